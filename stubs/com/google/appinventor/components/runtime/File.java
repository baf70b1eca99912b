/* This app's stand-in for App Inventor's File, written from its callers: reads a text file from external storage. */
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  /** Reads fileName ("/do-not-delete/id/a1.txt" is on external storage), then raises GotText with its text. */
  public void ReadFrom(String fileName) throws IOException {
    // The file is read at once on the caller's thread, and a failure throws; App Inventor's File
    // reads in the background and reports failures as ErrorOccurred.
    String text = new String(Files.readAllBytes(
        new java.io.File(Environment.getExternalStorageDirectory(), fileName).toPath()), StandardCharsets.UTF_8);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
  }

  /** A path or file:// URI as a local path; /mnt/sdcard is the external storage, as Android links it there. */
  static String localPath(String source) {
    return source.replaceFirst("^file://", "")
        .replaceFirst("^/mnt/sdcard", Environment.getExternalStorageDirectory().getPath());
  }
}
