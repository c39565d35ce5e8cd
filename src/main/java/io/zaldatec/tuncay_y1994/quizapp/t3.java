/*
 * Builds one screen of an App Inventor style app on the Kawa Scheme runtime: a scrolling column
 * with an image and four buttons, a bottom row of three navigation buttons, and a side menu whose
 * items open other screens. The no-argument run() drives run(CallContext). When the runtime's REPL
 * flag is set, that method applies properties and adds components at once; otherwise it queues
 * components, events and property thunks in the form's lists. $define then calls run(), creates
 * the queued components in order, forces the deferred thunks, runs each init thunk and calls each
 * component's Initialize. Events come back through dispatchEvent or dispatchGenericEvent, which
 * find handlers in form$Mnenvironment, and t3$frame maps each ModuleMethod selector built in the
 * constructor to the t3 method it stands for.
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
import kawa.standard.require;

/**
 * A Form that is at once the container of its components and the target of their events. Its
 * static final fields are symbols and constants shared by every instance. Its static ModuleMethod
 * thunk fields are assigned anew by each constructor call, so an instance must be constructed
 * before run() or $define reads them.
 */
public class t3 extends Form implements Runnable {
    /**
     * Assigned in the constructor to selector 17, which returns null. $define queues it under
     * THE_NULL_VALUE with addToGlobalVars, so that name is bound to null in the global variable
     * environment.
     */
    static ModuleMethod NULL_THUNK = null;
    /**
     * Assigned in the constructor to selector 19, which calls setFormProperties. On the non-REPL
     * path run() wraps it in a Promise and queues it, and $define forces it only after all
     * components and global variables exist.
     */
    static ModuleMethod FORM_PROPS_THUNK = null;
    /**
     * Every component has two init thunks. The plain one goes to runtime.addComponentWithinRepl on
     * the REPL path; the _ALT one goes to addToComponents on the queued path. In each pair the two
     * route, through t3$frame, to methods with identical bodies (here initSpace3 and
     * initSpace3Alt), so a property change must be made in both. Until the constructor runs, every
     * one of these is null.
     */
    static ModuleMethod SPACE3_THUNK = null;
    static ModuleMethod SPACE3_THUNK_ALT = null;
    static ModuleMethod HA1_THUNK = null;
    static ModuleMethod HA1_THUNK_ALT = null;
    static ModuleMethod SPACE1_THUNK = null;
    static ModuleMethod SPACE1_THUNK_ALT = null;
    static ModuleMethod VSA1_THUNK = null;
    static ModuleMethod VSA1_THUNK_ALT = null;
    static ModuleMethod HA2_THUNK = null;
    static ModuleMethod HA2_THUNK_ALT = null;
    static ModuleMethod IMAGE1_THUNK = null;
    static ModuleMethod IMAGE1_THUNK_ALT = null;
    static ModuleMethod SPACE4_THUNK = null;
    static ModuleMethod SPACE4_THUNK_ALT = null;
    static ModuleMethod BUTTON1_THUNK = null;
    static ModuleMethod BUTTON1_THUNK_ALT = null;
    static ModuleMethod SPACE4_COPY_THUNK = null;
    static ModuleMethod SPACE4_COPY_THUNK_ALT = null;
    static ModuleMethod BUTTON2_THUNK = null;
    static ModuleMethod BUTTON2_THUNK_ALT = null;
    static ModuleMethod SPACE4_COPY_COPY_THUNK = null;
    static ModuleMethod SPACE4_COPY_COPY_THUNK_ALT = null;
    static ModuleMethod BUTTON3_THUNK = null;
    static ModuleMethod BUTTON3_THUNK_ALT = null;
    static ModuleMethod SPACE4_COPY_COPY_COPY_THUNK = null;
    static ModuleMethod SPACE4_COPY_COPY_COPY_THUNK_ALT = null;
    static ModuleMethod BUTTON4_THUNK = null;
    static ModuleMethod BUTTON4_THUNK_ALT = null;
    static ModuleMethod SPACE4_COPY_COPY_COPY_COPY_THUNK = null;
    static ModuleMethod SPACE4_COPY_COPY_COPY_COPY_THUNK_ALT = null;
    static ModuleMethod SPACE2_THUNK = null;
    static ModuleMethod SPACE2_THUNK_ALT = null;
    static ModuleMethod HA3_THUNK = null;
    static ModuleMethod HA3_THUNK_ALT = null;
    static ModuleMethod SPACE5_COPY_COPY1_THUNK = null;
    static ModuleMethod SPACE5_COPY_COPY1_THUNK_ALT = null;
    static ModuleMethod BUTTON6_THUNK = null;
    static ModuleMethod BUTTON6_THUNK_ALT = null;
    static ModuleMethod SPACE5_THUNK = null;
    static ModuleMethod SPACE5_THUNK_ALT = null;
    static ModuleMethod BUTTON7_THUNK = null;
    static ModuleMethod BUTTON7_THUNK_ALT = null;
    static ModuleMethod SPACE5_COPY_THUNK = null;
    static ModuleMethod SPACE5_COPY_THUNK_ALT = null;
    static ModuleMethod BUTTON8_THUNK = null;
    static ModuleMethod BUTTON8_THUNK_ALT = null;
    static ModuleMethod SPACE5_COPY_COPY_THUNK = null;
    static ModuleMethod SPACE5_COPY_COPY_THUNK_ALT = null;
    static ModuleMethod SIDE_MENU_THUNK = null;
    static ModuleMethod SIDE_MENU_THUNK_ALT = null;
    /**
     * Set to null by run() and assigned this by $define once run() returns, even if run() threw,
     * because $define catches that exception first. While components are being queued it is
     * therefore still null.
     */
    public static t3 t3;
    /**
     * The "any" type tag. It fills both slots of each *_EQ_LOC list because yail-equal takes two
     * operands of any type.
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
    static final SimpleSymbol ON_MENU_ITEM_CLICK_SYMBOL;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL;
    /**
     * The "text" type tag. It is passed to setAndCoerceProperty for string properties and heads
     * each OPEN_*_CALL list that describes the single screen-name argument.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A one-element argument description with a source file and position, passed with the screen
     * name to callYailPrimitive when the "Online Quizzes" menu item opens its screen. Its single
     * text tag matches the single argument.
     */
    static final PairWithPosition OPEN_QUIZSITES_CALL;
    /**
     * The two-tag argument description passed with the comparison of the menu title against
     * "Online Quizzes". It has one any tag for each of the two operands given to yail-equal.
     */
    static final PairWithPosition ONLINE_QUIZZES_EQ_LOC;
    static final PairWithPosition OPEN_DEEZER_CALL;
    static final PairWithPosition SONGS_EQ_LOC;
    static final PairWithPosition OPEN_SOUND_CALL;
    static final PairWithPosition SOUND_MEMES_EQ_LOC;
    static final PairWithPosition OPEN_FACEQUIZ_CALL;
    static final PairWithPosition FACEQUIZ_EQ_LOC;
    static final PairWithPosition OPEN_IMAGEQUIZ_CALL;
    static final PairWithPosition IMAGEQUIZ_EQ_LOC;
    static final PairWithPosition OPEN_SOUNDQUIZ_CALL;
    static final PairWithPosition SOUNDQUIZ_EQ_LOC;
    static final PairWithPosition OPEN_SCREEN1_CALL;
    static final PairWithPosition MAIN_SCREEN_EQ_LOC;
    static final SimpleSymbol TITLE_VAR_SYMBOL;
    /**
     * SIDE_MENU_TYPE_ALT and SIDE_MENU_TYPE hold the same class name. The plain constant goes to
     * the REPL call and the _ALT one to the queued entry, where $define passes it to Invoke.make
     * to build the component. Every *_TYPE and *_TYPE_ALT pair follows this pattern.
     */
    static final FString SIDE_MENU_TYPE_ALT;
    /**
     * The property that initSideMenuLayout and initSideMenuLayoutAlt set to the asset name
     * "created.png".
     */
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROP;
    static final FString SIDE_MENU_TYPE;
    static final FString SPACE5_COPY_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE5_COPY_COPY_NAME;
    static final FString SPACE5_COPY_COPY_TYPE;
    /**
     * The name under which run() binds Button8$Click in the form environment. dispatchEvent finds
     * the handler through this binding.
     */
    static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
    /**
     * The argument description for the single screen name "t4" that Button8$Click passes to
     * open-another-screen.
     */
    static final PairWithPosition OPEN_T4_CALL;
    static final FString BUTTON8_TYPE_ALT;
    static final SimpleSymbol BUTTON8_NAME;
    static final FString BUTTON8_TYPE;
    static final FString SPACE5_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE5_COPY_NAME;
    static final FString SPACE5_COPY_TYPE;
    static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
    static final PairWithPosition BUTTON7_OPEN_CALL;
    static final FString BUTTON7_TYPE_ALT;
    static final SimpleSymbol BUTTON7_NAME;
    static final FString BUTTON7_TYPE;
    static final FString SPACE5_TYPE_ALT;
    static final SimpleSymbol SPACE5_NAME;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
    static final PairWithPosition BUTTON6_OPEN_CALL;
    static final FString BUTTON6_TYPE_ALT;
    static final SimpleSymbol BUTTON6_NAME;
    static final FString BUTTON6_TYPE;
    static final FString SPACE5_COPY_COPY1_TYPE_ALT;
    static final SimpleSymbol SPACE5_COPY_COPY1_NAME;
    static final FString SPACE5_COPY_COPY1_TYPE;
    static final FString HA3_TYPE_ALT;
    /**
     * Holds the same number as HA1_BACKGROUND, HA2_BACKGROUND and VSA1_BACKGROUND, so all four
     * containers get one BackgroundColor value. Changing one leaves the others as they are.
     */
    static final IntNum HA3_BACKGROUND;
    /**
     * Named HORIZONTAL_ARRANGEMENT3_NAME rather than HA3_NAME. It is the container name for the
     * seven bottom-row components queued after it in run().
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HA3_TYPE;
    static final FString SPACE2_TYPE_ALT;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_TYPE;
    static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY_NAME;
    static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    /**
     * BUTTON2_BG_ON_CLICK and the three BUTTON2_BG_ON_BUTTON*_CLICK constants hold the same
     * number. Button2's background therefore ends the same whichever of Button1 to Button4 is
     * clicked.
     */
    static final IntNum BUTTON2_BG_ON_BUTTON4_CLICK;
    /**
     * Holds the same number as BUTTON3_BG_ON_CLICK, while BUTTON1_BG_ON_CLICK holds a different
     * one. No shown handler sets these backgrounds back to the *_BACKGROUND values once they
     * change.
     */
    static final IntNum BUTTON4_BG_ON_CLICK;
    static final FString BUTTON4_TYPE_ALT;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON4_TYPE;
    static final FString SPACE4_COPY_COPY_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY_NAME;
    static final FString SPACE4_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
    static final IntNum BUTTON2_BG_ON_BUTTON3_CLICK;
    static final IntNum BUTTON3_BG_ON_CLICK;
    static final FString BUTTON3_TYPE_ALT;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString BUTTON3_TYPE;
    static final FString SPACE4_COPY_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE4_COPY_COPY_NAME;
    static final FString SPACE4_COPY_COPY_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final IntNum BUTTON2_BG_ON_CLICK;
    static final FString BUTTON2_TYPE_ALT;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND;
    static final FString BUTTON2_TYPE;
    static final FString SPACE4_COPY_TYPE_ALT;
    static final SimpleSymbol SPACE4_COPY_NAME;
    static final FString SPACE4_COPY_TYPE;
    /**
     * The event name shared by the queued entries of Button1 to Button8. The component name in
     * each (component . event) pair is the only thing that tells them apart.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final IntNum BUTTON2_BG_ON_BUTTON1_CLICK;
    static final SimpleSymbol BUTTON2_NAME;
    static final IntNum BUTTON1_BG_ON_CLICK;
    static final FString BUTTON1_TYPE_ALT;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_TYPE;
    static final FString SPACE4_TYPE_ALT;
    /**
     * The Height given to Space4 and its four copies. The SIZE_25, SIZE_100 and SIZE_200 constants
     * below are used the same way as fixed Width or Height numbers.
     */
    static final IntNum SIZE_15;
    static final SimpleSymbol SPACE4_NAME;
    static final FString SPACE4_TYPE;
    static final FString IMAGE1_TYPE_ALT;
    static final SimpleSymbol PICTURE_PROP;
    static final IntNum SIZE_200;
    static final IntNum SIZE_100;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_TYPE;
    static final FString HA2_TYPE_ALT;
    static final IntNum HA2_BACKGROUND;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_TYPE;
    static final FString VSA1_TYPE_ALT;
    static final IntNum VSA1_BACKGROUND;
    static final SimpleSymbol VSA1_NAME;
    static final FString VSA1_TYPE;
    static final FString SPACE1_TYPE_ALT;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE;
    static final FString HA1_TYPE_ALT;
    static final IntNum HA1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_TYPE;
    static final FString SPACE3_TYPE_ALT;
    /**
     * Passed as Width or Height wherever a component is sized by FILL_PARENT rather than by one of
     * the SIZE_ constants. That covers the outer containers, HA3, Space3 and the four Space5
     * spacers in the bottom row.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum SIZE_25;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol SPACE3_NAME;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol T3_INITIALIZE_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Five type tags, text, text, boolean, boolean and number, matching the five AddItem arguments
     * that t3$Initialize builds, for example ("Online Quizzes" "" TRUE FALSE 6). Every
     * ADD_*_ITEM_CALL has this shape, so adding an AddItem argument means adding a tag to each.
     */
    static final PairWithPosition ADD_ONLINE_QUIZZES_ITEM_CALL;
    /**
     * ZERO through SIX are the last AddItem argument given to the seven menu items in the order
     * t3$Initialize adds them. THREE is also the AlignHorizontal value for the form, HA1, VSA1 and
     * HA2.
     */
    static final IntNum SIX;
    static final PairWithPosition ADD_SONGS_ITEM_CALL;
    static final IntNum FIVE;
    static final PairWithPosition ADD_SOUND_MEMES_ITEM_CALL;
    static final IntNum FOUR;
    static final PairWithPosition ADD_FACEQUIZ_ITEM_CALL;
    static final PairWithPosition ADD_IMAGEQUIZ_ITEM_CALL;
    static final IntNum TWO;
    static final PairWithPosition ADD_SOUNDQUIZ_ITEM_CALL;
    static final IntNum ONE;
    static final PairWithPosition ADD_MAIN_SCREEN_ITEM_CALL;
    static final IntNum ZERO;
    static final SimpleSymbol ADD_ITEM_METHOD;
    static final SimpleSymbol SIDE_MENU_LAYOUT_NAME;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    /**
     * The global variable name that $define binds, through NULL_THUNK, to null.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The symbol "t3". It names both environments in run(), serves as the container name for the
     * top-level components, and is the key under which $define binds this form in
     * form$Mnenvironment.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is nulled by run() and filled by $define through
     * SlotSet.set$Mnfield$Ex, which finds the field from the component-name symbol. A field name
     * must therefore equal the text of its *_NAME symbol, as Button1 equals "Button1"; renaming
     * only one of them breaks the assignment.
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
     * Queued creations, newest first. Each entry is a four-element list (container-name type
     * component-name init-thunk), and $define reverses the list before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued event registrations as (component-name . event-name) pairs, newest first. $define
     * walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses them and forces each one after
     * the components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, to components once $define creates them, and to this form
     * under FORM_NAME_SYMBOL. It is made in run(), so any lookup before run() sees null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs queued by addToGlobalVars, newest first. $define reverses them and binds
     * each name to its thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these wraps one t3 method as a Scheme procedure. The constructor gives each one a
     * selector number that t3$frame maps to the method, so a selector changed here must also
     * change in the matching apply and match cases.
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
     * Bound in form$Mnenvironment under T3_INITIALIZE_SYMBOL by run(), and queued as the form's
     * Initialize event.
     */
    public final ModuleMethod t3$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Builds every static constant once, when the class is loaded: symbols for names,
        // properties and type tags, FString class names, IntNum values, and PairWithPosition
        // argument descriptions that join type tags with a source file and position. The order
        // matters for the PairWithPosition values, since they are built from the symbol constants
        // and TEXT_TYPE, ANY_SYMBOL and the others must already be set.
        try {
            // Each symbol is put through readResolve before being stored, and all later code uses
            // the stored constant.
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
            ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A PairWithPosition is one cell of a Scheme list that also carries a file name and a
            // position. The nested calls below build lists that callYailPrimitive and
            // callComponentMethod receive with their arguments.
            OPEN_QUIZSITES_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1033733);
            // The inner call builds the tail cell and the outer call adds the head, giving the
            // two-element list (any any).
            ONLINE_QUIZZES_EQ_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1033639),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1033634);
            OPEN_DEEZER_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1033504);
            SONGS_EQ_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1033413),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1033408);
            OPEN_SOUND_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1033287);
            SOUND_MEMES_EQ_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1033197),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1033192);
            OPEN_FACEQUIZ_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1033065);
            FACEQUIZ_EQ_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032972),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032967);
            OPEN_IMAGEQUIZ_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032843);
            IMAGEQUIZ_EQ_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032749),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032744);
            OPEN_SOUNDQUIZ_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032614);
            SOUNDQUIZ_EQ_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032520),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032515);
            OPEN_SCREEN1_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032390);
            MAIN_SCREEN_EQ_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032298),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    1032293);
            // Used only to build the unbound-variable message in
            // Side_Menu_Layout1$OnMenuItemClick.
            TITLE_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE5_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            OPEN_T4_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    966729);
            BUTTON8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_OPEN_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    901200);
            BUTTON7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_NAME = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_OPEN_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    835657);
            BUTTON6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON2_BG_ON_BUTTON4_CLICK = IntNum.make(-13382656);
            BUTTON4_BG_ON_CLICK = IntNum.make(-65536);
            BUTTON4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values are the unsigned ARGB colours
            BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BUTTON4_BACKGROUND = IntNum.make(new int[] { -1, 0 });
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON2_BG_ON_BUTTON3_CLICK = IntNum.make(-13382656);
            BUTTON3_BG_ON_CLICK = IntNum.make(-65536);
            BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BUTTON3_BACKGROUND = IntNum.make(new int[] { -1, 0 });
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_BG_ON_CLICK = IntNum.make(-13382656);
            BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BUTTON2_BACKGROUND = IntNum.make(new int[] { -1, 0 });
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON2_BG_ON_BUTTON1_CLICK = IntNum.make(-13382656);
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON1_BG_ON_CLICK = IntNum.make(-3407872);
            BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_BACKGROUND = IntNum.make(new int[] { -1, 0 });
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SIZE_15 = IntNum.make(15);
            SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SIZE_200 = IntNum.make(200);
            SIZE_100 = IntNum.make(100);
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BACKGROUND = IntNum.make(16777215);
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VSA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA1_BACKGROUND = IntNum.make(16777215);
            VSA1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_25 = IntNum.make(25);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            T3_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("t3$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The innermost call is built first and becomes the tail, so the finished list reads
            // text, text, boolean, boolean, number from the head. Each layer carries its own
            // position.
            ADD_ONLINE_QUIZZES_ITEM_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86967),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86959),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86951),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86940);
            SIX = IntNum.make(6);
            ADD_SONGS_ITEM_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86827),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86819),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86811),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86800);
            FIVE = IntNum.make(5);
            ADD_SOUND_MEMES_ITEM_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86696),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86688),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86680),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86669);
            FOUR = IntNum.make(4);
            ADD_FACEQUIZ_ITEM_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86559),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86551),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86543),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86532);
            ADD_IMAGEQUIZ_ITEM_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86425),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86417),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86409),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86398);
            TWO = IntNum.make(2);
            ADD_SOUNDQUIZ_ITEM_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86285),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86277),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86269),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86258);
            ONE = IntNum.make(1);
            ADD_MAIN_SCREEN_ITEM_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86150),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86142),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86134),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t3.yail",
                    86123);
            ZERO = IntNum.make(0);
            ADD_ITEM_METHOD = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PRIMARY_COLOR_DARK_VALUE and PRIMARY_COLOR_VALUE hold the same two words, so
            // PrimaryColor and PrimaryColorDark get one value.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -22843444, 0 });
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -22843444, 0 });
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("t3").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building constants leaves this block through rethrow, so the
            // original exception is thrown without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets up the form's state and then registers each component, handler and event in a fixed
     * order, choosing per step between the REPL path and the queued path through
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. On the queued path nothing is created here; the lists
     * filled below are what $define consumes. Values written with Values.writeValues go to
     * context.consumer, which the no-argument run() sets to VoidConsumer.instance, so on that
     * route they are dropped.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // The runtime module is located and run before anything below reads runtime state such as
        // the REPL flag.
        Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the form name as text, here "t3". The global one below is named
        // "t3-global-vars", built by appending "-global-vars" to that name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars" });
        // stringAppend returns an FString, and it is turned into a String only when it is not
        // null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        t3 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // All four queues are reset to empty, so every run starts from nothing rather than adding
        // to entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModule.run();
        // On the REPL path the form properties are set at once, and only the Title call's result
        // is written to the consumer. Otherwise FORM_PROPS_THUNK is wrapped in a Promise, so
        // setFormProperties runs only when $define forces it after the components are built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "genshintest", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "Menu", TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(FORM_PROPS_THUNK));
        }
        // The Initialize handler must be bound before the event is queued or registered. On the
        // REPL path it goes into the runtime's current form environment; otherwise it goes into
        // this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(T3_INITIALIZE_SYMBOL, t3$Initialize);
        } else {
            addToFormEnvironment(T3_INITIALIZE_SYMBOL, t3$Initialize);
        }
        // On the REPL path the event is registered at once against runtime.$Stthis$Mnform$St.
        // Otherwise it is queued, and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t3",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Each component field is nulled before its component is queued. On the queued path the
        // field stays null until $define creates the component and stores it there.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 and Horizontal_Arrangement1 are added with the form name as container, so
            // they are top-level components.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE3_TYPE, SPACE3_NAME, SPACE3_THUNK), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SPACE3_TYPE_ALT, SPACE3_NAME, SPACE3_THUNK_ALT);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA1_TYPE, HA1_NAME, HA1_THUNK), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HA1_TYPE_ALT, HA1_NAME, HA1_THUNK_ALT);
        }
        // Space1 names HA1 as its container, so HA1 must be queued first. $define creates
        // components in queue order and finds each container in form$Mnenvironment; a child queued
        // before its container would get Boolean.FALSE there instead of a component.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, SPACE1_TYPE, SPACE1_NAME, SPACE1_THUNK), result);
        } else {
            addToComponents(HA1_NAME, SPACE1_TYPE_ALT, SPACE1_NAME, SPACE1_THUNK_ALT);
        }
        // Vertical_Scroll_Arrangement1 sits in HA1, and the image row, spacers and Button1 to
        // Button4 below are all queued with VSA1_NAME or HA2_NAME as container, in the order they
        // are created.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, VSA1_TYPE, VSA1_NAME, VSA1_THUNK), result);
        } else {
            addToComponents(HA1_NAME, VSA1_TYPE_ALT, VSA1_NAME, VSA1_THUNK_ALT);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA2_TYPE, HA2_NAME, HA2_THUNK), result);
        } else {
            addToComponents(VSA1_NAME, HA2_TYPE_ALT, HA2_NAME, HA2_THUNK_ALT);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is the only child of Horizontal_Arrangement2, which is queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, IMAGE1_TYPE, IMAGE1_NAME, IMAGE1_THUNK), result);
        } else {
            addToComponents(HA2_NAME, IMAGE1_TYPE_ALT, IMAGE1_NAME, IMAGE1_THUNK_ALT);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, SPACE4_TYPE, SPACE4_NAME, SPACE4_THUNK), result);
        } else {
            addToComponents(VSA1_NAME, SPACE4_TYPE_ALT, SPACE4_NAME, SPACE4_THUNK_ALT);
        }
        // Every button follows the same three steps: queue the component, bind its Click handler
        // under a name such as "Button1$Click", then queue or register the (component . Click)
        // event.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, BUTTON1_TYPE, BUTTON1_NAME, BUTTON1_THUNK), result);
        } else {
            addToComponents(VSA1_NAME, BUTTON1_TYPE_ALT, BUTTON1_NAME, BUTTON1_THUNK_ALT);
        }
        // dispatchEvent uses this binding: when Button1 fires Click, lookupHandler builds the full
        // event name and looks it up in form$Mnenvironment, so the handler must be bound under the
        // name that lookup produces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK_SYMBOL);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, SPACE4_COPY_TYPE, SPACE4_COPY_NAME, SPACE4_COPY_THUNK), result);
        } else {
            addToComponents(VSA1_NAME, SPACE4_COPY_TYPE_ALT, SPACE4_COPY_NAME, SPACE4_COPY_THUNK_ALT);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, BUTTON2_TYPE, BUTTON2_NAME, BUTTON2_THUNK), result);
        } else {
            addToComponents(VSA1_NAME, BUTTON2_TYPE_ALT, BUTTON2_NAME, BUTTON2_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_NAME, CLICK_SYMBOL);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY_NAME, SPACE4_COPY_COPY_THUNK), result);
        } else {
            addToComponents(VSA1_NAME, SPACE4_COPY_COPY_TYPE_ALT, SPACE4_COPY_COPY_NAME, SPACE4_COPY_COPY_THUNK_ALT);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, BUTTON3_TYPE, BUTTON3_NAME, BUTTON3_THUNK), result);
        } else {
            addToComponents(VSA1_NAME, BUTTON3_TYPE_ALT, BUTTON3_NAME, BUTTON3_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3_NAME, CLICK_SYMBOL);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_NAME, SPACE4_COPY_COPY_COPY_THUNK), result);
        } else {
            addToComponents(VSA1_NAME, SPACE4_COPY_COPY_COPY_TYPE_ALT, SPACE4_COPY_COPY_COPY_NAME, SPACE4_COPY_COPY_COPY_THUNK_ALT);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, BUTTON4_TYPE, BUTTON4_NAME, BUTTON4_THUNK), result);
        } else {
            addToComponents(VSA1_NAME, BUTTON4_TYPE_ALT, BUTTON4_NAME, BUTTON4_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_NAME, CLICK_SYMBOL);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, SPACE4_COPY_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_COPY_NAME, SPACE4_COPY_COPY_COPY_COPY_THUNK), result);
        } else {
            addToComponents(VSA1_NAME, SPACE4_COPY_COPY_COPY_COPY_TYPE_ALT, SPACE4_COPY_COPY_COPY_COPY_NAME, SPACE4_COPY_COPY_COPY_COPY_THUNK_ALT);
        }
        // Space2 goes back into HA1 after all the VSA1 children, so HA1's children are created in
        // the order Space1, VSA1, Space2.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, SPACE2_TYPE, SPACE2_NAME, SPACE2_THUNK), result);
        } else {
            addToComponents(HA1_NAME, SPACE2_TYPE_ALT, SPACE2_NAME, SPACE2_THUNK_ALT);
        }
        // Horizontal_Arrangement3 is a second top-level container. Its seven children, four Space5
        // spacers and Button6 to Button8, are queued right after it.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, HA3_THUNK), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HA3_TYPE_ALT, HORIZONTAL_ARRANGEMENT3_NAME, HA3_THUNK_ALT);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1_NAME, SPACE5_COPY_COPY1_THUNK), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_COPY1_TYPE_ALT, SPACE5_COPY_COPY1_NAME, SPACE5_COPY_COPY1_THUNK_ALT);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON6_TYPE, BUTTON6_NAME, BUTTON6_THUNK), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON6_TYPE_ALT, BUTTON6_NAME, BUTTON6_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6_NAME, CLICK_SYMBOL);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_TYPE, SPACE5_NAME, SPACE5_THUNK), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_TYPE_ALT, SPACE5_NAME, SPACE5_THUNK_ALT);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON7_TYPE, BUTTON7_NAME, BUTTON7_THUNK), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON7_TYPE_ALT, BUTTON7_NAME, BUTTON7_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7_NAME, CLICK_SYMBOL);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_TYPE, SPACE5_COPY_NAME, SPACE5_COPY_THUNK), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_TYPE_ALT, SPACE5_COPY_NAME, SPACE5_COPY_THUNK_ALT);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON8_TYPE, BUTTON8_NAME, BUTTON8_THUNK), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON8_TYPE_ALT, BUTTON8_NAME, BUTTON8_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8_NAME, CLICK_SYMBOL);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY_NAME, SPACE5_COPY_COPY_THUNK), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_COPY_TYPE_ALT, SPACE5_COPY_COPY_NAME, SPACE5_COPY_COPY_THUNK_ALT);
        }
        // The side menu layout is the last top-level component. Its only handler, OnMenuItemClick,
        // takes one argument, the item title.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT_NAME, SIDE_MENU_THUNK), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SIDE_MENU_TYPE_ALT, SIDE_MENU_LAYOUT_NAME, SIDE_MENU_THUNK_ALT);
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
            addToEvents(SIDE_MENU_LAYOUT_NAME, ON_MENU_ITEM_CLICK_SYMBOL);
        }
        // runtime.initRuntime runs only after every component, handler and event has been queued
        // or added, and is the final step on both paths.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties, with the same values, as the REPL branch of
     * run(CallContext); the two must be kept in step by hand. It returns the result of the Title
     * call, and it runs when $define forces the Promise built around FORM_PROPS_THUNK.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "genshintest", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "Menu", TEXT_TYPE);
    }

    /**
     * Fills the side menu with seven items by calling AddItem on Side_Menu_Layout1 once per item.
     * Each call passes a title, an empty string, TRUE, FALSE and an item number from ZERO to SIX,
     * together with a five-tag argument description. The titles here are the exact strings that
     * Side_Menu_Layout1$OnMenuItemClick compares against, so changing one means changing both. It
     * returns the result of the last AddItem call.
     */
    public Object t3$Initialize() {
        runtime.setThisForm();
        // list1 makes a one-cell list, and chain4 appends four more cells to it in place, giving
        // ("Main Screen" "" TRUE FALSE 0). The head pair kept in mainScreenArgs is what gets
        // passed, not chain4's return value.
        Pair mainScreenArgs = LList.list1("Main Screen");
        LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, mainScreenArgs, ADD_MAIN_SCREEN_ITEM_CALL);
        Pair soundQuizArgs = LList.list1("SoundQuiz");
        LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, soundQuizArgs, ADD_SOUNDQUIZ_ITEM_CALL);
        Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, imageQuizArgs, ADD_IMAGEQUIZ_ITEM_CALL);
        Pair faceQuizArgs = LList.list1("FaceQuiz");
        LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, faceQuizArgs, ADD_FACEQUIZ_ITEM_CALL);
        Pair soundMemesArgs = LList.list1("Sound Memes");
        LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, soundMemesArgs, ADD_SOUND_MEMES_ITEM_CALL);
        Pair songsArgs = LList.list1("Songs");
        LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, FIVE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, songsArgs, ADD_SONGS_ITEM_CALL);
        Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, SIX);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, onlineQuizzesArgs, ADD_ONLINE_QUIZZES_ITEM_CALL);
    }

    /**
     * Gives Space3 a Height of SIZE_25 and a Width of FILL_PARENT, and returns the Width call's
     * result. Selector 21 reaches it through SPACE3_THUNK on the REPL path; its twin initSpace3Alt
     * is reached through SPACE3_THUNK_ALT on the queued path.
     */
    static Object initSpace3() {
        runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROP, SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace3Alt() {
        runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROP, SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AlignHorizontal to THREE, the same value the form uses, followed by the shared
     * background value and FILL_PARENT for both Height and Width.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROP, HA1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROP, HA1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, SIZE_25, NUMBER_TYPE);
    }

    static Object initSpace1Alt() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, SIZE_25, NUMBER_TYPE);
    }

    /**
     * Sets the same four properties as for HA1, using VSA1's own background constant, which holds
     * the same number.
     */
    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, BACKGROUND_COLOR_PROP, VSA1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalScrollArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, BACKGROUND_COLOR_PROP, VSA1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Like the HA1 init but without a Height, so only Width is set to FILL_PARENT.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Alt() {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sizes Image1 with Height SIZE_100 and Width SIZE_200, then points Picture at the asset
     * "t3.png". The size is set before the picture.
     */
    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, SIZE_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, SIZE_200, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "t3.png", TEXT_TYPE);
    }

    static Object initImage1Alt() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, SIZE_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, SIZE_200, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "t3.png", TEXT_TYPE);
    }

    /**
     * The five Space4 spacers between the column's items each get Height SIZE_15, so the gaps stay
     * even only if all ten init methods are changed together.
     */
    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_PROP, SIZE_15, NUMBER_TYPE);
    }

    static Object initSpace4Alt() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_PROP, SIZE_15, NUMBER_TYPE);
    }

    /**
     * Sets Button1's starting background, its text "Fire" and its text colour. The click handler
     * later replaces the background with BUTTON1_BG_ON_CLICK.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Fire", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton1Alt() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Fire", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Changes two components: Button1's background becomes BUTTON1_BG_ON_CLICK and Button2's
     * becomes BUTTON2_BG_ON_BUTTON1_CLICK. It returns the result of the second property call,
     * which dispatchEvent ignores.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BG_ON_CLICK, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_BG_ON_BUTTON1_CLICK, NUMBER_TYPE);
    }

    static Object initSpace4Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, HEIGHT_PROP, SIZE_15, NUMBER_TYPE);
    }

    static Object initSpace4CopyAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, HEIGHT_PROP, SIZE_15, NUMBER_TYPE);
    }

    /**
     * Button2 starts with the same background and text-colour numbers as Button1, Button3 and
     * Button4, and its text is "Run".
     */
    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "Run", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR_PROP, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton2Alt() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "Run", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR_PROP, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Changes only Button2's own background, to the same number the other three click handlers
     * give it.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_BG_ON_CLICK, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_NAME, HEIGHT_PROP, SIZE_15, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_NAME, HEIGHT_PROP, SIZE_15, NUMBER_TYPE);
    }

    /**
     * The text is set to "Not Today"; the colours match the other column buttons.
     */
    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROP, BUTTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "Not Today", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR_PROP, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton3Alt() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROP, BUTTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "Not Today", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR_PROP, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets Button3's background to BUTTON3_BG_ON_CLICK and then Button2's to
     * BUTTON2_BG_ON_BUTTON3_CLICK, in the same two-step pattern as Button1$Click.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROP, BUTTON3_BG_ON_CLICK, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_BG_ON_BUTTON3_CLICK, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_NAME, HEIGHT_PROP, SIZE_15, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyCopyAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_NAME, HEIGHT_PROP, SIZE_15, NUMBER_TYPE);
    }

    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROP, BUTTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "\u0130dol", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR_PROP, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton4Alt() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROP, BUTTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "\u0130dol", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR_PROP, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets Button4's background to BUTTON4_BG_ON_CLICK, which holds the same number as Button3's
     * click colour, and then sets Button2's.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROP, BUTTON4_BG_ON_CLICK, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_BG_ON_BUTTON4_CLICK, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_NAME, HEIGHT_PROP, SIZE_15, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyCopyCopyAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_NAME, HEIGHT_PROP, SIZE_15, NUMBER_TYPE);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_PROP, SIZE_25, NUMBER_TYPE);
    }

    static Object initSpace2Alt() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_PROP, SIZE_25, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives this first bottom-row spacer a Width of FILL_PARENT; Space5, Space5_copy and
     * Space5_copy_copy get the same. The four spacers sit before, between and after Button6 to
     * Button8 in HA3's creation order.
     */
    static Object initSpace5CopyCopy1() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5CopyCopy1Alt() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only Text is set on the three bottom-row buttons, so they keep their default colours.
     */
    static Object initButton6() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROP, "Back", TEXT_TYPE);
    }

    static Object initButton6Alt() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROP, "Back", TEXT_TYPE);
    }

    /**
     * Opens the screen named "t2" by calling the runtime's open-another-screen primitive through
     * callYailPrimitive. It passes the name as a one-element list, the matching one-tag
     * description BUTTON6_OPEN_CALL and the label "open another screen".
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t2"), BUTTON6_OPEN_CALL,
                "open another screen");
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5Alt() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton7() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROP, "Main Screen", TEXT_TYPE);
    }

    static Object initButton7Alt() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROP, "Main Screen", TEXT_TYPE);
    }

    /**
     * Uses the same open-another-screen call as Button6$Click, with its own screen-name string and
     * the BUTTON7_OPEN_CALL description.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), BUTTON7_OPEN_CALL,
                "open another screen");
    }

    static Object initSpace5Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5CopyAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton8() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROP, "Forward", TEXT_TYPE);
    }

    static Object initButton8Alt() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROP, "Forward", TEXT_TYPE);
    }

    /**
     * Opens the screen named "t4" through the same primitive call, with OPEN_T4_CALL describing
     * the single argument.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t4"), OPEN_T4_CALL,
                "open another screen");
    }

    static Object initSpace5CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5CopyCopyAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The side menu's only property, HeaderBackgroundImage, is set to the asset "created.png".
     */
    static Object initSideMenuLayout() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT_NAME, HEADER_BACKGROUND_IMAGE_PROP, "created.png", TEXT_TYPE);
    }

    static Object initSideMenuLayoutAlt() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT_NAME, HEADER_BACKGROUND_IMAGE_PROP, "created.png", TEXT_TYPE);
    }

    /**
     * Compares the sanitized title with each of the seven menu titles in turn, using yail-equal,
     * and opens the matching screen. Nothing returns early, so all seven comparisons always run;
     * for example, "Songs" fails the first four tests, opens its screen on the fifth, then fails
     * the last two, and the method returns Values.empty. Only the seventh test's outcome becomes
     * the return value. The title strings must match those given to AddItem in t3$Initialize.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
        // The raw event argument passes through runtime.sanitizeComponentData before any
        // comparison, and only the sanitized value is used below.
        Object title = runtime.sanitizeComponentData(rawTitle);
        runtime.setThisForm();
        // A Package value marks the $title variable as unbound
        Object mainScreenTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context" }),
                        "Unbound Variable")
                : title;
        // The comparison goes through callYailPrimitive with yail-equal and the two-tag
        // MAIN_SCREEN_EQ_LOC description, not String.equals. A match is any result other than
        // Boolean.FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), MAIN_SCREEN_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_CALL,
                    "open another screen");
        }
        // The unbound check is repeated before each comparison. Each later test therefore
        // recomputes its operand from title and does not depend on the earlier tests.
        Object soundQuizTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context" }),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"), SOUNDQUIZ_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), OPEN_SOUNDQUIZ_CALL,
                    "open another screen");
        }
        Object imageQuizTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context" }),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"), IMAGEQUIZ_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), OPEN_IMAGEQUIZ_CALL,
                    "open another screen");
        }
        Object faceQuizTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context" }),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"), FACEQUIZ_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_CALL,
                    "open another screen");
        }
        Object soundMemesTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context" }),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"), SOUND_MEMES_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), OPEN_SOUND_CALL,
                    "open another screen");
        }
        Object songsTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context" }),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"), SONGS_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), OPEN_DEEZER_CALL,
                    "open another screen");
        }
        Object onlineQuizzesTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context" }),
                        "Unbound Variable")
                : title;
        // The last test's result picks the return value: the open-another-screen result on a
        // match, otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(onlineQuizzesTitle, "Online Quizzes"), ONLINE_QUIZZES_EQ_LOC, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), OPEN_QUIZSITES_CALL,
                "open another screen") : Values.empty;
    }

    /**
     * Returns the runtime class's short name, for example "Button" for a Button component.
     * dispatchGenericEvent builds generic handler names from it, and a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Does nothing with its argument. The callers still build their formatted messages before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with three ~A slots, for the name, the environment and the value, then
     * binds name to value in form$Mnenvironment. The put itself needs run() to have created the
     * environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value only when the environment exists and name is bound in it; otherwise
     * it returns defaultValue. For example, a lookup of "Button1" before $define creates it gives
     * the default, which is Boolean.FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not check form$Mnenvironment for null, so it may
     * only be called after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Mirrors addToFormEnvironment but binds into global$Mnvar$Mnenvironment. $define uses it to
     * bind each queued global variable to its thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After queuing Button1 then Button2, the list reads
     * ((Button2 . Click) (Button1 . Click) ...), and $define registers the events in that
     * newest-first order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry, (containerName componentType componentName initThunk).
     * $define reads the elements back with car, cadr, caddr and cadddr, so this order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var valThunk) list; $define reverses the queue and calls each thunk with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces each one in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling ex's getMessage through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert on this form. For a YailRuntimeError the alert uses the exception's own
     * error type; for anything else it uses "Runtime Error". Any failure inside, including a null
     * ex, leaves through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the bound handler for a named component's event and reports whether it ran without an
     * exception. It returns false in four cases: the name is unbound, the binding is a different
     * object, the handler threw a PermissionException, or it threw anything else. An unbound name
     * also unregisters the event for this form, so later firings no longer reach here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check is by identity, so a handler runs only when the component that fired is
            // the very object bound under its registered name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list from index 0, and the handler
                    // is applied to it. Button handlers take none; OnMenuItemClick takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // processException runs only when this form itself raised a "PermissionNeeded"
                    // event. A permission failure from any other component or event goes to
                    // PermissionDenied with the permission taken from the exception.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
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
     * Looks for a handler bound under any$, the component's simple name, $ and the event name, for
     * example "any$Button$Click". If one is found, it applies the handler to the component, a
     * Boolean for notAlreadyHandled and the event arguments. run() binds no name starting with
     * any$, so unless another caller binds one, the lookup gives Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so that is the only
        // value treated as "no handler".
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Turns both names into strings, with null left as null, builds the full event name with
     * EventDispatcher.makeFullEventName, and looks that symbol up. It returns Boolean.FALSE when
     * nothing is bound under the result.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the form to life in a fixed order: run the setup, bind the form itself, register
     * queued events, create components in queue order, bind global variables, force deferred
     * thunks, run init thunks, then call Initialize on each component. Each step relies on the one
     * before: init thunks set properties on components that must already exist, and the container
     * lookups need earlier components to be bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown, but $define carries on with whatever the
                // queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            t3 = this;
            // The form is bound under "t3" before any component is created, so top-level
            // components find this form as their container.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            LList events = events$Mnto$Mnregister;
            // Each queued (component . event) pair is registered for delegation to this form, in
            // the newest-first order of the list.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversal restores queue order; after queuing HA1 then Space1, the list
                // (Space1 HA1) becomes (HA1 Space1), so containers are created before their
                // children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // THE_NULL_VALUE is queued here, after run(), so that it always joins the global
                // variables being bound below.
                addToGlobalVars(THE_NULL_VALUE, NULL_THUNK);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by the name stored first in the entry. An unbound
                    // name gives Boolean.FALSE, which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the same-named field and bound in the form
                    // environment, which lets later entries use it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value comes from calling the queued thunk with no arguments at this
                    // point; NULL_THUNK, for example, gives null for THE_NULL_VALUE.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // The queue is reversed so promises are forced in the order they were added.
                    // On the queued path this is where setFormProperties runs.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose init thunk is Boolean.FALSE is skipped. Every entry queued in
                    // run() carries a non-FALSE _ALT thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize. This happens only after every init thunk has run, so all
                    // properties are set first.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols a and bc
     * give abc. The loop conses each name on the front, so the list comes out reversed, and
     * reverseInPlace restores the order before string-append is applied. Every element must be a
     * Symbol, or the cast fails.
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
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The body behind selector 17 and NULL_THUNK.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers this module, creates the frame that dispatches its procedures and links the frame
     * back to this instance. It then builds every ModuleMethod with the selector that t3$frame
     * maps to the matching method. The static thunk fields are assigned here, so each new instance
     * replaces the ones from the previous instance.
     */
    public t3() {
        ModuleInfo.register(this);
        t3$frame frame = new t3$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // lookup-in-form-environment is reachable with one or two arguments, since selector 4
        // appears in both the one- and two-argument cases of t3$frame.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        // The only one named with a plain string rather than a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null thunk has no name and carries a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        NULL_THUNK = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        FORM_PROPS_THUNK = new ModuleMethod(frame, 19, null, 0);
        t3$Initialize = new ModuleMethod(frame, 20, T3_INITIALIZE_SYMBOL, 0);
        SPACE3_THUNK = new ModuleMethod(frame, 21, null, 0);
        SPACE3_THUNK_ALT = new ModuleMethod(frame, 22, null, 0);
        HA1_THUNK = new ModuleMethod(frame, 23, null, 0);
        HA1_THUNK_ALT = new ModuleMethod(frame, 24, null, 0);
        SPACE1_THUNK = new ModuleMethod(frame, 25, null, 0);
        SPACE1_THUNK_ALT = new ModuleMethod(frame, 26, null, 0);
        VSA1_THUNK = new ModuleMethod(frame, 27, null, 0);
        VSA1_THUNK_ALT = new ModuleMethod(frame, 28, null, 0);
        HA2_THUNK = new ModuleMethod(frame, 29, null, 0);
        HA2_THUNK_ALT = new ModuleMethod(frame, 30, null, 0);
        IMAGE1_THUNK = new ModuleMethod(frame, 31, null, 0);
        IMAGE1_THUNK_ALT = new ModuleMethod(frame, 32, null, 0);
        SPACE4_THUNK = new ModuleMethod(frame, 33, null, 0);
        SPACE4_THUNK_ALT = new ModuleMethod(frame, 34, null, 0);
        BUTTON1_THUNK = new ModuleMethod(frame, 35, null, 0);
        BUTTON1_THUNK_ALT = new ModuleMethod(frame, 36, null, 0);
        Button1$Click = new ModuleMethod(frame, 37, BUTTON1_CLICK_SYMBOL, 0);
        SPACE4_COPY_THUNK = new ModuleMethod(frame, 38, null, 0);
        SPACE4_COPY_THUNK_ALT = new ModuleMethod(frame, 39, null, 0);
        BUTTON2_THUNK = new ModuleMethod(frame, 40, null, 0);
        BUTTON2_THUNK_ALT = new ModuleMethod(frame, 41, null, 0);
        Button2$Click = new ModuleMethod(frame, 42, BUTTON2_CLICK_SYMBOL, 0);
        SPACE4_COPY_COPY_THUNK = new ModuleMethod(frame, 43, null, 0);
        SPACE4_COPY_COPY_THUNK_ALT = new ModuleMethod(frame, 44, null, 0);
        BUTTON3_THUNK = new ModuleMethod(frame, 45, null, 0);
        BUTTON3_THUNK_ALT = new ModuleMethod(frame, 46, null, 0);
        Button3$Click = new ModuleMethod(frame, 47, BUTTON3_CLICK_SYMBOL, 0);
        SPACE4_COPY_COPY_COPY_THUNK = new ModuleMethod(frame, 48, null, 0);
        SPACE4_COPY_COPY_COPY_THUNK_ALT = new ModuleMethod(frame, 49, null, 0);
        BUTTON4_THUNK = new ModuleMethod(frame, 50, null, 0);
        BUTTON4_THUNK_ALT = new ModuleMethod(frame, 51, null, 0);
        Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK_SYMBOL, 0);
        SPACE4_COPY_COPY_COPY_COPY_THUNK = new ModuleMethod(frame, 53, null, 0);
        SPACE4_COPY_COPY_COPY_COPY_THUNK_ALT = new ModuleMethod(frame, 54, null, 0);
        SPACE2_THUNK = new ModuleMethod(frame, 55, null, 0);
        SPACE2_THUNK_ALT = new ModuleMethod(frame, 56, null, 0);
        HA3_THUNK = new ModuleMethod(frame, 57, null, 0);
        HA3_THUNK_ALT = new ModuleMethod(frame, 58, null, 0);
        SPACE5_COPY_COPY1_THUNK = new ModuleMethod(frame, 59, null, 0);
        SPACE5_COPY_COPY1_THUNK_ALT = new ModuleMethod(frame, 60, null, 0);
        BUTTON6_THUNK = new ModuleMethod(frame, 61, null, 0);
        BUTTON6_THUNK_ALT = new ModuleMethod(frame, 62, null, 0);
        Button6$Click = new ModuleMethod(frame, 63, BUTTON6_CLICK_SYMBOL, 0);
        SPACE5_THUNK = new ModuleMethod(frame, 64, null, 0);
        SPACE5_THUNK_ALT = new ModuleMethod(frame, 65, null, 0);
        BUTTON7_THUNK = new ModuleMethod(frame, 66, null, 0);
        BUTTON7_THUNK_ALT = new ModuleMethod(frame, 67, null, 0);
        Button7$Click = new ModuleMethod(frame, 68, BUTTON7_CLICK_SYMBOL, 0);
        SPACE5_COPY_THUNK = new ModuleMethod(frame, 69, null, 0);
        SPACE5_COPY_THUNK_ALT = new ModuleMethod(frame, 70, null, 0);
        BUTTON8_THUNK = new ModuleMethod(frame, 71, null, 0);
        BUTTON8_THUNK_ALT = new ModuleMethod(frame, 72, null, 0);
        Button8$Click = new ModuleMethod(frame, 73, BUTTON8_CLICK_SYMBOL, 0);
        SPACE5_COPY_COPY_THUNK = new ModuleMethod(frame, 74, null, 0);
        SPACE5_COPY_COPY_THUNK_ALT = new ModuleMethod(frame, 75, null, 0);
        SIDE_MENU_THUNK = new ModuleMethod(frame, 76, null, 0);
        SIDE_MENU_THUNK_ALT = new ModuleMethod(frame, 77, null, 0);
        // The only event handler here that takes an argument, matching selector 78 in the
        // one-argument cases of t3$frame.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default, and dispatchGenericEvent and the
     * container lookups in $define test for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the current context's consumer for VoidConsumer.instance so run(CallContext) writes
     * into nothing. It then catches any throwable and hands that throwable (null on success) and
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it or declaring it. The
     * RuntimeException return type lets callers write "throw rethrow(x)", so the compiler sees the
     * statement as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Frame of t3: every ModuleMethod built in the t3 constructor carries this
 * object and a selector, and the methods below send each selector to the t3 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class t3$frame extends ModuleBody {
  /**
   * The t3 instance whose methods the instance selectors call. The t3 constructor sets it before
   * any of its ModuleMethods can be applied.
   */
  t3 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17, 19 and 21 to 77, apart from the click handlers, route to static init methods.
    // Selectors 18, 20 and the click handlers call methods on $main.
    if (moduleMethod.selector == 17) {
      return t3.nullThunk();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so the call is given Values.empty as its result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return t3.setFormProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.t3$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return t3.initSpace3();
    }
    if (moduleMethod.selector == 22) {
      return t3.initSpace3Alt();
    }
    if (moduleMethod.selector == 23) {
      return t3.initHorizontalArrangement1();
    }
    if (moduleMethod.selector == 24) {
      return t3.initHorizontalArrangement1Alt();
    }
    if (moduleMethod.selector == 25) {
      return t3.initSpace1();
    }
    if (moduleMethod.selector == 26) {
      return t3.initSpace1Alt();
    }
    if (moduleMethod.selector == 27) {
      return t3.initVerticalScrollArrangement1();
    }
    if (moduleMethod.selector == 28) {
      return t3.initVerticalScrollArrangement1Alt();
    }
    if (moduleMethod.selector == 29) {
      return t3.initHorizontalArrangement2();
    }
    if (moduleMethod.selector == 30) {
      return t3.initHorizontalArrangement2Alt();
    }
    if (moduleMethod.selector == 31) {
      return t3.initImage1();
    }
    if (moduleMethod.selector == 32) {
      return t3.initImage1Alt();
    }
    if (moduleMethod.selector == 33) {
      return t3.initSpace4();
    }
    if (moduleMethod.selector == 34) {
      return t3.initSpace4Alt();
    }
    if (moduleMethod.selector == 35) {
      return t3.initButton1();
    }
    if (moduleMethod.selector == 36) {
      return t3.initButton1Alt();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return t3.initSpace4Copy();
    }
    if (moduleMethod.selector == 39) {
      return t3.initSpace4CopyAlt();
    }
    if (moduleMethod.selector == 40) {
      return t3.initButton2();
    }
    if (moduleMethod.selector == 41) {
      return t3.initButton2Alt();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return t3.initSpace4CopyCopy();
    }
    if (moduleMethod.selector == 44) {
      return t3.initSpace4CopyCopyAlt();
    }
    if (moduleMethod.selector == 45) {
      return t3.initButton3();
    }
    if (moduleMethod.selector == 46) {
      return t3.initButton3Alt();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return t3.initSpace4CopyCopyCopy();
    }
    if (moduleMethod.selector == 49) {
      return t3.initSpace4CopyCopyCopyAlt();
    }
    if (moduleMethod.selector == 50) {
      return t3.initButton4();
    }
    if (moduleMethod.selector == 51) {
      return t3.initButton4Alt();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return t3.initSpace4CopyCopyCopyCopy();
    }
    if (moduleMethod.selector == 54) {
      return t3.initSpace4CopyCopyCopyCopyAlt();
    }
    if (moduleMethod.selector == 55) {
      return t3.initSpace2();
    }
    if (moduleMethod.selector == 56) {
      return t3.initSpace2Alt();
    }
    if (moduleMethod.selector == 57) {
      return t3.initHorizontalArrangement3();
    }
    if (moduleMethod.selector == 58) {
      return t3.initHorizontalArrangement3Alt();
    }
    if (moduleMethod.selector == 59) {
      return t3.initSpace5CopyCopy1();
    }
    if (moduleMethod.selector == 60) {
      return t3.initSpace5CopyCopy1Alt();
    }
    if (moduleMethod.selector == 61) {
      return t3.initButton6();
    }
    if (moduleMethod.selector == 62) {
      return t3.initButton6Alt();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return t3.initSpace5();
    }
    if (moduleMethod.selector == 65) {
      return t3.initSpace5Alt();
    }
    if (moduleMethod.selector == 66) {
      return t3.initButton7();
    }
    if (moduleMethod.selector == 67) {
      return t3.initButton7Alt();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return t3.initSpace5Copy();
    }
    if (moduleMethod.selector == 70) {
      return t3.initSpace5CopyAlt();
    }
    if (moduleMethod.selector == 71) {
      return t3.initButton8();
    }
    if (moduleMethod.selector == 72) {
      return t3.initButton8Alt();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return t3.initSpace5CopyCopy();
    }
    if (moduleMethod.selector == 75) {
      return t3.initSpace5CopyCopyAlt();
    }
    if (moduleMethod.selector == 76) {
      return t3.initSideMenuLayout();
    }
    if (moduleMethod.selector == 77) {
      return t3.initSideMenuLayoutAlt();
    }
    // Any selector not handled here is passed to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      // Void methods such as androidLogForm are given Values.empty as their result so every case
      // returns an Object.
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // With one argument, selector 4 uses the overload whose default is Boolean.FALSE.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme side.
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
    // Any selector without a one-argument case goes to ModuleBody's default handling.
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // With two arguments, selector 4 passes the caller's own default value.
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
    // Any selector without a two-argument case goes to ModuleBody's default handling.
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts assume the caller passes a Component, two Strings and an Object array, in that
      // order. Anything else throws ClassCastException, and the boolean result is boxed for
      // Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element is unboxed with booleanValue, so a null there throws
      // NullPointerException before the dispatch runs.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    // Any selector without a four-argument case goes to ModuleBody's default handling.
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every zero-argument selector, 17 to 77, gets the same treatment. A selector with no case
    // here goes to ModuleBody, which decides whether the call matches.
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
    // Any zero-argument selector not listed here is left to ModuleBody's match0.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The one-argument selectors here are exactly the ones apply1 handles, including 78 for
    // OnMenuItemClick; a selector added to one must be added to the other.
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
    // Any one-argument selector not listed here is left to ModuleBody's match1.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // These six selectors are exactly the ones apply2 handles, so adding a two-argument method
    // means adding it in both places.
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
    // Any two-argument selector not listed here is left to ModuleBody's match2.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // Selectors 9, 14 and 15 are the four-argument methods that applyN unpacks from the stored
    // array.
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
    // Any selector not listed here is left to ModuleBody's matchN.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
