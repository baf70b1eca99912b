/* This app's stand-in for App Inventor's Sound, written from its callers: a short sound and the vibrator. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.VibrationEffect;
import android.os.Vibrator;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container);
  }

  /** An asset name or a file path, as Player's. */
  public void Source(String source) throws IOException {
    if (player != null) {
      player.release();
    }
    player = Player.open(container, source);
  }

  public void Play() {
    player.start();
  }

  public void Vibrate(int millis) {
    ((Vibrator) container.$context().getSystemService(Context.VIBRATOR_SERVICE))
        .vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
  }
}
