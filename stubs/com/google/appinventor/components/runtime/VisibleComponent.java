// Stand-in for the component runtime's base of visible components, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view in its container. Sizes are -1 (automatic), -2 (fill
 * parent) or pixels; a height that fills its parent shares the room left in it.
 */
public abstract class VisibleComponent<V extends View> implements Component {
   protected final V view;
   private final Form form;

   protected VisibleComponent(ComponentContainer container, V view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   public V getView() {
      return this.view;
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.params().width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
      this.view.requestLayout();
   }

   public void Height(int height) {
      LinearLayout.LayoutParams params = this.params();
      params.height = height == -2 ? 0 : height == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : height;
      params.weight = height == -2 ? 1 : 0;
      this.view.requestLayout();
   }

   private LinearLayout.LayoutParams params() {
      return (LinearLayout.LayoutParams)this.view.getLayoutParams();
   }
}
