/* This app's stand-in for App Inventor's Image, written from its callers: an Android image view. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  /** A picture from the assets, or a file path or file:// URI; /mnt/sdcard is the external storage. */
  public void Picture(String picture) throws IOException {
    this.picture = picture;
    // A missing picture throws IOException here; App Inventor's Image logs the failure and shows
    // no picture.
    try (InputStream in = picture.startsWith("/") || picture.startsWith("file://")
        ? new FileInputStream(File.localPath(picture)) : container.$context().getAssets().open(picture)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public String Picture() {
    return picture;
  }
}
