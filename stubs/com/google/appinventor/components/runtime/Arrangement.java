// Replacement for the common part of App Inventor's arrangements (the subset the screens use): a
// LinearLayout that holds the components created inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  /** view is what goes into the container; layout, the view itself or inside it, holds the children. */
  protected Arrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
    super(container, view);
    this.layout = layout;
    layout.setOrientation(orientation);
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
