// Stand-in for the component runtime's Sharing, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares text with other apps.
 */
public class Sharing extends NonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   /**
    * Sends the text as text/plain to WhatsApp.
    */
   public void ShareMessageToWhatsApp(String text) {
      this.form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).setPackage("com.whatsapp"));
   }
}
