/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.lists;

public class Pair extends LList {
   protected Object car;
   protected Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }
}
