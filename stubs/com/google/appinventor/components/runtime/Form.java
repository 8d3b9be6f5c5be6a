// Stand-in for the component runtime's Form, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose components stand in one vertical layout. On creation it defines
 * itself ($define), then fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String appId;
   private String appName;
   private boolean highQuality;
   private String receiveSharedText;
   private boolean scrollable;
   private boolean showOptionsMenu;
   private boolean splashEnabled;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Creates the screen's components and binds its handlers.
    */
   public abstract void $define();

   /**
    * The form in front: the one created or resumed last.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Coming back to this screen makes it the active form again, so its handlers act on its own
    * components.
    */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /**
    * The back key fires BackPressed; Android's own back runs only when no handler took it.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /**
    * The picture in the app's assets with that name.
    */
   public Drawable $asset(String name) {
      try (InputStream in = this.getAssets().open(name)) {
         return new BitmapDrawable(this.getResources(), in);
      } catch (IOException exception) {
         throw new UncheckedIOException(exception);
      }
   }

   /**
    * Calls the component's public no-argument Initialize, if it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   /**
    * Fires the screen's PermissionDenied; when no handler takes it, tells the user.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
      }
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundImage(String name) {
      this.layout.setBackground(this.$asset(name));
   }

   public void HighQuality(boolean highQuality) {
      this.highQuality = highQuality;
   }

   public void PrimaryColor(int color) {
      ActionBar actionBar = this.getActionBar();
      if (actionBar != null) {
         actionBar.setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   public void PrimaryColorDark(int color) {
      this.getWindow().setStatusBarColor(color);
   }

   public void ReceiveSharedText(String receiveSharedText) {
      this.receiveSharedText = receiveSharedText;
   }

   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
   }

   public void ShowOptionsMenu(boolean showOptionsMenu) {
      this.showOptionsMenu = showOptionsMenu;
   }

   public void SplashEnabled(boolean splashEnabled) {
      this.splashEnabled = splashEnabled;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /**
    * Opens the screen of that name: the activity <package>.<screen name>.
    */
   public static void switchForm(String screenName) {
      activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
   }

   public static void finishApplication() {
      activeForm.finish();
   }
}
