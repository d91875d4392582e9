/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
   public static final Procedure car = part("car", "a");
   public static final Procedure cdr = part("cdr", "d");
   public static final Procedure cadr = part("cadr", "da");
   public static final Procedure caddr = part("caddr", "dda");
   public static final Procedure cadddr = part("cadddr", "ddda");

   /** A procedure that takes the cdr for each d and the car for each a of path, in that order. */
   private static Procedure part(String name, String path) {
      return new Procedure() {
         @Override
         public Object apply1(Object list) {
            Object node = list;
            for (int i = 0; i < path.length(); i++) {
               if (!(node instanceof Pair)) {
                  throw new ClassCastException(name + ": not a pair: " + node);
               }
               node = path.charAt(i) == 'a' ? ((Pair)node).getCar() : ((Pair)node).getCdr();
            }
            return node;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object node = list; node instanceof Pair; node = ((Pair)node).getCdr()) {
         reversed = new Pair(((Pair)node).getCar(), reversed);
      }
      return reversed;
   }
}
