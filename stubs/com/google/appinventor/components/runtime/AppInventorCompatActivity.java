/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every form is. */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

}
