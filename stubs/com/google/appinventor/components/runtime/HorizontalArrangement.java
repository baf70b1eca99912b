/* This app's stand-in for App Inventor's HorizontalArrangement, written from its callers: a horizontal LinearLayout holding components. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    // 0 sets no gravity and any value above 3 throws; App Inventor reports a bad-value error
    // instead.
    view.setGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
  }
}
