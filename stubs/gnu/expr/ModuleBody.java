/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * The frame of a module: a subclass overrides matchN to accept a ModuleMethod's arguments by its
 * selector (storing them in the CallContext and returning 0, or returning a negative code), and
 * applyN to run the selector's body.
 */
public abstract class ModuleBody {
   /** Added to the 1-based position of the argument whose type is wrong. */
   public static final int NO_MATCH_BAD_TYPE = -0xC0000;
   public static final int NO_MATCH_TOO_FEW_ARGS = -0x10000;
   public static final int NO_MATCH_TOO_MANY_ARGS = -0x20000;

   /** Selectors that the frame does not handle: any count that the arity allows goes on to applyN. */
   private static int matchAny(ModuleMethod proc, Object[] values, CallContext ctx) {
      int min = proc.numArgs() & 0xFFF;
      int max = proc.numArgs() >> 12;
      if (values.length < min) {
         return NO_MATCH_TOO_FEW_ARGS | min;
      }
      if (max >= 0 && values.length > max) {
         return NO_MATCH_TOO_MANY_ARGS | max;
      }
      ctx.values = values;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return matchAny(proc, new Object[0], ctx);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
      return matchAny(proc, new Object[]{value1}, ctx);
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
      return matchAny(proc, new Object[]{value1, value2}, ctx);
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext ctx) {
      return matchAny(proc, new Object[]{value1, value2, value3}, ctx);
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
      return matchAny(proc, new Object[]{value1, value2, value3, value4}, ctx);
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new WrongArguments(method, args.length);
   }

   /** Runs the call that a matchN accepted, by the argument count it stored in pc. */
   public Object apply(CallContext ctx) throws Throwable {
      ModuleMethod proc = ctx.proc;
      switch (ctx.pc) {
         case 0: return apply0(proc);
         case 1: return apply1(proc, ctx.value1);
         case 2: return apply2(proc, ctx.value1, ctx.value2);
         case 3: return apply3(proc, ctx.value1, ctx.value2, ctx.value3);
         case 4: return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
         default: return applyN(proc, ctx.values);
      }
   }

   /** Ends a module body's run: restores the consumer and rethrows what the body threw. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
      ctx.consumer = consumer;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException)failure;
      }
      if (failure instanceof Error) {
         throw (Error)failure;
      }
      if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
