// Stand-in for the component runtime's Sharing, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

/**
 * Shares text with other apps.
 */
public class Sharing extends NonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   /**
    * Sends the text as text/plain to WhatsApp; where WhatsApp is not installed, tells the user.
    */
   public void ShareMessageToWhatsApp(String text) {
      try {
         this.form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).setPackage("com.whatsapp"));
      } catch (ActivityNotFoundException exception) {
         Toast.makeText(this.form, "WhatsApp is not installed", Toast.LENGTH_LONG).show();
      }
   }
}
