// Stand-in for Kawa 1.x's gnu.expr.Language, written from this app's calls.
package gnu.expr;

/**
 * A language that code runs in; one of them is the default.
 */
public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
