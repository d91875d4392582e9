/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture from the assets. */
public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$form());
      view.setAdjustViewBounds(true);
      container.$add(this);
   }

   @Override
   public ImageView getView() {
      return view;
   }

   public void Picture(String path) {
      view.setImageDrawable(form.asset(path));
   }
}
