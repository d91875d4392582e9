/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands each component event to the form that registered a handler for it. */
public class EventDispatcher {
   // per form: event name -> the names of the components whose event it handles
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   /** Offers the event to each component name registered for it; true when one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      Set<String> names;
      synchronized (EventDispatcher.class) {
         Map<String, Set<String>> events = registry.get(dispatcher);
         names = events == null || !events.containsKey(eventName) ? Set.of() : Set.copyOf(events.get(eventName));
      }
      boolean handled = false;
      for (String componentName : names) {
         if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
         }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
