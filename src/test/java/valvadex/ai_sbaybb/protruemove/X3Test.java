/*
 * Opens the x3 screen from Screen1 and checks its title, four buttons and five pictures. For each
 * button, a no answer to its dialog must start nothing, and a yes answer must start a dial intent
 * with that button's code.
 */
package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class X3Test {
   @Test
   public void eachPackageButtonDialsItsCodeOnYesOnly() throws Exception {
      Screens.Shown<?> screen = Screens.fromScreen1("x3");
      assertEquals("\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e04\u0e39\u0e13\u0e2a\u0e32\u0e21", screen.activity.getTitle().toString());
      assertEquals(4, screen.buttons().size());
      assertEquals(5, screen.pictures());
      // Codes are listed in button view order; the %23 ending is the percent-encoded '#' of the
      // dial string.
      String[] codes = {"tel:*900*3401*17330746%23", "tel:*900*3402*17330746%23", "tel:*900*3403*17330746%23", "tel:*900*3404*17330746%23"};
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
