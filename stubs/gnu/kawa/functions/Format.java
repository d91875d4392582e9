/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.kawa.functions;

/** Scheme's format: ~A puts an argument's display form, ~S its written form, ~% a newline, ~~ a tilde. */
public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            out.append(c);
            continue;
         }
         char directive = format.charAt(++i);
         switch (Character.toUpperCase(directive)) {
            case 'A':
               out.append(args[next++]);
               break;
            case 'S':
               Object arg = args[next++];
               out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
               break;
            case '%':
               out.append('\n');
               break;
            default:
               out.append(directive);
         }
      }
      return out.toString();
   }
}
