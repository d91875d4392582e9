/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): assigns an object's public field. */
public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object apply3(Object object, Object name, Object value) throws Throwable {
         object.getClass().getField(name.toString()).set(object, value);
         return Values.empty;
      }
   };
}
