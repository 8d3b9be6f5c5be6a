// Stand-in for the component runtime's WebViewer, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * A web page viewer with its own history.
 */
public class WebViewer extends VisibleComponent<WebView> {
   private String homeUrl;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
   }

   /**
    * Keeps the address as the viewer's home and loads it.
    */
   public void HomeUrl(String url) {
      this.homeUrl = url;
      this.view.loadUrl(url);
   }

   public boolean CanGoBack() {
      return this.view.canGoBack();
   }

   public void GoBack() {
      this.view.goBack();
   }
}
