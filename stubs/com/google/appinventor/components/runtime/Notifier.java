/* This app's stand-in for App Inventor's Notifier, written from its callers: an Android AlertDialog raising AfterChoosing. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = Color.DKGRAY;
  private int textColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  /** Android hides a button whose text is empty. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Cancelable only lets Back close the dialog, raising nothing; App Inventor also adds a Cancel
    // button that raises AfterChoosing and ChoosingCanceled.
    AlertDialog dialog = new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
  }
}
