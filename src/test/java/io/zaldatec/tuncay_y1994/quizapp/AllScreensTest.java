/*
 * Starts every activity the manifest declares, one after another under Robolectric. Each one is
 * checked for a showing error alert and for a side menu with at least six text items. Failures are
 * collected rather than thrown, so one run lists every broken screen, and the final assertTrue
 * prints them one per line.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen the manifest declares starts without a runtime error alert and with its side menu filled. */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {
  @Test
  public void everyScreenStarts() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
    // The count pins the manifest: adding or removing a screen fails here until this number
    // changes with it.
    assertEquals(88, activities.length);
    List<String> failures = new ArrayList<>();
    for (ActivityInfo info : activities) {
      // A class name such as x.y.p1 becomes p1, so failure lines stay short.
      String name = info.name.substring(info.name.lastIndexOf('.') + 1);
      try {
        Activity screen = Screens.start(Class.forName(info.name).asSubclass(Activity.class));
        AlertDialog alert = Screens.dialog();
        if (alert != null && alert.isShowing()) {
          failures.add(name + ": error alert");
          // Screens.dialog returns the latest alert of the whole run, not one per screen.
          // Dismissing it keeps the next screen from being blamed for the same alert.
          alert.dismiss();
        }
        int items = Screens.menuItems(screen).size();
        if (items < 6) failures.add(name + ": " + items + " side menu items");
      } catch (Exception | LinkageError e) {
        failures.add(name + ": " + e);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }
}
