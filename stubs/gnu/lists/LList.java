/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs. */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** Appends four values after the last pair of the list that starts at tail; returns the new last pair. */
   public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
      while (tail.cdr instanceof Pair) {
         tail = (Pair)tail.cdr;
      }
      Pair last = list4(a, b, c, d);
      tail.cdr = last;
      return (Pair)((Pair)((Pair)last.cdr).cdr).cdr;
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public int size() {
      int count = 0;
      for (Object node = this; node instanceof Pair; node = ((Pair)node).cdr) {
         count++;
      }
      return count;
   }

   public Object[] toArray() {
      Object[] values = new Object[size()];
      int i = 0;
      for (Object node = this; node instanceof Pair; node = ((Pair)node).cdr) {
         values[i++] = ((Pair)node).car;
      }
      return values;
   }

   @Override
   public String toString() {
      StringBuilder out = new StringBuilder("(");
      for (Object node = this; node instanceof Pair; ) {
         Pair pair = (Pair)node;
         out.append(pair.car);
         node = pair.cdr;
         if (node instanceof Pair) {
            out.append(' ');
         } else if (node != Empty) {
            out.append(" . ").append(node);
         }
      }
      return out.append(')').toString();
   }
}
