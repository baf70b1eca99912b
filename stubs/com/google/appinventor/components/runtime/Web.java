/* This app's stand-in for App Inventor's Web, written from its callers: the screens only create it. */
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container);
  }
}
