/*
 * Checks the image quiz screens: imagequiz's buttons, question screen c4 in detail, and the
 * forward and back walk over the i, c and t series. Colours come from Screens.colours as ARGB
 * ints, so the expected values are the handlers' signed colour numbers written in hex.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The image quiz: imagequiz, its three series i1-i10, c1-c10, t1-t9, and their buttons. */
@RunWith(RobolectricTestRunner.class)
public class ImageQuizTest {
  /**
   * Answer buttons that have not been recoloured read back as opaque white.
   */
  private static final int WHITE = 0xFFFFFFFF;
  private static final List<List<String>> SERIES = List.of(
      List.of("i1", "i2", "i3", "i4", "i5", "i6", "i7", "i8", "i9", "i10"),
      List.of("c1", "c2", "c3", "c4", "c5", "c6", "c7", "c8", "c9", "c10"),
      List.of("t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8", "t9"));

  @Test
  public void imagequizOpensTheThreeSeriesAndTheMainScreen() throws Exception {
    imagequiz screen = Screens.start(imagequiz.class);
    Screens.click(screen, "Button1");
    // Button1 opens the c series and Button2 the i series, so button numbers do not follow the
    // order of SERIES.
    assertEquals("c1", Screens.opened(screen));
    Screens.click(screen, "Button2");
    assertEquals("i1", Screens.opened(screen));
    Screens.click(screen, "Button2_copy");
    assertEquals("t1", Screens.opened(screen));
    Screens.click(screen, "Button3");
    assertEquals("Screen1", Screens.opened(screen));
  }

  /** c4 names its Back/Main Screen/Forward buttons Button6_copy, Button7_copy, Button8_copy. */
  @Test
  public void aQuestionScreenShowsItsPictureRecoloursAnswersAndOpensItsNeighbours() throws Exception {
    c4 screen = Screens.start(c4.class);
    // Picture() returns the asset name set on the component; the next line proves the file really
    // loaded into a drawable.
    assertEquals("c4.png", screen.Image1.Picture());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals(List.of("Airplane Pt.2", "I Need U", "Love Maze", "Butterfly"),
        List.of(screen.Button1.Text(), screen.Button2.Text(), screen.Button3.Text(), screen.Button4.Text()));
    // Button3$Click: Button3 red (-65536), the right answer Button2 green (-13382656).
    Screens.click(screen, "Button3");
    // Only Button2 and Button3 change: -65536 is 0xFFFF0000 and -13382656 is 0xFF33CC00.
    assertEquals(List.of(WHITE, 0xFF33CC00, 0xFFFF0000, WHITE), Screens.colours(screen.Button1, screen.Button2, screen.Button3, screen.Button4));
    // Button1$Click: Button1 dark red (-3407872), Button2 green.
    Screens.click(screen, "Button1");
    // Button3 keeps its red from the earlier click, so colours build up across clicks and are not
    // reset.
    assertEquals(List.of(0xFFCC0000, 0xFF33CC00, 0xFFFF0000, WHITE), Screens.colours(screen.Button1, screen.Button2, screen.Button3, screen.Button4));
    // Screens.click looks the field up by its exact name, so the _copy suffix must be written out
    // here.
    Screens.click(screen, "Button6_copy");
    assertEquals("c3", Screens.opened(screen));
    Screens.click(screen, "Button7_copy");
    assertEquals("imagequiz", Screens.opened(screen));
    Screens.click(screen, "Button8_copy");
    assertEquals("c5", Screens.opened(screen));
  }

  /** Forward from each first screen to the last one's "Finished", then Back to imagequiz (t5 holds the ad stand-in). */
  @Test
  public void eachSeriesWalksForwardToFinishedAndBackToImagequiz() throws Exception {
    Screens.assertWalks(SERIES, "imagequiz");
  }
}
