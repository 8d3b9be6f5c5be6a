// Stand-in for the component runtime's base of non-visible components, written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own, made with the form it serves.
 */
public abstract class NonvisibleComponent implements Component {
   protected final Form form;

   protected NonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public Form $form() {
      return this.form;
   }
}
