// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into the apply method for their argument count,
 * which tells them apart by selector; a module that does not answer a call fails it.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw unknown(method);
   }

   /**
    * Ends a module run: restores the caller's consumer, then rethrows the run's error if it had one.
    */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error != null) {
         throw ModuleBody.<RuntimeException>rethrow(error);
      }
   }

   private static IllegalArgumentException unknown(ModuleMethod method) {
      return new IllegalArgumentException("no such call in this module: " + method);
   }

   /**
    * Throws any Throwable, checked ones included, without wrapping.
    */
   protected static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
