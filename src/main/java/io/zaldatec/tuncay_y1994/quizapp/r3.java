/*
 * Builds one App Inventor screen on the Kawa runtime: a scrolling column holding two images and
 * four buttons, a bar of four navigation buttons, and a side menu whose entries open other
 * screens. run(CallContext) sets the form properties and lists every component, each after its
 * container, along with the event handlers and their registrations. When the runtime reports a
 * REPL, each step is applied at once; otherwise it is queued on the form's lists. $define then
 * runs run(), builds the queued components by reflection, binds them by name in
 * form$Mnenvironment, runs their property thunks and initializes them. Incoming events pass
 * through dispatchEvent or dispatchGenericEvent, and each ModuleMethod's selector is mapped back
 * to its Java method by the shared r3$frame.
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

public class r3 extends Form implements Runnable {
    /**
     * Static handles for the zero-argument thunks. The constructor assigns each one a fresh
     * ModuleMethod on the new instance's frame, so building a second r3 replaces all of them. From
     * lambda$Fn3 on they come in pairs with identical bodies: run(CallContext) passes the odd
     * member (lambda$Fn3) on the REPL path and queues the even member (lambda$Fn4) for $define.
     * lambda$Fn1 is the null-value thunk and lambda$Fn2 holds the form properties.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Holds no instance until $define runs: run(CallContext) clears it and $define sets it to the
     * running instance, after run() has returned and before the queued events and components are
     * processed.
     */
    public static r3 r3;

    /**
     * Symbols used as names by the runtime calls below. Each one is passed through readResolve so
     * it becomes the shared symbol for its name; environment lookups and the component symbols
     * passed to the runtime then refer to the same object wherever that name is made.
     */
    static final SimpleSymbol TYPE_ANY;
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
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists for the seven branches of Side_Menu_Layout1$OnMenuItemClick, numbered in
     * branch order. Each EQUAL list holds two any entries, one for each value compared. Each OPEN
     * list holds a single text entry for the screen name.
     */
    static final PairWithPosition MENU_OPEN_ARG_TYPES_7;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_7;
    static final PairWithPosition MENU_OPEN_ARG_TYPES_6;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_6;
    static final PairWithPosition MENU_OPEN_ARG_TYPES_5;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_5;
    static final PairWithPosition MENU_OPEN_ARG_TYPES_4;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_4;
    static final PairWithPosition MENU_OPEN_ARG_TYPES_3;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_3;
    static final PairWithPosition MENU_OPEN_ARG_TYPES_2;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_2;
    static final PairWithPosition MENU_OPEN_ARG_TYPES_1;
    static final PairWithPosition MENU_EQUAL_ARG_TYPES_1;
    /**
     * Used only to name the handler's parameter in the unbound-variable error message built in
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    static final SimpleSymbol TITLE_PARAM;
    /**
     * Each component has a _TYPE and a _REPL_TYPE string holding the same class name. $define
     * passes the _TYPE one to Invoke.make. The _REPL_TYPE one goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
    static final FString SPACE5_COPY_COPY_TYPE;
    static final SimpleSymbol SPACE5_COPY_COPY;
    static final FString SPACE5_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_REPL_TYPE;
    static final FString SPACE5_COPY_TYPE;
    static final SimpleSymbol SPACE5_COPY;
    static final FString SPACE5_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final FString SPACE5_COPY_COPY2_TYPE;
    static final SimpleSymbol SPACE5_COPY_COPY2;
    static final FString SPACE5_COPY_COPY2_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_REPL_TYPE;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final FString SPACE5_COPY_COPY1_TYPE;
    static final SimpleSymbol SPACE5_COPY_COPY1;
    static final FString SPACE5_COPY_COPY1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    /**
     * Background values for the three horizontal arrangements and the scroll arrangement. All four
     * hold the same number and are set through the BackgroundColor property as numbers.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_REPL_TYPE;
    static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY;
    static final FString SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON1_CLICK;
    /**
     * Colors written by the click handlers. All four *_CLICK_GREEN constants hold the same value,
     * and every handler writes its green constant to Button2, not to the button that was clicked.
     */
    static final IntNum BUTTON1_CLICK_GREEN;
    static final IntNum BUTTON1_CLICK_DARK_RED;
    static final FString BUTTON1_TYPE;
    /**
     * Starting text and background colors for Button1 to Button4, built by IntNum.make from int
     * arrays. All four buttons get equal values for each property.
     */
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString SPACE4_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY;
    static final FString SPACE4_COPY_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK;
    static final IntNum BUTTON3_CLICK_GREEN;
    static final IntNum BUTTON3_CLICK_RED;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final FString SPACE4_COPY_COPY_TYPE;
    static final SimpleSymbol SPACE4_COPY_COPY;
    static final FString SPACE4_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK;
    static final IntNum BUTTON2_CLICK_GREEN;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND;
    static final FString BUTTON2_REPL_TYPE;
    static final FString SPACE4_COPY_TYPE;
    static final SimpleSymbol SPACE4_COPY;
    static final FString SPACE4_COPY_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON4_CLICK;
    static final IntNum BUTTON4_CLICK_GREEN;
    static final SimpleSymbol BUTTON2;
    static final IntNum BUTTON4_CLICK_RED;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString SPACE4_COPY1_TYPE;
    /**
     * Small integers shared by property setters and by the AddItem index argument. INT_0 to INT_6
     * are the seven menu indices. INT_3 also serves as the AlignHorizontal value for the form and
     * the arrangements.
     */
    static final IntNum INT_15;
    static final SimpleSymbol SPACE4_COPY1;
    static final FString SPACE4_COPY1_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final IntNum INT_200;
    static final IntNum INT_100;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString SPACE3_TYPE;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol WIDTH;
    static final IntNum INT_25;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol R3_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Type lists for the seven AddItem calls. Each has the five types text, text, boolean,
     * boolean, number, one per element of the argument list built in r3$Initialize, so the list
     * and the arguments must keep the same length and order.
     */
    static final PairWithPosition ADD_ITEM_ARG_TYPES_7;
    static final IntNum INT_6;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_6;
    static final IntNum INT_5;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_5;
    static final IntNum INT_4;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_4;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_3;
    static final IntNum INT_2;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_2;
    static final IntNum INT_1;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_1;
    static final IntNum INT_0;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol R3;

    /**
     * Set to FALSE in run(CallContext). Nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is set to null in run(CallContext) and filled in $define by name. The
     * field name must equal the text of the component's symbol (Button4 for BUTTON4), because
     * $define writes the field and later reads it back through that symbol.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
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
     * Queues filled by the add-to methods on the non-REPL path. Each add conses onto the front, so
     * every list holds its newest entry first until $define reverses it (all except
     * events$Mnto$Mnregister).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to component objects and to the form itself. $define and the
     * dispatch methods resolve names only through this environment, so it must exist before any of
     * them run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each queued global variable. In this class that is only
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * One ModuleMethod per named procedure, built in the constructor. The selector given to each
     * one is how r3$frame finds the Java method to call.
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
     * Procedure for $define. The frame maps its selector, 18, to a call that returns Values.empty.
     */
    public final ModuleMethod $define;
    public final ModuleMethod r3$Initialize;
    /**
     * Handler procedures, bound in form$Mnenvironment under the matching Component$Event symbols
     * so that lookupHandler can find them.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    // Interned symbols, literals and argument type lists used by the generated form code.
    static {
        // The path string is only attached, with a position number, to each PairWithPosition type
        // list below. The coercing runtime calls use the type symbols in those lists.
        try {
            String yailPath = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r3.yail";
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Type symbols any, text, boolean and number fill the type lists that tell the runtime
            // how to coerce each argument of a primitive or component method call.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text): the single screen name passed to the open-another-screen
            // primitive.
            MENU_OPEN_ARG_TYPES_7 = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 1189381);
            // Two-element list (any any), built inside out: the inner make ends the list with
            // LList.Empty and the outer one prepends the first entry.
            MENU_EQUAL_ARG_TYPES_7 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, yailPath, 1189287), yailPath, 1189282);
            MENU_OPEN_ARG_TYPES_6 = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 1189152);
            MENU_EQUAL_ARG_TYPES_6 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, yailPath, 1189061), yailPath, 1189056);
            MENU_OPEN_ARG_TYPES_5 = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 1188935);
            MENU_EQUAL_ARG_TYPES_5 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, yailPath, 1188845), yailPath, 1188840);
            MENU_OPEN_ARG_TYPES_4 = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 1188713);
            MENU_EQUAL_ARG_TYPES_4 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, yailPath, 1188620), yailPath, 1188615);
            MENU_OPEN_ARG_TYPES_3 = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 1188491);
            MENU_EQUAL_ARG_TYPES_3 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, yailPath, 1188397), yailPath, 1188392);
            MENU_OPEN_ARG_TYPES_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 1188262);
            MENU_EQUAL_ARG_TYPES_2 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, yailPath, 1188168), yailPath, 1188163);
            MENU_OPEN_ARG_TYPES_1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 1188038);
            MENU_EQUAL_ARG_TYPES_1 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, yailPath, 1187946), yailPath, 1187941);
            // The symbol text keeps its leading $ because it is shown as the variable's name in
            // the error message.
            TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            // The full class name that Invoke.make in $define resolves to build the component.
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            SPACE5_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // Each navigation button's open-screen call takes one text argument, so its list has
            // one entry.
            BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 1122377);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            SPACE5_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 1056847);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY2 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            SPACE5_COPY_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 991310);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 925769);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            SPACE5_COPY_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Read by the BackgroundColor setters in lambda40 and lambda41.
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Button1's handler paints Button1 with the DARK_RED value and Button2 with the GREEN
            // value.
            BUTTON1_CLICK_GREEN = IntNum.make(-13382656);
            BUTTON1_CLICK_DARK_RED = IntNum.make(-3407872);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Read by the TextColor setters in lambda34 and lambda35, along with the background
            // value below.
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON1_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_GREEN = IntNum.make(-13382656);
            // Holds the same value as BUTTON4_CLICK_RED, while Button1's red constant holds a
            // different one.
            BUTTON3_CLICK_RED = IntNum.make(-65536);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON3_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            SPACE4_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_GREEN = IntNum.make(-13382656);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON2_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared event name. All eight button registrations pair it with their own component
            // symbol.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_GREEN = IntNum.make(-13382656);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON4_CLICK_RED = IntNum.make(-65536);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON4_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // The Visible property is set false by Image2's thunks and set true by the four
            // handlers Button1$Click to Button4$Click.
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACE4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_15 = IntNum.make(15);
            SPACE4_COPY1 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
            SPACE4_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_200 = IntNum.make(200);
            INT_100 = IntNum.make(100);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Passed as the Width and Height value for the arrangements and the Space5 spacers,
            // and as Space3's width.
            INT_MINUS_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_25 = IntNum.make(25);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Event name for the form's own Initialize. R3_INITIALIZE is the symbol the handler is
            // stored under.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            R3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("r3$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from the inside out: the innermost make ends the list with LList.Empty and
            // each outer make prepends one type, giving (text text boolean boolean number).
            ADD_ITEM_ARG_TYPES_7 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 86967),
                    yailPath, 86959),
                    yailPath, 86951),
                    yailPath, 86946),
                    yailPath, 86940);
            INT_6 = IntNum.make(6);
            ADD_ITEM_ARG_TYPES_6 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 86827),
                    yailPath, 86819),
                    yailPath, 86811),
                    yailPath, 86806),
                    yailPath, 86800);
            INT_5 = IntNum.make(5);
            ADD_ITEM_ARG_TYPES_5 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 86696),
                    yailPath, 86688),
                    yailPath, 86680),
                    yailPath, 86675),
                    yailPath, 86669);
            INT_4 = IntNum.make(4);
            ADD_ITEM_ARG_TYPES_4 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 86559),
                    yailPath, 86551),
                    yailPath, 86543),
                    yailPath, 86538),
                    yailPath, 86532);
            ADD_ITEM_ARG_TYPES_3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 86425),
                    yailPath, 86417),
                    yailPath, 86409),
                    yailPath, 86404),
                    yailPath, 86398);
            INT_2 = IntNum.make(2);
            ADD_ITEM_ARG_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 86285),
                    yailPath, 86277),
                    yailPath, 86269),
                    yailPath, 86264),
                    yailPath, 86258);
            INT_1 = IntNum.make(1);
            ADD_ITEM_ARG_TYPES_1 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 86150),
                    yailPath, 86142),
                    yailPath, 86134),
                    yailPath, 86129),
                    yailPath, 86123);
            // Index of the first menu entry. The entries count up from 0 in the order
            // r3$Initialize adds them.
            INT_0 = IntNum.make(0);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColor and PrimaryColorDark are given equal values.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define queues this name as a global variable whose thunk, lambda$Fn1, returns null.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException looks up on the exception object to get its
            // message.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, heads the form-level property
            // calls and is the container of Space3, Horizontal_Arrangement1,
            // Horizontal_Arrangement3 and Side_Menu_Layout1.
            R3 = (SimpleSymbol) new SimpleSymbol("r3").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable from the setup above on with its own type, without
            // wrapping it first.
            throw rethrow$(undeclared$);
        }
    }

    // Sets the form properties and queues (or, in the REPL, creates) the components and event handlers.
    public final void run(CallContext $ctx) {
        // Each REPL-mode step writes its result to $result. When run() drives this method, the
        // consumer is VoidConsumer.instance, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its state, such as the REPL flag tested below, is set
        // up first.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, r3. The global one gets
        // "r3-global-vars" from the string append on the next line.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(R3));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(R3), "-global-vars"});
        // toString turns the appended FString into the String that Environment.make takes.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only in $define, after run() returns.
        r3 = null;
        form$Mnname$Mnsymbol = R3;
        // Resetting every queue to empty means a second run starts fresh instead of keeping
        // entries from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below uses this same REPL test. The true branch applies the step to the live
        // form at once; the false branch records it for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(R3, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(R3, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(R3, APP_NAME, "genshintest", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(R3, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(R3, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(R3, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(R3, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            // Only the Title setter's result is written to $result. The seven calls above discard
            // theirs.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(R3, TITLE, "Menu", TYPE_TEXT), $result);
        } else {
            // Outside the REPL the same eight settings go into lambda3, wrapped in a Promise.
            // $define forces it after the global variables are bound and before any component's
            // property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler has to be bound under r3$Initialize before the event can be
        // dispatched. lookupHandler finds handlers only by that kind of symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R3_INITIALIZE, r3$Initialize);
        } else {
            addToFormEnvironment(R3_INITIALIZE, r3$Initialize);
        }
        // Outside the REPL the pair (r3 . Initialize) is queued, and $define's first loop
        // registers it for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r3",
                    "Initialize");
        } else {
            addToEvents(R3, INITIALIZE);
        }
        // Every component follows the same steps: clear its field, then either create it in the
        // REPL with the odd thunk or queue (container, type, name, even thunk) for $define.
        // Space3's thunks set Height to INT_25 and Width to INT_MINUS_2.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(R3, SPACE3_REPL_TYPE, SPACE3, lambda$Fn3), $result);
        } else {
            addToComponents(R3, SPACE3_TYPE, SPACE3, lambda$Fn4);
        }
        // Queued before every child that names HORIZONTAL_ARRANGEMENT1 as its container. $define
        // creates components in queue order and looks each container up by name, so a child queued
        // earlier would get the lookup default Boolean.FALSE as its container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(R3, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT1, lambda$Fn5), $result);
        } else {
            addToComponents(R3, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn6);
        }
        // First of three children of Horizontal_Arrangement1, queued before
        // Vertical_Scroll_Arrangement1 and Space2. Its thunks set only Width, to INT_25.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_REPL_TYPE, SPACE1,
                    lambda$Fn7), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, lambda$Fn8);
        }
        // The scroll arrangement sits inside Horizontal_Arrangement1 and becomes the container for
        // Horizontal_Arrangement2, the four buttons Button1 to Button4 and the Space4 spacers
        // queued after it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,
                    VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn9), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
                    lambda$Fn10);
        }
        // Holds Image1, Space4_copy1 and Image2, which are queued right after it with
        // HORIZONTAL_ARRANGEMENT2 as container.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, lambda$Fn11), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
                    lambda$Fn12);
        }
        // Image1's thunks set Height INT_100, Width INT_200 and the picture r3q.jpg. It stays
        // visible, since no handler in this class changes it.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_REPL_TYPE, IMAGE1,
                    lambda$Fn13), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, lambda$Fn14);
        }
        // A gap between the two images, given Height and Width INT_15.
        Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_REPL_TYPE,
                    SPACE4_COPY1, lambda$Fn15), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_TYPE, SPACE4_COPY1, lambda$Fn16);
        }
        // Image2's thunks load r3.jpg and set Visible to false. Only the Click handlers of Button1
        // to Button4 turn it visible.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE2_REPL_TYPE, IMAGE2,
                    lambda$Fn17), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, IMAGE2, lambda$Fn18);
        }
        // The Space4 spacers each set only Height, INT_15, and are queued between the buttons so
        // they alternate with them inside the scroll arrangement.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_REPL_TYPE, SPACE4,
                    lambda$Fn19), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, lambda$Fn20);
        }
        // Each of Button1 to Button4 is queued and then has its Click handler bound and its event
        // registered. The binding must exist in form$Mnenvironment before dispatchEvent calls
        // lookupHandler for that button.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_REPL_TYPE,
                    BUTTON4, lambda$Fn21), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, lambda$Fn22);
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
            addToEvents(BUTTON4, CLICK);
        }
        // Second spacer, queued between Button4 and Button2.
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_REPL_TYPE,
                    SPACE4_COPY, lambda$Fn23), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SPACE4_COPY, lambda$Fn24);
        }
        // Button2 is the button every one of the four click handlers paints with the green
        // constant.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_REPL_TYPE,
                    BUTTON2, lambda$Fn25), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, lambda$Fn26);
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
            addToEvents(BUTTON2, CLICK);
        }
        // Third spacer, between Button2 and Button3.
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE4_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY, lambda$Fn27), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY, lambda$Fn28);
        }
        // Button3's handler has the same shape as Button4's: paint itself red, paint Button2
        // green, show Image2.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_REPL_TYPE,
                    BUTTON3, lambda$Fn29), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, lambda$Fn30);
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
            addToEvents(BUTTON3, CLICK);
        }
        // Fourth spacer, between Button3 and Button1.
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE4_COPY_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_COPY, lambda$Fn31), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY,
                    lambda$Fn32);
        }
        // Button1 is queued last of the four, so it is created after Button3 inside the scroll
        // arrangement.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_REPL_TYPE,
                    BUTTON1, lambda$Fn33), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Trailing spacer, the last child queued into Vertical_Scroll_Arrangement1.
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_COPY_COPY, lambda$Fn35), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE,
                    SPACE4_COPY_COPY_COPY_COPY, lambda$Fn36);
        }
        // Queued after the scroll arrangement with the same container, and given the same Width as
        // Space1.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_REPL_TYPE, SPACE2,
                    lambda$Fn37), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, lambda$Fn38);
        }
        // Contained by R3, not by Horizontal_Arrangement1, and queued after all of that
        // arrangement's children. It holds the navigation buttons and the Space5 spacers between
        // them.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(R3, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT3, lambda$Fn39), $result);
        } else {
            addToComponents(R3, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, lambda$Fn40);
        }
        // The five Space5 spacers each set Width to INT_MINUS_2 and alternate with Button6,
        // Button7, Button9 and Button8 in queue order.
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_REPL_TYPE,
                    SPACE5_COPY_COPY1, lambda$Fn41), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1, lambda$Fn42);
        }
        // Button6 reads Back, and its handler opens the screen named r2.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_REPL_TYPE, BUTTON6,
                    lambda$Fn43), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, lambda$Fn44);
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
            addToEvents(BUTTON6, CLICK);
        }
        // Spacer between Button6 and Button7.
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_REPL_TYPE, SPACE5,
                    lambda$Fn45), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SPACE5, lambda$Fn46);
        }
        // Button7 reads Main Screen and opens Screen1, the same screen as the Main Screen menu
        // entry.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_REPL_TYPE, BUTTON7,
                    lambda$Fn47), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, lambda$Fn48);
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
            addToEvents(BUTTON7, CLICK);
        }
        // Spacer between Button7 and Button9.
        Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_REPL_TYPE,
                    SPACE5_COPY_COPY2, lambda$Fn49), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_TYPE, SPACE5_COPY_COPY2, lambda$Fn50);
        }
        // Button9 reads Face Quiz and opens facequiz, the same screen as the FaceQuiz menu entry.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON9_REPL_TYPE, BUTTON9,
                    lambda$Fn51), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, BUTTON9, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        // Spacer between Button9 and Button8.
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_REPL_TYPE,
                    SPACE5_COPY, lambda$Fn53), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SPACE5_COPY, lambda$Fn54);
        }
        // Button8 reads Forward, and its handler opens the screen named r4.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_REPL_TYPE, BUTTON8,
                    lambda$Fn55), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, lambda$Fn56);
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
            addToEvents(BUTTON8, CLICK);
        }
        // Closing spacer after Button8, the last child of Horizontal_Arrangement3.
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_REPL_TYPE,
                    SPACE5_COPY_COPY, lambda$Fn57), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY, lambda$Fn58);
        }
        // Queued last among the components, with R3 as container. Its thunks set only
        // HeaderBackgroundImage. Its menu entries are added later by r3$Initialize.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(R3, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1,
                    lambda$Fn59), $result);
        } else {
            addToComponents(R3, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, lambda$Fn60);
        }
        // The only handler that takes an argument. It is bound and registered like the Click
        // handlers, under OnMenuItemClick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Called last, after every property, component and event step above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Body of the Promise queued through lambda$Fn2. It repeats the eight settings of the REPL
     * branch of run(CallContext) in the same order with the same values, so the two copies must be
     * changed together. Its Title result is discarded by misc.force in $define.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(R3, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(R3, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(R3, APP_NAME, "genshintest", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(R3, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(R3, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(R3, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(R3, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(R3, TITLE, "Menu", TYPE_TEXT);
    }

    // Fills the side menu; each entry's arguments are (title, "", true, false, index).
    public Object r3$Initialize() {
        // Runs as the handler bound under r3$Initialize for the form's Initialize event. Before
        // the component calls below, setThisForm points the runtime at this form.
        runtime.setThisForm();
        // list1 makes a one-element list and chain4 appends four more pairs to it. mainScreenItem
        // therefore heads the five-element list ("Main Screen" "" true false 0), and chain4's
        // return value, the last pair, is not needed.
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        // The runtime coerces the argument list against ADD_ITEM_ARG_TYPES_1 element by element,
        // so both must keep five entries in the same order.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mainScreenItem, ADD_ITEM_ARG_TYPES_1);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundQuizItem, ADD_ITEM_ARG_TYPES_2);
        // Each title here is compared letter for letter in Side_Menu_Layout1$OnMenuItemClick.
        // Changing a title without changing its comparison leaves that entry opening nothing.
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, imageQuizItem, ADD_ITEM_ARG_TYPES_3);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, faceQuizItem, ADD_ITEM_ARG_TYPES_4);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundMemesItem, ADD_ITEM_ARG_TYPES_5);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, songsItem, ADD_ITEM_ARG_TYPES_6);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, INT_6);
        // Indices run 0 to 6 in the order the entries are added. The result of this last AddItem
        // becomes the method's result.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, onlineQuizzesItem, ADD_ITEM_ARG_TYPES_7);
    }

    /**
     * Reached through lambda$Fn3, selector 21, on the REPL path. lambda5, reached through
     * lambda$Fn4, is the queued twin with the same body.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * REPL thunk for Horizontal_Arrangement1 (lambda7 is the queued twin). It sets AlignHorizontal
     * INT_3, the shared background, and both Height and Width INT_MINUS_2.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * REPL and queued thunks for Space1 each set only its Width, to INT_25.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, INT_25, TYPE_NUMBER);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, INT_25, TYPE_NUMBER);
    }

    /**
     * Scroll arrangement thunks: the same four properties and values as Horizontal_Arrangement1,
     * with its own background constant, which holds the same value.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 gets AlignHorizontal, BackgroundColor and Width but no Height,
     * unlike the outer arrangements.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Image1 is set to Height 100, Width 200 and the picture r3q.jpg. The queued twin, lambda15,
     * must stay identical.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "r3q.jpg", TYPE_TEXT);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "r3q.jpg", TYPE_TEXT);
    }

    /**
     * Space4_copy1 gets INT_15 for both Height and Width, the only Space4 spacer given a Width.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, INT_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, WIDTH, INT_15, TYPE_NUMBER);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, INT_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, WIDTH, INT_15, TYPE_NUMBER);
    }

    /**
     * Same size as Image1 but a different picture, and Visible false, set last.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "r3.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "r3.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Space4 gets only Height INT_15. Its width is left at whatever the component starts with.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, INT_15, TYPE_NUMBER);
    }

    /**
     * Button4's starting background, Text and TextColor. The background set here is the one its
     * Click handler later replaces.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Jungkook", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Jungkook", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Paints Button4 with BUTTON4_CLICK_RED and Button2 with the shared green value, then shows
     * Image2. No handler in this class restores these colors or hides Image2 again, so further
     * clicks leave the screen as it is.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_CLICK_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON4_CLICK_GREEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Spacer below Button4, Height INT_15 in both twins.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, INT_15, TYPE_NUMBER);
    }

    /**
     * Button2's starting properties, using the same values as the other three buttons apart from
     * its Text.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Jin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Jin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Unlike the other three handlers, Button2's paints only itself, green, before showing Image2.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_CLICK_GREEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Spacer below Button2, Height INT_15.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, INT_15, TYPE_NUMBER);
    }

    /**
     * Button3's starting properties. Only the Text differs from Button4's set.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Namjoon", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Namjoon", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * BUTTON3_CLICK_RED holds the same value as BUTTON4_CLICK_RED, so Button3 and Button4 end up
     * the same color after their clicks.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_CLICK_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON3_CLICK_GREEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Spacer below Button3, Height INT_15.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, INT_15, TYPE_NUMBER);
    }

    /**
     * Button1's starting properties, with its own Text and the shared colors.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Suga", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Suga", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Button1 takes BUTTON1_CLICK_DARK_RED, a different value from the red used by Button3 and
     * Button4. Button2 and Image2 change exactly as in those handlers.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_CLICK_DARK_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON1_CLICK_GREEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Final Space4 spacer, Height INT_15.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, INT_15, TYPE_NUMBER);
    }

    /**
     * Space2's Width is INT_25, the same as Space1's.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_25, TYPE_NUMBER);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_25, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement3 gets BackgroundColor and Width but neither AlignHorizontal nor
     * Height.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * First of the Space5 spacers. Every one of them sets only Width, to INT_MINUS_2.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Navigation buttons set only Text and keep every other property at its starting value.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TYPE_TEXT);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TYPE_TEXT);
    }

    /**
     * Opens the screen named r2 through the runtime's open-another-screen primitive. The
     * one-element argument list matches BUTTON6_CLICK_ARG_TYPES, which has a single text entry.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r2"), BUTTON6_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TYPE_TEXT);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TYPE_TEXT);
    }

    /**
     * Opens Screen1, the same target as the Main Screen menu branch.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                BUTTON7_CLICK_ARG_TYPES, "open another screen");
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Face Quiz", TYPE_TEXT);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Face Quiz", TYPE_TEXT);
    }

    /**
     * Opens facequiz, the same target as the FaceQuiz menu branch.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"),
                BUTTON9_CLICK_ARG_TYPES, "open another screen");
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TYPE_TEXT);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TYPE_TEXT);
    }

    /**
     * Opens r4. Button6 and Button8 are the only handlers here that open r2 and r4.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r4"), BUTTON8_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Side_Menu_Layout1 gets HeaderBackgroundImage created.png. lambda61 is the queued twin.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
    }

    // Opens the screen that belongs to the clicked side menu entry.
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // Sanitizes the raw event argument first. Every comparison below uses this value, never
        // $title itself.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // equal is read again before each branch, so every comparison uses the current
        // runtime.yail$Mnequal$Qu.
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object comparedTitle;
        // A Package value is treated as an unbound variable: signalRuntimeError gets a message
        // naming $title, and whatever it returns becomes the compared value. The same test comes
        // before each of the seven comparisons.
        if (title instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            comparedTitle = title;
        }
        // The seven branches are separate ifs, not an else chain, so every click runs all seven
        // comparisons. Because the literals differ, at most one screen opens. Example: title
        // "Songs" fails the first five, opens the sixth branch's screen, fails the seventh, and
        // the method returns Values.empty.
        if (runtime.callYailPrimitive(equal, LList.list2(comparedTitle, "Main Screen"), MENU_EQUAL_ARG_TYPES_1, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_OPEN_ARG_TYPES_1,
                    "open another screen");
        }
        equal = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            comparedTitle = title;
        }
        // Each branch pairs one menu title with one screen name. The screen names need not match
        // the titles, as soundquiz here shows.
        if (runtime.callYailPrimitive(equal, LList.list2(comparedTitle, "SoundQuiz"), MENU_EQUAL_ARG_TYPES_2, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), MENU_OPEN_ARG_TYPES_2,
                    "open another screen");
        }
        equal = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            comparedTitle = title;
        }
        if (runtime.callYailPrimitive(equal, LList.list2(comparedTitle, "\u0130mageQuiz"), MENU_EQUAL_ARG_TYPES_3, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), MENU_OPEN_ARG_TYPES_3,
                    "open another screen");
        }
        equal = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            comparedTitle = title;
        }
        if (runtime.callYailPrimitive(equal, LList.list2(comparedTitle, "FaceQuiz"), MENU_EQUAL_ARG_TYPES_4, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), MENU_OPEN_ARG_TYPES_4,
                    "open another screen");
        }
        equal = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            comparedTitle = title;
        }
        // The Sound Memes entry opens the screen named sound.
        if (runtime.callYailPrimitive(equal, LList.list2(comparedTitle, "Sound Memes"), MENU_EQUAL_ARG_TYPES_5, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), MENU_OPEN_ARG_TYPES_5,
                    "open another screen");
        }
        equal = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            comparedTitle = title;
        }
        if (runtime.callYailPrimitive(equal, LList.list2(comparedTitle, "Songs"), MENU_EQUAL_ARG_TYPES_6, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), MENU_OPEN_ARG_TYPES_6,
                    "open another screen");
        }
        // The last branch tests and may overwrite title itself instead of using comparedTitle,
        // since no comparison follows it.
        equal = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only the seventh branch decides the return value: the open-screen result on a match,
        // otherwise Values.empty, even when an earlier branch has already opened a screen.
        return runtime.callYailPrimitive(equal, LList.list2(title, "Online Quizzes"), MENU_EQUAL_ARG_TYPES_7, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"),
                MENU_OPEN_ARG_TYPES_7, "open another screen") : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build handler names, so object must not be null. Example: a
     * Button component yields "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that the two add-to-environment methods format for it are
     * built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * A second put with the same symbol replaces the earlier value. $define uses this to bind R3
     * to this form and each component symbol to its newly built object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. The conditional
     * amounts to form$Mnenvironment != null && isBound(name). Example: an unbound symbol passed to
     * the one-argument overload yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, it does not check for a null environment, so it relies on
     * run(CallContext) having created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment. $define calls
     * it with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a dotted pair (component . event) consed onto the head. Example: calls for
     * Button4 and then Button2 leave ((Button2 . Click) (Button4 . Click) ...), and $define walks
     * this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores the four-element list (container type name thunk). $define reads these with car,
     * cadr, caddr and cadddr, so the element order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk). $define reverses the list and binds each var to the value its thunk
     * returns.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk may be a Promise, as in run(CallContext). $define forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling ex's getMessage through Kawa's named-part lookup, then shows an
     * alert. The alert carries that message, the YailRuntimeError's own type or "Runtime Error"
     * for anything else, and the label "End Application". Any Throwable raised on the way is
     * passed on through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Turns the registered name into a symbol so the component can be looked up where $define
        // bound it in form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound, the form unregisters itself for that component and event so
        // the event stops arriving, and the method returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the same name gets false, with no
            // handler run and no unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Kawa list and is spread as the handler's arguments.
                    // Side_Menu_Layout1$OnMenuItemClick receives its single title argument this
                    // way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the generic handler name from the component's class simple name: a Button raising
        // Click gives any$Button$Click. The lookup yields Boolean.FALSE when nothing is bound, and
        // none of the registrations in this class binds an any$ name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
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
     * Rebuilds the full event name with EventDispatcher.makeFullEventName and looks it up.
     * Handlers here are bound under names such as Button4$Click, so the lookup finds them only
     * while that method builds names in the same form. An unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Creates the queued components, global variables and event registrations, then initializes the components.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Language before any queued Kawa procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception from it is reported through
                // processException, and $define then carries on with whatever had been queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            r3 = this;
            // Binding R3 to this form has to come before the component loop, because Space3,
            // Horizontal_Arrangement1, Horizontal_Arrangement3 and Side_Menu_Layout1 name R3 as
            // their container.
            addToFormEnvironment(R3, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair for delegation, newest first, since
            // this list is not reversed. Each pair is cast to Pair, so a list not ending in
            // LList.Empty raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so components are created in the order run(CallContext) queued them,
                // containers before their children. The two later passes reuse this same reversed
                // list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with a thunk that returns null. run(CallContext) queues
                // no globals, so this is the only entry the global loop below binds.
                addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // caddr, cadr and car read the name, type and container from the (container
                    // type name thunk) list. The cadddr result is not used in this loop.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound by name. An unbound container gives the
                    // lookup default, Boolean.FALSE, as the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, passing the container
                    // object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field named by the component symbol's
                    // text, so BUTTON4 fills Button4.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name lets later children find this object as their container and
                    // lets dispatchEvent match events it raises.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk runs now, and its result, not the thunk, is bound. lambda$Fn1
                    // binds *the-null-value* to null this way.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise queued in run(CallContext) runs lambda3. The form
                    // properties are thus set after every component exists and before any
                    // component's own properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in creation order. An entry whose thunk
                // slot is Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Final pass: reads each component back from its field by name and passes it to
                // callInitialize. Initialization therefore comes only after every property thunk
                // has run.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each argument goes through
     * symbol->string, the names are gathered in reverse and put back in order by reverseInPlace,
     * and string-append joins them. Example: symbols any$ and Button give any$Button. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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
            // Scheme.apply spreads the list so string-append receives each name as a separate
            // argument.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thunk behind lambda$Fn1, selector 17. $define binds *the-null-value* to the null it returns.
     */
    static Object lambda2() {
        return null;
    }

    public r3() {
        // Registers this instance with Kawa's module registry before any of its procedures are
        // built.
        ModuleInfo.register(this);
        // One frame serves every procedure built below. Setting $main gives its apply methods the
        // instance to call back into.
        r3$frame frame = new r3$frame();
        frame.$main = this;
        // The last argument packs the arity as min | max << 12. 4097 = 1 | 1 << 12 means exactly
        // one argument, 8194 exactly two, 16388 exactly four, and 0 none. 8193 = 1 | 2 << 12 lets
        // lookup-in-form-environment take one or two arguments, which is why selector 4 appears in
        // both apply1 and apply2.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Each selector must match a number in r3$frame's apply and match methods; 17 reaches
        // lambda2. The property only attaches a location label to the procedure.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks get null names. Selectors keep counting up, and each event handler, such as
        // Button4$Click at 41, takes the next number right after its component's two thunks.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        r3$Initialize = new ModuleMethod(frame, 20, R3_INITIALIZE, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Button4$Click = new ModuleMethod(frame, 41, BUTTON4_CLICK, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Button2$Click = new ModuleMethod(frame, 46, BUTTON2_CLICK, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        Button3$Click = new ModuleMethod(frame, 51, BUTTON3_CLICK, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        Button1$Click = new ModuleMethod(frame, 56, BUTTON1_CLICK, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        Button6$Click = new ModuleMethod(frame, 67, BUTTON6_CLICK, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        Button7$Click = new ModuleMethod(frame, 72, BUTTON7_CLICK, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        Button9$Click = new ModuleMethod(frame, 77, BUTTON9_CLICK, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        Button8$Click = new ModuleMethod(frame, 82, BUTTON8_CLICK, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        // The only handler taking an argument. Selector 87 appears in both apply1 and match1.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * One-argument lookup used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry called by $define. It swaps in VoidConsumer so the values
        // run(CallContext) writes are discarded, catches any Throwable, and hands it with the
        // saved consumer to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument unchanged. The cast to T is unchecked and erased, so a checked Throwable
     * can leave a method that does not declare it. The RuntimeException return type only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Frame of r3: every ModuleMethod built in the r3 constructor carries this
 * object and a selector, and the methods below send each selector to the r3 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class r3$frame extends ModuleBody {
  /**
   * Set in the r3 constructor right after the frame is built. The instance selectors call through
   * it, while the thunk selectors call static methods of r3.
   */
  r3 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector layout: 17 and 19 reach the null and form-property thunks, 18 is $define, 20 is
    // r3$Initialize, and 21 to 86 are component thunks. The button Click handlers are at 41, 46,
    // 51, 56, 67, 72, 77 and 82.
    if (moduleMethod.selector == 17) {
      return r3.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define is void, so Values.empty is returned as its Scheme result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return r3.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.r3$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return r3.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return r3.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return r3.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return r3.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return r3.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return r3.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return r3.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return r3.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return r3.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return r3.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return r3.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return r3.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return r3.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return r3.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return r3.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return r3.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return r3.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return r3.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return r3.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return r3.lambda23();
    }
    if (moduleMethod.selector == 41) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 42) {
      return r3.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return r3.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return r3.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return r3.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 47) {
      return r3.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return r3.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return r3.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return r3.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return r3.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return r3.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return r3.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return r3.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 57) {
      return r3.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return r3.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return r3.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return r3.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return r3.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return r3.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return r3.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return r3.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return r3.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return r3.lambda45();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return r3.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return r3.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return r3.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return r3.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return r3.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return r3.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return r3.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return r3.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 78) {
      return r3.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return r3.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return r3.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return r3.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return r3.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return r3.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return r3.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return r3.lambda61();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 4 and 6 cast their argument to Symbol, so any other type raises ClassCastException
    // here.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Here selector 4 is the one-argument lookup, which defaults to Boolean.FALSE.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Converts the Java boolean into Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
    // Selector 4 again, now with the caller's own default in place of Boolean.FALSE.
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
    // Arguments arrive in declaration order. For selector 14 the fourth element must be an
    // Object[]; for selector 15 the third must be a Boolean, which is unboxed here.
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
    // Returning 0 accepts the call. Only selectors listed both here and in apply0 can be called
    // with no arguments, so a selector added to one must be added to the other.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // These selectors mirror apply1 one for one, including 4, which match2 also accepts.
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
    // These selectors mirror apply2 one for one. Selector 4 here is the lookup called with an
    // explicit default.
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
    // Only the three four-argument procedures are accepted. values keeps the caller's array, which
    // applyN then unpacks by index.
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
