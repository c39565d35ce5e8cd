// Stand-in for the AdMob interstitial component (the subset the screens use). No ad service is
// rebuilt: setters only store, LoadAd and ShowInterstitialAd only count the requests, and AdLoaded
// fires only when a test calls AdLoaded().
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final ComponentContainer container;
  public String adUnitId = "";
  public int loadAdRequests;
  public int showAdRequests;

  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadAdRequests++;
  }

  public void ShowInterstitialAd() {
    showAdRequests++;
  }

  /** For tests: pretends an ad arrived and raises AdLoaded. */
  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
