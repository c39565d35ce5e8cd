// Replacement for App Inventor's Button component (the subset the screens use), on android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final Drawable defaultBackground;
  private int backgroundColor;  // 0x00000000: the platform's default look
  private int shape;            // 0 default, 1 rounded, 2 rectangle, 3 oval
  private String image = "";
  private Drawable imageDrawable;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) view;
    defaultBackground = button.getBackground();
    // Only Click is raised here; App Inventor's button also raises LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp, which this stub never sends.
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public String Image() {
    return image;
  }

  /** The asset's picture becomes the background; the name is kept even if no such asset exists. */
  public void Image(String name) {
    image = name == null ? "" : name;
    imageDrawable = assetImage(container, image);
    updateBackground();
  }

  private void updateBackground() {
    if (imageDrawable != null) {
      button.setBackground(imageDrawable);
    } else if (shape != 0) {
      GradientDrawable d = new GradientDrawable();
      d.setColor(backgroundColor == 0 ? Color.LTGRAY : backgroundColor);
      d.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) d.setCornerRadius(20f);
      button.setBackground(d);
    } else if (backgroundColor == 0) {
      button.setBackground(defaultBackground);
    } else {
      button.setBackgroundColor(backgroundColor);
    }
  }
}
