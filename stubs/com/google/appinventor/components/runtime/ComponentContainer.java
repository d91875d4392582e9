/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds the views of the components made inside it. */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
