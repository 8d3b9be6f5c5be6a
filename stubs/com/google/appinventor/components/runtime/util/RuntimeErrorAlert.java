// Stand-in for the component runtime's RuntimeErrorAlert, written from this app's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user of an error the app cannot go on from.
 */
public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   /**
    * A dialog with the message and title whose one button finishes the activity.
    */
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
