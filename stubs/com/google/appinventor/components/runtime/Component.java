// Replacement for App Inventor's com.google.appinventor.components.runtime.Component (the subset the screens use).
package com.google.appinventor.components.runtime;

/** Anything a screen creates and binds under a name: the form itself and every component. */
public interface Component {
  /** The object that receives this component's events (the form). */
  HandlesEventDispatching getDispatchDelegate();
}
