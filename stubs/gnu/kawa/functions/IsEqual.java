/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: strings by their characters, pairs by their parts, other values by equals. */
public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a == b) {
         return true;
      }
      if (a == null || b == null) {
         return false;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      if (a instanceof Pair && b instanceof Pair) {
         return apply(((Pair)a).getCar(), ((Pair)b).getCar()) && apply(((Pair)a).getCdr(), ((Pair)b).getCdr());
      }
      return a.equals(b);
   }
}
