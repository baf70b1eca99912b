/*
 * Loads whichever activity the manifest marks as launcher, rather than a fixed class, then lets it
 * settle. Every public field of that activity holding an AndroidViewComponent is mapped from its
 * view to the field. This lets print walk the decor view tree depth-first and name each shown view
 * by its field. Picture or Image names are read by reflection, and the finished decor view is
 * drawn into a bitmap saved as a PNG.
 */
package com.solrilio.englishidioms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/*
 * The start: does the host's part, as Android would. It launches the manifest's launcher activity in
 * Robolectric, lets the main looper run, prints each visible component of the screen with its text or
 * picture and writes a screenshot to target/ScreenEXPLORE.png. Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    // The host's media: any sound source plays for one second.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
    // asSubclass throws ClassCastException if the manifest's launcher is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Runs the tasks the screen posted during setup before anything is read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen " + screen.getSimpleName() + ": " + activity.getTitle());
    Map<View, Field> components = new HashMap<>();
    // getFields lists public fields only, so components in non-public fields are never printed.
    for (Field field : screen.getFields()) {
      if (field.get(activity) instanceof AndroidViewComponent) {
        components.put(((AndroidViewComponent) field.get(activity)).getView(), field);
      }
    }
    print(activity.getWindow().getDecorView(), components, activity);
    View root = activity.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, so the decor view must have been laid out by
    // setup.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so the file lands in target under Maven.
    File png = new File("target", screen.getSimpleName() + ".png");
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + png.getAbsolutePath());
  }

  /** Prints the shown components below view, in layout order. */
  private static void print(View view, Map<View, Field> components, Activity activity) throws Exception {
    // isShown is false when this view or any ancestor is hidden, so a hidden subtree is skipped
    // whole.
    if (!view.isShown()) {
      return;
    }
    if (components.containsKey(view)) {
      Field field = components.get(view);
      Object component = field.get(activity);
      String shows = view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\"" : "";
      for (String picture : new String[] {"Picture", "Image"}) {
        try {
          // getMethod asks for the no-argument form, so a component with only a one-argument
          // Picture setter lands in the catch.
          Object name = component.getClass().getMethod(picture).invoke(component);
          if (name != null && !"".equals(name)) {
            shows += (shows.isEmpty() ? "" : ", ") + "picture " + name;
          }
        } catch (NoSuchMethodException e) {
          // this component shows no picture
        }
      }
      System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ") " + shows);
    }
    // A component is printed before its children, which gives layout order for nested
    // arrangements.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), components, activity);
      }
    }
  }
}
