/* This app's stand-in for App Inventor's VerticalArrangement, written from its callers: a vertical LinearLayout holding components. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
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
