// Replacement for App Inventor's common base of visible components (the subset the screens use):
// holds the component's Android view, adds it to the container, and sets Width, Height, Visible.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 automatic (wrap content), -2 fill parent, other values pixels. */
  public void Width(int width) {
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void setSize(int value, boolean isWidth) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) {
      lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    // Only -1 and -2 are special here; App Inventor also reads sizes of -1000 and below as
    // percentages of the screen, which this stub passes into the layout params unchanged.
    int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    if (isWidth) lp.width = size; else lp.height = size;
    // Along a LinearLayout's axis, "fill parent" shares the space left by the other children.
    if (lp instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == isWidth) {
      ((LinearLayout.LayoutParams) lp).weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(lp);
  }

  /** The asset's image, or null when the name is empty or no such asset decodes. */
  protected static BitmapDrawable assetImage(ComponentContainer container, String name) {
    if (name == null || name.isEmpty()) return null;
    try (InputStream in = container.$context().getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(container.$context().getResources(), bitmap);
    } catch (IOException e) {
      return null;
    }
  }

  /** App Inventor's AlignHorizontal: 1 left, 2 right, 3 center. */
  protected static int horizontalGravity(int align) {
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
