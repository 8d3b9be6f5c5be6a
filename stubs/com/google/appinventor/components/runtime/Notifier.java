// Stand-in for the component runtime's Notifier, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Dialogs and short notices; the button chosen in a choose dialog fires AfterChoosing with its
 * text.
 */
public class Notifier extends NonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /**
    * A dialog with two buttons, and a Cancel button too when it is cancelable.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(cancelable);
      builder.setPositiveButton(button1Text, this.choice(button1Text)).setNegativeButton(button2Text, this.choice(button2Text));
      if (cancelable) {
         builder.setNeutralButton("Cancel", this.choice("Cancel"));
      }
      builder.show();
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
   }

   private DialogInterface.OnClickListener choice(String buttonText) {
      return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", buttonText);
   }
}
