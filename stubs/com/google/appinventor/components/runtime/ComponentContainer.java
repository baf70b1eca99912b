/* This app's stand-in for App Inventor's ComponentContainer, written from its callers: what holds components. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds the component's view to this container's view group. */
  void $add(AndroidViewComponent component);
}
