/*
 * Checks the launcher screen ScreenEXPLORE through its button views. Setup gives every sound a 100
 * ms length and builds the activity. shown fails the test unless a component is visible before
 * returning its text, and started pops the next Intent the screen launched as a short class name.
 * The range test runs its cases in order on one screen, since TinyDB values persist between them.
 * The last test breaks a global to see how a failing handler is reported.
 */
package com.solrilio.englishidioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/* The launcher screen's jobs, run through its real button views. */
@RunWith(RobolectricTestRunner.class)
public class ScreenEXPLORETest {
  private ScreenEXPLORE screen;

  @Before
  public void launch() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    screen = Robolectric.buildActivity(ScreenEXPLORE.class).setup().get();
  }

  private static String shown(AndroidViewComponent component) {
    TextView view = (TextView) component.getView();
    assertTrue(view.isShown());
    return view.getText().toString();
  }

  private String started() {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  @Test
  public void opensWithItsComponentsAndTexts() {
    assertEquals("EXPLORE", screen.getTitle().toString());
    assertEquals("sc3.png", screen.Image1.Picture());
    assertEquals("There will be more idioms in version 2.0", shown(screen.Label3));
    assertEquals("First 30 Idioms", shown(screen.First_b));
    assertEquals("Next 30 idioms", shown(screen.second_b));
    assertEquals("Last 30 idioms", shown(screen.third_b));
    assertEquals("Phrasal Verb App", shown(screen.get_app));
  }

  @Test
  public void rangeButtonStoresItsChoiceAndOpensQuizOrLearnScreen() throws Exception {
    // The first case must come first, because with no screen value stored yet the choice opens the
    // quiz. Each later case sets the value before its click.
    Object[][] cases = {
      {screen.First_b, null, "first 30", "30", ".q_answer"},
      {screen.second_b, "learn", "second 30", "60", ".e_answer"},
      {screen.third_b, "quiz", "last 30", "90", ".q_answer"}};
    for (Object[] c : cases) {
      if (c[1] != null) {
        screen.TinyDB1.StoreValue("screen", c[1]);
      }
      ((Button) c[0]).getView().performClick();
      // The click stores both the choice name and the range's last card number.
      assertEquals(c[2], screen.TinyDB1.GetValue("button_choice", ""));
      assertEquals(c[3], screen.TinyDB1.GetValue("card", ""));
      assertEquals(c[4], started());
    }
  }

  @Test
  public void everyClickPlaysPlayer1() throws Exception {
    for (Button button : new Button[] {screen.First_b, screen.second_b, screen.third_b, screen.get_app}) {
      // Stopping first makes the playing check depend on that click alone.
      screen.Player1.Stop();
      assertFalse(screen.Player1.IsPlaying());
      button.getView().performClick();
      assertTrue(screen.Player1.IsPlaying());
    }
  }

  @Test
  public void phrasalVerbAppStartsTheMarketPage() {
    screen.get_app.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=com.exampledev.englishphrasalverbs", intent.getDataString());
  }

  @Test
  public void backKeyOpensScreen2AndTheScreenStays() {
    screen.onBackPressed();
    assertEquals(".Screen2", started());
    // The launcher is not finished when Screen2 opens.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void failingHandlerIsReportedAndLeavesTheEventUnhandled() {
    // Replaces the global p$button_choice with a string, so First_b's Click handler fails at
    // runtime.
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("p$button_choice"), "not a procedure");
    // dispatchEvent returns false for a handler that failed, and the error appears in a Runtime
    // Error dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen.First_b, "Click"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // Nothing is started, since the handler stopped before opening a screen.
    assertNull(started());
  }
}
