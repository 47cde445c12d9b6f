// Stand-in for the AdMob extension's AdmobBannerAd. The ad service is not rebuilt: the banner is a
// plain box saying "Ad", hidden until a load, which always completes (AdLoaded).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBannerAd extends AndroidViewComponent {
  private final TextView view;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.LTGRAY);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The medium rectangle size, width x height in dp. */
  public String AdSizeMediumRectangle() {
    return "300x250";
  }

  /** Sizes the box to a "WxH" size in dp and completes the load. */
  public void LoadBannerAd(String adUnitId, Object size) {
    String[] sides = size.toString().split("x");
    Width(Integer.parseInt(sides[0]));
    Height(Integer.parseInt(sides[1]));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
