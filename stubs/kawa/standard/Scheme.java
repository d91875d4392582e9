/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/** The Scheme language, with apply and the call of a procedure value. */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static Scheme getInstance() {
      return instance;
   }

   /** (apply proc args...): the last argument is a list, spread after the others. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList)args[args.length - 1]).toArray();
         Object[] all = Arrays.copyOf(Arrays.copyOfRange(args, 1, args.length - 1), args.length - 2 + spread.length);
         System.arraycopy(spread, 0, all, args.length - 2, spread.length);
         return ((Procedure)args[0]).applyN(all);
      }
   };

   /** (proc args...): calls the procedure that is the first argument. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };
}
