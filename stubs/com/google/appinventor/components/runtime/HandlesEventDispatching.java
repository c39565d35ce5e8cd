// Replacement for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching (the subset the screens use).
package com.google.appinventor.components.runtime;

/** Implemented by forms: they run the handlers the screen bound for its components' events. */
public interface HandlesEventDispatching {
  boolean canDispatchEvent(Component c, String eventName);

  boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args);
}
