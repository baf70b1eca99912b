/* This app's stand-in for App Inventor's Player, written from its callers: an Android MediaPlayer. */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    super(container);
  }

  /** An asset name ("pop.mp3") or a file path or file:// URI; the player is prepared for Start. */
  public void Source(String source) throws IOException {
    if (player != null) {
      player.release();
    }
    // A source that cannot be opened throws IOException after the old player has been released;
    // App Inventor's Player reports a load error instead.
    player = open(container, source);
  }

  /** Does nothing while no Source is set, as when the screen is offline. */
  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  /** Stops and prepares again, so that Start plays from the beginning. */
  public void Stop() throws IOException {
    if (player != null) {
      player.stop();
      player.prepare();
    }
  }

  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }

  static MediaPlayer open(ComponentContainer container, String source) throws IOException {
    MediaPlayer player = new MediaPlayer();
    if (source.startsWith("/") || source.startsWith("file://")) {
      player.setDataSource(File.localPath(source));
    } else {
      try (AssetFileDescriptor asset = container.$context().getAssets().openFd(source)) {
        player.setDataSource(asset);
      }
    }
    player.prepare();
    return player;
  }
}
