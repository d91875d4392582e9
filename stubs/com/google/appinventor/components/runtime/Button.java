/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

/** A button that fires Click; Image puts a picture from the assets behind its text. */
public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> Click());
   }

   public void Image(String path) {
      view.setBackground(form.asset(path));
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
