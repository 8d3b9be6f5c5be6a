// Stand-in for the component runtime's MakeroidSideMenuLayout, a side drawer: here a panel in its
// container with the header and the items. Written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A menu: a header (picture, title, subtitle on a background image) above its items. A tap on an
 * item marks it in the selected colour and fires OnMenuItemClick with its title.
 */
public class MakeroidSideMenuLayout extends VisibleComponent<LinearLayout> {
   private static final ViewOutlineProvider CIRCLE = new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
         outline.setOval(0, 0, view.getWidth(), view.getHeight());
      }
   };
   private final LinearLayout header;
   private final ImageView picture;
   private final TextView title;
   private final TextView subtitle;
   private int selectedColor;
   private View selected;

   public MakeroidSideMenuLayout(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      this.view.setOrientation(LinearLayout.VERTICAL);
      this.header = new LinearLayout(container.$form());
      this.header.setOrientation(LinearLayout.VERTICAL);
      this.picture = new ImageView(container.$form());
      this.title = new TextView(container.$form());
      this.subtitle = new TextView(container.$form());
      this.header.addView(this.picture);
      this.header.addView(this.title);
      this.header.addView(this.subtitle);
      this.view.addView(this.header);
   }

   public void HeaderTitle(String title) {
      this.title.setText(title);
   }

   public void HeaderSubtitle(String subtitle) {
      this.subtitle.setText(subtitle);
   }

   public void HeaderPicture(String name) {
      this.picture.setImageDrawable(this.$form().$asset(name));
   }

   public void HeaderBackgroundImage(String name) {
      this.header.setBackground(this.$form().$asset(name));
   }

   public void CircleHeaderPicture(boolean circle) {
      this.picture.setOutlineProvider(circle ? CIRCLE : ViewOutlineProvider.BACKGROUND);
      this.picture.setClipToOutline(circle);
   }

   public void SelectedColor(int color) {
      this.selectedColor = color;
   }

   /**
    * Adds an item with its title, its icon from the assets and its view id; a disabled item takes
    * no taps, and a selected one starts marked.
    */
   public void AddItem(String title, String icon, boolean enabled, boolean selected, int id) {
      TextView item = new TextView(this.view.getContext());
      item.setId(id);
      item.setText(title);
      item.setCompoundDrawablesWithIntrinsicBounds(this.$form().$asset(icon), null, null, null);
      item.setEnabled(enabled);
      item.setOnClickListener(view -> {
         this.select(item);
         EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
      });
      this.view.addView(item);
      if (selected) {
         this.select(item);
      }
   }

   private void select(View item) {
      if (this.selected != null) {
         this.selected.setBackground(null);
      }
      item.setBackgroundColor(this.selectedColor);
      this.selected = item;
   }
}
