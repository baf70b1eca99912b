/* This app's stand-in for App Inventor's Button, written from its callers: an Android button raising Click. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private int color;
  private int shape;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    attach();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]
        | Gravity.CENTER_VERTICAL);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int color) {
    this.color = color;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /** A picture from the assets as the button's background. */
  public void Image(String image) throws IOException {
    this.image = image;
    // Only an asset is opened here, and one that is missing throws IOException to the caller; App
    // Inventor's Button also takes file paths, and it logs a picture that fails to load and goes
    // on.
    try (InputStream in = container.$context().getAssets().open(image)) {
      view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  public String Image() {
    return image;
  }

  private void paint() {
    if (!image.isEmpty()) {
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    if (shape == 1) {
      background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }
}
