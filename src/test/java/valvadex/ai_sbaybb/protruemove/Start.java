/*
 * Gets the app's launch intent from the package manager and loads the activity class it names. It
 * starts that class with the intent through Screens, then prints the title. For each visible view
 * in tree order, it prints the text of every text view, or a Picture line for each image view that
 * holds a drawable. It asserts nothing, so it fails only if starting the screen throws.
 */
package valvadex.ai_sbaybb.protruemove;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the program as a launcher does and prints what its first screen shows (see README). */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Context app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Screens.Shown<? extends Activity> shown = Screens.start(screen, launch);
      System.out.println("Screen: " + shown.activity.getTitle());
      for (View view : shown.views()) {
         if (view instanceof TextView) {
            // Button extends TextView, so buttons print here too, such as "Button: wifi".
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView)view).getText());
         } else if (view instanceof ImageView && ((ImageView)view).getDrawable() != null) {
            System.out.println("Picture");
         }
      }
   }
}
