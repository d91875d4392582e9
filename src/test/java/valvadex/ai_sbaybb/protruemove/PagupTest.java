/*
 * Opens the pagup screen through its button on Screen1 and checks its title and its counts of
 * buttons and pictures. For each of the four package buttons, answering the confirm dialog with no
 * must start nothing. Answering yes must start a dial intent carrying that button's code. The
 * dialog title must also end with the package's price including VAT.
 */
package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PagupTest {
   @Test
   public void eachPackageButtonDialsItsCodeOnYesOnly() throws Exception {
      Screens.Shown<?> screen = Screens.fromScreen1("pagup");
      assertEquals("\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27 3G", screen.activity.getTitle().toString());
      assertEquals(4, screen.buttons().size());
      assertEquals(5, screen.pictures());
      // codes[i] and totals[i] both belong to the i-th button in view order. The %23 in each code
      // is the percent-encoded '#'.
      String[] codes = {"tel:*900*8923*17330746%23", "tel:*900*8924*17330746%23", "tel:*900*8925*17330746%23", "tel:*900*8903*17330746%23"};
      String[] totals = {"63.13", "84.53", "105.93", "160.5"};
      for (int i = 0; i < codes.length; i++) {
         screen.press(i, "no");
         // The no answer leaves this prompt as the latest dialog, so its title is read here. For
         // example, button 0 must end with "VAT 7% = 63.13" followed by the currency word.
         String title = shadowOf((AlertDialog)ShadowDialog.getLatestDialog()).getTitle().toString();
         assertTrue(title, title.endsWith("VAT 7% = " + totals[i] + " \u0e1a\u0e32\u0e17"));
         // nextStarted removes what it returns. Null here proves that no started nothing, and the
         // next call then sees only what yes started.
         assertNull(screen.nextStarted());
         screen.press(i, "yes");
         Intent dial = screen.nextStarted();
         assertEquals(Intent.ACTION_DIAL, dial.getAction());
         assertEquals(codes[i], dial.getDataString());
      }
   }
}
