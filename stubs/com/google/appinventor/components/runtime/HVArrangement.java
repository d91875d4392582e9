/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement: a row or a column of the components made inside it. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout view;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      view = new LinearLayout(container.$form());
      view.setOrientation(orientation);
      container.$add(this);
   }

   @Override
   public LinearLayout getView() {
      return view;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      view.addView(component.getView());
   }
}
