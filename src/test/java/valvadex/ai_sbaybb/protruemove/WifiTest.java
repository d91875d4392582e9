/*
 * Checks the wifi screen opened from Screen1: its title, three buttons and four pictures, and one
 * dial code per button on yes only. A second test calls the form's dispatchEvent directly. Events
 * whose component name does not match the component, or is not registered, must go unhandled and
 * start nothing. A handler given bad arguments must show an error dialog rather than throw.
 */
package valvadex.ai_sbaybb.protruemove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WifiTest {
   @Test
   public void eachPackageButtonDialsItsCodeOnYesOnly() throws Exception {
      Screens.Shown<?> screen = Screens.fromScreen1("wifi");
      assertEquals("wifi", screen.activity.getTitle().toString());
      assertEquals(3, screen.buttons().size());
      assertEquals(4, screen.pictures());
      // The codes follow the buttons' view order, so the second button dials 84 and the third
      // dials 83.
      String[] codes = {"tel:*900*82*12345678%23", "tel:*900*84*12345678%23", "tel:*900*83*12345678%23"};
      for (int i = 0; i < codes.length; i++) {
         screen.press(i, "no");
         assertNull(screen.nextStarted());
         screen.press(i, "yes");
         Intent dial = screen.nextStarted();
         assertEquals(Intent.ACTION_DIAL, dial.getAction());
         assertEquals(codes[i], dial.getDataString());
      }
   }

   /** The form's own dispatch: a failing handler shows the error, and an event goes only to its own component's handler. */
   @Test
   public void eventsReachOnlyTheirOwnHandlerAndFailuresShowAnError() throws Exception {
      Screens.Shown<?> screen = Screens.fromScreen1("wifi");
      wifi form = (wifi)screen.activity;
      // Notifier2 arrives under Notifier1's name, and the next call uses a name with no handler.
      // In both cases the event must come back unhandled.
      assertFalse(form.dispatchEvent(form.Notifier2, "Notifier1", "AfterChoosing", new Object[]{"yes"}));
      assertFalse(form.dispatchEvent(form.Notifier1, "Notifier9", "AfterChoosing", new Object[]{"yes"}));
      assertNull(screen.nextStarted());
      // With an empty argument array the handler has no choice to read. The call still returns
      // false, and the failure must show as a dialog titled Runtime Error.
      assertFalse(form.dispatchEvent(form.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
      assertEquals("Runtime Error", shadowOf((AlertDialog)ShadowDialog.getLatestDialog()).getTitle().toString());
   }
}
