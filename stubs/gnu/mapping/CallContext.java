/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call: the matched procedure, its argument count and values. */
public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer = VoidConsumer.instance;
   public ModuleMethod proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public Object[] values;

   public static CallContext getInstance() {
      return current.get();
   }
}
