// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this app's calls.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name: gives a procedure that calls the object's public method of that name with no
 * arguments.
 */
public class GetNamedPart extends ModuleBody {
   public static final ModuleMethod getNamedPart = new ModuleMethod(new GetNamedPart(), 1, "get-named-part", 8194);

   @Override
   public Object apply2(ModuleMethod method, Object target, Object name) throws Throwable {
      Method part = target.getClass().getMethod(name.toString());
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            try {
               return part.invoke(target, args);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      };
   }
}
