// Replacement for App Inventor's Image component (the subset the screens use), on an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    imageView = (ImageView) view;
  }

  public String Picture() {
    return picture;
  }

  /** Shows the named asset; the name is kept even if no such asset exists. */
  public void Picture(String name) {
    picture = name == null ? "" : name;
    // Only assets load here; App Inventor also accepts paths and URLs.
    imageView.setImageDrawable(assetImage(container, picture));
  }
}
