// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this app's calls.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * (make class-name arg): a new object of the named class, built by its one-argument public
 * constructor.
 */
public class Invoke extends ModuleBody {
   public static final ModuleMethod make = new ModuleMethod(new Invoke(), 1, "make", 8194);

   @Override
   public Object apply2(ModuleMethod method, Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
         if (constructor.getParameterCount() == 1) {
            try {
               return constructor.newInstance(arg);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      }
      throw new IllegalArgumentException(className + " has no one-argument public constructor");
   }
}
