// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from this app's calls.
package gnu.mapping;

/**
 * A name. Its text is also what it displays as.
 */
public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
