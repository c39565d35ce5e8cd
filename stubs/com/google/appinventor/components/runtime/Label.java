// Replacement for App Inventor's Label component (the subset the screens use), on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    // Unlike App Inventor's Label, which has margins by default, this one adds no padding around
    // its text.
    super(container, new TextView(container.$context()));
    label = (TextView) view;
  }

  public void Text(String text) {
    label.setText(text);
  }

  public void TextColor(int argb) {
    label.setTextColor(argb);
  }

  public void FontSize(float size) {
    label.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    label.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
