/*
 * Manual tool run as a Robolectric test with native graphics: starts one screen through
 * ScreensTest.start, prints its title and the text of each shown TextView found by
 * ScreensTest.collect, then draws the whole window at display size into a PNG.
 */
package com.cynetro.bhoiduggu.Watch_Videos_And_Earn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its host (not part of the default test run): the manifest's
 * launcher screen, or the screen named with -Dscreen=NAME. Prints the texts that the screen shows
 * and writes a picture of it to target/screen-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    // Empty when -Dscreen is not given, which picks the launcher intent.
    String screen = System.getProperty("screen", "");
    // The class is the package plus the screen name, so -Dscreen=Info3 starts
    // com.cynetro.bhoiduggu.Watch_Videos_And_Earn.Info3.
    Intent intent = screen.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(ScreensTest.PACKAGE)
        : new Intent().setClassName(ScreensTest.PACKAGE, ScreensTest.PACKAGE + "." + screen);
    Activity activity = ScreensTest.start(intent);
    String name = activity.getClass().getSimpleName();
    System.out.println("Screen " + name + ": " + activity.getTitle());
    View root = activity.getWindow().getDecorView();
    List<View> texts = new ArrayList<>();
    ScreensTest.collect(root, TextView.class, texts);
    for (View text : texts) {
      // Skips views that are hidden or under a hidden parent, such as the banner before it loads.
      if (text.isShown()) {
        System.out.println("  " + ((TextView) text).getText());
      }
    }
    DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
    // Measured and laid out to the display explicitly so the drawing covers the whole screen.
    root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
    Bitmap picture = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    String file = "target/screen-" + name + ".png";
    // Relative to the working directory; if target does not exist the stream throws and nothing is
    // written.
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file);
  }
}
