/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
   private static final int MARGIN = 4;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      HasMargins(true);
   }

   public void HasMargins(boolean margins) {
      int padding = margins ? MARGIN : 0;
      view.setPadding(padding, padding, padding, padding);
   }
}
