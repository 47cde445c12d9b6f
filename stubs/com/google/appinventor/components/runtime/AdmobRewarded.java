// Stand-in for the AdMob extension's AdmobRewarded. The ad service is not rebuilt: a load always
// completes (AdLoaded), and the shown ad is a plain placeholder dialog whose closing raises AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdmobRewarded implements Component {
  private final ComponentContainer container;

  public AdmobRewarded(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void LoadAd(String adUnitId) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    new AlertDialog.Builder(container.$context()).setTitle("Rewarded ad")
        .setMessage("Placeholder rewarded ad").setPositiveButton("Close", null)
        .setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed")).show();
  }
}
