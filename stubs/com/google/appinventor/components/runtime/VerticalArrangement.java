/* This app's stand-in for App Inventor's VerticalArrangement, written from its callers: a vertical LinearLayout holding components. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
