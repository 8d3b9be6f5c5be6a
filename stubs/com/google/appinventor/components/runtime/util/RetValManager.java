// Stand-in for the component runtime's RetValManager, the channel to the live-development
// companion: here it logs what it is given. Written from this app's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends results and errors to the live-development companion.
 */
public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
