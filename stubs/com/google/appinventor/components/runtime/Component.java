// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A component of a form; its events go to the form that handles its dispatching. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
