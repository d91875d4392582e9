/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an activity by an intent of its Action and DataUri. */
public class ActivityStarter implements Component {
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Action(String action) {
      this.action = action.trim();
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri.trim();
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      form.startActivity(intent);
   }
}
