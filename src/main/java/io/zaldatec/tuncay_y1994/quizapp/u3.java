/*
 * Builds and runs one Android screen on the App Inventor runtime. The screen has a scrolling
 * column with four buttons and two images, a bottom row of four navigation buttons, and a side
 * menu whose items open other screens. run(CallContext) records every component, event and
 * handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies each one at once
 * through the runtime; otherwise it queues them in four list fields. $define then replays those
 * lists in a fixed order to create components, set their properties and call Initialize. The form
 * environment is the shared table that holds the form, each component and each handler by symbol,
 * and dispatchEvent finds handlers there by name.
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

/**
 * Serves both as the Form and as its module body. run() fills the component and handler tables,
 * and $define, which overrides Form's method, consumes them. The component fields are public
 * because $define writes and reads them by name through SlotSet and SlotGet, so each field name
 * must equal its component symbol. Methods exposed to Scheme are ModuleMethods whose selector
 * numbers u3$frame maps back to Java methods, so constructor selectors and frame cases must stay
 * in step.
 */
public class u3 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol-keyed table created in run(CallContext) under the form's name. It holds the form
     * itself, every created component and every event handler. dispatchEvent, lookupHandler and
     * the component-creation loop in $define all read from it, so it must exist before $define
     * runs.
     */
    public Environment form$Mnenvironment;
    /**
     * Second table, named from the form name plus "-global-vars". $define fills it from
     * global$Mnvars$Mnto$Mncreate by calling each recorded thunk and storing the result.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending work lists, reset to empty in run(CallContext) and filled by the addTo* methods.
     * Each add conses onto the front, so each list holds its entries newest first. $define
     * reverses the component, global-variable and after-creation lists before walking them, but
     * walks the event list as stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Callable wrappers around this class's methods. Each is built in the constructor with a
     * selector number, and u3$frame turns a call on the wrapper back into the Java method with
     * that number.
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
    public final ModuleMethod u3$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button7_copy$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * Component fields start null and are set to null again in run(CallContext). $define assigns
     * each one through SlotSet once the component exists, so reading a field before $define
     * finishes gives null.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public SpaceView Space4_copy1;
    public Image Image2;
    public SpaceView Space4;
    public Button Button3;
    public SpaceView Space4_copy;
    public Button Button4;
    public SpaceView Space4_copy_copy;
    public Button Button2;
    public SpaceView Space4_copy_copy_copy;
    public Button Button1;
    public SpaceView Space4_copy_copy_copy_copy;
    public SpaceView Space1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public SpaceView Space5_copy_copy1;
    public Button Button6;
    public SpaceView Space5;
    public Button Button7;
    public SpaceView Space5_copy_copy2;
    public Button Button7_copy;
    public SpaceView Space5_copy;
    public Button Button8;
    public SpaceView Space5_copy_copy;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space3;
    /**
     * Static thunks, paired per component as a Repl variant and a plain variant. They are static
     * but assigned in the constructor, so a second u3 instance replaces the ones the first stored.
     * The Repl variant goes to runtime.addComponentWithinRepl; the plain one is stored in
     * components$Mnto$Mncreate and run by $define.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formScreenThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space4Copy1ReplThunk = null;
    static ModuleMethod space4Copy1Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod space4CopyReplThunk = null;
    static ModuleMethod space4CopyThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod space4CopyCopyReplThunk = null;
    static ModuleMethod space4CopyCopyThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space4CopyCopyCopyReplThunk = null;
    static ModuleMethod space4CopyCopyCopyThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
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
    static ModuleMethod space5CopyCopy2ReplThunk = null;
    static ModuleMethod space5CopyCopy2Thunk = null;
    static ModuleMethod button7CopyReplThunk = null;
    static ModuleMethod button7CopyThunk = null;
    static ModuleMethod space5CopyReplThunk = null;
    static ModuleMethod space5CopyThunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod space5CopyCopyReplThunk = null;
    static ModuleMethod space5CopyCopyThunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    /**
     * Holds the live form. run(CallContext) clears it, and $define sets it to this right after the
     * module body has run.
     */
    public static u3 u3;
    /**
     * readResolve returns the interned symbol for each name, so these constants are the same
     * objects as symbols the runtime builds from identical names and can be compared by identity.
     */
    final static SimpleSymbol ANY;
    final static SimpleSymbol LOOKUP_HANDLER;
    final static SimpleSymbol DISPATCH_GENERIC_EVENT;
    final static SimpleSymbol DISPATCH_EVENT;
    final static SimpleSymbol SEND_ERROR;
    final static SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    final static SimpleSymbol ADD_TO_GLOBAL_VARS;
    final static SimpleSymbol ADD_TO_COMPONENTS;
    final static SimpleSymbol ADD_TO_EVENTS;
    final static SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    final static SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    final static SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    final static SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    final static SimpleSymbol ANDROID_LOG_FORM;
    final static SimpleSymbol GET_SIMPLE_NAME;
    final static SimpleSymbol ON_MENU_ITEM_CLICK;
    final static SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
    final static SimpleSymbol TYPE_TEXT;
    /**
     * Despite the LOC suffix, each of these is a list of argument types that carries a source
     * position. The OPEN lists hold a single text entry, matching the one screen name passed to
     * open another screen. The COMPARE lists hold two any entries, one for each operand of the
     * equality test in Side_Menu_Layout1$OnMenuItemClick.
     */
    final static PairWithPosition ONLINE_OPEN_LOC;
    final static PairWithPosition ONLINE_COMPARE_LOC;
    final static PairWithPosition SONGS_OPEN_LOC;
    final static PairWithPosition SONGS_COMPARE_LOC;
    final static PairWithPosition SOUND_MEMES_OPEN_LOC;
    final static PairWithPosition SOUND_MEMES_COMPARE_LOC;
    final static PairWithPosition FACEQUIZ_OPEN_LOC;
    final static PairWithPosition FACEQUIZ_COMPARE_LOC;
    final static PairWithPosition IMAGEQUIZ_OPEN_LOC;
    final static PairWithPosition IMAGEQUIZ_COMPARE_LOC;
    final static PairWithPosition SOUNDQUIZ_OPEN_LOC;
    final static PairWithPosition SOUNDQUIZ_COMPARE_LOC;
    final static PairWithPosition MAIN_SCREEN_OPEN_LOC;
    final static PairWithPosition MAIN_SCREEN_COMPARE_LOC;
    /**
     * Symbol that the menu handler's unbound-variable error message displays.
     */
    final static SimpleSymbol TITLE_VARIABLE;
    /**
     * Each component has two FString copies of the same class name. The plain copy goes to
     * runtime.addComponentWithinRepl. The _ALT copy goes into components$Mnto$Mncreate, where
     * $define hands it to Invoke.make.
     */
    final static FString SIDE_MENU_LAYOUT1_TYPE_ALT;
    final static SimpleSymbol HEADER_BACKGROUND_IMAGE;
    final static FString SIDE_MENU_LAYOUT1_TYPE;
    final static FString SPACE5_COPY_COPY_TYPE_ALT;
    final static SimpleSymbol SPACE5_COPY_COPY;
    final static FString SPACE5_COPY_COPY_TYPE;
    final static SimpleSymbol BUTTON8_CLICK_HANDLER;
    final static PairWithPosition BUTTON8_OPEN_SCREEN_LOC;
    final static FString BUTTON8_TYPE_ALT;
    final static SimpleSymbol BUTTON8;
    final static FString BUTTON8_TYPE;
    final static FString SPACE5_COPY_TYPE_ALT;
    final static SimpleSymbol SPACE5_COPY;
    final static FString SPACE5_COPY_TYPE;
    final static SimpleSymbol BUTTON7_COPY_CLICK_HANDLER;
    final static PairWithPosition BUTTON7_COPY_OPEN_SCREEN_LOC;
    final static FString BUTTON7_COPY_TYPE_ALT;
    final static SimpleSymbol BUTTON7_COPY;
    final static FString BUTTON7_COPY_TYPE;
    final static FString SPACE5_COPY_COPY2_TYPE_ALT;
    final static SimpleSymbol SPACE5_COPY_COPY2;
    final static FString SPACE5_COPY_COPY2_TYPE;
    final static SimpleSymbol BUTTON7_CLICK_HANDLER;
    final static PairWithPosition BUTTON7_OPEN_SCREEN_LOC;
    final static FString BUTTON7_TYPE_ALT;
    final static SimpleSymbol BUTTON7;
    final static FString BUTTON7_TYPE;
    final static FString SPACE5_TYPE_ALT;
    final static SimpleSymbol SPACE5;
    final static FString SPACE5_TYPE;
    final static SimpleSymbol BUTTON6_CLICK_HANDLER;
    final static PairWithPosition BUTTON6_OPEN_SCREEN_LOC;
    final static FString BUTTON6_TYPE_ALT;
    final static SimpleSymbol BUTTON6;
    final static FString BUTTON6_TYPE;
    final static FString SPACE5_COPY_COPY1_TYPE_ALT;
    final static SimpleSymbol SPACE5_COPY_COPY1;
    final static FString SPACE5_COPY_COPY1_TYPE;
    final static FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
    /**
     * The same integer sets the background of Horizontal_Arrangement1, Horizontal_Arrangement2,
     * Horizontal_Arrangement3 and Vertical_Scroll_Arrangement1. Changing only one of these four
     * constants makes that container differ from the others.
     */
    final static IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    final static FString HORIZONTAL_ARRANGEMENT3_TYPE;
    final static FString SPACE2_TYPE_ALT;
    final static SimpleSymbol SPACE2;
    final static FString SPACE2_TYPE;
    final static FString SPACE4_COPY_COPY_COPY_COPY_TYPE_ALT;
    final static SimpleSymbol SPACE4_COPY_COPY_COPY_COPY;
    final static FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
    final static SimpleSymbol BUTTON1_CLICK_HANDLER;
    /**
     * BUTTON1_TO_BUTTON2_COLOR, BUTTON3_TO_BUTTON2_COLOR, BUTTON4_TO_BUTTON2_COLOR and
     * BUTTON2_CLICKED_COLOR all come from the same integer. Whichever of Button1 to Button4 is
     * clicked, Button2 ends with the same background.
     */
    final static IntNum BUTTON1_TO_BUTTON2_COLOR;
    /**
     * Button1's clicked colour comes from a different integer than the one Button3 and Button4
     * share, so Button1 looks different from them once clicked.
     */
    final static IntNum BUTTON1_CLICKED_COLOR;
    final static FString BUTTON1_TYPE_ALT;
    /**
     * These text colour and background constants are built from two-word int arrays through
     * IntNum.make, not from a single int. All four name buttons use identical words for each
     * constant, so they start with the same look.
     */
    final static IntNum BUTTON1_TEXT_COLOR;
    final static IntNum BUTTON1_BG_WHITE;
    final static SimpleSymbol BUTTON1;
    final static FString BUTTON1_TYPE;
    final static FString SPACE4_COPY_COPY_COPY_TYPE_ALT;
    final static SimpleSymbol SPACE4_COPY_COPY_COPY;
    final static FString SPACE4_COPY_COPY_COPY_TYPE;
    final static SimpleSymbol BUTTON2_CLICK_HANDLER;
    final static IntNum BUTTON2_CLICKED_COLOR;
    final static FString BUTTON2_TYPE_ALT;
    final static IntNum BUTTON2_TEXT_COLOR;
    final static IntNum BUTTON2_BG_WHITE;
    final static FString BUTTON2_TYPE;
    final static FString SPACE4_COPY_COPY_TYPE_ALT;
    final static SimpleSymbol SPACE4_COPY_COPY;
    final static FString SPACE4_COPY_COPY_TYPE;
    final static SimpleSymbol BUTTON4_CLICK_HANDLER;
    final static IntNum BUTTON4_TO_BUTTON2_COLOR;
    final static IntNum BUTTON4_CLICKED_COLOR;
    final static FString BUTTON4_TYPE_ALT;
    final static IntNum BUTTON4_TEXT_COLOR;
    final static IntNum BUTTON4_BACKGROUND;
    final static SimpleSymbol BUTTON4;
    final static FString BUTTON4_TYPE;
    final static FString SPACE4_COPY_TYPE_ALT;
    final static SimpleSymbol SPACE4_COPY;
    final static FString SPACE4_COPY_TYPE;
    final static SimpleSymbol CLICK;
    final static SimpleSymbol BUTTON3_CLICK_HANDLER;
    final static IntNum BUTTON3_TO_BUTTON2_COLOR;
    final static SimpleSymbol BUTTON2;
    final static IntNum BUTTON3_CLICKED_COLOR;
    final static FString BUTTON3_TYPE_ALT;
    final static IntNum BUTTON3_TEXT_COLOR;
    final static SimpleSymbol TEXT_COLOR;
    final static SimpleSymbol TEXT;
    final static IntNum BUTTON3_BACKGROUND;
    final static SimpleSymbol BUTTON3;
    final static FString BUTTON3_TYPE;
    final static FString SPACE4_TYPE_ALT;
    final static SimpleSymbol SPACE4;
    final static FString SPACE4_TYPE;
    final static FString IMAGE2_TYPE_ALT;
    final static SimpleSymbol VISIBLE;
    final static SimpleSymbol IMAGE2;
    final static FString IMAGE2_TYPE;
    final static FString SPACE4_COPY1_TYPE_ALT;
    final static IntNum SIZE_15;
    final static SimpleSymbol SPACE4_COPY1;
    final static FString SPACE4_COPY1_TYPE;
    final static FString IMAGE1_TYPE_ALT;
    final static SimpleSymbol PICTURE;
    final static IntNum WIDTH_200;
    final static IntNum HEIGHT_100;
    final static SimpleSymbol IMAGE1;
    final static FString IMAGE1_TYPE;
    final static FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
    final static IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    final static FString HORIZONTAL_ARRANGEMENT2_TYPE;
    final static FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT;
    final static IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
    final static SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    final static FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    final static FString SPACE1_TYPE_ALT;
    final static SimpleSymbol SPACE1;
    final static FString SPACE1_TYPE;
    final static FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
    final static IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    final static SimpleSymbol BACKGROUND_COLOR;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    final static FString HORIZONTAL_ARRANGEMENT1_TYPE;
    final static FString SPACE3_TYPE_ALT;
    final static IntNum MINUS_TWO;
    final static SimpleSymbol WIDTH;
    final static IntNum TWENTY_FIVE;
    final static SimpleSymbol HEIGHT;
    final static SimpleSymbol SPACE3;
    final static FString SPACE3_TYPE;
    final static SimpleSymbol INITIALIZE;
    final static SimpleSymbol MAIN_INITIALIZE_NAME;
    final static SimpleSymbol TYPE_BOOLEAN;
    final static SimpleSymbol TYPE_NUMBER;
    /**
     * Five argument types: text, text, boolean, boolean, number, one for each element of the
     * matching menu item list built in u3$Initialize. The seven lists have identical content and
     * differ only in source position.
     */
    final static PairWithPosition ADD_ITEM_TYPES_ONLINE_QUIZZES;
    /**
     * SIX down to ZERO also serve as the numeric last element of the seven menu items, which are
     * added in the order 0 to 6.
     */
    final static IntNum SIX;
    final static PairWithPosition ADD_ITEM_TYPES_SONGS;
    final static IntNum FIVE;
    final static PairWithPosition ADD_ITEM_TYPES_SOUND_MEMES;
    final static IntNum FOUR;
    final static PairWithPosition ADD_ITEM_TYPES_FACEQUIZ;
    final static PairWithPosition ADD_ITEM_TYPES_IMAGEQUIZ;
    final static IntNum TWO;
    final static PairWithPosition ADD_ITEM_TYPES_SOUNDQUIZ;
    final static IntNum ONE;
    final static PairWithPosition ADD_ITEM_TYPES_MAIN_SCREEN;
    final static IntNum ZERO;
    final static SimpleSymbol ADD_ITEM;
    final static SimpleSymbol SIDE_MENU_LAYOUT1;
    final static SimpleSymbol TITLE;
    final static SimpleSymbol SHOW_OPTIONS_MENU;
    final static SimpleSymbol RECEIVE_SHARED_TEXT;
    /**
     * PrimaryColor and PrimaryColorDark are set from constants built from identical words, so the
     * two settings end up equal.
     */
    final static IntNum PRIMARY_COLOR_DARK_VALUE;
    final static SimpleSymbol PRIMARY_COLOR_DARK;
    final static IntNum PRIMARY_COLOR_VALUE;
    final static SimpleSymbol PRIMARY_COLOR;
    final static SimpleSymbol APP_NAME;
    final static SimpleSymbol APP_ID;
    final static IntNum THREE;
    final static SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name of the global variable that $define records with nullThunk as its value thunk.
     */
    final static SimpleSymbol NULL_VALUE;
    final static SimpleSymbol GET_MESSAGE;
    final static SimpleSymbol FORM_NAME;

    static {
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ONLINE_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1189381);
            ONLINE_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1189282);
            SONGS_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1189152);
            SONGS_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1189056);
            SOUND_MEMES_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188935);
            SOUND_MEMES_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188840);
            FACEQUIZ_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188713);
            FACEQUIZ_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188615);
            IMAGEQUIZ_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188491);
            IMAGEQUIZ_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188392);
            SOUNDQUIZ_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188262);
            SOUNDQUIZ_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188163);
            MAIN_SCREEN_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1188038);
            MAIN_SCREEN_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1187941);
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE5_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1122377);
            BUTTON8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON7_COPY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
            BUTTON7_COPY_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 1056847);
            BUTTON7_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_COPY = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
            BUTTON7_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY2 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            SPACE5_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 991310);
            BUTTON7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 925769);
            BUTTON6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TO_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON1_CLICKED_COLOR = IntNum.make(-3407872);
            BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON1_BG_WHITE = IntNum.make(new int[]{-1, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICKED_COLOR = IntNum.make(-13382656);
            BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON2_BG_WHITE = IntNum.make(new int[]{-1, 0});
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_TO_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON4_CLICKED_COLOR = IntNum.make(-65536);
            BUTTON4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON4_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_TO_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON3_CLICKED_COLOR = IntNum.make(-65536);
            BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON3_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACE4_COPY1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SIZE_15 = IntNum.make(15);
            SPACE4_COPY1 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
            SPACE4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            WIDTH_200 = IntNum.make(200);
            HEIGHT_100 = IntNum.make(100);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TWENTY_FIVE = IntNum.make(25);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            MAIN_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("u3$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The nested make calls build the list from its tail. The innermost pair holds number
            // and the empty list, and each outer pair prepends one more type.
            ADD_ITEM_TYPES_ONLINE_QUIZZES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86940);
            SIX = IntNum.make(6);
            ADD_ITEM_TYPES_SONGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86800);
            FIVE = IntNum.make(5);
            ADD_ITEM_TYPES_SOUND_MEMES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86669);
            FOUR = IntNum.make(4);
            ADD_ITEM_TYPES_FACEQUIZ = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86532);
            ADD_ITEM_TYPES_IMAGEQUIZ = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86398);
            TWO = IntNum.make(2);
            ADD_ITEM_TYPES_SOUNDQUIZ = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86258);
            ONE = IntNum.make(1);
            ADD_ITEM_TYPES_MAIN_SCREEN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u3.yail", 86123);
            ZERO = IntNum.make(0);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("u3").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers the module with Kawa, then links a fresh u3$frame to this instance before any
     * ModuleMethod can be called, because the frame forwards instance calls through $main. Each
     * ModuleMethod gets a selector that must match a case in u3$frame. Its last argument packs the
     * arity as minimum plus maximum times 4096: 4097 means exactly one argument, 8194 exactly two,
     * 8193 one or two, 16388 exactly four, and 0 none.
     */
    public u3() {
        ModuleInfo.register(this);
        u3$frame frame = new u3$frame();
        frame.$main = this;

        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity 8193 lets this wrapper take one or two arguments. That is why selector 4 appears
        // in both apply1 and apply2 of the frame, and in both match1 and match2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument thunk with selector 17, which u3$frame maps to nullInit. $define
        // records it as the value thunk for the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (String) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullThunk = moduleMethod;
        // Selector 18 lets the runtime invoke $define itself through the frame. apply0 returns
        // Values.empty for it because $define is void.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Selector 19 maps to formScreenInit. run(CallContext) wraps this thunk in a Promise, so
        // the form's own properties are set only when $define forces it.
        formScreenThunk = new ModuleMethod(frame, 19, (String) null, 0);
        this.u3$Initialize = new ModuleMethod(frame, 20, MAIN_INITIALIZE_NAME, 0);
        // From here, selectors run in order per component: a Repl thunk, then a plain thunk. Each
        // button's Click handler takes the number right after its button's two thunks, as with
        // Button3 at 39, 40 and 41. Reordering these lines means renumbering the matching cases in
        // u3$frame.
        space3ReplThunk = new ModuleMethod(frame, 21, (String) null, 0);
        space3Thunk = new ModuleMethod(frame, 22, (String) null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, (String) null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, (String) null, 0);
        space1ReplThunk = new ModuleMethod(frame, 25, (String) null, 0);
        space1Thunk = new ModuleMethod(frame, 26, (String) null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, (String) null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 28, (String) null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, (String) null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 30, (String) null, 0);
        image1ReplThunk = new ModuleMethod(frame, 31, (String) null, 0);
        image1Thunk = new ModuleMethod(frame, 32, (String) null, 0);
        space4Copy1ReplThunk = new ModuleMethod(frame, 33, (String) null, 0);
        space4Copy1Thunk = new ModuleMethod(frame, 34, (String) null, 0);
        image2ReplThunk = new ModuleMethod(frame, 35, (String) null, 0);
        image2Thunk = new ModuleMethod(frame, 36, (String) null, 0);
        space4ReplThunk = new ModuleMethod(frame, 37, (String) null, 0);
        space4Thunk = new ModuleMethod(frame, 38, (String) null, 0);
        button3ReplThunk = new ModuleMethod(frame, 39, (String) null, 0);
        button3Thunk = new ModuleMethod(frame, 40, (String) null, 0);
        this.Button3$Click = new ModuleMethod(frame, 41, BUTTON3_CLICK_HANDLER, 0);
        space4CopyReplThunk = new ModuleMethod(frame, 42, (String) null, 0);
        space4CopyThunk = new ModuleMethod(frame, 43, (String) null, 0);
        button4ReplThunk = new ModuleMethod(frame, 44, (String) null, 0);
        button4Thunk = new ModuleMethod(frame, 45, (String) null, 0);
        this.Button4$Click = new ModuleMethod(frame, 46, BUTTON4_CLICK_HANDLER, 0);
        space4CopyCopyReplThunk = new ModuleMethod(frame, 47, (String) null, 0);
        space4CopyCopyThunk = new ModuleMethod(frame, 48, (String) null, 0);
        button2ReplThunk = new ModuleMethod(frame, 49, (String) null, 0);
        button2Thunk = new ModuleMethod(frame, 50, (String) null, 0);
        this.Button2$Click = new ModuleMethod(frame, 51, BUTTON2_CLICK_HANDLER, 0);
        space4CopyCopyCopyReplThunk = new ModuleMethod(frame, 52, (String) null, 0);
        space4CopyCopyCopyThunk = new ModuleMethod(frame, 53, (String) null, 0);
        button1ReplThunk = new ModuleMethod(frame, 54, (String) null, 0);
        button1Thunk = new ModuleMethod(frame, 55, (String) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 56, BUTTON1_CLICK_HANDLER, 0);
        space4CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 57, (String) null, 0);
        space4CopyCopyCopyCopyThunk = new ModuleMethod(frame, 58, (String) null, 0);
        space2ReplThunk = new ModuleMethod(frame, 59, (String) null, 0);
        space2Thunk = new ModuleMethod(frame, 60, (String) null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 61, (String) null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 62, (String) null, 0);
        space5CopyCopy1ReplThunk = new ModuleMethod(frame, 63, (String) null, 0);
        space5CopyCopy1Thunk = new ModuleMethod(frame, 64, (String) null, 0);
        button6ReplThunk = new ModuleMethod(frame, 65, (String) null, 0);
        button6Thunk = new ModuleMethod(frame, 66, (String) null, 0);
        this.Button6$Click = new ModuleMethod(frame, 67, BUTTON6_CLICK_HANDLER, 0);
        space5ReplThunk = new ModuleMethod(frame, 68, (String) null, 0);
        space5Thunk = new ModuleMethod(frame, 69, (String) null, 0);
        button7ReplThunk = new ModuleMethod(frame, 70, (String) null, 0);
        button7Thunk = new ModuleMethod(frame, 71, (String) null, 0);
        this.Button7$Click = new ModuleMethod(frame, 72, BUTTON7_CLICK_HANDLER, 0);
        space5CopyCopy2ReplThunk = new ModuleMethod(frame, 73, (String) null, 0);
        space5CopyCopy2Thunk = new ModuleMethod(frame, 74, (String) null, 0);
        button7CopyReplThunk = new ModuleMethod(frame, 75, (String) null, 0);
        button7CopyThunk = new ModuleMethod(frame, 76, (String) null, 0);
        this.Button7_copy$Click = new ModuleMethod(frame, 77, BUTTON7_COPY_CLICK_HANDLER, 0);
        space5CopyReplThunk = new ModuleMethod(frame, 78, (String) null, 0);
        space5CopyThunk = new ModuleMethod(frame, 79, (String) null, 0);
        button8ReplThunk = new ModuleMethod(frame, 80, (String) null, 0);
        button8Thunk = new ModuleMethod(frame, 81, (String) null, 0);
        this.Button8$Click = new ModuleMethod(frame, 82, BUTTON8_CLICK_HANDLER, 0);
        space5CopyCopyReplThunk = new ModuleMethod(frame, 83, (String) null, 0);
        space5CopyCopyThunk = new ModuleMethod(frame, 84, (String) null, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 85, (String) null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 86, (String) null, 0);
        // This is the only handler that takes an argument, the clicked item's title. That is why
        // its arity is 4097 and why it has a case in apply1 rather than apply0.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Short form that returns Boolean.FALSE when the symbol is unbound. dispatchGenericEvent
     * relies on that FALSE to skip a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer $result = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, $result);
    }

    /**
     * Module body. It resets the per-form tables and then, for every component and handler,
     * branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the runtime
     * adds components and handlers at once; otherwise each is queued for $define. The order of the
     * component calls below is the creation order $define uses, so a container must be recorded
     * before anything placed in it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its static fields, including the Repl flag tested
        // below, are set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from FORM_NAME. The form table is named "u3", and the
        // global table is "u3" plus "-global-vars", giving "u3-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        // stringAppend yields an FString, so it is converted to a String here; a null passes
        // through unchanged.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference names no form until $define has run this body and sets
        // it again.
        u3 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the Repl branch, the form's properties are set now and the result of the last one,
        // Title, is written to the caller's consumer. Otherwise the same settings wait in a
        // Promise around formScreenThunk, which $define forces after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "genshintest", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formScreenThunk));
        }
        // The Initialize handler is bound under the symbol u3$Initialize, either in the runtime's
        // current form table or in this form's own table. lookupHandler later finds it by the full
        // event name built from "u3" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE_NAME, this.u3$Initialize);
        } else {
            addToFormEnvironment(MAIN_INITIALIZE_NAME, this.u3$Initialize);
        }
        // The Repl branch registers delegation of the form's Initialize event immediately with the
        // runtime's current form. The other branch records the pair (u3 . Initialize) for
        // $define's registration loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u3", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The field is nulled before the component is recorded, and $define sets it once the
        // component is created. The same null-then-record pattern repeats for every component
        // below.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_TYPE, SPACE3, space3ReplThunk), $result);
        } else {
            // Space3 sits directly in the form: its container is FORM_NAME, which $define binds to
            // this form before the creation loop looks containers up.
            addToComponents(FORM_NAME, SPACE3_TYPE_ALT, SPACE3, space3Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 goes into Horizontal_Arrangement1, which was recorded just above. If the two
            // recordings were swapped, $define would look the container up before binding it and
            // would not find it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_ALT, SPACE1, space1Thunk);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 nests inside Horizontal_Arrangement1. It in turn holds
            // the image row, the four name buttons and their spacers.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is the image row. Image1, a spacer and Image2 are added to
            // it next, and then recording returns to Vertical_Scroll_Arrangement1 with Space4.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_ALT, IMAGE1, image1Thunk);
        }
        this.Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_TYPE, SPACE4_COPY1, space4Copy1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_TYPE_ALT, SPACE4_COPY1, space4Copy1Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, IMAGE2, image2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_ALT, IMAGE2, image2Thunk);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back in Vertical_Scroll_Arrangement1, spacers and buttons alternate: Space4,
            // Button3, Space4_copy, Button4, Space4_copy_copy, Button2, Space4_copy_copy_copy,
            // Button1 and Space4_copy_copy_copy_copy.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_ALT, SPACE4, space4Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_ALT, BUTTON3, button3Thunk);
        }
        // Each button with a Click block gets two more steps after its component is recorded.
        // First its handler ModuleMethod is bound under its Button$Click symbol. Then the (button
        // . Click) event is either registered at once or queued. The registration makes
        // EventDispatcher route the event to this form, and the binding is what lookupHandler then
        // finds there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SPACE4_COPY, space4CopyReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE_ALT, SPACE4_COPY, space4CopyThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_ALT, BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY, space4CopyCopyReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE_ALT, SPACE4_COPY_COPY, space4CopyCopyThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_ALT, BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE_ALT, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_ALT, BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE_ALT, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 is added to Horizontal_Arrangement1 after the whole scroll column, so in
            // creation order it follows Vertical_Scroll_Arrangement1 and all its children.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_ALT, SPACE2, space2Thunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3, the navigation row, sits directly in the form. It takes the
            // four navigation buttons, with a spacer before, between and after them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1, space5CopyCopy1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE_ALT, SPACE5_COPY_COPY1, space5CopyCopy1Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_ALT, BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SPACE5, space5ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE_ALT, SPACE5, space5Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_ALT, BUTTON7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        this.Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_TYPE, SPACE5_COPY_COPY2, space5CopyCopy2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_TYPE_ALT, SPACE5_COPY_COPY2, space5CopyCopy2Thunk);
        }
        this.Button7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_COPY_TYPE, BUTTON7_COPY, button7CopyReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_COPY_TYPE_ALT, BUTTON7_COPY, button7CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_COPY_CLICK_HANDLER, this.Button7_copy$Click);
        } else {
            addToFormEnvironment(BUTTON7_COPY_CLICK_HANDLER, this.Button7_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
        } else {
            addToEvents(BUTTON7_COPY, CLICK);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SPACE5_COPY, space5CopyReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE_ALT, SPACE5_COPY, space5CopyThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, button8ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_ALT, BUTTON8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY, space5CopyCopyReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE_ALT, SPACE5_COPY_COPY, space5CopyCopyThunk);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is recorded last and directly in the form. Its OnMenuItemClick handler
            // and event follow the same bind-then-register pattern as the buttons.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_ALT, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Called once every table and list has been filled, after the last recording step.
        runtime.initRuntime();
    }

    /**
     * Deferred form settings for the non-Repl path: the same eight properties as the Repl branch
     * of run(CallContext). It returns the result of setting Title, the last one. It is reached
     * only when $define forces the Promise built around formScreenThunk.
     */
    static Object formScreenInit() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "genshintest", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TYPE_TEXT);
    }

    // Fills the side menu; each item list is built in place by chaining onto its first pair.
    public Object u3$Initialize() {
        // Makes this form the runtime's current form before any call on the side menu component.
        runtime.setThisForm();
        // Each item is a five-element list. list1 makes a one-pair list holding the title, and
        // chain4 appends four more pairs, giving ("Main Screen" "" #t #f 0). The type list passed
        // with it has one type for each of those five elements.
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, ZERO);
        // callComponentMethod invokes AddItem on the side menu, using the item list as its
        // argument list. AddItem therefore receives five arguments: the title, an empty string,
        // true, false and the index.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mainScreenItem, ADD_ITEM_TYPES_MAIN_SCREEN);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundQuizItem, ADD_ITEM_TYPES_SOUNDQUIZ);
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, imageQuizItem, ADD_ITEM_TYPES_IMAGEQUIZ);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, faceQuizItem, ADD_ITEM_TYPES_FACEQUIZ);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundMemesItem, ADD_ITEM_TYPES_SOUND_MEMES);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, FIVE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, songsItem, ADD_ITEM_TYPES_SONGS);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, SIX);
        // Returns the result of the last AddItem call, the only one whose value leaves the method.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, onlineQuizzesItem, ADD_ITEM_TYPES_ONLINE_QUIZZES);
    }

    /**
     * Each component has two init methods with identical bodies. The Repl one runs when the
     * runtime adds the component immediately; the plain one runs when $define walks the property
     * thunks. A change to one has to be made to both. Each returns the result of its last property
     * set; here Space3 gets height 25 and width -2.
     */
    static Object space3ReplInit() {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object space3Init() {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 puts -2 in both width and height and takes AlignHorizontal 3, the
     * same value the form itself is given.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Space1 sets only a width of 25. It takes the space before the scroll column inside
     * Horizontal_Arrangement1, and Space2 mirrors it after the column.
     */
    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, TWENTY_FIVE, TYPE_NUMBER);
    }

    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, TWENTY_FIVE, TYPE_NUMBER);
    }

    /**
     * Vertical_Scroll_Arrangement1 repeats Horizontal_Arrangement1's four settings value for
     * value.
     */
    static Object verticalScrollArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object verticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 sets no height, unlike the two containers above it.
     */
    static Object horizontalArrangement2ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Image1 and Image2 share the 100 by 200 size but show different image assets. Image1 has no
     * Visible setting, and no handler here changes it.
     */
    static Object image1ReplInit() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "u3.jpg", TYPE_TEXT);
    }

    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "u3.jpg", TYPE_TEXT);
    }

    /**
     * Space4_copy1 is the only spacer given both a height and a width, 15 each. It sits between
     * the two images in their row.
     */
    static Object space4Copy1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, SIZE_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, WIDTH, SIZE_15, TYPE_NUMBER);
    }

    static Object space4Copy1Init() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, SIZE_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, WIDTH, SIZE_15, TYPE_NUMBER);
    }

    /**
     * Image2 starts hidden. Button1 to Button4 each set its Visible to true on click, and no
     * method in this class sets it back to false, so once shown it stays shown while this form
     * lives.
     */
    static Object image2ReplInit() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, HEIGHT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, WIDTH_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "u3q.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object image2Init() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, HEIGHT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, WIDTH_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "u3q.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Each vertical-column spacer, Space4 through Space4_copy_copy_copy_copy, sets only a height
     * of 15.
     */
    static Object space4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SIZE_15, TYPE_NUMBER);
    }

    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SIZE_15, TYPE_NUMBER);
    }

    /**
     * The four name buttons start with the same background and text colour words; only their text
     * differs. The click handlers change the backgrounds afterwards.
     */
    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Jin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Jin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handlers begin with setThisForm so that the property calls act on this form's
     * components. Button3 turns its own background to BUTTON3_CLICKED_COLOR, sets Button2 to the
     * shared colour and shows Image2. Nothing resets Button3 afterwards, so clicking Button3 and
     * then Button1 leaves both in their clicked colours.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_CLICKED_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON3_TO_BUTTON2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, SIZE_15, TYPE_NUMBER);
    }

    static Object space4CopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, SIZE_15, TYPE_NUMBER);
    }

    static Object button4ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Namjoon", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Namjoon", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Button4 performs the same three steps as Button3. Its clicked colour comes from the same
     * integer as Button3's, so the two look identical once clicked.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_CLICKED_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON4_TO_BUTTON2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, SIZE_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, SIZE_15, TYPE_NUMBER);
    }

    /**
     * Button2 starts like the others. Its background is changed both by its own handler and by the
     * other three, always to the same colour.
     */
    static Object button2ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BG_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Taehyung", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BG_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Taehyung", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Button2 recolours only itself and shows Image2. BUTTON2_CLICKED_COLOR equals the colour the
     * other three handlers give Button2, so its background ends the same whichever button was
     * pressed.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_CLICKED_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, SIZE_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, SIZE_15, TYPE_NUMBER);
    }

    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Jungkook", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Jungkook", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Button1 follows Button3's pattern but uses its own clicked-colour integer, different from
     * the one Button3 and Button4 share.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_CLICKED_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON1_TO_BUTTON2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyCopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, SIZE_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyCopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, SIZE_15, TYPE_NUMBER);
    }

    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, TWENTY_FIVE, TYPE_NUMBER);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, TWENTY_FIVE, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement3 sets no AlignHorizontal, unlike the other three containers.
     */
    static Object horizontalArrangement3ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * The five spacers in the navigation row all take width -2, the same value the containers
     * above set for Width.
     */
    static Object space5CopyCopy1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object space5CopyCopy1Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * The four navigation buttons set nothing but their text.
     */
    static Object button6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TYPE_TEXT);
    }

    static Object button6Init() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TYPE_TEXT);
    }

    /**
     * Opens the screen named "u2" through the runtime's open another screen primitive. The
     * argument list holds one string, matching the single text type in BUTTON6_OPEN_SCREEN_LOC.
     * The last argument is the label passed along with the call. Any throwable from
     * callYailPrimitive propagates, hence the throws clause.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u2"), BUTTON6_OPEN_SCREEN_LOC, "open another screen");
    }

    static Object space5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object button7ReplInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TYPE_TEXT);
    }

    static Object button7Init() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TYPE_TEXT);
    }

    /**
     * Button7 opens "Screen1", the same screen the Main Screen menu item opens.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON7_OPEN_SCREEN_LOC, "open another screen");
    }

    static Object space5CopyCopy2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object space5CopyCopy2Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object button7CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_COPY, TEXT, "Face Quiz", TYPE_TEXT);
    }

    static Object button7CopyInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_COPY, TEXT, "Face Quiz", TYPE_TEXT);
    }

    /**
     * Button7_copy opens "facequiz", the same screen as the FaceQuiz menu item.
     */
    public Object Button7_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), BUTTON7_COPY_OPEN_SCREEN_LOC, "open another screen");
    }

    static Object space5CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object space5CopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object button8ReplInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TYPE_TEXT);
    }

    static Object button8Init() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TYPE_TEXT);
    }

    /**
     * Button8, labelled Forward, opens "u4", while Button6, labelled Back, opens "u2".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u4"), BUTTON8_OPEN_SCREEN_LOC, "open another screen");
    }

    static Object space5CopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object space5CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * The header image asset is the side menu's only property set here.
     */
    static Object sideMenuLayout1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
    }

    static Object sideMenuLayout1Init() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
    }

    // Each comparison first guards against an unbound $title before matching the item title.
    public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) throws Throwable {
        // The title passes through sanitizeComponentData before any use. setThisForm follows so
        // that the screen-opening calls run against this form.
        Object title = runtime.sanitizeComponentData(titleArgument);
        runtime.setThisForm();
        Object value;
        // If the sanitized title is a Package, the unbound-variable error value replaces it;
        // otherwise the title itself is compared.
        if (title instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = title;
        }
        // Any result other than Boolean.FALSE counts as a match. The seven tests are separate ifs,
        // not an else-if chain, so every test runs even after one has opened a screen. With "Sound
        // Memes" as the title, the first four tests fail, the fifth opens "sound", and the last
        // two still run and fail.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Main Screen"), MAIN_SCREEN_COMPARE_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MAIN_SCREEN_OPEN_LOC, "open another screen");
        }
        if (title instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = title;
        }
        // The menu title and the screen name differ in case, "SoundQuiz" against "soundquiz".
        // Titles are matched exactly as written in u3$Initialize, and screen names are passed
        // exactly as written here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "SoundQuiz"), SOUNDQUIZ_COMPARE_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), SOUNDQUIZ_OPEN_LOC, "open another screen");
        }
        if (title instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "\u0130mageQuiz"), IMAGEQUIZ_COMPARE_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), IMAGEQUIZ_OPEN_LOC, "open another screen");
        }
        if (title instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "FaceQuiz"), FACEQUIZ_COMPARE_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), FACEQUIZ_OPEN_LOC, "open another screen");
        }
        if (title instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Sound Memes"), SOUND_MEMES_COMPARE_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), SOUND_MEMES_OPEN_LOC, "open another screen");
        }
        if (title instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Songs"), SONGS_COMPARE_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), SONGS_OPEN_LOC, "open another screen");
        }
        if (title instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = title;
        }
        // The last test alone decides the return value. It is the result of opening "quizsites"
        // when the title is Online Quizzes, and Values.empty for every other title, including
        // titles that already opened a screen above.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Online Quizzes"), ONLINE_COMPARE_LOC, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), ONLINE_OPEN_LOC, "open another screen")
                : Values.empty;
    }

    /**
     * Returns the class name without its package, as dispatchGenericEvent needs; a Button
     * component gives "Button". A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the formatted messages callers pass in are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is built with one ~A directive per argument before the binding is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue both when the symbol is unbound and when form$Mnenvironment does
        // not exist yet, which is the case before run(CallContext).
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check: calling it before
        // run(CallContext) creates the table throws NullPointerException. dispatchEvent calls it
        // first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // $define calls this once for each recorded global variable, after that variable's thunk
        // has produced its value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object eventName) {
        // Stores a (component . event) pair at the front, so the newest event comes first. $define
        // reads the car as the component and the cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Stores a four-element list, (container type name thunk), at the front. $define reads the
        // parts with car, cadr, caddr and cadddr, so this order is fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object thunk) {
        // Stores a two-element list, (name thunk). Within this class, the only call comes from
        // $define, which adds the null global.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The item must be something misc.force accepts when $define walks this list;
        // run(CallContext) passes a Promise.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text through RetValManager. A null error is passed as null instead of
        // calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage by name through GetNamedPart. The alert shows the
            // YailRuntimeError's own error type, or "Runtime Error" for any other exception,
            // together with the message (null stays null) and the label "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Returns true only when a handler ran without throwing. The component name is interned
        // and checked in three ways. An unbound name is unregistered, so the dispatcher stops
        // routing that event here. A name bound to a different object is ignored without
        // unregistering. Only a name bound to componentObject itself goes on to the handler
        // lookup.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            handled = false;
        } else {
            // lookupHandler builds the full event name from componentName and eventName, so
            // Button3 with Click finds the ModuleMethod that run(CallContext) bound as
            // Button3$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Procedure procedure = Scheme.apply;
                // The event arguments become a Scheme list starting at index 0, and Scheme.apply
                // spreads them over the handler. A Click handler therefore receives nothing, while
                // OnMenuItemClick receives the title.
                Object arguments = LList.makeList(args, 0);
                procedure.apply2(handler, arguments);
                handled = true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event raised by the form itself is reported through
                // processException. Any other permission failure goes to PermissionDenied with the
                // permission the exception names. Both paths return false.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable exception) {
                // Any other failure is logged through androidLogForm, printed and shown through
                // processException, and the event counts as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up under any$<class>$<event>; for a Button's Click the name
        // is any$Button$Click. None of the names this class binds starts with any$, so with only
        // these bindings the lookup gives FALSE and no handler runs.
        SimpleSymbol handlerName = misc.string$To$Symbol(
                strings.stringAppend(
                        new Object[]{
                                "any$",
                                getSimpleName(componentObject),
                                "$",
                                eventName
                        }));
        Object handler = lookupInFormEnvironment(handlerName);
        // FALSE is the default from the one-argument lookup and means there is no generic handler.
        if (handler != Boolean.FALSE) {
            try {
                Procedure procedure = Scheme.apply;
                LList arguments = LList.makeList(args, 0);
                // A generic handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                procedure.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, arguments)));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    // Same permission handling as dispatchEvent, but this method returns nothing,
                    // so the caller cannot tell whether the handler succeeded.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, passing null through, and interns the full event name
        // before the lookup. An unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported but does not stop $define; the
                // steps below work with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            u3 = this;
            // The form is bound under FORM_NAME before any component is created. Space3,
            // Horizontal_Arrangement1, Horizontal_Arrangement3 and Side_Menu_Layout1 name
            // FORM_NAME as their container, and the creation loop finds containers in this table.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers delegation for each recorded pair, walking the list as stored, newest
            // first.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                events = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // The car and cdr of the stored pair are converted to strings for EventDispatcher,
                // with null passed through.
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores recording order, so a container is created before anything
                // placed in it. Space3 was recorded first and sits last in the stored list, but is
                // created first. The same reversed list is reused by the two later passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed but before the global list is, so it
                // is included in the walk below. In this class it is the only global, and
                // nullThunk yields null for it.
                addToGlobalVars(NULL_VALUE, nullThunk);
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair componentPair = (Pair) toCreate;
                    toCreate = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    // caddr is the component name, cadr the class name and car the container
                    // symbol, matching the order addToComponents stores them in. The thunk read
                    // next is not used in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound: FORM_NAME by the binding above,
                    // any other container by an earlier iteration of this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field whose name equals the
                    // component symbol, for example Space3, so those fields must keep these exact
                    // names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding the component lets later components use it as their container and
                    // lets dispatchEvent match its events.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Global variables are evaluated only after every component exists, so a value
                // thunk can refer to components.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    globalVars = varPair.getCdr();
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each thunk is called with no arguments, and its result becomes the
                    // variable's value in the global table.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Reversed so promises are forced in the order they were added. On the non-Repl
                // path the only one is formScreenThunk, so the form's Title and other settings
                // apply after the components exist.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    afterCreation = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair componentPair = (Pair) toInit;
                    toInit = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means the component has no properties and is skipped. Every
                    // thunk that run(CallContext) stores is a ModuleMethod, so each one runs here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair componentPair = (Pair) toInitialize;
                    toInitialize = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // the same parent-before-child order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError from any pass is shown
                // through processException, and the remaining passes are skipped.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable escapes unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. Each name is turned into a string and
     * consed onto a list that comes out reversed, so reverseInPlace restores the order before
     * string-append runs. For example, the symbols Button1 and $Click give the symbol
     * Button1$Click. An argument that is not a Symbol fails the cast, and the exception is
     * rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair symbolPair = (Pair) rest;
                rest = symbolPair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Value thunk for the *the-null-value* global; $define stores the null it returns in the
     * global variable table.
     */
    static Object nullInit() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow$(...) and satisfy
        // Java's rule that a method must return or throw. It never returns normally, and because T
        // is erased the cast performs no check.
        throw (T) thrown;
    }
}

/**
 * Frame of u3: every ModuleMethod built in the u3 constructor carries this
 * object and a selector, and the methods below send each selector to the u3 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class u3$frame extends ModuleBody {
  /**
   * Set by the u3 constructor right after the frame is created. Instance calls such as $define and
   * the click handlers go through it, while init thunks call static u3 methods directly.
   */
  u3 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 86 are the zero-argument procedures. Each number must equal the one given to
    // the matching ModuleMethod in the u3 constructor.
    if (moduleMethod.selector == 17) {
      return u3.nullInit();
    }
    if (moduleMethod.selector == 18) {
      // $define is void, so Values.empty is returned as the Scheme result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return u3.formScreenInit();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.u3$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return u3.space3ReplInit();
    }
    if (moduleMethod.selector == 22) {
      return u3.space3Init();
    }
    if (moduleMethod.selector == 23) {
      return u3.horizontalArrangement1ReplInit();
    }
    if (moduleMethod.selector == 24) {
      return u3.horizontalArrangement1Init();
    }
    if (moduleMethod.selector == 25) {
      return u3.space1ReplInit();
    }
    if (moduleMethod.selector == 26) {
      return u3.space1Init();
    }
    if (moduleMethod.selector == 27) {
      return u3.verticalScrollArrangement1ReplInit();
    }
    if (moduleMethod.selector == 28) {
      return u3.verticalScrollArrangement1Init();
    }
    if (moduleMethod.selector == 29) {
      return u3.horizontalArrangement2ReplInit();
    }
    if (moduleMethod.selector == 30) {
      return u3.horizontalArrangement2Init();
    }
    if (moduleMethod.selector == 31) {
      return u3.image1ReplInit();
    }
    if (moduleMethod.selector == 32) {
      return u3.image1Init();
    }
    if (moduleMethod.selector == 33) {
      return u3.space4Copy1ReplInit();
    }
    if (moduleMethod.selector == 34) {
      return u3.space4Copy1Init();
    }
    if (moduleMethod.selector == 35) {
      return u3.image2ReplInit();
    }
    if (moduleMethod.selector == 36) {
      return u3.image2Init();
    }
    if (moduleMethod.selector == 37) {
      return u3.space4ReplInit();
    }
    if (moduleMethod.selector == 38) {
      return u3.space4Init();
    }
    if (moduleMethod.selector == 39) {
      return u3.button3ReplInit();
    }
    if (moduleMethod.selector == 40) {
      return u3.button3Init();
    }
    if (moduleMethod.selector == 41) {
      // Event handlers are instance methods and are reached through $main; the init thunks around
      // them are static.
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 42) {
      return u3.space4CopyReplInit();
    }
    if (moduleMethod.selector == 43) {
      return u3.space4CopyInit();
    }
    if (moduleMethod.selector == 44) {
      return u3.button4ReplInit();
    }
    if (moduleMethod.selector == 45) {
      return u3.button4Init();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 47) {
      return u3.space4CopyCopyReplInit();
    }
    if (moduleMethod.selector == 48) {
      return u3.space4CopyCopyInit();
    }
    if (moduleMethod.selector == 49) {
      return u3.button2ReplInit();
    }
    if (moduleMethod.selector == 50) {
      return u3.button2Init();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 52) {
      return u3.space4CopyCopyCopyReplInit();
    }
    if (moduleMethod.selector == 53) {
      return u3.space4CopyCopyCopyInit();
    }
    if (moduleMethod.selector == 54) {
      return u3.button1ReplInit();
    }
    if (moduleMethod.selector == 55) {
      return u3.button1Init();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 57) {
      return u3.space4CopyCopyCopyCopyReplInit();
    }
    if (moduleMethod.selector == 58) {
      return u3.space4CopyCopyCopyCopyInit();
    }
    if (moduleMethod.selector == 59) {
      return u3.space2ReplInit();
    }
    if (moduleMethod.selector == 60) {
      return u3.space2Init();
    }
    if (moduleMethod.selector == 61) {
      return u3.horizontalArrangement3ReplInit();
    }
    if (moduleMethod.selector == 62) {
      return u3.horizontalArrangement3Init();
    }
    if (moduleMethod.selector == 63) {
      return u3.space5CopyCopy1ReplInit();
    }
    if (moduleMethod.selector == 64) {
      return u3.space5CopyCopy1Init();
    }
    if (moduleMethod.selector == 65) {
      return u3.button6ReplInit();
    }
    if (moduleMethod.selector == 66) {
      return u3.button6Init();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return u3.space5ReplInit();
    }
    if (moduleMethod.selector == 69) {
      return u3.space5Init();
    }
    if (moduleMethod.selector == 70) {
      return u3.button7ReplInit();
    }
    if (moduleMethod.selector == 71) {
      return u3.button7Init();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return u3.space5CopyCopy2ReplInit();
    }
    if (moduleMethod.selector == 74) {
      return u3.space5CopyCopy2Init();
    }
    if (moduleMethod.selector == 75) {
      return u3.button7CopyReplInit();
    }
    if (moduleMethod.selector == 76) {
      return u3.button7CopyInit();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return u3.space5CopyReplInit();
    }
    if (moduleMethod.selector == 79) {
      return u3.space5CopyInit();
    }
    if (moduleMethod.selector == 80) {
      return u3.button8ReplInit();
    }
    if (moduleMethod.selector == 81) {
      return u3.button8Init();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return u3.space5CopyCopyReplInit();
    }
    if (moduleMethod.selector == 84) {
      return u3.space5CopyCopyInit();
    }
    if (moduleMethod.selector == 85) {
      return u3.sideMenuLayout1ReplInit();
    }
    if (moduleMethod.selector == 86) {
      return u3.sideMenuLayout1Init();
    }
    // Selectors not listed fall through to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 1, 2, 4, 6, 11, 12, 13 and 87 take one argument. For methods that return void, the
    // case returns Values.empty.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // With one argument, selector 4 uses the FALSE default; the two-argument form in apply2
      // supplies its own default. The cast to Symbol throws ClassCastException for any other
      // value.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that callers can test
      // against Boolean.FALSE.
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
      // The menu handler is the only event handler reached through apply1, because it is the only
      // one that takes an argument.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selectors 3, 4, 7, 8, 10 and 16 take two arguments. The Symbol casts apply only to the
    // environment methods; addToEvents and addToGlobalVars accept any objects.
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
    // Four-argument procedures arrive as one array. The casts follow each method's parameter
    // types, so an element of the wrong type throws ClassCastException.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] is unboxed, so it must be a non-null Boolean.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 signals that the call is accepted. This selector list must equal the one in
    // apply0, or a call could be accepted here and then fall to the superclass there.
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
    // Any selector not listed here is left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The accepted selectors must match apply1's cases: 1, 2, 4, 6, 11, 12, 13 and 87.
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
    // Selector 4 is accepted here and again in match2 because its arity allows one or two
    // arguments.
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
    // Accepts the same six selectors that apply2 handles, keeping the two arguments in value1 and
    // value2 until the call is made.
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
    // Accepts selectors 9, 14 and 15, the four-argument procedures that applyN handles. The array
    // reference itself is stored, so the array is not copied.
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
    // Any other selector goes to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
