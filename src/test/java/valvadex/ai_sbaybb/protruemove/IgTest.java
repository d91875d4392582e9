/*
 * Checks under Robolectric that the ig screen shows its title, three buttons and five pictures.
 * Button i must start nothing on "no" and must start an ACTION_DIAL intent for codes[i] on "yes".
 */
package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IgTest {
   @Test
   public void eachPackageButtonDialsItsCodeOnYesOnly() throws Exception {
      Screens.Shown<?> screen = Screens.fromScreen1("ig");
      assertEquals("ig", screen.activity.getTitle().toString());
      assertEquals(3, screen.buttons().size());
      assertEquals(5, screen.pictures());
      String[] codes = {"tel:*900*3513*17330746%23", "tel:*900*3514*17330746%23", "tel:*900*3515*17330746%23"};
      for (int i = 0; i < codes.length; i++) {
         screen.press(i, "no");
         // The null check after "no" confirms that this answer started nothing before "yes" is
         // tried.
         assertNull(screen.nextStarted());
         screen.press(i, "yes");
         Intent dial = screen.nextStarted();
         assertEquals(Intent.ACTION_DIAL, dial.getAction());
         assertEquals(codes[i], dial.getDataString());
      }
   }
}
