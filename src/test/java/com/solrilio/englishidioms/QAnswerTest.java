/*
 * Checks q_answer on its own, without the launcher. Each test starts with 90 cards on external
 * storage whose text file reads idiom n, so a button's label tells which answer file it shows. The
 * sounds and pictures are empty files, because the shadow player takes a 1000 ms length from the
 * provider. open writes the range choice straight into TinyDB1's preferences, builds the screen
 * and drains the main looper; right and wrong then find the buttons by label. players keeps every
 * MediaPlayer made, so the latest one can be checked as the pop sound.
 */
package com.solrilio.englishidioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/* The quiz screen's jobs, run on q_answer as the program joins it, with data files made here. */
@RunWith(RobolectricTestRunner.class)
public class QAnswerTest {
  /**
   * Opaque ARGB colours, compared with the button's background colour.
   */
  private static final int GREEN = 0xFF00FF00;
  private static final int RED = 0xFFFF0000;

  private final List<MediaPlayer> players = new ArrayList<>();

  @Before
  public void makeDataFiles() throws Exception {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    File folder = new File(Environment.getExternalStorageDirectory(), "do-not-delete/id");
    folder.mkdirs();
    for (int n = 1; n <= 90; n++) {
      Files.writeString(new File(folder, "a" + n + ".txt").toPath(), "idiom " + n);
      new File(folder, "a" + n + ".mp3").createNewFile();
      new File(folder, "sa" + n + ".jpg").createNewFile();
    }
  }

  /** Stores the range choice as ScreenEXPLORE's buttons do, and an old score, then opens the quiz. */
  private static q_answer open(String choice, String card) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("button_choice", JSONObject.quote(choice)).putString("card", JSONObject.quote(card))
        .putString("dog_score", "5").commit();
    q_answer quiz = Robolectric.buildActivity(q_answer.class).setup().get();
    // Runs work posted to the main looper during setup before the screen is checked.
    idle();
    return quiz;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  private static String label(com.google.appinventor.components.runtime.Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static int colour(Button button) {
    // As an ARGB int, -1 is 0xFFFFFFFF, opaque white, which is the colour the tests expect before
    // any answer.
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }

  private static Button right(q_answer quiz, int x) {
    // Picks answerB1 when its label is the card's idiom and answerB2 otherwise, so a card whose
    // idiom is on neither button still yields answerB2.
    return text(quiz.answerB1).equals("idiom " + x) ? quiz.answerB1 : quiz.answerB2;
  }

  private static Button wrong(q_answer quiz, int x) {
    return right(quiz, x) == quiz.answerB1 ? quiz.answerB2 : quiz.answerB1;
  }

  private static String started(q_answer quiz) {
    Intent intent = shadowOf(quiz).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  private static void assertCard(q_answer quiz, int x, String card) {
    assertEquals("Card: " + x + "/" + card, label(quiz.card));
    assertEquals("file:///mnt/sdcard/do-not-delete/id/sa" + x + ".jpg", quiz.MainImage.Picture());
    assertTrue(quiz.Player1.IsPlaying());
    assertEquals("idiom " + x, text(right(quiz, x)));
    assertTrue(text(wrong(quiz, x)).matches("idiom \\d+"));
    // Both answer buttons must be usable again on a fresh card.
    assertTrue(quiz.answerB1.getView().isEnabled() && quiz.answerB2.getView().isEnabled());
  }

  @Test
  public void openingShowsTheFirstCardOfTheRangeWithItsMediaAndAnswers() {
    q_answer quiz = open("second 30", "60");
    assertCard(quiz, 31, "60");
    // The stored 5 is not shown; the score label starts at 0.
    assertEquals("0", label(quiz.dog_score));
    assertEquals(-1, colour(quiz.answerB1));
  }

  @Test
  public void offlineShowsTheDialogInsteadOfTheMedia() {
    ConnectivityManager net = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network makes the screen treat the device as offline.
    shadowOf(net).setActiveNetworkInfo(null);
    q_answer quiz = open("first 30", "30");
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("NO INTERNET CONNECTION", shadowOf(dialog).getTitle().toString());
    assertEquals("", quiz.MainImage.Picture());
    assertFalse(quiz.Player1.IsPlaying());
    assertEquals("Card: 1/30", label(quiz.card));
  }

  @Test
  public void aRightAnswerTurnsGreenPopsAndRaisesTheStoredScore() throws Exception {
    q_answer quiz = open("first 30", "30");
    Button right = right(quiz, 1);
    right.getView().performClick();
    idle();
    assertEquals(GREEN, colour(right));
    // The most recently created player is taken as the pop sound.
    MediaPlayer pop = players.get(players.size() - 1);
    assertTrue(pop.isPlaying());
    assertEquals("1", label(quiz.dog_score));
    assertFalse(quiz.answerB1.getView().isEnabled() || quiz.answerB2.getView().isEnabled());
    // The stored score follows the label: it is 1 after one right answer, not the old 5 plus one.
    assertEquals("1", quiz.TinyDB1.GetValue("dog_score", 0));
  }

  @Test
  public void aWrongAnswerTurnsRedVibratesAndNeverTakesTheScoreBelowZero() throws Exception {
    q_answer quiz = open("first 30", "30");
    Button wrong = wrong(quiz, 1);
    wrong.getView().performClick();
    idle();
    assertEquals(RED, colour(wrong));
    Vibrator vibrator = (Vibrator) quiz.getSystemService(Context.VIBRATOR_SERVICE);
    // The wrong answer vibrates for 1000 ms.
    assertEquals(1000, shadowOf(vibrator).getMilliseconds());
    assertEquals("0", label(quiz.dog_score));
    assertFalse(quiz.answerB1.getView().isEnabled() || quiz.answerB2.getView().isEnabled());
    // Starting from 0, a wrong answer keeps both the label and the stored score at 0.
    assertEquals("0", quiz.TinyDB1.GetValue("dog_score", ""));
  }

  @Test
  public void nextShowsTheNextCardWithItsAnswersAndResetsTheButtons() {
    q_answer quiz = open("last 30", "90");
    // Answering wrong first turns a button red, so next must be seen to restore white on both
    // buttons.
    wrong(quiz, 61).getView().performClick();
    quiz.next.getView().performClick();
    idle();
    assertCard(quiz, 62, "90");
    assertEquals(-1, colour(quiz.answerB1));
    assertEquals(-1, colour(quiz.answerB2));
  }

  @Test
  public void nextPastTheLastCardOpensScreen2() {
    q_answer quiz = open("last 30", "90");
    // The 29 clicks step from card 61 to 90; the extra click below is the one that leaves.
    for (int x = 62; x <= 90; x++) {
      quiz.next.getView().performClick();
      idle();
    }
    assertCard(quiz, 90, "90");
    assertNull(started(quiz));
    quiz.next.getView().performClick();
    assertEquals("com.solrilio.englishidioms.Screen2", started(quiz));
  }

  @Test
  public void backShowsThePreviousCardButNotBeforeTheFirst() {
    q_answer quiz = open("first 30", "30");
    quiz.next.getView().performClick();
    idle();
    quiz.back.getView().performClick();
    idle();
    assertEquals("Card: 1/30", label(quiz.card));
    assertEquals("idiom 1", text(right(quiz, 1)));
    // A second back on card 1 keeps the screen on card 1.
    quiz.back.getView().performClick();
    idle();
    assertEquals("Card: 1/30", label(quiz.card));
  }

  @Test
  public void listenPlaysTheCardsSoundAgain() throws Exception {
    q_answer quiz = open("first 30", "30");
    // Stopping first makes the playing check depend on the listen click alone.
    quiz.Player1.Stop();
    quiz.listen.getView().performClick();
    assertTrue(quiz.Player1.IsPlaying());
  }

  @Test
  public void theBackKeyStopsThePlayerClearsTheScoreAndOpensScreen2() throws Exception {
    q_answer quiz = open("first 30", "30");
    right(quiz, 1).getView().performClick();
    quiz.onBackPressed();
    assertFalse(quiz.Player1.IsPlaying());
    // The back key removes dog_score, so GetValue falls back to the given default.
    assertEquals("none", quiz.TinyDB1.GetValue("dog_score", "none"));
    assertEquals("com.solrilio.englishidioms.Screen2", started(quiz));
    // Screen2 is started while this screen keeps running rather than finishing.
    assertFalse(quiz.isFinishing());
  }

  @Test
  public void theSecondAnswerFileIsNeverTheRightOne() throws Throwable {
    open("first 30", "30");
    for (int x : new int[] {1, 45, 46, 90}) {
      // Sets the screen's global x directly, so lambda$Fn4 runs as if on that card.
      runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symGlobalX, IntNum.make(x));
      // Each x gets 200 runs, so a choice that can differ between calls is tried many times.
      for (int i = 0; i < 200; i++) {
        q_answer.lambda$Fn4.apply0();
        // getCdr steps past the list's first pair; the answer files follow it, with the right one
        // first.
        Pair files = (Pair) ((Pair) runtime.lookupGlobalVarInCurrentFormEnvironment(q_answer.symGlobalAnswerList, null)).getCdr();
        assertEquals("a" + x + ".txt", files.getCar().toString());
        assertNotEquals(files.getCar().toString(), ((Pair) files.getCdr()).getCar().toString());
      }
    }
  }
}
