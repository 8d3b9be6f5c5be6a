// Stand-in for the component runtime's VerticalScrollArrangement, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A container whose components stand in a vertical layout that scrolls.
 */
public class VerticalScrollArrangement extends VisibleComponent<ScrollView> implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, new ScrollView(container.$form()));
      this.layout = new LinearLayout(container.$form());
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.view.addView(this.layout);
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void BackgroundColor(int color) {
      this.view.setBackgroundColor(color);
   }
}
