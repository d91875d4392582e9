/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.lists;

/** A pair that remembers where its source text stood. */
public class PairWithPosition extends Pair {
   private final String fileName;
   private final int position;

   public PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
