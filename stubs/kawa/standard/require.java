/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package kawa.standard;

/** (require module): the module's running instance, by its class name. */
public class require {
   public static Object find(String className) throws Throwable {
      return Class.forName(className).getField("$instance").get(null);
   }
}
