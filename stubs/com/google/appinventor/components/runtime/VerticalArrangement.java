// Replacement for App Inventor's VerticalArrangement (the subset the screens use): a vertical LinearLayout
// that holds the components created inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.VERTICAL);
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
    layout.setBackgroundColor(argb);
  }
}
