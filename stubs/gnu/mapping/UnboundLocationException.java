/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
   public UnboundLocationException(Object symbol) {
      super("unbound location " + symbol);
   }
}
