/* This app's stand-in for App Inventor's AppInventorCompatActivity, written from its callers: the activity a Form is. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode only changes App Inventor's own theming; these screens keep Android's theme. */
  public static void setClassicModeFromYail(boolean classic) {}
}
