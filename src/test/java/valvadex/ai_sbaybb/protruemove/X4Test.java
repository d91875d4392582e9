/*
 * Opens the x4 screen from Screen1 and checks its title, three buttons and four pictures. Each
 * button must then dial its own code after a yes answer, and start nothing after a no answer.
 */
package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class X4Test {
   @Test
   public void eachPackageButtonDialsItsCodeOnYesOnly() throws Exception {
      Screens.Shown<?> screen = Screens.fromScreen1("x4");
      assertEquals("Super Save \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 x 4", screen.activity.getTitle().toString());
      assertEquals(3, screen.buttons().size());
      assertEquals(4, screen.pictures());
      // Entry i is the exact data string the i-th button's dial intent must carry.
      String[] codes = {"tel:*900*8701*12345678%23", "tel:*900*8702*12345678%23", "tel:*900*8703*12345678%23"};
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
