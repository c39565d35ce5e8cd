/*
 * Checks the sound quiz screens: soundquiz's buttons and one side menu item, b1's sound clip,
 * answer colours and neighbours, and the forward and back walk over the b, f and g series.
 * Playback is read from the shadow of the Sound component's SoundPool, which records the paths
 * played. Each click is followed by Screens.opened, so every assertion sees only what that click
 * started.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

/** The sound quiz (issue 3): soundquiz, its three series b1-b8, f1-f7, g1-g7, and their buttons. */
@RunWith(RobolectricTestRunner.class)
public class SoundQuizTest {
  private static final int WHITE = 0xFFFFFFFF;
  private static final int GREEN = 0xFF33CC00;  // -13382656
  private static final int RED = 0xFFFF0000;    // -65536
  private static final int DARK_RED = 0xFFCC0000;  // -3407872
  /**
   * Each list is in walk order: the forward walk expects every name after the first in turn, and
   * the back walk expects them reversed, ending at soundquiz.
   */
  private static final List<List<String>> SERIES = List.of(
      List.of("b1", "b2", "b3", "b4", "b5", "b6", "b7", "b8"),
      List.of("f1", "f2", "f3", "f4", "f5", "f6", "f7"),
      List.of("g1", "g2", "g3", "g4", "g5", "g6", "g7"));

  /** soundquiz renames its Kawa fields: its menu is filled and picked through its own lookupInFormEnvironment and frame. */
  @Test
  public void soundquizOpensTheThreeSeriesTheMainScreenAndItsMenuItems() throws Exception {
    soundquiz screen = Screens.start(soundquiz.class);
    // Button2 opens g1 while Button2_copy opens b1, so button names do not follow the series
    // order.
    String[][] targets = {{"Button1", "f1"}, {"Button2", "g1"}, {"Button2_copy", "b1"}, {"Button3", "Screen1"}};
    for (String[] t : targets) {
      Screens.click(screen, t[0]);
      assertEquals(t[0], t[1], Screens.opened(screen));
    }
    // The dotted İ must match the menu title exactly, because Screens.menu compares with equals.
    Screens.menu(screen, "İmageQuiz");
    assertEquals("imagequiz", Screens.opened(screen));
  }

  @Test
  public void aQuestionScreenPlaysItsClipRecoloursAnswersAndOpensItsNeighbours() throws Exception {
    b1 screen = Screens.start(b1.class);
    // Source() gives the name set on the component; after playing, the sound path is only required
    // to end with that name.
    assertEquals("Path.mp3", screen.Sound1.Source());
    ShadowSoundPool pool = shadowOf(screen.Sound1.getSoundPool());
    // Checked before Button9, so the played flag afterwards can only come from that click.
    assertFalse(pool.wasPathPlayed(screen.Sound1.getSoundPath()));
    Screens.click(screen, "Button9");
    assertTrue(screen.Sound1.getSoundPath().endsWith("Path.mp3"));
    assertTrue(pool.wasPathPlayed(screen.Sound1.getSoundPath()));

    // b1's handlers: Button2 (the right answer) turns green; Button3 and Button4 turn red and Button2
    // green; Button1 turns dark red and Button2 green.
    assertEquals(List.of(WHITE, WHITE, WHITE, WHITE), Screens.colours(screen.Button1, screen.Button2, screen.Button3, screen.Button4));
    Screens.click(screen, "Button2");
    assertEquals(List.of(WHITE, GREEN, WHITE, WHITE), Screens.colours(screen.Button1, screen.Button2, screen.Button3, screen.Button4));
    Screens.click(screen, "Button3");
    // A wrong answer paints itself red and paints Button2 green again, so Button2 stays green
    // while the reds build up.
    assertEquals(List.of(WHITE, GREEN, RED, WHITE), Screens.colours(screen.Button1, screen.Button2, screen.Button3, screen.Button4));
    Screens.click(screen, "Button4");
    assertEquals(List.of(WHITE, GREEN, RED, RED), Screens.colours(screen.Button1, screen.Button2, screen.Button3, screen.Button4));
    Screens.click(screen, "Button1");
    // Only Button1 gets the dark red; it is the one wrong answer with its own colour.
    assertEquals(List.of(DARK_RED, GREEN, RED, RED), Screens.colours(screen.Button1, screen.Button2, screen.Button3, screen.Button4));

    Screens.click(screen, "Button6");
    // Both Button6 and Button7 lead to soundquiz from b1; only Button8 goes on to the next
    // question.
    assertEquals("soundquiz", Screens.opened(screen));
    Screens.click(screen, "Button7");
    assertEquals("soundquiz", Screens.opened(screen));
    Screens.click(screen, "Button8");
    assertEquals("b2", Screens.opened(screen));
  }

  /** Forward from each first screen to the last one's "Finished", then Back to soundquiz. */
  @Test
  public void eachSeriesWalksForwardToFinishedAndBackToSoundquiz() throws Exception {
    Screens.assertWalks(SERIES, "soundquiz");
  }
}
