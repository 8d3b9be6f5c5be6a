// Stand-in for the component runtime's YailRuntimeError, written from this app's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the screen's blocks, with the kind of error that it is.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
