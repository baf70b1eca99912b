/* This app's stand-in for the Thunkable AdMob interstitial, written from its callers: an ad service stand-in that shows no ad. */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private final ComponentContainer container;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void AdUnitID(String id) {
  }

  public void TestMode(boolean testMode) {
  }

  /** No ad service here: nothing is loaded. */
  public void LoadAd() {
  }
}
