// Replacement for App Inventor's VerticalArrangement (the subset the screens use): a vertical LinearLayout
// that holds the components created inside it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$context()));
  }

  private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout, LinearLayout.VERTICAL);
  }
}
