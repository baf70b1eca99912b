/* This app's stand-in for App Inventor's AndroidNonvisibleComponent, written from its callers: a component with no view, raising its events on its container's form. */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
