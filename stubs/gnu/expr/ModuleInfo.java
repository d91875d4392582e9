/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.expr;

import java.util.HashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
   private static final HashMap<Class<?>, Object> instances = new HashMap<>();

   public static synchronized void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }
}
