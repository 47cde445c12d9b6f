// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) throws IOException {
    // A failed load throws here, while App Inventor's Image logs it and shows no picture.
    view.setImageBitmap(path.isEmpty() ? null : asset(container.$context(), path));
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
