/* This app's stand-in for App Inventor's Web, written from its callers: the screens only create it. */
package com.google.appinventor.components.runtime;

public class Web implements Component {
  private final ComponentContainer container;

  public Web(ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
