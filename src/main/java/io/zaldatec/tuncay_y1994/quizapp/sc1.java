/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a row of three image buttons
 * with spacers, a web viewer, a banner ad, a notifier, a side menu and a clock. The static
 * initializer interns the symbols and argument type lists. The constructor wraps each screen
 * procedure in a ModuleMethod whose selector the sc1$frame class routes back to a method here.
 * $define calls run, which either applies everything at once when the REPL flag is set or queues
 * components, event names and a form-property promise in cons lists; $define then reverses those
 * lists, builds each component, forces the queued work, runs the init thunks and calls
 * callInitialize on every component. Later events enter through dispatchEvent, which finds the
 * handler by its name in the form environment.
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
 * The screen form itself. It extends Form, and implements Runnable through run(), which wraps
 * run(CallContext). Its component fields start null and are filled by name through SlotSet in
 * $define, so each field name must stay equal to the text of its component symbol, such as
 * Space1_copy3 for SPACE_COPY3.
 */
public class sc1 extends Form implements Runnable {
    /**
     * Static slots for the zero-argument procedures built in the constructor; each new sc1
     * overwrites them. thunk1 returns null and thunk2 sets the form properties. From thunk3 on
     * they come in pairs, the REPL setter first and the queued setter second, one pair per
     * component, in the order run adds the components: arrangement, Space1, Button1, Space1_copy,
     * Button2, Space1_copy3, Button3, Space1_copy2, web viewer, banner, side menu and clock.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Points at the live screen only after $define has run: run resets it to null, and $define
     * sets it to this once run has returned or its failure has been reported.
     */
    public static sc1 sc1 = null;
    /**
     * Interned symbols naming procedures, events, properties and components. They serve as
     * environment keys and as property and method names for the runtime, so the text inside each
     * must match the App Inventor names exactly.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol TIMER_ENABLED;
    /**
     * Fully qualified class names. The *_TYPE_NAME strings go to addToComponents and become the
     * class argument of Invoke.make in $define, while the *_TYPE copies go to
     * addComponentWithinRepl in the REPL branch.
     */
    static final FString CLOCK_TYPE_NAME;
    /**
     * TimerInterval for Clock1, set by both clock init methods. A Clock interval is in
     * milliseconds, so 3500 gives one tick every 3.5 seconds.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK_TYPE;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_ITEM_CLICK_SYM;
    static final SimpleSymbol TEXT;
    /**
     * Argument type lists for the side-menu handler. Each CHECK site is (any any) for the two
     * values handed to yail-equal, and each OPEN site is (text) for the screen name handed to
     * open-another-screen.
     */
    static final PairWithPosition MENU_ONLINE_OPEN_SITE;
    static final PairWithPosition MENU_ONLINE_CHECK_SITE;
    static final PairWithPosition MENU_SONGS_OPEN_SITE;
    static final PairWithPosition MENU_SONGS_CHECK_SITE;
    static final PairWithPosition MENU_MEMES_OPEN_SITE;
    static final PairWithPosition MENU_MEMES_CHECK_SITE;
    static final PairWithPosition MENU_FACE_OPEN_SITE;
    static final PairWithPosition MENU_FACE_CHECK_SITE;
    static final PairWithPosition MENU_IMAGE_OPEN_SITE;
    static final PairWithPosition MENU_IMAGE_CHECK_SITE;
    static final PairWithPosition MENU_SOUND_OPEN_SITE;
    static final PairWithPosition MENU_SOUND_CHECK_SITE;
    static final PairWithPosition MENU_MAIN_OPEN_SITE;
    static final PairWithPosition MENU_MAIN_CHECK_SITE;
    static final SimpleSymbol TITLE_SYM;
    static final FString SIDE_MENU_TYPE_NAME;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_TYPE;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER_AFTER_CHOOSING_SYM;
    static final PairWithPosition CHOICE_OPEN_SITE;
    static final PairWithPosition CHOICE_EXIT_CHECK_SITE;
    static final SimpleSymbol CHOICE_SYM;
    static final FString NOTIFIER_TYPE_NAME;
    static final FString NOTIFIER_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_AD_LOADED_SYM;
    static final FString ADMOB_TYPE_NAME;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_TYPE;
    static final FString WEBVIEWER_TYPE_NAME;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol IGNORE_SSL_ERRORS;
    static final FString WEBVIEWER_TYPE;
    static final FString SPACE_COPY2_TYPE_NAME;
    static final SimpleSymbol SPACE_COPY2;
    static final FString SPACE_COPY2_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final SimpleSymbol GO_FORWARD;
    static final FString BUTTON3_TYPE_NAME;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE;
    static final FString SPACE_COPY3_TYPE_NAME;
    static final SimpleSymbol SPACE_COPY3;
    static final FString SPACE_COPY3_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final PairWithPosition OPEN_QUIZ_SITE;
    static final FString BUTTON2_TYPE_NAME;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE;
    static final FString SPACE_COPY_TYPE_NAME;
    static final SimpleSymbol SPACE1_COPY;
    static final FString SPACE_COPY_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final FString BUTTON1_TYPE_NAME;
    static final SimpleSymbol IMAGE;
    /**
     * Button size: all three buttons get width SIXTY and height THIRTY in their init methods.
     */
    static final IntNum SIXTY;
    static final IntNum THIRTY;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE;
    static final FString SPACE1_TYPE_NAME;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_TYPE;
    static final FString HA_TYPE_NAME;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Row height of Horizontal_Arrangement1.
     */
    static final IntNum FORTY;
    static final SimpleSymbol HEIGHT;
    static final IntNum WHITE_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SC1_BACK_PRESSED_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Type list for ShowChooseDialog: four text arguments followed by one boolean, in step with
     * the five values built in sc1$BackPressed.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_SITE;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SC1_INITIALIZE_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Type lists for the seven AddItem calls, each (text text boolean boolean number), one per
     * menu item, in step with the five values built for each item in sc1$Initialize.
     */
    static final PairWithPosition ADD_ITEM_ONLINE_SITE;
    static final IntNum SIX;
    static final PairWithPosition ADD_ITEM_SONGS_SITE;
    static final IntNum FIVE;
    static final PairWithPosition ADD_ITEM_MEMES_SITE;
    static final IntNum FOUR;
    static final PairWithPosition ADD_ITEM_FACE_SITE;
    static final IntNum THREE;
    static final PairWithPosition ADD_ITEM_IMAGE_SITE;
    static final IntNum TWO;
    static final PairWithPosition ADD_ITEM_SOUND_SITE;
    static final IntNum ONE;
    static final PairWithPosition ADD_ITEM_MAIN_SITE;
    static final IntNum ZERO;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final PairWithPosition GO_TO_URL_SITE;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    /**
     * Key for the one global variable this screen binds; $define binds it to the result of thunk1.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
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
     * Queues filled by run through the add* methods. Each is a cons list with the newest entry
     * first, and $define consumes them in the order described there.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each component and each event handler. dispatchEvent,
     * lookupHandler and the creation loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; $define binds them from global$Mnvars$Mnto$Mncreate after the
     * components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each final ModuleMethod wraps one method so Scheme code can call it; a call reaches
     * sc1$frame, which uses the selector to pick the Java method on this instance.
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
    public final ModuleMethod sc1$Initialize;
    public final ModuleMethod sc1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // Source-file name attached to every PairWithPosition built below, each together with
            // an integer position.
            String str = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/sc1.yail";
            // readResolve returns the interned symbol for the name, so symbols made later from the
            // same text, as in dispatchEvent, hit the same environment keys.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(3500);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each site is a Scheme list built from its tail: make(TEXT, Empty, ...) gives the
            // one-element list (text), and nesting make calls prepends more elements.
            MENU_ONLINE_OPEN_SITE = PairWithPosition.make(TEXT, LList.Empty, str, 554501);
            MENU_ONLINE_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 554407), str, 554402);
            MENU_SONGS_OPEN_SITE = PairWithPosition.make(TEXT, LList.Empty, str, 554272);
            MENU_SONGS_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 554181), str, 554176);
            MENU_MEMES_OPEN_SITE = PairWithPosition.make(TEXT, LList.Empty, str, 554055);
            MENU_MEMES_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 553965), str, 553960);
            MENU_FACE_OPEN_SITE = PairWithPosition.make(TEXT, LList.Empty, str, 553833);
            MENU_FACE_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 553740), str, 553735);
            MENU_IMAGE_OPEN_SITE = PairWithPosition.make(TEXT, LList.Empty, str, 553611);
            MENU_IMAGE_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 553517), str, 553512);
            MENU_SOUND_OPEN_SITE = PairWithPosition.make(TEXT, LList.Empty, str, 553382);
            MENU_SOUND_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 553288), str, 553283);
            MENU_MAIN_OPEN_SITE = PairWithPosition.make(TEXT, LList.Empty, str, 553158);
            MENU_MAIN_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 553066), str, 553061);
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type lists for Notifier1$AfterChoosing: (any any) for the comparison with Exit and
            // (text) for the screen to open.
            CHOICE_OPEN_SITE = PairWithPosition.make(TEXT, LList.Empty, str, 516290);
            CHOICE_EXIT_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 516196), str, 516191);
            CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            WEBVIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SPACE_COPY2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_COPY2 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            SPACE_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            BUTTON3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_COPY3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_COPY3 = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
            SPACE_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // (text) type list for the open-another-screen call in Button2$Click.
            OPEN_QUIZ_SITE = PairWithPosition.make(TEXT, LList.Empty, str, 303184);
            BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIXTY = IntNum.make(60);
            THIRTY = IntNum.make(30);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FORTY = IntNum.make(40);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WHITE_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SC1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("sc1$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested make calls build the five-element list from the innermost pair outward,
            // so the outermost TEXT is the first element and BOOLEAN_TYPE the last.
            SHOW_CHOOSE_DIALOG_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, str, 94520),
                    str, 94515), str, 94510), str, 94505), str, 94499);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SC1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("sc1$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ADD_ITEM_ONLINE_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, str, 87149),
                    str, 87141), str, 87133), str, 87128), str, 87122);
            // These integers are the last AddItem argument of each item, in menu order: ZERO for
            // Main Screen up to SIX for Online Quizzes.
            SIX = IntNum.make(6);
            ADD_ITEM_SONGS_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, str, 87009),
                    str, 87001), str, 86993), str, 86988), str, 86982);
            FIVE = IntNum.make(5);
            ADD_ITEM_MEMES_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, str, 86878),
                    str, 86870), str, 86862), str, 86857), str, 86851);
            FOUR = IntNum.make(4);
            ADD_ITEM_FACE_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, str, 86741),
                    str, 86733), str, 86725), str, 86720), str, 86714);
            THREE = IntNum.make(3);
            ADD_ITEM_IMAGE_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, str, 86607),
                    str, 86599), str, 86591), str, 86586), str, 86580);
            TWO = IntNum.make(2);
            ADD_ITEM_SOUND_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, str, 86467),
                    str, 86459), str, 86451), str, 86446), str, 86440);
            ONE = IntNum.make(1);
            ADD_ITEM_MAIN_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, str, 86332),
                    str, 86324), str, 86316), str, 86311), str, 86305);
            ZERO = IntNum.make(0);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // (text) type list for the single URL argument of GoToUrl in sc1$Initialize.
            GO_TO_URL_SITE = PairWithPosition.make(TEXT, LList.Empty, str, 86196);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // two words: the low word holds the colour bits, the high word keeps the value positive
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // PrimaryColor and PrimaryColorDark are given the same value.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("sc1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants is rethrown unchecked, so class initialization
            // fails instead of leaving null constants behind.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, then builds one frame that every ModuleMethod shares. Each method's
     * selector number is the value sc1$frame switches on, so a selector here and its branch in the
     * frame must change together. lookup-in-form-environment, selector 4, is the one procedure the
     * frame accepts with both one and two arguments, through apply1 and apply2.
     */
    public sc1() {
        ModuleInfo.register(this);
        sc1$frame frame = new sc1$frame();
        // The frame routes instance calls back through $main, so it must be set before any
        // ModuleMethod is called.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        // Named by a plain string instead of an interned constant; the frame routes selector 13 to
        // processException.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // thunk1, selector 17, returns null and becomes the value bound to *the-null-value* in
        // $define; it also carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        thunk1 = moduleMethod;
        // $define, selector 18, is the procedure that builds the whole screen.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        // Event handlers get named symbols such as sc1$Initialize, while the component init thunks
        // between them get no name.
        this.sc1$Initialize = new ModuleMethod(frame, 20, SC1_INITIALIZE_SYM, 0);
        this.sc1$BackPressed = new ModuleMethod(frame, 21, SC1_BACK_PRESSED_SYM, 0);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        thunk4 = new ModuleMethod(frame, 23, null, 0);
        thunk5 = new ModuleMethod(frame, 24, null, 0);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK_SYM, 0);
        thunk9 = new ModuleMethod(frame, 29, null, 0);
        thunk10 = new ModuleMethod(frame, 30, null, 0);
        thunk11 = new ModuleMethod(frame, 31, null, 0);
        thunk12 = new ModuleMethod(frame, 32, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, BUTTON2_CLICK_SYM, 0);
        thunk13 = new ModuleMethod(frame, 34, null, 0);
        thunk14 = new ModuleMethod(frame, 35, null, 0);
        thunk15 = new ModuleMethod(frame, 36, null, 0);
        thunk16 = new ModuleMethod(frame, 37, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 38, BUTTON3_CLICK_SYM, 0);
        thunk17 = new ModuleMethod(frame, 39, null, 0);
        thunk18 = new ModuleMethod(frame, 40, null, 0);
        thunk19 = new ModuleMethod(frame, 41, null, 0);
        thunk20 = new ModuleMethod(frame, 42, null, 0);
        thunk21 = new ModuleMethod(frame, 43, null, 0);
        thunk22 = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, ADMOB_AD_LOADED_SYM, 0);
        // The two handlers that take one argument: selector 46 receives the chosen dialog answer
        // and selector 49 the clicked menu title, both dispatched through apply1.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, NOTIFIER_AFTER_CHOOSING_SYM, 4097);
        thunk23 = new ModuleMethod(frame, 47, null, 0);
        thunk24 = new ModuleMethod(frame, 48, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, SIDE_MENU_ON_ITEM_CLICK_SYM, 4097);
        thunk25 = new ModuleMethod(frame, 50, null, 0);
        thunk26 = new ModuleMethod(frame, 51, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 52, CLOCK1_TIMER_SYM, 0);
    }

    // Sets up the form environments and queues components and event handlers for creation.
    public final void run(CallContext $ctx) {
        // Values written to $result are discarded when this runs through run(), which swaps in a
        // void consumer first.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before the environments are made; it runs again below once
        // they exist.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, sc1; the global one gets the
        // appended name, so sc1 plus -global-vars gives sc1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static pointer; $define sets it again after run finishes.
        sc1 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues start empty on each run; the add* methods prepend, and $define reverses
        // every queue except the event queue before use.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag picks between two paths, repeated for every item below: when it is
        // anything but FALSE, properties, components and handlers go straight into the current
        // form through runtime calls; otherwise they are queued in this object's lists for
        // $define. Both branches of every pair must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "btssssssadeecdeniyorum", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Loading.png", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            // Only the result of the last setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Current Songs", TEXT), $result);
        } else {
            // Outside the REPL the form properties are deferred: thunk2, which runs
            // initFormProperties, is wrapped in a Promise and forced by $define after the
            // components and global variables exist.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the symbol Component$Event, here sc1$Initialize, the name
            // lookupHandler rebuilds when the event fires.
            runtime.addToCurrentFormEnvironment(SC1_INITIALIZE_SYM, this.sc1$Initialize);
        } else {
            addToFormEnvironment(SC1_INITIALIZE_SYM, this.sc1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the running form held by the runtime gets the registration, not
            // necessarily this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc1", "Initialize");
        } else {
            // Queued as the pair (sc1 . Initialize); $define registers every queued pair with
            // EventDispatcher before creating components.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SC1_BACK_PRESSED_SYM, this.sc1$BackPressed);
        } else {
            addToFormEnvironment(SC1_BACK_PRESSED_SYM, this.sc1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc1", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is reset before queueing; $define fills it by reflection after
        // creating the component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE, HORIZONTAL_ARRANGEMENT1, thunk3), $result);
        } else {
            // Queued as (container type name thunk). The arrangement goes in before its children,
            // so after $define reverses the queue it already exists in the form environment when
            // they look up Horizontal_Arrangement1 as their container.
            addToComponents(FORM_NAME, HA_TYPE_NAME, HORIZONTAL_ARRANGEMENT1, thunk4);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every child up to Space1_copy2 names Horizontal_Arrangement1 as container, so the
            // queue order is the order along the row: Space1, Button1, Space1_copy, Button2,
            // Space1_copy3, Button3, Space1_copy2.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, thunk5), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_NAME, SPACE1, thunk6);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, thunk7), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_NAME, BUTTON1, thunk8);
        }
        // Each handler binding and event registration follows right after the component it belongs
        // to; in the queued path $define still registers all events before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Button events are queued with the component symbol, for example (Button1 . Click).
            addToEvents(BUTTON1, CLICK);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_COPY_TYPE, SPACE1_COPY, thunk9), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_COPY_TYPE_NAME, SPACE1_COPY, thunk10);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, thunk11), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_NAME, BUTTON2, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Space1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_COPY3_TYPE, SPACE_COPY3, thunk13), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_COPY3_TYPE_NAME, SPACE_COPY3, thunk14);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, thunk15), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_NAME, BUTTON3, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_COPY2_TYPE, SPACE_COPY2, thunk17), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_COPY2_TYPE_NAME, SPACE_COPY2, thunk18);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The remaining components sit directly in the form: their container symbol is sc1,
            // which $define binds to the form itself before the creation loop.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEBVIEWER_TYPE, WEB_VIEWER1, thunk19), $result);
        } else {
            addToComponents(FORM_NAME, WEBVIEWER_TYPE_NAME, WEB_VIEWER1, thunk20);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_TYPE, ADMOB_BANNER1, thunk21), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_TYPE_NAME, ADMOB_BANNER1, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is given FALSE instead of an init thunk, so no properties are set for it;
            // $define skips FALSE thunks.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        // The side menu is queued with only its header image; its items are added when
        // sc1$Initialize runs.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1, thunk23), $result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_TYPE_NAME, SIDE_MENU_LAYOUT1, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE, CLOCK1, thunk25), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK_TYPE_NAME, CLOCK1, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        runtime.initRuntime();
    }

    /**
     * Form-level settings: app id, app name, background image, both primary colours, shared-text
     * mode, options menu and the title Current Songs. Reached through thunk2 outside the REPL,
     * while run applies the same values inline in its REPL branch, so a change belongs in both
     * places. Returns the result of the last setter.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "btssssssadeecdeniyorum", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Loading.png", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Current Songs", TEXT);
    }

    /**
     * Initialize handler of the screen: loads the banner ad, sends the web viewer to its start
     * page and fills the side menu with seven items. Returns the result of the last AddItem call.
     */
    public Object sc1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.quotev.com/quizzes/BTS"), GO_TO_URL_SITE);
        // list1 makes a one-element list and chain4 links four more values after it, so
        // mainScreenItem becomes the whole argument list (Main Screen, empty text, true, false,
        // 0); chain4's return value is not needed because the head pair is passed on.
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mainScreenItem, ADD_ITEM_MAIN_SITE);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundQuizItem, ADD_ITEM_SOUND_SITE);
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, imageQuizItem, ADD_ITEM_IMAGE_SITE);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, faceQuizItem, ADD_ITEM_FACE_SITE);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundMemesItem, ADD_ITEM_MEMES_SITE);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, FIVE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, songsItem, ADD_ITEM_SONGS_SITE);
        // The seven titles must match the strings in Side_Menu_Layout1$OnMenuItemClick exactly,
        // since that handler picks the screen by comparing the clicked title text.
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, SIX);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, onlineQuizzesItem, ADD_ITEM_ONLINE_SITE);
    }

    /**
     * Back-button handler: steps back in the web viewer's history while there is one; otherwise
     * opens a choice dialog whose answer arrives later in Notifier1$AfterChoosing. Returns the
     * result of whichever call runs.
     */
    public Object sc1$BackPressed() {
        runtime.setThisForm();
        Object result;
        // CanGoBack's result is compared to FALSE, so any value other than FALSE counts as yes.
        if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        } else {
            // Five dialog arguments in the order of SHOW_CHOOSE_DIALOG_SITE: the message Close The
            // Screen?, the title Back, the answers Exit and No, then TRUE.
            Pair dialogArgs = LList.list1("Close The Screen?");
            LList.chain4(dialogArgs, "Back", "Exit", "No", Boolean.TRUE);
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_SITE);
        }
        return result;
    }

    /**
     * The REPL and queued init methods of each component are identical pairs and run picks one by
     * the REPL flag, so edit both. This pair sets the row's background colour, a height of 40 and
     * the width value the spacers also use.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FORTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FORTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Each of the four spacers gets the same width value as the row, and they sit before, between
     * and after the three buttons.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button1 is 60 wide and 30 high and shows geri.png.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "geri.png", TEXT);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "geri.png", TEXT);
    }

    /**
     * Steps the web viewer back; unlike sc1$BackPressed it does not ask CanGoBack first.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    }

    static Object initSpace1CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "home.png", TEXT);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "home.png", TEXT);
    }

    /**
     * Opens the screen named quizsites; OPEN_QUIZ_SITE is the (text) type list and the last string
     * describes the primitive for the runtime.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), OPEN_QUIZ_SITE,
                "open another screen");
    }

    static Object initSpace1Copy3Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace1Copy3() {
        return runtime.setAndCoerceProperty$Ex(SPACE_COPY3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton3Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "ileri.png", TEXT);
    }

    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "ileri.png", TEXT);
    }

    /**
     * Steps the web viewer forward, the same call Notifier1$AfterChoosing makes for any answer
     * other than Exit.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
    }

    static Object initSpace1Copy2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace1Copy2() {
        return runtime.setAndCoerceProperty$Ex(SPACE_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts the web viewer hidden with IgnoreSslErrors off; Clock1$Timer later makes it visible.
     */
    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the ad unit id of the banner that sc1$Initialize loads.
     */
    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT);
    }

    /**
     * Shows the banner once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Handles the answer from the dialog opened in sc1$BackPressed. sanitizeComponentData converts
     * the raw value first, and yail-equal then compares it with Exit using the (any any) type
     * list.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // reports an unbound block variable
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // An answer equal to Exit opens the quizsites screen; any other answer, such as No, makes
        // the web viewer go forward instead. The result of whichever call runs is returned.
        return runtime.callYailPrimitive(yailEqual, LList.list2(choice, "Exit"), CHOICE_EXIT_CHECK_SITE, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), CHOICE_OPEN_SITE,
                "open another screen") : runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
    }

    /**
     * Header image of the side menu, the one property set for it.
     */
    static Object initSideMenuLayout1Repl() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TEXT);
    }

    static Object initSideMenuLayout1() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TEXT);
    }

    /**
     * Picks a screen from the clicked menu title. The seven checks are separate ifs, not else-ifs,
     * so every comparison runs even after a match; each compares against one title added in
     * sc1$Initialize and, on a match, opens the screen named in its list1 call.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        ModuleMethod mainEqual = runtime.yail$Mnequal$Qu;
        Object mainTitle;
        // The same unbound-variable check is repeated before each comparison, and each comparison
        // keeps its own copy of the title.
        if (title instanceof Package) {
            mainTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            mainTitle = title;
        }
        // Example: the title Main Screen matches here and opens Screen1; the six later comparisons
        // still run and fail.
        if (runtime.callYailPrimitive(mainEqual, LList.list2(mainTitle, "Main Screen"), MENU_MAIN_CHECK_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_MAIN_OPEN_SITE,
                    "open another screen");
        }
        ModuleMethod soundQuizEqual = runtime.yail$Mnequal$Qu;
        Object soundQuizTitle;
        if (title instanceof Package) {
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            soundQuizTitle = title;
        }
        if (runtime.callYailPrimitive(soundQuizEqual, LList.list2(soundQuizTitle, "SoundQuiz"), MENU_SOUND_CHECK_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), MENU_SOUND_OPEN_SITE,
                    "open another screen");
        }
        ModuleMethod imageQuizEqual = runtime.yail$Mnequal$Qu;
        Object imageQuizTitle;
        if (title instanceof Package) {
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            imageQuizTitle = title;
        }
        if (runtime.callYailPrimitive(imageQuizEqual, LList.list2(imageQuizTitle, "\u0130mageQuiz"), MENU_IMAGE_CHECK_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), MENU_IMAGE_OPEN_SITE,
                    "open another screen");
        }
        ModuleMethod faceQuizEqual = runtime.yail$Mnequal$Qu;
        Object faceQuizTitle;
        if (title instanceof Package) {
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            faceQuizTitle = title;
        }
        if (runtime.callYailPrimitive(faceQuizEqual, LList.list2(faceQuizTitle, "FaceQuiz"), MENU_FACE_CHECK_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), MENU_FACE_OPEN_SITE,
                    "open another screen");
        }
        ModuleMethod memesEqual = runtime.yail$Mnequal$Qu;
        Object memesTitle;
        if (title instanceof Package) {
            memesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            memesTitle = title;
        }
        if (runtime.callYailPrimitive(memesEqual, LList.list2(memesTitle, "Sound Memes"), MENU_MEMES_CHECK_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), MENU_MEMES_OPEN_SITE,
                    "open another screen");
        }
        ModuleMethod songsEqual = runtime.yail$Mnequal$Qu;
        Object songsTitle;
        if (title instanceof Package) {
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            songsTitle = title;
        }
        if (runtime.callYailPrimitive(songsEqual, LList.list2(songsTitle, "Songs"), MENU_SONGS_CHECK_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), MENU_SONGS_OPEN_SITE,
                    "open another screen");
        }
        // Only this last comparison gives the handler's result: for Online Quizzes it opens
        // quizsites and returns that call's result, otherwise Values.empty, even when an earlier
        // title matched and opened its screen.
        ModuleMethod onlineEqual = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(onlineEqual, LList.list2(title, "Online Quizzes"), MENU_ONLINE_CHECK_SITE, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), MENU_ONLINE_OPEN_SITE,
                "open another screen") : Values.empty;
    }

    static Object initClock1Repl() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Each tick sets TimerEnabled on and makes the web viewer visible, so the viewer hidden by its
     * init appears at the first tick, and later ticks set the same values again.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Class name without its package, for example Button for a Button component;
     * dispatchGenericEvent builds its handler name from it.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding of that symbol. The
     * log line is formatted on every call. Needs run to have created form$Mnenvironment, otherwise
     * put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol nameSymbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", nameSymbol,
                form$Mnenvironment, value}));
        form$Mnenvironment.put(nameSymbol, value);
    }

    // Falls back to the default while the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol nameSymbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(nameSymbol)
                ? form$Mnenvironment.get(nameSymbol) : defaultValue;
    }

    /**
     * Returns FALSE for an unbound name, so callers such as dispatchGenericEvent read FALSE as no
     * handler; a name actually bound to FALSE looks the same.
     */
    public Object lookupInFormEnvironment(Symbol nameSymbol) {
        return lookupInFormEnvironment(nameSymbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null guard, so run must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol nameSymbol) {
        return form$Mnenvironment.isBound(nameSymbol);
    }

    /**
     * Works like addToFormEnvironment but writes to the global variable environment, which $define
     * fills from the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol nameSymbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", nameSymbol,
                global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(nameSymbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reverses the list so components are built in
     * the order run queued them, containers before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define calls each thunk once and binds its result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces each one after components and
     * global variables exist but before the component init thunks.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, so any object with
     * that method works. The error type comes from YailRuntimeError, or is Runtime Error for
     * anything else, and the alert is given the label End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String str = message == null ? null : message.toString();
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, str, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives each delegated event. The component name must be bound in the form environment to
     * the very object that raised the event, checked with ==; then lookupHandler finds the
     * handler, which is applied to the event arguments turned into a list. Returns true only when
     * the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string$To$Symbol gives the interned symbol, so it matches the keys run and $define
        // bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name pointing at another object returns false without removing the
            // delegation.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Handler errors never escape: permission failures and every other Throwable
                    // are reported and the method returns false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert;
                    // any other permission failure goes to Form.PermissionDenied with the
                    // permission named in the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // Name not bound at all: the delegation for this component and event is removed so later
        // events of that kind are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for one handler shared by every component of a class, named any$ClassName$Event; for a
     * Button click that is any$Button$Click. Without such a binding the lookup returns FALSE and
     * nothing runs. The handler gets the component, the notAlreadyHandled flag as a Boolean, then
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; the name
     * must match a symbol run bound, such as Button1$Click, or FALSE comes back. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen, and the steps must keep this order: run fills the queues; the form binds
     * itself under sc1 so components with container sc1 find it; events are registered; components
     * are created in queue order; global variables are bound; deferred form work is forced;
     * component init thunks run; and each component is passed to callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            sc1 = this;
            // This binding lets the creation loop resolve the container symbol sc1 to the form,
            // and lets dispatchEvent accept events the form raises itself.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the event queue as it stands, newest pair first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is consed onto the front and the list is reversed later,
                // so it is bound after any globals queued before it.
                addToGlobalVars(NULL_VALUE, thunk1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Entry layout is (container type name thunk): car is the container symbol,
                    // cadr the class name, caddr the component name and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class with the container object
                    // as constructor argument; a container missing from the environment would be
                    // passed as FALSE.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component symbol, then
                    // binds it in the form environment, where dispatchEvent checks event sources
                    // against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Reversal restores the order in which globals were queued.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once and its result bound; for *the-null-value*
                    // thunk1 yields null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing each promise runs its thunk; here that runs initFormProperties
                    // through thunk2.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Init thunks run only after every component exists, so setters never meet a
                    // missing component; FALSE, as queued for Notifier1, means no setup.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            // Collects the names in reverse and then reverses them in place, so order is kept: the
            // symbols Button1 and Click give the symbol Button1Click. Each element must be a
            // Symbol, or the cast throws ClassCastException.
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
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
     * Body of thunk1: the value bound to *the-null-value* in the global variable environment.
     */
    static Object theNullValue() {
        return null;
    }

    @Override
    public void run() {
        // Runnable entry: sends output to a void consumer while run(CallContext) executes, then
        // hands runCleanup the thrown error, if any, and the saved consumer to put back.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at run time, so checked
     * exceptions pass unchecked. The RuntimeException return type lets callers write throw
     * rethrow$(e), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Frame of sc1: every ModuleMethod built in the sc1 constructor carries this
 * object and a selector, and the methods below send each selector to the sc1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class sc1$frame extends ModuleBody {
  /**
   * The screen that instance calls are routed to; the sc1 constructor sets it before building any
   * ModuleMethod.
   */
  sc1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static methods such as the init thunks are called on the class, while handlers and $define
    // go to $main.
    if (moduleMethod.selector == 17) {
      return sc1.theNullValue();
    }
    // $define returns nothing, so the call answers Values.empty, as do the other void targets in
    // this class.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    // Selector 19 is thunk2, the deferred form settings.
    if (moduleMethod.selector == 19) {
      return sc1.initFormProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.sc1$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return this.$main.sc1$BackPressed();
    }
    // Selectors 22 to 44 alternate REPL and queued init methods per component, with the handler
    // selectors 28, 33 and 38 between them.
    if (moduleMethod.selector == 22) {
      return sc1.initHorizontalArrangement1Repl();
    }
    if (moduleMethod.selector == 23) {
      return sc1.initHorizontalArrangement1();
    }
    if (moduleMethod.selector == 24) {
      return sc1.initSpace1Repl();
    }
    if (moduleMethod.selector == 25) {
      return sc1.initSpace1();
    }
    if (moduleMethod.selector == 26) {
      return sc1.initButton1Repl();
    }
    if (moduleMethod.selector == 27) {
      return sc1.initButton1();
    }
    if (moduleMethod.selector == 28) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 29) {
      return sc1.initSpace1CopyRepl();
    }
    if (moduleMethod.selector == 30) {
      return sc1.initSpace1Copy();
    }
    if (moduleMethod.selector == 31) {
      return sc1.initButton2Repl();
    }
    if (moduleMethod.selector == 32) {
      return sc1.initButton2();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 34) {
      return sc1.initSpace1Copy3Repl();
    }
    if (moduleMethod.selector == 35) {
      return sc1.initSpace1Copy3();
    }
    if (moduleMethod.selector == 36) {
      return sc1.initButton3Repl();
    }
    if (moduleMethod.selector == 37) {
      return sc1.initButton3();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return sc1.initSpace1Copy2Repl();
    }
    if (moduleMethod.selector == 40) {
      return sc1.initSpace1Copy2();
    }
    if (moduleMethod.selector == 41) {
      return sc1.initWebViewer1Repl();
    }
    if (moduleMethod.selector == 42) {
      return sc1.initWebViewer1();
    }
    if (moduleMethod.selector == 43) {
      return sc1.initAdMobBanner1Repl();
    }
    if (moduleMethod.selector == 44) {
      return sc1.initAdMobBanner1();
    }
    if (moduleMethod.selector == 45) {
      return this.$main.AdMob_Banner1$AdLoaded();
    }
    // Selectors 46 and 49 take an argument and are handled in apply1; 47 and 48 are the side-menu
    // init pair, 50 and 51 the clock pair.
    if (moduleMethod.selector == 47) {
      return sc1.initSideMenuLayout1Repl();
    }
    if (moduleMethod.selector == 48) {
      return sc1.initSideMenuLayout1();
    }
    if (moduleMethod.selector == 50) {
      return sc1.initClock1Repl();
    }
    if (moduleMethod.selector == 51) {
      return sc1.initClock1();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Clock1$Timer();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 also appears in apply2; with one argument the lookup defaults to FALSE.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
    // The argument reaches the handler unchanged; each handler sanitizes its own argument.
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
    // Selector 3 stores the binding and answers Values.empty.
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
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The array must hold the component, its registered name, the event name and the argument
      // array, in that order, or the casts throw ClassCastException.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] is unboxed, so a null there throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call; this list must name the same selectors as apply0, or a call is
    // passed to ModuleBody before apply0 is reached.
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
    // Same selectors as apply1, including 4 for the one-argument lookup.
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
    // Same selectors as apply2.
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
    // Selectors 9, 14 and 15 are the four-argument procedures that applyN handles.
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
