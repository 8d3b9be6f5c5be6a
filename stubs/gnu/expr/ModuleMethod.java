// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this app's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure defined in a module: a call goes to the module with this method's selector.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   /**
    * numArgs is (max << 12) | min; a negative max means no upper limit.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
      }

      if (max < 0) {
         return this.module.applyN(this, args);
      }

      switch (args.length) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, args[0]);
         case 2:
            return this.module.apply2(this, args[0], args[1]);
         case 4:
            return this.module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? this.selector : this.name) + ">";
   }
}
