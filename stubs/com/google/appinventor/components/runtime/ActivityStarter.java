/* This app's stand-in for App Inventor's ActivityStarter, written from its callers: starts an Intent of an action and a data URI. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // There is no catch here; App Inventor's ActivityStarter reports a missing activity instead of
    // throwing.
    container.$context().startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
