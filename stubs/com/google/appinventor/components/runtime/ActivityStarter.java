// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** Starts another app, non-visible: prints the activity it would start. */
public class ActivityStarter extends ComponentBase {
  public ActivityStarter(ComponentContainer container) {
    super(container);
    visible = null;
  }

  public void Action(String action) {
    set("Action", action);
  }

  public void DataUri(String uri) {
    set("DataUri", uri);
  }

  public void StartActivity() {
    System.out.println("start activity: action=" + properties.get("Action") + " data=" + properties.get("DataUri"));
  }
}
