/* This app's stand-in for what App Inventor's Label and Button share, written from their callers: a text view's text, colour and font. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private Typeface typeface;
  private boolean bold;

  /** The subclass constructor calls attach() once the view is set up. */
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    typeface(typeface);
  }

  /** A font file from the app's assets. */
  public void FontTypefaceImport(String font) {
    typeface(Typeface.createFromAsset(container.$context().getAssets(), font));
  }

  protected void typeface(Typeface typeface) {
    this.typeface = typeface;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
