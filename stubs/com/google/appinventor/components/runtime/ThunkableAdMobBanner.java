/* This app's stand-in for the Thunkable AdMob banner, written from its callers: an ad service stand-in that shows no ad, only an empty view. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
  }

  public void TestMode(boolean testMode) {
  }

  /** No ad service here: nothing is loaded. */
  public void LoadAd() {
  }
}
