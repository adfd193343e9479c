// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A banner ad. No ad is fetched: loading prints the request, and AdLoaded is raised from outside. */
public class AdmobBanner extends ComponentBase {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    set("AdUnitId", id);
  }

  public void LoadAd() {
    System.out.println("load ad: " + properties.get("AdUnitId"));
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
