/*
 * Checks under Robolectric that the allsocial screen, reached through Screens.fromScreen1, shows
 * its fixed title, three buttons and five pictures. It also checks that each button starts nothing
 * when answered "no" but starts an ACTION_DIAL intent for its own tel URI when answered "yes".
 */
package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllsocialTest {
   @Test
   public void eachPackageButtonDialsItsCodeOnYesOnly() throws Exception {
      Screens.Shown<?> screen = Screens.fromScreen1("allsocial");
      assertEquals("\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19", screen.activity.getTitle().toString());
      assertEquals(3, screen.buttons().size());
      assertEquals(5, screen.pictures());
      // Entry i is the URI expected from button i, and %23 is the percent-encoded # character.
      String[] codes = {"tel:*900*3901*12345678%23", "tel:*900*3902*12345678%23", "tel:*900*3801*12345678%23"};
      for (int i = 0; i < codes.length; i++) {
         screen.press(i, "no");
         assertNull(screen.nextStarted());
         screen.press(i, "yes");
         Intent dial = screen.nextStarted();
         assertEquals(Intent.ACTION_DIAL, dial.getAction());
         assertEquals(codes[i], dial.getDataString());
      }
   }
}
