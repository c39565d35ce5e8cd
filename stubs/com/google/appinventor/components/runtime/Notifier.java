// Replacement for App Inventor's Notifier component (the subset the screens use): a two-button
// AlertDialog that raises AfterChoosing(pressed button's text), and a Toast for ShowAlert.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier implements Component {
  private final ComponentContainer container;
  private Integer backgroundColor;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** button1Text is the positive button, button2Text the negative one. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Here cancelable only allows dismissing without a choice; App Inventor instead adds a Cancel
    // button that raises AfterChoosing.
    AlertDialog dialog = new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, choose(button1Text))
        .setNegativeButton(button2Text, choose(button2Text))
        .create();
    if (backgroundColor != null && dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    dialog.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
  }
}
