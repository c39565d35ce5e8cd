/*
 * Runs one App Inventor screen, chat, on the Kawa runtime: a WebViewer with back, Screen1 and
 * forward buttons, a side menu that opens other screens, a banner made visible once its ad loads,
 * and a clock that reveals the web viewer. The constructor wraps every callable in a ModuleMethod
 * whose selector chat$frame turns back into a call on this class. run records components,
 * handlers, events and deferred property setters in shared lists and environments, or applies them
 * at once when the runtime's REPL flag is set. $define calls run and then replays those records in
 * a fixed order: event registration, component creation, global variables, deferred form
 * properties, per-component property thunks and finally each component's Initialize. Events come
 * back through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form
 * environment.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Form subclass for this screen. It holds two kinds of state side by side: component fields, which
 * $define fills by reflection, and bookkeeping lists and environments, which run fills first. Both
 * must be set up by run before $define replays them, so the call order is constructor, then
 * $define.
 */
public class chat extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so it is null while run is still recording the screen.
   */
  public static chat chat;
  /**
   * emptyThunk returns null and becomes the value of the *the-null-value* global in $define.
   * formPropertiesThunk is wrapped in a Promise in non-REPL mode and forced by $define. Both are
   * static but assigned in the constructor, so they belong to the frame of the most recently
   * constructed instance.
   */
  static ModuleMethod emptyThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * One pair of thunks per component. The Repl variant goes to addComponentWithinRepl when the
   * REPL flag is set; the other is stored in components-to-create and called by $define. The
   * bodies of each pair set the same properties.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod space1CopyReplThunk = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod space1Copy3ReplThunk = null;
  static ModuleMethod space1Copy3Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod space1Copy2ReplThunk = null;
  static ModuleMethod space1Copy2Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  /**
   * Symbols and literals used by run, the handlers and the property thunks; all of them are built
   * once in the static block below.
   */
  static final SimpleSymbol ANY_SYMBOL;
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
  static final SimpleSymbol TIMER_EVENT_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_PROPERTY;
  static final FString CLOCK_CLASS_NAME_2;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
  static final SimpleSymbol CLOCK1_NAME;
  static final FString CLOCK_CLASS_NAME_1;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_EVENT;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER;
  static final SimpleSymbol TEXT;
  /**
   * Argument type lists for callYailPrimitive calls. Each OPEN list holds one text type for the
   * screen name, and each EQUAL list holds two any types for the comparison made in the menu
   * handler or the dialog handler.
   */
  static final PairWithPosition ONLINE_QUIZZES_OPEN_ARG_TYPES;
  static final PairWithPosition ONLINE_QUIZZES_EQUAL_ARG_TYPES;
  static final PairWithPosition SONGS_OPEN_ARG_TYPES;
  static final PairWithPosition SONGS_EQUAL_ARG_TYPES;
  static final PairWithPosition SOUND_MEMES_OPEN_ARG_TYPES;
  static final PairWithPosition SOUND_MEMES_EQUAL_ARG_TYPES;
  static final PairWithPosition FACE_QUIZ_OPEN_ARG_TYPES;
  static final PairWithPosition FACE_QUIZ_EQUAL_ARG_TYPES;
  static final PairWithPosition IMAGE_QUIZ_OPEN_ARG_TYPES;
  static final PairWithPosition IMAGE_QUIZ_EQUAL_ARG_TYPES;
  static final PairWithPosition SOUND_QUIZ_OPEN_ARG_TYPES;
  static final PairWithPosition SOUND_QUIZ_EQUAL_ARG_TYPES;
  static final PairWithPosition MAIN_SCREEN_OPEN_ARG_TYPES;
  static final PairWithPosition MAIN_SCREEN_EQUAL_ARG_TYPES;
  static final SimpleSymbol TITLE_VARIABLE;
  static final FString SIDE_MENU_CLASS_NAME_2;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROPERTY;
  static final FString SIDE_MENU_CLASS_NAME_1;
  static final SimpleSymbol AFTER_CHOOSING_EVENT;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
  static final PairWithPosition EXIT_OPEN_ARG_TYPES;
  static final PairWithPosition EXIT_EQUAL_ARG_TYPES;
  static final SimpleSymbol CHOICE_VARIABLE;
  static final FString NOTIFIER_CLASS_NAME_1;
  static final FString NOTIFIER_CLASS_NAME_2;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol ADMOB_AD_LOADED_HANDLER;
  static final FString ADMOB_CLASS_NAME_2;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_CLASS_NAME_1;
  static final FString WEB_VIEWER_CLASS_NAME_2;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol IGNORE_SSL_ERRORS_PROPERTY;
  static final FString WEB_VIEWER_CLASS_NAME_1;
  static final FString SPACE_VIEW_CLASS_NAME_2;
  static final SimpleSymbol SPACE1_COPY2_NAME;
  static final FString SPACE_VIEW_CLASS_NAME_1;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final SimpleSymbol GO_FORWARD_METHOD;
  static final FString BUTTON_CLASS_NAME_2;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON_CLASS_NAME_1;
  static final FString SPACE_VIEW_CLASS_NAME_4;
  static final SimpleSymbol SPACE1_COPY3_NAME;
  static final FString SPACE_VIEW_CLASS_NAME_3;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final PairWithPosition BUTTON2_OPEN_ARG_TYPES;
  static final FString BUTTON_CLASS_NAME_4;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON_CLASS_NAME_3;
  static final FString SPACE_VIEW_CLASS_NAME_6;
  static final SimpleSymbol SPACE1_COPY_NAME;
  static final FString SPACE_VIEW_CLASS_NAME_5;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final FString BUTTON_CLASS_NAME_5;
  static final SimpleSymbol IMAGE_PROPERTY;
  /**
   * Button sizes: every button gets height SIZE_30 and width SIZE_60; SIZE_40 is the arrangement's
   * height.
   */
  static final IntNum SIZE_60;
  static final IntNum SIZE_30;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON_CLASS_NAME_6;
  static final FString SPACE_VIEW_CLASS_NAME_8;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE_VIEW_CLASS_NAME_7;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum SIZE_40;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_1;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final SimpleSymbol GO_BACK_METHOD;
  static final SimpleSymbol CAN_GO_BACK_PROPERTY;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * AddItem type lists, one per side-menu item added in chat$Initialize. The IntNum counters ZERO
   * to SIX beside them are the last argument of each AddItem call, in the order the items are
   * added.
   */
  static final PairWithPosition ADD_ITEM_ARG_TYPES_ONLINE_QUIZZES;
  static final IntNum SIX;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_SONGS;
  static final IntNum FIVE;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_SOUND_MEMES;
  static final IntNum FOUR;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_FACE_QUIZ;
  static final IntNum THREE;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_IMAGE_QUIZ;
  static final IntNum TWO;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_SOUND_QUIZ;
  static final IntNum ONE;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_MAIN_SCREEN;
  static final IntNum ZERO;
  static final SimpleSymbol ADD_ITEM_METHOD;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_NAME;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL_METHOD;
  static final SimpleSymbol WEB_VIEWER1_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  /**
   * Both primary colour values are built from int-word arrays in the static block rather than from
   * a plain int.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN_NAME_SYMBOL;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each to null before registering it, and $define later fills it by
   * name through SlotSet, using the symbol stored with the component; so each field name must
   * equal that symbol's text, e.g. field Button1 for BUTTON1_NAME.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy2;
  public SpaceView Space1_copy3;
  public WebViewer Web_Viewer1;
  /**
   * Lists built with cons in run, so they hold entries newest first. $define reverses
   * components-to-create, global-vars-to-create and form-do-after-creation to replay them in
   * recording order, but walks events-to-register as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps component names, the screen symbol and handler names to objects;
   * global-var-environment holds global variables. Both are created by run and named after the
   * screen symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures the runtime can call. Each is a ModuleMethod over the chat$frame with a selector
   * that the frame maps back to the Java method of the same role.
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
  public final ModuleMethod chat$Initialize;
  public final ModuleMethod chat$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve returns the shared symbol for each name, so symbols built here are the same
    // objects the runtime gets for the same text. Any Throwable raised while building them leaves
    // through rethrow$ unwrapped.
    try {
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // Timer event symbol and its handler symbol; the handler symbol is the key under which run
      // binds Clock1$Timer in form-environment.
      TIMER_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Each component class name appears as two equal FStrings: one is used by the REPL call in
      // run and the other by the queued addToComponents entry.
      CLOCK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
      // Value given to Clock1's TimerInterval in both clock thunks.
      TIMER_INTERVAL_VALUE = IntNum.make(3500);
      TIMER_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Clock");
      ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Besides its elements, each PairWithPosition carries a source file name and position; the
      // elements themselves are the argument types.
      ONLINE_QUIZZES_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 554501);
      ONLINE_QUIZZES_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 554407), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 554402);
      SONGS_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 554272);
      SONGS_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 554181), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 554176);
      SOUND_MEMES_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 554055);
      SOUND_MEMES_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553965), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553960);
      FACE_QUIZ_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553833);
      FACE_QUIZ_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553740), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553735);
      IMAGE_QUIZ_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553611);
      IMAGE_QUIZ_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553517), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553512);
      SOUND_QUIZ_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553382);
      SOUND_QUIZ_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553288), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553283);
      MAIN_SCREEN_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553158);
      MAIN_SCREEN_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553066), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 553061);
      // $title and $choice appear only in the unbound-variable error messages of the two
      // one-argument handlers.
      TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      EXIT_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 516288);
      EXIT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 516196), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 516191);
      CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      WEB_VIEWER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      IGNORE_SSL_ERRORS_PROPERTY = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEB_VIEWER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SPACE_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY2_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
      SPACE_VIEW_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      GO_FORWARD_METHOD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY3_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
      SPACE_VIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_OPEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 303182);
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE_VIEW_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SIZE_60 = IntNum.make(60);
      SIZE_30 = IntNum.make(30);
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value shared by the arrangement and all four spacers.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_40 = IntNum.make(40);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WHITE_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("chat$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four text types and a boolean, matching the five arguments chat$BackPressed passes to
      // ShowChooseDialog: ("Close The Screen?" "Back" "Exit" "No" #t).
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 94520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 94515), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 94510), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 94505), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 94499);
      SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK_PROPERTY = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("chat$Initialize").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each AddItem list is (text text boolean boolean number), matching the argument list
      // chat$Initialize builds for every item, e.g. ("Online Quizzes" "" #t #f 6).
      ADD_ITEM_ARG_TYPES_ONLINE_QUIZZES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 87143), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 87135), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 87127), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 87122), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 87116);
      SIX = IntNum.make(6);
      ADD_ITEM_ARG_TYPES_SONGS = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 87003), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86995), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86987), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86982), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86976);
      FIVE = IntNum.make(5);
      ADD_ITEM_ARG_TYPES_SOUND_MEMES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86872), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86864), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86856), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86851), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86845);
      FOUR = IntNum.make(4);
      ADD_ITEM_ARG_TYPES_FACE_QUIZ = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86735), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86727), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86719), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86714), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86708);
      THREE = IntNum.make(3);
      ADD_ITEM_ARG_TYPES_IMAGE_QUIZ = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86601), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86593), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86585), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86580), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86574);
      TWO = IntNum.make(2);
      ADD_ITEM_ARG_TYPES_SOUND_QUIZ = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86461), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86453), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86445), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86440), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86434);
      ONE = IntNum.make(1);
      ADD_ITEM_ARG_TYPES_MAIN_SCREEN = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86326), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86318), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86310), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86305), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86299);
      ZERO = IntNum.make(0);
      ADD_ITEM_METHOD = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/chat.yail", 86190);
      GO_TO_URL_METHOD = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // IntNum.make receives the whole word array. Only the first word is assigned; the second
      // keeps the array default of 0.
      int[] darkColorWords = new int[2];
      darkColorWords[0] = -22843444;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(darkColorWords);
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -22843444;
      PRIMARY_COLOR_VALUE = IntNum.make(colorWords);
      PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // *the-null-value* is the one global queued by $define. getMessage is the method
      // processException reads, and chat is the screen symbol that names both environments, the
      // screen's events and the container of every top-level component.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("chat").readResolve();
    } catch (Throwable th) {
      // Rethrows unchecked, so the class initializer fails with the original Throwable.
      throw rethrow$(th);
    }
  }

  /**
   * Registers this module with ModuleInfo, builds one chat$frame pointing back at this instance,
   * and wraps every callable in a ModuleMethod with its own selector. The last argument packs the
   * argument counts Kawa allows, minimum in the low 12 bits and maximum above: 4097 = 1 + 1×4096
   * means exactly one, 8193 = 1 + 2×4096 means one or two, 16388 = 4 + 4×4096 means exactly four,
   * and 0 means none.
   */
  public chat() {
    ModuleInfo.register(this);
    // $main must be set before any ModuleMethod is called, because every frame branch that reaches
    // an instance method goes through it.
    chat$frame chat_frame = new chat$frame();
    chat_frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(chat_frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(chat_frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(chat_frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 lets this selector be called with one or two arguments; chat$frame handles selector 4
    // in both apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(chat_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(chat_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(chat_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(chat_frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(chat_frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(chat_frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(chat_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(chat_frame, 12, SEND_ERROR_SYMBOL, 4097);
    // process-exception is named by a plain string here rather than by a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(chat_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(chat_frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(chat_frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(chat_frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 17 is the thunk behind nullValue; it is tagged with a source-location property
    // before it is stored in emptyThunk.
    ModuleMethod moduleMethod = new ModuleMethod(chat_frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    emptyThunk = moduleMethod;
    this.$define = new ModuleMethod(chat_frame, 18, "$define", 0);
    // A thunk with a null name is reached through the static field that stores it.
    formPropertiesThunk = new ModuleMethod(chat_frame, 19, null, 0);
    this.chat$Initialize = new ModuleMethod(chat_frame, 20, INITIALIZE_HANDLER, 0);
    this.chat$BackPressed = new ModuleMethod(chat_frame, 21, BACK_PRESSED_HANDLER, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(chat_frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(chat_frame, 23, null, 0);
    space1ReplThunk = new ModuleMethod(chat_frame, 24, null, 0);
    space1Thunk = new ModuleMethod(chat_frame, 25, null, 0);
    button1ReplThunk = new ModuleMethod(chat_frame, 26, null, 0);
    button1Thunk = new ModuleMethod(chat_frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(chat_frame, 28, BUTTON1_CLICK_HANDLER, 0);
    space1CopyReplThunk = new ModuleMethod(chat_frame, 29, null, 0);
    space1CopyThunk = new ModuleMethod(chat_frame, 30, null, 0);
    button2ReplThunk = new ModuleMethod(chat_frame, 31, null, 0);
    button2Thunk = new ModuleMethod(chat_frame, 32, null, 0);
    this.Button2$Click = new ModuleMethod(chat_frame, 33, BUTTON2_CLICK_HANDLER, 0);
    space1Copy3ReplThunk = new ModuleMethod(chat_frame, 34, null, 0);
    space1Copy3Thunk = new ModuleMethod(chat_frame, 35, null, 0);
    button3ReplThunk = new ModuleMethod(chat_frame, 36, null, 0);
    button3Thunk = new ModuleMethod(chat_frame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(chat_frame, 38, BUTTON3_CLICK_HANDLER, 0);
    space1Copy2ReplThunk = new ModuleMethod(chat_frame, 39, null, 0);
    space1Copy2Thunk = new ModuleMethod(chat_frame, 40, null, 0);
    webViewer1ReplThunk = new ModuleMethod(chat_frame, 41, null, 0);
    webViewer1Thunk = new ModuleMethod(chat_frame, 42, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(chat_frame, 43, null, 0);
    adMobBanner1Thunk = new ModuleMethod(chat_frame, 44, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(chat_frame, 45, ADMOB_AD_LOADED_HANDLER, 0);
    // The two handlers built with 4097 take one argument: the chosen text for the notifier and the
    // item title for the side menu. apply1 routes selectors 46 and 49 to them.
    this.Notifier1$AfterChoosing = new ModuleMethod(chat_frame, 46, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
    sideMenuLayout1ReplThunk = new ModuleMethod(chat_frame, 47, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(chat_frame, 48, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(chat_frame, 49, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER, 4097);
    clock1ReplThunk = new ModuleMethod(chat_frame, 50, null, 0);
    clock1Thunk = new ModuleMethod(chat_frame, 51, null, 0);
    this.Clock1$Timer = new ModuleMethod(chat_frame, 52, CLOCK1_TIMER_HANDLER_SYMBOL, 0);
  }

  @Override
  public void run() {
    // Swaps the thread's CallContext consumer for VoidConsumer so that values written by
    // run(CallContext) are dropped, and catches any Throwable instead of letting it escape.
    // ModuleBody.runCleanup then receives the context, the Throwable or null, and the saved
    // consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  public final void run(CallContext $ctx) {
    // When entered through run(), $result is the VoidConsumer installed there, so the
    // Values.writeValues calls below produce no output.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its flags and procedures are used. It runs again after
    // the bookkeeping fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the screen symbol's text: "chat" for form-environment, and
    // "chat" plus "-global-vars", that is "chat-global-vars", for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYMBOL));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(SCREEN_NAME_SYMBOL);
    objArr[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(objArr);
    // stringAppend's result is converted to a String unless it is null, in which case
    // Environment.make gets null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static handle stays null until $define finishes run and assigns this.
    chat = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME_SYMBOL;
    // Resetting the four lists makes a second run start from empty lists instead of adding to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, form properties are applied immediately, and only the Title setter's
    // result is written to $result. Otherwise formPropertiesThunk is wrapped in a Promise and
    // queued for $define, which forces it once the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, APP_NAME_PROPERTY, "btssssssadeecdeniyorum", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "Loading.png", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, TITLE_PROPERTY, "BTS Metu Chat", TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Every handler follows this pattern: bind its ModuleMethod under the Name$Event symbol, then
    // register the event for delegation. In REPL mode both steps go through the runtime at once;
    // otherwise the binding goes into form-environment now, and the registration is queued in
    // events-to-register for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.chat$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.chat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chat", "Initialize");
    } else {
      addToEvents(SCREEN_NAME_SYMBOL, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.chat$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.chat$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chat", "BackPressed");
    } else {
      addToEvents(SCREEN_NAME_SYMBOL, BACK_PRESSED_EVENT);
    }
    // Every component follows the same steps: clear its field, then either create it now through
    // addComponentWithinRepl with the Repl thunk, or queue (container class name thunk) for
    // $define. The container symbol picks the parent: SCREEN_NAME_SYMBOL for top-level components
    // and HORIZONTAL_ARRANGEMENT1_NAME for the row.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_1, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
    }
    // Space1, Button1, Space1_copy, Button2, Space1_copy3, Button3 and Space1_copy2 are children
    // of Horizontal_Arrangement1 and are queued after it in this order. $define creates them in
    // that same order, and it can only find their container because the arrangement is created
    // first.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_NAME_7, SPACE1_NAME, space1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_NAME_8, SPACE1_NAME, space1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_NAME_6, BUTTON1_NAME, button1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_NAME_5, BUTTON1_NAME, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_NAME_5, SPACE1_COPY_NAME, space1CopyReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_NAME_6, SPACE1_COPY_NAME, space1CopyThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_NAME_3, BUTTON2_NAME, button2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_NAME_4, BUTTON2_NAME, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    this.Space1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_NAME_3, SPACE1_COPY3_NAME, space1Copy3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_NAME_4, SPACE1_COPY3_NAME, space1Copy3Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_NAME_1, BUTTON3_NAME, button3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_NAME_2, BUTTON3_NAME, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }
    this.Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_NAME_1, SPACE1_COPY2_NAME, space1Copy2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_NAME_2, SPACE1_COPY2_NAME, space1Copy2Thunk);
    }
    // Web_Viewer1 is a direct child of the screen. Its property thunk sets Visible to FALSE, and
    // Clock1$Timer later sets it to TRUE.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, WEB_VIEWER_CLASS_NAME_1, WEB_VIEWER1_NAME, webViewer1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYMBOL, WEB_VIEWER_CLASS_NAME_2, WEB_VIEWER1_NAME, webViewer1Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, ADMOB_CLASS_NAME_1, ADMOB_BANNER1_NAME, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYMBOL, ADMOB_CLASS_NAME_2, ADMOB_BANNER1_NAME, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
    }
    // Notifier1 is given FALSE instead of a thunk in both modes, so $define's property pass skips
    // it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, NOTIFIER_CLASS_NAME_2, NOTIFIER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYMBOL, NOTIFIER_CLASS_NAME_1, NOTIFIER1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING_EVENT);
    }
    // Side_Menu_Layout1 gets its items in chat$Initialize and reports clicks to
    // Side_Menu_Layout1$OnMenuItemClick.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, SIDE_MENU_CLASS_NAME_1, SIDE_MENU_LAYOUT1_NAME, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYMBOL, SIDE_MENU_CLASS_NAME_2, SIDE_MENU_LAYOUT1_NAME, sideMenuLayout1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1_NAME, ON_MENU_ITEM_CLICK_EVENT);
    }
    // Clock1 is the last component queued; its Timer handler is what makes Web_Viewer1 visible.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, CLOCK_CLASS_NAME_1, CLOCK1_NAME, clock1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYMBOL, CLOCK_CLASS_NAME_2, CLOCK1_NAME, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_SYMBOL, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER_SYMBOL, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER_EVENT_SYMBOL);
    }
    // initRuntime is called last, once every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Applies the same screen settings as the REPL branch of run. It is reached through
   * formPropertiesThunk when $define forces the queued Promise, and it returns the Title setter's
   * result as the thunk's value.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, APP_NAME_PROPERTY, "btssssssadeecdeniyorum", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "Loading.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, TITLE_PROPERTY, "BTS Metu Chat", TEXT);
  }

  /**
   * Handler bound to the screen's Initialize event. It starts loading the banner ad, sends
   * Web_Viewer1 to a fixed URL and adds seven side-menu items. The item labels must equal the
   * strings Side_Menu_Layout1$OnMenuItemClick compares against, or a click on that item opens
   * nothing.
   */
  public Object chat$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // GoToUrl receives a one-element argument list, typed as text by GO_TO_URL_ARG_TYPES.
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1("http://chatroom.example/"), GO_TO_URL_ARG_TYPES);
    Pair mainScreenItem = LList.list1("Main Screen");
    // chain4 appends four values after the label cell, turning ("Main Screen") into ("Main Screen"
    // "" #t #f 0), the five AddItem arguments.
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, mainScreenItem, ADD_ITEM_ARG_TYPES_MAIN_SCREEN);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, soundQuizItem, ADD_ITEM_ARG_TYPES_SOUND_QUIZ);
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, imageQuizItem, ADD_ITEM_ARG_TYPES_IMAGE_QUIZ);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, faceQuizItem, ADD_ITEM_ARG_TYPES_FACE_QUIZ);
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, soundMemesItem, ADD_ITEM_ARG_TYPES_SOUND_MEMES);
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, songsItem, ADD_ITEM_ARG_TYPES_SONGS);
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, SIX);
    // The last AddItem result becomes the handler's return value.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, onlineQuizzesItem, ADD_ITEM_ARG_TYPES_ONLINE_QUIZZES);
  }

  /**
   * Handler for the screen's BackPressed event. If Web_Viewer1 reports it can go back, the viewer
   * steps back. Otherwise a choose dialog asks whether to close the screen, and the answer arrives
   * later in Notifier1$AfterChoosing, not here.
   */
  public Object chat$BackPressed() {
    Object result;
    runtime.setThisForm();
    // CanGoBack is read through callComponentMethod with no arguments; any result other than
    // Boolean.FALSE counts as true.
    if (runtime.callComponentMethod(WEB_VIEWER1_NAME, CAN_GO_BACK_PROPERTY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_BACK_METHOD, LList.Empty, LList.Empty);
    } else {
      // ("Close The Screen?" "Back" "Exit" "No" #t) matches SHOW_CHOOSE_DIALOG_ARG_TYPES; "Exit"
      // is the text Notifier1$AfterChoosing tests for.
      Pair dialogArgs = LList.list1("Close The Screen?");
      LList.chain4(dialogArgs, "Back", "Exit", "No", Boolean.TRUE);
      result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }
    return result;
  }

  // Designer property setters for each component.
  static Object horizontalArrangement1ReplInit() {
    // In every Repl/non-Repl pair below the two bodies are identical. A designer property must be
    // changed in both, or a REPL session and a built app will set different values. Each thunk
    // returns its last setter's result.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The four spacers only get a width; they use the same FILL_PARENT value as the arrangement.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object button1ReplInit() {
    // Button1 is 30 high and 60 wide and shows geri.png; clicking it calls GoBack on the viewer.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, SIZE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "geri.png", TEXT);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, SIZE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "geri.png", TEXT);
  }

  /**
   * Calls GoBack directly, without the CanGoBack check that chat$BackPressed makes first.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_BACK_METHOD, LList.Empty, LList.Empty);
  }

  static Object space1CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1CopyInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object button2ReplInit() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, SIZE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_PROPERTY, "home.png", TEXT);
  }

  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, SIZE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_PROPERTY, "home.png", TEXT);
  }

  /**
   * Opens Screen1 through the runtime's open-another-screen primitive; BUTTON2_OPEN_ARG_TYPES
   * types the one argument as text, and the last string labels the call.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON2_OPEN_ARG_TYPES, "open another screen");
  }

  static Object space1Copy3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1Copy3Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object button3ReplInit() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, SIZE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE_PROPERTY, "ileri.png", TEXT);
  }

  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, SIZE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE_PROPERTY, "ileri.png", TEXT);
  }

  /**
   * Calls GoForward on the viewer, the same call Notifier1$AfterChoosing makes for any choice
   * other than Exit.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_FORWARD_METHOD, LList.Empty, LList.Empty);
  }

  static Object space1Copy2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1Copy2Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object webViewer1ReplInit() {
    // Sets IgnoreSslErrors FALSE, then Visible FALSE, so the viewer starts hidden until
    // Clock1$Timer shows it.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, IGNORE_SSL_ERRORS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, IGNORE_SSL_ERRORS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner1ReplInit() {
    // The same AdUnitId is set in both modes; LoadAd in chat$Initialize uses whatever is set here.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID", TEXT);
  }

  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID", TEXT);
  }

  /**
   * Sets the banner's Visible to TRUE when its AdLoaded event fires; the load itself is started in
   * chat$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Receives the choice from the dialog shown by chat$BackPressed. The value is sanitized first;
   * if that yields a Package instance, signalRuntimeError is called with an unbound-$choice
   * message and its result is compared instead. A choice equal to "Exit" under yail-equal? opens
   * Screen1; any other choice, e.g. "Back", calls GoForward on Web_Viewer1.
   */
  public Object Notifier1$AfterChoosing(Object obj) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    Object obj2 = sanitizeComponentData;
    // The equality result is tested against Boolean.FALSE only, so any other value picks the
    // open-screen branch.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Exit"), EXIT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), EXIT_OPEN_ARG_TYPES, "open another screen") : runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_FORWARD_METHOD, LList.Empty, LList.Empty);
  }

  static Object sideMenuLayout1ReplInit() {
    // The only designer property of the side menu is its header background image.
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE_PROPERTY, "created.png", TEXT);
  }

  static Object sideMenuLayout1Init() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE_PROPERTY, "created.png", TEXT);
  }

  /**
   * Receives the clicked item's title and tests it against the seven labels added in
   * chat$Initialize. The tests are separate ifs rather than else-ifs, so every comparison runs
   * even after one has opened a screen; since the labels all differ, at most one matches. Only the
   * last test decides the return value: the open-screen result for "Online Quizzes", Values.empty
   * otherwise.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object obj) throws Throwable {
    // The sanitized value is reused by every comparison, and the Package check is repeated before
    // each one.
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object obj2;
    if (sanitizeComponentData instanceof Package) {
      obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj2 = sanitizeComponentData;
    }
    // "Main Screen" opens Screen1, the same screen Button2 and the Exit choice open.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Main Screen"), MAIN_SCREEN_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MAIN_SCREEN_OPEN_ARG_TYPES, "open another screen");
    }
    ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
    Object obj3;
    if (sanitizeComponentData instanceof Package) {
      obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj3 = sanitizeComponentData;
    }
    // The next blocks pair labels with screens: "SoundQuiz" opens soundquiz, the escaped image
    // label opens imagequiz, "FaceQuiz" opens facequiz, "Sound Memes" opens sound and "Songs"
    // opens its own screen.
    if (runtime.callYailPrimitive(moduleMethod2, LList.list2(obj3, "SoundQuiz"), SOUND_QUIZ_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), SOUND_QUIZ_OPEN_ARG_TYPES, "open another screen");
    }
    ModuleMethod moduleMethod3 = runtime.yail$Mnequal$Qu;
    Object obj4;
    if (sanitizeComponentData instanceof Package) {
      obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj4 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(moduleMethod3, LList.list2(obj4, "\u0130mageQuiz"), IMAGE_QUIZ_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), IMAGE_QUIZ_OPEN_ARG_TYPES, "open another screen");
    }
    ModuleMethod moduleMethod4 = runtime.yail$Mnequal$Qu;
    Object obj5;
    if (sanitizeComponentData instanceof Package) {
      obj5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj5 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(moduleMethod4, LList.list2(obj5, "FaceQuiz"), FACE_QUIZ_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), FACE_QUIZ_OPEN_ARG_TYPES, "open another screen");
    }
    ModuleMethod moduleMethod5 = runtime.yail$Mnequal$Qu;
    Object obj6;
    if (sanitizeComponentData instanceof Package) {
      obj6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj6 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(moduleMethod5, LList.list2(obj6, "Sound Memes"), SOUND_MEMES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), SOUND_MEMES_OPEN_ARG_TYPES, "open another screen");
    }
    ModuleMethod moduleMethod6 = runtime.yail$Mnequal$Qu;
    Object obj7;
    if (sanitizeComponentData instanceof Package) {
      obj7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj7 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(moduleMethod6, LList.list2(obj7, "Songs"), SONGS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), SONGS_OPEN_ARG_TYPES, "open another screen");
    }
    // This last block writes the value back into the obj parameter rather than a new local; obj's
    // incoming value is not read again after sanitizing.
    ModuleMethod moduleMethod7 = runtime.yail$Mnequal$Qu;
    if (!(sanitizeComponentData instanceof Package)) {
      obj = sanitizeComponentData;
    } else {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod7, LList.list2(obj, "Online Quizzes"), ONLINE_QUIZZES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), ONLINE_QUIZZES_OPEN_ARG_TYPES, "open another screen") : Values.empty;
  }

  static Object clock1ReplInit() {
    // TimerAlwaysFires is set FALSE and TimerInterval 3500. TimerEnabled is not set here;
    // Clock1$Timer sets it on every tick.
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Each tick sets Clock1's TimerEnabled to TRUE and Web_Viewer1's Visible to TRUE. The viewer
   * therefore appears at the first tick, one interval of 3500 after the clock starts, and later
   * ticks set the same values again.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Returns the Java simple class name, e.g. "Button" for a Button component; dispatchGenericEvent
   * builds its any$ handler name from it. A null obj throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The body is empty, so a call has no effect beyond evaluating its argument; the formatted
   * strings in the add-to methods are still built before being passed here.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Formats a log line in which ~A is replaced in turn by the symbol, the environment and the
   * value, then binds the value in form-environment. run must have created form-environment first,
   * since otherwise the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    Object obj2;
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.form$Mnenvironment;
    if (obj == null) {
      obj2 = null;
    } else {
      obj2 = obj;
    }
    objArr[3] = obj2;
    androidLogForm(Format.formatToString(0, objArr));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value, or obj as a default when form-environment is null or the symbol is
   * unbound. The flag is set when the environment exists: null gives (1 + 1) & 1 = 0, and non-null
   * gives (0 + 1) & 1 = 1.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    boolean hasEnvironment = false;
    if ((((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0) {
      hasEnvironment = true;
    }
    return hasEnvironment ? this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj : obj;
  }

  /**
   * Unlike the two-argument lookup, this has no null check on form-environment, so it must not be
   * called before run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and put as addToFormEnvironment, but against global-var-environment; $define
   * calls it with each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    Object obj2;
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    if (obj == null) {
      obj2 = null;
    } else {
      obj2 = obj;
    }
    objArr[3] = obj2;
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a (component . event) pair, e.g. (Button1 . Click); $define reads its car and cdr to
   * register delegation.
   */
  public void addToEvents(Object obj, Object obj2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container class name thunk-or-FALSE); $define reads its parts
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    LList list = LList.list4(obj, obj2, obj3, obj4);
    this.components$Mnto$Mncreate = lists.cons(list, this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name value-thunk). $define calls each thunk and stores the result under that name in
   * global-var-environment.
   */
  public void addToGlobalVars(Object obj, Object obj2) {
    LList list2 = LList.list2(obj, obj2);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(list2, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an object for $define to pass to misc.force once the components exist; run queues the
   * formProperties Promise here.
   */
  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the argument's text, or null for a null argument, to RetValManager.sendError.
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Reads the message by calling getMessage on obj through Kawa's named-part lookup, so obj can be
   * any object with that method. It passes the message, the YailRuntimeError's error type or
   * "Runtime Error", and "End Application" to RuntimeErrorAlert.alert. A failure along the way is
   * rethrown unchecked.
   */
  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, GET_MESSAGE_SYMBOL));
      String messageText = message == null ? null : message.toString();
      RuntimeErrorAlert.alert(this, messageText, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in
   * form-environment, and bound to this same component object (identity, not equality); otherwise
   * the result is false. An unbound name also unregisters delegation for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol gives the symbol run bound the component under, e.g. "Button1" becomes
    // Button1.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler turns the component and event names, e.g. Button1 and Click, into the full
        // event name; for the call below to succeed that name must be a symbol bound in run, such
        // as Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Object[] becomes a Scheme list, and Scheme.apply spreads it as separate
          // arguments; so a handler built with 4097, such as Notifier1$AfterChoosing, must receive
          // exactly one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from this screen's own PermissionNeeded event goes to
          // processException; any other becomes a PermissionDenied call naming the permission
          // taken from the exception.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$ + simple class name + $ + event name, e.g. any$Button$Click for
   * a Button's Click. run binds no symbol of that form, so unless one is bound elsewhere the
   * lookup yields FALSE and nothing runs. A found handler gets the component, then
   * notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment's FALSE default is how an unbound handler name is recognised here.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null strings to EventDispatcher.makeFullEventName; an unbound
   * result comes back as FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }

  /**
   * Builds the screen. An Exception from run is logged and shown, but the rest still runs with
   * whatever run recorded before it failed. Next, this is published in the static field and bound
   * under the screen symbol, which every top-level component needs as its container. The remaining
   * passes must keep their order: register events, create components, set globals, force deferred
   * form properties, run property thunks, call Initialize. A YailRuntimeError in those passes is
   * shown and ends them.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made below.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      chat = this;
      addToFormEnvironment(SCREEN_NAME_SYMBOL, this);
      // This list is walked without reversing, so events are registered newest first; car is the
      // component symbol and cdr the event symbol.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and kept: this declaration-ordered list drives creation, the property
        // thunks and the Initialize calls.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global, whose thunk (selector 17) returns null; the globals pass
        // below sets it.
        addToGlobalVars(NULL_VALUE_SYMBOL, emptyThunk);
        Object toCreate = components;
        // Example: the first entry is (chat HorizontalArrangement-class Horizontal_Arrangement1
        // thunk). chat is bound to this above, so the arrangement is built with the screen as
        // container, stored in field Horizontal_Arrangement1 and bound under its name, and the
        // next entry, Space1, then finds it as its container.
        while (toCreate != LList.Empty) {
          Object componentInfo = ((Pair) toCreate).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is left for the later property pass, which runs once every component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The cast needs every container entry to be a Symbol, which each addToComponents call
          // in run supplies.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, container);
          // SlotSet stores the component in the Java field named by the symbol, so a field renamed
          // without its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          toCreate = ((Pair) toCreate).getCdr();
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varInfo = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // The value thunk is called now and its result stored; for *the-null-value* that result
          // is null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the queued Promise runs formPropertiesThunk in non-REPL mode, setting the title,
        // colours and other screen properties after the components exist.
        for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = ((Pair) promises).getCdr()) {
          misc.force(((Pair) promises).getCar());
        }
        // Property thunks run in declaration order; FALSE entries, such as Notifier1's, are
        // skipped.
        for (Object toSetUp = components; toSetUp != LList.Empty; toSetUp = ((Pair) toSetUp).getCdr()) {
          Object componentInfo = ((Pair) toSetUp).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The components list itself serves as the cursor, its last use; each component is read
        // back from its field by name and passed to callInitialize.
        while (components != LList.Empty) {
          Object componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = ((Pair) components).getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates symbol names into one symbol, e.g. Button1 and $Click give Button1$Click. Every
   * element must be a Symbol or the cast fails. The names are collected in reverse with Pair.make,
   * put back in order by reverseInPlace, and then string-append is applied to them.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) {
    try {
      LList list = LList.makeList(objArr, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      for (Object obj = list; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        lList = Pair.make(misc.symbol$To$String((Symbol) ((Pair) obj).getCar()), lList);
      }
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Body of the selector 17 thunk; its null becomes the value of the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The FALSE default lets callers test a result against Boolean.FALSE for unbound names, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The cast to the generic T is unchecked after erasure, so any Throwable, checked or not, is
   * thrown as it is without a throws clause at call sites. The RuntimeException return type lets
   * callers write throw rethrow$(th); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of chat: every ModuleMethod built in the chat constructor carries this
 * object and a selector, and the methods below send each selector to the chat method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class chat$frame extends ModuleBody {
  /**
   * The chat instance whose methods the branches below call; the chat constructor sets it right
   * after making the frame. Static thunks such as the property setters, formProperties and
   * nullValue do not use it.
   */
  chat $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 46 and 49 are absent because those handlers take one argument; like any unknown
    // selector they fall through to super. A new zero-argument handler needs a branch here and
    // another in match0.
    if (moduleMethod.selector == 17) {
      return chat.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so the branch returns Values.empty as the Scheme result; the void
      // methods in the other apply methods do the same.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return chat.formProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.chat$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return this.$main.chat$BackPressed();
    }
    if (moduleMethod.selector == 22) {
      return chat.horizontalArrangement1ReplInit();
    }
    if (moduleMethod.selector == 23) {
      return chat.horizontalArrangement1Init();
    }
    if (moduleMethod.selector == 24) {
      return chat.space1ReplInit();
    }
    if (moduleMethod.selector == 25) {
      return chat.space1Init();
    }
    if (moduleMethod.selector == 26) {
      return chat.button1ReplInit();
    }
    if (moduleMethod.selector == 27) {
      return chat.button1Init();
    }
    if (moduleMethod.selector == 28) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 29) {
      return chat.space1CopyReplInit();
    }
    if (moduleMethod.selector == 30) {
      return chat.space1CopyInit();
    }
    if (moduleMethod.selector == 31) {
      return chat.button2ReplInit();
    }
    if (moduleMethod.selector == 32) {
      return chat.button2Init();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 34) {
      return chat.space1Copy3ReplInit();
    }
    if (moduleMethod.selector == 35) {
      return chat.space1Copy3Init();
    }
    if (moduleMethod.selector == 36) {
      return chat.button3ReplInit();
    }
    if (moduleMethod.selector == 37) {
      return chat.button3Init();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return chat.space1Copy2ReplInit();
    }
    if (moduleMethod.selector == 40) {
      return chat.space1Copy2Init();
    }
    if (moduleMethod.selector == 41) {
      return chat.webViewer1ReplInit();
    }
    if (moduleMethod.selector == 42) {
      return chat.webViewer1Init();
    }
    if (moduleMethod.selector == 43) {
      return chat.adMobBanner1ReplInit();
    }
    if (moduleMethod.selector == 44) {
      return chat.adMobBanner1Init();
    }
    if (moduleMethod.selector == 45) {
      return this.$main.AdMob_Banner1$AdLoaded();
    }
    if (moduleMethod.selector == 47) {
      return chat.sideMenuLayout1ReplInit();
    }
    if (moduleMethod.selector == 48) {
      return chat.sideMenuLayout1Init();
    }
    if (moduleMethod.selector == 50) {
      return chat.clock1ReplInit();
    }
    if (moduleMethod.selector == 51) {
      return chat.clock1Init();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Clock1$Timer();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 4 appears here and in apply2: the one-argument form uses FALSE as default, and the
    // two-argument form takes the default from the caller. Each cast to Symbol throws
    // ClassCastException for any other argument type.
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
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so Scheme-side
      // identity checks against FALSE hold.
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
    if (moduleMethod.selector == 46) {
      return this.$main.Notifier1$AfterChoosing(obj);
    }
    if (moduleMethod.selector == 49) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Each branch here unpacks two arguments for a selector built with 8194, or with 8193 in the
    // case of selector 4.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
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
    // Four-argument calls arrive as one Object[] and are unpacked by position. For
    // dispatchGenericEvent the third element must be a Boolean, or the cast fails.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every branch is identical; the selector list must match the zero-argument ModuleMethods made
    // in the constructor and the branches in apply0.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The selectors mirror apply1, including 4 for the one-argument lookup; value1 holds the
    // argument until the call is carried out.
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
    if (moduleMethod.selector == 46) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 49) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // The selectors mirror apply2, including 4 for the lookup with an explicit default.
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
    // Selectors 9, 14 and 15 are the ModuleMethods built with 16388, that is, exactly four
    // arguments.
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
