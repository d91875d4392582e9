/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs the first time it is forced, and the result is kept. */
public class Promise {
   private Procedure thunk;
   private Object result;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (thunk != null) {
         result = thunk.apply0();
         thunk = null;
      }
      return result;
   }
}
