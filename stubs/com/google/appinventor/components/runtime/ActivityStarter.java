// Stand-in for the component runtime's ActivityStarter, written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * Starts other activities; this screen only sets its action.
 */
public class ActivityStarter extends NonvisibleComponent {
   private String action;

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }
}
