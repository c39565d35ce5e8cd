// Replacement for App Inventor's com.google.appinventor.components.runtime.ComponentContainer (the subset the screens use).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** Something components are placed in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Adds a new component's view to this container's layout. */
  void $add(View child);
}
