/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of an object's public field. */
public class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) throws Throwable {
         return object.getClass().getField(name.toString()).get(object);
      }
   };
}
