/*
 * Checks e_answer as the launcher reaches it. Before each test, a media-info provider logs every
 * sound source a player loads and gives each a 100 ms length. Image and sound files are written
 * for cards 1, 2 and 31 only, and ScreenEXPLORE is launched with the screen choice stored. open
 * clicks a range button on the launcher and builds e_answer from the Intent that click started, so
 * the screen gets the same extras Android would pass. assertCard then checks the label, the
 * picture, the decoded image, the last loaded sound and playback together.
 */
package com.solrilio.englishidioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/* The learn screen's jobs, reached from the launcher with TinyDB's screen tag "learn". */
@RunWith(RobolectricTestRunner.class)
public class EAnswerTest {
  /**
   * Kept in load order, so the last entry is the sound most recently set on a player.
   */
  private final List<DataSource> loaded = new ArrayList<>();
  private final String folder = Environment.getExternalStorageDirectory() + "/do-not-delete/id/";
  private ScreenEXPLORE launcher;

  @Before
  public void launchWithDataFiles() throws Exception {
    ShadowMediaPlayer.setMediaInfoProvider(source -> {
      loaded.add(source);
      return new ShadowMediaPlayer.MediaInfo(100, 0);
    });
    cards(1, 2);
    cards(31, 31);
    launcher = Robolectric.buildActivity(ScreenEXPLORE.class).setup().get();
    launcher.TinyDB1.StoreValue("screen", "learn");
  }

  private void cards(int first, int last) throws Exception {
    new File(folder).mkdirs();
    for (int card = first; card <= last; card++) {
      try (FileOutputStream out = new FileOutputStream(folder + "sa" + card + ".jpg")) {
        // Writes a real 4x4 JPEG, so the image decodes and the view gets a drawable.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
      try (FileOutputStream out = new FileOutputStream(folder + "a" + card + ".mp3")) {
        // Three bytes only; the shadow player takes the sound's length from the provider, not from
        // the file.
        out.write(new byte[] {'I', 'D', '3'});
      }
    }
  }

  private e_answer open(Button range) {
    range.getView().performClick();
    // getNextStartedActivity removes the Intent it returns, so each click's Intent is read once.
    return Robolectric.buildActivity(e_answer.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
  }

  private void assertCard(e_answer screen, int card, String of) {
    assertEquals("Card: " + card + "/" + of, ((TextView) screen.card.getView()).getText().toString());
    assertEquals("file:///mnt/sdcard/do-not-delete/id/sa" + card + ".jpg", screen.MainImage.Picture());
    assertTrue(((ImageView) screen.MainImage.getView()).getDrawable() != null);
    assertEquals(DataSource.toDataSource(folder + "a" + card + ".mp3"), loaded.get(loaded.size() - 1));
    assertTrue(screen.Player1.IsPlaying());
  }

  private static String started(e_answer screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Gives the short class name, such as .Screen2, or null when no screen was started.
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  @Test
  public void openingShowsCardOfTheChosenRange() {
    assertCard(open(launcher.First_b), 1, "30");
  }

  @Test
  public void openingTheSecondRangeStartsAtCard31() {
    assertCard(open(launcher.second_b), 31, "60");
  }

  @Test
  public void nextAndBackStepThroughTheCards() {
    e_answer screen = open(launcher.First_b);
    screen.next.getView().performClick();
    assertCard(screen, 2, "30");
    screen.back.getView().performClick();
    assertCard(screen, 1, "30");
    screen.back.getView().performClick();
    // Going back from the first card stays on card 1.
    assertCard(screen, 1, "30");
  }

  @Test
  public void nextPastTheLastCardOpensScreen2() throws Exception {
    // The third range reads cards 61 to 90, which setup did not write.
    cards(61, 90);
    e_answer screen = open(launcher.third_b);
    for (int card = 62; card <= 90; card++) {
      screen.next.getView().performClick();
      assertEquals("Card: " + card + "/90", ((TextView) screen.card.getView()).getText().toString());
    }
    assertNull(started(screen));
    // The 29 clicks took the screen from 61 to 90 without starting anything; one more click past
    // 90 opens Screen2.
    screen.next.getView().performClick();
    assertEquals(".Screen2", started(screen));
  }

  @Test
  public void listenPlaysTheSoundAgain() {
    e_answer screen = open(launcher.First_b);
    // Advancing one second runs past the 100 ms sound, so it has finished before listen is tried.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.Player1.IsPlaying());
    screen.listen.getView().performClick();
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void offlineShowsTheDialogInsteadOfTheMedia() {
    ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // No active network counts as offline.
    shadowOf(network).setActiveNetworkInfo(null);
    e_answer screen = open(launcher.First_b);
    assertEquals("NO INTERNET CONNECTION", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("", screen.MainImage.Picture());
    // The label still moves to card 1, though the picture stays empty.
    assertEquals("Card: 1/30", ((TextView) screen.card.getView()).getText().toString());
  }

  @Test
  public void backKeyStopsTheSoundAndOpensScreen2() {
    e_answer screen = open(launcher.First_b);
    screen.onBackPressed();
    assertFalse(screen.Player1.IsPlaying());
    assertEquals(".Screen2", started(screen));
  }
}
