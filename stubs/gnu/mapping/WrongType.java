// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this app's calls.
package gnu.mapping;

/**
 * An argument of the wrong type given to a procedure.
 */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super("Argument " + argumentNumber + " (" + argument + ") to " + procedureName + " has the wrong type", cause);
   }
}
