/*
 * Builds one App Inventor screen and answers its events: a scrolling page with a title label,
 * three image buttons and a text button that each open another screen, plus a side menu whose
 * seven items open screens chosen by item title. The constructor creates ModuleMethod objects that
 * carry a facequiz$frame and a selector number, and the frame turns each selector back into a call
 * on a method of this class. $define calls run, which sets properties and adds components at once
 * when the runtime reports REPL mode, and otherwise queues them on four lists. $define then
 * registers the queued events, creates components in declaration order, forces the queued
 * promises, runs each component's property thunk and calls each component's Initialize. Later,
 * EventDispatcher calls dispatchEvent, which finds the handler bound in the form environment under
 * the component and event names.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * The screen is a Form that is also a Runnable: run executes the module body with its output sent
 * to a discarding consumer, while $define supplies the creation steps that consume what run
 * queued.
 */
public class facequiz extends Form implements Runnable {
  /**
   * Holds the live screen object. run sets it to null at the start of each pass, and $define sets
   * it to this only after run returns, so code reading it while the lists are being built sees
   * null.
   */
  public static facequiz facequiz;
  /**
   * Selector 17, backed by nullValue. $define queues it as the value thunk of the *the-null-value*
   * global variable, and the global-variable loop then binds that symbol to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 19, backed by setAppProperties. It is used only outside REPL mode, where run wraps it
   * in a Promise that $define forces once, after the components exist.
   */
  static ModuleMethod setAppPropertiesThunk = null;
  /**
   * Every component has two thunks. The Repl one goes to runtime.addComponentWithinRepl, and the
   * plain one is queued with addToComponents and called by $define. Both point at method bodies
   * that set the same properties. These fields are static and the constructor assigns them, so
   * building a second facequiz replaces them with thunks bound to the newer frame.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod space3CopyReplThunk = null;
  static ModuleMethod space3CopyThunk = null;
  static ModuleMethod vsa2ReplThunk = null;
  static ModuleMethod vsa2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod space4CopyReplThunk = null;
  static ModuleMethod space4CopyThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod space4Copy1ReplThunk = null;
  static ModuleMethod space4Copy1Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1Thunk = null;
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists that callYailPrimitive receives next to its arguments in
   * Side_Menu_Layout1$OnMenuItemClick. Each EQUAL list has two "any" entries for the two values
   * compared, and each OPEN list has one "text" entry for the screen name.
   */
  static final PairWithPosition ONLINE_QUIZZES_DUPLICATE_OPEN_TYPES;
  static final PairWithPosition ONLINE_QUIZZES_DUPLICATE_EQUAL_TYPES;
  static final PairWithPosition ONLINE_QUIZZES_OPEN_TYPES;
  static final PairWithPosition ONLINE_QUIZZES_EQUAL_TYPES;
  static final PairWithPosition SONGS_OPEN_TYPES;
  static final PairWithPosition SONGS_EQUAL_TYPES;
  static final PairWithPosition SOUND_MEMES_OPEN_TYPES;
  static final PairWithPosition SOUND_MEMES_EQUAL_TYPES;
  static final PairWithPosition FACE_QUIZ_OPEN_TYPES;
  static final PairWithPosition FACE_QUIZ_EQUAL_TYPES;
  static final PairWithPosition IMAGE_QUIZ_OPEN_TYPES;
  static final PairWithPosition IMAGE_QUIZ_EQUAL_TYPES;
  static final PairWithPosition SOUND_QUIZ_OPEN_TYPES;
  static final PairWithPosition SOUND_QUIZ_EQUAL_TYPES;
  static final PairWithPosition MAIN_SCREEN_OPEN_TYPES;
  static final PairWithPosition MAIN_SCREEN_EQUAL_TYPES;
  static final SimpleSymbol TITLE_PARAMETER;
  /**
   * Class names as FStrings. In $define, Invoke.make takes the queued name together with the
   * container object to build the component. The _REPL copies, which hold the same text, go to
   * addComponentWithinRepl instead.
   */
  static final FString SIDE_MENU_LAYOUT1_CLASS;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT1_CLASS_REPL;
  static final FString SPACE2_CLASS;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_CLASS_REPL;
  static final FString SPACE4_COPY1_CLASS;
  static final SimpleSymbol SPACE4_COPY1;
  static final FString SPACE4_COPY1_CLASS_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_TYPES;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_CLASS_REPL;
  static final FString SPACE4_COPY_CLASS;
  static final SimpleSymbol SPACE4_COPY;
  static final FString SPACE4_COPY_CLASS_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_TYPES;
  static final FString BUTTON2_CLASS;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS_REPL;
  static final FString SPACE4_CLASS;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_CLASS_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_TYPES;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol IMAGE;
  static final IntNum TWO_HUNDRED;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_CLASS;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2;
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_CLASS_REPL;
  static final FString SPACE3_COPY_CLASS;
  static final SimpleSymbol SPACE3_COPY;
  static final FString SPACE3_COPY_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString SPACE3_CLASS;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_TYPES;
  static final FString BUTTON4_CLASS;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final IntNum ONE_HUNDRED_FORTY;
  static final IntNum SIXTY;
  static final IntNum EIGHTEEN;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON4_BACKGROUND;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final FString SPACE1_CLASS;
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol FACEQUIZ_INITIALIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Five-entry type lists (text, text, boolean, boolean, number) that match the five AddItem
   * arguments built for each menu item in facequiz$Initialize. Each item has its own list, built
   * from its own nested PairWithPosition chain.
   */
  static final PairWithPosition ADD_ITEM_ONLINE_QUIZZES_DUPLICATE_TYPES;
  static final PairWithPosition ADD_ITEM_ONLINE_QUIZZES_TYPES;
  static final IntNum SIX;
  static final PairWithPosition ADD_ITEM_SONGS_TYPES;
  static final IntNum FIVE;
  static final PairWithPosition ADD_ITEM_SOUND_MEMES_TYPES;
  static final IntNum FOUR;
  static final PairWithPosition ADD_ITEM_FACE_QUIZ_TYPES;
  static final IntNum THREE;
  static final PairWithPosition ADD_ITEM_IMAGE_QUIZ_TYPES;
  static final PairWithPosition ADD_ITEM_SOUND_QUIZ_TYPES;
  static final IntNum ONE;
  static final PairWithPosition ADD_ITEM_MAIN_SCREEN_TYPES;
  static final IntNum ZERO;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum TWO;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * run sets this to FALSE on each pass. Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the objects. SlotSet writes each one by the
   * text of its component symbol, so a field's name must equal that symbol exactly, e.g.
   * "Horizontal_Arrangement1" or "Space4_copy1", or the write in $define cannot find it.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space4;
  public SpaceView Space4_copy;
  public SpaceView Space4_copy1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  /**
   * Queue of four-element lists (container symbol, class-name FString, component symbol, property
   * thunk). addToComponents conses onto the front, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component-name . event-name) pairs that $define passes to
   * EventDispatcher.registerEventForDelegation. It is not reversed, so events are registered in
   * reverse order of queuing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once every component exists. Outside REPL mode the only entry is the one
   * wrapping setAppPropertiesThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under FORM_NAME), to each created component and to each event
   * handler ModuleMethod. The component lookups in $define and dispatchEvent read from this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment from the values
   * that the global-variable thunks return.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa packs the argument counts into the last constructor argument as min | (max << 12). So
   * 4097 is 1 | (1 << 12), exactly one argument, 8194 is exactly two, 16388 is exactly four, 8193
   * allows one or two, and 0 means none.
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
  /**
   * Event handlers stored as procedures. run binds each in the form environment under a symbol
   * such as Button4$Click, and that is where lookupHandler finds it when an event arrives.
   */
  public final ModuleMethod facequiz$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as symbols of that name elsewhere in the runtime. The environment lookups and ==
      // comparisons rely on that identity.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell with source-position
      // data attached. The string and integer only record where the list came from and do not
      // change the types it holds.
      ONLINE_QUIZZES_DUPLICATE_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 866025);
      ONLINE_QUIZZES_DUPLICATE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865931), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865926);
      ONLINE_QUIZZES_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865796);
      ONLINE_QUIZZES_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865702), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865697);
      SONGS_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865567);
      SONGS_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865476), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865471);
      SOUND_MEMES_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865350);
      SOUND_MEMES_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865260), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865255);
      FACE_QUIZ_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865128);
      FACE_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865035), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 865030);
      IMAGE_QUIZ_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 864906);
      IMAGE_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 864813), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 864808);
      SOUND_QUIZ_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 864678);
      SOUND_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 864584), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 864579);
      MAIN_SCREEN_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 864454);
      MAIN_SCREEN_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 864362), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 864357);
      // Used only to print the parameter name in the "is not bound in the current context" message
      // built in Side_Menu_Layout1$OnMenuItemClick.
      TITLE_PARAMETER = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY1 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
      SPACE4_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 761929);
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      SPACE4_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 680009);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 598089);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Integer constants are shared by name and not by purpose. For example, TWO_HUNDRED is the
      // width of three buttons, so changing one constant changes every property that uses it.
      TWO_HUNDRED = IntNum.make(200);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // These integers reach BackgroundColor setters unchanged through setAndCoerceProperty$Ex
      // with NUMBER_TYPE.
      VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      SPACE3_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the words low word first. The second word is left 0, so the
      // result is positive even though the first word is negative as a Java int, which a plain int
      // constant could not express.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      LABEL2_TEXT_COLOR_VALUE = IntNum.make(textColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      // One Click symbol serves all four buttons. Each button's queued event pairs this symbol
      // with its own component symbol.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 364622);
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ONE_HUNDRED_FORTY = IntNum.make(140);
      SIXTY = IntNum.make(60);
      EIGHTEEN = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Same two-word construction as the label colour: a zero high word keeps the value positive
      // even though the low word is negative.
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -19632537;
      BUTTON4_BACKGROUND = IntNum.make(buttonBackgroundWords);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      TWENTY_FIVE = IntNum.make(25);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // FILL_PARENT holds -2. It is the Height or Width passed to the arrangements and to Space1
      // and Space2. Width and Height values that are plain sizes use the positive constants
      // instead.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      FACEQUIZ_INITIALIZE = (SimpleSymbol) new SimpleSymbol("facequiz$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ADD_ITEM_ONLINE_QUIZZES_DUPLICATE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99395),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99387),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99379),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99374),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99368);
      // The nesting builds the list from the inside out: NUMBER_TYPE is the innermost, last cell
      // and TEXT_TYPE is the outermost, first cell, giving the five types in argument order.
      ADD_ITEM_ONLINE_QUIZZES_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99255),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99247),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99239),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99234),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99228);
      // SIX through ZERO serve as the last AddItem argument, giving the menu items 0 to 6 in the
      // order they are added. Several of them also serve as property values: ONE for Shape and
      // TextAlignment, TWO for VersionCode, THREE for AlignHorizontal.
      SIX = IntNum.make(6);
      ADD_ITEM_SONGS_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99115),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99107),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99099),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99094),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 99088);
      FIVE = IntNum.make(5);
      ADD_ITEM_SOUND_MEMES_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98984),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98976),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98968),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98963),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98957);
      FOUR = IntNum.make(4);
      ADD_ITEM_FACE_QUIZ_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98847),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98839),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98831),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98826),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98820);
      THREE = IntNum.make(3);
      ADD_ITEM_IMAGE_QUIZ_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98713),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98705),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98697),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98692),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98686);
      ADD_ITEM_SOUND_QUIZ_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98573),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98565),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98557),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98552),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98546);
      ONE = IntNum.make(1);
      ADD_ITEM_MAIN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98438),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98430),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98422),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98417),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/facequiz.yail", 98411);
      ZERO = IntNum.make(0);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TWO = IntNum.make(2);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Built with the same two-word method as the other colour constants. PrimaryColor and
      // PrimaryColorDark both receive a value built from the same low word.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -22843444;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -22843444;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the single global variable that $define queues. Its thunk returns null, so this
      // symbol ends up bound to null in the global-variable environment.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // "facequiz" serves several roles: the name of the form environment, the prefix of the
      // global-variable environment's name, the container of the two top-level components, the key
      // under which $define binds this form, and the component name for the Initialize event.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("facequiz").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants leaves the static initializer through rethrow$
      // unchanged, without being wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Each ModuleMethod pairs the shared frame with a selector. The frame's apply and match methods
   * switch on that number, so a selector given here must keep its branch in facequiz$frame.
   */
  public facequiz() {
    ModuleInfo.register(this);
    facequiz$frame frame = new facequiz$frame();
    // The frame's apply methods call through $main, so this link must be set before any of the
    // ModuleMethods below can be invoked.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 allows one or two arguments, which is why selector 4 appears in both apply1 (default
    // FALSE) and apply2 (caller's default) in the frame.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    // Four arguments, 16388 = 4 | (4 << 12). The frame's matchN stores the arguments as one array,
    // and applyN passes the four entries to addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    // The source-location property is attached only to this thunk. It names a runtime source
    // position and does not change what the thunk returns.
    nullThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    facequiz.nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    facequiz.setAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.facequiz$Initialize = new ModuleMethod(frame, 20, FACEQUIZ_INITIALIZE, 0);
    facequiz.verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    facequiz.verticalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    facequiz.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    facequiz.horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    facequiz.space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    facequiz.space1Thunk = new ModuleMethod(frame, 26, null, 0);
    facequiz.verticalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    facequiz.verticalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    facequiz.button4ReplThunk = new ModuleMethod(frame, 29, null, 0);
    facequiz.button4Thunk = new ModuleMethod(frame, 30, null, 0);
    // Event handlers get named ModuleMethods, and their names match the symbols under which run
    // binds them in the form environment.
    this.Button4$Click = new ModuleMethod(frame, 31, BUTTON4_CLICK, 0);
    facequiz.space3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    facequiz.space3Thunk = new ModuleMethod(frame, 33, null, 0);
    facequiz.label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    facequiz.label2Thunk = new ModuleMethod(frame, 35, null, 0);
    facequiz.space3CopyReplThunk = new ModuleMethod(frame, 36, null, 0);
    facequiz.space3CopyThunk = new ModuleMethod(frame, 37, null, 0);
    facequiz.vsa2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    facequiz.vsa2Thunk = new ModuleMethod(frame, 39, null, 0);
    facequiz.button1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    facequiz.button1Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 42, BUTTON1_CLICK, 0);
    facequiz.space4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    facequiz.space4Thunk = new ModuleMethod(frame, 44, null, 0);
    facequiz.button2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    facequiz.button2Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 47, BUTTON2_CLICK, 0);
    facequiz.space4CopyReplThunk = new ModuleMethod(frame, 48, null, 0);
    facequiz.space4CopyThunk = new ModuleMethod(frame, 49, null, 0);
    facequiz.button3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    facequiz.button3Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 52, BUTTON3_CLICK, 0);
    facequiz.space4Copy1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    facequiz.space4Copy1Thunk = new ModuleMethod(frame, 54, null, 0);
    facequiz.space2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    facequiz.space2Thunk = new ModuleMethod(frame, 56, null, 0);
    facequiz.sideMenuLayout1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    facequiz.sideMenuLayout1Thunk = new ModuleMethod(frame, 58, null, 0);
    // Takes exactly one argument, 4097, which the frame passes through as the menu item's title.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 59, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
  }

  /**
   * Returns Boolean.FALSE for a name that is not bound. dispatchGenericEvent tests against FALSE,
   * so a null default here would change how it detects a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point as a Runnable. It swaps in a discarding consumer around the module body and then
   * restores the previous one.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer drops every value that run(CallContext) writes with Values.writeValues, so
    // REPL-mode results are not echoed on this path.
    context.consumer = VoidConsumer.instance;
    Throwable failure;

    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }

    // Passes the failure, or null, and the saved consumer to ModuleBody.runCleanup, so the
    // context's consumer is restored even when the body threw.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Rebuilds the screen's state from scratch. Each step tests the runtime's REPL flag: in REPL
   * mode it acts at once through the runtime, otherwise it queues work that $define consumes after
   * this method returns.
   */
  public final void run(CallContext context) {
    // The consumer that receives REPL-mode results. When reached through run() it is the
    // VoidConsumer installed there.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from FORM_NAME. The form environment is "facequiz" and
    // the global one is "facequiz" plus "-global-vars", i.e. "facequiz-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance. $define sets it back to this after run has returned.
    facequiz = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues start empty on every pass, so a second run does not add duplicate components
    // or events to an earlier queue.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the app properties are set immediately. Only the result of the last setter,
    // VersionName, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Bts Quiz", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "btsicon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, TWO, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "2.0", TEXT_TYPE), result);
    } else {
      // Outside REPL mode the same property settings are delayed as a Promise, because the form
      // must exist in the environment first. $define forces it after the components are created.
      this.addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under FACEQUIZ_INITIALIZE. In REPL mode it goes into the
      // runtime's current form environment instead of this object's.
      runtime.addToCurrentFormEnvironment(FACEQUIZ_INITIALIZE, this.facequiz$Initialize);
    } else {
      this.addToFormEnvironment(FACEQUIZ_INITIALIZE, this.facequiz$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form. Otherwise
      // the (facequiz . Initialize) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facequiz", "Initialize");
    } else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    }

    // Each component field is cleared before the component is queued, so until $define creates the
    // object, the field reads null.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), result);
    } else {
      // Top-level component: FORM_NAME as container means $define looks up this form in its own
      // environment, under the binding it adds before creating components.
      this.addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      // Horizontal_Arrangement1 sits inside Vertical_Scroll_Arrangement1. It is queued after its
      // container, so after reversal the container is created first and is already in the
      // environment when this one looks it up.
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS_REPL, SPACE1, space1ReplThunk), result);
    } else {
      // Space1 is the first child of the horizontal row, followed by Vertical_Arrangement1 and
      // finally Space2.
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS, SPACE1, space1Thunk);
    }

    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_CLASS_REPL, BUTTON4, button4ReplThunk), result);
    } else {
      // Vertical_Arrangement1 holds, in queue order, Button4, Space3, Label2, Space3_copy and
      // Vertical_Scroll_Arrangement2.
      this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_CLASS, BUTTON4, button4Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      // Binding Button4$Click here lets lookupHandler find it by the same symbol when
      // dispatchEvent receives Button4's Click.
      this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(BUTTON4, CLICK);
    }

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE3_CLASS_REPL, SPACE3, space3ReplThunk), result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE3_CLASS, SPACE3, space3Thunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2ReplThunk), result);
    } else {
      // Label2 is created after Space3 and before Space3_copy within Vertical_Arrangement1, so the
      // two spacers frame the label.
      this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Thunk);
    }

    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE3_COPY_CLASS_REPL, SPACE3_COPY, space3CopyReplThunk), result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE3_COPY_CLASS, SPACE3_COPY, space3CopyThunk);
    }

    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT2_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT2, vsa2ReplThunk), result);
    } else {
      // Vertical_Scroll_Arrangement2 is itself a container: the six components queued after it
      // name it as their parent.
      this.addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT2_CLASS, VERTICAL_SCROLL_ARRANGEMENT2, vsa2Thunk);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON1_CLASS_REPL, BUTTON1, button1ReplThunk), result);
    } else {
      // Button1 is the first child of Vertical_Scroll_Arrangement2. Spacers alternate with the
      // three image buttons after it.
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON1_CLASS, BUTTON1, button1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(BUTTON1, CLICK);
    }

    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, SPACE4_CLASS_REPL, SPACE4, space4ReplThunk), result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, SPACE4_CLASS, SPACE4, space4Thunk);
    }

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON2_CLASS_REPL, BUTTON2, button2ReplThunk), result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON2_CLASS, BUTTON2, button2Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(BUTTON2, CLICK);
    }

    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, SPACE4_COPY_CLASS_REPL, SPACE4_COPY, space4CopyReplThunk), result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, SPACE4_COPY_CLASS, SPACE4_COPY, space4CopyThunk);
    }

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON3_CLASS_REPL, BUTTON3, button3ReplThunk), result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON3_CLASS, BUTTON3, button3Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(BUTTON3, CLICK);
    }

    this.Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, SPACE4_COPY1_CLASS_REPL, SPACE4_COPY1, space4Copy1ReplThunk), result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, SPACE4_COPY1_CLASS, SPACE4_COPY1, space4Copy1Thunk);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS_REPL, SPACE2, space2ReplThunk), result);
    } else {
      // Space2 goes back to Horizontal_Arrangement1 as its container. It is queued after all of
      // Vertical_Arrangement1's children, so it is created after them.
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS, SPACE2, space2Thunk);
    }

    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_CLASS_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplThunk), result);
    } else {
      // The side menu is the second top-level component, created last of all. Its AddItem calls in
      // facequiz$Initialize rely on it already existing.
      this.addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      // The last queued event, so it is the first in events$Mnto$Mnregister and the first
      // registered in $define.
      this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }

    // Called at the end of every pass, in both modes, after all queuing or direct setup is done.
    runtime.initRuntime();
  }

  /**
   * Non-REPL copy of the app properties set directly in run's REPL branch. It returns the result
   * of the last setter, VersionName.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Bts Quiz", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "btsicon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "2.0", TEXT_TYPE);
  }

  /**
   * Handles the form's Initialize event. It adds seven side-menu entries, and the position
   * argument on each goes up by one per item, from ZERO to SIX. The titles must equal the strings
   * compared in Side_Menu_Layout1$OnMenuItemClick for a tap to open a screen.
   */
  public Object facequiz$Initialize() {
    runtime.setThisForm();
    // LList.list1 makes a one-cell list and chain4 links four more cells after it. mainScreenItem
    // therefore heads the five-element list ("Main Screen" "" #t #f 0).
    Pair mainScreenItem = LList.list1("Main Screen");
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mainScreenItem, ADD_ITEM_MAIN_SCREEN_TYPES);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundQuizItem, ADD_ITEM_SOUND_QUIZ_TYPES);
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, imageQuizItem, ADD_ITEM_IMAGE_QUIZ_TYPES);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, faceQuizItem, ADD_ITEM_FACE_QUIZ_TYPES);
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundMemesItem, ADD_ITEM_SOUND_MEMES_TYPES);
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, songsItem, ADD_ITEM_SONGS_TYPES);
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, SIX);
    // Only the last AddItem result is returned. The six earlier results are discarded.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, onlineQuizzesItem, ADD_ITEM_ONLINE_QUIZZES_TYPES);
  }

  /**
   * Property thunk for the outer scroll arrangement. It sets BackgroundColor, then Height and
   * Width to FILL_PARENT, and returns the last setter's result.
   */
  static Object verticalScrollArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as the Repl copy. This one is queued with addToComponents and called in
   * $define's property loop.
   */
  static Object verticalScrollArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The row gets the same background constant value and FILL_PARENT in both directions as its
   * scrolling parent.
   */
  static Object horizontalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Space1 stretches vertically with FILL_PARENT and is TWENTY_FIVE wide, acting as a left margin
   * of the row.
   */
  static Object space1ReplProps() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
  }

  static Object space1Props() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
  }

  /**
   * The inner column's AlignHorizontal uses the shared constant THREE, the same object used as the
   * FaceQuiz item's position.
   */
  static Object verticalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button4 is the only button with text, bold type and an explicit BackgroundColor. Its Width is
   * ONE_HUNDRED_FORTY, which is also the Height of the image buttons.
   */
  static Object button4ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, ONE_HUNDRED_FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Main Screen", TEXT_TYPE);
  }

  /**
   * Same seven settings as button4ReplProps, queued for $define instead of the REPL.
   */
  static Object button4Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, SIXTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, ONE_HUNDRED_FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Main Screen", TEXT_TYPE);
  }

  /**
   * Sets the current form first, then passes "Screen1" to the runtime's open-another-screen
   * primitive with BUTTON4_CLICK_TYPES as its argument-type list.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON4_CLICK_TYPES, "open another screen");
  }

  /**
   * Vertical spacer of height TWENTY_FIVE between Button4 and Label2. The other Space3 and Space4
   * variants use the same height.
   */
  static Object space3ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
  }

  static Object space3Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Sets the screen's heading text, bold at size TWENTY_FIVE, with TextAlignment ONE and the
   * two-word text colour built in the static block.
   */
  static Object label2ReplProps() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Face Quiz", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object label2Props() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Face Quiz", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object space3CopyReplProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
  }

  static Object space3CopyProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Same alignment, colour constant value and FILL_PARENT sizing as Vertical_Arrangement1, applied
   * to the nested scroll column.
   */
  static Object vsa2ReplProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object vsa2Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button1 gets an image and Height ONE_HUNDRED_FORTY, Width TWO_HUNDRED. Unlike Button2 and
   * Button3, it also sets Shape to ONE.
   */
  static Object button1ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, ONE_HUNDRED_FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "fcq1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, ONE_HUNDRED_FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "fcq1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "p1". The shape of the call matches Button4$Click; only the screen name
   * and the type list differ.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p1"), BUTTON1_CLICK_TYPES, "open another screen");
  }

  static Object space4ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
  }

  static Object space4Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Button2 has the same size as Button1 with its own image. It has no Shape setter, so that
   * property is left as it was.
   */
  static Object button2ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, ONE_HUNDRED_FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "fcq2.png", TEXT_TYPE);
  }

  static Object button2Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, ONE_HUNDRED_FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "fcq2.png", TEXT_TYPE);
  }

  /**
   * Opens the screen named "r1".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r1"), BUTTON2_CLICK_TYPES, "open another screen");
  }

  static Object space4CopyReplProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
  }

  static Object space4CopyProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Button3 has the same size as Button2, its own image and no Shape setter.
   */
  static Object button3ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, ONE_HUNDRED_FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "fcq3.png", TEXT_TYPE);
  }

  static Object button3Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, ONE_HUNDRED_FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "fcq3.png", TEXT_TYPE);
  }

  /**
   * Opens the screen named "u1".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u1"), BUTTON3_CLICK_TYPES, "open another screen");
  }

  static Object space4Copy1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
  }

  static Object space4Copy1Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Right-hand counterpart of Space1: FILL_PARENT height and TWENTY_FIVE width.
   */
  static Object space2ReplProps() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
  }

  static Object space2Props() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
  }

  /**
   * The side menu's only design property is its header background image.
   */
  static Object sideMenuLayout1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TEXT_TYPE);
  }

  static Object sideMenuLayout1Props() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TEXT_TYPE);
  }

  /**
   * Receives the tapped item's title. It runs seven separate if blocks rather than an else-if
   * chain, so every comparison is made even after one matches. The result is the last block's
   * value: the open result for "Online Quizzes", else Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The raw event argument is passed through the runtime's sanitizeComponentData before any
    // comparison.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object checkedTitle;
    // Each comparison reports an error if $title is unbound.
    if (title instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = title;
    }

    // yail-equal's result is tested against Boolean.FALSE, so any value other than FALSE counts as
    // a match and opens "Screen1".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Main Screen"), MAIN_SCREEN_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MAIN_SCREEN_OPEN_TYPES, "open another screen");
    }

    if (title instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = title;
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "SoundQuiz"), SOUND_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // A match on "SoundQuiz" opens the screen named "soundquiz". The menu title and the screen
      // name differ in case.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), SOUND_QUIZ_OPEN_TYPES, "open another screen");
    }

    if (title instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = title;
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "\u0130mageQuiz"), IMAGE_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), IMAGE_QUIZ_OPEN_TYPES, "open another screen");
    }

    if (title instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = title;
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "FaceQuiz"), FACE_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // "FaceQuiz" opens "facequiz", which is this screen's own FORM_NAME.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), FACE_QUIZ_OPEN_TYPES, "open another screen");
    }

    if (title instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = title;
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Sound Memes"), SOUND_MEMES_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), SOUND_MEMES_OPEN_TYPES, "open another screen");
    }

    if (title instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = title;
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Songs"), SONGS_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // "Songs" opens its own screen. As in the other blocks, the name passed differs from the
      // menu title.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), SONGS_OPEN_TYPES, "open another screen");
    }

    // Unlike the earlier blocks, this last check writes the result of signalRuntimeError back into
    // title itself instead of into checkedTitle.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Online Quizzes"), ONLINE_QUIZZES_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), ONLINE_QUIZZES_OPEN_TYPES, "open another screen")
        : Values.empty;
  }

  /**
   * Backs dispatchGenericEvent's handler names. For a Button component the class's simple name is
   * "Button". A null object throws NullPointerException here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so callers' messages, including the ones formatted in addToFormEnvironment,
   * are built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put adds or replaces the binding. Binding a symbol twice keeps only the later
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Tests for a null environment first, so a lookup made before run has created form$Mnenvironment
   * returns defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean environmentExists = this.form$Mnenvironment != null;
    return environmentExists && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null test, so it expects run to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes into the global-variable environment. $define feeds it
   * each global variable's thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. The list is not reversed before registration in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reverses the list, which restores queuing order so
   * each container is created before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) entry. The thunk is called later in $define, not here.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, and anything else as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception by a runtime alert on this form. YailRuntimeError supplies its own error
   * type as the title, and anything else uses "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
      // that method works, not only a Java Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // "End Application" is passed as the last argument of RuntimeErrorAlert.alert. A null
      // message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a component's event handler and returns true only when a handler was applied without
   * throwing. A name missing from the form environment is unregistered so EventDispatcher stops
   * delivering it. A name bound to another object returns false untouched.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only if the name is bound to the very component that
      // raised the event, not merely to an equal one.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol comes from EventDispatcher.makeFullEventName. It has to match the
        // symbols bound in run, such as Button4$Click, for the lookup to return the handler and
        // not FALSE.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0, and the handler
          // is applied to it. The frame's match methods then check the argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is passed to PermissionDenied with the permission the exception
          // names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named from the component's class and the event. For a Button's
   * Click the symbol is any$Button$Click, and with no such binding nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound symbol, so this test is the only way an
    // absent handler is detected.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's argument list is the component, then notAlreadyHandled as a Boolean, then
        // the event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Null names become null strings before the full event name is built. A missing binding yields
   * FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen. run queues everything, then this method binds the form, registers events,
   * creates components, binds global variables, forces promises, runs property thunks and calls
   * Initialize on each component, in that order. A later step may depend on an earlier one, e.g.
   * property thunks need the created components.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, since the module body and the Scheme.apply
      // calls evaluate under these defaults.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run is reported, and creation then continues with whatever the queues
        // hold. Errors that are not Exceptions pass to the outer catch.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      facequiz = this;
      // Binding the form under FORM_NAME lets Vertical_Scroll_Arrangement1 and Side_Menu_Layout1
      // find their container in the creation loop below.
      this.addToFormEnvironment(FORM_NAME, this);

      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued pair gives a component name and event name, converted to strings, with null
      // kept as null, for registerEventForDelegation.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores queuing order. The same reversed list is reused by the property and
        // Initialize loops below, so those also run parents before children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so the null-value variable is bound on every creation
        // pass in both modes.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol, the entry's first element, must already be bound. For Button1
          // that is Vertical_Scroll_Arrangement2, created earlier in this same loop.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the component from its class name with the container object as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field of the same name, e.g. this.Button1, then
          // binds it in the environment so later children and dispatchEvent's identity check can
          // find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object variableAndValue = globalVarPair.getCar();
          Object variable = lists.car.apply1(variableAndValue);
          Object valueThunk = lists.cadr.apply1(variableAndValue);
          // Each thunk is called once and its result is bound. For the one queued entry, nullValue
          // returns null.
          this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) rest;
          // Forces each promise in queuing order. Outside REPL mode this is where setAppProperties
          // runs, before any component's property thunk.
          misc.force(afterCreationPair.getCar());
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose fourth element is FALSE is skipped. Otherwise its property thunk, for
          // example button1Thunk, is called with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize. This
          // happens only after every component's properties are set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. The symbols a and b give the symbol ab. Every element must
   * be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Names are collected in reverse, so reverseInPlace restores argument order before
      // string-append runs over them.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*, reached through selector 17.
   */
  static Object nullValue() {
    return null;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic T lets any Throwable, checked or not, leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
}

/**
 * Frame of facequiz: every ModuleMethod built in the facequiz constructor carries this
 * object and a selector, and the methods below send each selector to the facequiz method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class facequiz$frame extends ModuleBody {
  /**
   * The screen every selector is sent to. The facequiz constructor sets it right after creating
   * this frame.
   */
  facequiz $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 58 are the zero-argument thunks and handlers made in the facequiz
    // constructor. Each maps to one method, and static methods are called on the class, not
    // through $main.
    if (moduleMethod.selector == 17) {
      return facequiz.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define itself returns nothing, so the frame returns Values.empty as the procedure's
      // result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return facequiz.setAppProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.facequiz$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return facequiz.verticalScrollArrangement1ReplProps();
    }
    if (moduleMethod.selector == 22) {
      return facequiz.verticalScrollArrangement1Props();
    }
    if (moduleMethod.selector == 23) {
      return facequiz.horizontalArrangement1ReplProps();
    }
    if (moduleMethod.selector == 24) {
      return facequiz.horizontalArrangement1Props();
    }
    if (moduleMethod.selector == 25) {
      return facequiz.space1ReplProps();
    }
    if (moduleMethod.selector == 26) {
      return facequiz.space1Props();
    }
    if (moduleMethod.selector == 27) {
      return facequiz.verticalArrangement1ReplProps();
    }
    if (moduleMethod.selector == 28) {
      return facequiz.verticalArrangement1Props();
    }
    if (moduleMethod.selector == 29) {
      return facequiz.button4ReplProps();
    }
    if (moduleMethod.selector == 30) {
      return facequiz.button4Props();
    }
    // Click handlers are zero-argument selectors like the property thunks, reached here when
    // dispatchEvent applies them to an empty argument list.
    if (moduleMethod.selector == 31) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 32) {
      return facequiz.space3ReplProps();
    }
    if (moduleMethod.selector == 33) {
      return facequiz.space3Props();
    }
    if (moduleMethod.selector == 34) {
      return facequiz.label2ReplProps();
    }
    if (moduleMethod.selector == 35) {
      return facequiz.label2Props();
    }
    if (moduleMethod.selector == 36) {
      return facequiz.space3CopyReplProps();
    }
    if (moduleMethod.selector == 37) {
      return facequiz.space3CopyProps();
    }
    if (moduleMethod.selector == 38) {
      return facequiz.vsa2ReplProps();
    }
    if (moduleMethod.selector == 39) {
      return facequiz.vsa2Props();
    }
    if (moduleMethod.selector == 40) {
      return facequiz.button1ReplProps();
    }
    if (moduleMethod.selector == 41) {
      return facequiz.button1Props();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 43) {
      return facequiz.space4ReplProps();
    }
    if (moduleMethod.selector == 44) {
      return facequiz.space4Props();
    }
    if (moduleMethod.selector == 45) {
      return facequiz.button2ReplProps();
    }
    if (moduleMethod.selector == 46) {
      return facequiz.button2Props();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 48) {
      return facequiz.space4CopyReplProps();
    }
    if (moduleMethod.selector == 49) {
      return facequiz.space4CopyProps();
    }
    if (moduleMethod.selector == 50) {
      return facequiz.button3ReplProps();
    }
    if (moduleMethod.selector == 51) {
      return facequiz.button3Props();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 53) {
      return facequiz.space4Copy1ReplProps();
    }
    if (moduleMethod.selector == 54) {
      return facequiz.space4Copy1Props();
    }
    if (moduleMethod.selector == 55) {
      return facequiz.space2ReplProps();
    }
    if (moduleMethod.selector == 56) {
      return facequiz.space2Props();
    }
    if (moduleMethod.selector == 57) {
      return facequiz.sideMenuLayout1ReplProps();
    }
    if (moduleMethod.selector == 58) {
      return facequiz.sideMenuLayout1Props();
    }
    // Any selector not listed falls back to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument selectors, matching the 4097 and 8193 counts given in the constructor.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // The one-argument form of selector 4 uses the Boolean.FALSE default.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean is turned into a Scheme Boolean so FALSE tests elsewhere behave as
    // expected.
    if (moduleMethod.selector == 6) {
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
    // Menu-item clicks arrive here with the item's title as the single argument.
    if (moduleMethod.selector == 59) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument selectors. The first argument is cast to Symbol where the target method needs
    // one, so a non-symbol throws ClassCastException.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // The two-argument form of selector 4 lets the caller choose the default for an unbound name.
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
    // Selector 9 is addToComponents, whose four parameters are taken from the array in order.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The array entries are cast to the dispatchEvent parameter types, and the boolean result
      // becomes a Scheme Boolean.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third entry must be a java.lang.Boolean, or the cast throws before
      // dispatchGenericEvent runs.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector stores the procedure and pc 0, and returning 0 accepts the call.
    // ModuleBody then sends the later call to apply0 with the same ModuleMethod.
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
    // Selectors not listed, including ones that take arguments, go to ModuleBody, which decides
    // whether the call is accepted.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // value1 holds the argument until ModuleBody uses pc 1 to call apply1 with it.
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
    if (moduleMethod.selector == 59) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // value1 and value2 hold both arguments, and pc 2 leads to apply2. Selector 4 is accepted here
    // as well as in match1, because it takes one or two arguments.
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
    // For four arguments the whole array is stored, and pc 5 sends the call to applyN, which
    // indexes into it.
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
