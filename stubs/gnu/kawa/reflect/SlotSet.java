// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from this app's calls.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * (set-field! object name value): sets the object's public field of that name.
 */
public class SlotSet extends ModuleBody {
   public static final ModuleMethod set$Mnfield$Ex = new ModuleMethod(new SlotSet(), 1, "set-field!", 12291);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
   }
}
