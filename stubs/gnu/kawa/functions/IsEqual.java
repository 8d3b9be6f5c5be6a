// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this app's calls.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: strings by their text, other values by equals.
 */
public class IsEqual {
   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      return Objects.equals(first, second);
   }
}
