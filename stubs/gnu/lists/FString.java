// Stand-in for Kawa 1.x's gnu.lists.FString, written from this app's calls.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
   private final String text;

   public FString(String text) {
      this.text = text;
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return this.text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return this.text;
   }
}
