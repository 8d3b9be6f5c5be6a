// Stand-in for Kawa 1.x's gnu.lists.Pair, written from this app's calls.
package gnu.lists;

/**
 * One cell of a list: an item (car) and the rest (cdr).
 */
public class Pair extends LList {
   protected Object car;
   protected Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
