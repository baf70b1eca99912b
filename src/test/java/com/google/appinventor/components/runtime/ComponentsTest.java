/*
 * Robolectric tests that start a small Form subclass as an activity and check two runtime
 * components against it. The first test checks that TinyDB returns defaults for missing tags and
 * that values stored by one form can be read by a later one. The second test writes a text file to
 * external storage and checks that File.ReadFrom delivers its text through dispatchEvent once the
 * main looper runs.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
  /** A screen with one File component bound as File1, keeping the texts its GotText handler gets. */
  public static class TestForm extends Form {
    File file1;
    /**
     * Collects the first argument of each File1 GotText event that dispatchEvent accepts.
     */
    final List<Object> texts = new ArrayList<>();

    @Override
    public void $define() {
      // file1 is created before registration, so the identity check in dispatchEvent has an object
      // to compare against.
      file1 = new File(this);
      EventDispatcher.registerEventForDelegation(this, "File1", "GotText");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Only events from file1 named "File1"/"GotText" are recorded and reported as handled; all
      // others return false.
      if (component == file1 && componentName.equals("File1") && eventName.equals("GotText")) {
        texts.add(args[0]);
        return true;
      }
      return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
        Object[] args) {}
  }

  private static TestForm launch() {
    // setup() takes the activity through its start-up lifecycle and returns the running form.
    return Robolectric.buildActivity(TestForm.class).setup().get();
  }

  @Test
  public void tinyDbGivesTheDefaultForAMissingTagAndKeepsValuesForANewScreen() throws Exception {
    // Each TinyDB is built on a separately launched form, so the reads below check that values
    // outlive the form that stored them.
    TinyDB db = new TinyDB(launch());
    assertEquals("", db.GetValue("screen", ""));
    db.StoreValue("card", "30");
    db.StoreValue("dog_score", 310);

    TinyDB next = new TinyDB(launch());
    assertEquals("30", next.GetValue("card", ""));
    assertEquals(310, next.GetValue("dog_score", 0));
    next.ClearTag("dog_score");
    // After ClearTag removes "dog_score", the given default 300 comes back instead of 310.
    assertEquals(300, new TinyDB(launch()).GetValue("dog_score", 300));
  }

  @Test
  public void fileRaisesGotTextWithTheTextOfAFileOnExternalStorage() throws Exception {
    // The file is written under the external storage root, and ReadFrom below is given a path that
    // begins with a slash, which the test expects to resolve against that root.
    java.io.File answer = new java.io.File(Environment.getExternalStorageDirectory(), "do-not-delete/id/a1.txt");
    answer.getParentFile().mkdirs();
    Files.write(answer.toPath(), "break the ice".getBytes(StandardCharsets.UTF_8));
    TestForm form = launch();

    form.file1.ReadFrom("/do-not-delete/id/a1.txt");
    // Running the main looper's pending tasks lets GotText be delivered before the assertion reads
    // texts.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of("break the ice"), form.texts);
  }
}
