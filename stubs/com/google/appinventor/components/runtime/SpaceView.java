// Replacement for Kodular's SpaceView component: an empty android.view.View that only takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$context()));
  }
}
