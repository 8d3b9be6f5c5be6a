// Stand-in for Kawa 1.x's kawa.lib.misc, written from this app's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Scheme's symbol->string, string->symbol and force.
 */
public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   /**
    * The interned symbol named by the text.
    */
   public static SimpleSymbol string$To$Symbol(CharSequence text) {
      return (SimpleSymbol)new SimpleSymbol(text.toString()).readResolve();
   }

   /**
    * A promise's value; any other value as it is.
    */
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise)value).force() : value;
   }
}
