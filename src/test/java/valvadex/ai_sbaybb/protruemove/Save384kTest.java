/*
 * Checks the save384k screen, opened from Screen1: its title, two buttons and three pictures. For
 * each button, a no answer to its dialog must start nothing, and a yes answer must start a dial
 * intent with that button's code.
 */
package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Save384kTest {
   @Test
   public void eachPackageButtonDialsItsCodeOnYesOnly() throws Exception {
      Screens.Shown<?> screen = Screens.fromScreen1("save384k");
      assertEquals("\u0e40\u0e0b\u0e1f\u0e40\u0e0b\u0e1f 384 Kbps", screen.activity.getTitle().toString());
      assertEquals(2, screen.buttons().size());
      assertEquals(3, screen.pictures());
      // The index matches the button's place in view order, so button 0 must dial the first code
      // and button 1 the second.
      String[] codes = {"tel:*900*8941*17330746%23", "tel:*900*8942*17330746%23"};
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
