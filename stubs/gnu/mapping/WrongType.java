/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.mapping;

public class WrongType extends RuntimeException {
   public final int number;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("argument " + number + " to " + procname + " has the wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
      this.number = number;
   }
}
