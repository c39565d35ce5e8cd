/*
 * Static helpers that act on a Robolectric activity as a person would and read back what happened.
 * Components are found by reflection, as public fields of the screen class with exactly the given
 * name. Every action runs the main looper afterwards, so handlers have finished before anything is
 * read. opened() consumes one started intent per call, and assertWalks combines start, click,
 * opened and the two-package class lookup to step through a whole series.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the tests do to a screen as a person would: start it, click, pick menu items, answer dialogs. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup() takes the activity through create, start and resume and makes it visible, so its
    // components and side menu exist on return.
    return Robolectric.buildActivity(screen, new Intent()).setup().get();
  }

  /** Clicks the named component's view and lets the main looper run. */
  static void click(Activity screen, String component) throws Exception {
    ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView().performClick();
    // Running the looper lets work posted by the click handler finish before the caller reads
    // intents, toasts or dialogs.
    idle();
  }

  static MakeroidSideMenuLayout sideMenu(Activity screen) throws Exception {
    // Every screen must name its side menu Side_Menu_Layout1; any other name makes getField throw
    // NoSuchFieldException.
    return (MakeroidSideMenuLayout) screen.getClass().getField("Side_Menu_Layout1").get(screen);
  }

  static List<String> menuItems(Activity screen) throws Exception {
    List<String> items = new ArrayList<>();
    ViewGroup menu = (ViewGroup) sideMenu(screen).getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      // Only TextView children count as items, so any other view inside the menu layout is
      // skipped.
      if (menu.getChildAt(i) instanceof TextView item) items.add(item.getText().toString());
    }
    return items;
  }

  static void menu(Activity screen, String title) throws Exception {
    ViewGroup menu = (ViewGroup) sideMenu(screen).getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      // The first child whose text equals the title exactly is clicked, and later duplicates are
      // never reached. If nothing matches, the method ends with an AssertionError.
      if (menu.getChildAt(i) instanceof TextView item && item.getText().toString().equals(title)) {
        item.performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no side menu item " + title);
  }

  /** The simple name of the screen the last action started, or null; each started screen is read once. */
  static String opened(Activity screen) {
    // getNextStartedActivity removes the intent it returns. If a click started p2, the first call
    // returns "p2" and the next returns null.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    if (intent == null) return null;
    String name = intent.getComponent().getClassName();
    return name.substring(name.lastIndexOf('.') + 1);
  }

  static AlertDialog dialog() {
    // This is the latest alert of the whole test and may come from an earlier action, so callers
    // check isShowing.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses the showing dialog's button with that text. */
  static void choose(String text) {
    // Only the positive and negative buttons are searched; the neutral button is never pressed.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog().getButton(which).getText().toString().equals(text)) {
        dialog().getButton(which).performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no dialog button " + text);
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void runFor(long millis) {
    // Unlike idle, this also moves the main looper's clock forward, so work posted with a delay of
    // up to millis runs too.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** A view's background colour as ARGB, whichever drawable the button's shape gave it. */
  static int colour(Drawable background) {
    // A shaped button carries a GradientDrawable, whose colour is read through its default colour.
    // Any other background must be a ColorDrawable, or the cast throws.
    if (background instanceof GradientDrawable g) return g.getColor().getDefaultColor();
    return ((ColorDrawable) background).getColor();
  }

  static List<Integer> colours(Button... buttons) {
    List<Integer> colours = new ArrayList<>();
    for (Button button : buttons) colours.add(colour(button.getView().getBackground()));
    return colours;
  }

  /** The screen class of that name, in either package. */
  static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
    try {
      // Screens live in either package, and quizapp is tried first, so a name found in both
      // resolves to quizapp.
      return Class.forName("io.zaldatec.tuncay_y1994.quizapp." + name).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      return Class.forName("io.zaldatec.tuncay_y1994.webwiewbts." + name).asSubclass(Activity.class);
    }
  }

  /**
   * Walks each series as a person would: Forward (Button8) from its first screen through the others
   * to the last one's single "Finished" alert, then Back (Button6) down to the first and on to home.
   */
  static void assertWalks(List<List<String>> seriesList, String home) throws Exception {
    for (List<String> series : seriesList) {
      // Resetting toasts for each series makes the count checked below cover only this series'
      // Finished toast.
      ShadowToast.reset();
      // max is the series length, one more than the screens Forward can open, so a correct walk
      // stops because the last Forward opens nothing. For the 11 p screens: 10 open, and the limit
      // is 11.
      List<Activity> forward = walk(start(screen(series.get(0))), "Button8", series.size());
      // The first screen was started directly, so the opened list holds every name except the
      // first.
      assertEquals(series.subList(1, series.size()), names(forward));
      assertEquals(1, ShadowToast.shownToastCount());
      assertEquals("Finished", ShadowToast.getTextOfLatestToast());
      // Going back from the last screen should pass every earlier screen in reverse, then home:
      // for r1-r7 that is r6, r5, r4, r3, r2, r1, facequiz.
      List<String> back = new ArrayList<>(series.subList(0, series.size() - 1));
      Collections.reverse(back);
      back.add(home);
      // The cap of series.size() equals the length of back, so Back is never pressed on the home
      // screen itself.
      assertEquals(back, names(walk(forward.get(forward.size() - 1), "Button6", series.size())));
    }
  }

  /**
   * Presses the button (its "_copy" twin where the screen names it so) on the screen, then on each
   * screen that opens, until one opens nothing or max screens have opened: the screens opened, in order.
   */
  private static List<Activity> walk(Activity screen, String button, int max) throws Exception {
    List<Activity> opened = new ArrayList<>();
    while (opened.size() < max) {
      boolean copy = false;
      try {
        // The lookup only picks the name: with no plain field, the _copy twin is clicked, and if
        // that is missing too, click throws.
        screen.getClass().getField(button);
      } catch (NoSuchFieldException e) {
        copy = true;
      }
      click(screen, copy ? button + "_copy" : button);
      String next = opened(screen);
      // No intent means the walk reached its end, as with the last screen's Forward showing its
      // toast, or the button opens nothing.
      if (next == null) break;
      // Each next screen is started fresh from its class; walk itself never finishes the screen it
      // leaves.
      screen = start(screen(next));
      opened.add(screen);
    }
    return opened;
  }

  private static List<String> names(List<Activity> screens) {
    List<String> names = new ArrayList<>();
    for (Activity screen : screens) names.add(screen.getClass().getSimpleName());
    return names;
  }
}
