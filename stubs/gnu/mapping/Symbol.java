/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.mapping;

public class Symbol implements Comparable<Symbol> {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }

   @Override
   public int compareTo(Symbol other) {
      return name.compareTo(other.name);
   }
}
