/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
   void writeObject(Object value);
}
