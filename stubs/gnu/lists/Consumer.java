// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from this app's calls.
package gnu.lists;

/**
 * Takes values written to it, one at a time.
 */
public interface Consumer {
   void writeObject(Object value);
}
