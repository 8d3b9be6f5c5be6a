// Stand-in for Kawa 1.x's gnu.mapping.Values, written from this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several results returned as one; empty is what a call with no result returns.
 */
public class Values {
   public static final Values empty = new Values(new Object[0]);
   private final Object[] values;

   private Values(Object[] values) {
      this.values = values;
   }

   /**
    * Writes each of the results to the consumer; a plain value is one result.
    */
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object each : ((Values)value).values) {
            out.writeObject(each);
         }
      } else {
         out.writeObject(value);
      }
   }
}
