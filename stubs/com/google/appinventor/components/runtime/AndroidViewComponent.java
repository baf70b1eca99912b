/* This app's stand-in for App Inventor's AndroidViewComponent, written from its callers: a visible component, an Android view in its container. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Adds the view, sized automatic until Width/Height say otherwise; subclass constructors call it last. */
  protected void attach() {
    getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public void Width(int width) {
    // Sets the view's size at once; App Inventor's AndroidViewComponent hands the size to its
    // container and remembers it for a Width getter.
    getView().getLayoutParams().width = pixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height, false);
    getView().requestLayout();
  }

  /** App Inventor size codes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else dp. */
  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
