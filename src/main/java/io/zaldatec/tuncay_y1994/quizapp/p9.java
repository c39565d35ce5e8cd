/*
 * Builds one App Inventor screen (a Form): a scrolling column of two images and four buttons, a
 * row of four navigation buttons, and a side menu whose items open other screens. run(CallContext)
 * declares every component, handler and event. In the REPL it adds them at once; otherwise it
 * queues them in list fields. $define then replays those lists in a fixed order: register events,
 * create components parent first, bind globals, apply form properties, apply component properties,
 * and call each component's Initialize. dispatchEvent finds handler procedures in
 * form$Mnenvironment under names such as Button4$Click, and p9$frame routes each ModuleMethod call
 * to the p9 method that its selector number stands for.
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

// Yail top module
public class p9 extends Form implements Runnable {
    /**
     * Zero-argument thunks, two per component plus two extra. The ...ReplInit member goes to
     * runtime.addComponentWithinRepl in the REPL branch of run. The ...Init member is queued by
     * addToComponents and applied in the fourth pass of $define. nullValueInit backs the null
     * global and formPropertiesInit the form's own properties. These fields are static but are
     * assigned in the p9 constructor, so they are null until a p9 is built, and each construction
     * replaces them with methods bound to that instance's frame.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod space4Copy1ReplInit = null;
    static ModuleMethod space4Copy1Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod space4CopyReplInit = null;
    static ModuleMethod space4CopyInit = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod space4CopyCopyReplInit = null;
    static ModuleMethod space4CopyCopyInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod space4CopyCopyCopyReplInit = null;
    static ModuleMethod space4CopyCopyCopyInit = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod space4CopyCopyCopyCopyReplInit = null;
    static ModuleMethod space4CopyCopyCopyCopyInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod space5CopyCopy1ReplInit = null;
    static ModuleMethod space5CopyCopy1Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod space5CopyCopy2ReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod space5CopyCopy2Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod space5CopyReplInit = null;
    static ModuleMethod space5CopyInit = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod space5CopyCopyReplInit = null;
    static ModuleMethod space5CopyCopyInit = null;
    static ModuleMethod sideMenuLayout1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod sideMenuLayout1Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    /**
     * Set to null near the start of run(CallContext) and to the running instance by $define only
     * after run has returned, so anything reading it while run is declaring the screen sees null.
     */
    public static p9 p9;
    /**
     * Symbols built once in the static block. They are used as keys in form$Mnenvironment, as
     * component and property names in runtime calls, and as the names given to the helper
     * ModuleMethods in the constructor.
     */
    static final SimpleSymbol ANY_TYPE;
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
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type lists that Side_Menu_Layout1$OnMenuItemClick passes to callYailPrimitive
     * beside each argument list. Every ..._OPEN_TYPES list has one text entry for the single
     * screen name, and every ..._EQUAL_TYPES list has two any entries for the two compared values.
     * Each type list must be as long as the argument list it travels with.
     */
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
    static final SimpleSymbol TITLE_VARIABLE;
    /**
     * Class names held as FString and passed with each component descriptor. $define hands the
     * ..._TYPE value to Invoke.make together with the container object, so it must name a class
     * that can be built from that container. Each ..._TYPE and ..._REPL_TYPE pair holds the same
     * class name.
     */
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
    static final FString SPACE5_COPY_COPY_TYPE;
    static final SimpleSymbol SPACE5_COPY_COPY;
    static final FString SPACE5_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK;
    /**
     * The one-entry text type list that goes with the single screen name in Button8$Click; the
     * BUTTON9, BUTTON7 and BUTTON6 click type lists below have the same shape.
     */
    static final PairWithPosition BUTTON8_CLICK_TYPES;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_REPL_TYPE;
    static final FString SPACE5_COPY_TYPE;
    static final SimpleSymbol SPACE5_COPY;
    static final FString SPACE5_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_TYPES;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final FString SPACE5_COPY_COPY2_TYPE;
    static final SimpleSymbol SPACE5_COPY_COPY2;
    static final FString SPACE5_COPY_COPY2_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_TYPES;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_REPL_TYPE;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_TYPES;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final FString SPACE5_COPY_COPY1_TYPE;
    static final SimpleSymbol SPACE5_COPY_COPY1;
    static final FString SPACE5_COPY_COPY1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    /**
     * The background constants of the three HorizontalArrangements and of
     * Vertical_Scroll_Arrangement1 hold the same number, so all four containers share one
     * background color.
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
    static final SimpleSymbol BUTTON3_CLICK;
    /**
     * BUTTON1_CLICK_BUTTON2_COLOR, BUTTON3_CLICK_BUTTON2_COLOR and BUTTON4_CLICK_BUTTON2_COLOR all
     * equal BUTTON2_CLICK_COLOR. Whichever column button is clicked, Button2 therefore ends in the
     * color its own click gives it.
     */
    static final IntNum BUTTON3_CLICK_BUTTON2_COLOR;
    /**
     * BUTTON3_CLICK_COLOR and BUTTON4_CLICK_COLOR hold the same value; BUTTON1_CLICK_COLOR holds a
     * different one.
     */
    static final IntNum BUTTON3_CLICK_COLOR;
    static final FString BUTTON3_TYPE;
    /**
     * The four column buttons share one text-color value and one background value, each built by
     * IntNum.make from an int array.
     */
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final FString SPACE4_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY;
    static final FString SPACE4_COPY_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON1_CLICK;
    static final IntNum BUTTON1_CLICK_BUTTON2_COLOR;
    static final IntNum BUTTON1_CLICK_COLOR;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString SPACE4_COPY_COPY_TYPE;
    static final SimpleSymbol SPACE4_COPY_COPY;
    static final FString SPACE4_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK;
    static final IntNum BUTTON2_CLICK_COLOR;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND;
    static final FString BUTTON2_REPL_TYPE;
    static final FString SPACE4_COPY_TYPE;
    static final SimpleSymbol SPACE4_COPY;
    static final FString SPACE4_COPY_REPL_TYPE;
    /**
     * Event name shared by all eight button Click registrations queued outside the REPL.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON4_CLICK;
    static final IntNum BUTTON4_CLICK_BUTTON2_COLOR;
    static final SimpleSymbol BUTTON2;
    static final IntNum BUTTON4_CLICK_COLOR;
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
    /**
     * Property toggled on Image2: false in its init thunk and true in the Click handlers of
     * Button1 to Button4.
     */
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString SPACE4_COPY1_TYPE;
    /**
     * Fifteen, used as the Height of the five Space4 spacers in the button column and as both
     * Height and Width of Space4_copy1 between the two images. Changing it changes all of those
     * gaps together.
     */
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol SPACE4_COPY1;
    static final FString SPACE4_COPY1_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    /**
     * Image1 and Image2 both take IMAGE_WIDTH and IMAGE_HEIGHT, so the two images in
     * Horizontal_Arrangement2 always have the same size.
     */
    static final IntNum IMAGE_WIDTH;
    static final IntNum IMAGE_HEIGHT;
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
    /**
     * Given as Width to Space3, Horizontal_Arrangement1, Vertical_Scroll_Arrangement1,
     * Horizontal_Arrangement2, Horizontal_Arrangement3 and the five Space5 spacers. Given as
     * Height only to Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Twenty-five, used as the Height of Space3 and as the Width of Space1 and Space2, the two
     * spacers on either side of the scroll column in Horizontal_Arrangement1.
     */
    static final IntNum MARGIN_SIZE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_REPL_TYPE;
    /**
     * Event name for the form's own Initialize registration, whose handler p9$Initialize fills the
     * side menu.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol P9_INITIALIZE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Five-entry type lists (text, text, boolean, boolean, number), one per menu item. They
     * describe the five values that p9$Initialize passes to AddItem, so each list's length must
     * match the argument list built there.
     */
    static final PairWithPosition ONLINE_QUIZZES_ITEM_TYPES;
    /**
     * ZERO to SIX are the last AddItem argument of the seven menu items, in the order the items
     * are added. THREE also serves as the AlignHorizontal value of the form and of three
     * containers.
     */
    static final IntNum SIX;
    static final PairWithPosition SONGS_ITEM_TYPES;
    static final IntNum FIVE;
    static final PairWithPosition SOUND_MEMES_ITEM_TYPES;
    static final IntNum FOUR;
    static final PairWithPosition FACE_QUIZ_ITEM_TYPES;
    static final PairWithPosition IMAGE_QUIZ_ITEM_TYPES;
    static final IntNum TWO;
    static final PairWithPosition SOUND_QUIZ_ITEM_TYPES;
    static final IntNum ONE;
    static final PairWithPosition MAIN_SCREEN_ITEM_TYPES;
    static final IntNum ZERO;
    /**
     * Name of the component method that p9$Initialize calls on Side_Menu_Layout1 once per menu
     * item.
     */
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    /**
     * PRIMARY_COLOR_DARK_VALUE and PRIMARY_COLOR_VALUE are built from the same int array, so both
     * form colors get the same number.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name of the one global variable that $define always queues. It is bound through
     * nullValueInit to null in global$Mnvar$Mnenvironment.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own symbol. It names the form environment, acts as the container of the four
     * direct children (Space3, Horizontal_Arrangement1, Horizontal_Arrangement3,
     * Side_Menu_Layout1), and is the key under which $define binds the form itself.
     */
    static final SimpleSymbol P9_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component. run nulls each one, and $define fills it by name through
     * SlotSet.set$Mnfield$Ex and reads it back through SlotGet.field, so each field name must
     * equal its component symbol exactly, including case and the _copy suffixes.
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
     * Work lists that run fills outside the REPL and $define consumes. Every add method conses
     * onto the front, so the lists hold entries newest first, and $define reverses those whose
     * order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds component objects, the form itself and handler procedures, keyed by symbol;
     * dispatchEvent, lookupHandler and the creation pass of $define all read it.
     * global$Mnvar$Mnenvironment holds global variable values.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper and handler methods. Each is built in the constructor from
     * the shared p9$frame and a selector number. The handler ones are what run binds in the form
     * environment under names like Button4$Click.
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
    public final ModuleMethod p9$Initialize;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
            // Every SimpleSymbol is stored as returned by readResolve rather than as the freshly
            // made object.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds one list cell from a car, a cdr, a source file name and
            // a position; ending the cdr with LList.Empty gives the one-entry list (text).
            ONLINE_QUIZZES_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1189381);
            // The outer call makes the first cell and the nested call the second, giving the
            // two-entry list (any any) for a two-operand comparison.
            ONLINE_QUIZZES_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1189287),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1189282);
            SONGS_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1189152);
            SONGS_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1189061),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1189056);
            SOUND_MEMES_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188935);
            SOUND_MEMES_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188845),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188840);
            FACE_QUIZ_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188713);
            FACE_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188620),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188615);
            IMAGE_QUIZ_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188491);
            IMAGE_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188397),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188392);
            SOUND_QUIZ_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188262);
            SOUND_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188168),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188163);
            MAIN_SCREEN_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1188038);
            MAIN_SCREEN_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1187946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1187941);
            // Symbol shown, through getDisplayRepresentation, in the Unbound Variable message
            // raised by Side_Menu_Layout1$OnMenuItemClick.
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            SPACE5_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1122377);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            SPACE5_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    1056847);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY2 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            SPACE5_COPY_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    991310);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    925769);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            SPACE5_COPY_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same value as the other three container backgrounds.
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Same value as BUTTON2_CLICK_COLOR; Button3$Click paints Button2 with it.
            BUTTON3_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON3_CLICK_COLOR = IntNum.make(-65536);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Built from an int array instead of a single int; the other three buttons' text-color
            // constants use the same array.
            BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON3_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON1_CLICK_COLOR = IntNum.make(-3407872);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON1_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            SPACE4_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_COLOR = IntNum.make(-13382656);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON2_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON4_CLICK_COLOR = IntNum.make(-65536);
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
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACE4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared by the five vertical gaps in the button column and the gap between the two
            // images.
            SPACER_SIZE = IntNum.make(15);
            SPACE4_COPY1 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
            SPACE4_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_WIDTH = IntNum.make(200);
            IMAGE_HEIGHT = IntNum.make(100);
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
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MARGIN_SIZE = IntNum.make(25);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            P9_INITIALIZE = (SimpleSymbol) new SimpleSymbol("p9$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The five nested cells build (text text boolean boolean number), innermost last. The
            // six other ..._ITEM_TYPES lists below have the same shape.
            ONLINE_QUIZZES_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86967),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86959),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86951),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86940);
            SIX = IntNum.make(6);
            SONGS_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86827),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86819),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86811),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86800);
            FIVE = IntNum.make(5);
            SOUND_MEMES_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86696),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86688),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86680),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86669);
            FOUR = IntNum.make(4);
            FACE_QUIZ_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86559),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86551),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86543),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86532);
            IMAGE_QUIZ_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86425),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86417),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86409),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86398);
            TWO = IntNum.make(2);
            SOUND_QUIZ_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86285),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86277),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86269),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86258);
            ONE = IntNum.make(1);
            MAIN_SCREEN_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86150),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86142),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86134),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p9.yail",
                    86123);
            ZERO = IntNum.make(0);
            // Method name; only p9$Initialize uses it, with Side_Menu_Layout1 as the target
            // component.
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
            // The star-wrapped name is used as given when $define binds this global.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            P9_SYMBOL = (SimpleSymbol) new SimpleSymbol("p9").readResolve();
        } catch (Throwable error) {
            // Any failure while building the constants is passed to rethrow$, which throws it as
            // it is. The throw keyword here only tells the compiler that this branch ends.
            throw rethrow$(error);
        }
    }

    /**
     * Declares the whole screen. Outside the REPL it only records work: 29 component descriptors,
     * 10 event registrations and one form-property promise, which $define replays after this
     * returns. In the REPL each component is added, each handler bound and each event registered
     * straight away. Components are always declared parent before child, because creation looks up
     * the container by name.
     */
    public final void run(CallContext context) {
        // REPL results are written to $result through Values.writeValues. The no-argument run()
        // installs VoidConsumer.instance as the consumer first, so on that path those results are
        // dropped.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form. symbol->string of P9_SYMBOL gives p9 for the
        // form environment, and stringAppend joins p9 with -global-vars, so the global one is
        // named p9-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(P9_SYMBOL));
        Object[] globalNameParts = new Object[2];
        globalNameParts[0] = misc.symbol$To$String(P9_SYMBOL);
        globalNameParts[1] = "-global-vars";
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(globalNameParts).toString());
        p9 = null;
        form$Mnname$Mnsymbol = P9_SYMBOL;
        // Resetting the four work lists means each run starts with empty queues instead of adding
        // to entries left from a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once, otherwise after the form has been created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same eight form settings, in the same order, as setFormProperties; changing one
            // copy without the other makes the REPL and the installed app disagree. Only the Title
            // call's result is written to $result.
            runtime.setAndCoerceProperty$Ex(P9_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(P9_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(P9_SYMBOL, APP_NAME, "genshintest", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(P9_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(P9_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(P9_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(P9_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(P9_SYMBOL, TITLE, "Menu", TEXT_TYPE), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise over
            // formPropertiesInit. $define forces it after every component exists and globals are
            // bound, but before any component's own init thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Binds the Initialize handler under p9$Initialize, through the runtime's current-form
        // environment in the REPL and through this form's own environment otherwise; dispatchEvent
        // later finds it there by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(P9_INITIALIZE, p9$Initialize);
        } else {
            addToFormEnvironment(P9_INITIALIZE, p9$Initialize);
        }
        // Outside the REPL the pair (p9 . Initialize) is queued, and $define later passes it to
        // EventDispatcher.registerEventForDelegation with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p9",
                    "Initialize");
        } else {
            addToEvents(P9_SYMBOL, INITIALIZE);
        }
        // Each component block nulls its field, then either adds the component live with its
        // ...ReplInit thunk or queues a (container type name thunk) descriptor. Space3's container
        // is P9_SYMBOL, so it sits directly on the form.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(P9_SYMBOL, SPACE3_REPL_TYPE, SPACE3, space3ReplInit), $result);
        } else {
            addToComponents(P9_SYMBOL, SPACE3_TYPE, SPACE3, space3Init);
        }
        // Horizontal_Arrangement1 is declared before Space1, Vertical_Scroll_Arrangement1 and
        // Space2 because their descriptors name it as container, and $define looks each container
        // up in the form environment when it creates the child.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(P9_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(P9_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_REPL_TYPE, SPACE1,
                    space1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1Init);
        }
        // Vertical_Scroll_Arrangement1 sits between Space1 and Space2 in Horizontal_Arrangement1.
        // It holds Horizontal_Arrangement2 and then the column of spacers and four buttons
        // declared after it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,
                    VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1Init);
        }
        // Horizontal_Arrangement2 holds Image1, Space4_copy1 and Image2, in that order.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_REPL_TYPE, IMAGE1,
                    image1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1Init);
        }
        Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_REPL_TYPE,
                    SPACE4_COPY1, space4Copy1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_TYPE, SPACE4_COPY1, space4Copy1Init);
        }
        // Image2 starts hidden because its init thunk sets Visible to false; the Click handlers of
        // Button1 to Button4 make it visible.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE2_REPL_TYPE, IMAGE2,
                    image2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, IMAGE2, image2Init);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_REPL_TYPE, SPACE4,
                    space4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4Init);
        }
        // A button with a Click handler takes three steps: declare the component, bind the handler
        // symbol, register the event. The symbol Button4$Click is what lookupHandler must build
        // from the names Button4 and Click for dispatchEvent to reach the handler.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4,
                    button4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        // The component and event strings given here are the names that dispatchEvent later
        // receives and turns back into symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_REPL_TYPE,
                    SPACE4_COPY, space4CopyReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SPACE4_COPY, space4CopyInit);
        }
        // Button2 is the one column button whose Click handler changes no other button.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2,
                    button2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Init);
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
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_REPL_TYPE,
                    SPACE4_COPY_COPY, space4CopyCopyReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY, space4CopyCopyInit);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1,
                    button1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init);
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
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE4_COPY_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY,
                    space4CopyCopyCopyInit);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3,
                    button3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Init);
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
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyReplInit),
                    $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_COPY,
                    space4CopyCopyCopyCopyInit);
        }
        // Space2 comes after the scroll column and closes Horizontal_Arrangement1 on the right,
        // matching Space1 on the left.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_REPL_TYPE, SPACE2,
                    space2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2Init);
        }
        // Horizontal_Arrangement3 is the second direct child of the form that holds others. It
        // contains Button6, Button7, Button9 and Button8, with a Space5 spacer before each button
        // and one after the last.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(P9_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(P9_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_REPL_TYPE,
                    SPACE5_COPY_COPY1, space5CopyCopy1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1, space5CopyCopy1Init);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_REPL_TYPE, BUTTON6,
                    button6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6Init);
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
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_REPL_TYPE, SPACE5,
                    space5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SPACE5, space5Init);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_REPL_TYPE, BUTTON7,
                    button7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7Init);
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
        Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_REPL_TYPE,
                    SPACE5_COPY_COPY2, space5CopyCopy2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_TYPE, SPACE5_COPY_COPY2, space5CopyCopy2Init);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON9_REPL_TYPE, BUTTON9,
                    button9ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, BUTTON9, button9Init);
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
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_REPL_TYPE,
                    SPACE5_COPY, space5CopyReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SPACE5_COPY, space5CopyInit);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_REPL_TYPE, BUTTON8,
                    button8ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, button8Init);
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
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_REPL_TYPE,
                    SPACE5_COPY_COPY, space5CopyCopyReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY, space5CopyCopyInit);
        }
        // Side_Menu_Layout1 is declared last, directly on the form. Its menu items are added by
        // p9$Initialize, not by its init thunk.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(P9_SYMBOL, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1,
                    sideMenuLayout1ReplInit), $result);
        } else {
            addToComponents(P9_SYMBOL, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
        }
        // Unlike the zero-argument Click handlers, this handler takes one argument, the clicked
        // item's title.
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
        // runtime.initRuntime is reached on both paths, after every declaration.
        runtime.initRuntime();
    }

    /**
     * Body of the formPropertiesInit thunk. It sets the eight form properties in order and returns
     * the result of the last, the Title setting.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(P9_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(P9_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(P9_SYMBOL, APP_NAME, "genshintest", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(P9_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(P9_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(P9_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(P9_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(P9_SYMBOL, TITLE, "Menu", TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It fills the side menu with seven items numbered 0
     * to 6 and returns the result of the last AddItem call.
     */
    public Object p9$Initialize() {
        // Every handler here calls runtime.setThisForm before touching any component.
        runtime.setThisForm();
        // LList.list1 makes the one-cell list (Main Screen), and chain4 appends four cells after
        // that cell. The list becomes (Main Screen, empty text, TRUE, FALSE, 0): five values,
        // matching the five entries of MAIN_SCREEN_ITEM_TYPES.
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, ZERO);
        // runtime.callComponentMethod calls AddItem on the component bound as Side_Menu_Layout1,
        // passing the value list and its type list.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mainScreenItem, MAIN_SCREEN_ITEM_TYPES);
        // Each item title must equal, character for character, the string that
        // Side_Menu_Layout1$OnMenuItemClick compares against; SoundQuiz here pairs with the
        // soundquiz screen there.
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundQuizItem, SOUND_QUIZ_ITEM_TYPES);
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, imageQuizItem, IMAGE_QUIZ_ITEM_TYPES);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, faceQuizItem, FACE_QUIZ_ITEM_TYPES);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundMemesItem, SOUND_MEMES_ITEM_TYPES);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, FIVE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, songsItem, SONGS_ITEM_TYPES);
        // The seventh and last item; its result becomes the method's result.
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, SIX);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, onlineQuizzesItem, ONLINE_QUIZZES_ITEM_TYPES);
    }

    /**
     * Every component has two init thunks with identical bodies, one for the REPL and one for the
     * queued path, and a change to one must be copied to the other. Space3 gets Height MARGIN_SIZE
     * and Width FILL_PARENT.
     */
    static Object initSpace3Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, MARGIN_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace3() {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, MARGIN_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AlignHorizontal, BackgroundColor, Height and Width. Like every init thunk here, it
     * returns the result of its last setter.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Space1 and Space2 set only Width, to MARGIN_SIZE; no Height is set for them.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, MARGIN_SIZE, NUMBER_TYPE);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, MARGIN_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets the same four properties as Horizontal_Arrangement1, with its own background constant
     * of equal value.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Unlike Horizontal_Arrangement1, no Height is set here: only alignment, background and Width.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Image1 shows p9.png at IMAGE_WIDTH by IMAGE_HEIGHT; Image2 uses p91.png at the same size.
     */
    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "p9.png", TEXT_TYPE);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "p9.png", TEXT_TYPE);
    }

    /**
     * The one Space4 spacer given both Height and Width; it separates the two images horizontally.
     */
    static Object initSpace4Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, WIDTH, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initSpace4Copy1() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, WIDTH, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Visible is set to false last, after size and picture, so Image2 is created hidden.
     */
    static Object initImage2Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "p91.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initImage2() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "p91.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The Space4 spacers in the column set Height only.
     */
    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Background and text color come from constants shared by the four column buttons; only the
     * label differs between them.
     */
    static Object initButton4Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "V", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "V", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Three steps: Button4 takes BUTTON4_CLICK_COLOR, Button2 takes the color its own click sets,
     * and Image2 becomes visible. No handler in this class sets Visible back to false, so Image2
     * stays shown once any of Button1 to Button4 is clicked.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_CLICK_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON4_CLICK_BUTTON2_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initSpace4CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initSpace4Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Gets the same background and text-color values as the other three column buttons, with its
     * own label.
     */
    static Object initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Jungkook", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Jungkook", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Changes only Button2's own background and shows Image2; unlike the other three column
     * handlers, it leaves every other button alone.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_CLICK_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initSpace4CopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Same background and text-color constants as the other column buttons; only the label
     * differs.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Jin", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Jin", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same three steps as Button4$Click, but Button1 takes BUTTON1_CLICK_COLOR, which differs from
     * the color Button3 and Button4 take on click.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_CLICK_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON1_CLICK_BUTTON2_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initSpace4CopyCopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Same constants as the other column buttons, with its own label.
     */
    static Object initButton3Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Jimin", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Jimin", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same steps as Button4$Click, using BUTTON3_CLICK_COLOR, which equals BUTTON4_CLICK_COLOR.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_CLICK_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON3_CLICK_BUTTON2_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The last of the five column spacers, placed after Button3.
     */
    static Object initSpace4CopyCopyCopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initSpace4CopyCopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, MARGIN_SIZE, NUMBER_TYPE);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, MARGIN_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets only background and Width; unlike the other two HorizontalArrangements, no
     * AlignHorizontal is set.
     */
    static Object initHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Each of the five Space5 spacers in Horizontal_Arrangement3 gets Width FILL_PARENT and
     * nothing else.
     */
    static Object initSpace5CopyCopy1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5CopyCopy1() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The navigation buttons set only their label; unlike the column buttons, they get no color
     * settings.
     */
    static Object initButton6Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TEXT_TYPE);
    }

    static Object initButton6() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TEXT_TYPE);
    }

    /**
     * Calls the open-another-screen primitive with the one-element list (p8), checked against
     * BUTTON6_CLICK_TYPES (one text entry). The last argument is the label that callYailPrimitive
     * receives with the call.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p8"), BUTTON6_CLICK_TYPES,
                "open another screen");
    }

    /**
     * Spacer between Button6 and Button7.
     */
    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label only, as for the other navigation buttons.
     */
    static Object initButton7Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TEXT_TYPE);
    }

    static Object initButton7() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TEXT_TYPE);
    }

    /**
     * Opens Screen1, the same screen the Main Screen menu item opens.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON7_CLICK_TYPES,
                "open another screen");
    }

    /**
     * Spacer between Button7 and Button9.
     */
    static Object initSpace5CopyCopy2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5CopyCopy2() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label only.
     */
    static Object initButton9Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Face Quiz", TEXT_TYPE);
    }

    static Object initButton9() {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Face Quiz", TEXT_TYPE);
    }

    /**
     * Opens facequiz, the same screen the FaceQuiz menu item opens.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), BUTTON9_CLICK_TYPES,
                "open another screen");
    }

    /**
     * Spacer between Button9 and Button8.
     */
    static Object initSpace5CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label only.
     */
    static Object initButton8Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TEXT_TYPE);
    }

    static Object initButton8() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TEXT_TYPE);
    }

    /**
     * Opens p11 with the same call pattern as the other navigation handlers.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p11"), BUTTON8_CLICK_TYPES,
                "open another screen");
    }

    /**
     * Trailing spacer after Button8, the last child of Horizontal_Arrangement3.
     */
    static Object initSpace5CopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The only property set on the side menu: its header background image.
     */
    static Object initSideMenuLayout1Repl() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TEXT_TYPE);
    }

    static Object initSideMenuLayout1() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TEXT_TYPE);
    }

    // Opens the screen that belongs to the clicked menu item; an unbound $title signals a runtime error
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw $title goes through runtime.sanitizeComponentData once, before setThisForm, and
        // every comparison below uses this one sanitized titleValue.
        Object titleValue = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Seven independent if blocks follow, not an else-if chain, so every click runs all seven
        // comparisons; because the seven titles differ, at most one can match. Each block first
        // applies the same Package check to titleValue and signals an Unbound Variable error
        // naming $title when it holds.
        ModuleMethod equalsMainScreen = runtime.yail$Mnequal$Qu;
        Object mainScreenTitle;
        if (titleValue instanceof Package) {
            mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            mainScreenTitle = titleValue;
        }
        // Any result other than FALSE counts as a match; for the title Main Screen this opens
        // Screen1.
        if (runtime.callYailPrimitive(equalsMainScreen, LList.list2(mainScreenTitle, "Main Screen"),
                MAIN_SCREEN_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MAIN_SCREEN_OPEN_TYPES,
                    "open another screen");
        }
        ModuleMethod equalsSoundQuiz = runtime.yail$Mnequal$Qu;
        Object soundQuizTitle;
        if (titleValue instanceof Package) {
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            soundQuizTitle = titleValue;
        }
        // A match on SoundQuiz opens soundquiz.
        if (runtime.callYailPrimitive(equalsSoundQuiz, LList.list2(soundQuizTitle, "SoundQuiz"), SOUND_QUIZ_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), SOUND_QUIZ_OPEN_TYPES,
                    "open another screen");
        }
        ModuleMethod equalsImageQuiz = runtime.yail$Mnequal$Qu;
        Object imageQuizTitle;
        if (titleValue instanceof Package) {
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            imageQuizTitle = titleValue;
        }
        if (runtime.callYailPrimitive(equalsImageQuiz, LList.list2(imageQuizTitle, "\u0130mageQuiz"),
                IMAGE_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), IMAGE_QUIZ_OPEN_TYPES,
                    "open another screen");
        }
        ModuleMethod equalsFaceQuiz = runtime.yail$Mnequal$Qu;
        Object faceQuizTitle;
        if (titleValue instanceof Package) {
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            faceQuizTitle = titleValue;
        }
        // A match on FaceQuiz opens facequiz, which Button9 also opens.
        if (runtime.callYailPrimitive(equalsFaceQuiz, LList.list2(faceQuizTitle, "FaceQuiz"), FACE_QUIZ_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), FACE_QUIZ_OPEN_TYPES,
                    "open another screen");
        }
        ModuleMethod equalsSoundMemes = runtime.yail$Mnequal$Qu;
        Object soundMemesTitle;
        if (titleValue instanceof Package) {
            soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            soundMemesTitle = titleValue;
        }
        // A match on Sound Memes opens the screen named sound.
        if (runtime.callYailPrimitive(equalsSoundMemes, LList.list2(soundMemesTitle, "Sound Memes"),
                SOUND_MEMES_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), SOUND_MEMES_OPEN_TYPES,
                    "open another screen");
        }
        ModuleMethod equalsSongs = runtime.yail$Mnequal$Qu;
        Object songsTitle;
        if (titleValue instanceof Package) {
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            songsTitle = titleValue;
        }
        // A match on Songs opens the screen named in the branch below.
        if (runtime.callYailPrimitive(equalsSongs, LList.list2(songsTitle, "Songs"), SONGS_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), SONGS_OPEN_TYPES,
                    "open another screen");
        }
        ModuleMethod equalsOnlineQuizzes = runtime.yail$Mnequal$Qu;
        // Unlike the earlier blocks, this check assigns its result to titleValue itself, which the
        // final comparison then uses.
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Worked case: for the title Songs the first five comparisons fail, the sixth opens its
        // screen, and this seventh one fails, so the method returns Values.empty. Only an Online
        // Quizzes click returns the result of the open-another-screen call.
        return runtime.callYailPrimitive(equalsOnlineQuizzes, LList.list2(titleValue, "Online Quizzes"),
                ONLINE_QUIZZES_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"),
                ONLINE_QUIZZES_OPEN_TYPES, "open another screen") : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Button component it gives Button.
     * A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the diagnostic texts built by the environment and dispatch methods.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment and replaces any earlier binding for that name.
     * form$Mnenvironment must already exist, so callers must come after run has created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        // Format.formatToString fills the three ~A slots in order with the name, the environment
        // and the value.
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both while form$Mnenvironment is still null and when the name is
     * unbound. With a FALSE default, a name bound to FALSE looks the same as an absent one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so this must not be called
     * before run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same steps as addToFormEnvironment, applied to global$Mnvar$Mnenvironment; $define calls it
     * once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues the (component . event) pair at the front; $define registers the pairs in this
     * newest-first order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type, name, init thunk) at the front. $define
     * reverses the list so components are created in declaration order, and reads the fields back
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair; $define reverses the list and binds each name to the value its
     * thunk returns.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise; $define reverses the list and forces each entry in the order it
     * was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError; a null error sends null instead of
     * throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is reached through GetNamedPart and applyToArgs rather than a Java call,
            // so ex needs no static Throwable type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // Shows an alert with the message, titled with the YailRuntimeError's error type or
            // Runtime Error for any other value, and an End Application button. A null message is
            // passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            // Failures while building or showing the alert are rethrown as they are through
            // rethrow$.
            throw rethrow$(error);
        }
    }

    /**
     * Called for each event delegated to this form. It returns true only when the registered name
     * is bound, is bound to this very componentObject, and its handler ran without throwing; every
     * other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The name becomes a symbol so it can key the form environment, where $define stored each
        // component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When the name is not bound in the form environment, the delegation for that name and
        // event is withdrawn through EventDispatcher before false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the name must be the same instance that fired
            // the event; an equal but different object is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up by the full event name built from component and event;
                // for Button4 and Click it must resolve to the procedure run bound under
                // Button4$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a list starting at index 0 and are applied to the
                    // handler, so the handler's arity must match args.length: none for Click, one
                    // title for OnMenuItemClick.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown through processException. Any other permission failure hands the
                    // component, the event name and getPermissionNeeded to the form's
                    // PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Looks for one handler that serves every component of a type, not a named component. It
     * returns nothing: failures are reported as in dispatchEvent but not signalled to the caller.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are registered as any$<component type>$<event name>
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Worked example: a Button raising Click yields the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        // The one-argument lookup answers FALSE when nothing is bound, which the test below treats
        // as no handler.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments; for a two-argument event it gets four values.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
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
     * Each non-null name is turned into a string, and a null stays null.
     * EventDispatcher.makeFullEventName builds the full name, and its symbol is looked up, giving
     * FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen: it runs run to fill the work lists, then replays them in order.
     * Events are registered, components created parent first, globals bound, form properties
     * applied, component properties applied, and finally each component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown inside run is shown through processException and does not
                // stop $define; the passes below work on whatever run queued before it failed.
                // Errors are not caught here and reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance only after run. It is then bound under p9 in its own
            // environment, so descriptors whose container is P9_SYMBOL, like Space3 and
            // Side_Menu_Layout1, find the form when they are created.
            p9 = this;
            addToFormEnvironment(P9_SYMBOL, this);
            // Registers each queued (component . event) pair with EventDispatcher; car gives the
            // component name and cdr the event name, both as strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this,
                        lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversing restores declaration order: Space3, Horizontal_Arrangement1, Space1
                // and so on. The same reversed list is walked three times below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run, so the null global is bound together with any other
                // globals in the second pass.
                addToGlobalVars(THE_NULL_VALUE, nullValueInit);
                // First pass: create every component. A container must already be bound when its
                // child is reached, which declaration order guarantees because parents come first.
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by the descriptor's first element, cast to
                    // Symbol. For Space1 this yields the Horizontal_Arrangement1 object created
                    // earlier in this same pass.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the class named by the FString type, with the container
                    // as constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the public field of the same name, then bound
                    // in the form environment, where later children and dispatchEvent look it up.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: each global is bound to the value its thunk returns, in queuing
                // order; *the-null-value* gets null from nullValue.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = ((Pair) vars).getCdr()) {
                    Object varValue = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Third pass: forces the queued form-property promise, so form properties land
                // after all components exist but before any component property is set.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Fourth pass: applies each component's init thunk in declaration order, so a
                // parent's properties are set before its children's; an init thunk equal to FALSE
                // is skipped.
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Fifth pass: reads each component back from its field by name and hands it to
                // callInitialize.
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: for Button4, $ and Click it returns
     * Button4$Click. Every argument must be a Symbol, or the cast inside the loop fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Strings are prepended, so they collect in reverse order; reverseInPlace restores
            // argument order before string-append runs.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Body of the nullValueInit thunk; its null becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds the procedure objects that the rest of the class passes around. Every ModuleMethod
     * shares one p9$frame and carries a selector number, and the frame's apply and match methods
     * switch on that number, so the numbers here must stay equal to theirs.
     */
    public p9() {
        ModuleInfo.register(this);
        p9$frame frame = new p9$frame();
        // $main must be set before any ModuleMethod is invoked, because instance methods such as
        // Button4$Click and $define reach this object only through it.
        frame.$main = this;
        // Helper procedures take selectors 1 to 16; the third argument is the name each procedure
        // is known by.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // Selector 4 serves both the one- and two-argument lookups; the frame routes 4 in apply1
        // and in apply2.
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
        // Selector 17 is the unnamed thunk for the null global. Like the init thunks it has a null
        // name, and it carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // From selector 19 upward the numbers follow declaration order in run: form properties,
        // Initialize, then each component's REPL thunk and queued thunk, with a Click handler
        // directly after the component it belongs to.
        formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
        p9$Initialize = new ModuleMethod(frame, 20, P9_INITIALIZE, 0);
        space3ReplInit = new ModuleMethod(frame, 21, null, 0);
        space3Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        space1ReplInit = new ModuleMethod(frame, 25, null, 0);
        space1Init = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
        image1ReplInit = new ModuleMethod(frame, 31, null, 0);
        image1Init = new ModuleMethod(frame, 32, null, 0);
        space4Copy1ReplInit = new ModuleMethod(frame, 33, null, 0);
        space4Copy1Init = new ModuleMethod(frame, 34, null, 0);
        image2ReplInit = new ModuleMethod(frame, 35, null, 0);
        image2Init = new ModuleMethod(frame, 36, null, 0);
        space4ReplInit = new ModuleMethod(frame, 37, null, 0);
        space4Init = new ModuleMethod(frame, 38, null, 0);
        button4ReplInit = new ModuleMethod(frame, 39, null, 0);
        button4Init = new ModuleMethod(frame, 40, null, 0);
        // Named by the same symbol it is bound under in the form environment.
        Button4$Click = new ModuleMethod(frame, 41, BUTTON4_CLICK, 0);
        space4CopyReplInit = new ModuleMethod(frame, 42, null, 0);
        space4CopyInit = new ModuleMethod(frame, 43, null, 0);
        button2ReplInit = new ModuleMethod(frame, 44, null, 0);
        button2Init = new ModuleMethod(frame, 45, null, 0);
        Button2$Click = new ModuleMethod(frame, 46, BUTTON2_CLICK, 0);
        space4CopyCopyReplInit = new ModuleMethod(frame, 47, null, 0);
        space4CopyCopyInit = new ModuleMethod(frame, 48, null, 0);
        button1ReplInit = new ModuleMethod(frame, 49, null, 0);
        button1Init = new ModuleMethod(frame, 50, null, 0);
        Button1$Click = new ModuleMethod(frame, 51, BUTTON1_CLICK, 0);
        space4CopyCopyCopyReplInit = new ModuleMethod(frame, 52, null, 0);
        space4CopyCopyCopyInit = new ModuleMethod(frame, 53, null, 0);
        button3ReplInit = new ModuleMethod(frame, 54, null, 0);
        button3Init = new ModuleMethod(frame, 55, null, 0);
        Button3$Click = new ModuleMethod(frame, 56, BUTTON3_CLICK, 0);
        space4CopyCopyCopyCopyReplInit = new ModuleMethod(frame, 57, null, 0);
        space4CopyCopyCopyCopyInit = new ModuleMethod(frame, 58, null, 0);
        space2ReplInit = new ModuleMethod(frame, 59, null, 0);
        space2Init = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 62, null, 0);
        space5CopyCopy1ReplInit = new ModuleMethod(frame, 63, null, 0);
        space5CopyCopy1Init = new ModuleMethod(frame, 64, null, 0);
        button6ReplInit = new ModuleMethod(frame, 65, null, 0);
        button6Init = new ModuleMethod(frame, 66, null, 0);
        Button6$Click = new ModuleMethod(frame, 67, BUTTON6_CLICK, 0);
        space5ReplInit = new ModuleMethod(frame, 68, null, 0);
        space5Init = new ModuleMethod(frame, 69, null, 0);
        button7ReplInit = new ModuleMethod(frame, 70, null, 0);
        button7Init = new ModuleMethod(frame, 71, null, 0);
        Button7$Click = new ModuleMethod(frame, 72, BUTTON7_CLICK, 0);
        space5CopyCopy2ReplInit = new ModuleMethod(frame, 73, null, 0);
        space5CopyCopy2Init = new ModuleMethod(frame, 74, null, 0);
        button9ReplInit = new ModuleMethod(frame, 75, null, 0);
        button9Init = new ModuleMethod(frame, 76, null, 0);
        Button9$Click = new ModuleMethod(frame, 77, BUTTON9_CLICK, 0);
        space5CopyReplInit = new ModuleMethod(frame, 78, null, 0);
        space5CopyInit = new ModuleMethod(frame, 79, null, 0);
        button8ReplInit = new ModuleMethod(frame, 80, null, 0);
        button8Init = new ModuleMethod(frame, 81, null, 0);
        Button8$Click = new ModuleMethod(frame, 82, BUTTON8_CLICK, 0);
        space5CopyCopyReplInit = new ModuleMethod(frame, 83, null, 0);
        space5CopyCopyInit = new ModuleMethod(frame, 84, null, 0);
        sideMenuLayout1ReplInit = new ModuleMethod(frame, 85, null, 0);
        sideMenuLayout1Init = new ModuleMethod(frame, 86, null, 0);
        // Selector 87 is the one handler that takes an argument, the clicked title, so the frame
        // routes it through apply1 and match1.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * One-argument lookup used for handler and component searches; FALSE marks absence.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer.instance,
     * so values written in run(CallContext) are discarded. It catches any throwable and hands the
     * saved consumer and the error, or null, to ModuleBody.runCleanup.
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
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any throwable without a throws clause, since the unchecked cast to T lets checked
     * exceptions through. The RuntimeException return type lets callers write throw rethrow$(e),
     * so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Frame of p9: every ModuleMethod built in the p9 constructor carries this
 * object and a selector, and the methods below send each selector to the p9 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p9$frame extends ModuleBody {
  /**
   * The p9 instance that handlers and helpers are invoked on; static thunks such as initSpace3 are
   * called on the class and don't use it.
   */
  p9 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 86 cover every zero-argument procedure: static thunks are called on the
    // class, while handlers and $define are called on $main.
    if (moduleMethod.selector == 17) {
      return p9.nullValue();
    }
    // $define has no result, so Values.empty is returned in its place.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return p9.setFormProperties();
    }
    // Initialize and the Click handlers are instance methods and go through $main.
    if (moduleMethod.selector == 20) {
      return this.$main.p9$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return p9.initSpace3Repl();
    }
    if (moduleMethod.selector == 22) {
      return p9.initSpace3();
    }
    if (moduleMethod.selector == 23) {
      return p9.initHorizontalArrangement1Repl();
    }
    if (moduleMethod.selector == 24) {
      return p9.initHorizontalArrangement1();
    }
    if (moduleMethod.selector == 25) {
      return p9.initSpace1Repl();
    }
    if (moduleMethod.selector == 26) {
      return p9.initSpace1();
    }
    if (moduleMethod.selector == 27) {
      return p9.initVerticalScrollArrangement1Repl();
    }
    if (moduleMethod.selector == 28) {
      return p9.initVerticalScrollArrangement1();
    }
    if (moduleMethod.selector == 29) {
      return p9.initHorizontalArrangement2Repl();
    }
    if (moduleMethod.selector == 30) {
      return p9.initHorizontalArrangement2();
    }
    if (moduleMethod.selector == 31) {
      return p9.initImage1Repl();
    }
    if (moduleMethod.selector == 32) {
      return p9.initImage1();
    }
    if (moduleMethod.selector == 33) {
      return p9.initSpace4Copy1Repl();
    }
    if (moduleMethod.selector == 34) {
      return p9.initSpace4Copy1();
    }
    if (moduleMethod.selector == 35) {
      return p9.initImage2Repl();
    }
    if (moduleMethod.selector == 36) {
      return p9.initImage2();
    }
    if (moduleMethod.selector == 37) {
      return p9.initSpace4Repl();
    }
    if (moduleMethod.selector == 38) {
      return p9.initSpace4();
    }
    if (moduleMethod.selector == 39) {
      return p9.initButton4Repl();
    }
    if (moduleMethod.selector == 40) {
      return p9.initButton4();
    }
    // Selector 41, bound in run under Button4$Click.
    if (moduleMethod.selector == 41) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 42) {
      return p9.initSpace4CopyRepl();
    }
    if (moduleMethod.selector == 43) {
      return p9.initSpace4Copy();
    }
    if (moduleMethod.selector == 44) {
      return p9.initButton2Repl();
    }
    if (moduleMethod.selector == 45) {
      return p9.initButton2();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 47) {
      return p9.initSpace4CopyCopyRepl();
    }
    if (moduleMethod.selector == 48) {
      return p9.initSpace4CopyCopy();
    }
    if (moduleMethod.selector == 49) {
      return p9.initButton1Repl();
    }
    if (moduleMethod.selector == 50) {
      return p9.initButton1();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 52) {
      return p9.initSpace4CopyCopyCopyRepl();
    }
    if (moduleMethod.selector == 53) {
      return p9.initSpace4CopyCopyCopy();
    }
    if (moduleMethod.selector == 54) {
      return p9.initButton3Repl();
    }
    if (moduleMethod.selector == 55) {
      return p9.initButton3();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 57) {
      return p9.initSpace4CopyCopyCopyCopyRepl();
    }
    if (moduleMethod.selector == 58) {
      return p9.initSpace4CopyCopyCopyCopy();
    }
    if (moduleMethod.selector == 59) {
      return p9.initSpace2Repl();
    }
    if (moduleMethod.selector == 60) {
      return p9.initSpace2();
    }
    if (moduleMethod.selector == 61) {
      return p9.initHorizontalArrangement3Repl();
    }
    if (moduleMethod.selector == 62) {
      return p9.initHorizontalArrangement3();
    }
    if (moduleMethod.selector == 63) {
      return p9.initSpace5CopyCopy1Repl();
    }
    if (moduleMethod.selector == 64) {
      return p9.initSpace5CopyCopy1();
    }
    if (moduleMethod.selector == 65) {
      return p9.initButton6Repl();
    }
    if (moduleMethod.selector == 66) {
      return p9.initButton6();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return p9.initSpace5Repl();
    }
    if (moduleMethod.selector == 69) {
      return p9.initSpace5();
    }
    if (moduleMethod.selector == 70) {
      return p9.initButton7Repl();
    }
    if (moduleMethod.selector == 71) {
      return p9.initButton7();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return p9.initSpace5CopyCopy2Repl();
    }
    if (moduleMethod.selector == 74) {
      return p9.initSpace5CopyCopy2();
    }
    if (moduleMethod.selector == 75) {
      return p9.initButton9Repl();
    }
    if (moduleMethod.selector == 76) {
      return p9.initButton9();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 78) {
      return p9.initSpace5CopyRepl();
    }
    if (moduleMethod.selector == 79) {
      return p9.initSpace5Copy();
    }
    if (moduleMethod.selector == 80) {
      return p9.initButton8Repl();
    }
    if (moduleMethod.selector == 81) {
      return p9.initButton8();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return p9.initSpace5CopyCopyRepl();
    }
    if (moduleMethod.selector == 84) {
      return p9.initSpace5CopyCopy();
    }
    if (moduleMethod.selector == 85) {
      return p9.initSideMenuLayout1Repl();
    }
    if (moduleMethod.selector == 86) {
      return p9.initSideMenuLayout1();
    }
    // Any other selector goes to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 1, 2, 4, 6, 11, 12, 13 and 87, the same set that match1 accepts.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      // Void methods report Values.empty as their result.
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
    // The menu handler receives the clicked item's title as obj.
    if (moduleMethod.selector == 87) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selectors 3, 4, 7, 8, 10 and 16, the same set that match2 accepts. The Symbol casts throw
    // ClassCastException if a caller passes a name that is not a symbol.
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
    // Selectors 9, 14 and 15 take four arguments; objArr holds them in order, and each element is
    // cast to the target method's parameter type.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean, unboxed before the call.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts exactly selectors 17 to 86, the set apply0 handles; a selector added to one of the
    // two must be added to the other.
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
    // Other selectors are left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts the same selectors that apply1 handles, storing the single argument in value1.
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
    // Accepts the same selectors that apply2 handles; selector 4 appears here and in match1
    // because the lookup has both forms.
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
    // The three four-argument selectors store the array in values and all use pc 5.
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
