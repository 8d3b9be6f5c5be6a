// Stand-in for the component runtime's PermissionException, written from this app's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A component call that needs a permission the app does not have.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission " + permissionNeeded + " is needed");
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
