// Stand-in for the AdMob extension's AdmobMobileAds (the ad service setup). The ad service is not
// rebuilt: this plain component only lets the forms that make it run.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
  private final ComponentContainer container;

  public AdmobMobileAds(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
