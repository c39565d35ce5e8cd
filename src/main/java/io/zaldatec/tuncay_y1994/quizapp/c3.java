/*
 * Builds one App Inventor screen in two phases: run records every component, property setter and
 * event handler, and $define turns those records into live components. The constructor first binds
 * each handler and property thunk to a numbered c3$frame selector. When the repl flag is set, run
 * creates components at once. Otherwise it queues component descriptors, event pairs and a promise
 * for the form properties, which $define reverses, instantiates, forces and initialises in a fixed
 * order. Later, dispatchEvent and dispatchGenericEvent find handlers in the form environment by
 * symbol and apply them, sending failures to processException or PermissionDenied. The screen has
 * a header image, four buttons that change backgrounds, three navigation buttons and a seven-item
 * side menu.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class that holds components and the logic to run them.
 */
public class c3 extends Form implements Runnable {
  /**
   * Holds the screen instance. run clears it to null and $define sets it to this only after run
   * returns, so code reading c3.c3 during run sees null. It is static, so the most recently
   * defined instance wins.
   */
  public static c3 c3;

  /**
   * Thunks bound to c3$frame selectors 17 and 19 to 77. They start null and each c3 constructor
   * assigns them anew. Because they are static, constructing a second c3 rebinds all of them to
   * the newer instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each Repl/plain pair dispatches to two static methods with identical bodies. run picks one by
   * the repl flag, so a property change has to be made in both methods or the two paths will build
   * different screens.
   */
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod space4CopyReplThunk = null;
  static ModuleMethod space4CopyThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod space4CopyCopyReplThunk = null;
  static ModuleMethod space4CopyCopyThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod space4CopyCopyCopyReplThunk = null;
  static ModuleMethod space4CopyCopyCopyThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod space4CopyCopyCopyCopyReplThunk = null;
  static ModuleMethod space4CopyCopyCopyCopyThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod space5CopyCopy1ReplThunk = null;
  static ModuleMethod space5CopyCopy1Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod space5CopyReplThunk = null;
  static ModuleMethod space5CopyThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod space5CopyCopyReplThunk = null;
  static ModuleMethod space5CopyCopyThunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1Thunk = null;

  /**
   * Symbols set in the static block. The *_SYMBOL names are looked up by their text in runtime
   * environments and by EventDispatcher, so their spelling must stay exactly as the runtime, the
   * fields and the handlers expect.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_SYMBOL;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * POS_OPEN_* are one-element type lists (text) and POS_EQ_* two-element lists (any any).
   * callYailPrimitive receives them as the argument types for open-another-screen and yail-equal,
   * and each cell also carries a source position.
   */
  static final PairWithPosition POS_OPEN_QUIZSITES;
  static final PairWithPosition POS_EQ_ONLINE_QUIZZES;
  static final PairWithPosition POS_OPEN_DEEZER;
  static final PairWithPosition POS_EQ_SONGS;
  static final PairWithPosition POS_OPEN_SOUND;
  static final PairWithPosition POS_EQ_SOUND_MEMES;
  static final PairWithPosition POS_OPEN_FACEQUIZ;
  static final PairWithPosition POS_EQ_FACEQUIZ;
  static final PairWithPosition POS_OPEN_IMAGEQUIZ;
  static final PairWithPosition POS_EQ_IMAGEQUIZ;
  static final PairWithPosition POS_OPEN_SOUNDQUIZ;
  static final PairWithPosition POS_EQ_SOUNDQUIZ;
  static final PairWithPosition POS_OPEN_SCREEN1;
  static final PairWithPosition POS_EQ_MAIN_SCREEN;
  static final SimpleSymbol TITLE_VARIABLE_SYMBOL;
  /**
   * Each component has a *_TYPE and a *_TYPE_DEFERRED string with the same class name. The repl
   * branch of run passes the first to addComponentWithinRepl, and the other branch queues the
   * second for $define to instantiate through Invoke.make.
   */
  static final FString SIDE_MENU_LAYOUT1_TYPE_DEFERRED;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYMBOL;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final FString SPACE5_COPY_COPY_TYPE_DEFERRED;
  static final SimpleSymbol SPACE5_COPY_COPY_SYMBOL;
  static final FString SPACE5_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  static final PairWithPosition POS_OPEN_C4;
  static final FString BUTTON8_TYPE_DEFERRED;
  static final SimpleSymbol BUTTON8_SYMBOL;
  static final FString BUTTON8_TYPE;
  static final FString SPACE5_COPY_TYPE_DEFERRED;
  static final SimpleSymbol SPACE5_COPY_SYMBOL;
  static final FString SPACE5_COPY_TYPE;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final PairWithPosition POS_OPEN_IMAGEQUIZ_FROM_BUTTON7;
  static final FString BUTTON7_TYPE_DEFERRED;
  static final SimpleSymbol BUTTON7_SYMBOL;
  static final FString BUTTON7_TYPE;
  static final FString SPACE5_TYPE_DEFERRED;
  static final SimpleSymbol SPACE5_SYMBOL;
  static final FString SPACE5_TYPE;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final PairWithPosition POS_OPEN_C2;
  static final FString BUTTON6_TYPE_DEFERRED;
  static final SimpleSymbol BUTTON6_SYMBOL;
  static final FString BUTTON6_TYPE;
  static final FString SPACE5_COPY_COPY1_TYPE_DEFERRED;
  static final SimpleSymbol SPACE5_COPY_COPY1_SYMBOL;
  static final FString SPACE5_COPY_COPY1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED;
  /**
   * WHITE_2 to WHITE_5 all hold 16777215 and are used only as arrangement BackgroundColor values.
   * Each arrangement has its own constant, so changing one row's colour means editing only that
   * row's constant.
   */
  static final IntNum WHITE_5;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString SPACE2_TYPE_DEFERRED;
  static final SimpleSymbol SPACE2_SYMBOL;
  static final FString SPACE2_TYPE;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE_DEFERRED;
  static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY_SYMBOL;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  /**
   * All GREEN_BG_n constants hold -13382656, and RED_BG_3 and RED_BG_4 both hold -65536. So
   * whichever of Button1, Button3 or Button4 is clicked, Button2 receives the same background
   * value.
   */
  static final IntNum GREEN_BG_4;
  static final IntNum RED_BG_4;
  static final FString BUTTON4_TYPE_DEFERRED;
  /**
   * The text and background colour constants of Button1 to Button4 come from identical two-word
   * int arrays, so the four buttons start with matching colours. A change to one button's look
   * needs its own constant changed.
   */
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BG_COLOR;
  static final SimpleSymbol BUTTON4_SYMBOL;
  static final FString BUTTON4_TYPE;
  static final FString SPACE4_COPY_COPY_COPY_TYPE_DEFERRED;
  static final SimpleSymbol SPACE4_COPY_COPY_COPY_SYMBOL;
  static final FString SPACE4_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final IntNum GREEN_BG_3;
  static final IntNum RED_BG_3;
  static final FString BUTTON3_TYPE_DEFERRED;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BG_COLOR;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final FString BUTTON3_TYPE;
  static final FString SPACE4_COPY_COPY_TYPE_DEFERRED;
  static final SimpleSymbol SPACE4_COPY_COPY_SYMBOL;
  static final FString SPACE4_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final IntNum GREEN_BG_2;
  static final FString BUTTON2_TYPE_DEFERRED;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BG_COLOR;
  static final FString BUTTON2_TYPE;
  static final FString SPACE4_COPY_TYPE_DEFERRED;
  static final SimpleSymbol SPACE4_COPY_SYMBOL;
  static final FString SPACE4_COPY_TYPE;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final IntNum GREEN_BG_1;
  static final SimpleSymbol BUTTON2_SYMBOL;
  /**
   * -3407872 differs from RED_BG_3 and RED_BG_4, so Button1 clicked takes a different background
   * from Button3 and Button4 clicked.
   */
  static final IntNum BUTTON1_CLICK_BG;
  static final FString BUTTON1_TYPE_DEFERRED;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final IntNum BUTTON1_BG_WHITE;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON1_TYPE;
  static final FString SPACE4_TYPE_DEFERRED;
  static final IntNum FIFTEEN;
  static final SimpleSymbol SPACE4_SYMBOL;
  static final FString SPACE4_TYPE;
  static final FString IMAGE1_TYPE_DEFERRED;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final IntNum WIDTH_200;
  static final IntNum HEIGHT_100;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED;
  static final IntNum WHITE_2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DEFERRED;
  static final IntNum WHITE_3;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final FString SPACE1_TYPE_DEFERRED;
  static final SimpleSymbol SPACE1_SYMBOL;
  static final FString SPACE1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED;
  static final IntNum WHITE_4;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString SPACE3_TYPE_DEFERRED;
  /**
   * -2 is the only negative size used. It is applied to the widths of Space3, the four Space5
   * spacers and all arrangements, and to the heights of Horizontal_Arrangement1 and
   * Vertical_Scroll_Arrangement1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum SIZE_25;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol SPACE3_SYMBOL;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol C3_INITIALIZE_SYMBOL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * POS_ADD_* are five-element type lists (text, text, boolean, boolean, number). They must line
   * up with the five values each item list carries in c3$Initialize.
   */
  static final PairWithPosition POS_ADD_ONLINE_QUIZZES;
  /**
   * ITEM_INDEX_1 to ITEM_INDEX_6 and ZERO are the last AddItem argument. There is no ITEM_INDEX_3,
   * because the FaceQuiz item reuses ALIGN_CENTER_VALUE, which also holds 3.
   */
  static final IntNum ITEM_INDEX_6;
  static final PairWithPosition POS_ADD_SONGS;
  static final IntNum ITEM_INDEX_5;
  static final PairWithPosition POS_ADD_SOUND_MEMES;
  static final IntNum ITEM_INDEX_4;
  static final PairWithPosition POS_ADD_FACEQUIZ;
  static final PairWithPosition POS_ADD_IMAGEQUIZ;
  static final IntNum ITEM_INDEX_2;
  static final PairWithPosition POS_ADD_SOUNDQUIZ;
  static final IntNum ITEM_INDEX_1;
  static final PairWithPosition POS_ADD_MAIN_SCREEN;
  static final IntNum ZERO;
  static final SimpleSymbol ADD_ITEM_SYMBOL;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  /**
   * PrimaryColorDark and PrimaryColor get equal values, built from the same two-word array.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  /**
   * 3 serves twice: as AlignHorizontal for the form and three arrangements, and as the FaceQuiz
   * item's index. Changing it for alignment would also move that item's index out of the 0 to 6
   * sequence.
   */
  static final IntNum ALIGN_CENTER_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Interned as c3. It names the form environment, prefixes the global-var environment's name, is
   * the container of every top-level component, and is the key under which $define binds the form
   * itself.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are set to null again in run. $define fills them through
   * SlotSet, using the component symbol's text as the field name, so each field must keep exactly
   * the name its symbol spells.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space4_copy;
  public SpaceView Space4_copy_copy;
  public SpaceView Space4_copy_copy_copy;
  public SpaceView Space4_copy_copy_copy_copy;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by run outside the repl. Every addTo* call prepends, so each list is newest
   * first; $define reverses the component, global-var and after-creation lists before walking
   * them, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. It is null until run creates it, and
   * addToFormEnvironment calls put on it directly, so any binding attempted before that point
   * throws NullPointerException.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named c3-global-vars. In this class $define binds only *the-null-value* in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor, each carrying a c3$frame selector, so the
   * Scheme runtime can call these Java methods through the procedure names given as their symbols.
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
  public final ModuleMethod $define;
  public final ModuleMethod c3$Initialize;
  /**
   * Handler ModuleMethods. run binds them in the form environment under their symbols, such as
   * Button1$Click, and dispatchEvent finds them there by name when an event arrives.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  // Interned symbols, component type names and source positions used by the generated YAIL code.
  static {
    try {
      // readResolve swaps each fresh SimpleSymbol for the canonical symbol with that name. These
      // constants therefore compare by identity with symbols made later, such as those
      // string$To$Symbol builds in dispatchEvent.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Used only as the file name stored in the PairWithPosition cells built below.
      String sourcePath = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c3.yail";
      POS_OPEN_QUIZSITES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 1033733);
      // Built innermost first: make(car, cdr, file, position) wraps the inner cell as its cdr, so
      // the result is the list (any any) with a position on each cell.
      POS_EQ_ONLINE_QUIZZES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 1033639), sourcePath, 1033634);
      POS_OPEN_DEEZER = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 1033504);
      POS_EQ_SONGS = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 1033413), sourcePath, 1033408);
      POS_OPEN_SOUND = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 1033287);
      POS_EQ_SOUND_MEMES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 1033197), sourcePath, 1033192);
      POS_OPEN_FACEQUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 1033065);
      POS_EQ_FACEQUIZ = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 1032972), sourcePath, 1032967);
      POS_OPEN_IMAGEQUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 1032843);
      POS_EQ_IMAGEQUIZ = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 1032749), sourcePath, 1032744);
      POS_OPEN_SOUNDQUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 1032614);
      POS_EQ_SOUNDQUIZ = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 1032520), sourcePath, 1032515);
      POS_OPEN_SCREEN1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 1032390);
      POS_EQ_MAIN_SCREEN = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 1032298), sourcePath, 1032293);
      TITLE_VARIABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SPACE5_COPY_COPY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      // A one-element list (text), the type of the single screen-name argument Button8$Click
      // passes to open-another-screen.
      POS_OPEN_C4 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 966729);
      BUTTON8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      // Separate from POS_OPEN_IMAGEQUIZ even though both type the same imagequiz argument. Each
      // call site gets its own source position.
      POS_OPEN_IMAGEQUIZ_FROM_BUTTON7 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 901200);
      BUTTON7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      POS_OPEN_C2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 835657);
      BUTTON6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_5 = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      GREEN_BG_4 = IntNum.make(-13382656);
      RED_BG_4 = IntNum.make(-65536);
      BUTTON4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON4_BG_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_COPY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      GREEN_BG_3 = IntNum.make(-13382656);
      RED_BG_3 = IntNum.make(-65536);
      BUTTON3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON3_BG_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      GREEN_BG_2 = IntNum.make(-13382656);
      BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON2_BG_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      GREEN_BG_1 = IntNum.make(-13382656);
      BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1_CLICK_BG = IntNum.make(-3407872);
      BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_BG_WHITE = IntNum.make(new int[] {-1, 0});
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      FIFTEEN = IntNum.make(15);
      SPACE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      WIDTH_200 = IntNum.make(200);
      HEIGHT_100 = IntNum.make(100);
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_2 = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WHITE_3 = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_4 = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_25 = IntNum.make(25);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      C3_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("c3$Initialize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested five deep, so read from the outside in the list is text, text, boolean, boolean,
      // number, matching the item lists in c3$Initialize.
      POS_ADD_ONLINE_QUIZZES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86967),
          sourcePath, 86959), sourcePath, 86951), sourcePath, 86946), sourcePath, 86940);
      ITEM_INDEX_6 = IntNum.make(6);
      POS_ADD_SONGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86827),
          sourcePath, 86819), sourcePath, 86811), sourcePath, 86806), sourcePath, 86800);
      ITEM_INDEX_5 = IntNum.make(5);
      POS_ADD_SOUND_MEMES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86696),
          sourcePath, 86688), sourcePath, 86680), sourcePath, 86675), sourcePath, 86669);
      ITEM_INDEX_4 = IntNum.make(4);
      POS_ADD_FACEQUIZ = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86559),
          sourcePath, 86551), sourcePath, 86543), sourcePath, 86538), sourcePath, 86532);
      POS_ADD_IMAGEQUIZ = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86425),
          sourcePath, 86417), sourcePath, 86409), sourcePath, 86404), sourcePath, 86398);
      ITEM_INDEX_2 = IntNum.make(2);
      POS_ADD_SOUNDQUIZ = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86285),
          sourcePath, 86277), sourcePath, 86269), sourcePath, 86264), sourcePath, 86258);
      ITEM_INDEX_1 = IntNum.make(1);
      POS_ADD_MAIN_SCREEN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86150),
          sourcePath, 86142), sourcePath, 86134), sourcePath, 86129), sourcePath, 86123);
      // Index of the first side-menu item, Main Screen.
      ZERO = IntNum.make(0);
      ADD_ITEM_SYMBOL = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-22843444, 0});
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-22843444, 0});
      PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_CENTER_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define binds this name in the global-var environment to the value nullValueThunk returns,
      // which is null.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Interned form name. run, formProperties and $define all use it to address this screen.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("c3").readResolve();
    } catch (Throwable undeclared$) {
      // Any exception escapes the static initializer, so the class fails to initialize instead of
      // running with null constants.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen. It resets the form's state, then for each component in layout order
   * either creates it now (repl flag set) or queues a descriptor for $define. Handlers are bound
   * in an environment in both branches; only component creation, property setting and event
   * registration differ. Each container is recorded before its children, which $define relies on
   * when it looks up each child's container.
   */
  public final void run(CallContext $ctx) {
    // When called from run(), this is VoidConsumer, so values the repl branch writes below are
    // discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol's text, so this environment is called c3.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(c3.FORM_NAME_SYMBOL));
    // Example: the symbol text c3 plus -global-vars gives c3-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(c3.FORM_NAME_SYMBOL), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static reference. $define sets it back to this only after this method returns.
    this.c3 = null;
    this.form$Mnname$Mnsymbol = c3.FORM_NAME_SYMBOL;
    // Empties the four queues, so calling run again starts from no entries instead of appending to
    // an earlier run's.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the repl flag set, the form properties are applied immediately. Otherwise
    // formProperties runs when $define forces the queued promise, after all components exist but
    // before their own property thunks run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.ALIGN_HORIZONTAL_SYMBOL, c3.ALIGN_CENTER_VALUE, c3.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.APP_ID_SYMBOL, "YOUR_APP_ID", c3.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.APP_NAME_SYMBOL, "genshintest", c3.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.PRIMARY_COLOR_SYMBOL, c3.PRIMARY_COLOR_VALUE, c3.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.PRIMARY_COLOR_DARK_SYMBOL, c3.PRIMARY_COLOR_DARK_VALUE, c3.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.RECEIVE_SHARED_TEXT_SYMBOL, "none", c3.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, c3.TYPE_BOOLEAN);
      // Only the Title call's result is written to $result; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.TITLE_SYMBOL, "Menu", c3.TYPE_TEXT), $result);
    }
    else
     {
      // The Promise delays formPropertiesThunk until forced. formProperties holds the same eight
      // values as the branch above, so both places change together.
      this.addToFormDoAfterCreation(new Promise(c3.formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      // The repl branch binds into the runtime's current form environment, and the other branch
      // into this form's own. Either way the Initialize handler is findable by the symbol
      // c3$Initialize.
      runtime.addToCurrentFormEnvironment(c3.C3_INITIALIZE_SYMBOL, this.c3$Initialize);
    }
    else
     {
      this.addToFormEnvironment(c3.C3_INITIALIZE_SYMBOL, this.c3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      // In the repl, delegation is registered now. Otherwise the (c3 . Initialize) pair is queued,
      // and $define registers it once the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c3", "Initialize");
    }
    else
     {
      this.addToEvents(c3.FORM_NAME_SYMBOL, c3.INITIALIZE_SYMBOL);
    }
    // Each component field is nulled before its descriptor is recorded. The repl call or $define
    // later assigns the real object.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      // The container is the form symbol, so Space3 sits directly on the screen and comes first in
      // creation order.
      Values.writeValues(runtime.addComponentWithinRepl(c3.FORM_NAME_SYMBOL, c3.SPACE3_TYPE, c3.SPACE3_SYMBOL, this.space3ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.FORM_NAME_SYMBOL, c3.SPACE3_TYPE_DEFERRED, c3.SPACE3_SYMBOL, this.space3Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      // Horizontal_Arrangement1 must be recorded before Space1, Vertical_Scroll_Arrangement1 and
      // Space2, which name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(c3.FORM_NAME_SYMBOL, c3.HORIZONTAL_ARRANGEMENT1_TYPE, c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, this.horizontalArrangement1ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.FORM_NAME_SYMBOL, c3.HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED, c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, this.horizontalArrangement1Thunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      // Space1, Vertical_Scroll_Arrangement1 and Space2 are recorded in that order inside
      // Horizontal_Arrangement1, with Space2's record coming after all of the scroll arrangement's
      // children.
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.SPACE1_TYPE, c3.SPACE1_SYMBOL, this.space1ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.SPACE1_TYPE_DEFERRED, c3.SPACE1_SYMBOL, this.space1Thunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.VERTICAL_SCROLL_ARRANGEMENT1_TYPE, c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, this.verticalScrollReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DEFERRED, c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, this.verticalScrollThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      // Horizontal_Arrangement2 is the first child of the scroll arrangement, and its only child
      // is Image1, recorded next.
      Values.writeValues(runtime.addComponentWithinRepl(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.HORIZONTAL_ARRANGEMENT2_TYPE, c3.HORIZONTAL_ARRANGEMENT2_SYMBOL, this.horizontalArrangement2ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED, c3.HORIZONTAL_ARRANGEMENT2_SYMBOL, this.horizontalArrangement2Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT2_SYMBOL, c3.IMAGE1_TYPE, c3.IMAGE1_SYMBOL, this.image1ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT2_SYMBOL, c3.IMAGE1_TYPE_DEFERRED, c3.IMAGE1_SYMBOL, this.image1Thunk);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      // From here the scroll arrangement receives spacers and buttons in turn: Space4, Button1,
      // Space4_copy, Button2, on to Space4_copy_copy_copy_copy.
      Values.writeValues(runtime.addComponentWithinRepl(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.SPACE4_TYPE, c3.SPACE4_SYMBOL, this.space4ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.SPACE4_TYPE_DEFERRED, c3.SPACE4_SYMBOL, this.space4Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.BUTTON1_TYPE, c3.BUTTON1_SYMBOL, this.button1ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.BUTTON1_TYPE_DEFERRED, c3.BUTTON1_SYMBOL, this.button1Thunk);
    }
    // The handler is bound right after its component record. dispatchEvent later looks it up by
    // the text Button1$Click, built from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      runtime.addToCurrentFormEnvironment(c3.BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    else
     {
      this.addToFormEnvironment(c3.BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
     {
      // Queues the pair (Button1 . Click). $define turns it into a delegation registration after
      // binding the form.
      this.addToEvents(c3.BUTTON1_SYMBOL, c3.CLICK_SYMBOL);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.SPACE4_COPY_TYPE, c3.SPACE4_COPY_SYMBOL, this.space4CopyReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.SPACE4_COPY_TYPE_DEFERRED, c3.SPACE4_COPY_SYMBOL, this.space4CopyThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.BUTTON2_TYPE, c3.BUTTON2_SYMBOL, this.button2ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.BUTTON2_TYPE_DEFERRED, c3.BUTTON2_SYMBOL, this.button2Thunk);
    }
    // Same pattern as Button1: bind the handler, then register or queue the Click event. Button3,
    // Button4 and Button6 to Button8 repeat it below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      runtime.addToCurrentFormEnvironment(c3.BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }
    else
     {
      this.addToFormEnvironment(c3.BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
     {
      this.addToEvents(c3.BUTTON2_SYMBOL, c3.CLICK_SYMBOL);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.SPACE4_COPY_COPY_TYPE, c3.SPACE4_COPY_COPY_SYMBOL, this.space4CopyCopyReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.SPACE4_COPY_COPY_TYPE_DEFERRED, c3.SPACE4_COPY_COPY_SYMBOL, this.space4CopyCopyThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.BUTTON3_TYPE, c3.BUTTON3_SYMBOL, this.button3ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.BUTTON3_TYPE_DEFERRED, c3.BUTTON3_SYMBOL, this.button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      runtime.addToCurrentFormEnvironment(c3.BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    else
     {
      this.addToFormEnvironment(c3.BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
     {
      this.addToEvents(c3.BUTTON3_SYMBOL, c3.CLICK_SYMBOL);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.SPACE4_COPY_COPY_COPY_TYPE, c3.SPACE4_COPY_COPY_COPY_SYMBOL, this.space4CopyCopyCopyReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.SPACE4_COPY_COPY_COPY_TYPE_DEFERRED, c3.SPACE4_COPY_COPY_COPY_SYMBOL, this.space4CopyCopyCopyThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.BUTTON4_TYPE, c3.BUTTON4_SYMBOL, this.button4ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.BUTTON4_TYPE_DEFERRED, c3.BUTTON4_SYMBOL, this.button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      runtime.addToCurrentFormEnvironment(c3.BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    }
    else
     {
      this.addToFormEnvironment(c3.BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
     {
      this.addToEvents(c3.BUTTON4_SYMBOL, c3.CLICK_SYMBOL);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.SPACE4_COPY_COPY_COPY_COPY_TYPE, c3.SPACE4_COPY_COPY_COPY_COPY_SYMBOL, this.space4CopyCopyCopyCopyReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.SPACE4_COPY_COPY_COPY_COPY_TYPE_DEFERRED, c3.SPACE4_COPY_COPY_COPY_COPY_SYMBOL, this.space4CopyCopyCopyCopyThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      // Recorded after the scroll arrangement's children but still inside Horizontal_Arrangement1,
      // so it comes after Vertical_Scroll_Arrangement1 in that row.
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.SPACE2_TYPE, c3.SPACE2_SYMBOL, this.space2ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.SPACE2_TYPE_DEFERRED, c3.SPACE2_SYMBOL, this.space2Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      // A second top-level row after Horizontal_Arrangement1. Its children are four spacers and
      // three navigation buttons, recorded in turn.
      Values.writeValues(runtime.addComponentWithinRepl(c3.FORM_NAME_SYMBOL, c3.HORIZONTAL_ARRANGEMENT3_TYPE, c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, this.horizontalArrangement3ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.FORM_NAME_SYMBOL, c3.HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED, c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, this.horizontalArrangement3Thunk);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.SPACE5_COPY_COPY1_TYPE, c3.SPACE5_COPY_COPY1_SYMBOL, this.space5CopyCopy1ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.SPACE5_COPY_COPY1_TYPE_DEFERRED, c3.SPACE5_COPY_COPY1_SYMBOL, this.space5CopyCopy1Thunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.BUTTON6_TYPE, c3.BUTTON6_SYMBOL, this.button6ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.BUTTON6_TYPE_DEFERRED, c3.BUTTON6_SYMBOL, this.button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      runtime.addToCurrentFormEnvironment(c3.BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    }
    else
     {
      this.addToFormEnvironment(c3.BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
     {
      this.addToEvents(c3.BUTTON6_SYMBOL, c3.CLICK_SYMBOL);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.SPACE5_TYPE, c3.SPACE5_SYMBOL, this.space5ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.SPACE5_TYPE_DEFERRED, c3.SPACE5_SYMBOL, this.space5Thunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.BUTTON7_TYPE, c3.BUTTON7_SYMBOL, this.button7ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.BUTTON7_TYPE_DEFERRED, c3.BUTTON7_SYMBOL, this.button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      runtime.addToCurrentFormEnvironment(c3.BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    }
    else
     {
      this.addToFormEnvironment(c3.BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
     {
      this.addToEvents(c3.BUTTON7_SYMBOL, c3.CLICK_SYMBOL);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.SPACE5_COPY_TYPE, c3.SPACE5_COPY_SYMBOL, this.space5CopyReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.SPACE5_COPY_TYPE_DEFERRED, c3.SPACE5_COPY_SYMBOL, this.space5CopyThunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.BUTTON8_TYPE, c3.BUTTON8_SYMBOL, this.button8ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.BUTTON8_TYPE_DEFERRED, c3.BUTTON8_SYMBOL, this.button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      runtime.addToCurrentFormEnvironment(c3.BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    }
    else
     {
      this.addToFormEnvironment(c3.BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
     {
      this.addToEvents(c3.BUTTON8_SYMBOL, c3.CLICK_SYMBOL);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.SPACE5_COPY_COPY_TYPE, c3.SPACE5_COPY_COPY_SYMBOL, this.space5CopyCopyReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.SPACE5_COPY_COPY_TYPE_DEFERRED, c3.SPACE5_COPY_COPY_SYMBOL, this.space5CopyCopyThunk);
    }
    this.Side_Menu_Layout1 = null;
    // Recorded last among the components, so $define creates the side menu and runs its property
    // thunk after all others.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      Values.writeValues(runtime.addComponentWithinRepl(c3.FORM_NAME_SYMBOL, c3.SIDE_MENU_LAYOUT1_TYPE, c3.SIDE_MENU_LAYOUT1_SYMBOL, this.sideMenuLayout1ReplThunk), $result);
    }
    else
     {
      this.addToComponents(c3.FORM_NAME_SYMBOL, c3.SIDE_MENU_LAYOUT1_TYPE_DEFERRED, c3.SIDE_MENU_LAYOUT1_SYMBOL, this.sideMenuLayout1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      // OnMenuItemClick is the one handler here taking an argument; its ModuleMethod has arity
      // 4097, exactly one.
      runtime.addToCurrentFormEnvironment(c3.SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else
     {
      this.addToFormEnvironment(c3.SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
     {
      this.addToEvents(c3.SIDE_MENU_LAYOUT1_SYMBOL, c3.ON_MENU_ITEM_CLICK_SYMBOL);
    }
    // Reached only after every descriptor, handler and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form-level properties through setAndCoerceProperty$Ex, coercing each value to the
   * given type symbol, and returns the Title call's result. It runs when $define forces the
   * promise queued in run.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.ALIGN_HORIZONTAL_SYMBOL, c3.ALIGN_CENTER_VALUE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.APP_ID_SYMBOL, "YOUR_APP_ID", c3.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.APP_NAME_SYMBOL, "genshintest", c3.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.PRIMARY_COLOR_SYMBOL, c3.PRIMARY_COLOR_VALUE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.PRIMARY_COLOR_DARK_SYMBOL, c3.PRIMARY_COLOR_DARK_VALUE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.RECEIVE_SHARED_TEXT_SYMBOL, "none", c3.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, c3.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(c3.FORM_NAME_SYMBOL, c3.TITLE_SYMBOL, "Menu", c3.TYPE_TEXT);
  }
  
  /**
   * Handler for the form's Initialize event. It adds seven items to the side menu, indexed 0 to 6
   * in display order, and returns the last AddItem result. Each label must equal the text
   * Side_Menu_Layout1$OnMenuItemClick compares against, or that item opens nothing.
   */
  public Object c3$Initialize() {
    // Called first, as in every handler in this class, before any component is touched.
    runtime.setThisForm();
    // chain4 appends the remaining AddItem arguments to each list in place.
    Pair mainScreenItem = LList.list1("Main Screen");
    // After this call the list holds the label, an empty text, TRUE, FALSE and 0: five values
    // matching the five types in POS_ADD_MAIN_SCREEN.
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, c3.ZERO);
    runtime.callComponentMethod(c3.SIDE_MENU_LAYOUT1_SYMBOL, c3.ADD_ITEM_SYMBOL, mainScreenItem, c3.POS_ADD_MAIN_SCREEN);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, c3.ITEM_INDEX_1);
    runtime.callComponentMethod(c3.SIDE_MENU_LAYOUT1_SYMBOL, c3.ADD_ITEM_SYMBOL, soundQuizItem, c3.POS_ADD_SOUNDQUIZ);
    // The first letter of this label is not a plain ASCII I. OnMenuItemClick compares against the
    // same text, so the two strings must stay identical character for character.
    Pair imageQuizItem = LList.list1("İmageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, c3.ITEM_INDEX_2);
    runtime.callComponentMethod(c3.SIDE_MENU_LAYOUT1_SYMBOL, c3.ADD_ITEM_SYMBOL, imageQuizItem, c3.POS_ADD_IMAGEQUIZ);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    // FaceQuiz is the fourth item and gets index 3 from ALIGN_CENTER_VALUE, since that constant
    // holds 3.
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, c3.ALIGN_CENTER_VALUE);
    runtime.callComponentMethod(c3.SIDE_MENU_LAYOUT1_SYMBOL, c3.ADD_ITEM_SYMBOL, faceQuizItem, c3.POS_ADD_FACEQUIZ);
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, c3.ITEM_INDEX_4);
    runtime.callComponentMethod(c3.SIDE_MENU_LAYOUT1_SYMBOL, c3.ADD_ITEM_SYMBOL, soundMemesItem, c3.POS_ADD_SOUND_MEMES);
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, c3.ITEM_INDEX_5);
    runtime.callComponentMethod(c3.SIDE_MENU_LAYOUT1_SYMBOL, c3.ADD_ITEM_SYMBOL, songsItem, c3.POS_ADD_SONGS);
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, c3.ITEM_INDEX_6);
    // The Online Quizzes item is added last, and its AddItem result becomes the handler's result.
    return runtime.callComponentMethod(c3.SIDE_MENU_LAYOUT1_SYMBOL, c3.ADD_ITEM_SYMBOL, onlineQuizzesItem, c3.POS_ADD_ONLINE_QUIZZES);
  }
  
  /**
   * Gives Space3 height 25 and width FILL_PARENT. space3Props repeats the same two calls for the
   * queued path.
   */
  static Object space3ReplProps() {
    runtime.setAndCoerceProperty$Ex(c3.SPACE3_SYMBOL, c3.HEIGHT_SYMBOL, c3.SIZE_25, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.SPACE3_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object space3Props() {
    runtime.setAndCoerceProperty$Ex(c3.SPACE3_SYMBOL, c3.HEIGHT_SYMBOL, c3.SIZE_25, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.SPACE3_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  /**
   * Sets Horizontal_Arrangement1's AlignHorizontal to 3, its background to WHITE_4, and
   * FILL_PARENT for both height and width.
   */
  static Object horizontalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.ALIGN_HORIZONTAL_SYMBOL, c3.ALIGN_CENTER_VALUE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.WHITE_4, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.HEIGHT_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.ALIGN_HORIZONTAL_SYMBOL, c3.ALIGN_CENTER_VALUE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.WHITE_4, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.HEIGHT_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT1_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  /**
   * Sets only Space1's width. space1Props is its identical twin for the queued path.
   */
  static Object space1ReplProps() {
    // Width uses SIZE_25, so Space1 and Space2 are 25 wide. Changing that constant also
    // changes Space3's height.
    return runtime.setAndCoerceProperty$Ex(c3.SPACE1_SYMBOL, c3.WIDTH_SYMBOL, c3.SIZE_25, c3.TYPE_NUMBER);
  }
  
  static Object space1Props() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE1_SYMBOL, c3.WIDTH_SYMBOL, c3.SIZE_25, c3.TYPE_NUMBER);
  }
  
  /**
   * The scroll arrangement takes the same four settings as Horizontal_Arrangement1, with its own
   * background constant WHITE_3.
   */
  static Object verticalScrollReplProps() {
    runtime.setAndCoerceProperty$Ex(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.ALIGN_HORIZONTAL_SYMBOL, c3.ALIGN_CENTER_VALUE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.WHITE_3, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.HEIGHT_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object verticalScrollProps() {
    runtime.setAndCoerceProperty$Ex(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.ALIGN_HORIZONTAL_SYMBOL, c3.ALIGN_CENTER_VALUE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.WHITE_3, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.HEIGHT_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  /**
   * Horizontal_Arrangement2 sets alignment, background WHITE_2 and width, but no height.
   */
  static Object horizontalArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT2_SYMBOL, c3.ALIGN_HORIZONTAL_SYMBOL, c3.ALIGN_CENTER_VALUE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT2_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.WHITE_2, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT2_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT2_SYMBOL, c3.ALIGN_HORIZONTAL_SYMBOL, c3.ALIGN_CENTER_VALUE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT2_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.WHITE_2, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT2_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  /**
   * Image1 is 100 high and 200 wide and shows the asset c3.png, passed as text.
   */
  static Object image1ReplProps() {
    runtime.setAndCoerceProperty$Ex(c3.IMAGE1_SYMBOL, c3.HEIGHT_SYMBOL, c3.HEIGHT_100, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.IMAGE1_SYMBOL, c3.WIDTH_SYMBOL, c3.WIDTH_200, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.IMAGE1_SYMBOL, c3.PICTURE_SYMBOL, "c3.png", c3.TYPE_TEXT);
  }
  
  static Object image1Props() {
    runtime.setAndCoerceProperty$Ex(c3.IMAGE1_SYMBOL, c3.HEIGHT_SYMBOL, c3.HEIGHT_100, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.IMAGE1_SYMBOL, c3.WIDTH_SYMBOL, c3.WIDTH_200, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.IMAGE1_SYMBOL, c3.PICTURE_SYMBOL, "c3.png", c3.TYPE_TEXT);
  }
  
  /**
   * All five Space4 spacers receive height FIFTEEN, which is 15, between the buttons of the scroll
   * arrangement.
   */
  static Object space4ReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE4_SYMBOL, c3.HEIGHT_SYMBOL, c3.FIFTEEN, c3.TYPE_NUMBER);
  }
  
  static Object space4Props() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE4_SYMBOL, c3.HEIGHT_SYMBOL, c3.FIFTEEN, c3.TYPE_NUMBER);
  }
  
  /**
   * Button1 starts with background BUTTON1_BG_WHITE, the text Life Goes On and colour
   * BUTTON1_TEXT_COLOR. Button1$Click later replaces the background only.
   */
  static Object button1ReplProps() {
    runtime.setAndCoerceProperty$Ex(c3.BUTTON1_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.BUTTON1_BG_WHITE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.BUTTON1_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Life Goes On", c3.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON1_SYMBOL, c3.TEXT_COLOR_SYMBOL, c3.BUTTON1_TEXT_COLOR, c3.TYPE_NUMBER);
  }
  
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(c3.BUTTON1_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.BUTTON1_BG_WHITE, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.BUTTON1_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Life Goes On", c3.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON1_SYMBOL, c3.TEXT_COLOR_SYMBOL, c3.BUTTON1_TEXT_COLOR, c3.TYPE_NUMBER);
  }
  
  /**
   * Changes two buttons: Button1's background becomes BUTTON1_CLICK_BG, then Button2's becomes
   * GREEN_BG_1. The second call's result is returned.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(c3.BUTTON1_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.BUTTON1_CLICK_BG, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON2_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.GREEN_BG_1, c3.TYPE_NUMBER);
  }
  
  static Object space4CopyReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE4_COPY_SYMBOL, c3.HEIGHT_SYMBOL, c3.FIFTEEN, c3.TYPE_NUMBER);
  }
  
  static Object space4CopyProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE4_COPY_SYMBOL, c3.HEIGHT_SYMBOL, c3.FIFTEEN, c3.TYPE_NUMBER);
  }
  
  /**
   * Button2 starts with BUTTON2_BG_COLOR as its background. Clicks on Button1, Button2, Button3
   * and Button4 all later replace it with the same green value.
   */
  static Object button2ReplProps() {
    runtime.setAndCoerceProperty$Ex(c3.BUTTON2_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.BUTTON2_BG_COLOR, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.BUTTON2_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Stay Gold", c3.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON2_SYMBOL, c3.TEXT_COLOR_SYMBOL, c3.BUTTON2_TEXT_COLOR, c3.TYPE_NUMBER);
  }
  
  static Object button2Props() {
    runtime.setAndCoerceProperty$Ex(c3.BUTTON2_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.BUTTON2_BG_COLOR, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.BUTTON2_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Stay Gold", c3.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON2_SYMBOL, c3.TEXT_COLOR_SYMBOL, c3.BUTTON2_TEXT_COLOR, c3.TYPE_NUMBER);
  }
  
  /**
   * Unlike the other three colour handlers, this changes only Button2 itself, to GREEN_BG_2.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON2_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.GREEN_BG_2, c3.TYPE_NUMBER);
  }
  
  static Object space4CopyCopyReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE4_COPY_COPY_SYMBOL, c3.HEIGHT_SYMBOL, c3.FIFTEEN, c3.TYPE_NUMBER);
  }
  
  static Object space4CopyCopyProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE4_COPY_COPY_SYMBOL, c3.HEIGHT_SYMBOL, c3.FIFTEEN, c3.TYPE_NUMBER);
  }
  
  static Object button3ReplProps() {
    runtime.setAndCoerceProperty$Ex(c3.BUTTON3_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.BUTTON3_BG_COLOR, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.BUTTON3_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Mama", c3.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON3_SYMBOL, c3.TEXT_COLOR_SYMBOL, c3.BUTTON3_TEXT_COLOR, c3.TYPE_NUMBER);
  }
  
  static Object button3Props() {
    runtime.setAndCoerceProperty$Ex(c3.BUTTON3_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.BUTTON3_BG_COLOR, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.BUTTON3_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Mama", c3.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON3_SYMBOL, c3.TEXT_COLOR_SYMBOL, c3.BUTTON3_TEXT_COLOR, c3.TYPE_NUMBER);
  }
  
  /**
   * Button3 takes RED_BG_3 and Button2 takes GREEN_BG_3, the same pair of values Button4$Click
   * applies with its own constants.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(c3.BUTTON3_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.RED_BG_3, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON2_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.GREEN_BG_3, c3.TYPE_NUMBER);
  }
  
  static Object space4CopyCopyCopyReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE4_COPY_COPY_COPY_SYMBOL, c3.HEIGHT_SYMBOL, c3.FIFTEEN, c3.TYPE_NUMBER);
  }
  
  static Object space4CopyCopyCopyProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE4_COPY_COPY_COPY_SYMBOL, c3.HEIGHT_SYMBOL, c3.FIFTEEN, c3.TYPE_NUMBER);
  }
  
  static Object button4ReplProps() {
    runtime.setAndCoerceProperty$Ex(c3.BUTTON4_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.BUTTON4_BG_COLOR, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.BUTTON4_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Let Go", c3.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON4_SYMBOL, c3.TEXT_COLOR_SYMBOL, c3.BUTTON4_TEXT_COLOR, c3.TYPE_NUMBER);
  }
  
  static Object button4Props() {
    runtime.setAndCoerceProperty$Ex(c3.BUTTON4_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.BUTTON4_BG_COLOR, c3.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(c3.BUTTON4_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Let Go", c3.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON4_SYMBOL, c3.TEXT_COLOR_SYMBOL, c3.BUTTON4_TEXT_COLOR, c3.TYPE_NUMBER);
  }
  
  /**
   * Button4 takes RED_BG_4 and then Button2 takes GREEN_BG_4. The order only matters for which
   * result is returned.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(c3.BUTTON4_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.RED_BG_4, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON2_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.GREEN_BG_4, c3.TYPE_NUMBER);
  }
  
  static Object space4CopyCopyCopyCopyReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE4_COPY_COPY_COPY_COPY_SYMBOL, c3.HEIGHT_SYMBOL, c3.FIFTEEN, c3.TYPE_NUMBER);
  }
  
  static Object space4CopyCopyCopyCopyProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE4_COPY_COPY_COPY_COPY_SYMBOL, c3.HEIGHT_SYMBOL, c3.FIFTEEN, c3.TYPE_NUMBER);
  }
  
  /**
   * Space2's width comes from the same SIZE_25 constant as Space1's width and Space3's height.
   */
  static Object space2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE2_SYMBOL, c3.WIDTH_SYMBOL, c3.SIZE_25, c3.TYPE_NUMBER);
  }
  
  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE2_SYMBOL, c3.WIDTH_SYMBOL, c3.SIZE_25, c3.TYPE_NUMBER);
  }
  
  /**
   * Unlike Horizontal_Arrangement1, this row sets no height or alignment, only background WHITE_5
   * and full width.
   */
  static Object horizontalArrangement3ReplProps() {
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.WHITE_5, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object horizontalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.BACKGROUND_COLOR_SYMBOL, c3.WHITE_5, c3.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(c3.HORIZONTAL_ARRANGEMENT3_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  /**
   * All four Space5 spacers in Horizontal_Arrangement3 take width FILL_PARENT; their only
   * difference is position in the row.
   */
  static Object space5CopyCopy1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE5_COPY_COPY1_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object space5CopyCopy1Props() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE5_COPY_COPY1_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  /**
   * Sets the label only; Button6 keeps the runtime's default colours.
   */
  static Object button6ReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON6_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Back", c3.TYPE_TEXT);
  }
  
  static Object button6Props() {
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON6_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Back", c3.TYPE_TEXT);
  }
  
  /**
   * Opens the screen named c2 through the runtime's open-another-screen primitive. POS_OPEN_C2
   * gives the type (text) of its one argument.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c2"), c3.POS_OPEN_C2, "open another screen");
  }
  
  static Object space5ReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE5_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object space5Props() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE5_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object button7ReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON7_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Main Screen", c3.TYPE_TEXT);
  }
  
  static Object button7Props() {
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON7_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Main Screen", c3.TYPE_TEXT);
  }
  
  /**
   * Opens imagequiz, the same screen the side menu's index-2 item opens.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), c3.POS_OPEN_IMAGEQUIZ_FROM_BUTTON7, "open another screen");
  }
  
  static Object space5CopyReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE5_COPY_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object space5CopyProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE5_COPY_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object button8ReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON8_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Forward", c3.TYPE_TEXT);
  }
  
  static Object button8Props() {
    return runtime.setAndCoerceProperty$Ex(c3.BUTTON8_SYMBOL, c3.TEXT_PROPERTY_SYMBOL, "Forward", c3.TYPE_TEXT);
  }
  
  /**
   * Opens the screen named c4 with the same primitive and argument shape as Button6$Click.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c4"), c3.POS_OPEN_C4, "open another screen");
  }
  
  static Object space5CopyCopyReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE5_COPY_COPY_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  static Object space5CopyCopyProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SPACE5_COPY_COPY_SYMBOL, c3.WIDTH_SYMBOL, c3.FILL_PARENT, c3.TYPE_NUMBER);
  }
  
  /**
   * Sets the side menu's HeaderBackgroundImage to the asset created.png, passed as text.
   */
  static Object sideMenuLayout1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(c3.SIDE_MENU_LAYOUT1_SYMBOL, c3.HEADER_BACKGROUND_IMAGE_SYMBOL, "created.png", c3.TYPE_TEXT);
  }
  
  static Object sideMenuLayout1Props() {
    return runtime.setAndCoerceProperty$Ex(c3.SIDE_MENU_LAYOUT1_SYMBOL, c3.HEADER_BACKGROUND_IMAGE_SYMBOL, "created.png", c3.TYPE_TEXT);
  }
  
  /**
   * Maps a clicked side-menu title to a screen. The title is sanitised, then compared with each of
   * the seven labels from c3$Initialize using yail-equal. The tests are independent ifs, not
   * else-if, so all seven run on every click. The result of the last test's branch is returned,
   * and Values.empty comes back when the title is not Online Quizzes.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
    // sanitizeComponentData runs before setThisForm, so every comparison below sees the converted
    // value, not rawTitle.
    Object title = runtime.sanitizeComponentData(rawTitle);
    runtime.setThisForm();
    // If title is a java.lang.Package instance, signalRuntimeError raises an Unbound Variable
    // error naming $title instead of comparing; each test below repeats this check. Example: title
    // Main Screen matches here and opens Screen1, then the six remaining tests still run and fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(c3.TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "Main Screen"), c3.POS_EQ_MAIN_SCREEN, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), c3.POS_OPEN_SCREEN1, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(c3.TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "SoundQuiz"), c3.POS_EQ_SOUNDQUIZ, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), c3.POS_OPEN_SOUNDQUIZ, "open another screen");
    }
    // The compared text must match the label added in c3$Initialize exactly, including its
    // non-ASCII first letter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(c3.TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "İmageQuiz"), c3.POS_EQ_IMAGEQUIZ, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), c3.POS_OPEN_IMAGEQUIZ, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(c3.TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "FaceQuiz"), c3.POS_EQ_FACEQUIZ, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), c3.POS_OPEN_FACEQUIZ, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(c3.TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "Sound Memes"), c3.POS_EQ_SOUND_MEMES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), c3.POS_OPEN_SOUND, "open another screen");
    }
    // Songs opens the screen named in this call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(c3.TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "Songs"), c3.POS_EQ_SONGS, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), c3.POS_OPEN_DEEZER, "open another screen");
    }
    // The seventh test is folded into the return: on a match it returns open-another-screen's
    // result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(c3.TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "Online Quizzes"), c3.POS_EQ_ONLINE_QUIZZES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), c3.POS_OPEN_QUIZSITES, "open another screen") : Values.empty;
  }
  
  /**
   * Returns the runtime class's simple name, such as Button for a Button component. A null
   * argument throws NullPointerException. dispatchGenericEvent builds handler names from this
   * value.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Formats a message with Format's ~A directives and hands it to androidLogForm, then binds name
   * to value in this form's environment. The environment must already exist, which run ensures by
   * creating it first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is null or name is unbound in it; otherwise returns
   * the bound value. Example: looking up Button1 before $define's first pass returns defaultValue,
   * and afterwards returns the Button.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The parity test is non-zero exactly when the form environment exists.
    return ((((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) == 0) || ! this.form$Mnenvironment.isBound(name) ? defaultValue : this.form$Mnenvironment.get(name);
  }
  
  /**
   * Has no null guard, unlike the lookup, so it requires the form environment to exist; with it
   * null the call throws NullPointerException. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but binds into the global-var environment, which run
   * must have created.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor (container type name init). $define reverses the list to
   * restore call order, then reads the container with car, the type with cadr, the name with caddr
   * and the init thunk with cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var value) pair. value is a thunk that $define applies to produce the variable's
   * initial value.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise. $define forces these in call order once components and global vars exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's toString, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling ex's getMessage through Kawa's named-part lookup, then raises a
   * RuntimeErrorAlert on this form. The type text is the error type for a YailRuntimeError and
   * Runtime Error for anything else, with End Application as the last argument. A throwable raised
   * on the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, c3.GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs the handler for one component event and returns true only when a handler ran without
   * throwing. Three cases come before the call. If the name is unbound, delegation is unregistered
   * and false returned. If it is bound to a different object, false is returned. If it is bound to
   * this very object, the handler is looked up and applied to the arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      // Stops delegating this component and event to the form, then falls through to the final
      // return false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (!(this.lookupInFormEnvironment(componentSymbol) == componentObject)) {
      // The test is identity (==), so a different object bound under the same name does not get
      // the event.
      return false;
    } else {
      Object handler = this.lookupHandler(componentName, eventName);
      try {
        // The handler receives args as a Scheme list; if the count does not suit its arity, the
        // resulting throwable is caught below.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // True only for the form's own PermissionNeeded event. For any other component the second
        // operand is this == componentObject, which is already known to be false there.
        boolean isPermissionEvent = (this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject);
        if (isPermissionEvent) {
          processException(exception);
        } else {
          // Other events report the missing permission through PermissionDenied, with the
          // permission name taken from the exception.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException; the method then
        // returns false.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    return false;
  }
  
  /**
   * Runs a handler shared by all components of one class, named any$<class>$<event>. Example: a
   * Button's Click looks up any$Button$Click. A missing handler comes back as Boolean.FALSE and
   * nothing runs. The handler receives the component, then notAlreadyHandled as a Boolean, then
   * the event arguments. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(componentObject);
    FString fullName = strings.stringAppend(new Object[] {"any$", simpleName, "$", eventName});
    SimpleSymbol symbol = misc.string$To$Symbol(fullName);
    Object maybeHandler = this.lookupInFormEnvironment(symbol);
    if (!(maybeHandler == Boolean.FALSE)) {
      try {
        // Builds the argument list by consing the component and the boxed flag onto the converted
        // args array.
        Scheme.apply.apply2(maybeHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isPermissionEvent = (this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject);
        if (isPermissionEvent) {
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
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing a null name as
   * null, then interns it and looks it up. An unknown name yields Boolean.FALSE through the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Second phase after run. It binds the form and registers queued events, then works through the
   * queues in order. First each component is created in its container and bound, then global vars
   * are set and the after-creation promises forced (the form properties). Finally each component's
   * property thunk runs and callInitialize is called per component. A YailRuntimeError stops the
   * remaining passes and goes to processException.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are logged and reported but do not stop $define, which then works on
        // whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on c3.c3 refers to this screen.
      this.c3 = this;
      // Binding the form under c3 lets the top-level components, whose container is the form
      // symbol, find it in the first creation pass.
      this.addToFormEnvironment(c3.FORM_NAME_SYMBOL, this);
      // Walks the event list as stored, newest first: Side_Menu_Layout1's OnMenuItemClick is
      // registered first and the form's Initialize last.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
        Pair eventInfo = (Pair) eventList;
        Object componentName = lists.car.apply1(eventInfo.getCar());
        Object eventName = lists.cdr.apply1(eventInfo.getCar());
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores recording order: Space3 first, Side_Menu_Layout1 last. A container
        // recorded after its child would not be bound yet, and the lookup would pass Boolean.FALSE
        // as that child's container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued only now, after run, so *the-null-value* is the sole global var and is created in
        // the loop below.
        this.addToGlobalVars(c3.NULL_VALUE_SYMBOL, c3.nullValueThunk);
        for (Object componentDescriptors2 = componentDescriptors; componentDescriptors2 != LList.Empty; componentDescriptors2 = ((Pair) componentDescriptors2).getCdr()) {
          Pair componentInfo = (Pair) componentDescriptors2;
          Object componentName = lists.caddr.apply1(componentInfo.getCar());
          lists.cadddr.apply1(componentInfo.getCar());
          Object componentType = lists.cadr.apply1(componentInfo.getCar());
          // The descriptor's car is the container symbol. The form and every earlier container are
          // already bound at this point.
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo.getCar()));
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its one constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Assigns the public field whose name is the symbol's text, such as Button1, then binds
          // the same object in the form environment so dispatchEvent's identity check can match
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsToCreate != LList.Empty; globalVarsToCreate = ((Pair) globalVarsToCreate).getCdr()) {
          Pair varAndVal = (Pair) globalVarsToCreate;
          Object var = lists.car.apply1(varAndVal.getCar());
          Object val = lists.cadr.apply1(varAndVal.getCar());
          // The stored value is applied as a thunk. For *the-null-value* that is nullValueThunk,
          // so the variable is bound to null.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
        }
        for (Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = ((Pair) formDoAfterCreation).getCdr()) {
          Pair promiseCell = (Pair) formDoAfterCreation;
          // Forces formPropertiesThunk's promise, so form properties are set after every component
          // exists but before any component property.
          misc.force(promiseCell.getCar());
        }
        for (Object componentDescriptors2 = componentDescriptors; componentDescriptors2 != LList.Empty; componentDescriptors2 = ((Pair) componentDescriptors2).getCdr()) {
          Pair componentInfo = (Pair) componentDescriptors2;
          lists.caddr.apply1(componentInfo.getCar());
          Object init = lists.cadddr.apply1(componentInfo.getCar());
          // An init of FALSE means no property thunk; every descriptor queued in run has one.
          if (init != Boolean.FALSE) {
            // Calls the component's property method, for example space3Props for Space3, in
            // creation order.
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object componentDescriptors2 = componentDescriptors; componentDescriptors2 != LList.Empty; componentDescriptors2 = ((Pair) componentDescriptors2).getCdr()) {
          Pair componentInfo = (Pair) componentDescriptors2;
          Object componentName = lists.caddr.apply1(componentInfo.getCar());
          lists.cadddr.apply1(componentInfo.getCar());
          // Reads each field back by name and passes the component to callInitialize, only after
          // every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other throwable reaches the outer catch and is
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. Example: Button1 and $Click
   * give Button1$Click. Names are collected in reverse, then reversed in place so argument order
   * is kept. An element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      for (Object rest = symbolList; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Body of nullValueThunk (selector 17). It supplies null as the value of *the-null-value*.
   */
  static final Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, creates one c3$frame pointing back at this, and builds every
   * ModuleMethod with a selector that the frame's apply and match methods switch on. The last
   * argument packs arity as max times 4096 plus min. So 4097 means exactly one, 8194 exactly two,
   * 8193 one or two, 16388 exactly four, and 0 none.
   */
  public c3() {
    ModuleInfo.register(this);
    c3$frame frame = new c3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, c3.GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, c3.ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, c3.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Arity 8193 allows one or two arguments, which is why selector 4 has cases in both apply1 and
    // apply2 of the frame.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, c3.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, c3.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, c3.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, c3.ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, c3.ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, c3.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, c3.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, c3.SEND_ERROR_SYMBOL, 4097);
    // The name here is a plain string rather than one of the interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, c3.DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, c3.DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, c3.LOOKUP_HANDLER_SYMBOL, 8194);
    // Unnamed zero-argument method. It becomes nullValueThunk, which $define queues as the initial
    // value of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19 to 77 must match the cases in c3$frame.apply0 and match0. A selector without a
    // case falls through to ModuleBody.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.c3$Initialize = new ModuleMethod(frame, 20, c3.C3_INITIALIZE_SYMBOL, 0);
    space3ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space3Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space1Thunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1Thunk = new ModuleMethod(frame, 32, null, 0);
    space4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    space4Thunk = new ModuleMethod(frame, 34, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button1Thunk = new ModuleMethod(frame, 36, null, 0);
    // Handler methods take the selector right after their component's two property thunks: 37, 42,
    // 47, 52, 63, 68 and 73 for the seven buttons.
    this.Button1$Click = new ModuleMethod(frame, 37, c3.BUTTON1_CLICK_SYMBOL, 0);
    space4CopyReplThunk = new ModuleMethod(frame, 38, null, 0);
    space4CopyThunk = new ModuleMethod(frame, 39, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button2Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 42, c3.BUTTON2_CLICK_SYMBOL, 0);
    space4CopyCopyReplThunk = new ModuleMethod(frame, 43, null, 0);
    space4CopyCopyThunk = new ModuleMethod(frame, 44, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button3Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 47, c3.BUTTON3_CLICK_SYMBOL, 0);
    space4CopyCopyCopyReplThunk = new ModuleMethod(frame, 48, null, 0);
    space4CopyCopyCopyThunk = new ModuleMethod(frame, 49, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button4Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 52, c3.BUTTON4_CLICK_SYMBOL, 0);
    space4CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 53, null, 0);
    space4CopyCopyCopyCopyThunk = new ModuleMethod(frame, 54, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    space2Thunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 58, null, 0);
    space5CopyCopy1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    space5CopyCopy1Thunk = new ModuleMethod(frame, 60, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 61, null, 0);
    button6Thunk = new ModuleMethod(frame, 62, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 63, c3.BUTTON6_CLICK_SYMBOL, 0);
    space5ReplThunk = new ModuleMethod(frame, 64, null, 0);
    space5Thunk = new ModuleMethod(frame, 65, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 66, null, 0);
    button7Thunk = new ModuleMethod(frame, 67, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 68, c3.BUTTON7_CLICK_SYMBOL, 0);
    space5CopyReplThunk = new ModuleMethod(frame, 69, null, 0);
    space5CopyThunk = new ModuleMethod(frame, 70, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 71, null, 0);
    button8Thunk = new ModuleMethod(frame, 72, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 73, c3.BUTTON8_CLICK_SYMBOL, 0);
    space5CopyCopyReplThunk = new ModuleMethod(frame, 74, null, 0);
    space5CopyCopyThunk = new ModuleMethod(frame, 75, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 76, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(frame, 77, null, 0);
    // Selector 78 is the only one-argument handler, so it appears in match1 and apply1 rather than
    // the zero-argument switches.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, c3.SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
  }
  
  /**
   * Uses Boolean.FALSE as the default; dispatchGenericEvent compares against it to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry called by $define. It runs run(CallContext) with output sent to VoidConsumer
   * and catches any throwable, then hands the failure and the original consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // With VoidConsumer in place, the values the repl branch writes to its result are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // failure stays null when run(CallContext) completes normally.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Never returns. The cast to T has no runtime effect, so a checked exception passes through as
    // is; the RuntimeException return type only lets callers write throw rethrow$(x).
    throw (T) thrown;
  }
}

/**
 * Frame of c3: every ModuleMethod built in the c3 constructor carries this
 * object and a selector, and the methods below send each selector to the c3 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class c3$frame extends ModuleBody {
  /**
   * Set by the c3 constructor right after the frame is made. Every case below that calls an
   * instance method goes through it.
   */
  c3 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors that call static methods, such as 17 here and the property methods, do not use
    // $main; $define and the handlers do.
    if (moduleMethod.selector == 17) {
      return c3.nullValue();
    }
    // $define returns void, so Values.empty stands in as the result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return c3.formProperties();
    }
    if (moduleMethod.selector == 20) {
      // Selector 20 runs the Initialize handler that fills the side menu.
      return this.$main.c3$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return c3.space3ReplProps();
    }
    if (moduleMethod.selector == 22) {
      return c3.space3Props();
    }
    if (moduleMethod.selector == 23) {
      return c3.horizontalArrangement1ReplProps();
    }
    if (moduleMethod.selector == 24) {
      return c3.horizontalArrangement1Props();
    }
    if (moduleMethod.selector == 25) {
      return c3.space1ReplProps();
    }
    if (moduleMethod.selector == 26) {
      return c3.space1Props();
    }
    if (moduleMethod.selector == 27) {
      return c3.verticalScrollReplProps();
    }
    if (moduleMethod.selector == 28) {
      return c3.verticalScrollProps();
    }
    if (moduleMethod.selector == 29) {
      return c3.horizontalArrangement2ReplProps();
    }
    if (moduleMethod.selector == 30) {
      return c3.horizontalArrangement2Props();
    }
    if (moduleMethod.selector == 31) {
      return c3.image1ReplProps();
    }
    if (moduleMethod.selector == 32) {
      return c3.image1Props();
    }
    if (moduleMethod.selector == 33) {
      return c3.space4ReplProps();
    }
    if (moduleMethod.selector == 34) {
      return c3.space4Props();
    }
    if (moduleMethod.selector == 35) {
      return c3.button1ReplProps();
    }
    if (moduleMethod.selector == 36) {
      return c3.button1Props();
    }
    if (moduleMethod.selector == 37) {
      // Handler selectors 37, 42, 47, 52, 63, 68 and 73 call the button Click methods on $main;
      // the property selectors around them call static methods.
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return c3.space4CopyReplProps();
    }
    if (moduleMethod.selector == 39) {
      return c3.space4CopyProps();
    }
    if (moduleMethod.selector == 40) {
      return c3.button2ReplProps();
    }
    if (moduleMethod.selector == 41) {
      return c3.button2Props();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return c3.space4CopyCopyReplProps();
    }
    if (moduleMethod.selector == 44) {
      return c3.space4CopyCopyProps();
    }
    if (moduleMethod.selector == 45) {
      return c3.button3ReplProps();
    }
    if (moduleMethod.selector == 46) {
      return c3.button3Props();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return c3.space4CopyCopyCopyReplProps();
    }
    if (moduleMethod.selector == 49) {
      return c3.space4CopyCopyCopyProps();
    }
    if (moduleMethod.selector == 50) {
      return c3.button4ReplProps();
    }
    if (moduleMethod.selector == 51) {
      return c3.button4Props();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return c3.space4CopyCopyCopyCopyReplProps();
    }
    if (moduleMethod.selector == 54) {
      return c3.space4CopyCopyCopyCopyProps();
    }
    if (moduleMethod.selector == 55) {
      return c3.space2ReplProps();
    }
    if (moduleMethod.selector == 56) {
      return c3.space2Props();
    }
    if (moduleMethod.selector == 57) {
      return c3.horizontalArrangement3ReplProps();
    }
    if (moduleMethod.selector == 58) {
      return c3.horizontalArrangement3Props();
    }
    if (moduleMethod.selector == 59) {
      return c3.space5CopyCopy1ReplProps();
    }
    if (moduleMethod.selector == 60) {
      return c3.space5CopyCopy1Props();
    }
    if (moduleMethod.selector == 61) {
      return c3.button6ReplProps();
    }
    if (moduleMethod.selector == 62) {
      return c3.button6Props();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return c3.space5ReplProps();
    }
    if (moduleMethod.selector == 65) {
      return c3.space5Props();
    }
    if (moduleMethod.selector == 66) {
      return c3.button7ReplProps();
    }
    if (moduleMethod.selector == 67) {
      return c3.button7Props();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return c3.space5CopyReplProps();
    }
    if (moduleMethod.selector == 70) {
      return c3.space5CopyProps();
    }
    if (moduleMethod.selector == 71) {
      return c3.button8ReplProps();
    }
    if (moduleMethod.selector == 72) {
      return c3.button8Props();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return c3.space5CopyCopyReplProps();
    }
    if (moduleMethod.selector == 75) {
      return c3.space5CopyCopyProps();
    }
    if (moduleMethod.selector == 76) {
      return c3.sideMenuLayout1ReplProps();
    }
    if (moduleMethod.selector == 77) {
      return c3.sideMenuLayout1Props();
    }
    // Selectors with no case here defer to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Serves the arity-one methods. Selector 4 here is the lookup with the default Boolean.FALSE.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Boxes to the canonical Boolean constants, since code in this class tests results by
      // identity against Boolean.FALSE.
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
    if (moduleMethod.selector == 78) {
      // Passes the clicked item's raw title on unchanged; the handler sanitises it.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // Selector 4 called with two arguments passes the caller's default instead of FALSE.
    if (moduleMethod.selector == 4) {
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
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // Serves the three four-argument methods. The casts expect a Component, two Strings and an
    // Object[] for the dispatch methods, and a different type throws ClassCastException.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxes notAlreadyHandled; a null in that slot throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    // Other selectors defer to ModuleBody's applyN.
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every zero-argument selector gets the same answer: record the method in the call context,
    // set pc 0 for the no-argument path, and return 0 to accept the call.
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
    // Selectors missing here, such as a one-argument method called with none, defer to
    // ModuleBody's match0.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Stores the single argument in value1 and sets pc 1, the one-argument path, before accepting
    // with 0.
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
    // The side-menu handler is matched here like the other one-argument methods.
    if (moduleMethod.selector == 78) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Stores both arguments in value1 and value2 and sets pc 2, the two-argument path.
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 4 is accepted with two arguments as well as with one, in line with its arity 8193.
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
    // Only selectors 9, 14 and 15 take four arguments. The whole array is kept in values, and pc 5
    // marks the array path that ends in applyN.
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
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
