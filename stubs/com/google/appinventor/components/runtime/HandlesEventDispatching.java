/* This app's stand-in for App Inventor's HandlesEventDispatching, written from its callers: the screens implement it. */
package com.google.appinventor.components.runtime;

/**
 * App Inventor's canDispatchEvent is missing here, so no screen can refuse an event.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if componentName names component; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the screen's any$<Type>$<event> handler, if it has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
