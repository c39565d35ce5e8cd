// Replacement for App Inventor's VerticalScrollArrangement (the subset the screens use): a ScrollView
// holding a vertical LinearLayout that holds the components created inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$context()));
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public Form $form() {
    return container.$form();
  }

  public Activity $context() {
    return container.$context();
  }

  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    layout.setGravity(horizontalGravity(align) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
