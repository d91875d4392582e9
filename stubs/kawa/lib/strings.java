/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a procedure of any number of strings and as a Java call. */
public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 1) {
         return stringAppend(args);
      }
      return super.applyN(method, args);
   }

   public static FString stringAppend(Object... args) {
      StringBuilder out = new StringBuilder();
      for (Object arg : args) {
         out.append(arg);
      }
      return new FString(out);
   }
}
