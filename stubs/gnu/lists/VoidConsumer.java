/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.lists;

/** A consumer that drops what it gets. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
