// Stand-in for the component runtime's EventDispatcher, written from this app's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Delivers component events to the forms that registered for them. Registrations are kept per
 * form, so an old form never receives a newer one's events.
 */
public final class EventDispatcher {
   /**
    * For each form, the component names registered for each event name.
    */
   private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registrations = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   /**
    * The name a handler is bound under: Order_Now and Click give Order_Now$Click.
    */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers a component's event to its form under each name registered for that event, then once
    * to the form's generic dispatch; true when a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static LinkedHashSet<String> names(HandlesEventDispatching form, String eventName) {
      return registrations.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
   }
}
