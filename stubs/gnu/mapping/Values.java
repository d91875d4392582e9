/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the value of a call that has none. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Hands a value to the consumer, unless it is the empty value. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return "#!void";
   }
}
