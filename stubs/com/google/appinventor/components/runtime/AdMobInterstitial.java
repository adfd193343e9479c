// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A full-screen ad, non-visible. No ad is fetched: requests are printed, AdClosed is raised from outside. */
public class AdMobInterstitial extends ComponentBase {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
    visible = null;
  }

  public void AdUnitID(String id) {
    set("AdUnitID", id);
  }

  public void LoadAd() {
    System.out.println("load ad: " + properties.get("AdUnitID"));
  }

  public void ShowInterstitialAd() {
    System.out.println("show interstitial ad: " + properties.get("AdUnitID"));
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
