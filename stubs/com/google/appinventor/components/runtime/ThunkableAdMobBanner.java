/* This app's stand-in for the Thunkable AdMob banner, written from its callers: an ad service stand-in that shows no ad, only an empty view. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final FrameLayout view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    // An empty frame: with automatic size it takes no room (a plain View would fill the rest).
    view = new FrameLayout(container.$context());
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
