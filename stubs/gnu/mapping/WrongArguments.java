/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.mapping;

public class WrongArguments extends RuntimeException {
   public WrongArguments(Object proc, int count) {
      super("call to " + proc + " has the wrong number of arguments (" + count + ")");
   }
}
