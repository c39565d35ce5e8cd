/*
 * Drives Screen1 as the manifest starts it. It checks the title, label, button images and side
 * menu titles, where each button and menu item leads, and what happens when the target screen does
 * not exist. Every Screens.opened is followed by a second call that must return null, so each
 * action has to start exactly one screen.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's jobs (issue 2), through the screen as the manifest starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void opensWithTitleButtonsAndSideMenu() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    assertEquals("Menu", screen.getTitle().toString());
    assertEquals("BTS Quizes", ((android.widget.TextView) screen.Label2.getView()).getText().toString());
    assertEquals("Close App", screen.Button5.Text());
    assertEquals(List.of("online.png", "offline.png", "listensound.png", "btss.png", "chw.png"),
        List.of(screen.onlinequiz.Image(), screen.offlinequiz.Image(), screen.listenbts.Image(),
            screen.btcmeme.Image(), screen.chat.Image()));
    // The titles must match in text and in order. The dotted İ in İmageQuiz is part of the title
    // that Screens.menu matches exactly.
    assertEquals(List.of("Main Screen", "SoundQuiz", "İmageQuiz", "FaceQuiz", "Sound Memes", "Songs", "Online Quizzes"),
        Screens.menuItems(screen));
  }

  @Test
  public void buttonsOpenTheirScreens() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    // btcmeme and Button5 are left out of this map: one points at a screen that is not in the app,
    // and the other finishes the activity.
    Map<String, String> targets = Map.of("onlinequiz", "quizsites", "offlinequiz", "offlinequiz",
        "listenbts", "deezer", "chat", "chat");
    for (Map.Entry<String, String> t : targets.entrySet()) {
      Screens.click(screen, t.getKey());
      assertEquals(t.getKey(), t.getValue(), Screens.opened(screen));
      assertNull(t.getKey() + " opened a second screen", Screens.opened(screen));
    }
    // Checked before Close App, so the finishing state afterwards can only come from Button5.
    assertFalse(screen.isFinishing());
    Screens.click(screen, "Button5");
    assertTrue("Close App closes the app", screen.isFinishing());
  }

  /** btcmeme opens `sound`, which is not in the app: the error alert shows and Screen1 goes on. */
  @Test
  public void missingScreenShowsErrorAndAppGoesOn() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    Screens.click(screen, "btcmeme");
    // The missing screen records no intent. Instead an alert shows whose message names "sound".
    assertNull(Screens.opened(screen));
    AlertDialog alert = Screens.dialog();
    assertTrue(alert != null && alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("sound"));
    assertFalse(screen.isFinishing());
    // A later click still opens chat, which shows the failed start left the screen usable.
    Screens.click(screen, "chat");
    assertEquals("chat", Screens.opened(screen));
  }

  @Test
  public void sideMenuItemsOpenTheirScreens() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    String[][] targets = {{"Main Screen", "Screen1"}, {"SoundQuiz", "soundquiz"}, {"İmageQuiz", "imagequiz"},
        {"FaceQuiz", "facequiz"}, {"Sound Memes", null}, {"Songs", "deezer"}, {"Online Quizzes", "quizsites"}};
    for (String[] t : targets) {
      Screens.menu(screen, t[0]);
      assertEquals(t[0], t[1], Screens.opened(screen));
      assertNull(t[0] + " opened a second screen", Screens.opened(screen));
      if (t[1] == null) {
        assertTrue(Screens.dialog().isShowing());
        assertTrue(shadowOf(Screens.dialog()).getMessage().toString().contains("sound"));
      }
    }
    // Even after the error alert, and after Main Screen started Screen1 again, this screen is not
    // finishing.
    assertFalse(screen.isFinishing());
  }
}
