/*
 * Runs one shared check over the Line, limit and recommend screens. Each is opened through
 * Screens.fromScreen1 by its class's simple name and must be of that class, be titled with that
 * name, show the given count of plain labels and have one button per starter value. Each button
 * must start nothing on "no" and dial tel:*000*N%23 on "yes", where N is that button's starter
 * value.
 */
package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Line, limit and recommend: their texts and codes are placeholders (the first commit holds none). */
@RunWith(RobolectricTestRunner.class)
public class PackageScreensTest {
   @Test
   public void lineDialsEachPackageOnYesOnly() throws Exception {
      check(Line.class, 42, 1, 2, 3, 4, 5, 6, 7, 8);
   }

   @Test
   public void limitDialsEachPackageOnYesOnly() throws Exception {
      // Starters run from 5 down to 1, so the top button must dial tel:*000*5%23 and the bottom
      // one tel:*000*1%23.
      check(limit.class, 27, 5, 4, 3, 2, 1);
   }

   @Test
   public void recommendDialsEachPackageOnYesOnly() throws Exception {
      check(recommend.class, 35, 1, 2, 3, 4, 5, 6, 7);
   }

   /** starters: the ActivityStarter that each button, top to bottom, starts. */
   private static void check(Class<? extends Activity> form, int labels, int... starters) throws Exception {
      Screens.Shown<? extends Activity> screen = Screens.fromScreen1(form.getSimpleName());
      assertEquals(form, screen.activity.getClass());
      assertEquals(form.getSimpleName(), screen.activity.getTitle().toString());
      // Buttons are TextViews too, so they are excluded to leave only the labels.
      assertEquals(labels, screen.views().stream().filter(v -> v instanceof TextView && !(v instanceof Button)).count());
      assertEquals(starters.length, screen.buttons().size());
      for (int i = 0; i < starters.length; i++) {
         screen.press(i, "no");
         assertNull(screen.nextStarted());
         screen.press(i, "yes");
         Intent dial = screen.nextStarted();
         assertEquals(Intent.ACTION_DIAL, dial.getAction());
         assertEquals("tel:*000*" + starters[i] + "%23", dial.getDataString());
      }
   }
}
