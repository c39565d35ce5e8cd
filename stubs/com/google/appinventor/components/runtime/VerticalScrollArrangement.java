// Replacement for App Inventor's VerticalScrollArrangement (the subset the screens use): a ScrollView
// holding a vertical LinearLayout that holds the components created inside it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.$context()), new LinearLayout(container.$context()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
    super(container, scroll, layout, LinearLayout.VERTICAL);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
