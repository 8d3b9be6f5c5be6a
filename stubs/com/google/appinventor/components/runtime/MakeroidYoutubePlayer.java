// Stand-in for the component runtime's MakeroidYoutubePlayer, an online video player: a web view
// on the video's embed address. Written from this app's calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Plays online videos by their id, in an area at least 180 pixels high.
 */
public class MakeroidYoutubePlayer extends VisibleComponent<WebView> {
   private int volume;

   public MakeroidYoutubePlayer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      this.view.setMinimumHeight(180);
   }

   public void Volume(int volume) {
      this.volume = volume;
   }

   /**
    * Shows the video with that id.
    */
   public void Load(String videoId) {
      this.view.loadUrl("https://www.youtube.com/embed/" + videoId);
   }
}
