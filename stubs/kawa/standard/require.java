// Stand-in for Kawa 1.x's kawa.standard.require, written from this app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the instance of a module that code requires.
 */
public class require {
   /**
    * The registered instance of the named module class; the first time, a new one, registered.
    */
   public static synchronized Object find(String className) {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("cannot load module " + className, exception);
         }
         ModuleInfo.register(module);
      }
      return module;
   }
}
