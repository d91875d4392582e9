/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.expr;

/** The language that evaluation defaults to on this thread. */
public class Language {
   private static final ThreadLocal<Language> current = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      current.set(language);
   }
}
