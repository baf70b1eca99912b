/* This app's stand-in for the Thunkable AdMob interstitial, written from its callers: an ad service stand-in that shows no ad. */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
  }

  public void TestMode(boolean testMode) {
  }

  /** No ad service here: nothing is loaded. */
  public void LoadAd() {
  }
}
