/* This app's stand-in for App Inventor's HVArrangement, written from its callers: what the horizontal and vertical arrangements share, a LinearLayout holding components. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout view;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(orientation);
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
