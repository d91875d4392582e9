/*
 * Drives screens under Robolectric. start builds an activity through its lifecycle and wraps it in
 * Shown. Shown reads the visible view tree in order, finds the buttons and pictures in it, presses
 * a button and answers the dialog it opens, and takes the next activity it started. fromScreen1
 * chains these steps: it starts Screen1, clicks the button with the given text, and starts the
 * class named by the resulting intent, passing that intent along.
 */
package valvadex.ai_sbaybb.protruemove;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Starts a screen as the system does and uses it as a person would. */
final class Screens {
   private Screens() {
   }

   static <T extends Activity> Shown<T> start(Class<T> screen) {
      // setup runs the activity through create, start, post-create, resume and visible. The
      // content is therefore built and attached before the tests read it.
      return new Shown<>(Robolectric.buildActivity(screen).setup().get());
   }

   static <T extends Activity> Shown<T> start(Class<T> screen, Intent intent) {
      return new Shown<>(Robolectric.buildActivity(screen, intent).setup().get());
   }

   /** Starts Screen1, presses the button that shows the name, and starts the screen it asks for. */
   static Shown<? extends Activity> fromScreen1(String name) throws ClassNotFoundException {
      Shown<Screen1> start = start(Screen1.class);
      for (Button button : start.buttons()) {
         // The match is on the exact shown text, and the first match wins. If no button matches,
         // no intent is started and reading its component throws.
         if (button.getText().toString().equals(name)) {
            button.performClick();
            break;
         }
      }
      Intent intent = start.nextStarted();
      // The class is loaded by the component's name. asSubclass throws ClassCastException if that
      // class is not an Activity.
      return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
   }

   static final class Shown<T extends Activity> {
      final T activity;

      Shown(T activity) {
         this.activity = activity;
      }

      List<View> views() {
         List<View> all = new ArrayList<>();
         // The walk starts at the content frame, so window decor views are left out. Views are
         // listed depth first, parent before children, and tests index buttons by this order.
         collect(activity.getWindow().getDecorView().findViewById(android.R.id.content), all);
         return all;
      }

      private static void collect(View view, List<View> all) {
         // A view that is not VISIBLE is skipped along with its whole subtree. Its buttons
         // therefore never take up an index.
         if (view.getVisibility() != View.VISIBLE) {
            return;
         }
         all.add(view);
         if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
               collect(((ViewGroup)view).getChildAt(i), all);
            }
         }
      }

      List<Button> buttons() {
         List<Button> buttons = new ArrayList<>();
         for (View view : views()) {
            if (view instanceof Button) {
               buttons.add((Button)view);
            }
         }
         return buttons;
      }

      /** How many pictures show: each image view with a picture. */
      int pictures() {
         int count = 0;
         for (View view : views()) {
            // An image view whose drawable is null is not counted, for example when the asset did
            // not load.
            if (view instanceof ImageView && ((ImageView)view).getDrawable() != null) {
               count++;
            }
         }
         return count;
      }

      /** Presses the button, then the dialog's button that shows the answer. */
      void press(int button, String answer) {
         buttons().get(button).performClick();
         // The first idle lets the click's posted work run, so the dialog exists before it is
         // read. The second idle does the same for the dialog button's handler and any activity it
         // starts.
         ShadowLooper.idleMainLooper();
         AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
         // Only the positive button's text is compared. Any other answer presses the negative
         // button.
         int which = answer.equals(dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString())
               ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;
         dialog.getButton(which).performClick();
         ShadowLooper.idleMainLooper();
      }

      Intent nextStarted() {
         // getNextStartedActivity removes the intent it returns and gives null once none are left.
         // Each call therefore reports only starts since the last one.
         return shadowOf(activity).getNextStartedActivity();
      }
   }
}
