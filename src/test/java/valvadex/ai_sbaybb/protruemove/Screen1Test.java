/*
 * Starts Screen1 as the app's hub. One test presses twelve screen buttons, each on a fresh
 * Screen1, and checks that each opens the screen of the same name. The other test presses every
 * package button, answering no and then yes. Only the yes answer may start a dial intent, with a
 * code built from the package's number.
 */
package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /** Screen1's buttons in view order: 16 that open screens, and the 15 packages at 15..29. */
   private static final int FIRST_PACKAGE = 15;
   private static final int PACKAGES = 15;

   @Test
   public void eachScreenButtonStartsItsScreenWhichOpens() throws Exception {
      // Each name is the exact button text that Screens.fromScreen1 matches. It must also be the
      // simple class name of the activity that opens, and that activity must show at least one
      // button.
      String[] names = {"wifi", "x3", "x4", "ig", "pagup", "save384k", "allsocial", "Youtube", "facebook", "Line", "limit", "recommend"};
      for (String name : names) {
         Screens.Shown<? extends Activity> opened = Screens.fromScreen1(name);
         assertEquals(name, opened.activity.getClass().getSimpleName());
         assertFalse(opened.buttons().isEmpty());
      }
   }

   @Test
   public void eachPackageButtonDialsItsCodeOnYesOnly() {
      Screens.Shown<Screen1> screen = Screens.start(Screen1.class);
      assertEquals(31, screen.buttons().size());
      for (int k = 1; k <= PACKAGES; k++) {
         // Package k sits at view index 15 + k - 1. So k = 1 is button 15 and k = 15 is button 29,
         // and yes must dial "tel:*000*k%23".
         screen.press(FIRST_PACKAGE + k - 1, "no");
         assertNull(screen.nextStarted());
         screen.press(FIRST_PACKAGE + k - 1, "yes");
         Intent dial = screen.nextStarted();
         assertEquals(Intent.ACTION_DIAL, dial.getAction());
         assertEquals("tel:*000*" + k + "%23", dial.getDataString());
      }
   }
}
