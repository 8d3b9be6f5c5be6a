// Stand-in for Kawa 1.x's gnu.lists.LList, written from this app's calls.
package gnu.lists;

import java.util.ArrayList;

/**
 * A Scheme list: Empty, or a chain of pairs ending in Empty.
 */
public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object first) {
      return new Pair(first, Empty);
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, list1(second));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   /**
    * Appends one item after the given last pair and returns the new last pair.
    */
   public static Pair chain1(Pair last, Object item) {
      Pair pair = list1(item);
      last.cdr = pair;
      return pair;
   }

   /**
    * Appends four items after the given last pair and returns the new last pair.
    */
   public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
      return chain1(chain1(chain1(chain1(last, first), second), third), fourth);
   }

   /**
    * A new list of the array's items from start on.
    */
   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   /**
    * Reverses the list by turning its pairs around, and returns the new first pair.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /**
    * The list's items, in order.
    */
   public Object[] toArray() {
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         items.add(((Pair)rest).car);
      }
      return items.toArray();
   }
}
