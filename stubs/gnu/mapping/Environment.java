// Stand-in for Kawa 1.x's gnu.mapping.Environment, written from this app's calls.
package gnu.mapping;

import java.util.HashMap;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   /**
    * A new, empty environment with the given name.
    */
   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   /**
    * The value bound to the symbol, or null when it is unbound.
    */
   public Object get(Symbol symbol) {
      return this.bindings.get(symbol);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
