/* This app's stand-in for App Inventor's Form, written from its callers: a screen, built by its compiled blocks. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Lays out a vertical screen, becomes the active form, builds it ($define), then raises Initialize. */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Raises BackPressed; the screen closes only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components, globals and events; the compiled screen supplies it. */
  public abstract void $define();

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize(), when it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name in this app's package; "Screen2" is not one of this program's. */
  public void switchForm(String screenName) {
    // An unknown name lets Android's ActivityNotFoundException escape; App Inventor's Form catches
    // it and reports a screen-not-found error.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  // Designer properties. Those with an effect in Android have it; the rest are App Inventor's own.

  public void AccentColor(int argb) {}

  public void ActionBar(boolean show) {
    showActionBar(show);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /**
   * Ignored here; App Inventor applies the named transition when the screen closes.
   */
  public void CloseScreenAnimation(String animation) {}

  public void KeepScreenOn(boolean on) {
    windowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, on);
  }

  /**
   * Ignored here; App Inventor applies the named transition when the screen opens.
   */
  public void OpenScreenAnimation(String animation) {}

  /**
   * Ignored here; App Inventor colours the title bar with it.
   */
  public void PrimaryColor(int argb) {}

  /**
   * Ignored here; App Inventor colours the status bar with it.
   */
  public void PrimaryColorDark(int argb) {}

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    windowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !show);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  private void windowFlag(int flag, boolean on) {
    if (on) {
      getWindow().addFlags(flag);
    } else {
      getWindow().clearFlags(flag);
    }
  }
}
