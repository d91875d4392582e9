/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.util.HashMap;

/**
 * A procedure of a module: a call goes to the frame's matchN for its selector, then to the
 * frame's applyN. argSpec is (max << 12) | min, max -1 for any number.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final int argSpec;
   private final Object name;
   private HashMap<String, Object> properties;

   public ModuleMethod(ModuleBody module, int selector, Object name, int argSpec) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.argSpec = argSpec;
   }

   public int numArgs() {
      return argSpec;
   }

   /**
    * Properties are only stored in this stub: nothing here reads them back, whereas Kawa's
    * Procedure returns them through getProperty.
    */
   public void setProperty(String key, Object value) {
      if (properties == null) {
         properties = new HashMap<>();
      }
      properties.put(key, value);
   }

   private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
      if (code < 0) {
         int position = code & 0xFFF;
         if ((code & ~0xFFF) == ModuleBody.NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
         }
         throw new WrongArguments(this, args.length);
      }
      return module.apply(ctx);
   }

   @Override
   public Object apply0() throws Throwable {
      CallContext ctx = CallContext.getInstance();
      return run(module.match0(this, ctx), ctx, new Object[0]);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      return run(module.match1(this, arg1, ctx), ctx, new Object[]{arg1});
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[]{arg1, arg2});
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, new Object[]{arg1, arg2, arg3});
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[]{arg1, arg2, arg3, arg4});
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0();
         case 1: return apply1(args[0]);
         case 2: return apply2(args[0], args[1]);
         case 3: return apply3(args[0], args[1], args[2]);
         case 4: return apply4(args[0], args[1], args[2], args[3]);
      }
      int min = argSpec & 0xFFF;
      int max = argSpec >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new WrongArguments(this, args.length);
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "lambda" : name) + ">";
   }
}
