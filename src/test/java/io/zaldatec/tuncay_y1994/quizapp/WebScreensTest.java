/*
 * Drives the quiz app's menu and web screens under Robolectric through the Screens helper. For
 * each screen it checks which screen a button, side-menu item or Back-dialog choice opens, and
 * which URL the web viewer loads first. It also checks when that viewer turns visible and how the
 * toolbar buttons and back key move through the viewer's history. Ads are seen only through the
 * stubbed AdmobBanner: its LoadAd counter, and its AdLoaded hook, which raises the event for the
 * screen's handler.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The menu screens offlinequiz and quizsites, and the web screens sc1-sc4, deezer and chat. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
  @Test
  public void menuScreensOpenTheirScreens() throws Exception {
    // Each row holds a screen class, the name of the button to click on it, and the name of the
    // screen expected to open.
    Object[][] jobs = {
        {offlinequiz.class, "Button1_copy", "imagequiz"}, {offlinequiz.class, "Button2_copy", "soundquiz"},
        {offlinequiz.class, "Button3_copy", "facequiz"}, {offlinequiz.class, "Button5_copy", "Screen1"},
        {quizsites.class, "quotes", "sc1"}, {quizsites.class, "sporgle", "sc2"}, {quizsites.class, "allthe", "sc3"},
        {quizsites.class, "buzfed", "sc4"}, {quizsites.class, "Button5", "Screen1"}};
    for (Object[] job : jobs) {
      Activity screen = Screens.start(((Class<?>) job[0]).asSubclass(Activity.class));
      Screens.click(screen, (String) job[1]);
      // The button name is the assertion message, so a failing row names its button.
      assertEquals(job[1].toString(), job[2], Screens.opened(screen));
    }
    // The side menu items issue 6 mended: "Main Screen" opened quizsites, "İmageQuiz" facequiz.
    quizsites sites = Screens.start(quizsites.class);
    Screens.menu(sites, "Main Screen");
    assertEquals("Screen1", Screens.opened(sites));
    Screens.menu(sites, "\u0130mageQuiz");
    assertEquals("imagequiz", Screens.opened(sites));
  }

  /** Per web screen: its page, its home (Button2 and the Back dialog's Exit), the clock, the banner. */
  @Test
  public void webScreensLoadTheirPageShowItOnTheTickAndGoHome() throws Exception {
    // Each row holds a web screen, the URL its viewer must load at start, and the screen that both
    // Button2 and the Back dialog's Exit must open: quizsites for sc1-sc4, Screen1 for deezer and
    // chat.
    Object[][] screens = {
        {sc1.class, "https://www.quotev.com/quizzes/BTS", "quizsites"},
        {sc2.class, "https://www.sporcle.com/games/tags/bts", "quizsites"},
        {sc3.class, "https://www.allthetests.com/tests-for-the-real-fan/music-quizzes/k-pop/bts-bangtan-boys/index.php?katb=14541", "quizsites"},
        {sc4.class, "https://quiz.example/which-song-are-you", "quizsites"},
        {deezer.class, "https://soundcloud.com/bangtan", "Screen1"},
        {chat.class, "http://chatroom.example/", "Screen1"}};
    for (Object[] s : screens) {
      Activity screen = Screens.start(((Class<?>) s[0]).asSubclass(Activity.class));
      String name = screen.getClass().getSimpleName();
      // The banner and viewer are read from public fields by reflection, because the row holds
      // only the class.
      AdmobBanner banner = (AdmobBanner) screen.getClass().getField("AdMob_Banner1").get(screen);
      View viewer = webViewer(screen);
      assertEquals(name, 1, banner.loadAdRequests);
      assertEquals(name, s[1], shadowOf((WebView) viewer).getLastLoadedUrl());
      assertEquals(name, View.GONE, viewer.getVisibility());
      // The viewer is still hidden after 3400 ms and shown 100 ms later, so the clock must first
      // reveal it between 3400 and 3500 ms; an interval outside that range fails one of the two
      // checks.
      Screens.runFor(3400);
      assertEquals(name, View.GONE, viewer.getVisibility());
      Screens.runFor(100);
      assertEquals(name, View.VISIBLE, viewer.getVisibility());

      Screens.click(screen, "Button2");
      assertEquals(name, s[2], Screens.opened(screen));
      screen.onBackPressed();
      Screens.idle();
      assertEquals(name, "Back", shadowOf(Screens.dialog()).getTitle().toString());
      assertEquals(name, "Close The Screen?", shadowOf(Screens.dialog()).getMessage().toString());
      Screens.choose("Exit");
      assertEquals(name, s[2], Screens.opened(screen));

      // Nothing hides the banner at start; AdLoaded must make it visible however it was.
      banner.Visible(false);
      // AdLoaded goes through EventDispatcher to the screen's handler, and View.GONE from
      // Visible(false) is the state that handler has to undo.
      banner.AdLoaded();
      assertEquals(name, View.VISIBLE, banner.getView().getVisibility());
    }
  }

  @Test
  public void toolbarAndBackKeyWalkTheViewerHistory() throws Exception {
    sc1 screen = Screens.start(sc1.class);
    WebView web = (WebView) webViewer(screen);
    ShadowWebView shadow = shadowOf(web);
    // Two history entries leave the viewer on b, with a behind it.
    shadow.pushEntryToHistory("https://a.example/");
    shadow.pushEntryToHistory("https://b.example/");

    Screens.click(screen, "Button1");
    assertEquals(1, shadow.getGoBackInvocations());
    assertEquals("https://a.example/", web.copyBackForwardList().getCurrentItem().getUrl());
    Screens.click(screen, "Button3");
    assertEquals("https://b.example/", web.copyBackForwardList().getCurrentItem().getUrl());

    // Button3 has put the viewer back on b, so there is a page behind it: the back key goes back
    // without a dialog, and the shadow's goBack count rises to 2.
    screen.onBackPressed();
    Screens.idle();
    assertEquals(2, shadow.getGoBackInvocations());
    assertEquals(null, Screens.dialog());

    // No earlier page left: Back asks, and No goes forward again.
    screen.onBackPressed();
    Screens.idle();
    assertEquals("Back", shadowOf(Screens.dialog()).getTitle().toString());
    // No must neither open a screen nor stay on a; the viewer goes forward to b again.
    Screens.choose("No");
    assertEquals(null, Screens.opened(screen));
    assertEquals("https://b.example/", web.copyBackForwardList().getCurrentItem().getUrl());
  }

  /**
   * Reads the screen's public Web_Viewer1 field; the tests cast the returned view to WebView to
   * reach ShadowWebView.
   */
  private static View webViewer(Activity screen) throws Exception {
    return ((WebViewer) screen.getClass().getField("Web_Viewer1").get(screen)).getView();
  }
}
