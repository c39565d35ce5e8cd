/*
 * Checks the face quiz screens through Screens: facequiz's four buttons, p1's answer colours and
 * navigation, the forward and back walk over the three series, and the side menus of facequiz, u4
 * and u6. Each click is followed by Screens.opened, which consumes the started intent, so every
 * assertion reads only what that click started.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import io.zaldatec.tuncay_y1994.webwiewbts.u4;
import io.zaldatec.tuncay_y1994.webwiewbts.u6;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The face quiz: facequiz, its three series p1-p12 (no p10), r1-r7, u1-u7, and their side menus. */
@RunWith(RobolectricTestRunner.class)
public class FaceQuizTest {
  /**
   * Each list is in walk order: assertWalks presses Forward from the first name and expects the
   * rest in sequence. Because p10 is absent, p9's Forward must open p11.
   */
  private static final List<List<String>> SERIES = List.of(
      List.of("p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p11", "p12"),
      List.of("r1", "r2", "r3", "r4", "r5", "r6", "r7"),
      List.of("u1", "u2", "u3", "u4", "u5", "u6", "u7"));

  @Test
  public void facequizOpensTheThreeSeriesAndTheMainScreen() throws Exception {
    facequiz screen = Screens.start(facequiz.class);
    String[][] buttons = {{"Button1", "p1"}, {"Button2", "r1"}, {"Button3", "u1"}, {"Button4", "Screen1"}};
    for (String[] button : buttons) {
      Screens.click(screen, button[0]);
      // The button name is the assertion message, so a failure says which button led to the wrong
      // screen.
      assertEquals(button[0], button[1], Screens.opened(screen));
    }
  }

  @Test
  public void anAnswerRecoloursTheButtonsShowsTheAnswerPictureAndTheButtonsBelowNavigate() throws Exception {
    p1 screen = Screens.start(p1.class);
    assertEquals(View.GONE, screen.Image2.getView().getVisibility());
    // p1's Button1$Click: Button1 -> -3407872 (red), Button2 (the right answer) -> -13382656 (green), Image2 shown.
    Screens.click(screen, "Button1");
    // These are the ARGB forms of the handler's values: -3407872 is 0xFFCC0000 and -13382656 is
    // 0xFF33CC00. The two buttons not touched stay white.
    assertEquals(List.of(0xFFCC0000, 0xFF33CC00, 0xFFFFFFFF, 0xFFFFFFFF),
        Screens.colours(screen.Button1, screen.Button2, screen.Button3, screen.Button4));
    assertEquals(View.VISIBLE, screen.Image2.getView().getVisibility());
    String[][] buttons = {{"Button6", "facequiz"}, {"Button7", "Screen1"}, {"Button7_copy", "facequiz"}, {"Button8", "p2"}};
    for (String[] button : buttons) {
      Screens.click(screen, button[0]);
      assertEquals(button[0], button[1], Screens.opened(screen));
    }
  }

  /** Forward from each first screen to the last one's "Finished", then Back to facequiz. */
  @Test
  public void eachSeriesWalksForwardToFinishedAndBackToFacequiz() throws Exception {
    Screens.assertWalks(SERIES, "facequiz");
  }

  @Test
  public void sideMenusShowOnlineQuizzesOnceAndOpenEachScreenOnce() throws Exception {
    for (Class<? extends Activity> menuScreen : List.of(facequiz.class, u4.class)) {
      Activity screen = Screens.start(menuScreen);
      assertEquals(1, Collections.frequency(Screens.menuItems(screen), "Online Quizzes"));
      Screens.menu(screen, "Online Quizzes");
      assertEquals("quizsites", Screens.opened(screen));
      // A second read returns null, which shows the menu item started quizsites only once.
      assertNull(Screens.opened(screen));
    }
    facequiz facequiz = Screens.start(facequiz.class);
    Screens.menu(facequiz, "\u0130mageQuiz");
    assertEquals("imagequiz", Screens.opened(facequiz));
    u6 u6 = Screens.start(u6.class);
    assertEquals(1, Collections.frequency(Screens.menuItems(u6), "Songs"));
    Screens.menu(u6, "Songs");
    // u6 is the screen whose menu is checked for a single Songs entry that opens deezer.
    assertEquals("deezer", Screens.opened(u6));
  }
}
