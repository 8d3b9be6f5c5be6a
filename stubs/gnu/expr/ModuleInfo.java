// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this app's calls.
package gnu.expr;

import java.util.HashMap;

/**
 * The registered instance of each module class.
 */
public class ModuleInfo {
   private static final HashMap<String, Object> modules = new HashMap<>();

   public static synchronized void register(Object module) {
      modules.put(module.getClass().getName(), module);
   }

   /**
    * The registered instance of the named module class, or null.
    */
   public static synchronized Object find(String className) {
      return modules.get(className);
   }
}
