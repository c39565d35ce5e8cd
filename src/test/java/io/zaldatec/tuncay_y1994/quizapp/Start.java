package io.zaldatec.tuncay_y1994.quizapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches a screen (Screen1 unless the first argument names another) under Robolectric
 * through the app's manifest, prints what it shows, then carries out the actions one at a time and
 * prints what the app did after each. Actions: {@code click NAME}, {@code menu TITLE},
 * {@code choose BUTTON} (a dialog button), {@code back}, {@code wait MS} (lets the clocks run).
 */
public class Start {
  static final List<String> ACTIONS = Arrays.asList("click", "menu", "choose", "back", "wait");

  public static void main(String[] args) {
    // Robolectric loads Run again in its own class loader, so the arguments go through a property.
    System.setProperty("start.args", String.join("\u0001", args));
    Result result = new JUnitCore().run(Run.class);
    for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Run {
    Activity screen;
    Map<String, String> shown = new LinkedHashMap<>();
    AlertDialog dialog;
    int toasts;

    @Test
    public void run() throws Exception {
      String joined = System.getProperty("start.args", "");
      List<String> args = new ArrayList<>(joined.isEmpty() ? List.of() : Arrays.asList(joined.split("\u0001")));
      open(args.isEmpty() || ACTIONS.contains(args.get(0)) ? "Screen1" : args.remove(0));
      while (!args.isEmpty()) {
        String action = args.remove(0);
        String arg = action.equals("back") || args.isEmpty() ? "" : args.remove(0);
        System.out.println("\n> " + action + " " + arg);
        act(action, arg);
        report();
      }
    }

    void open(String name) throws Exception {
      Class<? extends Activity> type;
      try {
        type = Class.forName("io.zaldatec.tuncay_y1994.quizapp." + name).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
        type = Class.forName("io.zaldatec.tuncay_y1994.webwiewbts." + name).asSubclass(Activity.class);
      }
      screen = Robolectric.buildActivity(type, new Intent()).setup().get();
      shown = describe();
      System.out.println("== " + name + ": \"" + screen.getTitle() + "\"");
      shown.forEach((component, what) -> { if (!what.startsWith("hidden")) System.out.println("  " + component + ": " + what); });
      report();
    }

    void act(String action, String arg) throws Exception {
      switch (action) {
        case "click": ((AndroidViewComponent) screen.getClass().getField(arg).get(screen)).getView().performClick(); break;
        case "menu": menuItem(arg).performClick(); break;
        case "choose":
          for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            android.widget.Button button = dialog == null ? null : dialog.getButton(which);
            if (button != null && button.getText().toString().equalsIgnoreCase(arg)) button.performClick();
          }
          break;
        case "back": screen.onBackPressed(); break;
        case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg))); break;
        default: throw new IllegalArgumentException("unknown action " + action + "; actions: " + ACTIONS);
      }
    }

    /** The side menu item whose title matches, İ read as I and case aside (plain ASCII on the command line works). */
    View menuItem(String title) throws Exception {
      for (Field field : screen.getClass().getFields()) {
        if (field.get(screen) instanceof MakeroidSideMenuLayout menu) {
          ViewGroup items = (ViewGroup) menu.getView();
          for (int i = 0; i < items.getChildCount(); i++) {
            if (items.getChildAt(i) instanceof TextView item && fold(item.getText()).equals(fold(title))) return item;
          }
        }
      }
      throw new IllegalArgumentException("no side menu item " + title);
    }

    static String fold(CharSequence text) {
      return text.toString().replace('İ', 'I').toLowerCase(java.util.Locale.ROOT);
    }

    /** Prints what the last action did: dialogs, toasts, sounds, changed components, the screen opened or closed. */
    void report() throws Exception {
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
      if (latest != null && latest != dialog && latest.isShowing()) {
        dialog = latest;
        List<String> buttons = new ArrayList<>();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          if (latest.getButton(which) != null && latest.getButton(which).getVisibility() == View.VISIBLE) buttons.add(latest.getButton(which).getText().toString());
        }
        System.out.println("  dialog \"" + shadowOf(latest).getTitle() + "\": " + shadowOf(latest).getMessage() + " " + buttons);
      }
      if (ShadowToast.shownToastCount() > toasts) {
        toasts = ShadowToast.shownToastCount();
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      }
      for (Field field : screen.getClass().getFields()) {
        if (field.get(screen) instanceof Sound sound && sound.getSoundPath() != null && shadowOf(sound.getSoundPool()).wasPathPlayed(sound.getSoundPath())) {
          System.out.println("  sound played: " + field.getName() + " " + sound.Source());
          shadowOf(sound.getSoundPool()).clearPlayed();
        }
      }
      Map<String, String> now = describe();
      now.forEach((component, what) -> {
        if (!what.equals(shown.get(component))) System.out.println("  " + component + " now " + what);
      });
      shown = now;
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        String name = started.getComponent().getClassName();
        System.out.println("  opened " + name.substring(name.lastIndexOf('.') + 1));
        open(name.substring(name.lastIndexOf('.') + 1));
      } else if (screen.isFinishing()) {
        System.out.println("  screen closed");
      }
    }

    /** Each shown component of the screen with its text or image, colours or page, in field order. */
    Map<String, String> describe() throws Exception {
      Map<String, String> all = new LinkedHashMap<>();
      for (Field field : screen.getClass().getFields()) {
        Object value = field.get(screen);
        String what;
        if (value instanceof Button b) {
          what = "button \"" + b.Text() + "\"" + (b.Image().isEmpty() ? "" : " image " + b.Image())
              + " colour " + colour(b.getView().getBackground()) + " text colour " + hex(((TextView) b.getView()).getCurrentTextColor());
        } else if (value instanceof Label l) {
          what = "label \"" + ((TextView) l.getView()).getText() + "\"";
        } else if (value instanceof Image i) {
          what = "image " + i.Picture();
        } else if (value instanceof WebViewer w) {
          what = "web viewer " + shadowOf((WebView) w.getView()).getLastLoadedUrl();
        } else if (value instanceof AdmobBanner a) {
          what = "ad banner (" + a.loadAdRequests + " requests)";
        } else if (value instanceof MakeroidSideMenuLayout m) {
          List<String> items = new ArrayList<>();
          ViewGroup group = (ViewGroup) m.getView();
          for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView item) items.add(item.getText().toString());
          }
          what = "side menu " + items;
        } else {
          continue;
        }
        all.put(field.getName(), (((AndroidViewComponent) value).getView().isShown() ? "" : "hidden ") + what);
      }
      return all;
    }

    static String colour(Drawable background) {
      if (background instanceof ColorDrawable c) return hex(c.getColor());
      if (background instanceof GradientDrawable g && g.getColor() != null) return hex(g.getColor().getDefaultColor());
      return "default";
    }

    static String hex(int argb) {
      return String.format("#%08X", argb);
    }
  }
}
