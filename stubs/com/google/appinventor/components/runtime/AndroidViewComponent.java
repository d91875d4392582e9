/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
   /** Width and Height: -1 fits the content, -2 fills the container, others are pixels. */
   public static final int LENGTH_PREFERRED = -1;
   public static final int LENGTH_FILL_PARENT = -2;

   protected final Form form;

   protected AndroidViewComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      LinearLayout.LayoutParams params = params();
      boolean row = getView().getParent() instanceof LinearLayout && ((LinearLayout)getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      if (width == LENGTH_FILL_PARENT && row) {
         params.width = 0;
         params.weight = 1;
      } else {
         params.width = length(width);
         params.weight = 0;
      }
      getView().setLayoutParams(params);
   }

   public void Height(int height) {
      LinearLayout.LayoutParams params = params();
      params.height = length(height);
      getView().setLayoutParams(params);
   }

   private LinearLayout.LayoutParams params() {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams)params
            : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }

   private static int length(int value) {
      if (value == LENGTH_FILL_PARENT) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
   }
}
