// Stand-in for the component runtime's YailList, written from this app's calls.
package com.google.appinventor.components.runtime.util;

/**
 * A list value of the screen's blocks.
 */
public class YailList {
   private final Object[] items;

   public YailList(Object[] items) {
      this.items = items.clone();
   }

   public Object[] toArray() {
      return this.items.clone();
   }
}
