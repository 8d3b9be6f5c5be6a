// Stand-in for Kawa 1.x's kawa.lib.lists, written from this app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's list procedures: car, cdr, cadr, caddr, cadddr, cons and reverse.
 */
public class lists extends ModuleBody {
   private static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

   /**
    * cdr gives the rest of the list; car, cadr, caddr and cadddr give the item after skipping
    * selector - 1 pairs.
    */
   @Override
   public Object apply1(ModuleMethod method, Object list) {
      if (method == cdr) {
         return ((Pair)list).getCdr();
      }
      for (int i = 1; i < method.selector; i++) {
         list = ((Pair)list).getCdr();
      }
      return ((Pair)list).getCar();
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /**
    * A new list of the same items in reverse order.
    */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = cons(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
