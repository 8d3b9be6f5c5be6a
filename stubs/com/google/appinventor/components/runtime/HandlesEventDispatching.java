// Stand-in for the component runtime's HandlesEventDispatching, written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers for the events of its components.
 */
public interface HandlesEventDispatching {
   /**
    * Runs the handler of the event for the component registered under componentName; true when
    * it was handled.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /**
    * Runs the handler of the event for any component of this one's class.
    */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
