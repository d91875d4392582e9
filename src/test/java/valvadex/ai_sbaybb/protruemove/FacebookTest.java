/*
 * Checks under Robolectric that the facebook screen has its title, five buttons, eight pictures
 * and twelve plain text labels. Each button must start nothing on a "no" answer and must dial its
 * own tel URI after a "yes" answer.
 */
package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {
   @Test
   public void eachPackageButtonDialsItsCodeOnYesOnly() throws Exception {
      Screens.Shown<?> screen = Screens.fromScreen1("facebook");
      assertEquals("facebook", screen.activity.getTitle().toString());
      assertEquals(5, screen.buttons().size());
      assertEquals(8, screen.pictures());
      // Button extends TextView, so buttons are filtered out to count the labels alone.
      assertEquals(12, screen.views().stream().filter(v -> v instanceof TextView && !(v instanceof Button)).count());
      String[] codes = {"tel:*900*3501*17330746%23", "tel:*900*3502*17330746%23", "tel:*900*3503*17330746%23",
            "tel:*900*3916*17330746%23", "tel:*900*3917*17330746%23"};
      // codes and buttons are paired by index, so the array order must follow the button order.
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
