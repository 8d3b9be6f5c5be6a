// Stand-in for the component runtime's TinyDB, written from this app's calls: this screen only
// creates it.
package com.google.appinventor.components.runtime;

/**
 * The app's small store of values.
 */
public class TinyDB extends NonvisibleComponent {
   public TinyDB(ComponentContainer container) {
      super(container);
   }
}
