// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this app's calls.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * (field object name): the value of the object's public field of that name.
 */
public class SlotGet extends ModuleBody {
   public static final ModuleMethod field = new ModuleMethod(new SlotGet(), 1, "field", 8194);

   @Override
   public Object apply2(ModuleMethod method, Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
   }
}
