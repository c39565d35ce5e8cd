/*
 * Calls the runtime's property setter and equality primitive directly, with the same symbol-typed
 * arguments the screens use. It checks the coercions and comparisons the screens depend on. It
 * also clicks Button5 on two running screens to show that each event reaches only the handler for
 * its own screen's component. The setter tests start Screen1 first and read the effects back from
 * that screen's views.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules Screen1's jobs rest on, called as the screens call them. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  /**
   * Each type symbol is the target of a coercion: the value is converted to this type before the
   * property setter sees it.
   */
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");

  /**
   * Lets a test line name the component, property, value and target type as plain strings and a
   * symbol.
   */
  private static void set(String component, String property, Object value, SimpleSymbol type) {
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(property), value, type);
  }

  private static boolean equal(Object a, Object b) {
    // The primitive signals inequality with Boolean.FALSE, and any other result counts as equal,
    // so the result is compared with FALSE rather than cast.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=") != Boolean.FALSE;
  }

  @Test
  public void propertyValuesAreCoercedToTheSetterType() {
    Screen1 screen = Screens.start(Screen1.class);
    TextView label = (TextView) screen.Label2.getView();
    set("Label2", "Width", "120", NUMBER);
    // The string "120" is coerced to a number before the Width setter runs, and it shows up as 120
    // in the layout params.
    assertEquals(120, label.getLayoutParams().width);
    set("Label2", "Text", IntNum.make(5), TEXT);
    assertEquals("5", label.getText().toString());
    set("Label2", "Text", 2.5, TEXT);
    assertEquals("2.5", label.getText().toString());
    set("Label2", "TextColor", IntNum.make(new int[] {-1, 0}), NUMBER);
    // The colour arrives as an IntNum and must land on the view as the int -1.
    assertEquals(-1, label.getCurrentTextColor());
    set("Screen1", "Title", "Other", TEXT);
    assertEquals("Other", screen.getTitle().toString());
    set("Label2", "Visible", Boolean.FALSE, BOOLEAN);
    assertEquals(View.GONE, label.getVisibility());

    // Text that is not a number, and the string "true" for a boolean, are refused with
    // YailRuntimeError instead of being coerced.
    assertThrows(YailRuntimeError.class, () -> set("Label2", "Width", "wide", NUMBER));
    assertThrows(YailRuntimeError.class, () -> set("Label2", "Visible", "true", BOOLEAN));
    // Visible was already false before the refused "true", so the label must still be GONE.
    assertEquals("a refused value changes nothing", View.GONE, label.getVisibility());
  }

  @Test
  public void yailEqualComparesLikeTheEqualsBlock() {
    // Numbers and numeric strings compare by value: IntNum 2 equals "2", "2.0" and the double 2.0.
    assertTrue(equal(IntNum.make(2), "2"));
    assertTrue(equal("2.0", IntNum.make(2)));
    assertTrue(equal(2.0, IntNum.make(2)));
    assertFalse(equal(IntNum.make(2), "3"));
    assertTrue(equal("Songs", "Songs"));
    // Text compares exactly: the dotted İ differs from I, and case matters.
    assertFalse(equal("İmageQuiz", "ImageQuiz"));
    assertFalse(equal("songs", "Songs"));
    assertFalse(equal(IntNum.make(1), "Songs"));
    // A boolean never equals a number: true is not 1.
    assertFalse(equal(Boolean.TRUE, IntNum.make(1)));
  }

  @Test
  public void eventsGoOnlyToTheirRegisteredHandler() throws Exception {
    Screen1 menu = Screens.start(Screen1.class);
    quizsites sites = Screens.start(quizsites.class);
    // Both screens have a Button5: Screen1's closes the app, quizsites' opens Screen1.
    Screens.click(menu, "Button5");
    // With both screens running, the click must touch only Screen1. Screen1 finishes, while
    // quizsites neither finishes nor starts anything.
    assertTrue(menu.isFinishing());
    assertFalse(sites.isFinishing());
    assertNull(Screens.opened(sites));
    Screens.click(sites, "Button5");
    assertEquals("Screen1", Screens.opened(sites));
    assertNull(Screens.opened(menu));
    // No handler for that event or that component: nothing runs.
    assertFalse(EventDispatcher.dispatchEvent(sites.quotes, "LongClick"));
    assertFalse(EventDispatcher.dispatchEvent(sites.Label2, "Click"));
    assertNull(Screens.opened(sites));
    // No alert appears either, so an event with no handler fails quietly.
    assertNull(Screens.dialog());
  }
}
