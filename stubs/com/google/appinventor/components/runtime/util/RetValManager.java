// Replacement for App Inventor's com.google.appinventor.components.runtime.util.RetValManager (send-error only).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** In the companion this forwards errors to the blocks editor; in the app it only logs them. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
