/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): the public method of that name of an object, as a procedure of its arguments. */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object container, Object part) {
         String name = part.toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : container.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                     try {
                        return method.invoke(container, args);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(container.getClass().getName() + "." + name);
            }
         };
      }
   };
}
