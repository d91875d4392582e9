/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

/** A part of a screen: its events go to the form that it belongs to. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
