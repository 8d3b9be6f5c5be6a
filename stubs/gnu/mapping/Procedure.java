// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from this app's calls.
package gnu.mapping;

import java.util.HashMap;

/**
 * Something that can be called. Every fixed-count apply goes to applyN, which each procedure
 * implements.
 */
public abstract class Procedure {
   private final HashMap<Object, Object> properties = new HashMap<>();

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3, arg4});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   /**
    * Keeps a named property of this procedure, such as where its source is.
    */
   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }
}
