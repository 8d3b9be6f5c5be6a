// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that can be interned, so that one name stands for one object.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * The interned symbol of this name: the first one asked for, this one when it is the first.
    */
   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(this.name, this);
      return known == null ? this : known;
   }
}
