/* This app's stand-in for App Inventor's RetValManager, written from its callers: errors meant for the blocks editor are logged. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
