package io.zaldatec.shripad4991.JG_NEW_APP;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, from the manifest's launcher intent, and saves what the screen
 * shows to target/home.png. Run by the README's start command; surefire leaves it out otherwise.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class LaunchHome {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Home home = Robolectric.buildActivity(Home.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      View screen = home.getWindow().getDecorView();
      Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(picture));
      try (FileOutputStream out = new FileOutputStream("target/home.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
