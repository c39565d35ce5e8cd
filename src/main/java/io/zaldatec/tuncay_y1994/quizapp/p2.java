/*
 * Builds and runs one App Inventor screen on the Kawa runtime. The screen has a side menu, a
 * scrolling column of four buttons that recolor themselves and reveal a hidden image, and a bottom
 * row of buttons that open other screens. The constructor wraps each Scheme-visible method in a
 * ModuleMethod, and p2Frame routes each call by its selector number. $define calls run(), which
 * declares form properties, components, handlers and event names, applying them at once in the
 * REPL or queuing them in the list fields. $define then creates the queued components in
 * declaration order, forces the form properties, applies each component's property thunk and calls
 * Initialize, after which events reach handlers through dispatchEvent.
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
 * Extends Form, so this object is the screen itself. Implementing Runnable lets run() drive
 * run(context) with an output consumer that discards REPL results.
 */
public class p2 extends Form implements Runnable {
    /**
     * Static slots for the zero-argument procedures built in the constructor. Each component has a
     * Repl thunk, handed to addComponentWithinRepl in the REPL, and a plain thunk, queued by
     * addToComponents and applied in $define. Because they are static, constructing another p2
     * replaces the procedures held here.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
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
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space4CopyReplThunk = null;
    static ModuleMethod space4CopyThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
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
    static ModuleMethod sideMenuLayoutReplThunk = null;
    static ModuleMethod sideMenuLayoutThunk = null;
    /**
     * The published instance of the screen. run(context) clears it to null, and $define sets it to
     * this only after run() returns, so code that reads it while components are still being
     * declared sees null.
     */
    public static p2 p2;

    /**
     * Each symbol is built once here. readResolve returns the interned symbol for the name, so
     * each constant is the shared symbol for that name rather than a private copy, and the same
     * name resolves to the same binding in the environments.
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
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists for runtime primitives. Each open-screen list holds one text entry, for
     * the screen name. Each equality list holds two any entries, for the two compared values. The
     * string and number passed with each pair are position data, not argument types.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES_ONLINE_QUIZZES;
    static final PairWithPosition EQUAL_TYPES_ONLINE_QUIZZES;
    static final PairWithPosition OPEN_SCREEN_TYPES_SONGS;
    static final PairWithPosition EQUAL_TYPES_SONGS;
    static final PairWithPosition OPEN_SCREEN_TYPES_SOUND_MEMES;
    static final PairWithPosition EQUAL_TYPES_SOUND_MEMES;
    static final PairWithPosition OPEN_SCREEN_TYPES_FACE_QUIZ;
    static final PairWithPosition EQUAL_TYPES_FACE_QUIZ;
    static final PairWithPosition OPEN_SCREEN_TYPES_IMAGE_QUIZ;
    static final PairWithPosition EQUAL_TYPES_IMAGE_QUIZ;
    static final PairWithPosition OPEN_SCREEN_TYPES_SOUND_QUIZ;
    static final PairWithPosition EQUAL_TYPES_SOUND_QUIZ;
    static final PairWithPosition OPEN_SCREEN_TYPES_MAIN_SCREEN;
    static final PairWithPosition EQUAL_TYPES_MAIN_SCREEN;
    static final SimpleSymbol SYM_TITLE_VARIABLE;
    /**
     * Component class names are kept as FString values in pairs. $define passes the plain one to
     * Invoke.make, which builds an instance of the named class, and run(context) passes the _REPL
     * one to addComponentWithinRepl. Both members of every pair name the same class.
     */
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
    static final FString SPACE5_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE5_COPY_COPY;
    static final FString SPACE5_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_OPEN_SCREEN_TYPES;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final FString SPACE5_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE5_COPY;
    static final FString SPACE5_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON7_COPY_CLICK;
    static final PairWithPosition BUTTON7_COPY_OPEN_SCREEN_TYPES;
    static final FString BUTTON7_COPY_TYPE;
    static final SimpleSymbol SYM_BUTTON7_COPY;
    static final FString BUTTON7_COPY_TYPE_REPL;
    static final FString SPACE5_COPY_COPY2_TYPE;
    static final SimpleSymbol SYM_SPACE5_COPY_COPY2;
    static final FString SPACE5_COPY_COPY2_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_OPEN_SCREEN_TYPES;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_OPEN_SCREEN_TYPES;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString SPACE5_COPY_COPY1_TYPE;
    static final SimpleSymbol SYM_SPACE5_COPY_COPY1;
    static final FString SPACE5_COPY_COPY1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    /**
     * Colors are passed as IntNum values with type number. All three arrangement backgrounds and
     * the scroll arrangement's background are built from the same 16777215, so editing one
     * constant leaves the others unchanged.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE_REPL;
    static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE4_COPY_COPY_COPY_COPY;
    static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    /**
     * In each ButtonN$Click, the button sets its own background to _CLICK_COLOR and sets Button2's
     * background to _CLICK_BUTTON2_COLOR. The three Button2 values are built from -13382656, the
     * same value Button2$Click gives itself, so Button2 ends in that color whichever of the four
     * buttons is pressed.
     */
    static final IntNum BUTTON4_CLICK_BUTTON2_COLOR;
    static final IntNum BUTTON4_CLICK_COLOR;
    static final FString BUTTON4_TYPE;
    /**
     * The _TEXT_COLOR and _BACKGROUND constants are made from a two-word int array instead of a
     * single int. IntNum.make then builds a multi-word integer, so the stored value need not fit
     * in a Java int.
     */
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString SPACE4_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE4_COPY_COPY_COPY;
    static final FString SPACE4_COPY_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final IntNum BUTTON3_CLICK_BUTTON2_COLOR;
    static final IntNum BUTTON3_CLICK_COLOR;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString SPACE4_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE4_COPY_COPY;
    static final FString SPACE4_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final IntNum BUTTON1_CLICK_BUTTON2_COLOR;
    static final IntNum BUTTON1_CLICK_COLOR;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString SPACE4_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE4_COPY;
    static final FString SPACE4_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final IntNum BUTTON2_CLICK_COLOR;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum BUTTON2_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final FString SPACE4_COPY1_TYPE;
    /**
     * Small size constants shared by the property setters: 15 for the column spacers and the gap
     * between the images, 25 for Space1, Space2 and Space3, and 100 and 200 for the images' height
     * and width.
     */
    static final IntNum NUM_15;
    static final SimpleSymbol SYM_SPACE4_COPY1;
    static final FString SPACE4_COPY1_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum NUM_200;
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE3_TYPE;
    /**
     * Used as a Width or Height value with type number. The same -2 serves every arrangement's
     * width, Horizontal_Arrangement1's and the scroll arrangement's height, Space3's width and the
     * bottom row's spacer widths, so changing it changes all of them.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_25;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_P2_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Type lists for the AddItem calls in p2$Initialize. Each lists text, text, boolean, boolean,
     * number, with one entry for each element of the five-element argument list it accompanies.
     */
    static final PairWithPosition ADD_ITEM_TYPES_ONLINE_QUIZZES;
    /**
     * Menu item indices come from NUM_0 to NUM_6, one per AddItem call. NUM_3 is also the
     * AlignHorizontal value for the form and two arrangements.
     */
    static final IntNum NUM_6;
    static final PairWithPosition ADD_ITEM_TYPES_SONGS;
    static final IntNum NUM_5;
    static final PairWithPosition ADD_ITEM_TYPES_SOUND_MEMES;
    static final IntNum NUM_4;
    static final PairWithPosition ADD_ITEM_TYPES_FACE_QUIZ;
    static final PairWithPosition ADD_ITEM_TYPES_IMAGE_QUIZ;
    static final IntNum NUM_2;
    static final PairWithPosition ADD_ITEM_TYPES_SOUND_QUIZ;
    static final IntNum NUM_1;
    static final PairWithPosition ADD_ITEM_TYPES_MAIN_SCREEN;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * PrimaryColor and PrimaryColorDark are built from the same word array, so the two form colors
     * hold one value.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * $define registers this name as a global variable whose thunk, nullValueBody, yields null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The screen's own name, p2. It names both environments, keys the form environment's binding
     * of this object, and is the container symbol of every top-level component.
     */
    static final SimpleSymbol FORM_NAME;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(context) clears each field to null, and $define fills it through
     * SlotSet by the component's symbol, so a field name must match the symbol text exactly, for
     * example Button7_copy for the symbol Button7_copy.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button6;
    public Button Button7;
    public Button Button7_copy;
    public Button Button8;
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
     * Declaration queues filled by run(context) outside the REPL. Each add method conses onto the
     * front, so each list holds the newest entry first. $define reverses the component,
     * global-variable and after-creation lists to recover declaration order, and walks the event
     * list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two Kawa environments created by run(context), named p2 and p2-global-vars. The first binds
     * the form, every component and every handler by symbol. The second receives the global
     * variables that $define evaluates.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the Scheme-visible methods, each tied to one selector in p2Frame. The
     * constructor creates them, so they exist before run(context) binds handlers such as
     * Button2$Click into the form environment.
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
    public final ModuleMethod p2$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button7_copy$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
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
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Uses TYPE_TEXT from the line above. A read of a static field by simple name before
            // its assignment in this block would not compile, so each type list must stay below
            // the symbols it contains.
            OPEN_SCREEN_TYPES_ONLINE_QUIZZES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1189381);
            // Nested make calls build the two-element list (any any) from the inside out: the
            // inner call makes the tail pair, and the outer call puts the first any in front of
            // it.
            EQUAL_TYPES_ONLINE_QUIZZES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1189287),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1189282);
            OPEN_SCREEN_TYPES_SONGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1189152);
            EQUAL_TYPES_SONGS = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1189061),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1189056);
            OPEN_SCREEN_TYPES_SOUND_MEMES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188935);
            EQUAL_TYPES_SOUND_MEMES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188845),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188840);
            OPEN_SCREEN_TYPES_FACE_QUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188713);
            EQUAL_TYPES_FACE_QUIZ = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188620),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188615);
            OPEN_SCREEN_TYPES_IMAGE_QUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188491);
            EQUAL_TYPES_IMAGE_QUIZ = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188397),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188392);
            OPEN_SCREEN_TYPES_SOUND_QUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188262);
            EQUAL_TYPES_SOUND_QUIZ = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188168),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188163);
            OPEN_SCREEN_TYPES_MAIN_SCREEN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1188038);
            EQUAL_TYPES_MAIN_SCREEN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1187946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1187941);
            // Read only in OnMenuItemClick's unbound-variable message, where
            // getDisplayRepresentation renders it as the variable's name.
            SYM_TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            SPACE5_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1122377);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            SPACE5_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON7_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
            BUTTON7_COPY_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    1056847);
            BUTTON7_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_COPY = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
            BUTTON7_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY_COPY2 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            SPACE5_COPY_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    991310);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    925769);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            SPACE5_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON4_CLICK_COLOR = IntNum.make(-65536);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON4_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON3_CLICK_COLOR = IntNum.make(-65536);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON3_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            SPACE4_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON1_CLICK_COLOR = IntNum.make(-3407872);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON1_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            // One event-name symbol for all eight buttons: addToEvents pairs it with each button's
            // own symbol.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_COLOR = IntNum.make(-13382656);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON2_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_15 = IntNum.make(15);
            SYM_SPACE4_COPY1 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
            SPACE4_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_200 = IntNum.make(200);
            NUM_100 = IntNum.make(100);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_25 = IntNum.make(25);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_P2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("p2$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five nested make calls build (text text boolean boolean number) from the innermost
            // tail outward. TYPE_BOOLEAN and TYPE_NUMBER are assigned two lines above, which this
            // nesting requires.
            ADD_ITEM_TYPES_ONLINE_QUIZZES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86967),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86959),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86951),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86940);
            NUM_6 = IntNum.make(6);
            ADD_ITEM_TYPES_SONGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86827),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86819),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86811),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86800);
            NUM_5 = IntNum.make(5);
            ADD_ITEM_TYPES_SOUND_MEMES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86696),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86688),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86680),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86669);
            NUM_4 = IntNum.make(4);
            ADD_ITEM_TYPES_FACE_QUIZ = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86559),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86551),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86543),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86532);
            ADD_ITEM_TYPES_IMAGE_QUIZ = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86425),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86417),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86409),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86398);
            NUM_2 = IntNum.make(2);
            ADD_ITEM_TYPES_SOUND_QUIZ = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86285),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86277),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86269),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86258);
            NUM_1 = IntNum.make(1);
            ADD_ITEM_TYPES_MAIN_SCREEN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86150),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86142),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86134),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p2.yail",
                    86123);
            NUM_0 = IntNum.make(0);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // IntNum.make with a word array gives a multi-word value. The identical array used at
            // PRIMARY_COLOR_VALUE makes the two form colors equal.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("p2").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself. Its declared RuntimeException return type
            // only lets this throw statement compile without declaring a checked exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in a fixed order: form properties, the Initialize handler, then
     * each component followed by its handler and event, if it has one. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL the step takes effect through the runtime
     * at once, otherwise it is queued for $define. Containers are declared before their contents,
     * which $define relies on when it looks up each container by symbol.
     */
    public final void run(CallContext context) {
        // REPL results are written to this consumer. When run() drives this method the consumer is
        // VoidConsumer, so those results go nowhere.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run, so bindings from an earlier run of this instance are not
        // carried into the new declarations.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
        // Stays null until $define finishes this method and publishes the instance.
        p2 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues restart empty, so a repeated run does not replay earlier declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "genshintest", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Menu", TYPE_TEXT), result);
        } else {
            // The Promise delays formPropertiesBody until $define forces it. That happens after
            // every component exists and global variables are set, but before any component's
            // property thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is bound under p2$Initialize. dispatchEvent later looks it up
        // from the name pair p2 and Initialize through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_P2_INITIALIZE, p2$Initialize);
        } else {
            addToFormEnvironment(SYM_P2_INITIALIZE, p2$Initialize);
        }
        // Outside the REPL only the (p2 . Initialize) pair is queued here. $define registers it
        // with EventDispatcher once the form is bound in its environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, SYM_INITIALIZE);
        }
        // Each field is cleared before its component is declared, so no object from an earlier run
        // stays in the field before $define assigns it again.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 sits directly on the form, so its container symbol is FORM_NAME.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_TYPE_REPL, SYM_SPACE3, space3ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, SPACE3_TYPE, SYM_SPACE3, space3Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is declared before Space1, Vertical_Scroll_Arrangement1 and
            // Space2, which name it as their container. $define creates components in this order,
            // so a child moved above it would look up a container that is not yet bound.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 and, later, Space2 flank Vertical_Scroll_Arrangement1 inside
            // Horizontal_Arrangement1. Each gets width 25 from its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SYM_SPACE1,
                    space1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1Thunk);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement holds the image row, then Space4, Button2, Space4_copy,
            // Button1, Space4_copy_copy, Button3, Space4_copy_copy_copy, Button4 and
            // Space4_copy_copy_copy_copy, in the order declared below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
                    VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE,
                    SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 holds Image1, a 15 by 15 spacer, and Image2.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, SYM_IMAGE1,
                    image1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk);
        }
        Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_TYPE_REPL,
                    SYM_SPACE4_COPY1, space4Copy1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_TYPE, SYM_SPACE4_COPY1, space4Copy1Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2's thunk sets Visible to false. The click handlers of Button1 to Button4 set
            // it back to true.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_REPL, SYM_IMAGE2,
                    image2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, SYM_IMAGE2, image2Thunk);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4 is a 15-high gap between the image row and Button2. It sets only Height.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_REPL,
                    SYM_SPACE4, space4ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 is declared, then its handler is bound, then its Click event is queued. The
            // same three steps follow every clickable component below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_REPL,
                    SYM_BUTTON2, button2ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Thunk);
        }
        // The binding under Button2$Click is what lookupHandler finds when the Click event is
        // dispatched. The ModuleMethod itself was created in the constructor with that same symbol
        // as its name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            // Queued as the pair (Button2 . Click). $define passes both parts, as strings, to
            // registerEventForDelegation.
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Space4_copy spacers separate the four buttons with 15-high gaps. Each has its
            // own thunk pair even though the bodies differ only in the symbol.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE_REPL,
                    SYM_SPACE4_COPY, space4CopyReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SYM_SPACE4_COPY, space4CopyThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1, Button3 and Button4 repeat Button2's three steps. $define creates them in
            // this order, so the column holds Button2, Button1, Button3, Button4, each preceded by
            // a spacer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_REPL,
                    SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE4_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY, space4CopyCopyReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY,
                    space4CopyCopyThunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_REPL,
                    SYM_BUTTON3, button3ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE4_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY_COPY, space4CopyCopyCopyReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY_COPY,
                    space4CopyCopyCopyThunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_REPL,
                    SYM_BUTTON4, button4ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY_COPY_COPY,
                    space4CopyCopyCopyCopyReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE,
                    SYM_SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyThunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 closes Horizontal_Arrangement1 after the scroll arrangement, with the same
            // width of 25 as Space1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SYM_SPACE2,
                    space2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2Thunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A second top-level row, beside Horizontal_Arrangement1 on the form. It holds four
            // navigation buttons separated by spacers of width -2.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3Thunk);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE_REPL,
                    SYM_SPACE5_COPY_COPY1, space5CopyCopy1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SYM_SPACE5_COPY_COPY1,
                    space5CopyCopy1Thunk);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6 is labeled Back, and its handler opens the screen p1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_REPL,
                    SYM_BUTTON6, button6ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, SYM_BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE_REPL, SYM_SPACE5,
                    space5ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SYM_SPACE5, space5Thunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button7 opens Screen1, the same screen the side menu's Main Screen item opens.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL,
                    SYM_BUTTON7, button7ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, SYM_BUTTON7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_TYPE_REPL,
                    SYM_SPACE5_COPY_COPY2, space5CopyCopy2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_TYPE, SYM_SPACE5_COPY_COPY2,
                    space5CopyCopy2Thunk);
        }
        Button7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button7_copy opens facequiz, the same screen as the FaceQuiz menu item.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_COPY_TYPE_REPL,
                    SYM_BUTTON7_COPY, button7CopyReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_COPY_TYPE, SYM_BUTTON7_COPY, button7CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_COPY_CLICK, Button7_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_COPY_CLICK, Button7_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button7_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON7_COPY, SYM_CLICK);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE_REPL,
                    SYM_SPACE5_COPY, space5CopyReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SYM_SPACE5_COPY, space5CopyThunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button8 is labeled Forward, and its handler opens the screen p3.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL,
                    SYM_BUTTON8, button8ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, SYM_BUTTON8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE_REPL,
                    SYM_SPACE5_COPY_COPY, space5CopyCopyReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SYM_SPACE5_COPY_COPY,
                    space5CopyCopyThunk);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared last among the components, so in $define its property thunk and its
            // Initialize call also run last.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_REPL,
                    SYM_SIDE_MENU_LAYOUT1, sideMenuLayoutReplThunk), result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayoutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the button handlers, this one takes one argument, the clicked item's title,
            // which p2Frame delivers through apply1 with selector 87.
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK,
                    Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the eight form properties in the same order as the REPL branch of run(context) and
     * returns the result of the last setter. The two copies must change together, or the REPL and
     * the built screen diverge.
     */
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "genshintest", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Menu", TYPE_TEXT);
    }

    /**
     * Handler for the form's Initialize event. It adds seven items to the side menu, with indices
     * 0 to 6 in call order. Each title must match, character for character, a string tested in
     * Side_Menu_Layout1$OnMenuItemClick; a title with no match still appears in the menu but opens
     * nothing when clicked.
     */
    public Object p2$Initialize() {
        // Each handler in this class calls setThisForm before any component call; new steps belong
        // after it.
        runtime.setThisForm();
        // Each AddItem call receives (title, icon, enabled, checkable, index)
        Pair mainScreenItem = LList.list1("Main Screen");
        // list1 makes a one-element list and chain4 appends four cells to it, so mainScreenItem
        // becomes ("Main Screen" "" #t #f 0), matching the five entries of
        // ADD_ITEM_TYPES_MAIN_SCREEN.
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, NUM_0);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, mainScreenItem, ADD_ITEM_TYPES_MAIN_SCREEN);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundQuizItem, ADD_ITEM_TYPES_SOUND_QUIZ);
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_2);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, imageQuizItem, ADD_ITEM_TYPES_IMAGE_QUIZ);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, faceQuizItem, ADD_ITEM_TYPES_FACE_QUIZ);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundMemesItem, ADD_ITEM_TYPES_SOUND_MEMES);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, songsItem, ADD_ITEM_TYPES_SONGS);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, NUM_6);
        // The result of the last AddItem call is the handler's result.
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, onlineQuizzesItem,
                ADD_ITEM_TYPES_ONLINE_QUIZZES);
    }

    /**
     * Space3 is 25 high and -2 wide. This Repl body and space3Body must stay identical for the
     * REPL to match the built screen; the same holds for every Repl and plain pair below.
     */
    static Object space3ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object space3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 gets AlignHorizontal 3, its background, and -2 for both Height and
     * Width, in that order.
     */
    static Object horizontalArrangement1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Space1 sets only Width, to 25.
     */
    static Object space1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_25, TYPE_NUMBER);
    }

    static Object space1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_25, TYPE_NUMBER);
    }

    /**
     * Same four properties as Horizontal_Arrangement1, with its own background constant that holds
     * the same value.
     */
    static Object verticalScrollArrangement1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object verticalScrollArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 sets no Height, unlike Horizontal_Arrangement1 and the scroll
     * arrangement.
     */
    static Object horizontalArrangement2ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object horizontalArrangement2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Image1 is 100 high and 200 wide and shows the asset p2.png.
     */
    static Object image1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "p2.png", TYPE_TEXT);
    }

    static Object image1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "p2.png", TYPE_TEXT);
    }

    /**
     * The gap between the two images is 15 by 15, the only spacer here that sets both sizes.
     */
    static Object space4Copy1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_WIDTH, NUM_15, TYPE_NUMBER);
    }

    static Object space4Copy1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_WIDTH, NUM_15, TYPE_NUMBER);
    }

    /**
     * Image2 has Image1's size and shows p21.png. Visible is set to false last, so it starts
     * hidden until a column button is clicked.
     */
    static Object image2ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "p21.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object image2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "p21.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Height only; Width keeps whatever the component starts with.
     */
    static Object space4ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    static Object space4Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Button2 gets its background, its label text and its text color.
     */
    static Object button2ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Jin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Jin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sets Button2's background to BUTTON2_CLICK_COLOR and shows Image2. Nothing in this class
     * hides Image2 again or restores a button's color, so after the first click of any of the four
     * column buttons Image2 stays visible.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    static Object space4CopyBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    static Object button1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Suga", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Suga", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Button1 recolors itself with a value built from -3407872, while Button3 and Button4 use
     * -65536. Button1 also sets Button2 to the value Button2$Click uses, then shows Image2.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_CLICK_COLOR, TYPE_NUMBER);
        // A handler may set another component's property; Button2 resolves because every component
        // exists before any event is dispatched.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON1_CLICK_BUTTON2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    static Object button3ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Jimin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Jimin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three steps as Button1$Click, with Button3's own constants.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_CLICK_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON3_CLICK_BUTTON2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyCopyReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyCopyBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    static Object button4ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "V", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "V", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three steps again, with Button4's constants; its own click color equals Button3's.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_CLICK_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON4_CLICK_BUTTON2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyCopyCopyReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY_COPY, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyCopyCopyBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY_COPY, SYM_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Space2 mirrors Space1 with width 25.
     */
    static Object space2ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_25, TYPE_NUMBER);
    }

    static Object space2Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_25, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement3 sets background and width but no AlignHorizontal, unlike the other
     * arrangements.
     */
    static Object horizontalArrangement3ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * The five bottom-row spacers each set Width to -2 and nothing else.
     */
    static Object space5CopyCopy1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object space5CopyCopy1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Sets Button6's label to Back.
     */
    static Object button6ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Back", TYPE_TEXT);
    }

    static Object button6Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Back", TYPE_TEXT);
    }

    /**
     * Opens the screen p1 through the open-another-screen primitive. The one-element argument list
     * matches the single text entry of BUTTON6_OPEN_SCREEN_TYPES, and the last argument is the
     * text label for the call.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p1"), BUTTON6_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    static Object space5ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object space5Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object button7ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Main Screen", TYPE_TEXT);
    }

    static Object button7Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Main Screen", TYPE_TEXT);
    }

    /**
     * Opens Screen1, with BUTTON7_OPEN_SCREEN_TYPES describing the single text argument.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                BUTTON7_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object space5CopyCopy2ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object space5CopyCopy2Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object button7CopyReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7_COPY, SYM_TEXT, "Face Quiz", TYPE_TEXT);
    }

    static Object button7CopyBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7_COPY, SYM_TEXT, "Face Quiz", TYPE_TEXT);
    }

    /**
     * Opens facequiz; the screen name is lowercase, while the label set by button7CopyBody reads
     * Face Quiz.
     */
    public Object Button7_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"),
                BUTTON7_COPY_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object space5CopyReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object space5CopyBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object button8ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Forward", TYPE_TEXT);
    }

    static Object button8Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Forward", TYPE_TEXT);
    }

    /**
     * Opens p3, with the same call shape as the other navigation buttons.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p3"), BUTTON8_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    static Object space5CopyCopyReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    static Object space5CopyCopyBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Sets the side menu's header image to the asset created.png.
     */
    static Object sideMenuLayoutReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png",
                TYPE_TEXT);
    }

    static Object sideMenuLayoutBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png",
                TYPE_TEXT);
    }

    /**
     * Receives the clicked item's title and tests it against the seven menu titles in turn with
     * yail-equal, opening the matching screen. The tests are separate ifs, not an else chain, so
     * every test runs on each click; the seven titles are distinct strings, so at most one can
     * match. Example: for Songs, the first five tests fail, the sixth opens its screen, and the
     * last fails, so the method returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object itemTitle) throws Throwable {
        // Every comparison below uses this sanitized value, never itemTitle directly.
        Object title = runtime.sanitizeComponentData(itemTitle);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        Object mainScreenTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        // Any result other than Boolean.FALSE counts as a match. The test is by identity against
        // the runtime's false object.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"),
                EQUAL_TYPES_MAIN_SCREEN, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                    OPEN_SCREEN_TYPES_MAIN_SCREEN, "open another screen");
        }
        // SoundQuiz opens soundquiz. Screen names differ from the menu titles, so renaming an item
        // means changing the title here and in p2$Initialize, and leaving the screen name as it
        // is.
        Object soundQuizTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"),
                EQUAL_TYPES_SOUND_QUIZ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"),
                    OPEN_SCREEN_TYPES_SOUND_QUIZ, "open another screen");
        }
        Object imageQuizTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"),
                EQUAL_TYPES_IMAGE_QUIZ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"),
                    OPEN_SCREEN_TYPES_IMAGE_QUIZ, "open another screen");
        }
        Object faceQuizTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        // FaceQuiz opens facequiz, the same screen Button7_copy$Click opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"),
                EQUAL_TYPES_FACE_QUIZ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"),
                    OPEN_SCREEN_TYPES_FACE_QUIZ, "open another screen");
        }
        Object soundMemesTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        // Sound Memes opens the screen named sound.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"),
                EQUAL_TYPES_SOUND_MEMES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"),
                    OPEN_SCREEN_TYPES_SOUND_MEMES, "open another screen");
        }
        Object songsTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        // Songs opens the screen named in the call below; its type list is
        // OPEN_SCREEN_TYPES_SONGS.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"),
                EQUAL_TYPES_SONGS, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"),
                    OPEN_SCREEN_TYPES_SONGS, "open another screen");
        }
        Object onlineQuizzesTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VARIABLE), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        // The last test is also the method's result: the open-screen result when the title is
        // Online Quizzes, which opens quizsites, and Values.empty otherwise, including after an
        // earlier match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(onlineQuizzesTitle, "Online Quizzes"),
                EQUAL_TYPES_ONLINE_QUIZZES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"),
                        OPEN_SCREEN_TYPES_ONLINE_QUIZZES, "open another screen")
                : Values.empty;
    }

    /**
     * dispatchGenericEvent builds handler names from this value. For a Button component it yields
     * "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the messages built by the environment methods and exception messages from the
     * dispatchers, which may be null.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object after logging. Binding the same symbol again replaces the earlier
     * value. $define uses this to bind the form and each new component under its own symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet, which is the state
     * before run(context), or when the name is unbound. The one-argument overload passes
     * Boolean.FALSE, which dispatchGenericEvent tests to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Precondition: run(context) has created the environment; there is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables. $define stores each evaluated
     * global-variable thunk's value through it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (componentName . eventName). After run(context) outside the REPL, the list
     * starts with (Side_Menu_Layout1 . OnMenuItemClick) and ends with (p2 . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor (container type name thunk). $define reads these fields
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The value is computed when $define applies the thunk, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define later forces each entry with misc.force, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message, then shows a runtime error alert. The alert gets the
     * message, the error type (the YailRuntimeError's own type, or "Runtime Error" for any other
     * exception) and the text "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart selects the getMessage method of ex, and applyToArgs calls it with no
            // arguments. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures inside the alert path are rethrown unchanged instead of being reported a
            // second time.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its named handler. It returns true only when the name is bound
     * to this very component and the handler completes. An unknown name, a different bound object,
     * a permission failure or a handler exception all return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Components and handlers are bound under symbols, so the string name from EventDispatcher
        // is interned first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name is bound, but to a different object than the sender, so the event is not
            // handled here.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // For Button2 and Click this looks up the handler bound under Button2$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list, and the handler is applied to
                // it; OnMenuItemClick's single argument arrives as itemTitle. Returning true
                // reports the event as handled.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                // A PermissionNeeded event raised by the form itself goes to the error alert. Any
                // other permission failure goes to Form's PermissionDenied with the missing
                // permission, and the event counts as unhandled.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Any other throwable from a handler is logged, printed and shown through
                // processException instead of propagating to the dispatcher.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // A name not bound in this form is removed from delegation, so later events for that
            // name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Handles events for every component of a class. The handler name is any$, the simple class
     * name, $, then the event, for example any$Button$Click. It runs only when that name is bound;
     * the handler receives the component, notAlreadyHandled as a Boolean, then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Two conses put the component and the boxed flag in front of the argument list.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission policy as dispatchEvent, but with no result to return.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Handler failures are shown through processException and not rethrown.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, builds the full event name with
     * EventDispatcher.makeFullEventName, interns it, and looks it up with Boolean.FALSE as the
     * default. run(context) binds handlers under names such as Button2$Click, so a handler is
     * found only when the full name has that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up in a fixed order: run the declarations, publish and bind the form,
     * register events, create components, evaluate global variables, force the form properties,
     * apply component property thunks, and finally call Initialize on each component. Reordering
     * these steps breaks the lookups that later steps make against bindings set by earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the declarations. An Exception there is shown through
                // processException, and setup still continues with whatever was queued before the
                // failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run() returns, since run(context) sets the field to null.
            p2 = this;
            // The form must be bound under its own name before components are created, because
            // top-level components use FORM_NAME as their container and the creation loop looks it
            // up.
            addToFormEnvironment(FORM_NAME, this);
            // The event list is walked newest first, without reversing, and each (component .
            // event) pair is registered for delegation to this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three component passes below, so creation,
                // property setting and Initialize all run in declaration order: Space3 first,
                // Side_Menu_Layout1 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Registered here rather than in run(), so after the reversal below it comes after
                // any variable that run() queued. In this screen run() queues none, so it is the
                // only one.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object descriptors = components; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is the descriptor's first field. It resolves when the
                    // container's own descriptor came earlier in the list, or when it is
                    // FORM_NAME, which is bound above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by its symbol, then binds it
                    // so that components declared later can name it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Each thunk is applied now and its value bound; for *the-null-value*,
                // nullValueBody returns null.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; ) {
                    Pair pair = (Pair) vars;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    vars = pair.getCdr();
                }
                // The form properties apply here through the Promise queued by run(context), after
                // every component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Second pass: applies each descriptor's property thunk. A Boolean.FALSE in that
                // slot would mean no thunk; every descriptor from run(context) carries one.
                for (Object descriptors = components; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: calls callInitialize on each component object, read back from its
                // field through SlotGet, in declaration order.
                for (Object descriptors = components; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the creation passes is shown here. Any other
                // throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example, the symbols
     * Button2 and $Click give the symbol Button2$Click. Every argument must be a Symbol, or the
     * cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are consed onto the front, so the list comes out reversed. reverseInPlace
                // restores argument order before string-append is applied.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Thunk body for *the-null-value*; its value is null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, then builds one p2Frame shared by every ModuleMethod, each with the
     * selector that p2Frame's apply and match methods test. The last argument packs argument
     * counts as min plus 4096 times max: 4097 means one argument, 8194 two, 8193 one or two, 16388
     * four, and 0 none. A selector here must equal the one tested in p2Frame, or calls fall
     * through to ModuleBody.
     */
    public p2() {
        ModuleInfo.register(this);
        p2Frame frame = new p2Frame();
        // The frame reaches instance methods through main, so it is set before any ModuleMethod is
        // created or called.
        frame.main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 times 4096 plus 1, so this procedure takes one or two arguments, which is why
        // selector 4 appears in both apply1 and apply2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // This unnamed procedure becomes the static nullValueThunk, which $define registers as the
        // *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // run(context) wraps this procedure in a Promise; selector 19 leads to formPropertiesBody.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        p2$Initialize = new ModuleMethod(frame, 20, SYM_P2_INITIALIZE, 0);
        space3ReplThunk = new ModuleMethod(frame, 21, null, 0);
        space3Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        space1Thunk = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        image1Thunk = new ModuleMethod(frame, 32, null, 0);
        space4Copy1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        space4Copy1Thunk = new ModuleMethod(frame, 34, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        image2Thunk = new ModuleMethod(frame, 36, null, 0);
        space4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        space4Thunk = new ModuleMethod(frame, 38, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button2Thunk = new ModuleMethod(frame, 40, null, 0);
        // Every Click handler takes zero arguments, encoded as 0, and each selector follows the
        // two thunk selectors of its button.
        Button2$Click = new ModuleMethod(frame, 41, SYM_BUTTON2_CLICK, 0);
        space4CopyReplThunk = new ModuleMethod(frame, 42, null, 0);
        space4CopyThunk = new ModuleMethod(frame, 43, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button1Thunk = new ModuleMethod(frame, 45, null, 0);
        Button1$Click = new ModuleMethod(frame, 46, SYM_BUTTON1_CLICK, 0);
        space4CopyCopyReplThunk = new ModuleMethod(frame, 47, null, 0);
        space4CopyCopyThunk = new ModuleMethod(frame, 48, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        button3Thunk = new ModuleMethod(frame, 50, null, 0);
        Button3$Click = new ModuleMethod(frame, 51, SYM_BUTTON3_CLICK, 0);
        space4CopyCopyCopyReplThunk = new ModuleMethod(frame, 52, null, 0);
        space4CopyCopyCopyThunk = new ModuleMethod(frame, 53, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 54, null, 0);
        button4Thunk = new ModuleMethod(frame, 55, null, 0);
        Button4$Click = new ModuleMethod(frame, 56, SYM_BUTTON4_CLICK, 0);
        space4CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 57, null, 0);
        space4CopyCopyCopyCopyThunk = new ModuleMethod(frame, 58, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 59, null, 0);
        space2Thunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 62, null, 0);
        space5CopyCopy1ReplThunk = new ModuleMethod(frame, 63, null, 0);
        space5CopyCopy1Thunk = new ModuleMethod(frame, 64, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 65, null, 0);
        button6Thunk = new ModuleMethod(frame, 66, null, 0);
        Button6$Click = new ModuleMethod(frame, 67, SYM_BUTTON6_CLICK, 0);
        space5ReplThunk = new ModuleMethod(frame, 68, null, 0);
        space5Thunk = new ModuleMethod(frame, 69, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 70, null, 0);
        button7Thunk = new ModuleMethod(frame, 71, null, 0);
        Button7$Click = new ModuleMethod(frame, 72, SYM_BUTTON7_CLICK, 0);
        space5CopyCopy2ReplThunk = new ModuleMethod(frame, 73, null, 0);
        space5CopyCopy2Thunk = new ModuleMethod(frame, 74, null, 0);
        button7CopyReplThunk = new ModuleMethod(frame, 75, null, 0);
        button7CopyThunk = new ModuleMethod(frame, 76, null, 0);
        Button7_copy$Click = new ModuleMethod(frame, 77, SYM_BUTTON7_COPY_CLICK, 0);
        space5CopyReplThunk = new ModuleMethod(frame, 78, null, 0);
        space5CopyThunk = new ModuleMethod(frame, 79, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 80, null, 0);
        button8Thunk = new ModuleMethod(frame, 81, null, 0);
        Button8$Click = new ModuleMethod(frame, 82, SYM_BUTTON8_CLICK, 0);
        space5CopyCopyReplThunk = new ModuleMethod(frame, 83, null, 0);
        space5CopyCopyThunk = new ModuleMethod(frame, 84, null, 0);
        sideMenuLayoutReplThunk = new ModuleMethod(frame, 85, null, 0);
        sideMenuLayoutThunk = new ModuleMethod(frame, 86, null, 0);
        // 4097 means exactly one argument, delivered through apply1 with selector 87.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default; p2Frame reaches it through apply1
     * with selector 4.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Replaces the context's consumer with VoidConsumer so that REPL results written by
     * run(context) are dropped. It catches any throwable from run(context) and hands it, with the
     * original consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is,
        // checked or not.
        throw (T) thrown;
    }
}

/**
 * Frame of p2: every ModuleMethod built in the p2 constructor carries this
 * object and a selector, and the methods below send each selector to the p2 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p2Frame extends ModuleBody {
  /**
   * The p2 whose instance methods the selectors reach; the p2 constructor sets it.
   */
  p2 main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static bodies are called on the class, and handlers and $define on main. Selector 17 gives
    // the null value for *the-null-value*.
    if (moduleMethod.selector == 17) {
      return p2.nullValueBody();
    }
    if (moduleMethod.selector == 18) {
      // $define has no Java result, so this call yields Values.empty to the Scheme caller.
      this.main.$define();
      return Values.empty;
    }
    // Selector 19 is the procedure that the form-properties Promise wraps.
    if (moduleMethod.selector == 19) {
      return p2.formPropertiesBody();
    }
    if (moduleMethod.selector == 20) {
      return this.main.p2$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return p2.space3ReplBody();
    }
    if (moduleMethod.selector == 22) {
      return p2.space3Body();
    }
    if (moduleMethod.selector == 23) {
      return p2.horizontalArrangement1ReplBody();
    }
    if (moduleMethod.selector == 24) {
      return p2.horizontalArrangement1Body();
    }
    if (moduleMethod.selector == 25) {
      return p2.space1ReplBody();
    }
    if (moduleMethod.selector == 26) {
      return p2.space1Body();
    }
    if (moduleMethod.selector == 27) {
      return p2.verticalScrollArrangement1ReplBody();
    }
    if (moduleMethod.selector == 28) {
      return p2.verticalScrollArrangement1Body();
    }
    if (moduleMethod.selector == 29) {
      return p2.horizontalArrangement2ReplBody();
    }
    if (moduleMethod.selector == 30) {
      return p2.horizontalArrangement2Body();
    }
    if (moduleMethod.selector == 31) {
      return p2.image1ReplBody();
    }
    if (moduleMethod.selector == 32) {
      return p2.image1Body();
    }
    if (moduleMethod.selector == 33) {
      return p2.space4Copy1ReplBody();
    }
    if (moduleMethod.selector == 34) {
      return p2.space4Copy1Body();
    }
    if (moduleMethod.selector == 35) {
      return p2.image2ReplBody();
    }
    if (moduleMethod.selector == 36) {
      return p2.image2Body();
    }
    if (moduleMethod.selector == 37) {
      return p2.space4ReplBody();
    }
    if (moduleMethod.selector == 38) {
      return p2.space4Body();
    }
    if (moduleMethod.selector == 39) {
      return p2.button2ReplBody();
    }
    if (moduleMethod.selector == 40) {
      return p2.button2Body();
    }
    // Each clickable component has three consecutive selectors, Repl thunk, thunk and then Click
    // handler; for Button2 these are 39, 40 and 41.
    if (moduleMethod.selector == 41) {
      return this.main.Button2$Click();
    }
    if (moduleMethod.selector == 42) {
      return p2.space4CopyReplBody();
    }
    if (moduleMethod.selector == 43) {
      return p2.space4CopyBody();
    }
    if (moduleMethod.selector == 44) {
      return p2.button1ReplBody();
    }
    if (moduleMethod.selector == 45) {
      return p2.button1Body();
    }
    if (moduleMethod.selector == 46) {
      return this.main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return p2.space4CopyCopyReplBody();
    }
    if (moduleMethod.selector == 48) {
      return p2.space4CopyCopyBody();
    }
    if (moduleMethod.selector == 49) {
      return p2.button3ReplBody();
    }
    if (moduleMethod.selector == 50) {
      return p2.button3Body();
    }
    if (moduleMethod.selector == 51) {
      return this.main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return p2.space4CopyCopyCopyReplBody();
    }
    if (moduleMethod.selector == 53) {
      return p2.space4CopyCopyCopyBody();
    }
    if (moduleMethod.selector == 54) {
      return p2.button4ReplBody();
    }
    if (moduleMethod.selector == 55) {
      return p2.button4Body();
    }
    if (moduleMethod.selector == 56) {
      return this.main.Button4$Click();
    }
    if (moduleMethod.selector == 57) {
      return p2.space4CopyCopyCopyCopyReplBody();
    }
    if (moduleMethod.selector == 58) {
      return p2.space4CopyCopyCopyCopyBody();
    }
    if (moduleMethod.selector == 59) {
      return p2.space2ReplBody();
    }
    if (moduleMethod.selector == 60) {
      return p2.space2Body();
    }
    if (moduleMethod.selector == 61) {
      return p2.horizontalArrangement3ReplBody();
    }
    if (moduleMethod.selector == 62) {
      return p2.horizontalArrangement3Body();
    }
    if (moduleMethod.selector == 63) {
      return p2.space5CopyCopy1ReplBody();
    }
    if (moduleMethod.selector == 64) {
      return p2.space5CopyCopy1Body();
    }
    if (moduleMethod.selector == 65) {
      return p2.button6ReplBody();
    }
    if (moduleMethod.selector == 66) {
      return p2.button6Body();
    }
    if (moduleMethod.selector == 67) {
      return this.main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return p2.space5ReplBody();
    }
    if (moduleMethod.selector == 69) {
      return p2.space5Body();
    }
    if (moduleMethod.selector == 70) {
      return p2.button7ReplBody();
    }
    if (moduleMethod.selector == 71) {
      return p2.button7Body();
    }
    if (moduleMethod.selector == 72) {
      return this.main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return p2.space5CopyCopy2ReplBody();
    }
    if (moduleMethod.selector == 74) {
      return p2.space5CopyCopy2Body();
    }
    if (moduleMethod.selector == 75) {
      return p2.button7CopyReplBody();
    }
    if (moduleMethod.selector == 76) {
      return p2.button7CopyBody();
    }
    if (moduleMethod.selector == 77) {
      return this.main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return p2.space5CopyReplBody();
    }
    if (moduleMethod.selector == 79) {
      return p2.space5CopyBody();
    }
    if (moduleMethod.selector == 80) {
      return p2.button8ReplBody();
    }
    if (moduleMethod.selector == 81) {
      return p2.button8Body();
    }
    if (moduleMethod.selector == 82) {
      return this.main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return p2.space5CopyCopyReplBody();
    }
    if (moduleMethod.selector == 84) {
      return p2.space5CopyCopyBody();
    }
    if (moduleMethod.selector == 85) {
      return p2.sideMenuLayoutReplBody();
    }
    if (moduleMethod.selector == 86) {
      return p2.sideMenuLayoutBody();
    }
    // Selectors not handled here go to ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument procedures. Each argument is cast to the Java parameter type, so a caller
    // passing a non-Symbol to selector 4 or 6 gets a ClassCastException.
    if (moduleMethod.selector == 1) {
      return this.main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument uses the overload whose default is Boolean.FALSE.
    if (moduleMethod.selector == 4) {
      return this.main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
      return this.main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 11) {
      this.main.addToFormDoAfterCreation(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 12) {
      this.main.sendError(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 13) {
      this.main.processException(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 87) {
      // The menu handler may throw, and the exception propagates out of apply1 to the caller.
      return this.main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument procedures; void methods yield Values.empty.
    if (moduleMethod.selector == 3) {
      this.main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Selector 4 with two arguments passes the caller's own default value.
      return this.main.lookupInFormEnvironment((Symbol) obj, obj2);
    }
    if (moduleMethod.selector == 7) {
      this.main.addToGlobalVarEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 8) {
      this.main.addToEvents(obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 10) {
      this.main.addToGlobalVars(obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 16) {
      return this.main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // Four-argument procedures. The casts follow the Java parameter order; for example,
    // dispatchEvent expects a Component, two Strings and an Object array.
    if (moduleMethod.selector == 9) {
      this.main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // dispatchEvent's boolean result is returned as a Boolean.
      return this.main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third argument must be a Boolean, unboxed with booleanValue.
      this.main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // pc 0 tells the ModuleMethod to complete the call through apply0, and returning 0 accepts the
    // call. The selectors accepted here, 17 to 86, are exactly those that apply0 handles.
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
    // Selectors not listed, including those that need arguments, are left to ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts selectors 1, 2, 4, 6, 11, 12, 13 and 87, the same set that apply1 handles; the
    // argument waits in value1 until apply1 runs.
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
    // Other selectors, such as the two-argument-only ones, are left to ModuleBody.match1.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Accepts selectors 3, 4, 7, 8, 10 and 16, the same set apply2 handles, keeping both arguments
    // in value1 and value2.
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
    // Accepts selectors 9, 14 and 15; pc 5 sends the stored array to applyN instead of a
    // fixed-arity apply.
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
