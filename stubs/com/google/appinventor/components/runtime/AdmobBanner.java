// Stand-in for the AdMob banner component (the subset the screens use). No ad service is rebuilt:
// the banner is an empty View, setters only store, LoadAd only counts the request, and AdLoaded fires
// only when a test calls AdLoaded().
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public String adUnitId = "";
  public int loadAdRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$context()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadAdRequests++;
  }

  /** For tests: pretends an ad arrived and raises AdLoaded. */
  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
