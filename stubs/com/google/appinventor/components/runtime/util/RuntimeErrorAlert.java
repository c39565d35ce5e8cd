// Replacement for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/** Shows a runtime error in a dialog whose only button finishes the screen. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
      return;
    }
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
