package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /** Screen1's buttons in view order: 16 that open screens, and the 15 packages at 15..29. */
   private static final int FIRST_PACKAGE = 15;
   private static final int PACKAGES = 15;

   @Test
   public void eachScreenButtonStartsItsScreenWhichOpens() throws Exception {
      Screens.Shown<Screen1> screen = Screens.start(Screen1.class);
      List<Button> buttons = screen.buttons();
      Set<String> opened = new HashSet<>();
      for (int i = 0; i < buttons.size(); i++) {
         if (i < FIRST_PACKAGE || i >= FIRST_PACKAGE + PACKAGES) {
            buttons.get(i).performClick();
            String started = screen.nextStarted().getComponent().getClassName();
            assertEquals("valvadex.ai_sbaybb.protruemove." + buttons.get(i).getText(), started);
            opened.add(started);
         }
      }
      assertEquals(12, opened.size());
      buttons.get(0).performClick();
      Intent wifi = screen.nextStarted();
      Class<? extends Activity> started = Class.forName(wifi.getComponent().getClassName()).asSubclass(Activity.class);
      assertEquals("wifi", Screens.start(started, wifi).activity.getTitle().toString());
   }

   @Test
   public void eachPackageButtonDialsItsCodeOnYesOnly() {
      Screens.Shown<Screen1> screen = Screens.start(Screen1.class);
      assertEquals(31, screen.buttons().size());
      for (int k = 1; k <= PACKAGES; k++) {
         screen.press(FIRST_PACKAGE + k - 1, "no");
         assertNull(screen.nextStarted());
         screen.press(FIRST_PACKAGE + k - 1, "yes");
         Intent dial = screen.nextStarted();
         assertEquals(Intent.ACTION_DIAL, dial.getAction());
         assertEquals("tel:*000*" + k + "%23", dial.getDataString());
      }
   }
}
