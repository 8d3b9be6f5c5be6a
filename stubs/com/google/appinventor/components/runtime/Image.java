// Stand-in for the component runtime's Image, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture from the app's assets; when clickable, a tap fires Click.
 */
public class Image extends VisibleComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String name) {
      this.view.setImageDrawable(this.$form().$asset(name));
   }

   public void Clickable(boolean clickable) {
      this.view.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
      this.view.setClickable(clickable);
   }
}
