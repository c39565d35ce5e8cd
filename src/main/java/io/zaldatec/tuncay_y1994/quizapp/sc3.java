/*
 * Defines one app screen that records its components, event handlers and properties, then builds
 * them in a fixed order. run(CallContext) walks the screen description step by step: in REPL mode
 * it acts on the live form at once, otherwise it queues each step into four newest-first lists and
 * the form environment. $define then calls run, registers each queued event, creates each
 * component inside its container, sets global variables, forces the queued form-property promise,
 * applies each component's property thunk and calls each component's Initialize. At run time
 * dispatchEvent finds the handler bound in form$Mnenvironment for a component event, and the
 * handlers drive the web viewer, side menu, choose dialog and screen switches. sc3$frame maps
 * every ModuleMethod selector back to its sc3 method.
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
 * Extends Form so the runtime treats the class as a screen, and implements Runnable so run() can
 * drive run(CallContext) with a swapped consumer; the handler methods below are reached through
 * ModuleMethod wrappers rather than called directly.
 */
public class sc3 extends Form implements Runnable {
    /**
     * Static zero-argument ModuleMethods used as thunks; the static block sets them all to null
     * and the constructor assigns them, so an sc3 must be constructed before run reads them, or
     * null would be queued in their place.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise by run outside REPL mode and forced in $define; selector 19 sends it to
     * setFormProperties.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a pair: the ReplThunk goes to addComponentWithinRepl, the plain one to
     * addToComponents; each pair routes to two static methods that set the same properties, so a
     * change to one should be mirrored in the other.
     */
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod space1CopyReplThunk;
    static ModuleMethod space1CopyThunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod space1Copy3ReplThunk;
    static ModuleMethod space1Copy3Thunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod space1Copy2ReplThunk;
    static ModuleMethod space1Copy2Thunk;
    static ModuleMethod webViewer1ReplThunk;
    static ModuleMethod webViewer1Thunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod sideMenuLayout1ReplThunk;
    static ModuleMethod sideMenuLayout1Thunk;
    static ModuleMethod clock1ReplThunk;
    static ModuleMethod clock1Thunk;
    /**
     * Set to null at the start of run and to the instance in $define once run has returned, so
     * reading it during setup yields null.
     */
    public static sc3 sc3;
    /**
     * Interned symbols used as keys for component names, event names, Component$Event handler
     * names and property names, plus the type tags text, number, boolean and any that accompany
     * property values and argument lists.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_BUTTON2;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_BUTTON3;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DOLLAR_CHOICE;
    static final SimpleSymbol SYM_DOLLAR_TITLE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SC3;
    static final SimpleSymbol SYM_SC3_BACK_PRESSED;
    static final SimpleSymbol SYM_SC3_INITIALIZE;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SPACE1;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final SimpleSymbol SYM_SPACE1_COPY2;
    static final SimpleSymbol SYM_SPACE1_COPY3;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Fully qualified component class names; addToComponents stores them and $define hands them to
     * Invoke.make to construct each component inside its container.
     */
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString SPACE_VIEW_TYPE_REPL_SPACE1;
    static final FString SPACE_VIEW_TYPE_SPACE1;
    static final FString BUTTON_TYPE_REPL_BUTTON1;
    static final FString BUTTON_TYPE_BUTTON1;
    static final FString SPACE_VIEW_TYPE_REPL_COPY;
    static final FString SPACE_VIEW_TYPE_COPY;
    static final FString BUTTON_TYPE_REPL_BUTTON2;
    static final FString BUTTON_TYPE_BUTTON2;
    static final FString SPACE_VIEW_TYPE_REPL_COPY3;
    static final FString SPACE_VIEW_TYPE_COPY3;
    static final FString BUTTON_TYPE_REPL;
    static final FString BUTTON_TYPE;
    static final FString SPACE_VIEW_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final FString ADMOB_BANNER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final FString MAKEROID_SIDE_MENU_LAYOUT_TYPE_REPL;
    static final FString MAKEROID_SIDE_MENU_LAYOUT_TYPE;
    static final FString CLOCK_TYPE_NAME_REPL;
    static final FString CLOCK_TYPE_NAME;
    /**
     * Property values as Kawa integers; NUM_0 to NUM_6 are the positions of the seven side menu
     * items added in sc3$Initialize.
     */
    static final IntNum PRIMARY_COLOR_VALUE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final IntNum NUM_0;
    static final IntNum NUM_1;
    static final IntNum NUM_2;
    static final IntNum NUM_3;
    static final IntNum NUM_4;
    static final IntNum NUM_5;
    static final IntNum NUM_6;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final IntNum HEIGHT_VALUE;
    static final IntNum WIDTH_FILL_PARENT;
    static final IntNum BUTTON_HEIGHT_VALUE;
    static final IntNum BUTTON_WIDTH_VALUE;
    static final IntNum TIMER_INTERVAL_VALUE;
    /**
     * Argument type lists whose nodes carry source positions, passed as the last argument of
     * callComponentMethod or callYailPrimitive to describe the types of the arguments: (text text
     * boolean boolean number) for AddItem, (text text text text boolean) for ShowChooseDialog,
     * (any any) for the equality test and (text) for GoToUrl and open another screen.
     */
    static final PairWithPosition POS_86270;
    static final PairWithPosition POS_86379;
    static final PairWithPosition POS_86514;
    static final PairWithPosition POS_86654;
    static final PairWithPosition POS_86788;
    static final PairWithPosition POS_86925;
    static final PairWithPosition POS_87056;
    static final PairWithPosition POS_87196;
    static final PairWithPosition POS_94499;
    static final PairWithPosition POS_303184;
    static final PairWithPosition POS_516191;
    static final PairWithPosition POS_516290;
    static final PairWithPosition POS_553061;
    static final PairWithPosition POS_553158;
    static final PairWithPosition POS_553283;
    static final PairWithPosition POS_553382;
    static final PairWithPosition POS_553512;
    static final PairWithPosition POS_553611;
    static final PairWithPosition POS_553735;
    static final PairWithPosition POS_553833;
    static final PairWithPosition POS_553960;
    static final PairWithPosition POS_554055;
    static final PairWithPosition POS_554176;
    static final PairWithPosition POS_554272;
    static final PairWithPosition POS_554402;
    static final PairWithPosition POS_554501;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields; run clears each to null before queuing it, and $define fills each through
     * SlotSet using the component's name symbol, so every field name must equal its symbol's text,
     * as Button1 does for SYM_BUTTON1.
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
     * Queue of (container type name init-thunk) entries built with cons, so the newest entry is
     * first; $define reverses it to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced in $define after components exist and global variables are set; run
     * adds only the form-property promise to it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read it, and run names it after the sc3 symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables under the name sc3-global-vars; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) pairs; $define adds the null-value entry and then evaluates
     * each thunk in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's helper methods, each built in the constructor with a
     * selector that sc3$frame maps back to the Java method.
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
     * Scheme-callable wrappers for the event handlers; run binds each into the form environment
     * under its Component$Event symbol, which is the key lookupHandler later finds.
     */
    public final ModuleMethod sc3$Initialize;
    public final ModuleMethod sc3$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;

    static {
        // Thunk slots start empty here and are assigned by the constructor, since the wrappers
        // need a frame that points at an instance.
        nullValueThunk = null;
        formPropertiesThunk = null;
        horizontalArrangement1ReplThunk = null;
        horizontalArrangement1Thunk = null;
        space1ReplThunk = null;
        space1Thunk = null;
        button1ReplThunk = null;
        button1Thunk = null;
        space1CopyReplThunk = null;
        space1CopyThunk = null;
        button2ReplThunk = null;
        button2Thunk = null;
        space1Copy3ReplThunk = null;
        space1Copy3Thunk = null;
        button3ReplThunk = null;
        button3Thunk = null;
        space1Copy2ReplThunk = null;
        space1Copy2Thunk = null;
        webViewer1ReplThunk = null;
        webViewer1Thunk = null;
        adMobBanner1ReplThunk = null;
        adMobBanner1Thunk = null;
        sideMenuLayout1ReplThunk = null;
        sideMenuLayout1Thunk = null;
        clock1ReplThunk = null;
        clock1Thunk = null;
        // Symbol and constant creation is wrapped so any failure leaves the initializer as an
        // unchecked throwable through rethrow.
        try {
            // readResolve returns the interned SimpleSymbol, so two symbols with the same name are
            // the same instance and lookups keyed by these constants match symbols made elsewhere
            // from the same text.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each event gets two symbols: the bare event name, queued with its component in
            // events$Mnto$Mnregister, and the Component$Event key under which its handler is
            // bound.
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Type names are FStrings holding a component class name; each component has one for
            // the queued path and one for the REPL path, with equal text.
            CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value shared by both clock property thunks.
            TIMER_INTERVAL_VALUE = IntNum.make(3500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen-name argument in the Online Quizzes branch of
            // the menu handler.
            POS_554501 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    554501);
            // Type list (any any) for the equality test on the Online Quizzes title; the inner
            // pair carries its own source position.
            POS_554402 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    554407),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    554402);
            POS_554272 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    554272);
            POS_554176 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    554181),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    554176);
            POS_554055 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    554055);
            POS_553960 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553965),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553960);
            POS_553833 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553833);
            POS_553735 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553740),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553735);
            POS_553611 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553611);
            POS_553512 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553517),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553512);
            POS_553382 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553382);
            POS_553283 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553288),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553283);
            POS_553158 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553158);
            POS_553061 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553066),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    553061);
            // Symbol shown in the unbound-variable message of the side menu handler.
            SYM_DOLLAR_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            MAKEROID_SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            MAKEROID_SIDE_MENU_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // The notifier's event name and its handler key, used when run binds and queues the
            // dialog result handler.
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            POS_516290 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    516290);
            POS_516191 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    516196),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    516191);
            // Symbol shown in the unbound-variable message of the dialog choice handler.
            SYM_DOLLAR_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            // Banner event name and handler key; the handler only changes the banner's Visible
            // property.
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Visible is set false by the web viewer thunks and true by the clock and banner
            // handlers.
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY2 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            SPACE_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_COPY3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY3 = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
            SPACE_VIEW_TYPE_REPL_COPY3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            POS_303184 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    303184);
            BUTTON_TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON_TYPE_REPL_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE_VIEW_TYPE_REPL_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON_TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Button size values shared by the three navigation buttons: width 60 and height 30.
            BUTTON_WIDTH_VALUE = IntNum.make(60);
            BUTTON_HEIGHT_VALUE = IntNum.make(30);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_REPL_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_TYPE_REPL_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value given to the arrangement and to all four spacers.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height value for the arrangement.
            HEIGHT_VALUE = IntNum.make(40);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Background colour value for the arrangement.
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SC3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("sc3$BackPressed").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) matching the five ShowChooseDialog arguments
            // built in sc3$BackPressed.
            POS_94499 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    94520),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    94515),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    94510),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    94505),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    94499);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SC3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("sc3$Initialize").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text text boolean boolean number) for AddItem; the seven such lists have
            // the same shape and differ only in source positions.
            POS_87196 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    87223),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    87215),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    87207),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    87202),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    87196);
            // Position 6, the last of the seven menu items.
            NUM_6 = IntNum.make(6);
            POS_87056 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    87083),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    87075),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    87067),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    87062),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    87056);
            NUM_5 = IntNum.make(5);
            POS_86925 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86952),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86944),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86936),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86931),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86925);
            NUM_4 = IntNum.make(4);
            POS_86788 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86815),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86807),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86799),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86794),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86788);
            NUM_3 = IntNum.make(3);
            POS_86654 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86681),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86673),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86665),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86660),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86654);
            NUM_2 = IntNum.make(2);
            POS_86514 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86541),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86533),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86525),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86520),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86514);
            NUM_1 = IntNum.make(1);
            POS_86379 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86406),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86398),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86390),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86385),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86379);
            NUM_0 = IntNum.make(0);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Type list (text) for the single GoToUrl argument in sc3$Initialize.
            POS_86270 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc3.yail",
                    86270);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // IntNum.make with a word array builds the number from little-endian 32-bit words; the
            // second word stays 0, so the result is non-negative and keeps the low word's bits as
            // an unsigned number rather than a negative int.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -22843444;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Same construction and same low word as the dark colour, so PrimaryColor and
            // PrimaryColorDark receive equal values.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -22843444;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global variable that $define creates from nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception to read its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SC3 = (SimpleSymbol) new SimpleSymbol("sc3").readResolve();
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw keyword only lets the initializer end on
            // this path under Java's flow rules.
            throw rethrow(throwable);
        }
    }

    /**
     * Replays the screen description once in declaration order; each step tests the runtime's REPL
     * flag and either acts on the live form (REPL) or queues the step for $define. Values returned
     * by REPL-mode calls are written to the context's consumer.
     */
    public final void run(CallContext context) {
        // Result consumer; run() replaces it with a VoidConsumer first, so on that path written
        // values are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module body so its globals, such as the REPL flag tested below, are set
        // before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the sc3 symbol's text; addToFormEnvironment and both
        // lookups go through this one object.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SC3));
        // Builds the name sc3-global-vars by appending the suffix to the form symbol's text.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_SC3);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // A null result from stringAppend is passed on as a null name instead of calling toString
        // on it.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns the instance after run returns.
        sc3 = null;
        this.form$Mnname$Mnsymbol = SYM_SC3;
        // All four queues are reset, so running this method again rebuilds them instead of
        // appending to the old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Second run of the runtime module body, placed after the environments and queues of this
        // form are reset.
        runtime.$instance.run();
        // REPL branch: the eight form settings go straight onto the live form, and only the last
        // call's result, the Title setting, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_APP_NAME, "btssssssadeecdeniyorum", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_BACKGROUND_IMAGE, "Loading.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_TITLE, "Current Songs", SYM_TEXT), result);
        } else {
            // Outside REPL mode the same eight settings run later, when $define forces this
            // promise after every component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under sc3$Initialize; the next step queues (sc3 .
        // Initialize) so $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SC3_INITIALIZE, this.sc3$Initialize);
        } else {
            addToFormEnvironment(SYM_SC3_INITIALIZE, this.sc3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered directly with the current form taken from the
            // runtime, not with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc3", "Initialize");
        } else {
            addToEvents(SYM_SC3, SYM_INITIALIZE);
        }
        // Back key handler binding and registration follow the same two-step pattern as
        // Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SC3_BACK_PRESSED, this.sc3$BackPressed);
        } else {
            addToFormEnvironment(SYM_SC3_BACK_PRESSED, this.sc3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc3", "BackPressed");
        } else {
            addToEvents(SYM_SC3, SYM_BACK_PRESSED);
        }
        // Each component follows one pattern: clear its field, then add it with its container
        // symbol, type name, name symbol and property thunk. A container must be added before its
        // children, because $define looks the container up in the form environment when it creates
        // each child.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SC3, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_SC3, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 and the next six components name Horizontal_Arrangement1 as their container,
            // so they are created inside it, after it, in this left-to-right order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_REPL_SPACE1, SYM_SPACE1, space1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_SPACE1, SYM_SPACE1, space1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_REPL_BUTTON1, SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_BUTTON1, SYM_BUTTON1, button1Thunk);
        }
        // Each button's Click handler is bound right after the button is queued, then its (Button
        // . Click) pair is queued for registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacers sit between the buttons: Space1, Button1, Space1_copy, Button2,
            // Space1_copy3, Button3, Space1_copy2.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_REPL_COPY, SYM_SPACE1_COPY, space1CopyReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_COPY, SYM_SPACE1_COPY, space1CopyThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_REPL_BUTTON2, SYM_BUTTON2, button2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_BUTTON2, SYM_BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Space1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_REPL_COPY3, SYM_SPACE1_COPY3, space1Copy3ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_COPY3, SYM_SPACE1_COPY3, space1Copy3Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_REPL, SYM_SPACE1_COPY2, space1Copy2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE1_COPY2, space1Copy2Thunk);
        }
        this.Web_Viewer1 = null;
        // Web_Viewer1, the banner, the notifier, the side menu and the clock take the form itself
        // as container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SC3, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1ReplThunk), result);
        } else {
            addToComponents(SYM_SC3, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SC3, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), result);
        } else {
            addToComponents(SYM_SC3, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier has no property thunk; FALSE in the init slot makes $define skip it
            // when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SC3, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SC3, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SC3, MAKEROID_SIDE_MENU_LAYOUT_TYPE_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1ReplThunk), result);
        } else {
            addToComponents(SYM_SC3, MAKEROID_SIDE_MENU_LAYOUT_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu handler takes one argument, the clicked title, which dispatchEvent passes
            // through from the event's arguments.
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SC3, CLOCK_TYPE_NAME_REPL, SYM_CLOCK1, clock1ReplThunk), result);
        } else {
            addToComponents(SYM_SC3, CLOCK_TYPE_NAME, SYM_CLOCK1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The timer handler is bound and queued last, after the clock component itself.
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Called after every registration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Form property thunk reached through selector 19; applies the same eight settings as the REPL
     * branch of run and returns the result of setting Title, the last one.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_APP_NAME, "btssssssadeecdeniyorum", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_BACKGROUND_IMAGE, "Loading.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SC3, SYM_TITLE, "Current Songs", SYM_TEXT);
    }

    /**
     * Initialize handler: loads the banner's ad, points the web viewer at its start page, then
     * adds the seven side menu items at positions 0 to 6 and returns the last AddItem result.
     */
    public Object sc3$Initialize() {
        // Every handler first makes this screen the runtime's current form, so the component calls
        // by name that follow act on this screen's components.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // GoToUrl takes one text argument, matching the (text) type list.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.allthetests.com/tests-for-the-real-fan/music-quizzes/k-pop/bts-bangtan-boys/index.php?katb=14541"), POS_86270);
        // Each side menu item: title, icon, enabled, checkable, position
        Pair mainScreenItem = LList.list1("Main Screen");
        // chain4 appends four items after the first pair, giving a five-element argument list;
        // this title must match the text compared in Side_Menu_Layout1$OnMenuItemClick, which
        // opens Screen1 for it.
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, NUM_0);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, mainScreenItem, POS_86379);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundQuizItem, POS_86514);
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_2);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, imageQuizItem, POS_86654);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, faceQuizItem, POS_86788);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundMemesItem, POS_86925);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, songsItem, POS_87056);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, NUM_6);
        // The handler's result is the value of the last AddItem call.
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, onlineQuizzesItem, POS_87196);
    }

    /**
     * Back key handler: while the web viewer has history it steps back one page; only when it
     * cannot go back does it ask before leaving.
     */
    public Object sc3$BackPressed() {
        runtime.setThisForm();
        // Any result other than FALSE counts as true here.
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        // message, title, first button, second button, cancelable
        Pair dialogArgs = LList.list1("Close The Screen?");
        // The user's button text, Exit or No, arrives later in Notifier1$AfterChoosing, which
        // opens another screen only for Exit.
        LList.chain4(dialogArgs, "Back", "Exit", "No", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_94499);
    }

    /**
     * Arrangement property thunk for the REPL path (selector 22); sets background colour, height
     * and width and returns the width result.
     */
    static Object horizontalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Queued-path twin of the previous thunk (selector 23) with the same three settings; $define
     * calls it after all components exist.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Spacer thunks set only Width, so all four spacers around the buttons get the same width
     * value.
     */
    static Object space1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Button thunks set height 30, width 60 and an image file; the three buttons differ only in
     * their image.
     */
    static Object button1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_WIDTH_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "geri.png", SYM_TEXT);
    }

    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_WIDTH_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "geri.png", SYM_TEXT);
    }

    /**
     * Back button: steps the web viewer back one page and returns the result of GoBack.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    }

    static Object space1CopyReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object space1CopyProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object button2ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON_WIDTH_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "home.png", SYM_TEXT);
    }

    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON_WIDTH_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "home.png", SYM_TEXT);
    }

    /**
     * Home button: switches to the screen named quizsites through the open another screen
     * primitive, the same target as the Exit choice and the Online Quizzes item.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), POS_303184, "open another screen");
    }

    static Object space1Copy3ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object space1Copy3Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object button3ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON_WIDTH_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "ileri.png", SYM_TEXT);
    }

    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON_WIDTH_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "ileri.png", SYM_TEXT);
    }

    /**
     * Forward button: steps the web viewer forward one page.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
    }

    static Object space1Copy2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object space1Copy2Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Web viewer thunks keep SSL errors not ignored and start the viewer hidden; Clock1$Timer
     * later makes it visible.
     */
    static Object setWebViewer1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setWebViewer1PropsInit() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Banner thunks set only the ad unit id text.
     */
    static Object setAdMobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobBanner1PropsInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Sets the banner visible when its AdLoaded event fires.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Receives the button text picked in the dialog from sc3$BackPressed. Example: Exit makes the
     * equality test true and opens quizsites; No, or any other text, runs GoForward on the web
     * viewer.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The event value is sanitized before it is compared.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The equality primitive is captured before the guard and used in the call below.
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // Unbound-variable guard emitted by the blocks compiler
        if (choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_CHOICE);
            messageParts[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The equality primitive yields FALSE when the texts differ, which picks the GoForward
        // branch.
        return runtime.callYailPrimitive(equalMethod, LList.list2(choice, "Exit"), POS_516191, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), POS_516290, "open another screen") : runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
    }

    /**
     * Side menu thunks set only the header background image.
     */
    static Object sideMenuLayout1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TEXT);
    }

    static Object sideMenuLayout1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TEXT);
    }

    /**
     * Menu handler: compares the clicked title with each of the seven item titles in turn and
     * opens the matching screen. The tests are separate ifs, not else-ifs, so every comparison
     * runs; only the last one's result is returned, and a failing last test returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object titleValue;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // Each of the seven tests repeats this guard, so titleValue is refreshed from title before
        // every comparison.
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_TITLE);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        // Example: the title Main Screen matches here and opens Screen1; the remaining six tests
        // then compare and fail.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Main Screen"), POS_553061, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_553158, "open another screen");
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_TITLE);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        // SoundQuiz opens the soundquiz screen.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "SoundQuiz"), POS_553283, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), POS_553382, "open another screen");
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_TITLE);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "İmageQuiz"), POS_553512, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), POS_553611, "open another screen");
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_TITLE);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        // FaceQuiz opens facequiz.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "FaceQuiz"), POS_553735, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), POS_553833, "open another screen");
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_TITLE);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        // Sound Memes opens the screen named sound.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Sound Memes"), POS_553960, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), POS_554055, "open another screen");
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_TITLE);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        // Songs opens the screen named in this branch.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Songs"), POS_554176, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), POS_554272, "open another screen");
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_TITLE);
            messageParts[2] = " is not bound in the current context";
            // The last guard writes into title itself, which no later code reads.
            title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Online Quizzes opens quizsites; any other title gives Values.empty, so the handler
        // returns no value.
        return runtime.callYailPrimitive(equalMethod, LList.list2(title, "Online Quizzes"), POS_554402, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), POS_554501, "open another screen") : Values.empty;
    }

    /**
     * Clock thunks turn TimerAlwaysFires off and set the interval to 3500, the Clock's interval in
     * milliseconds.
     */
    static Object clock1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
    }

    static Object clock1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
    }

    /**
     * Each tick sets TimerEnabled to TRUE and makes the web viewer visible, so the first tick,
     * 3500 ms in, reveals the viewer the property thunks hid.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build
     * any$Type$Event keys; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Log hook for the format calls below; its body is empty, so the messages passed in are not
     * stored or printed.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment after building a log line; a second call with
     * the same name rebinds it, replacing the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        // ~A directives print each argument in display form.
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the form environment is null or name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The parity trick evaluates to "environment exists and name is bound"
        int i = 0;
        // Worked: a null environment gives i=1 and i2=2, even, so hasEnvironment is false; an
        // environment present gives i2=1, odd, so it is true.
        if (this.form$Mnenvironment == null) {
            i = 1;
        }
        int i2 = i + 1;
        boolean hasEnvironment = (i2 & 1) != 0;
        // isBound runs only when hasEnvironment is true, so a null environment is never
        // dereferenced here.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form defaults to FALSE, which dispatchGenericEvent takes to mean no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Dereferences form$Mnenvironment directly, so it needs run to have created the environment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event); $define walks the list without reversing, so events register
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reverses the list to restore declaration order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list before evaluating.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text of error to RetValManager; a null error sends null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through Kawa's named-part access, then shows a runtime error alert titled
     * with the YailRuntimeError's type, or Runtime Error for other exceptions, with End
     * Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Failures while reporting are rethrown unchecked.
            throw rethrow(throwable);
        }
    }

    /**
     * Entry point for every registered component event; returns true only when a handler ran
     * without throwing. Example: a Button1 Click finds Button1 bound to the same object, looks up
     * the Button1$Click handler and applies it to the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names become symbols to match the keys that $define bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // An unbound name means this form has no such component, so the delegation is dropped
            // and no further events of that kind are sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Handler arguments are passed as a Scheme list built from args starting at index
                // 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                // When component is not this form the ternary yields false, so IsEqual runs only
                // for the form itself.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Routes an event to a generic handler keyed by component class and event. Example: a Clock's
     * Timer looks up any$Clock$Timer; if unbound the lookup returns FALSE and nothing runs. A
     * handler receives the component, a boolean for notAlreadyHandled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // Builds (component notAlreadyHandled arg...) by consing onto the argument list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(!notAlreadyHandled ? Boolean.FALSE : Boolean.TRUE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Failures here are reported the same way as in dispatchEvent, but nothing is
                // returned to the caller.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event text and looks it up with the FALSE
     * default, so an unknown pair yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs the description, registers events, creates components, sets globals,
     * forces queued promises, applies property thunks and calls Initialize on each component. The
     * order matters, since property thunks address components by name and need every component to
     * exist first.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run applies any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field now points at this screen, and the form is bound under sc3, so its
            // own Initialize and BackPressed events pass the identity check in dispatchEvent.
            sc3 = this;
            addToFormEnvironment(SYM_SC3, this);
            // Registers each queued (component . event) pair with EventDispatcher so its events
            // reach dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing gives declaration order; the same reversed list is reused by the three
                // component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global variables, so the null-value entry is the only one
                // evaluated below.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Entry layout is (container type name init): caddr is the name, cadr the type
                    // and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so Horizontal_Arrangement1 must
                    // already be bound when Space1 is created; declaration order ensures it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type with the container as its
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field whose name equals the symbol, then binds
                    // it in the form environment for lookups and dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments; nullValueThunk returns null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the form-property promise here applies Title and the other form
                    // settings once all components exist.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply designer properties
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, such as Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to the form's
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates symbol names into one symbol. Example: symbols a, b, c build (a), (b a), (c b
     * a), which reverseInPlace turns into (a b c) and string-append joins as abc. Every element
     * must be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Value thunk for the null-value global, reached through selector 17.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, then creates one shared frame and every ModuleMethod. The last
     * constructor argument packs arity as max in the upper bits and min in the low 12: 4097 is
     * 0x1001, exactly one argument; 8194 exactly two; 16388 exactly four; 0 none.
     */
    public sc3() {
        ModuleInfo.register(this);
        sc3$frame frame = new sc3$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 0x2001: one or two arguments, matching both lookupInFormEnvironment overloads,
        // which the frame tells apart through match1 and match2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // This wrapper is named by a string instead of a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed thunk for the null value, tagged with a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        // Static thunk fields are overwritten by each new instance, and each new wrapper's frame
        // points at that instance.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Every selector given here must have a matching branch in sc3$frame's apply and match
        // methods, or the call falls through to ModuleBody.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.sc3$Initialize = new ModuleMethod(frame, 20, SYM_SC3_INITIALIZE, 0);
        this.sc3$BackPressed = new ModuleMethod(frame, 21, SYM_SC3_BACK_PRESSED, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        space1Thunk = new ModuleMethod(frame, 25, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button1Thunk = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_CLICK, 0);
        space1CopyReplThunk = new ModuleMethod(frame, 29, null, 0);
        space1CopyThunk = new ModuleMethod(frame, 30, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        button2Thunk = new ModuleMethod(frame, 32, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, SYM_BUTTON2_CLICK, 0);
        space1Copy3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        space1Copy3Thunk = new ModuleMethod(frame, 35, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        button3Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 38, SYM_BUTTON3_CLICK, 0);
        space1Copy2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        space1Copy2Thunk = new ModuleMethod(frame, 40, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 42, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 48, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        clock1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        clock1Thunk = new ModuleMethod(frame, 51, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 52, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * Runs the description with output discarded, then lets ModuleBody.runCleanup handle any error
     * and restore the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Discards values written by REPL-branch calls during this run.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the caught error, or null on success, with the previous consumer.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave methods that do not declare it;
        // callers write throw rethrow(t) so the statement visibly ends that path.
        throw (T) thrown;
    }
}

/**
 * Frame of sc3: every ModuleMethod built in the sc3 constructor carries this
 * object and a selector, and the methods below send each selector to the sc3 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class sc3$frame extends ModuleBody {
  /**
   * Set by the sc3 constructor right after the frame is created; instance handlers and $define are
   * called on it.
   */
  sc3 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // 17 is the null-value thunk and returns null.
    if (moduleMethod.selector == 17) {
      return sc3.nullThunk();
    }
    // $define returns nothing, so the frame answers Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return sc3.setFormProperties();
    }
    // Event handlers are instance methods called on $main; property thunks are static and need no
    // instance.
    if (moduleMethod.selector == 20) {
      return this.$main.sc3$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return this.$main.sc3$BackPressed();
    }
    if (moduleMethod.selector == 22) {
      return sc3.horizontalArrangement1ReplProps();
    }
    if (moduleMethod.selector == 23) {
      return sc3.horizontalArrangement1Props();
    }
    if (moduleMethod.selector == 24) {
      return sc3.space1ReplProps();
    }
    if (moduleMethod.selector == 25) {
      return sc3.space1Props();
    }
    if (moduleMethod.selector == 26) {
      return sc3.button1ReplProps();
    }
    if (moduleMethod.selector == 27) {
      return sc3.button1Props();
    }
    if (moduleMethod.selector == 28) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 29) {
      return sc3.space1CopyReplProps();
    }
    if (moduleMethod.selector == 30) {
      return sc3.space1CopyProps();
    }
    if (moduleMethod.selector == 31) {
      return sc3.button2ReplProps();
    }
    if (moduleMethod.selector == 32) {
      return sc3.button2Props();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 34) {
      return sc3.space1Copy3ReplProps();
    }
    if (moduleMethod.selector == 35) {
      return sc3.space1Copy3Props();
    }
    if (moduleMethod.selector == 36) {
      return sc3.button3ReplProps();
    }
    if (moduleMethod.selector == 37) {
      return sc3.button3Props();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return sc3.space1Copy2ReplProps();
    }
    if (moduleMethod.selector == 40) {
      return sc3.space1Copy2Props();
    }
    if (moduleMethod.selector == 41) {
      return sc3.setWebViewer1Props();
    }
    if (moduleMethod.selector == 42) {
      return sc3.setWebViewer1PropsInit();
    }
    if (moduleMethod.selector == 43) {
      return sc3.setAdMobBanner1Props();
    }
    if (moduleMethod.selector == 44) {
      return sc3.setAdMobBanner1PropsInit();
    }
    if (moduleMethod.selector == 45) {
      return this.$main.AdMob_Banner1$AdLoaded();
    }
    if (moduleMethod.selector == 47) {
      return sc3.sideMenuLayout1ReplProps();
    }
    if (moduleMethod.selector == 48) {
      return sc3.sideMenuLayout1Props();
    }
    if (moduleMethod.selector == 50) {
      return sc3.clock1ReplProps();
    }
    if (moduleMethod.selector == 51) {
      return sc3.clock1Props();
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
    // Selector 4 with one argument is the lookup with FALSE as default; the two-argument form is
    // handled in apply2.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Java booleans are boxed to Boolean.TRUE or FALSE for Scheme callers.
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
    // The two one-argument event handlers: the dialog choice and the menu title.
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
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Two-argument lookup with an explicit default value.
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
    // Each array element is cast to its parameter type; a wrong type throws ClassCastException.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The boolean result is boxed so Scheme sees TRUE or FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxing objArr[2] throws NullPointerException if it is null.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call; the recorded pc tells the later apply step how many stored
    // values to read, none here.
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
    // Selectors with no zero-argument form are passed on, so ModuleBody decides on a wrong
    // argument count.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only selectors whose arity allows one argument are accepted; selector 4 also appears in
    // match2.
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
    // Both values are stored, in value1 and value2.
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
    // Four-argument selectors 9, 14 and 15 keep the array itself; pc 5 marks the array form rather
    // than fixed value slots.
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
