/* This app's stand-in for App Inventor's EventDispatcher, written from its callers: routes component events to form handlers. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {}

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Registration registration = new Registration(form, componentName, eventName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  /** The name a handler is bound under, e.g. First_b$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every name the component's form registered for it (the form checks which
   * name is bound to this component), then always to the form's generic handler. True when handled.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // No canDispatchEvent check happens here, so events reach a form before its Initialize and
    // never make it the active form; App Inventor's dispatcher asks the form first and drops
    // events it refuses.
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.form() == form && registration.eventName().equals(eventName)) {
        handled |= form.dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
