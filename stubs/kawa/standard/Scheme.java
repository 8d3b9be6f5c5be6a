// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * The Scheme language, with its two ways of calling a procedure held in a value.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (p arg ...): calls the first argument with the arguments after it.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /**
    * (apply p list): calls p with the items of the list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
