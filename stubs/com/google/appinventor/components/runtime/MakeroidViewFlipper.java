// Stand-in for the component runtime's MakeroidViewFlipper, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.google.appinventor.components.runtime.util.YailList;

/**
 * Pictures from the app's assets shown one after another.
 */
public class MakeroidViewFlipper extends VisibleComponent<ViewFlipper> {
   public MakeroidViewFlipper(ComponentContainer container) {
      super(container, new ViewFlipper(container.$form()));
   }

   /**
    * Milliseconds each picture stays.
    */
   public void FlipInterval(int interval) {
      this.view.setFlipInterval(interval);
   }

   public void AddImagesToView(YailList images) {
      for (Object name : images.toArray()) {
         ImageView image = new ImageView(this.view.getContext());
         image.setImageDrawable(this.$form().$asset(name.toString()));
         this.view.addView(image);
      }
   }

   public void StartFlipping() {
      this.view.startFlipping();
   }
}
