// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this app's calls.
package gnu.kawa.functions;

/**
 * Scheme's format: ~A in the format text takes the display form of the next argument.
 */
public class Format {
   /**
    * Formats with args[start] as the format text and the arguments after it.
    */
   public static String formatToString(int start, Object... args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
