/*
 * Builds one App Inventor screen as a Kawa module. The constructor wraps this class's methods in
 * ModuleMethod objects, and sc2$frame routes each call back to the matching method by its selector
 * number. run(CallContext) records handlers, events and component descriptors, branching on the
 * runtime's REPL flag. $define then creates the components in declaration order, applies the
 * deferred screen properties, runs each component's property thunk and calls Initialize. At
 * runtime, dispatchEvent finds a handler by component and event name, checks that the firing
 * component is the one bound under that name, and runs it. The handlers drive a web viewer, its
 * back and forward buttons, a side menu, a back-press dialog, an ad banner and a clock.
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
 * Form provides the Android screen, and Runnable is met by run(), which $define calls first. The
 * instance fields below start null or empty. They are filled by the constructor, then
 * run(CallContext), then $define, and that order must hold because each step reads what the one
 * before it stored.
 */
public class sc2 extends Form implements Runnable {
    /**
     * Zero-argument procedures that the constructor assigns. Until then they stay null, so
     * run(CallContext) must not execute before an instance is built. For each component the
     * plain-named thunk is handed over under the REPL and the "Thunk2" one otherwise. Both lead to
     * property setters with identical bodies. The fields are static, so each new instance
     * overwrites them.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1Thunk2 = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space1Thunk2 = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1Thunk2 = null;
    static ModuleMethod space1CopyThunk = null;
    static ModuleMethod space1CopyThunk2 = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2Thunk2 = null;
    static ModuleMethod space1Copy3Thunk = null;
    static ModuleMethod space1Copy3Thunk2 = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3Thunk2 = null;
    static ModuleMethod space1Copy2Thunk = null;
    static ModuleMethod space1Copy2Thunk2 = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1Thunk2 = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod admobBanner1Thunk2 = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod sideMenuLayout1Thunk2 = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock1Thunk2 = null;
    /**
     * Cleared by run(CallContext) and set to the current instance by $define only after run()
     * returns. Code that reads it during startup therefore sees null.
     */
    public static sc2 sc2;
    /**
     * Interned symbols naming runtime procedures, component properties, methods, events and
     * handler keys. Handler keys such as Clock1$Timer and sc2$Initialize are the names under which
     * run() binds the handler ModuleMethods. lookupHandler must later produce those same names.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    /**
     * Fully qualified component class names, two equal strings per component type. run() uses one
     * in the REPL branch and the other in the packaged branch. The letter is not consistent: Clock
     * uses _A under the REPL, while the banner and side menu use _B there. Both copies hold the
     * same name, so changing one means changing its partner.
     */
    static final FString CLASS_CLOCK_B;
    static final IntNum NUM_3500;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK1;
    static final FString CLASS_CLOCK_A;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type lists with source positions, handed to callComponentMethod and callYailPrimitive. Each
     * list names the expected type of every argument in order. For example, a LOC_CMP_* list is
     * (any any) for the two operands of an equality test, and a LOC_OPEN_* list is (text) for the
     * screen name.
     */
    static final PairWithPosition LOC_OPEN_QUIZSITES_TEXT;
    static final PairWithPosition LOC_CMP_ANY_ONLINE;
    static final PairWithPosition LOC_OPEN_DEEZER_TEXT;
    static final PairWithPosition LOC_CMP_SONGS_ANY;
    static final PairWithPosition LOC_OPEN_SOUND_TEXT;
    static final PairWithPosition LOC_CMP_ANY_SOUND_MEMES;
    static final PairWithPosition LOC_OPEN_FACEQUIZ_TEXT;
    static final PairWithPosition LOC_CMP_ANY_FACEQUIZ;
    static final PairWithPosition LOC_OPEN_IMAGEQUIZ_TEXT;
    static final PairWithPosition LOC_CMP_ANY_IMAGEQUIZ;
    static final PairWithPosition LOC_OPEN_SOUNDQUIZ_TEXT;
    static final PairWithPosition LOC_CMP_ANY_SOUNDQUIZ;
    static final PairWithPosition LOC_OPEN_SCREEN1_TEXT;
    static final PairWithPosition LOC_CMP_ANY_MAIN;
    static final SimpleSymbol SYM_TITLE_LOCAL;
    static final FString CLASS_MAKEROID_A;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final FString CLASS_MAKEROID_B;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition LOC_OPEN_QUIZSITES_FROM_CHOICE;
    static final PairWithPosition LOC_CMP_ANY_EXIT;
    static final SimpleSymbol SYM_CHOICE;
    static final FString CLASS_NOTIFIER_B;
    static final FString CLASS_NOTIFIER_A;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString CLASS_ADMOB_BANNER_A;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_ADMOB_BANNER_B;
    static final FString CLASS_WEB_VIEWER_B;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final FString CLASS_WEB_VIEWER_A;
    static final FString CLASS_SPACE_VIEW_H;
    static final SimpleSymbol SPACE1_COPY2;
    static final FString CLASS_SPACE_VIEW_G;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final FString CLASS_BUTTON_F;
    static final SimpleSymbol BUTTON3;
    static final FString CLASS_BUTTON_E;
    static final FString CLASS_SPACE_VIEW_F;
    static final SimpleSymbol SPACE1_COPY3;
    static final FString CLASS_SPACE_VIEW_E;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition LOC_OPEN_QUIZSITES_BUTTON2;
    static final FString CLASS_BUTTON_D;
    static final SimpleSymbol BUTTON2;
    static final FString CLASS_BUTTON_C;
    static final FString CLASS_SPACE_VIEW_D;
    static final SimpleSymbol SPACE1_COPY;
    static final FString CLASS_SPACE_VIEW_C;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString CLASS_BUTTON_B;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_60;
    static final IntNum NUM_30;
    static final SimpleSymbol BUTTON1;
    static final FString CLASS_BUTTON_A;
    static final FString CLASS_SPACE_VIEW_B;
    static final SimpleSymbol SPACE1;
    static final FString CLASS_SPACE_VIEW_A;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_B;
    /**
     * Shared by the web viewer's width and height, the arrangement's width and all four spacers'
     * widths. Changing it here changes every one of those properties at once.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_40;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_A;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SC2_BACK_PRESSED;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG_ARGS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SC2_INITIALIZE;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition LOC_ADD_ITEM_ONLINE;
    static final IntNum INT_6;
    static final PairWithPosition LOC_ADD_ITEM_SONGS;
    static final IntNum INT_5;
    static final PairWithPosition LOC_ADD_ITEM_SOUND_MEMES;
    static final IntNum INT_4;
    static final PairWithPosition LOC_ADD_ITEM_FACE;
    static final IntNum INT_3;
    static final PairWithPosition LOC_ADD_ITEM_IMAGE;
    static final IntNum INT_2;
    static final PairWithPosition LOC_ADD_ITEM_SOUND;
    static final IntNum INT_1;
    static final PairWithPosition LOC_ADD_ITEM_MAIN;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final PairWithPosition LOC_GO_TO_URL;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;
    /**
     * Set to Boolean.FALSE by run(CallContext). The field name must stay exactly as written.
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
     * Work lists that run() fills by consing, so each holds its entries newest first. $define
     * reverses components, global vars and after-creation thunks before using them. It walks
     * events-to-register as stored, newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps symbols to handlers, component objects and the screen itself.
     * global-var-environment is a separate environment, named after the screen plus
     * "-global-vars". Both are created fresh in run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this instance's methods, built in the constructor with the
     * frame's selector numbers. Handlers are bound into form-environment as these objects, not as
     * Java methods, so dispatch always passes through sc2$frame.apply0 or apply1.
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
    public final ModuleMethod sc2$Initialize;
    public final ModuleMethod sc2$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;

    // Interned symbols, literals and source positions used by the YAIL runtime.
    static {
        // readResolve declares a checked exception. The block therefore catches Throwable and
        // rethrows it unchecked through rethrow$, because a static initializer may not throw
        // checked exceptions.
        try {
            // Recorded in every PairWithPosition below together with a position value, so runtime
            // errors can name where a call came from. Only the paired type symbols affect
            // behaviour.
            String sourcePath = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc2.yail";
            // readResolve returns the interned SimpleSymbol for the name. Symbols built here are
            // then identical to those the runtime interns, which lets environment lookups and ==
            // comparisons match.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLASS_CLOCK_B = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_3500 = IntNum.make(3500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLASS_CLOCK_A = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each LOC_OPEN_* list gives the single text argument of "open another screen". Each
            // LOC_CMP_* list gives the two any-typed operands of the menu title comparison that
            // guards it.
            LOC_OPEN_QUIZSITES_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 570885);
            LOC_CMP_ANY_ONLINE = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 570791), sourcePath, 570786);
            LOC_OPEN_DEEZER_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 570656);
            LOC_CMP_SONGS_ANY = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 570565), sourcePath, 570560);
            LOC_OPEN_SOUND_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 570439);
            LOC_CMP_ANY_SOUND_MEMES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 570349), sourcePath, 570344);
            LOC_OPEN_FACEQUIZ_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 570217);
            LOC_CMP_ANY_FACEQUIZ = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 570124), sourcePath, 570119);
            LOC_OPEN_IMAGEQUIZ_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 569995);
            LOC_CMP_ANY_IMAGEQUIZ = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 569901), sourcePath, 569896);
            LOC_OPEN_SOUNDQUIZ_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 569766);
            LOC_CMP_ANY_SOUNDQUIZ = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 569672), sourcePath, 569667);
            LOC_OPEN_SCREEN1_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 569542);
            LOC_CMP_ANY_MAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 569450), sourcePath, 569445);
            SYM_TITLE_LOCAL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            CLASS_MAKEROID_A = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            CLASS_MAKEROID_B = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            LOC_OPEN_QUIZSITES_FROM_CHOICE = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 532674);
            LOC_CMP_ANY_EXIT = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 532580), sourcePath, 532575);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLASS_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            CLASS_ADMOB_BANNER_A = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_BANNER_B = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLASS_WEB_VIEWER_B = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            CLASS_WEB_VIEWER_A = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_SPACE_VIEW_H = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY2 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            CLASS_SPACE_VIEW_G = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            CLASS_BUTTON_F = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CLASS_BUTTON_E = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACE_VIEW_F = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY3 = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
            CLASS_SPACE_VIEW_E = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            LOC_OPEN_QUIZSITES_BUTTON2 = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 303184);
            CLASS_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            CLASS_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACE_VIEW_D = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            CLASS_SPACE_VIEW_C = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CLASS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_60 = IntNum.make(60);
            NUM_30 = IntNum.make(30);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACE_VIEW_B = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE_VIEW_A = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_40 = IntNum.make(40);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_WHITE = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SC2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("sc2$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five argument types for ShowChooseDialog: four text values and a trailing boolean,
            // matching the five-element list built in sc2$BackPressed.
            LOC_SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, sourcePath, 94520),
                    sourcePath, 94515),
                    sourcePath, 94510),
                    sourcePath, 94505),
                    sourcePath, 94499);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SC2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("sc2$Initialize").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for AddItem: text, text, boolean, boolean, number. They match the five-element
            // lists built in sc2$Initialize. Each menu item has its own copy with its own
            // positions, but the types are the same.
            LOC_ADD_ITEM_ONLINE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 87153),
                    sourcePath, 87145),
                    sourcePath, 87137),
                    sourcePath, 87132),
                    sourcePath, 87126);
            // INT_0 through INT_6 are the ids passed as the last AddItem argument, one per side
            // menu entry, in the order the entries are added.
            INT_6 = IntNum.make(6);
            LOC_ADD_ITEM_SONGS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 87013),
                    sourcePath, 87005),
                    sourcePath, 86997),
                    sourcePath, 86992),
                    sourcePath, 86986);
            INT_5 = IntNum.make(5);
            LOC_ADD_ITEM_SOUND_MEMES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86882),
                    sourcePath, 86874),
                    sourcePath, 86866),
                    sourcePath, 86861),
                    sourcePath, 86855);
            INT_4 = IntNum.make(4);
            LOC_ADD_ITEM_FACE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86745),
                    sourcePath, 86737),
                    sourcePath, 86729),
                    sourcePath, 86724),
                    sourcePath, 86718);
            INT_3 = IntNum.make(3);
            LOC_ADD_ITEM_IMAGE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86611),
                    sourcePath, 86603),
                    sourcePath, 86595),
                    sourcePath, 86590),
                    sourcePath, 86584);
            INT_2 = IntNum.make(2);
            LOC_ADD_ITEM_SOUND = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86471),
                    sourcePath, 86463),
                    sourcePath, 86455),
                    sourcePath, 86450),
                    sourcePath, 86444);
            INT_1 = IntNum.make(1);
            LOC_ADD_ITEM_MAIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourcePath, 86336),
                    sourcePath, 86328),
                    sourcePath, 86320),
                    sourcePath, 86315),
                    sourcePath, 86309);
            INT_0 = IntNum.make(0);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            LOC_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 86200);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built from an array of words rather than IntNum.make(int), so the value is not
            // limited to a signed int. Both the primary and primary-dark colors use the same
            // words.
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-22843444, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-22843444, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Used in $define as the name of the one global variable this screen creates, bound to
            // whatever nullThunk returns.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("sc2").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw is there only to satisfy Java's flow
            // analysis.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen's setup. Under the REPL it applies each piece immediately through the
     * runtime. In a packaged app it queues everything on this instance for $define. Each component
     * follows the same steps: null its field, add its descriptor, then bind and register its
     * handler if it has one.
     */
    public final void run(CallContext $ctx) {
        // Every value handed to Values.writeValues below goes to this consumer. When entered
        // through run(), it is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;

        // Runs the runtime module body so its globals, including the REPL flag tested below, are
        // set before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from SCREEN_NAME. The global one gets the "-global-vars"
        // suffix, for example "sc2-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN_NAME), "-global-vars"}).toString());
        // Cleared here and assigned only at the end of $define's call to run(). Between those
        // points the static field does not point at a live instance.
        sc2.sc2 = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Scheme truth: any value other than Boolean.FALSE counts as true. The same test repeats
        // before every step, so one run never mixes the two paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_ID, "0000000000000000", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_NAME, "btssssssadeecdeniyorum", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_BACKGROUND_IMAGE, "Loading.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            // Only the Title setter's result is written to $result. The earlier setters are called
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE, "Current Songs", SYM_TEXT), $result);
        } else {
            // The Promise delays setFormProperties until $define forces it. That happens after the
            // components exist but before their own property thunks run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is bound under sc2$Initialize. That name is what lookupHandler must build
        // from "sc2" and "Initialize" when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SC2_INITIALIZE, this.sc2$Initialize);
        } else {
            addToFormEnvironment(SYM_SC2_INITIALIZE, this.sc2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL, delegation is registered against the runtime's current form rather
            // than this instance. Packaged apps instead defer registration to the loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc2", "Initialize");
        } else {
            addToEvents(SCREEN_NAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SC2_BACK_PRESSED, this.sc2$BackPressed);
        } else {
            addToFormEnvironment(SYM_SC2_BACK_PRESSED, this.sc2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc2", "BackPressed");
        } else {
            addToEvents(SCREEN_NAME, SYM_BACK_PRESSED);
        }
        // The field is reset here and filled by $define through SlotSet. Its name must equal the
        // component symbol HORIZONTAL_ARRANGEMENT1 or that assignment fails.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_HORIZONTAL_ARRANGEMENT_A, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(SCREEN_NAME, CLASS_HORIZONTAL_ARRANGEMENT_B, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk2);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Containers are named by symbol. Space1, Button1, Space1_copy, Button2, Space1_copy3,
            // Button3 and Space1_copy2 all go into Horizontal_Arrangement1, in this order. Under
            // the REPL the arrangement must already exist.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_A, SPACE1, space1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_B, SPACE1, space1Thunk2);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's descriptor is followed by its Click handler and event, like Button2 and
            // Button3. The spacers have no handlers.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_A, BUTTON1, button1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_B, BUTTON1, button1Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, SYM_CLICK);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_C, SPACE1_COPY, space1CopyThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_D, SPACE1_COPY, space1CopyThunk2);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_C, BUTTON2, button2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_D, BUTTON2, button2Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, SYM_CLICK);
        }
        this.Space1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_E, SPACE1_COPY3, space1Copy3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_F, SPACE1_COPY3, space1Copy3Thunk2);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_E, BUTTON3, button3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_F, BUTTON3, button3Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, SYM_CLICK);
        }
        this.Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_G, SPACE1_COPY2, space1Copy2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_H, SPACE1_COPY2, space1Copy2Thunk2);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer, ad banner, notifier, side menu and clock take the screen symbol as
            // their container, so they sit beside the arrangement, not inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_WEB_VIEWER_A, WEB_VIEWER1, webViewer1Thunk), $result);
        } else {
            addToComponents(SCREEN_NAME, CLASS_WEB_VIEWER_B, WEB_VIEWER1, webViewer1Thunk2);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_ADMOB_BANNER_B, ADMOB_BANNER1, admobBanner1Thunk), $result);
        } else {
            addToComponents(SCREEN_NAME, CLASS_ADMOB_BANNER_A, ADMOB_BANNER1, admobBanner1Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property thunk. Boolean.FALSE stands in its place, and the init
            // loop in $define skips any descriptor whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_NOTIFIER_A, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME, CLASS_NOTIFIER_B, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_MAKEROID_B, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk), $result);
        } else {
            addToComponents(SCREEN_NAME, CLASS_MAKEROID_A, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_CLOCK_A, CLOCK1, clock1Thunk), $result);
        } else {
            addToComponents(SCREEN_NAME, CLASS_CLOCK_B, CLOCK1, clock1Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, SYM_TIMER);
        }
        // Runs after every handler, component and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's properties in a packaged app. It runs when $define forces the Promise
     * queued in run(), through formPropertiesThunk (selector 19). The values duplicate the REPL
     * branch of run(CallContext), so both places must be edited together. It returns the result of
     * the Title setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_ID, "0000000000000000", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_NAME, "btssssssadeecdeniyorum", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_BACKGROUND_IMAGE, "Loading.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE, "Current Songs", SYM_TEXT);
    }

    /**
     * Initialize handler, reached through selector 20. setThisForm comes first so the runtime
     * resolves component names such as WEB_VIEWER1 against this form. It then loads an ad, points
     * the web viewer at a page and builds seven side menu entries. It returns the last AddItem
     * result.
     */
    public Object sc2$Initialize() {
        runtime.setThisForm();
        // No arguments and no types: LList.Empty is passed for both lists.
        runtime.callComponentMethod(ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // A single-element argument list holding the URL, typed by LOC_GO_TO_URL as text.
        runtime.callComponentMethod(WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.sporcle.com/games/tags/bts"), LOC_GO_TO_URL);
        // AddItem arguments: title, icon, enabled, (flag), item id
        Pair mainArgs;
        // list1 creates the first pair and chain4 appends four more, so mainArgs becomes ("Main
        // Screen" "" #t #f 0), five elements matching LOC_ADD_ITEM_MAIN.
        LList.chain4(mainArgs = LList.list1("Main Screen"), "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, mainArgs, LOC_ADD_ITEM_MAIN);
        Pair soundQuizArgs;
        LList.chain4(soundQuizArgs = LList.list1("SoundQuiz"), "", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundQuizArgs, LOC_ADD_ITEM_SOUND);
        Pair imageQuizArgs;
        LList.chain4(imageQuizArgs = LList.list1("\u0130mageQuiz"), "", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, imageQuizArgs, LOC_ADD_ITEM_IMAGE);
        Pair faceQuizArgs;
        LList.chain4(faceQuizArgs = LList.list1("FaceQuiz"), "", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, faceQuizArgs, LOC_ADD_ITEM_FACE);
        Pair soundMemesArgs;
        LList.chain4(soundMemesArgs = LList.list1("Sound Memes"), "", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundMemesArgs, LOC_ADD_ITEM_SOUND_MEMES);
        Pair songsArgs;
        LList.chain4(songsArgs = LList.list1("Songs"), "", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, songsArgs, LOC_ADD_ITEM_SONGS);
        Pair onlineArgs;
        LList.chain4(onlineArgs = LList.list1("Online Quizzes"), "", Boolean.TRUE, Boolean.FALSE, INT_6);
        // The ids run 0 to 6 in the order added. Titles, not ids, decide what a click does.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, onlineArgs, LOC_ADD_ITEM_ONLINE);
    }

    /**
     * Back-press handler, reached through selector 21. While the web viewer has history, it steps
     * back and returns that call's result. Otherwise it asks whether to close the screen, and the
     * answer arrives later in Notifier1$AfterChoosing.
     */
    public Object sc2$BackPressed() {
        runtime.setThisForm();
        // CanGoBack's result counts as true unless it is exactly Boolean.FALSE.
        if (runtime.callComponentMethod(WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        Pair dialogArgs;
        // The dialog list is ("Close The Screen?" "Back" "Exit" "No" #t): message, title, the two
        // button labels and a closing boolean, typed by LOC_SHOW_CHOOSE_DIALOG_ARGS.
        LList.chain4(dialogArgs = LList.list1("Close The Screen?"), "Back", "Exit", "No", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_CHOOSE_DIALOG_ARGS);
    }

    /**
     * Under the REPL this runs through selector 22. horizontalArrangement1Props2 runs in packaged
     * apps through selector 23. The bodies are identical and must be edited together. The same
     * pairing holds for every Props/Props2 method below.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Props2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * The four spacers get the same width, set from the same constant. Each has its own Props
     * pair.
     */
    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object space1Props2() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * All three buttons share the 30 by 60 size and differ only in image file. Only the last
     * setter's result is returned.
     */
    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_WIDTH, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_IMAGE, "geri.png", SYM_TEXT);
    }

    static Object button1Props2() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_WIDTH, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_IMAGE, "geri.png", SYM_TEXT);
    }

    /**
     * Steps back without checking CanGoBack first, unlike sc2$BackPressed. Reached through
     * selector 28.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    }

    static Object space1CopyProps() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object space1CopyProps2() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Same size as Button1 and Button3. Only the image differs.
     */
    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_WIDTH, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_IMAGE, "home.png", SYM_TEXT);
    }

    static Object button2Props2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_WIDTH, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_IMAGE, "home.png", SYM_TEXT);
    }

    /**
     * Opens the screen named "quizsites" through the runtime's open-another-screen primitive. The
     * argument is typed as text by LOC_OPEN_QUIZSITES_BUTTON2. Throws Throwable because
     * callYailPrimitive declares it.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), LOC_OPEN_QUIZSITES_BUTTON2, "open another screen");
    }

    static Object space1Copy3Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object space1Copy3Props2() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Same size as the other buttons, with its own image.
     */
    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_WIDTH, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_IMAGE, "ileri.png", SYM_TEXT);
    }

    static Object button3Props2() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_WIDTH, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_IMAGE, "ileri.png", SYM_TEXT);
    }

    /**
     * Moves the web viewer forward, reached through selector 38.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
    }

    static Object space1Copy2Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object space1Copy2Props2() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * The web viewer starts hidden. Clock1$Timer sets Visible to TRUE when the clock fires, so the
     * page stays hidden until then even though Initialize has already requested it.
     */
    static Object webViewer1Props() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object webViewer1Props2() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the banner's ad unit property. It runs in $define's init loop, before the Initialize
     * handler can call LoadAd.
     */
    static Object admobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
    }

    static Object admobBanner1Props2() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
    }

    /**
     * Shows the banner once an ad has loaded. Reached through selector 45.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Receives the button label chosen in the dialog from sc2$BackPressed. Choosing "Exit" opens
     * the "quizsites" screen. Any other value, "No" included, moves the web viewer forward. The
     * result of whichever call ran is returned.
     */
    public Object Notifier1$AfterChoosing(Object yailChoiceParam) throws Throwable {
        Object obj;
        // The raw event argument is converted by sanitizeComponentData before anything compares
        // it.
        Object yailChoice = runtime.sanitizeComponentData(yailChoiceParam);
        runtime.setThisForm();
        // Before comparing, a value that is an instance of Package raises an "Unbound Variable"
        // runtime error naming $choice. Otherwise yail-equal? compares it with "Exit" using the
        // (any any) types of LOC_CMP_ANY_EXIT, and only a Boolean.FALSE result takes the else
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yailChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable") : yailChoice, "Exit"), LOC_CMP_ANY_EXIT, "=") != Boolean.FALSE) {
            obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), LOC_OPEN_QUIZSITES_FROM_CHOICE, "open another screen");
        } else {
            obj = runtime.callComponentMethod(WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
        }
        return obj;
    }

    /**
     * Sets the side menu's header image, once per packaged or REPL start.
     */
    static Object sideMenuLayout1Props() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TEXT);
    }

    static Object sideMenuLayout1Props2() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TEXT);
    }

    /**
     * Opens a screen based on the clicked menu title. Seven independent if statements each compare
     * the title to one literal, so every test runs on each click. Only the final "Online Quizzes"
     * test sets the return value. For example, "Songs" opens its screen in the sixth block and
     * then returns Values.empty, because the last test fails.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object yailTitleParam) throws Throwable {
        Object obj;
        // The title is sanitized once and reused by every comparison below.
        Object yailTitle = runtime.sanitizeComponentData(yailTitleParam);
        runtime.setThisForm();
        // Each test repeats the Package check, which raises an "Unbound Variable" error naming
        // $title. Each then compares the title to one of the strings added by sc2$Initialize,
        // using that block's (any any) type list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yailTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_LOCAL), " is not bound in the current context"}), "Unbound Variable") : yailTitle, "Main Screen"), LOC_CMP_ANY_MAIN, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN1_TEXT, "open another screen");
        }
        // Each matching title maps to a different screen name passed to open-another-screen. That
        // name must be the name of a screen in the same app.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yailTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_LOCAL), " is not bound in the current context"}), "Unbound Variable") : yailTitle, "SoundQuiz"), LOC_CMP_ANY_SOUNDQUIZ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), LOC_OPEN_SOUNDQUIZ_TEXT, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yailTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_LOCAL), " is not bound in the current context"}), "Unbound Variable") : yailTitle, "\u0130mageQuiz"), LOC_CMP_ANY_IMAGEQUIZ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), LOC_OPEN_IMAGEQUIZ_TEXT, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yailTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_LOCAL), " is not bound in the current context"}), "Unbound Variable") : yailTitle, "FaceQuiz"), LOC_CMP_ANY_FACEQUIZ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), LOC_OPEN_FACEQUIZ_TEXT, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yailTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_LOCAL), " is not bound in the current context"}), "Unbound Variable") : yailTitle, "Sound Memes"), LOC_CMP_ANY_SOUND_MEMES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), LOC_OPEN_SOUND_TEXT, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yailTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_LOCAL), " is not bound in the current context"}), "Unbound Variable") : yailTitle, "Songs"), LOC_CMP_SONGS_ANY, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), LOC_OPEN_DEEZER_TEXT, "open another screen");
        }
        // This if/else alone decides the result: the open-another-screen result on a match, and
        // Values.empty for any other title, including the six handled above.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yailTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_LOCAL), " is not bound in the current context"}), "Unbound Variable") : yailTitle, "Online Quizzes"), LOC_CMP_ANY_ONLINE, "=") != Boolean.FALSE) {
            obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), LOC_OPEN_QUIZSITES_TEXT, "open another screen");
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * TimerAlwaysFires is off and the interval is 3500 milliseconds between Timer events.
     */
    static Object clock1Props() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_INTERVAL, NUM_3500, TYPE_NUMBER);
    }

    static Object clock1Props2() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_INTERVAL, NUM_3500, TYPE_NUMBER);
    }

    /**
     * Runs on each clock tick, through selector 52. It sets TimerEnabled to TRUE and makes the web
     * viewer visible. It returns the result of the Visible setter.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Gives the Java class's simple name. For a Button component that is "Button". A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form-environment through Environment.put, replacing any earlier
     * binding. The string is formatted for androidLogForm before every binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // $Qu records whether form-environment exists. If it does not, the lookup returns the
        // default instead of throwing.
        boolean $Qu = false;
        if (this.form$Mnenvironment != null) {
            $Qu = true;
        }
        // The binding is read only when the environment exists and the name is bound. Every other
        // case returns default-value.
        if (!(($Qu & true) != false ? this.form$Mnenvironment.isBound(name) : $Qu)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Defaults to Boolean.FALSE, and callers test against Boolean.FALSE. A name deliberately bound
     * to FALSE therefore looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this makes no null check. It relies on run(CallContext)
     * having created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds into the separate global-variable environment. In this class $define is the only
     * caller, and it binds just *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, Button1's Click becomes (Button1 . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: (container type name init-thunk). $define reads the
     * container with car, the type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define later binds each name to the thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error stays null rather than
     * becoming the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message through Kawa's named-part lookup of getMessage, then shows a
     * runtime error alert on this screen. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields a procedure bound to ex's getMessage method, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // YailRuntimeError supplies its own error type. Any other exception is titled "Runtime
            // Error", and the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for named events. It returns false without running a handler if the component
     * name is not bound in form-environment, or if it is bound to a different object than the one
     * that fired. Otherwise it runs the handler and returns true. A handler failure is reported
     * and the method returns false instead of throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Component componentObject = component;
        // string->symbol interns the name, so it matches the symbols bound by $define, such as
        // Button1, or the screen symbol sc2.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name also cancels delegation for this component and event pair, so later
        // events of that kind are not routed here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler comes from form-environment under the full event name. If no handler is
            // bound there, Boolean.FALSE is returned and applying it below throws, landing in the
            // generic catch.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list. A zero-argument handler such as
                // Button1$Click receives an empty list, and Notifier1$AfterChoosing receives one
                // element.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                // Only a PermissionNeeded event raised by the screen itself goes to
                // processException. Any other permission failure is passed to PermissionDenied
                // with the permission that was missing.
                boolean $Qu = this == componentObject;
                if (($Qu ? IsEqual.apply(eventName, "PermissionNeeded") : $Qu)) {
                    processException(permEx);
                } else {
                    PermissionDenied(componentObject, eventName, permEx.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Logs the message, prints the stack trace, then shows the alert. The method still
                // returns false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Runs a catch-all handler for any component of a given class, when one is bound. It returns
     * nothing, and failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Component componentObject = component;
        // The key is "any$" plus the class's simple name, "$" and the event name. For example, a
        // Button's Click gives any$Button$Click. None of the names this class binds start with
        // "any$".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound key yields Boolean.FALSE, so nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                boolean $Qu = this == componentObject;
                if (($Qu ? IsEqual.apply(eventName, "PermissionNeeded") : $Qu)) {
                    processException(permEx);
                } else {
                    PermissionDenied(componentObject, eventName, permEx.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher, turns it into a symbol and looks it up.
     * The lookup finds a handler only when that name equals one bound by run(), for example
     * Clock1$Timer. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Starts the screen in a set order. Run the body, publish the instance, bind the screen name,
     * register events, create components, bind global variables, force the deferred screen
     * properties, run each component's property thunk, then call Initialize on every component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, since the body relies on
            // Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown by the body is logged and shown, and startup then continues
                // with whatever was recorded.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            sc2.sc2 = this;
            // Binds the screen symbol to this instance, so screen-level components find their
            // container in the loop below. This binding also passes dispatchEvent's identity check
            // for screen events.
            addToFormEnvironment(SCREEN_NAME, this);
            // Registers every queued (component . event) pair. The list is walked as stored,
            // newest first, so (Clock1 . Timer) is registered first and (sc2 . Initialize) last.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object event$Mninfo = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // run() consed the descriptors, so reversing restores declaration order. It begins
                // Horizontal_Arrangement1, Space1, Button1 and ends Side_Menu_Layout1, Clock1. A
                // container must be created before anything placed in it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value*, bound to the null thunk's result. run() adds no
                // globals, so this is the only entry the loop at 1092 binds.
                addToGlobalVars(NULL_VALUE, nullThunk);
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by symbol. If it were missing, the default
                    // Boolean.FALSE would be passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by the type string, passing the container object
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, for example Button1 into this.Button1. Renaming a field without
                    // renaming its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr();
                }
                // Reversed into the order the globals were added. Each name is bound to the result
                // of calling its thunk.
                Object var$Mnvals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnvals != LList.Empty) {
                    Object var$Mnval = ((Pair) var$Mnvals).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                    var$Mnvals = ((Pair) var$Mnvals).getCdr();
                }
                // In a packaged app this forces only the Promise for setFormProperties. Under the
                // REPL the list is empty, because properties were set at once.
                for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
                    misc.force(((Pair) obj2).getCar());
                }
                // Runs each component's property thunk in declaration order, for example
                // button1Props2 for Button1. Notifier1's FALSE placeholder is skipped by the test
                // below.
                for (Object obj3 = components; obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
                    Object component$Mninfo2 = ((Pair) obj3).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called only after every component has its properties, walking
                // fields in declaration order.
                for (Object obj4 = components; obj4 != LList.Empty; obj4 = ((Pair) obj4).getCdr()) {
                    Object component$Mninfo3 = ((Pair) obj4).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is reported here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbols into one symbol. For example, the symbols Button1 and $Click give
     * Button1$Click. An argument that is not a Symbol fails the cast, and that error is rethrown
     * unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Procedure procedure = Scheme.apply;
            ModuleMethod module$Mnmethod = strings.string$Mnappend;
            LList list = LList.Empty;
            // The varargs array becomes a Scheme list so it can be walked pair by pair.
            Object maybe$Mnsymbols = LList.makeList(args, 0);
            Object obj = maybe$Mnsymbols;
            while (obj != LList.Empty) {
                // Each name is pushed onto the front, so the list is built backwards.
                // reverseInPlace below puts it back in argument order before string-append.
                list = Pair.make(misc.symbol$To$String((Symbol) ((Pair) obj).getCar()), list);
                obj = ((Pair) obj).getCdr();
            }
            return misc.string$To$Symbol((CharSequence) procedure.apply2(module$Mnmethod, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of nullThunk (selector 17). Its result becomes the value of *the-null-value* in
     * $define.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates a single frame whose $main points back at this
     * instance. Every ModuleMethod shares that frame and differs only in selector. A selector must
     * equal the number that sc2$frame tests for the same method, or calls reach the wrong code.
     */
    public sc2() {
        ModuleInfo.register(this);
        sc2$frame frame = new sc2$frame();
        frame.$main = this;
        // The argument-count word packs the maximum count above the low 12 bits and the minimum
        // below. 4097 means exactly one argument, 8194 exactly two, and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments. That is why selector 4 appears in both apply1, which
        // uses the default FALSE, and apply2, which takes an explicit default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // A nameless zero-argument procedure. Its source-location property points at the runtime
        // file it comes from.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Static, like the component thunks, so run(CallContext) can queue it as a Promise without
        // an instance reference.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.sc2$Initialize = new ModuleMethod(frame, 20, SYM_SC2_INITIALIZE, 0);
        this.sc2$BackPressed = new ModuleMethod(frame, 21, SYM_SC2_BACK_PRESSED, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk2 = new ModuleMethod(frame, 23, null, 0);
        space1Thunk = new ModuleMethod(frame, 24, null, 0);
        space1Thunk2 = new ModuleMethod(frame, 25, null, 0);
        button1Thunk = new ModuleMethod(frame, 26, null, 0);
        button1Thunk2 = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_CLICK, 0);
        space1CopyThunk = new ModuleMethod(frame, 29, null, 0);
        space1CopyThunk2 = new ModuleMethod(frame, 30, null, 0);
        button2Thunk = new ModuleMethod(frame, 31, null, 0);
        button2Thunk2 = new ModuleMethod(frame, 32, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, SYM_BUTTON2_CLICK, 0);
        space1Copy3Thunk = new ModuleMethod(frame, 34, null, 0);
        space1Copy3Thunk2 = new ModuleMethod(frame, 35, null, 0);
        button3Thunk = new ModuleMethod(frame, 36, null, 0);
        button3Thunk2 = new ModuleMethod(frame, 37, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 38, SYM_BUTTON3_CLICK, 0);
        space1Copy2Thunk = new ModuleMethod(frame, 39, null, 0);
        space1Copy2Thunk2 = new ModuleMethod(frame, 40, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 41, null, 0);
        webViewer1Thunk2 = new ModuleMethod(frame, 42, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
        admobBanner1Thunk2 = new ModuleMethod(frame, 44, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        // The two event handlers that take an argument use 4097, one argument. The others use 0,
        // no arguments, matching the one-element and empty argument lists dispatchEvent builds.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 47, null, 0);
        sideMenuLayout1Thunk2 = new ModuleMethod(frame, 48, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
        clock1Thunk = new ModuleMethod(frame, 50, null, 0);
        clock1Thunk2 = new ModuleMethod(frame, 51, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 52, SYM_CLOCK1_TIMER, 0);
    }

    // Runs the form body with output discarded, then lets Kawa clean up the call context.
    @Override
    public void run() {
        // The consumer is saved so runCleanup can restore it afterwards.
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // Values written through Values.writeValues inside run(CallContext) go to VoidConsumer and
        // are dropped.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives the failure, or null on success, together with the saved consumer. A caught
        // throwable is not rethrown here.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T is
     * erased at runtime. The RuntimeException return type lets callers write "throw rethrow$(x)"
     * so the compiler sees the path end, but the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Frame of sc2: every ModuleMethod built in the sc2 constructor carries this
 * object and a selector, and the methods below send each selector to the sc2 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class sc2$frame extends ModuleBody {
  /**
   * Set by the sc2 constructor right after the frame is created. Every instance method call below
   * goes through it.
   */
  sc2 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector test maps to one method. Static setters are called on the class, and handlers
    // and $define on $main.
    if (moduleMethod.selector == 17) {
      return sc2.nullThunkBody();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so Values.empty is returned to Scheme in its place. The same holds
      // for every void method in the other apply methods.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return sc2.setFormProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.sc2$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return this.$main.sc2$BackPressed();
    }
    if (moduleMethod.selector == 22) {
      return sc2.horizontalArrangement1Props();
    }
    if (moduleMethod.selector == 23) {
      return sc2.horizontalArrangement1Props2();
    }
    if (moduleMethod.selector == 24) {
      return sc2.space1Props();
    }
    if (moduleMethod.selector == 25) {
      return sc2.space1Props2();
    }
    if (moduleMethod.selector == 26) {
      return sc2.button1Props();
    }
    if (moduleMethod.selector == 27) {
      return sc2.button1Props2();
    }
    if (moduleMethod.selector == 28) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 29) {
      return sc2.space1CopyProps();
    }
    if (moduleMethod.selector == 30) {
      return sc2.space1CopyProps2();
    }
    if (moduleMethod.selector == 31) {
      return sc2.button2Props();
    }
    if (moduleMethod.selector == 32) {
      return sc2.button2Props2();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 34) {
      return sc2.space1Copy3Props();
    }
    if (moduleMethod.selector == 35) {
      return sc2.space1Copy3Props2();
    }
    if (moduleMethod.selector == 36) {
      return sc2.button3Props();
    }
    if (moduleMethod.selector == 37) {
      return sc2.button3Props2();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return sc2.space1Copy2Props();
    }
    if (moduleMethod.selector == 40) {
      return sc2.space1Copy2Props2();
    }
    if (moduleMethod.selector == 41) {
      return sc2.webViewer1Props();
    }
    if (moduleMethod.selector == 42) {
      return sc2.webViewer1Props2();
    }
    if (moduleMethod.selector == 43) {
      return sc2.admobBanner1Props();
    }
    if (moduleMethod.selector == 44) {
      return sc2.admobBanner1Props2();
    }
    if (moduleMethod.selector == 45) {
      return this.$main.AdMob_Banner1$AdLoaded();
    }
    if (moduleMethod.selector == 47) {
      return sc2.sideMenuLayout1Props();
    }
    if (moduleMethod.selector == 48) {
      return sc2.sideMenuLayout1Props2();
    }
    if (moduleMethod.selector == 50) {
      return sc2.clock1Props();
    }
    if (moduleMethod.selector == 51) {
      return sc2.clock1Props2();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Clock1$Timer();
    }
    // Selectors not tested here are handed to ModuleBody.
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
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects that Scheme truth
      // tests compare against.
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
    // The single event argument goes straight to the handler, which sanitizes it itself.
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
    // The two-argument form of selector 4 passes the caller's default. The one-argument form in
    // apply1 uses Boolean.FALSE.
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
    // The four-element array is unpacked by position. The order must match the parameter order of
    // addToComponents.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Casts the four elements to Component, String, String and Object[], and boxes the boolean
      // result. Elements of other types fail the cast.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element is unboxed. A null there throws NullPointerException before dispatch.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call. The same selectors as apply0 appear here, and keeping the two
    // sets equal is what lets zero-argument calls reach apply0.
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
    // The selectors here must equal those handled in apply1, so each one-argument call that is
    // accepted has a matching branch.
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
    // The pair is stored in value1 and value2 for the later apply2 call. The selector set must
    // match apply2.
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
    // Selectors 9, 14 and 15 are the four-argument methods. The array is kept whole for applyN to
    // unpack.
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
