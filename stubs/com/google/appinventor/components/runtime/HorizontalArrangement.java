// Replacement for App Inventor's HorizontalArrangement (the subset the screens use): a horizontal LinearLayout
// that holds the components created inside it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$context()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout, LinearLayout.HORIZONTAL);
  }
}
