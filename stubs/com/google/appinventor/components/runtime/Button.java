// Stand-in for the component runtime's Button, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * A button; a tap fires Click.
 */
public class Button extends VisibleComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int color) {
      this.view.setBackgroundColor(color);
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }

   public void Text(String text) {
      this.view.setText(text);
   }
}
