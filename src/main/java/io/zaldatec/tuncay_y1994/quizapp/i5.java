/*
 * Describes one screen as an App Inventor Form and builds it in two phases. run records the
 * screen's properties, components, event names and handlers. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE it applies them at once;
 * otherwise it queues them in lists that $define later consumes in a fixed order: create
 * components inside their containers, force the deferred form properties, run each component
 * initializer, then initialize. Events reach dispatchEvent, which finds the handler bound under a
 * component$Event symbol in the form environment and applies it, sending failures to
 * processException or PermissionDenied. The package-private i5$frame maps each ModuleMethod
 * selector built in the constructor back to its Java method, so Kawa can apply these methods as
 * procedures.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen behaviour and implements Runnable so run() can execute the screen
 * description through Kawa's CallContext. One instance is both the screen and the module whose
 * ModuleMethods the frame dispatches, so the instance fields, the frame and the static initializer
 * handles all meet here.
 */
public class i5 extends Form implements Runnable {
    /**
     * Holds the screen being built. run clears it to null and $define sets it to this only after
     * run has returned, so it stays null while the component and event lists are being filled.
     */
    public static i5 i5;
    // Each component has one property initializer for the REPL and one for the compiled app.
    static ModuleMethod nullValueInitializer = null;
    /**
     * Deferred setter for the screen's own properties. In the compiled path run wraps it in a
     * Promise and queues it, and $define forces it after every component exists but before any
     * component initializer runs.
     */
    static ModuleMethod formPropertiesInitializer = null;
    /**
     * These static handles are assigned by every constructor call, so all instances see whichever
     * ModuleMethod objects were built last. run reads them when it registers components, so a
     * constructor must have finished before run is called.
     */
    static ModuleMethod space3ReplInitializer = null;
    static ModuleMethod space3Initializer = null;
    static ModuleMethod horizontalArrangement1ReplInitializer = null;
    static ModuleMethod horizontalArrangement1Initializer = null;
    static ModuleMethod space1ReplInitializer = null;
    static ModuleMethod space1Initializer = null;
    static ModuleMethod verticalScrollArrangement1ReplInitializer = null;
    static ModuleMethod verticalScrollArrangement1Initializer = null;
    static ModuleMethod horizontalArrangement2ReplInitializer = null;
    static ModuleMethod horizontalArrangement2Initializer = null;
    static ModuleMethod image1ReplInitializer = null;
    static ModuleMethod image1Initializer = null;
    static ModuleMethod space4ReplInitializer = null;
    static ModuleMethod space4Initializer = null;
    static ModuleMethod button1ReplInitializer = null;
    static ModuleMethod button1Initializer = null;
    static ModuleMethod space4CopyReplInitializer = null;
    static ModuleMethod space4CopyInitializer = null;
    static ModuleMethod button3ReplInitializer = null;
    static ModuleMethod button3Initializer = null;
    static ModuleMethod space4CopyCopyReplInitializer = null;
    static ModuleMethod space4CopyCopyInitializer = null;
    static ModuleMethod button2ReplInitializer = null;
    static ModuleMethod button2Initializer = null;
    static ModuleMethod space4CopyCopyCopyReplInitializer = null;
    static ModuleMethod space4CopyCopyCopyInitializer = null;
    static ModuleMethod button4ReplInitializer = null;
    static ModuleMethod button4Initializer = null;
    static ModuleMethod space4CopyCopyCopyCopyReplInitializer = null;
    static ModuleMethod space4CopyCopyCopyCopyInitializer = null;
    static ModuleMethod space2ReplInitializer = null;
    static ModuleMethod space2Initializer = null;
    static ModuleMethod horizontalArrangement3ReplInitializer = null;
    static ModuleMethod horizontalArrangement3Initializer = null;
    static ModuleMethod space5CopyCopy1ReplInitializer = null;
    static ModuleMethod space5CopyCopy1Initializer = null;
    static ModuleMethod button6ReplInitializer = null;
    static ModuleMethod button6Initializer = null;
    static ModuleMethod space5ReplInitializer = null;
    static ModuleMethod space5Initializer = null;
    static ModuleMethod button7ReplInitializer = null;
    static ModuleMethod button7Initializer = null;
    static ModuleMethod space5CopyReplInitializer = null;
    static ModuleMethod space5CopyInitializer = null;
    static ModuleMethod button8ReplInitializer = null;
    static ModuleMethod button8Initializer = null;
    static ModuleMethod space5CopyCopyReplInitializer = null;
    static ModuleMethod space5CopyCopyInitializer = null;
    static ModuleMethod sideMenuLayout1ReplInitializer = null;
    static ModuleMethod sideMenuLayout1Initializer = null;
    /**
     * Type tag accepting any value; two of them form the (any any) argument-type list that goes
     * with each equality test in the side-menu handler.
     */
    static final SimpleSymbol ANY_SYMBOL;
    /**
     * From here to GET_SIMPLE_NAME_SYMBOL the symbols name this form's own procedures; the
     * constructor gives them as names to the ModuleMethods it builds, and dispatchEvent and
     * dispatchGenericEvent carry their own names the same way.
     */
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
    /**
     * Event name and full handler key for the side menu. The key joins the component name and
     * event name with a dollar sign, the shape run uses for every handler it binds.
     */
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL;
    /**
     * Type tag for text, used both as the coercion target of text properties and as the single
     * entry of the (text) type list passed with each open-another-screen call.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Each PairWithPosition is a Kawa list cell that also records a source position. OPEN_ lists
     * hold one text tag and COMPARE_ lists hold two any tags; each is passed only to the one call
     * named after it in the side-menu handler.
     */
    static final PairWithPosition OPEN_QUIZSITES_SITE;
    static final PairWithPosition ONLINE_QUIZZES_COMPARE_SITE;
    static final PairWithPosition OPEN_DEEZER_SITE;
    static final PairWithPosition SONGS_COMPARE_SITE;
    static final PairWithPosition OPEN_SOUND_SITE;
    static final PairWithPosition SOUND_MEMES_COMPARE_SITE;
    static final PairWithPosition OPEN_FACEQUIZ_SITE;
    static final PairWithPosition FACE_QUIZ_COMPARE_SITE;
    static final PairWithPosition OPEN_IMAGEQUIZ_SITE;
    static final PairWithPosition IMAGE_QUIZ_COMPARE_SITE;
    static final PairWithPosition OPEN_SOUNDQUIZ_SITE;
    static final PairWithPosition SOUND_QUIZ_COMPARE_SITE;
    static final PairWithPosition OPEN_SCREEN1_SITE;
    static final PairWithPosition MAIN_SCREEN_COMPARE_SITE;
    /**
     * Name shown in the unbound-variable error that the side-menu handler raises for its title
     * parameter; it is only displayed through getDisplayRepresentation, not looked up.
     */
    static final SimpleSymbol TITLE_VARIABLE;
    /**
     * Fully qualified component class name. Each component has a _TYPE copy passed to
     * addComponentWithinRepl and a _TYPE_ALT copy queued by addToComponents, which $define hands
     * to Invoke.make; both copies hold the same class name, so either path builds the same kind of
     * object.
     */
    static final FString SIDE_MENU_LAYOUT1_TYPE_ALT;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final FString SPACE5_COPY_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE5_COPY_COPY;
    static final FString SPACE5_COPY_COPY_TYPE;
    /**
     * Symbols shaped like Button8$Click are the keys under which run binds click handlers in the
     * form environment, and under which lookupHandler finds them when an event arrives.
     */
    static final SimpleSymbol BUTTON8_CLICK;
    static final PairWithPosition OPEN_I6_SITE;
    static final FString BUTTON8_TYPE_ALT;
    static final SimpleSymbol BUTTON8_SYMBOL;
    static final FString BUTTON8_TYPE;
    static final FString SPACE5_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE5_COPY_SYMBOL;
    static final FString SPACE5_COPY_TYPE;
    static final SimpleSymbol BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_OPEN_IMAGEQUIZ_SITE;
    static final FString BUTTON7_TYPE_ALT;
    static final SimpleSymbol BUTTON7_SYMBOL;
    static final FString BUTTON7_TYPE;
    static final FString SPACE5_TYPE_ALT;
    static final SimpleSymbol SPACE5_SYMBOL;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition OPEN_I4_SITE;
    static final FString BUTTON6_TYPE_ALT;
    static final SimpleSymbol BUTTON6_SYMBOL;
    static final FString BUTTON6_TYPE;
    static final FString SPACE5_COPY_COPY1_TYPE_ALT;
    static final SimpleSymbol SPACE5_COPY_COPY1;
    static final FString SPACE5_COPY_COPY1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
    /**
     * Every BG_WHITE_ constant is made from the same integer and set as the BackgroundColor of one
     * arrangement by that arrangement's initializer.
     */
    static final IntNum BG_WHITE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString SPACE2_TYPE_ALT;
    static final SimpleSymbol SPACE2_SYMBOL;
    static final FString SPACE2_TYPE;
    static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY_SYMBOL;
    static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol BUTTON4_CLICK;
    /**
     * The four GREEN_COLOR_ constants are made from one integer; each is what one click handler
     * writes into Button2's BackgroundColor, so Button2 ends up with the same value whichever of
     * the four buttons was clicked.
     */
    static final IntNum GREEN_COLOR_D;
    /**
     * RED_COLOR_A and RED_COLOR_B share one integer and are written onto the clicked button by the
     * Button3 and Button4 handlers; the Button1 handler uses DARK_RED_COLOR instead.
     */
    static final IntNum RED_COLOR_B;
    static final FString BUTTON4_TYPE_ALT;
    /**
     * The BLACK_ and WHITE_ constants are built from a two-word array whose high word is zero.
     * IntNum reads the words low first, so the zero high word makes the value non-negative instead
     * of the negative int held in the low word.
     */
    static final IntNum BLACK_COLOR_D;
    static final IntNum WHITE_COLOR_D;
    static final SimpleSymbol BUTTON4_SYMBOL;
    static final FString BUTTON4_TYPE;
    static final FString SPACE4_COPY_COPY_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY_SYMBOL;
    static final FString SPACE4_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol BUTTON2_CLICK;
    static final IntNum GREEN_COLOR_C;
    static final FString BUTTON2_TYPE_ALT;
    static final IntNum BLACK_COLOR_C;
    static final IntNum WHITE_COLOR_C;
    static final FString BUTTON2_TYPE;
    static final FString SPACE4_COPY_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE4_COPY_COPY_SYMBOL;
    static final FString SPACE4_COPY_COPY_TYPE;
    static final SimpleSymbol BUTTON3_CLICK;
    static final IntNum GREEN_COLOR_B;
    static final IntNum RED_COLOR_A;
    static final FString BUTTON3_TYPE_ALT;
    static final IntNum BLACK_COLOR_B;
    static final IntNum WHITE_COLOR_B;
    static final SimpleSymbol BUTTON3_SYMBOL;
    static final FString BUTTON3_TYPE;
    static final FString SPACE4_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE4_COPY_SYMBOL;
    static final FString SPACE4_COPY_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK;
    static final IntNum GREEN_COLOR_A;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final IntNum DARK_RED_COLOR;
    static final FString BUTTON1_TYPE_ALT;
    static final IntNum BLACK_COLOR_A;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum WHITE_COLOR_A;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_TYPE;
    static final FString SPACE4_TYPE_ALT;
    /**
     * Height shared by the five Space4 spacers interleaved with the four buttons in the scrolling
     * column; changing it here changes every gap there at once.
     */
    static final IntNum BUTTON_SPACER_HEIGHT;
    static final SimpleSymbol SPACE4_SYMBOL;
    static final FString SPACE4_TYPE;
    static final FString IMAGE1_TYPE_ALT;
    static final SimpleSymbol PICTURE_PROPERTY;
    /**
     * Width and height of Image1, applied by both of its initializers before the Picture is set.
     */
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final FString IMAGE1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
    static final IntNum BG_WHITE_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT;
    static final IntNum BG_WHITE_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString SPACE1_TYPE_ALT;
    static final SimpleSymbol SPACE1_SYMBOL;
    static final FString SPACE1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
    static final IntNum BG_WHITE_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString SPACE3_TYPE_ALT;
    /**
     * Used as Width or Height on containers and spacers; all four Space5 spacers in the bottom row
     * take it as Width, as do Space3 and the three horizontal arrangements.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * Shared by Space3 as its Height and by Space1 and Space2 as their Width, so these three
     * spacers change together.
     */
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol SPACE3_SYMBOL;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol I5_INITIALIZE_SYMBOL;
    /**
     * The text, boolean and number tags serve two roles: the last argument of
     * setAndCoerceProperty$Ex, naming the type the value is coerced to, and the entries of the
     * AddItem type lists.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Each ADD_ITEM_ list is the five-entry signature (text text boolean boolean number) for one
     * AddItem call in the Initialize handler, matching the five arguments built there.
     */
    static final PairWithPosition ADD_ITEM_ONLINE_QUIZZES_SITE;
    /**
     * ZERO to SIX are the trailing number arguments of the seven AddItem calls, in the order the
     * items are added; THREE also serves as the AlignHorizontal value of the form and two
     * arrangements.
     */
    static final IntNum SIX;
    static final PairWithPosition ADD_ITEM_SONGS_SITE;
    static final IntNum FIVE;
    static final PairWithPosition ADD_ITEM_SOUND_MEMES_SITE;
    static final IntNum FOUR;
    static final PairWithPosition ADD_ITEM_FACE_QUIZ_SITE;
    static final PairWithPosition ADD_ITEM_IMAGE_QUIZ_SITE;
    static final IntNum TWO;
    static final PairWithPosition ADD_ITEM_SOUND_QUIZ_SITE;
    static final IntNum ONE;
    static final PairWithPosition ADD_ITEM_MAIN_SCREEN_SITE;
    static final IntNum ZERO;
    static final SimpleSymbol ADD_ITEM_METHOD;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
    /**
     * Both primary colour values come from the same two-word array, so PrimaryColor and
     * PrimaryColorDark receive equal numbers.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    /**
     * Global variable name that $define binds in global$Mnvar$Mnenvironment to the result of
     * theNullValue.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    /**
     * Method name that processException resolves on the caught object with GetNamedPart and then
     * invokes, so the message is found by name at run time rather than through a cast.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Name of this screen. It names the form environment, is the container of the four top-level
     * components, keys the form's Initialize event and is bound to the form itself by $define,
     * which lets components whose container is this symbol find their parent.
     */
    static final SimpleSymbol FORM_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define writes each created component into the field
     * whose name equals the component's symbol, so a field must keep the exact spelling of its
     * symbol, such as Space4_copy_copy.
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
     * The four LList fields are queues built with cons, newest entry first. run fills them and
     * $define consumes them, reversing all but events$Mnto$Mnregister before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects; run creates it named after FORM_SYMBOL, and
     * $define, dispatchEvent and dispatchGenericEvent resolve containers, components and handlers
     * through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables; run names it by appending -global-vars to the form name, and
     * $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this form's methods, built in the constructor. Each pairs a selector
     * with the frame, so applying the handle reaches the Java method of the same name.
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
     * Event handler handles; run binds each under its full event symbol in the form environment,
     * and lookupHandler returns them to dispatchEvent when the runtime delivers an event.
     */
    public final ModuleMethod i5$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Any failure while building the constants is rethrown unchecked, so class initialization
        // fails outright instead of leaving a final field unset.
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object as any other symbol spelled the same way, which is what environment lookups
            // by symbol depend on.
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
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The number closing each PairWithPosition.make is the source position recorded for
            // that cell, and the filename travels with it; neither changes the car or cdr, so the
            // list's contents are just the type tags.
            OPEN_QUIZSITES_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1033733);
            // A COMPARE list is two nested cells, the inner one holding the second any tag and
            // ending in LList.Empty, which gives the two-element list (any any).
            ONLINE_QUIZZES_COMPARE_SITE = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1033639),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1033634);
            OPEN_DEEZER_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1033504);
            SONGS_COMPARE_SITE = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1033413),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1033408);
            OPEN_SOUND_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1033287);
            SOUND_MEMES_COMPARE_SITE = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1033197),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1033192);
            OPEN_FACEQUIZ_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1033065);
            FACE_QUIZ_COMPARE_SITE = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032972),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032967);
            OPEN_IMAGEQUIZ_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032843);
            IMAGE_QUIZ_COMPARE_SITE = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032749),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032744);
            OPEN_SOUNDQUIZ_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032614);
            SOUND_QUIZ_COMPARE_SITE = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032520),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032515);
            OPEN_SCREEN1_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032390);
            MAIN_SCREEN_COMPARE_SITE = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032298),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    1032293);
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            // The SIDE_MENU_LAYOUT1 type strings name a MakeroidSideMenuLayout, the one component
            // here whose initializer sets a header image and whose handler takes an argument.
            SIDE_MENU_LAYOUT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE5_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            OPEN_I6_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    966729);
            BUTTON8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_OPEN_IMAGEQUIZ_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    901200);
            BUTTON7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            OPEN_I4_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    835657);
            BUTTON6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_WHITE_HORIZONTAL_ARRANGEMENT3 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            GREEN_COLOR_D = IntNum.make(-13382656);
            RED_COLOR_B = IntNum.make(-65536);
            BUTTON4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BLACK_COLOR_D = IntNum.make(new int[] { -16777216, 0 });
            WHITE_COLOR_D = IntNum.make(new int[] { -1, 0 });
            BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            GREEN_COLOR_C = IntNum.make(-13382656);
            BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BLACK_COLOR_C = IntNum.make(new int[] { -16777216, 0 });
            WHITE_COLOR_C = IntNum.make(new int[] { -1, 0 });
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            GREEN_COLOR_B = IntNum.make(-13382656);
            RED_COLOR_A = IntNum.make(-65536);
            BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BLACK_COLOR_B = IntNum.make(new int[] { -16777216, 0 });
            WHITE_COLOR_B = IntNum.make(new int[] { -1, 0 });
            BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            GREEN_COLOR_A = IntNum.make(-13382656);
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            DARK_RED_COLOR = IntNum.make(-3407872);
            BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BLACK_COLOR_A = IntNum.make(new int[] { -16777216, 0 });
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            WHITE_COLOR_A = IntNum.make(new int[] { -1, 0 });
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON_SPACER_HEIGHT = IntNum.make(15);
            SPACE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(200);
            IMAGE1_HEIGHT = IntNum.make(100);
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_WHITE_HORIZONTAL_ARRANGEMENT2 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BG_WHITE_VERTICAL_SCROLL_ARRANGEMENT1 = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_WHITE_HORIZONTAL_ARRANGEMENT1 = IntNum.make(16777215);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SPACER_SIZE = IntNum.make(25);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            I5_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("i5$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from the inside out: the innermost make holds the number tag and each
            // enclosing make puts one more tag in front, so the finished list reads text, text,
            // boolean, boolean, number.
            ADD_ITEM_ONLINE_QUIZZES_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86967),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86959),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86951),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86940);
            SIX = IntNum.make(6);
            ADD_ITEM_SONGS_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86827),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86819),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86811),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86800);
            FIVE = IntNum.make(5);
            ADD_ITEM_SOUND_MEMES_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86696),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86688),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86680),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86669);
            FOUR = IntNum.make(4);
            ADD_ITEM_FACE_QUIZ_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86559),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86551),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86543),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86532);
            ADD_ITEM_IMAGE_QUIZ_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86425),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86417),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86409),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86398);
            TWO = IntNum.make(2);
            ADD_ITEM_SOUND_QUIZ_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86285),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86277),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86269),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86258);
            ONE = IntNum.make(1);
            ADD_ITEM_MAIN_SCREEN_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86150),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86142),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86134),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i5.yail",
                    86123);
            ZERO = IntNum.make(0);
            ADD_ITEM_METHOD = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -22843444, 0 });
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -22843444, 0 });
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("i5").readResolve();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Executes the screen description. For every entry it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE takes the REPL
     * path, which applies properties, binds handlers and adds components immediately and writes
     * results to the consumer; FALSE takes the compiled path, which only records the same work for
     * $define. Each component is registered after its container, because $define creates
     * components in this order and looks each container up first.
     */
    public final void run(CallContext context) {
        // The consumer is read once at the start; when run() calls this method it has already
        // swapped it to VoidConsumer, so values written to it in that case are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module's body before this method reads any of its flags or calls its
        // procedures.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With FORM_SYMBOL spelled i5, this environment is named i5, and the string-append below
        // yields i5-global-vars for the second one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYMBOL), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after run returns, so nothing reached during
        // run sees the current form through this field.
        i5 = null;
        form$Mnname$Mnsymbol = FORM_SYMBOL;
        // All four queues restart empty on each run, so a second run rebuilds them instead of
        // appending to the previous entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the same eight values as initFormProperties are set immediately, and only the
        // last result, from the Title setter, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "genshintest", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "Menu", TEXT_TYPE), result);
        } else {
            // Compiled path: the property setter is wrapped in a Promise and queued; $define
            // forces it with misc.force after every component has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesInitializer));
        }
        // Binds the form's Initialize handler under i5$Initialize, in the runtime's current form
        // environment under the REPL and in this form's own environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(I5_INITIALIZE_SYMBOL, i5$Initialize);
        } else {
            addToFormEnvironment(I5_INITIALIZE_SYMBOL, i5$Initialize);
        }
        // Under the REPL delegation is registered at once by string names; the compiled path
        // queues the (component . event) pair, and $define performs the same registration for it
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i5",
                    "Initialize");
        } else {
            addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
        }
        // Each component field is cleared before its component is added. The containers passed
        // below give this tree: the form holds Space3, Horizontal_Arrangement1,
        // Horizontal_Arrangement3 and Side_Menu_Layout1; Horizontal_Arrangement1 holds Space1,
        // Vertical_Scroll_Arrangement1 and Space2; the scroll arrangement holds
        // Horizontal_Arrangement2 with Image1, then Space4 spacers alternating with Button1,
        // Button3, Button2 and Button4; Horizontal_Arrangement3 holds Button6, Button7 and Button8
        // between four Space5 spacers.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the REPL initializer, while addToComponents stores
            // the other one as the fourth element of the descriptor, which $define runs after
            // every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SPACE3_TYPE, SPACE3_SYMBOL, space3ReplInitializer), result);
        } else {
            addToComponents(FORM_SYMBOL, SPACE3_TYPE_ALT, SPACE3_SYMBOL, space3Initializer);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInitializer), result);
        } else {
            addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Initializer);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Arrangement1, registered just above; moving this block
            // ahead of it would leave $define without that container in the form environment when
            // it creates Space1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_TYPE, SPACE1_SYMBOL, space1ReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_TYPE_ALT, SPACE1_SYMBOL, space1Initializer);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollArrangement1ReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollArrangement1Initializer);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested one level deeper: the scroll arrangement registered above is the container,
            // and Horizontal_Arrangement2 in turn holds Image1 just below.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplInitializer), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Initializer);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1ReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE1_TYPE_ALT, IMAGE1_SYMBOL, image1Initializer);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_TYPE, SPACE4_SYMBOL, space4ReplInitializer), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_TYPE_ALT, SPACE4_SYMBOL, space4Initializer);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1ReplInitializer), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE_ALT, BUTTON1_SYMBOL, button1Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click handlers are bound right after their button is registered, under a key such as
            // Button1$Click that lookupHandler must later rebuild from the names Button1 and
            // Click.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Records the pair (Button1 . Click). $define registers the queued pairs before it
            // creates any component; dispatchEvent then checks the component binding each time an
            // event arrives.
            addToEvents(BUTTON1_SYMBOL, CLICK_EVENT);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_TYPE, SPACE4_COPY_SYMBOL, space4CopyReplInitializer), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_TYPE_ALT, SPACE4_COPY_SYMBOL, space4CopyInitializer);
        }
        // Button3 is registered before Button2, so creation order in the column follows this
        // sequence rather than the numbers in the component names.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, button3ReplInitializer), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON3_TYPE_ALT, BUTTON3_SYMBOL, button3Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3_SYMBOL, CLICK_EVENT);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY_SYMBOL, space4CopyCopyReplInitializer), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_COPY_TYPE_ALT, SPACE4_COPY_COPY_SYMBOL, space4CopyCopyInitializer);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, button2ReplInitializer), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE_ALT, BUTTON2_SYMBOL, button2Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_SYMBOL, CLICK_EVENT);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_SYMBOL, space4CopyCopyCopyReplInitializer), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_COPY_COPY_TYPE_ALT, SPACE4_COPY_COPY_COPY_SYMBOL, space4CopyCopyCopyInitializer);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, button4ReplInitializer), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE_ALT, BUTTON4_SYMBOL, button4Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_SYMBOL, CLICK_EVENT);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_COPY_SYMBOL, space4CopyCopyCopyCopyReplInitializer), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_COPY_COPY_COPY_TYPE_ALT, SPACE4_COPY_COPY_COPY_COPY_SYMBOL, space4CopyCopyCopyCopyInitializer);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 goes back to Horizontal_Arrangement1 as container, after the scroll
            // arrangement and all its children have been registered.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE2_TYPE, SPACE2_SYMBOL, space2ReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE2_TYPE_ALT, SPACE2_SYMBOL, space2Initializer);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level row, registered with FORM_SYMBOL as container; its seven children
            // below all name HORIZONTAL_ARRANGEMENT3_SYMBOL.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplInitializer), result);
        } else {
            addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Initializer);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1, space5CopyCopy1ReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY1_TYPE_ALT, SPACE5_COPY_COPY1, space5CopyCopy1Initializer);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, button6ReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON6_TYPE_ALT, BUTTON6_SYMBOL, button6Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6_SYMBOL, CLICK_EVENT);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_TYPE, SPACE5_SYMBOL, space5ReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_TYPE_ALT, SPACE5_SYMBOL, space5Initializer);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, button7ReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON7_TYPE_ALT, BUTTON7_SYMBOL, button7Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7_SYMBOL, CLICK_EVENT);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_TYPE, SPACE5_COPY_SYMBOL, space5CopyReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_TYPE_ALT, SPACE5_COPY_SYMBOL, space5CopyInitializer);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON8_TYPE, BUTTON8_SYMBOL, button8ReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON8_TYPE_ALT, BUTTON8_SYMBOL, button8Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8_SYMBOL, CLICK_EVENT);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY, space5CopyCopyReplInitializer), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY_TYPE_ALT, SPACE5_COPY_COPY, space5CopyCopyInitializer);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is registered last, so in $define its initializer and its Initialize
            // call both come after those of every other component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayout1ReplInitializer), result);
        } else {
            addToComponents(FORM_SYMBOL, SIDE_MENU_LAYOUT1_TYPE_ALT, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayout1Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            // Queues the side menu's OnMenuItemClick pair, the only event here whose handler
            // receives an argument.
            addToEvents(SIDE_MENU_LAYOUT1_SYMBOL, ON_MENU_ITEM_CLICK);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's eight designer properties, coercing each value to the type given with it;
     * the result of the last call, the Title setter, is what the queued Promise yields when
     * $define forces it.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "genshintest", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "Menu", TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It adds seven side-menu items in a fixed order with
     * AddItem, each given five arguments (title, an empty string, TRUE, FALSE, position) and its
     * matching ADD_ITEM type list; the third call, for example, passes the image-quiz title with
     * TWO. OnMenuItemClick compares incoming titles against these same strings, so a title changed
     * here must change there too.
     */
    public Object i5$Initialize() {
        // Every handler in this class starts with setThisForm, before it reaches any component by
        // symbol.
        runtime.setThisForm();
        // list1 makes a one-cell list and chain4 appends four cells after it, giving a
        // five-element list: the title, the empty string, TRUE, FALSE and ZERO.
        Pair mainScreenArgs = LList.list1("Main Screen");
        LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, mainScreenArgs, ADD_ITEM_MAIN_SCREEN_SITE);
        Pair soundQuizArgs = LList.list1("SoundQuiz");
        LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, soundQuizArgs, ADD_ITEM_SOUND_QUIZ_SITE);
        // The escaped first character of this title is repeated exactly in the comparison in
        // OnMenuItemClick; both must change together or that item opens nothing.
        Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, imageQuizArgs, ADD_ITEM_IMAGE_QUIZ_SITE);
        Pair faceQuizArgs = LList.list1("FaceQuiz");
        LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, faceQuizArgs, ADD_ITEM_FACE_QUIZ_SITE);
        Pair soundMemesArgs = LList.list1("Sound Memes");
        LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, soundMemesArgs, ADD_ITEM_SOUND_MEMES_SITE);
        Pair songsArgs = LList.list1("Songs");
        LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, FIVE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, songsArgs, ADD_ITEM_SONGS_SITE);
        Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, SIX);
        // Only the result of the seventh AddItem call is returned as the handler's value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, onlineQuizzesArgs, ADD_ITEM_ONLINE_QUIZZES_SITE);
    }

    /**
     * Space3 gets Height SPACER_SIZE and Width FILL_PARENT; the compiled twin below sets the same
     * two values.
     */
    static Object initSpace3Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Compiled twin, run by $define after every component exists and after the deferred form
     * properties have been forced.
     */
    static Object initSpace3() {
        runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement1 gets AlignHorizontal THREE, its BG_WHITE constant and FILL_PARENT
     * for both Height and Width, the only arrangement besides the scroll arrangement that sets
     * both dimensions.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BG_WHITE_HORIZONTAL_ARRANGEMENT1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BG_WHITE_HORIZONTAL_ARRANGEMENT1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Space1 sets only Width, to SPACER_SIZE, since it sits beside the scroll arrangement inside a
     * horizontal row.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * The scroll arrangement gets the same four properties as Horizontal_Arrangement1: alignment
     * THREE, its background constant and FILL_PARENT for Height and Width.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BG_WHITE_VERTICAL_SCROLL_ARRANGEMENT1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BG_WHITE_VERTICAL_SCROLL_ARRANGEMENT1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2 sets alignment, background and Width but no Height.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, BG_WHITE_HORIZONTAL_ARRANGEMENT2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, BG_WHITE_HORIZONTAL_ARRANGEMENT2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Image1 gets Height IMAGE1_HEIGHT, Width IMAGE1_WIDTH and then its Picture, an asset name
     * given as text; the Picture setter's result is returned.
     */
    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROPERTY, "i5.png", TEXT_TYPE);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROPERTY, "i5.png", TEXT_TYPE);
    }

    /**
     * Each Space4 spacer sets only Height, to BUTTON_SPACER_HEIGHT, since it sits in the vertical
     * column between buttons.
     */
    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_PROPERTY, BUTTON_SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_PROPERTY, BUTTON_SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Each column button gets its WHITE_ background, a label and its BLACK_ text colour, in that
     * order; Button2, Button3 and Button4 follow the same pattern with their own constants.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "Dope", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROPERTY, BLACK_COLOR_A, NUMBER_TYPE);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "Dope", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROPERTY, BLACK_COLOR_A, NUMBER_TYPE);
    }

    /**
     * Sets the clicked Button1 to DARK_RED_COLOR and Button2 to GREEN_COLOR_A. Nothing in this
     * class restores WHITE_COLOR_A afterwards, so the new colours remain for later clicks.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, DARK_RED_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_PROPERTY, GREEN_COLOR_A, NUMBER_TYPE);
    }

    static Object initSpace4CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYMBOL, HEIGHT_PROPERTY, BUTTON_SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace4Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYMBOL, HEIGHT_PROPERTY, BUTTON_SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initButton3Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY, "No More Dream", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_PROPERTY, BLACK_COLOR_B, NUMBER_TYPE);
    }

    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY, "No More Dream", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_PROPERTY, BLACK_COLOR_B, NUMBER_TYPE);
    }

    /**
     * Sets Button3 to RED_COLOR_A and Button2 to GREEN_COLOR_B, the same pattern as Button1 with
     * the red constant in place of DARK_RED_COLOR.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_PROPERTY, RED_COLOR_A, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_PROPERTY, GREEN_COLOR_B, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYMBOL, HEIGHT_PROPERTY, BUTTON_SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYMBOL, HEIGHT_PROPERTY, BUTTON_SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY, "Not Today", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_PROPERTY, BLACK_COLOR_C, NUMBER_TYPE);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY, "Not Today", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_PROPERTY, BLACK_COLOR_C, NUMBER_TYPE);
    }

    /**
     * Changes only its own background, to GREEN_COLOR_C, the same value the other three handlers
     * write into Button2; the other buttons are left alone.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_PROPERTY, GREEN_COLOR_C, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYMBOL, HEIGHT_PROPERTY, BUTTON_SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYMBOL, HEIGHT_PROPERTY, BUTTON_SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initButton4Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR_D, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY, "Run", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_PROPERTY, BLACK_COLOR_D, NUMBER_TYPE);
    }

    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR_D, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY, "Run", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_PROPERTY, BLACK_COLOR_D, NUMBER_TYPE);
    }

    /**
     * Sets Button4 to RED_COLOR_B and Button2 to GREEN_COLOR_D.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_PROPERTY, RED_COLOR_B, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_PROPERTY, GREEN_COLOR_D, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyCopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_SYMBOL, HEIGHT_PROPERTY, BUTTON_SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_SYMBOL, HEIGHT_PROPERTY, BUTTON_SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement3 sets background and Width only, with no alignment and no Height.
     */
    static Object initHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_PROPERTY, BG_WHITE_HORIZONTAL_ARRANGEMENT3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_PROPERTY, BG_WHITE_HORIZONTAL_ARRANGEMENT3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The four Space5 spacers set only Width, to FILL_PARENT, around Button6, Button7 and Button8
     * in the bottom row.
     */
    static Object initSpace5CopyCopy1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5CopyCopy1() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The bottom-row buttons set only their Text; their colours are not set here, unlike those of
     * the column buttons.
     */
    static Object initButton6Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_PROPERTY, "Back", TEXT_TYPE);
    }

    static Object initButton6() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_PROPERTY, "Back", TEXT_TYPE);
    }

    /**
     * Opens the screen named i4 through the open-another-screen primitive, passing the one-element
     * argument list, the (text) signature list and the primitive's display name.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i4"), OPEN_I4_SITE,
                "open another screen");
    }

    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton7Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_PROPERTY, "Main Screen", TEXT_TYPE);
    }

    static Object initButton7() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_PROPERTY, "Main Screen", TEXT_TYPE);
    }

    /**
     * Opens the screen named imagequiz with the same primitive and its own (text) signature list.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), BUTTON7_OPEN_IMAGEQUIZ_SITE,
                "open another screen");
    }

    static Object initSpace5CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton8Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_PROPERTY, "Forward", TEXT_TYPE);
    }

    static Object initButton8() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_PROPERTY, "Forward", TEXT_TYPE);
    }

    /**
     * Opens the screen named i6, the same call shape as the other two bottom-row handlers.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i6"), OPEN_I6_SITE,
                "open another screen");
    }

    static Object initSpace5CopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The side menu's one designer property is its HeaderBackgroundImage, an asset name coerced to
     * text.
     */
    static Object initSideMenuLayout1Repl() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE, "created.png", TEXT_TYPE);
    }

    static Object initSideMenuLayout1() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE, "created.png", TEXT_TYPE);
    }

    /**
     * Maps a menu title to a screen. The title is sanitized, then compared with each of the seven
     * item titles in the order Initialize added them. Every comparison runs even after a match,
     * and only the last decides the return value. For example, SoundQuiz fails the first test,
     * passes the second and opens soundquiz; the five tests after it then fail, so the call
     * returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The raw event argument is passed through sanitizeComponentData once, and every
        // comparison below uses that converted value.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Every comparison first checks that the $title event parameter is bound.
        Object mainScreenTitle;
        // A Package value takes the unbound-variable branch: signalRuntimeError receives the
        // message built around TITLE_VARIABLE with the label Unbound Variable, and its result
        // takes the title's place in the comparison.
        if (sanitizedTitle instanceof Package) {
            mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            mainScreenTitle = sanitizedTitle;
        }
        // yail-equal? is called through callYailPrimitive with the (any any) list; any result
        // other than Boolean.FALSE counts as a match and opens Screen1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), MAIN_SCREEN_COMPARE_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_SITE,
                    "open another screen");
        }
        Object soundQuizTitle;
        if (sanitizedTitle instanceof Package) {
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            soundQuizTitle = sanitizedTitle;
        }
        // A title equal to SoundQuiz opens the screen named soundquiz.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"), SOUND_QUIZ_COMPARE_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), OPEN_SOUNDQUIZ_SITE,
                    "open another screen");
        }
        Object imageQuizTitle;
        if (sanitizedTitle instanceof Package) {
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            imageQuizTitle = sanitizedTitle;
        }
        // The comparison string carries the same escaped first character as the Initialize item; a
        // match opens imagequiz, the same screen Button7 opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"), IMAGE_QUIZ_COMPARE_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), OPEN_IMAGEQUIZ_SITE,
                    "open another screen");
        }
        Object faceQuizTitle;
        if (sanitizedTitle instanceof Package) {
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            faceQuizTitle = sanitizedTitle;
        }
        // A title equal to FaceQuiz opens the screen named facequiz.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"), FACE_QUIZ_COMPARE_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_SITE,
                    "open another screen");
        }
        Object soundMemesTitle;
        if (sanitizedTitle instanceof Package) {
            soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            soundMemesTitle = sanitizedTitle;
        }
        // A title equal to Sound Memes opens the screen named sound.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"), SOUND_MEMES_COMPARE_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), OPEN_SOUND_SITE,
                    "open another screen");
        }
        Object songsTitle;
        if (sanitizedTitle instanceof Package) {
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            songsTitle = sanitizedTitle;
        }
        // A title equal to Songs opens the screen named in this call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"), SONGS_COMPARE_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), OPEN_DEEZER_SITE,
                    "open another screen");
        }
        // The last test reuses sanitizedTitle itself instead of a new local, overwriting it only
        // in the Package case.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Returns the open-screen result when the title equals Online Quizzes and Values.empty
        // otherwise, so a title matched by an earlier test also ends with Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Online Quizzes"), ONLINE_QUIZZES_COMPARE_SITE, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), OPEN_QUIZSITES_SITE,
                "open another screen") : Values.empty;
    }

    /**
     * Supplies the class part of the any$ handler names in dispatchGenericEvent; a Button
     * component gives Button. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes one message and returns without using it; every logging call in this class ends here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * symbol. The log message is formatted before the put, so it is built even though
     * androidLogForm does not use it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value only when the environment exists and binds name, and defaultValue
     * otherwise. Trace: with a non-null environment isNull starts at 0, the increment makes it 1
     * and bit 0 is set, so isBound is asked; with a null environment it goes from 1 to 2, bit 0 is
     * clear, and the default is returned without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        // true when the form environment exists
        boolean hasEnvironment = (isNull & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not test for a null environment, so it relies on run
     * having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable the same way addToFormEnvironment binds components, but in the
     * separate environment named with the -global-vars suffix.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list holds events newest first; $define walks it
     * in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, read back by $define as car container, cadr type, caddr
     * component name and cadddr initializer thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define reverses the list and applies each thunk to get
     * the value to bind.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk for $define to force after component creation; run queues the Promise of
     * formPropertiesInitializer here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error text to RetValManager, converting with toString and passing null through
     * unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure in an alert whose message comes from the object's getMessage method, found
     * by name at run time. The title is the YailRuntimeError's error type, or Runtime Error for
     * any other object, and the button reads End Application. A null message is passed on as null,
     * and any failure inside, including an object with no getMessage, is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Delivers one component event to its handler and reports whether it ran. It returns false in
     * three cases: the name is not bound in the form environment, and delegation for that name and
     * event is then cancelled; the name is bound to a different object from the one raising the
     * event; or the handler throws. The handler receives the event arguments converted to a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Reference comparison: only the exact object bound under this name may trigger the
            // handlers registered for it.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The conditional acts as an AND: false when the component is not this form,
                    // otherwise the equality of the event name with PermissionNeeded.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Cancels delegation for a name the form environment does not bind, so this pair is
            // not sent here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler written for every component of one type. The key joins any$, the component's
     * simple class name, a dollar sign and the event name, so a Button raising Click gives
     * any$Button$Click. When that symbol is unbound the one-argument lookup yields Boolean.FALSE
     * and nothing runs. The handler gets the component, notAlreadyHandled as a Boolean and then
     * the event arguments; failures are treated as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
                getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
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

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up with FALSE as default. In this class
     * handlers are bound under component$Event symbols such as Button1$Click. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run it; set the static i5 and bind the form under its
     * own name; register the queued events; create and bind each component inside its container;
     * evaluate globals; force the deferred form properties; run each component initializer; call
     * Initialize on each component. A YailRuntimeError in the creation phases is shown through
     * processException and stops the remaining steps; any other failure is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any recorded code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            i5 = this;
            // Binding the form under FORM_SYMBOL must come before component creation, because the
            // top-level components look that symbol up as their container.
            addToFormEnvironment(FORM_SYMBOL, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pair chain by hand; a tail that is not a pair raises WrongType rather than
            // a bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order in which run added components, so each container is
                // created before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global list is reversed below, so the null-value thunk is
                // evaluated together with any other globals.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueInitializer);
                LList componentDescriptors = components;
                Pair descriptorPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; anything else raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container object as constructor argument; Space1, for example, is built
                    // with the Horizontal_Arrangement1 object created earlier in this loop.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component goes into the field named by its symbol before it is bound
                    // in the form environment, so both routes reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result bound; for
                    // *the-null-value* that result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The deferred form properties are forced only now, after every component exists
                // and every global is bound.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The ordered component list is walked twice: first to run each stored
                // initializer, skipping any entry whose thunk is Boolean.FALSE, then to call
                // Initialize on each component read back from its field.
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field set during creation, so callInitialize receives the
                    // same object that was bound in the environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here bypasses the YailRuntimeError handler, which runs only when one
                // of the phases above throws that error.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument is converted with symbol->string, the strings
     * are collected in reverse and put back in order with reverseInPlace, string-append joins
     * them, and the result becomes a symbol again. For Button1 and $Click the result is
     * Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Value of the *the-null-value* global, reached through selector 17.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the frame and points it back here, then builds
     * every ModuleMethod with its selector. Each selector must match a case in i5$frame, or the
     * call falls through to ModuleBody. The last argument encodes the argument count as minimum
     * plus maximum times 4096: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four
     * and 0 none.
     */
    public i5() {
        ModuleInfo.register(this);
        i5$frame frame = new i5$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is one plus two times 4096, allowing one or two arguments, which is why selector 4
        // appears in both apply1 and apply2 of the frame.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Unnamed zero-argument method: the null-value thunk, given a source-location property
        // before it is stored in the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueInitializer = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesInitializer = new ModuleMethod(frame, 19, null, 0);
        i5$Initialize = new ModuleMethod(frame, 20, I5_INITIALIZE_SYMBOL, 0);
        space3ReplInitializer = new ModuleMethod(frame, 21, null, 0);
        space3Initializer = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplInitializer = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Initializer = new ModuleMethod(frame, 24, null, 0);
        space1ReplInitializer = new ModuleMethod(frame, 25, null, 0);
        space1Initializer = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1ReplInitializer = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1Initializer = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplInitializer = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Initializer = new ModuleMethod(frame, 30, null, 0);
        image1ReplInitializer = new ModuleMethod(frame, 31, null, 0);
        image1Initializer = new ModuleMethod(frame, 32, null, 0);
        space4ReplInitializer = new ModuleMethod(frame, 33, null, 0);
        space4Initializer = new ModuleMethod(frame, 34, null, 0);
        button1ReplInitializer = new ModuleMethod(frame, 35, null, 0);
        button1Initializer = new ModuleMethod(frame, 36, null, 0);
        Button1$Click = new ModuleMethod(frame, 37, BUTTON1_CLICK, 0);
        space4CopyReplInitializer = new ModuleMethod(frame, 38, null, 0);
        space4CopyInitializer = new ModuleMethod(frame, 39, null, 0);
        button3ReplInitializer = new ModuleMethod(frame, 40, null, 0);
        button3Initializer = new ModuleMethod(frame, 41, null, 0);
        Button3$Click = new ModuleMethod(frame, 42, BUTTON3_CLICK, 0);
        space4CopyCopyReplInitializer = new ModuleMethod(frame, 43, null, 0);
        space4CopyCopyInitializer = new ModuleMethod(frame, 44, null, 0);
        button2ReplInitializer = new ModuleMethod(frame, 45, null, 0);
        button2Initializer = new ModuleMethod(frame, 46, null, 0);
        Button2$Click = new ModuleMethod(frame, 47, BUTTON2_CLICK, 0);
        space4CopyCopyCopyReplInitializer = new ModuleMethod(frame, 48, null, 0);
        space4CopyCopyCopyInitializer = new ModuleMethod(frame, 49, null, 0);
        button4ReplInitializer = new ModuleMethod(frame, 50, null, 0);
        button4Initializer = new ModuleMethod(frame, 51, null, 0);
        Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK, 0);
        space4CopyCopyCopyCopyReplInitializer = new ModuleMethod(frame, 53, null, 0);
        space4CopyCopyCopyCopyInitializer = new ModuleMethod(frame, 54, null, 0);
        space2ReplInitializer = new ModuleMethod(frame, 55, null, 0);
        space2Initializer = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement3ReplInitializer = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement3Initializer = new ModuleMethod(frame, 58, null, 0);
        space5CopyCopy1ReplInitializer = new ModuleMethod(frame, 59, null, 0);
        space5CopyCopy1Initializer = new ModuleMethod(frame, 60, null, 0);
        button6ReplInitializer = new ModuleMethod(frame, 61, null, 0);
        button6Initializer = new ModuleMethod(frame, 62, null, 0);
        Button6$Click = new ModuleMethod(frame, 63, BUTTON6_CLICK, 0);
        space5ReplInitializer = new ModuleMethod(frame, 64, null, 0);
        space5Initializer = new ModuleMethod(frame, 65, null, 0);
        button7ReplInitializer = new ModuleMethod(frame, 66, null, 0);
        button7Initializer = new ModuleMethod(frame, 67, null, 0);
        Button7$Click = new ModuleMethod(frame, 68, BUTTON7_CLICK, 0);
        space5CopyReplInitializer = new ModuleMethod(frame, 69, null, 0);
        space5CopyInitializer = new ModuleMethod(frame, 70, null, 0);
        button8ReplInitializer = new ModuleMethod(frame, 71, null, 0);
        button8Initializer = new ModuleMethod(frame, 72, null, 0);
        Button8$Click = new ModuleMethod(frame, 73, BUTTON8_CLICK, 0);
        space5CopyCopyReplInitializer = new ModuleMethod(frame, 74, null, 0);
        space5CopyCopyInitializer = new ModuleMethod(frame, 75, null, 0);
        sideMenuLayout1ReplInitializer = new ModuleMethod(frame, 76, null, 0);
        sideMenuLayout1Initializer = new ModuleMethod(frame, 77, null, 0);
        // 4097 allows exactly one argument, the title of the clicked menu item.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
    }

    /**
     * One-argument lookup with Boolean.FALSE as default; callers compare the result with FALSE to
     * detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry: swaps the context's consumer for VoidConsumer so values written by
     * run(context) are discarded, then hands the saved consumer and any caught error to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, so throw rethrow(e) compiles without a throws clause;
        // the method never returns normally.
        throw (T) thrown;
    }
}

/**
 * Frame of i5: every ModuleMethod built in the i5 constructor carries this
 * object and a selector, and the methods below send each selector to the i5 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class i5$frame extends ModuleBody {
  /**
   * Set by the i5 constructor; the instance methods, such as $define and the click handlers, are
   * reached through it, while the static initializers are called on the class directly.
   */
  i5 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers follow the order of the constructor; a new zero-argument method needs a
    // number there, a case here and a case in match0.
    if (moduleMethod.selector == 17) {
      return i5.theNullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so the call yields Values.empty to the Scheme caller.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return i5.initFormProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.i5$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return i5.initSpace3Repl();
    }
    if (moduleMethod.selector == 22) {
      return i5.initSpace3();
    }
    if (moduleMethod.selector == 23) {
      return i5.initHorizontalArrangement1Repl();
    }
    if (moduleMethod.selector == 24) {
      return i5.initHorizontalArrangement1();
    }
    if (moduleMethod.selector == 25) {
      return i5.initSpace1Repl();
    }
    if (moduleMethod.selector == 26) {
      return i5.initSpace1();
    }
    if (moduleMethod.selector == 27) {
      return i5.initVerticalScrollArrangement1Repl();
    }
    if (moduleMethod.selector == 28) {
      return i5.initVerticalScrollArrangement1();
    }
    if (moduleMethod.selector == 29) {
      return i5.initHorizontalArrangement2Repl();
    }
    if (moduleMethod.selector == 30) {
      return i5.initHorizontalArrangement2();
    }
    if (moduleMethod.selector == 31) {
      return i5.initImage1Repl();
    }
    if (moduleMethod.selector == 32) {
      return i5.initImage1();
    }
    if (moduleMethod.selector == 33) {
      return i5.initSpace4Repl();
    }
    if (moduleMethod.selector == 34) {
      return i5.initSpace4();
    }
    if (moduleMethod.selector == 35) {
      return i5.initButton1Repl();
    }
    if (moduleMethod.selector == 36) {
      return i5.initButton1();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return i5.initSpace4CopyRepl();
    }
    if (moduleMethod.selector == 39) {
      return i5.initSpace4Copy();
    }
    if (moduleMethod.selector == 40) {
      return i5.initButton3Repl();
    }
    if (moduleMethod.selector == 41) {
      return i5.initButton3();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 43) {
      return i5.initSpace4CopyCopyRepl();
    }
    if (moduleMethod.selector == 44) {
      return i5.initSpace4CopyCopy();
    }
    if (moduleMethod.selector == 45) {
      return i5.initButton2Repl();
    }
    if (moduleMethod.selector == 46) {
      return i5.initButton2();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 48) {
      return i5.initSpace4CopyCopyCopyRepl();
    }
    if (moduleMethod.selector == 49) {
      return i5.initSpace4CopyCopyCopy();
    }
    if (moduleMethod.selector == 50) {
      return i5.initButton4Repl();
    }
    if (moduleMethod.selector == 51) {
      return i5.initButton4();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return i5.initSpace4CopyCopyCopyCopyRepl();
    }
    if (moduleMethod.selector == 54) {
      return i5.initSpace4CopyCopyCopyCopy();
    }
    if (moduleMethod.selector == 55) {
      return i5.initSpace2Repl();
    }
    if (moduleMethod.selector == 56) {
      return i5.initSpace2();
    }
    if (moduleMethod.selector == 57) {
      return i5.initHorizontalArrangement3Repl();
    }
    if (moduleMethod.selector == 58) {
      return i5.initHorizontalArrangement3();
    }
    if (moduleMethod.selector == 59) {
      return i5.initSpace5CopyCopy1Repl();
    }
    if (moduleMethod.selector == 60) {
      return i5.initSpace5CopyCopy1();
    }
    if (moduleMethod.selector == 61) {
      return i5.initButton6Repl();
    }
    if (moduleMethod.selector == 62) {
      return i5.initButton6();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return i5.initSpace5Repl();
    }
    if (moduleMethod.selector == 65) {
      return i5.initSpace5();
    }
    if (moduleMethod.selector == 66) {
      return i5.initButton7Repl();
    }
    if (moduleMethod.selector == 67) {
      return i5.initButton7();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return i5.initSpace5CopyRepl();
    }
    if (moduleMethod.selector == 70) {
      return i5.initSpace5Copy();
    }
    if (moduleMethod.selector == 71) {
      return i5.initButton8Repl();
    }
    if (moduleMethod.selector == 72) {
      return i5.initButton8();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return i5.initSpace5CopyCopyRepl();
    }
    if (moduleMethod.selector == 75) {
      return i5.initSpace5CopyCopy();
    }
    if (moduleMethod.selector == 76) {
      return i5.initSideMenuLayout1Repl();
    }
    if (moduleMethod.selector == 77) {
      return i5.initSideMenuLayout1();
    }
    // Unknown selectors go to ModuleBody's default handling.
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
      // The cast throws ClassCastException when the argument is not a Symbol, as do the other
      // Symbol casts below.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed to Boolean.TRUE or FALSE so Scheme code can test it.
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
      // The casts expect a Component, two Strings and an Object array, in the order dispatchEvent
      // declares them; the boolean result is boxed for the caller.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean; its booleanValue becomes the notAlreadyHandled flag.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector stores itself as the procedure and returns 0; the cases differ only
    // in their selector number.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selectors 1, 2, 4, 6, 11, 12, 13 and 78 are the one-argument methods; 4 also appears in
    // match2 because lookup-in-form-environment takes one or two.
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
    // Selectors 3, 4, 7, 8, 10 and 16 are the two-argument methods; both values are stored before
    // the procedure.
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
    // Only the three four-argument methods, addToComponents, dispatchEvent and
    // dispatchGenericEvent, are matched here.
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
