// Stand-in for the component runtime's ListView, written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * A list of items; this screen only hides it.
 */
public class ListView extends VisibleComponent<android.widget.ListView> {
   public ListView(ComponentContainer container) {
      super(container, new android.widget.ListView(container.$form()));
   }
}
