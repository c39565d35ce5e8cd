/*
 * Builds one App Inventor screen as a Form subclass: a top row with two images, the second hidden
 * until one of four buttons in a scrolling column is clicked, a bottom row of buttons that open
 * other screens, and a side menu whose item titles choose the screen to open. run(CallContext)
 * declares every component, handler and event, either directly into the REPL runtime or onto four
 * list fields. $define then replays those lists in a fixed order: register events, create each
 * component inside its already-created container, bind globals, force the form-property promise,
 * apply each component's init thunk, and call each component's Initialize. Each ModuleMethod built
 * in the constructor carries a selector number, and the p6$frame apply and match methods map that
 * number back to a static init method or an instance method, so the numbers in both places must
 * agree. The form environment, keyed by symbols, is the shared table through which containers,
 * components and event handlers are found.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class p6 extends Form implements Runnable {
  /**
   * Zero-argument method with selector 17, which the frame answers by calling nullValue. $define
   * queues it as the value thunk of the *the-null-value* global, so that global ends up bound to
   * null. Like every thunk field here, it stays null until a p6 is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has two static thunks of this kind. The ...ReplInitThunk is handed to
   * addComponentWithinRepl when the REPL flag is set. The ...InitThunk is stored in the fourth
   * slot of the component's queue entry and applied by $define once every component exists. The
   * constructor assigns all of them, so constructing a second p6 replaces the static values with
   * methods bound to the new frame.
   */
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod space4Copy1ReplInitThunk = null;
  static ModuleMethod space4Copy1InitThunk = null;
  static ModuleMethod image2ReplInitThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod space4ReplInitThunk = null;
  static ModuleMethod space4InitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  /**
   * Selector 19, answered by formPropertiesInit. Outside the REPL, run wraps it in a Promise and
   * queues it on form$Mndo$Mnafter$Mncreation. The screen properties are therefore applied in
   * $define after the components have been created but before their init thunks run.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod space4CopyReplInitThunk = null;
  static ModuleMethod space4CopyInitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod space4CopyCopyReplInitThunk = null;
  static ModuleMethod space4CopyCopyInitThunk = null;
  static ModuleMethod button4ReplInitThunk = null;
  static ModuleMethod space3ReplInitThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod space4CopyCopyCopyReplInitThunk = null;
  static ModuleMethod space4CopyCopyCopyInitThunk = null;
  static ModuleMethod button3ReplInitThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod space4CopyCopyCopyCopyReplInitThunk = null;
  static ModuleMethod space4CopyCopyCopyCopyInitThunk = null;
  static ModuleMethod space2ReplInitThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod space5CopyCopy1ReplInitThunk = null;
  static ModuleMethod space5CopyCopy1InitThunk = null;
  static ModuleMethod button6ReplInitThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod space5ReplInitThunk = null;
  static ModuleMethod space5InitThunk = null;
  static ModuleMethod button7ReplInitThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod space5CopyCopy2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod space5CopyCopy2InitThunk = null;
  static ModuleMethod button7CopyReplInitThunk = null;
  static ModuleMethod button7CopyInitThunk = null;
  static ModuleMethod space5CopyReplInitThunk = null;
  static ModuleMethod space5CopyInitThunk = null;
  static ModuleMethod button8ReplInitThunk = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod space5CopyCopyReplInitThunk = null;
  static ModuleMethod space5CopyCopyInitThunk = null;
  static ModuleMethod sideMenuLayout1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod sideMenuLayout1InitThunk = null;
  static ModuleMethod space1ReplInitThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplInitThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  /**
   * Reset to null at the start of run and set to this in $define only after run has returned. It
   * is non-null only once the queues are complete and component creation is about to start.
   */
  public static p6 p6;
  /**
   * Used only inside the LOC_COMPARE_* type lists, where two ANY entries stand for the two
   * operands of each title comparison, so neither operand is declared as a specific type.
   */
  static final SimpleSymbol ANY;
  /**
   * This symbol and the others up to GET_SIMPLE_NAME each become the name of one procedure
   * ModuleMethod built in the constructor. That name is the one the procedure carries when the
   * runtime refers to it.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Event name paired with SIDE_MENU_LAYOUT1 in run, so the side menu's item clicks are registered
   * for this form.
   */
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  /**
   * Key under which run binds the one-argument side-menu handler. It must equal the full event
   * name that lookupHandler builds from Side_Menu_Layout1 and OnMenuItemClick, or dispatchEvent
   * will not find the handler.
   */
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER;
  /**
   * The text type symbol. It appears in the type lists for screen names and menu labels and as the
   * type of every string-valued property passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Each LOC_OPEN_* list holds one text entry, the type of the single screen name given to open
   * another screen. Each LOC_COMPARE_* list holds two ANY entries for one title comparison.
   * Side_Menu_Layout1$OnMenuItemClick uses them in matching pairs, one compare list and one open
   * list per menu title.
   */
  static final PairWithPosition LOC_OPEN_QUIZSITES;
  static final PairWithPosition LOC_COMPARE_ONLINE_QUIZZES;
  static final PairWithPosition LOC_OPEN_DEEZER;
  static final PairWithPosition LOC_COMPARE_SONGS;
  static final PairWithPosition LOC_OPEN_SOUND;
  static final PairWithPosition LOC_COMPARE_SOUND_MEMES;
  static final PairWithPosition LOC_OPEN_FACEQUIZ;
  static final PairWithPosition LOC_COMPARE_FACEQUIZ;
  static final PairWithPosition LOC_OPEN_IMAGEQUIZ;
  static final PairWithPosition LOC_COMPARE_IMAGEQUIZ;
  static final PairWithPosition LOC_OPEN_SOUNDQUIZ;
  static final PairWithPosition LOC_COMPARE_SOUNDQUIZ;
  static final PairWithPosition LOC_OPEN_SCREEN1;
  static final PairWithPosition LOC_COMPARE_MAIN_SCREEN;
  /**
   * Symbol shown in the unbound-variable error that the menu handler raises when its title
   * argument is a Package.
   */
  static final SimpleSymbol TITLE_PARAM;
  /**
   * Class names are kept as FStrings. The plain constant goes into the components queue and
   * reaches Invoke.make in $define, while its _REPL twin goes to addComponentWithinRepl. Both hold
   * the same text, so changing a component's class means changing both constants.
   */
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
  static final FString SPACE5_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE5_COPY_COPY;
  static final FString SPACE5_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER;
  /**
   * One-entry text type list for the screen name that Button8$Click passes to open another screen.
   * OPEN_FACEQUIZ_LOCATION, OPEN_SCREEN1_BUTTON7_LOCATION and OPEN_P5_LOCATION do the same for
   * Button7_copy, Button7 and Button6.
   */
  static final PairWithPosition OPEN_P7_LOCATION;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final FString SPACE5_COPY_TYPE;
  static final SimpleSymbol SPACE5_COPY;
  static final FString SPACE5_COPY_TYPE_REPL;
  static final SimpleSymbol BUTTON7_COPY_CLICK_HANDLER;
  static final PairWithPosition OPEN_FACEQUIZ_LOCATION;
  static final FString BUTTON7_COPY_TYPE;
  static final SimpleSymbol BUTTON7_COPY;
  static final FString BUTTON7_COPY_TYPE_REPL;
  static final FString SPACE5_COPY_COPY2_TYPE;
  static final SimpleSymbol SPACE5_COPY_COPY2;
  static final FString SPACE5_COPY_COPY2_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER;
  static final PairWithPosition OPEN_SCREEN1_BUTTON7_LOCATION;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString SPACE5_TYPE;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER;
  static final PairWithPosition OPEN_P5_LOCATION;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString SPACE5_COPY_COPY1_TYPE;
  static final SimpleSymbol SPACE5_COPY_COPY1;
  static final FString SPACE5_COPY_COPY1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * Built from a single int, unlike the button colours, which come from two-word arrays in the
   * static block.
   */
  static final IntNum WHITE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final IntNum BUTTON3_CLICK_COLOR;
  /**
   * Button4's pressed colour has the same value, while Button1's pressed colour differs. Nothing
   * in this class sets a pressed button back to its starting white after a click.
   */
  static final IntNum BUTTON3_PRESSED_COLOR;
  static final FString BUTTON3_TYPE;
  /**
   * For each of the four column buttons, BLACK_ARGB_n goes to TextColor and WHITE_ARGB_n to
   * BackgroundColor in that button's init thunks. Each button has its own pair of constants,
   * although every pair is built from the same words.
   */
  static final IntNum BLACK_ARGB_3;
  static final IntNum WHITE_ARGB_3;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString SPACE4_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE4_COPY_COPY_COPY;
  static final FString SPACE4_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final IntNum BUTTON4_CLICK_COLOR;
  static final IntNum BUTTON4_PRESSED_COLOR;
  static final FString BUTTON4_TYPE;
  static final IntNum BLACK_ARGB_4;
  static final IntNum WHITE_ARGB_4;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString SPACE4_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE4_COPY_COPY;
  static final FString SPACE4_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final IntNum BUTTON1_CLICK_COLOR;
  static final IntNum BUTTON1_PRESSED_COLOR;
  static final FString BUTTON1_TYPE;
  static final IntNum BLACK_ARGB_1;
  static final IntNum WHITE_ARGB_1;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString SPACE4_COPY_TYPE;
  static final SimpleSymbol SPACE4_COPY;
  static final FString SPACE4_COPY_TYPE_REPL;
  /**
   * Shared event-name symbol. run queues it with every button, producing pairs such as (Button2 .
   * Click) on events$Mnto$Mnregister.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final IntNum BUTTON2_CLICK_COLOR;
  static final FString BUTTON2_TYPE;
  static final IntNum BLACK_ARGB_2;
  /**
   * TextColor and Text are the only properties the button init thunks set besides BackgroundColor,
   * and the navigation buttons set only Text.
   */
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum WHITE_ARGB_2;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString SPACE4_TYPE;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  /**
   * Property toggled on Image2: false in its init thunks and true in the four column-button click
   * handlers.
   */
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final FString SPACE4_COPY1_TYPE;
  /**
   * Height of every Space4 spacer in the scroll column, and both height and width of Space4_copy1
   * between the two images.
   */
  static final IntNum FIFTEEN;
  static final SimpleSymbol SPACE4_COPY1;
  static final FString SPACE4_COPY1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  /**
   * Width of both images. ONE_HUNDRED is their height.
   */
  static final IntNum TWO_HUNDRED;
  static final IntNum ONE_HUNDRED;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  /**
   * Property set on the three arrangements in their init thunks and on Button1 to Button4 both at
   * init and on click.
   */
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE3_TYPE;
  /**
   * Passed as Width for the three arrangements and for Space3 and the Space5 spacers, and as
   * Height for Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  /**
   * Height of Space3 and width of Space1 and Space2.
   */
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE_REPL;
  /**
   * Event name that run pairs with FORM_NAME, so the form's own Initialize is registered like a
   * component event.
   */
  static final SimpleSymbol INITIALIZE;
  /**
   * Key for p6$Initialize in the form environment. Dispatch reaches that method only if
   * lookupHandler, given p6 and Initialize, produces this same symbol.
   */
  static final SimpleSymbol P6_INITIALIZE;
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex and used inside the
   * AddItem type lists.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Five-entry type list (text text boolean boolean number) matching the five-element argument
   * list that p6$Initialize builds for each AddItem call. All seven item lists hold the same types
   * and differ only in the positions attached to their cells.
   */
  static final PairWithPosition ONLINE_QUIZZES_ITEM_LOCATION;
  /**
   * Menu item indices: the seven items use ZERO through SIX in the order p6$Initialize adds them,
   * and THREE is shared with the AlignHorizontal setting.
   */
  static final IntNum SIX;
  static final PairWithPosition SONGS_ITEM_LOCATION;
  static final IntNum FIVE;
  static final PairWithPosition SOUND_MEMES_ITEM_LOCATION;
  static final IntNum FOUR;
  static final PairWithPosition FACE_QUIZ_ITEM_LOCATION;
  static final PairWithPosition IMAGE_QUIZ_ITEM_LOCATION;
  static final IntNum TWO;
  static final PairWithPosition SOUND_QUIZ_ITEM_LOCATION;
  static final IntNum ONE;
  static final PairWithPosition MAIN_SCREEN_ITEM_LOCATION;
  static final IntNum ZERO;
  /**
   * Method name that p6$Initialize calls on Side_Menu_Layout1 once per menu item.
   */
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * Built from the same word as PRIMARY_COLOR_VALUE, so PrimaryColor and PrimaryColorDark receive
   * equal values.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * Used as the AlignHorizontal value of the form and of three arrangements, and as the FaceQuiz
   * item index.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the one global variable that $define queues. Its value comes from applying
   * nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Looked up by name on the exception object in processException, so the message is fetched
   * through whatever getMessage method that object has.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Serves three roles: the component name used when setting the form's own properties, the
   * container name of the top-level components, and the key under which $define binds this object
   * so those components can find their container.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and filled by $define through SlotSet, which finds
   * the field by the text of the component's symbol. A field and its symbol, such as Button7_copy
   * and BUTTON7_COPY, must therefore spell the same name.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public Button Button7_copy;
  public Button Button8;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space4_copy;
  public SpaceView Space4_copy1;
  public SpaceView Space4_copy_copy;
  public SpaceView Space4_copy_copy_copy;
  public SpaceView Space4_copy_copy_copy_copy;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1;
  public SpaceView Space5_copy_copy2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Entries are four-element lists (container symbol, class name, component symbol, init thunk).
   * Each is consed onto the front, so the list holds the newest entry first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks to force after the components are created. Outside the REPL it holds only
   * the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named by FORM_NAME. It holds this form, every created component and every handler,
   * each keyed by its symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named FORM_NAME followed by -global-vars. After $define it binds *the-null-value*
   * to null.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first. $define reverses the list and
   * applies each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethods expose the instance methods below as Scheme procedures. Each selector is
   * handled by the matching apply and match case of p6$frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Selector 18. Calling it through the frame runs $define and yields Values.empty.
   */
  public final ModuleMethod $define;
  /**
   * Selector 20. run binds it under P6_INITIALIZE, so it runs when the form's Initialize event is
   * dispatched.
   */
  public final ModuleMethod p6$Initialize;
  /**
   * Zero-argument handlers that run binds under their $Click symbols. They reach the instance
   * methods through the frame's $main reference.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button7_copy$Click;
  public final ModuleMethod Button8$Click;
  /**
   * Selector 87 with arity one, so it goes through apply1 with the clicked item's title as its
   * argument.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building the constants below is rethrown unchanged through rethrow$.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve swaps the freshly built symbol for the shared one of the same name. The
      // constants then match symbols made from the same text elsewhere, such as those that
      // string$To$Symbol produces in dispatchEvent for environment lookups.
      ANY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SEND_ERROR = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("OnMenuItemClick");
      ON_MENU_ITEM_CLICK = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("text");
      TYPE_TEXT = (SimpleSymbol)symbol.readResolve();
      // PairWithPosition.make builds one list cell from a car, a cdr, a file name and a position.
      // Only the car and cdr form the list, which here is the one-element type list (text).
      LOC_OPEN_QUIZSITES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1189381);
      // Two nested cells give the two-element list (any any). The inner cell is built first and
      // becomes the outer cell's cdr.
      LOC_COMPARE_ONLINE_QUIZZES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1189282);
      LOC_OPEN_DEEZER = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1189152);
      LOC_COMPARE_SONGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1189056);
      LOC_OPEN_SOUND = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188935);
      LOC_COMPARE_SOUND_MEMES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188840);
      LOC_OPEN_FACEQUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188713);
      LOC_COMPARE_FACEQUIZ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188615);
      LOC_OPEN_IMAGEQUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188491);
      LOC_COMPARE_IMAGEQUIZ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188392);
      LOC_OPEN_SOUNDQUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188262);
      LOC_COMPARE_SOUNDQUIZ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188163);
      LOC_OPEN_SCREEN1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1188038);
      LOC_COMPARE_MAIN_SCREEN = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1187941);
      symbol = new SimpleSymbol("$title");
      TITLE_PARAM = (SimpleSymbol)symbol.readResolve();
      // The same class-name text appears twice, once for the queued path and once for the REPL
      // path, as described at the field declarations.
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol)symbol.readResolve();
      SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space5_copy_copy");
      SPACE5_COPY_COPY = (SimpleSymbol)symbol.readResolve();
      SPACE5_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button8$Click");
      BUTTON8_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
      // Type list for the single screen-name argument of Button8's open-another-screen call.
      OPEN_P7_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1122377);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button8");
      BUTTON8 = (SimpleSymbol)symbol.readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space5_copy");
      SPACE5_COPY = (SimpleSymbol)symbol.readResolve();
      SPACE5_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button7_copy$Click");
      BUTTON7_COPY_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
      OPEN_FACEQUIZ_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 1056847);
      BUTTON7_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button7_copy");
      BUTTON7_COPY = (SimpleSymbol)symbol.readResolve();
      BUTTON7_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space5_copy_copy2");
      SPACE5_COPY_COPY2 = (SimpleSymbol)symbol.readResolve();
      SPACE5_COPY_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button7$Click");
      BUTTON7_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
      OPEN_SCREEN1_BUTTON7_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 991310);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button7");
      BUTTON7 = (SimpleSymbol)symbol.readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space5");
      SPACE5 = (SimpleSymbol)symbol.readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button6$Click");
      BUTTON6_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
      OPEN_P5_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 925769);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button6");
      BUTTON6 = (SimpleSymbol)symbol.readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space5_copy_copy1");
      SPACE5_COPY_COPY1 = (SimpleSymbol)symbol.readResolve();
      SPACE5_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Single-int IntNum, given to Horizontal_Arrangement3 as BackgroundColor.
      WHITE = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)symbol.readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space2");
      SPACE2 = (SimpleSymbol)symbol.readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4_copy_copy_copy_copy");
      SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol)symbol.readResolve();
      SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button3$Click");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
      // Button4 and Button1 below use the same click value, and Button4 also uses the same pressed
      // value as Button3.
      BUTTON3_CLICK_COLOR = IntNum.make(-13382656);
      BUTTON3_PRESSED_COLOR = IntNum.make(-65536);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // A fresh two-int array is allocated for each colour built this way. Only its first word is
      // set, and the second word stays zero.
      int[] words = new int[2];
      words[0] = -16777216;
      BLACK_ARGB_3 = IntNum.make(words);
      words = new int[2];
      words[0] = -1;
      WHITE_ARGB_3 = IntNum.make(words);
      symbol = new SimpleSymbol("Button3");
      BUTTON3 = (SimpleSymbol)symbol.readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4_copy_copy_copy");
      SPACE4_COPY_COPY_COPY = (SimpleSymbol)symbol.readResolve();
      SPACE4_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button4$Click");
      BUTTON4_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
      BUTTON4_CLICK_COLOR = IntNum.make(-13382656);
      BUTTON4_PRESSED_COLOR = IntNum.make(-65536);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      BLACK_ARGB_4 = IntNum.make(words);
      words = new int[2];
      words[0] = -1;
      WHITE_ARGB_4 = IntNum.make(words);
      symbol = new SimpleSymbol("Button4");
      BUTTON4 = (SimpleSymbol)symbol.readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4_copy_copy");
      SPACE4_COPY_COPY = (SimpleSymbol)symbol.readResolve();
      SPACE4_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button1$Click");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
      BUTTON1_CLICK_COLOR = IntNum.make(-13382656);
      // Button1's pressed value differs from the one used by Button3 and Button4.
      BUTTON1_PRESSED_COLOR = IntNum.make(-3407872);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      BLACK_ARGB_1 = IntNum.make(words);
      words = new int[2];
      words[0] = -1;
      WHITE_ARGB_1 = IntNum.make(words);
      symbol = new SimpleSymbol("Button1");
      BUTTON1 = (SimpleSymbol)symbol.readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4_copy");
      SPACE4_COPY = (SimpleSymbol)symbol.readResolve();
      SPACE4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Click");
      CLICK = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button2$Click");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
      // Button2 has a click colour but no pressed colour, because its own handler sets only its
      // background and Image2.
      BUTTON2_CLICK_COLOR = IntNum.make(-13382656);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      BLACK_ARGB_2 = IntNum.make(words);
      symbol = new SimpleSymbol("TextColor");
      TEXT_COLOR = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      TEXT = (SimpleSymbol)symbol.readResolve();
      words = new int[2];
      words[0] = -1;
      WHITE_ARGB_2 = IntNum.make(words);
      symbol = new SimpleSymbol("Button2");
      BUTTON2 = (SimpleSymbol)symbol.readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4");
      SPACE4 = (SimpleSymbol)symbol.readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      symbol = new SimpleSymbol("Visible");
      VISIBLE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Image2");
      IMAGE2 = (SimpleSymbol)symbol.readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Spacer size shared by all five Space4 spacers.
      FIFTEEN = IntNum.make(15);
      symbol = new SimpleSymbol("Space4_copy1");
      SPACE4_COPY1 = (SimpleSymbol)symbol.readResolve();
      SPACE4_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      symbol = new SimpleSymbol("Picture");
      PICTURE = (SimpleSymbol)symbol.readResolve();
      TWO_HUNDRED = IntNum.make(200);
      ONE_HUNDRED = IntNum.make(100);
      symbol = new SimpleSymbol("Image1");
      IMAGE1 = (SimpleSymbol)symbol.readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)symbol.readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)symbol.readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space1");
      SPACE1 = (SimpleSymbol)symbol.readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)symbol.readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Passed to Width and Height as described at the MINUS_TWO field.
      MINUS_TWO = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      WIDTH = (SimpleSymbol)symbol.readResolve();
      TWENTY_FIVE = IntNum.make(25);
      symbol = new SimpleSymbol("Height");
      HEIGHT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Space3");
      SPACE3 = (SimpleSymbol)symbol.readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Initialize");
      INITIALIZE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("p6$Initialize");
      P6_INITIALIZE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      TYPE_BOOLEAN = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("number");
      TYPE_NUMBER = (SimpleSymbol)symbol.readResolve();
      // Five nested cells give the list (text text boolean boolean number). The innermost cell,
      // for the number, is built first.
      ONLINE_QUIZZES_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86940);
      SIX = IntNum.make(6);
      SONGS_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86800);
      FIVE = IntNum.make(5);
      SOUND_MEMES_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86669);
      FOUR = IntNum.make(4);
      FACE_QUIZ_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86532);
      IMAGE_QUIZ_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86398);
      TWO = IntNum.make(2);
      SOUND_QUIZ_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86258);
      ONE = IntNum.make(1);
      MAIN_SCREEN_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p6.yail", 86123);
      ZERO = IntNum.make(0);
      symbol = new SimpleSymbol("AddItem");
      ADD_ITEM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      SIDE_MENU_LAYOUT1 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      TITLE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      SHOW_OPTIONS_MENU = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      RECEIVE_SHARED_TEXT = (SimpleSymbol)symbol.readResolve();
      words = new int[2];
      // Both primary colours are built from the same word, so they are equal.
      words[0] = -22843444;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColorDark");
      PRIMARY_COLOR_DARK = (SimpleSymbol)symbol.readResolve();
      words = new int[2];
      words[0] = -22843444;
      PRIMARY_COLOR_VALUE = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColor");
      PRIMARY_COLOR = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      APP_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      APP_ID = (SimpleSymbol)symbol.readResolve();
      THREE = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL = (SimpleSymbol)symbol.readResolve();
      // Global variable name queued in $define with nullValueThunk as its value thunk.
      symbol = new SimpleSymbol("*the-null-value*");
      NULL_VALUE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      GET_MESSAGE = (SimpleSymbol)symbol.readResolve();
      // Its text names the form environment and, with -global-vars appended in run, the global
      // environment.
      symbol = new SimpleSymbol("p6");
      FORM_NAME = (SimpleSymbol)symbol.readResolve();
    } catch (Throwable thrown) {
      // The static block cannot declare checked exceptions, so rethrow$ passes the original
      // throwable on unchanged.
      throw rethrow$(thrown);
    }
  }

  public p6()
  {
    // Registers this instance with Kawa's module table before any ModuleMethod is built.
    ModuleInfo.register(this);
    // The frame receives every call made through the ModuleMethods below. Its $main back-reference
    // lets instance methods such as the click handlers run on this object.
    p6$frame frame = new p6$frame();
    frame.$main = this;
    // The last argument packs the arity, with the minimum in the low twelve bits and the maximum
    // above them. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 means one or two arguments, which is why p6$frame handles selector 4 in both apply1 and
    // apply2. The one-argument form defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 means four arguments, so selector 9 goes through applyN and matchN, as 14 and 15 do.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    // The name is given as a string here, while the neighbouring methods take symbol constants.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Selector 17, the method that nullValue answers. It is stored in the static field after the
    // source-location property is set on it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullValueMethod;
    // Selector 18, zero arguments. The frame runs $define for it and returns Values.empty.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19, the form-properties thunk that run wraps in a Promise outside the REPL.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.p6$Initialize = new ModuleMethod(frame, 20, P6_INITIALIZE, 0);
    // From here on each component takes two consecutive selectors, REPL thunk then queued thunk,
    // and each clickable component takes one more for its handler. p6$frame's apply0 and match0
    // list the same numbers, 17 through 86.
    space3ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    space3InitThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
    space1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    space1InitThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    image1InitThunk = new ModuleMethod(frame, 32, null, 0);
    space4Copy1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    space4Copy1InitThunk = new ModuleMethod(frame, 34, null, 0);
    image2ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    image2InitThunk = new ModuleMethod(frame, 36, null, 0);
    space4ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    space4InitThunk = new ModuleMethod(frame, 38, null, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    button2InitThunk = new ModuleMethod(frame, 40, null, 0);
    // The handler's symbol is given to the ModuleMethod as its name, unlike the init thunks, which
    // are unnamed.
    this.Button2$Click = new ModuleMethod(frame, 41, BUTTON2_CLICK_HANDLER, 0);
    space4CopyReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    space4CopyInitThunk = new ModuleMethod(frame, 43, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    button1InitThunk = new ModuleMethod(frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 46, BUTTON1_CLICK_HANDLER, 0);
    space4CopyCopyReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    space4CopyCopyInitThunk = new ModuleMethod(frame, 48, null, 0);
    button4ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    button4InitThunk = new ModuleMethod(frame, 50, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 51, BUTTON4_CLICK_HANDLER, 0);
    space4CopyCopyCopyReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    space4CopyCopyCopyInitThunk = new ModuleMethod(frame, 53, null, 0);
    button3ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
    button3InitThunk = new ModuleMethod(frame, 55, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 56, BUTTON3_CLICK_HANDLER, 0);
    space4CopyCopyCopyCopyReplInitThunk = new ModuleMethod(frame, 57, null, 0);
    space4CopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 58, null, 0);
    space2ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    space2InitThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 62, null, 0);
    space5CopyCopy1ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
    space5CopyCopy1InitThunk = new ModuleMethod(frame, 64, null, 0);
    button6ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    button6InitThunk = new ModuleMethod(frame, 66, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 67, BUTTON6_CLICK_HANDLER, 0);
    space5ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
    space5InitThunk = new ModuleMethod(frame, 69, null, 0);
    button7ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
    button7InitThunk = new ModuleMethod(frame, 71, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 72, BUTTON7_CLICK_HANDLER, 0);
    space5CopyCopy2ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
    space5CopyCopy2InitThunk = new ModuleMethod(frame, 74, null, 0);
    button7CopyReplInitThunk = new ModuleMethod(frame, 75, null, 0);
    button7CopyInitThunk = new ModuleMethod(frame, 76, null, 0);
    this.Button7_copy$Click = new ModuleMethod(frame, 77, BUTTON7_COPY_CLICK_HANDLER, 0);
    space5CopyReplInitThunk = new ModuleMethod(frame, 78, null, 0);
    space5CopyInitThunk = new ModuleMethod(frame, 79, null, 0);
    button8ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
    button8InitThunk = new ModuleMethod(frame, 81, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 82, BUTTON8_CLICK_HANDLER, 0);
    space5CopyCopyReplInitThunk = new ModuleMethod(frame, 83, null, 0);
    space5CopyCopyInitThunk = new ModuleMethod(frame, 84, null, 0);
    sideMenuLayout1ReplInitThunk = new ModuleMethod(frame, 85, null, 0);
    sideMenuLayout1InitThunk = new ModuleMethod(frame, 86, null, 0);
    // The only event handler with arity one. run binds it under
    // SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER, 4097);
  }

  public final void run(CallContext context)
  {
    // When entered through run(), this is the VoidConsumer installed there, so the values written
    // in the REPL branches are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after FORM_NAME, replacing any previous one, so bindings from an
    // earlier run are not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds the text of FORM_NAME followed by -global-vars as the global environment's name.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    // Environment.make receives null only if the append returned null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define once run returns.
    p6 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Clearing the four queues makes a repeated run start from empty lists instead of adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued and built in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same eight properties, values and order as formPropertiesInit. Only the Title result
      // is written to the consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "genshintest", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TYPE_TEXT), result);
    } else {
      // Wrapping the thunk in a Promise lets $define's after-creation loop force it once, after
      // the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the handler at once. The REPL branch uses the runtime's current form,
      // and the other branch uses this form's environment.
      runtime.addToCurrentFormEnvironment(P6_INITIALIZE, this.p6$Initialize);
    } else {
      addToFormEnvironment(P6_INITIALIZE, this.p6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form at once. Otherwise the
      // (p6 . Initialize) pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p6", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Outside the REPL the field is filled only when $define creates the component, so it stays
    // null between run and $define.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level component: its container is FORM_NAME, which $define binds to this before
      // creating components.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_TYPE_REPL, SPACE3, space3ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, SPACE3_TYPE, SPACE3, space3InitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), result);
    } else {
      // Must be queued before its children Space1, Vertical_Scroll_Arrangement1 and Space2,
      // because $define creates components in queue order and looks up each container at that
      // moment.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SPACE1, space1ReplInitThunk), result);
    } else {
      // First child of Horizontal_Arrangement1. Space2 is its other spacer, and the scroll column
      // sits between the two.
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1InitThunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInitThunk), result);
    } else {
      // Container for Horizontal_Arrangement2, the four column buttons and the five Space4
      // spacers.
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), result);
    } else {
      // Row holding Image1, Space4_copy1 and Image2, in that order.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, IMAGE1, image1ReplInitThunk), result);
    } else {
      // Queued before Image2, so $define creates, initializes and Initializes it first.
      addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1InitThunk);
    }
    this.Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_TYPE_REPL, SPACE4_COPY1, space4Copy1ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_TYPE, SPACE4_COPY1, space4Copy1InitThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_REPL, IMAGE2, image2ReplInitThunk), result);
    } else {
      // The image that starts hidden and is shown by the column-button click handlers.
      addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, IMAGE2, image2InitThunk);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_REPL, SPACE4, space4ReplInitThunk), result);
    } else {
      // The Space4 spacers alternate with the four buttons down the column: Space4, Button2,
      // Space4_copy, Button1, Space4_copy_copy, Button4, Space4_copy_copy_copy, Button3,
      // Space4_copy_copy_copy_copy.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4InitThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } else {
      // Outside the REPL the handler is bound at once in this form's environment, not queued; only
      // the component and its event wait for $define.
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Queues (Button2 . Click). The same pattern follows for every button and for the side menu.
      addToEvents(BUTTON2, CLICK);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE_REPL, SPACE4_COPY, space4CopyReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SPACE4_COPY, space4CopyInitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE_REPL, SPACE4_COPY_COPY, space4CopyCopyReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY, space4CopyCopyInitThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE_REPL, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyInitThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyInitThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued after the whole scroll column, so $define creates Space2 after those components.
      // Its container is still Horizontal_Arrangement1, not the column.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SPACE2, space2ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2InitThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), result);
    } else {
      // Second top-level row. It holds the four navigation buttons, with a Space5 spacer before
      // the first, between each pair and after the last.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE_REPL, SPACE5_COPY_COPY1, space5CopyCopy1ReplInitThunk), result);
    } else {
      // Leading spacer of the bottom row. Every Space5 spacer sets only its width.
      addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1, space5CopyCopy1InitThunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, BUTTON6, button6ReplInitThunk), result);
    } else {
      // Button whose handler opens p5.
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE_REPL, SPACE5, space5ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SPACE5, space5InitThunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, BUTTON7, button7ReplInitThunk), result);
    } else {
      // Button whose handler opens Screen1, the same screen as the Main Screen menu item.
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    this.Space5_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_TYPE_REPL, SPACE5_COPY_COPY2, space5CopyCopy2ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_TYPE, SPACE5_COPY_COPY2, space5CopyCopy2InitThunk);
    }
    this.Button7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_COPY_TYPE_REPL, BUTTON7_COPY, button7CopyReplInitThunk), result);
    } else {
      // Button whose handler opens facequiz, the same screen as the FaceQuiz menu item.
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_COPY_TYPE, BUTTON7_COPY, button7CopyInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_COPY_CLICK_HANDLER, this.Button7_copy$Click);
    } else {
      addToFormEnvironment(BUTTON7_COPY_CLICK_HANDLER, this.Button7_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
    } else {
      addToEvents(BUTTON7_COPY, CLICK);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE_REPL, SPACE5_COPY, space5CopyReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SPACE5_COPY, space5CopyInitThunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, BUTTON8, button8ReplInitThunk), result);
    } else {
      // Button whose handler opens p7.
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, button8InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE_REPL, SPACE5_COPY_COPY, space5CopyCopyReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY, space5CopyCopyInitThunk);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInitThunk), result);
    } else {
      // Last component queued, so $define creates it, runs its init thunk and calls its Initialize
      // after all the others.
      addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      // Bound under the symbol that lookupHandler must build from Side_Menu_Layout1 and
      // OnMenuItemClick.
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    // Called once all queuing and binding for this screen is done.
    runtime.initRuntime();
  }

  static Object formPropertiesInit()
  {
    // Each call converts the value to the named type before setting it on the form identified by
    // FORM_NAME.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "genshintest", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    // The Title result is the method's result, and so the value the form-properties promise yields
    // when forced.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TYPE_TEXT);
  }

  public Object p6$Initialize()
  {
    // Makes this form the runtime's current form before the component calls below.
    runtime.setThisForm();
    // list1 makes ("Main Screen"), then chain4 appends four cells, giving ("Main Screen" "" #t #f
    // 0), the five arguments that AddItem receives.
    Pair item = LList.list1("Main Screen");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, ZERO);
    // The type list has one entry per argument, in the same order as the item list.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, MAIN_SCREEN_ITEM_LOCATION);
    item = LList.list1("SoundQuiz");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOUND_QUIZ_ITEM_LOCATION);
    // This label and the string compared in Side_Menu_Layout1$OnMenuItemClick are written with the
    // same escape. Changing either one alone stops this menu item from opening its screen.
    item = LList.list1("\u0130mageQuiz");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, IMAGE_QUIZ_ITEM_LOCATION);
    item = LList.list1("FaceQuiz");
    // Index 3 reuses THREE, the AlignHorizontal value.
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, FACE_QUIZ_ITEM_LOCATION);
    item = LList.list1("Sound Memes");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, FOUR);
    // Its label must equal the Sound Memes comparison in the menu handler, which opens the sound
    // screen.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOUND_MEMES_ITEM_LOCATION);
    item = LList.list1("Songs");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SONGS_ITEM_LOCATION);
    item = LList.list1("Online Quizzes");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, SIX);
    // Returns the result of the last AddItem call.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, ONLINE_QUIZZES_ITEM_LOCATION);
  }

  static Object space3ReplInit()
  {
    // Same settings as space3Init. This version runs immediately, inside addComponentWithinRepl.
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object space3Init()
  {
    // Applied by $define's init loop. It runs first there because Space3 is the first queued
    // component.
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object horizontalArrangement1ReplInit()
  {
    // Same four settings as horizontalArrangement1Init, applied at once in the REPL.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * HORIZONTAL_ARRANGEMENT1_COLOR is passed here as the background colour. Its value is the same
   * 16777215 used by WHITE and the other two arrangement colours.
   */
  static Object horizontalArrangement1Init()
  {
    // Runs second in $define's init loop, right after Space3's thunk, because thunks run in queue
    // order.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object space1ReplInit()
  {
    // Sets only the width, as the REPL twin of space1Init.
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, TWENTY_FIVE, TYPE_NUMBER);
  }

  static Object space1Init()
  {
    // Sets only the width. Space2 uses the same value on the other side of the column.
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, TWENTY_FIVE, TYPE_NUMBER);
  }

  static Object verticalScrollArrangement1ReplInit()
  {
    // Same four settings as Horizontal_Arrangement1, given on the scroll column in the REPL.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object verticalScrollArrangement1Init()
  {
    // Alignment, white background and the MINUS_TWO size on both axes for the column holding the
    // four buttons.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object horizontalArrangement2ReplInit()
  {
    // Sets no Height, unlike Horizontal_Arrangement1 and the scroll column.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Init()
  {
    // Alignment, background and width only. The row's height is not set here.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object image1ReplInit()
  {
    // Same size and picture as image1Init, applied in the REPL.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, ONE_HUNDRED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, TWO_HUNDRED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "p6.png", TYPE_TEXT);
  }

  static Object image1Init()
  {
    // Height 100 and width 200, the same size as Image2.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, ONE_HUNDRED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, TWO_HUNDRED, TYPE_NUMBER);
    // The picture is given as an asset file name.
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "p6.png", TYPE_TEXT);
  }

  static Object space4Copy1ReplInit()
  {
    // Square spacer between the two images, 15 on each side.
    runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, FIFTEEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, WIDTH, FIFTEEN, TYPE_NUMBER);
  }

  static Object space4Copy1Init()
  {
    // Both dimensions take FIFTEEN, unlike the other Space4 spacers, which set only their height.
    runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, FIFTEEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, WIDTH, FIFTEEN, TYPE_NUMBER);
  }

  static Object image2ReplInit()
  {
    // Same settings as image2Init, so Image2 also starts hidden in the REPL.
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, ONE_HUNDRED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, TWO_HUNDRED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "p61.png", TYPE_TEXT);
    // Hidden until one of the column buttons' click handlers sets Visible to true.
    return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object image2Init()
  {
    // Same size as Image1 but a different picture file.
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, ONE_HUNDRED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, TWO_HUNDRED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "p61.png", TYPE_TEXT);
    // Setting Visible last means the image is hidden after its size and picture are set.
    return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object space4ReplInit()
  {
    // Height-only spacer above Button2.
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, FIFTEEN, TYPE_NUMBER);
  }

  static Object space4Init()
  {
    // Only the height is set for this spacer.
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, FIFTEEN, TYPE_NUMBER);
  }

  static Object button2ReplInit()
  {
    // White background, label and black text for Button2, applied at once in the REPL.
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, WHITE_ARGB_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "J-Hope", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BLACK_ARGB_2, TYPE_NUMBER);
  }

  static Object button2Init()
  {
    // Starting colours for Button2. Every column-button click later overwrites its background with
    // the click colour.
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, WHITE_ARGB_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "J-Hope", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BLACK_ARGB_2, TYPE_NUMBER);
  }

  public Object Button2$Click()
  {
    // Makes this form the runtime's current form before the property calls.
    runtime.setThisForm();
    // Recolours Button2 itself. The other three column handlers also write Button2's background
    // with an equal value.
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_CLICK_COLOR, TYPE_NUMBER);
    // Shows the second image. Nothing in this class hides it again.
    return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object space4CopyReplInit()
  {
    // Height-only spacer between Button2 and Button1.
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, FIFTEEN, TYPE_NUMBER);
  }

  static Object space4CopyInit()
  {
    // Same height as the other Space4 spacers.
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, FIFTEEN, TYPE_NUMBER);
  }

  static Object button1ReplInit()
  {
    // Label and colours for Button1, applied at once in the REPL.
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, WHITE_ARGB_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Suga", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BLACK_ARGB_1, TYPE_NUMBER);
  }

  static Object button1Init()
  {
    // Starting colours for Button1, which its click handler replaces with BUTTON1_PRESSED_COLOR.
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, WHITE_ARGB_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Suga", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BLACK_ARGB_1, TYPE_NUMBER);
  }

  /**
   * Button1 takes BUTTON1_PRESSED_COLOR, and Button2 takes the click colour. Button3 and Button4
   * follow the same pattern with their own constants. All four click constants are -13382656, so
   * Button2 ends up the same colour whichever button is clicked.
   */
  public Object Button1$Click()
  {
    // Makes this form the runtime's current form before the property calls.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_PRESSED_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON1_CLICK_COLOR, TYPE_NUMBER);
    // Repeated clicks set the same values again; the handler keeps no count or toggle.
    return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object space4CopyCopyReplInit()
  {
    // Height-only spacer between Button1 and Button4.
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, FIFTEEN, TYPE_NUMBER);
  }

  static Object space4CopyCopyInit()
  {
    // Same height as the other Space4 spacers.
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, FIFTEEN, TYPE_NUMBER);
  }

  static Object button4ReplInit()
  {
    // Label and colours for Button4, applied at once in the REPL.
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, WHITE_ARGB_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "V", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BLACK_ARGB_4, TYPE_NUMBER);
  }

  static Object button4Init()
  {
    // Starting colours for Button4.
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, WHITE_ARGB_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "V", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BLACK_ARGB_4, TYPE_NUMBER);
  }

  public Object Button4$Click()
  {
    // Makes this form the runtime's current form before the property calls.
    runtime.setThisForm();
    // Button4 takes its own pressed colour, the same value Button3 uses.
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_PRESSED_COLOR, TYPE_NUMBER);
    // Button2 takes Button4's click colour.
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON4_CLICK_COLOR, TYPE_NUMBER);
    // Shows Image2, as every column-button handler does.
    return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object space4CopyCopyCopyReplInit()
  {
    // Height-only spacer between Button4 and Button3.
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, FIFTEEN, TYPE_NUMBER);
  }

  static Object space4CopyCopyCopyInit()
  {
    // Same height as the other Space4 spacers.
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, FIFTEEN, TYPE_NUMBER);
  }

  static Object button3ReplInit()
  {
    // Label and colours for Button3, applied at once in the REPL.
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, WHITE_ARGB_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Jin", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BLACK_ARGB_3, TYPE_NUMBER);
  }

  static Object button3Init()
  {
    // Starting colours for Button3.
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, WHITE_ARGB_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Jin", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BLACK_ARGB_3, TYPE_NUMBER);
  }

  public Object Button3$Click()
  {
    // Makes this form the runtime's current form before the property calls.
    runtime.setThisForm();
    // Button3 takes BUTTON3_PRESSED_COLOR.
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_PRESSED_COLOR, TYPE_NUMBER);
    // Button2 takes Button3's click colour.
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON3_CLICK_COLOR, TYPE_NUMBER);
    // Shows Image2.
    return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object space4CopyCopyCopyCopyReplInit()
  {
    // Trailing spacer at the bottom of the scroll column.
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, FIFTEEN, TYPE_NUMBER);
  }

  static Object space4CopyCopyCopyCopyInit()
  {
    // Same height as the other Space4 spacers.
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, FIFTEEN, TYPE_NUMBER);
  }

  static Object space2ReplInit()
  {
    // Width-only spacer, the REPL twin of space2Init.
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, TWENTY_FIVE, TYPE_NUMBER);
  }

  static Object space2Init()
  {
    // Same width as Space1, on the far side of the scroll column.
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, TWENTY_FIVE, TYPE_NUMBER);
  }

  static Object horizontalArrangement3ReplInit()
  {
    // Background and width only; unlike the other two rows, no AlignHorizontal is set.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object horizontalArrangement3Init()
  {
    // White background and the MINUS_TWO width for the bottom navigation row.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object space5CopyCopy1ReplInit()
  {
    // Width-only spacer leading the bottom row.
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object space5CopyCopy1Init()
  {
    // Leading spacer of the bottom row.
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object button6ReplInit()
  {
    // Label of the first navigation button.
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TYPE_TEXT);
  }

  static Object button6Init()
  {
    // The navigation buttons set only their Text. Their colours are left as created.
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TYPE_TEXT);
  }

  public Object Button6$Click()
    throws Throwable
  {
    // Makes this form the runtime's current form before the primitive call.
    runtime.setThisForm();
    // callYailPrimitive receives the open-another-screen procedure, the argument list ("p5"), the
    // one-entry type list and the display name of the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p5"), OPEN_P5_LOCATION, "open another screen");
  }

  static Object space5ReplInit()
  {
    // Width-only spacer between Button6 and Button7.
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object space5Init()
  {
    // Spacer between the first two navigation buttons.
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object button7ReplInit()
  {
    // Label of the button that opens Screen1.
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TYPE_TEXT);
  }

  static Object button7Init()
  {
    // Same text as the first side-menu item, and both open Screen1.
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TYPE_TEXT);
  }

  public Object Button7$Click()
    throws Throwable
  {
    // Makes this form the runtime's current form before the primitive call.
    runtime.setThisForm();
    // Opens Screen1, the same screen as the Main Screen menu item.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_BUTTON7_LOCATION, "open another screen");
  }

  static Object space5CopyCopy2ReplInit()
  {
    // Width-only spacer between Button7 and Button7_copy.
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object space5CopyCopy2Init()
  {
    // Spacer between the second and third navigation buttons.
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object button7CopyReplInit()
  {
    // Label of the button that opens facequiz.
    return runtime.setAndCoerceProperty$Ex(BUTTON7_COPY, TEXT, "Face Quiz", TYPE_TEXT);
  }

  static Object button7CopyInit()
  {
    // Same screen as the FaceQuiz side-menu item, although the label is spelled differently.
    return runtime.setAndCoerceProperty$Ex(BUTTON7_COPY, TEXT, "Face Quiz", TYPE_TEXT);
  }

  public Object Button7_copy$Click()
    throws Throwable
  {
    // Makes this form the runtime's current form before the primitive call.
    runtime.setThisForm();
    // Passes ("facequiz") with its own one-entry type list, the same screen name the menu handler
    // uses.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_LOCATION,
                                     "open another screen");
  }

  static Object space5CopyReplInit()
  {
    // Width-only spacer between Button7_copy and Button8.
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object space5CopyInit()
  {
    // Spacer between the third and fourth navigation buttons.
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object button8ReplInit()
  {
    // Label of the button that opens p7.
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TYPE_TEXT);
  }

  static Object button8Init()
  {
    // Text of the last navigation button.
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TYPE_TEXT);
  }

  public Object Button8$Click()
    throws Throwable
  {
    // Makes this form the runtime's current form before the primitive call.
    runtime.setThisForm();
    // Opens p7. Button6 opens p5 in the same way.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p7"), OPEN_P7_LOCATION, "open another screen");
  }

  static Object space5CopyCopyReplInit()
  {
    // Trailing width-only spacer of the bottom row.
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object space5CopyCopyInit()
  {
    // Closes the bottom row after Button8.
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object sideMenuLayout1ReplInit()
  {
    // The side menu's header image, given as an asset file name.
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
  }

  static Object sideMenuLayout1Init()
  {
    // The only property set on Side_Menu_Layout1 before p6$Initialize adds its items.
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
    throws Throwable
  {
    // The title is passed through sanitizeComponentData before any comparison uses it.
    title = runtime.sanitizeComponentData(title);
    // Makes this form the runtime's current form before the comparisons and screen opens.
    runtime.setThisForm();
    // A Package value marks the $title parameter as unbound.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "Main Screen"), LOC_COMPARE_MAIN_SCREEN, "=") != Boolean.FALSE) {
      // Each test is a separate if, not else-if, so after a match the remaining titles are still
      // compared. Only one can match, because the seven labels differ.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN1, "open another screen");
    }
    // Every test repeats the Package check, so an unbound title raises the unbound-variable error
    // at the first comparison, before any screen is opened.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "SoundQuiz"), LOC_COMPARE_SOUNDQUIZ, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), LOC_OPEN_SOUNDQUIZ, "open another screen");
    }
    // The compared string must equal the label that p6$Initialize gives this item, written with
    // the same escape.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "\u0130mageQuiz"), LOC_COMPARE_IMAGEQUIZ, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), LOC_OPEN_IMAGEQUIZ, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "FaceQuiz"), LOC_COMPARE_FACEQUIZ, "=") != Boolean.FALSE) {
      // Same screen name that Button7_copy$Click opens.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), LOC_OPEN_FACEQUIZ, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "Sound Memes"), LOC_COMPARE_SOUND_MEMES, "=") != Boolean.FALSE) {
      // The Sound Memes title opens the screen named sound.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), LOC_OPEN_SOUND, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "Songs"), LOC_COMPARE_SONGS, "=") != Boolean.FALSE) {
      // The Songs title opens the screen named in this branch.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), LOC_OPEN_DEEZER, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "Online Quizzes"), LOC_COMPARE_ONLINE_QUIZZES, "=") != Boolean.FALSE) {
      // Only this branch returns the open result. The earlier branches discard theirs and carry on
      // through the remaining tests.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), LOC_OPEN_QUIZSITES, "open another screen");
    }
    // Example: the title "Songs" fails the first five tests, opens its screen in the sixth, fails
    // the last test and ends here.
    return Values.empty;
  }

  public String getSimpleName(Object object)
  {
    // Example: a Button yields "Button", which dispatchGenericEvent puts into its handler name. A
    // null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here by the environment methods, dispatchEvent,
   * dispatchGenericEvent and $define is dropped after its caller has built it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A prints the next argument in display form: the symbol, the environment, then the
    // value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding of the same symbol, so re-adding a name keeps only the
    // latest value.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean environmentExists = this.form$Mnenvironment != null;
    // Returns defaultValue when the environment has not been created yet or the name is unbound.
    // With the one-argument form, a name bound to FALSE cannot be told apart from a missing one.
    return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment there is no null check, so a call before run has created the
    // environment throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same logging and put as addToFormEnvironment, but into the global-variable environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Example: queuing (p6 . Initialize) and then (Button2 . Click) leaves ((Button2 . Click) (p6
    // . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Builds the four-element entry in the order that $define reads back with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Entries are (variable thunk); $define applies the thunk and binds the variable to its
    // result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define reverses this list before forcing each element, so promises run in the order they
    // were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // getNamedPart with GET_MESSAGE fetches the exception's getMessage method, and applyToArgs
      // calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The dialog title is the YailRuntimeError's error type, or else "Runtime Error", and the
      // dialog's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name becomes the symbol under which run bound the component in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound leads to the unregister call below, so this form stops
    // delegating that event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test makes sure the bound component is the very object that fired. A
      // different object registered under the same name is ignored, and the event is reported as
      // unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the component$event symbol, such as Button2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list applied to the handler. Click handlers take
          // none, and the side-menu handler takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Equivalent to isForm and eventName equal to PermissionNeeded. A failing
          // PermissionNeeded handler on the form itself is reported as an error, and any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops delegation for a component name the form no longer knows.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    // True only when a handler was found for the very component that fired and ran without
    // throwing.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Button firing Click gives the symbol any$Button$Click. None of the names this
    // class binds starts with any$.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Nothing runs when no generic handler is bound, because the lookup then returns
    // Boolean.FALSE.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-already-handled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // The same permission rule as in dispatchEvent. Nothing is returned here, so failures are
        // only reported.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null rather than as "null". The resulting symbol must match the
    // component$event keys that run binds, such as Button2$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run, which installs a discarding consumer around run(CallContext).
        run();
      } catch (Exception exception) {
        // An exception from run is shown through processException, and $define then carries on
        // with whatever had been queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static field refers to this screen.
      p6 = this;
      // Must happen before the creation loop, which looks up FORM_NAME as the container of Space3,
      // the two top-level rows and the side menu.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair. The list is not reversed, so the last
      // queued event is registered first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names reach EventDispatcher as strings, or null for a null car or cdr.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run queued the components, which puts every
        // container before its children. The same reversed list drives the creation, init and
        // Initialize loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Binds *the-null-value* as a global variable. Its value is whatever nullValueThunk returns
        // when applied in the global-variable loop below. It is the only entry on that queue,
        // because run calls addToGlobalVars nowhere.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          // caddr of the entry is the component symbol and cadr is its class name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The car of the entry is the container symbol, such as Vertical_Scroll_Arrangement1 for
          // Button2, already bound by an earlier iteration or by the FORM_NAME binding above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field named by its symbol, so that field is non-null from
          // here on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it here lets later entries use it as their container, and lets dispatchEvent
          // find it by name.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair varPair;
        // Reversed so globals are bound in the order they were queued. Here that order has one
        // entry.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair)rest;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Applies the thunk and binds its result. For *the-null-value*, nullValueThunk returns
          // null.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces each queued promise in queue order. Outside the REPL that is only the
        // form-properties promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass in the same order, run only after every component exists and the form
        // properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk slot holds FALSE is skipped rather than applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and calls its Initialize, again in
        // queue order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Checked and unchecked throwables alike leave $define unchanged, through rethrow$.
      throw rethrow$(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try {
      // The varargs array becomes a Scheme list so it can be walked pair by pair.
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Each element is cast to Symbol, so a non-symbol argument throws ClassCastException.
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are gathered newest first, and reverseInPlace below restores the argument order.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // Example: the symbols Button2, $ and Click give the symbol Button2$Click.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object nullValue()
  {
    // The value that $define binds to *the-null-value*.
    return null;
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Everything run(CallContext) writes goes to VoidConsumer, so the REPL-branch results are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is caught and kept rather than propagated here.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The original consumer and any failure are handed to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable passes through unchanged,
    // checked or not. The RuntimeException return type lets callers write throw rethrow$(...) as a
    // statement that ends the path.
    throw (T) thrown;
  }
}

/**
 * Frame of p6: every ModuleMethod built in the p6 constructor carries this
 * object and a selector, and the methods below send each selector to the p6 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p6$frame extends ModuleBody {
  /**
   * The p6 instance whose methods the instance selectors call. The p6 constructor sets it right
   * after building the frame.
   */
  p6 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static init methods are called on the class and need no $main. Only $define, p6$Initialize
    // and the handlers use it.
    if (moduleMethod.selector == 17) {
      return p6.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so the call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return p6.formPropertiesInit();
    }
    if (moduleMethod.selector == 20) {
      // The Initialize handler runs on $main, because it calls the side menu through the runtime
      // as this form.
      return this.$main.p6$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return p6.space3ReplInit();
    }
    if (moduleMethod.selector == 22) {
      return p6.space3Init();
    }
    if (moduleMethod.selector == 23) {
      return p6.horizontalArrangement1ReplInit();
    }
    if (moduleMethod.selector == 24) {
      return p6.horizontalArrangement1Init();
    }
    if (moduleMethod.selector == 25) {
      return p6.space1ReplInit();
    }
    if (moduleMethod.selector == 26) {
      return p6.space1Init();
    }
    if (moduleMethod.selector == 27) {
      return p6.verticalScrollArrangement1ReplInit();
    }
    if (moduleMethod.selector == 28) {
      return p6.verticalScrollArrangement1Init();
    }
    if (moduleMethod.selector == 29) {
      return p6.horizontalArrangement2ReplInit();
    }
    if (moduleMethod.selector == 30) {
      return p6.horizontalArrangement2Init();
    }
    if (moduleMethod.selector == 31) {
      return p6.image1ReplInit();
    }
    if (moduleMethod.selector == 32) {
      return p6.image1Init();
    }
    if (moduleMethod.selector == 33) {
      return p6.space4Copy1ReplInit();
    }
    if (moduleMethod.selector == 34) {
      return p6.space4Copy1Init();
    }
    if (moduleMethod.selector == 35) {
      return p6.image2ReplInit();
    }
    if (moduleMethod.selector == 36) {
      return p6.image2Init();
    }
    if (moduleMethod.selector == 37) {
      return p6.space4ReplInit();
    }
    if (moduleMethod.selector == 38) {
      return p6.space4Init();
    }
    if (moduleMethod.selector == 39) {
      return p6.button2ReplInit();
    }
    if (moduleMethod.selector == 40) {
      return p6.button2Init();
    }
    if (moduleMethod.selector == 41) {
      // Click handlers are instance methods, so they are called through $main, unlike the static
      // init thunks around them.
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 42) {
      return p6.space4CopyReplInit();
    }
    if (moduleMethod.selector == 43) {
      return p6.space4CopyInit();
    }
    if (moduleMethod.selector == 44) {
      return p6.button1ReplInit();
    }
    if (moduleMethod.selector == 45) {
      return p6.button1Init();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return p6.space4CopyCopyReplInit();
    }
    if (moduleMethod.selector == 48) {
      return p6.space4CopyCopyInit();
    }
    if (moduleMethod.selector == 49) {
      return p6.button4ReplInit();
    }
    if (moduleMethod.selector == 50) {
      return p6.button4Init();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 52) {
      return p6.space4CopyCopyCopyReplInit();
    }
    if (moduleMethod.selector == 53) {
      return p6.space4CopyCopyCopyInit();
    }
    if (moduleMethod.selector == 54) {
      return p6.button3ReplInit();
    }
    if (moduleMethod.selector == 55) {
      return p6.button3Init();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 57) {
      return p6.space4CopyCopyCopyCopyReplInit();
    }
    if (moduleMethod.selector == 58) {
      return p6.space4CopyCopyCopyCopyInit();
    }
    if (moduleMethod.selector == 59) {
      return p6.space2ReplInit();
    }
    if (moduleMethod.selector == 60) {
      return p6.space2Init();
    }
    if (moduleMethod.selector == 61) {
      return p6.horizontalArrangement3ReplInit();
    }
    if (moduleMethod.selector == 62) {
      return p6.horizontalArrangement3Init();
    }
    if (moduleMethod.selector == 63) {
      return p6.space5CopyCopy1ReplInit();
    }
    if (moduleMethod.selector == 64) {
      return p6.space5CopyCopy1Init();
    }
    if (moduleMethod.selector == 65) {
      return p6.button6ReplInit();
    }
    if (moduleMethod.selector == 66) {
      return p6.button6Init();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return p6.space5ReplInit();
    }
    if (moduleMethod.selector == 69) {
      return p6.space5Init();
    }
    if (moduleMethod.selector == 70) {
      return p6.button7ReplInit();
    }
    if (moduleMethod.selector == 71) {
      return p6.button7Init();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return p6.space5CopyCopy2ReplInit();
    }
    if (moduleMethod.selector == 74) {
      return p6.space5CopyCopy2Init();
    }
    if (moduleMethod.selector == 75) {
      return p6.button7CopyReplInit();
    }
    if (moduleMethod.selector == 76) {
      return p6.button7CopyInit();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return p6.space5CopyReplInit();
    }
    if (moduleMethod.selector == 79) {
      return p6.space5CopyInit();
    }
    if (moduleMethod.selector == 80) {
      return p6.button8ReplInit();
    }
    if (moduleMethod.selector == 81) {
      return p6.button8Init();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return p6.space5CopyCopyReplInit();
    }
    if (moduleMethod.selector == 84) {
      return p6.space5CopyCopyInit();
    }
    if (moduleMethod.selector == 85) {
      return p6.sideMenuLayout1ReplInit();
    }
    if (moduleMethod.selector == 86) {
      return p6.sideMenuLayout1Init();
    }
    // Any other selector, including those of the one-, two- and four-argument methods, is left to
    // ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // getSimpleName on $main; a null argument throws there.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // One-argument form of selector 4, where unbound names give Boolean.FALSE.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for Scheme.
      return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 11) {
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 12) {
      this.$main.sendError(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 13) {
      this.$main.processException(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 87) {
      // Side-menu handler. The argument is the clicked item's title.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    // Selectors not listed here are passed to ModuleBody.
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Two-argument form of selector 4, where the second argument is returned when the name is
      // unbound.
      return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
    }
    if (moduleMethod.selector == 7) {
      this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 8) {
      this.$main.addToEvents(obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 10) {
      this.$main.addToGlobalVars(obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 16) {
      // Returns the handler found, or Boolean.FALSE when none is bound.
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      // The argument order is container, class name, component name and init thunk, the same as in
      // addToComponents.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts throw ClassCastException unless the four arguments are a Component, two Strings
      // and an Object array.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third argument must be a Boolean. It is unboxed before the call.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 reports a match. The accepted selectors, 17 through 86, are the same set that
    // apply0 handles and must stay so.
    if (moduleMethod.selector == 17) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 18) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 19) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 20) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 21) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 22) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 23) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 24) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 25) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 26) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 27) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 28) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 29) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 30) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 31) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 32) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 33) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 34) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 35) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 36) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 37) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 38) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 39) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 40) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 41) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 42) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 43) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 44) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 45) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 46) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 47) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 48) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 49) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 50) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 51) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 52) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 53) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 54) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 55) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 56) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 57) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 58) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 59) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 60) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 61) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 62) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 63) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 64) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 65) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 66) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 67) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 68) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 69) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 70) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 71) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 72) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 73) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 74) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 75) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 76) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 77) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 78) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 79) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 80) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 81) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 82) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 83) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 84) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 85) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 86) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors not listed are passed to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The accepted selectors 1, 2, 4, 6, 11, 12, 13 and 87 are the ones apply1 handles.
    if (moduleMethod.selector == 1) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 2) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selector 4 is accepted here and in match2, following its one-or-two arity.
    if (moduleMethod.selector == 4) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 6) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 11) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 12) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 13) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 87) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // The accepted selectors 3, 4, 7, 8, 10 and 16 are the ones apply2 handles.
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 4) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 7) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 8) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 10) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 16) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // The accepted selectors 9, 14 and 15 are the ones applyN handles.
    if (moduleMethod.selector == 9) {
      callContext.values = objArr;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    }
    if (moduleMethod.selector == 14) {
      callContext.values = objArr;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    }
    if (moduleMethod.selector == 15) {
      callContext.values = objArr;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    }
    // Selectors not listed are passed to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
