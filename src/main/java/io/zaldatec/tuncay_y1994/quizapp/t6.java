/*
 * Builds one App Inventor screen on Kawa. run(CallContext) lists every component with its
 * container, class name and property thunk, and binds each event handler. On one branch of
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St this takes effect at once. On the other it is queued in the
 * form's LList fields for $define, which creates the components, applies the queued thunks and
 * calls Initialize on each. ModuleMethods built in the constructor carry selectors that t6$frame
 * maps back to Java methods. At run time, the side menu and three buttons open other screens by
 * name, and four buttons recolor themselves and Button2.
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
 * The top-level class for the t6 screen.
 */
public class t6 extends Form implements Runnable {
    /**
     * Static procedures: the null-value thunk, the screen-property thunk and a Repl/non-Repl pair
     * of property thunks per component. Each is assigned in the constructor, so it is null until a
     * t6 is built. A second construction replaces it with a procedure bound to the newer frame.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod verticalScrollArrangement1InitProc;
    static ModuleMethod horizontalArrangement2ReplInitProc;
    static ModuleMethod horizontalArrangement2InitProc;
    static ModuleMethod image1ReplInitProc;
    static ModuleMethod image1InitProc;
    static ModuleMethod space4ReplInitProc;
    static ModuleMethod space4InitProc;
    static ModuleMethod button1ReplInitProc;
    static ModuleMethod button1InitProc;
    static ModuleMethod space4CopyReplInitProc;
    static ModuleMethod screenPropertiesInitProc;
    static ModuleMethod space4CopyInitProc;
    static ModuleMethod button2ReplInitProc;
    static ModuleMethod button2InitProc;
    static ModuleMethod space4CopyCopyReplInitProc;
    static ModuleMethod space4CopyCopyInitProc;
    static ModuleMethod button3ReplInitProc;
    static ModuleMethod button3InitProc;
    static ModuleMethod space4CopyCopyCopyReplInitProc;
    static ModuleMethod space4CopyCopyCopyInitProc;
    static ModuleMethod button4ReplInitProc;
    static ModuleMethod space3ReplInitProc;
    static ModuleMethod button4InitProc;
    static ModuleMethod space6ReplInitProc;
    static ModuleMethod space6InitProc;
    static ModuleMethod space2ReplInitProc;
    static ModuleMethod space2InitProc;
    static ModuleMethod horizontalArrangement3ReplInitProc;
    static ModuleMethod horizontalArrangement3InitProc;
    static ModuleMethod space5CopyCopy1ReplInitProc;
    static ModuleMethod space5CopyCopy1InitProc;
    static ModuleMethod button6ReplInitProc;
    static ModuleMethod space3InitProc;
    static ModuleMethod button6InitProc;
    static ModuleMethod space5ReplInitProc;
    static ModuleMethod space5InitProc;
    static ModuleMethod button7ReplInitProc;
    static ModuleMethod button7InitProc;
    static ModuleMethod space5CopyReplInitProc;
    static ModuleMethod space5CopyInitProc;
    static ModuleMethod button8ReplInitProc;
    static ModuleMethod button8InitProc;
    static ModuleMethod space5CopyCopyReplInitProc;
    static ModuleMethod horizontalArrangement1ReplInitProc;
    static ModuleMethod space5CopyCopyInitProc;
    static ModuleMethod sideMenuLayout1ReplInitProc;
    static ModuleMethod sideMenuLayout1InitProc;
    static ModuleMethod horizontalArrangement1InitProc;
    static ModuleMethod space1ReplInitProc;
    static ModuleMethod space1InitProc;
    static ModuleMethod verticalScrollArrangement1ReplInitProc;
    /**
     * Holds the running screen. run(CallContext) clears it to null. $define sets it to this only
     * after run has returned or its Exception has been handled, so code reading it while
     * components are being registered sees null.
     */
    public static t6 t6;
    /**
     * Interned symbols used as type tags ("any", "text", "boolean", "number"), property names,
     * component names and handler names. Handlers and components are stored under these symbols in
     * form$Mnenvironment, so each symbol's text must match the name that is later looked up.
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
    static final SimpleSymbol SIDE_MENU_ON_ITEM_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists for the side-menu handler. Each MENU_EQUAL_TYPESn holds two "any" tags
     * for the = comparison. Each MENU_OPEN_SCREEN_TYPESn holds one "text" tag for the screen name.
     * The suffix n follows the order of the menu entries, from Main Screen (1) to Online Quizzes
     * (7).
     */
    static final PairWithPosition MENU_OPEN_SCREEN_TYPES7;
    static final PairWithPosition MENU_EQUAL_TYPES7;
    static final PairWithPosition MENU_OPEN_SCREEN_TYPES6;
    static final PairWithPosition MENU_EQUAL_TYPES6;
    static final PairWithPosition MENU_OPEN_SCREEN_TYPES5;
    static final PairWithPosition MENU_EQUAL_TYPES5;
    static final PairWithPosition MENU_OPEN_SCREEN_TYPES4;
    static final PairWithPosition MENU_EQUAL_TYPES4;
    static final PairWithPosition MENU_OPEN_SCREEN_TYPES3;
    static final PairWithPosition MENU_EQUAL_TYPES3;
    static final PairWithPosition MENU_OPEN_SCREEN_TYPES2;
    static final PairWithPosition MENU_EQUAL_TYPES2;
    static final PairWithPosition MENU_OPEN_SCREEN_TYPES1;
    static final PairWithPosition MENU_EQUAL_TYPES1;
    static final SimpleSymbol TITLE_PARAM;
    /**
     * Each component has two class-name strings. The _REPL one is passed on the branch that adds
     * components at once. The other is queued for $define, where Invoke.make receives it as the
     * class to construct. Both strings of a pair hold the same name.
     */
    static final FString SIDE_MENU_LAYOUT1_CLASS;
    static final SimpleSymbol HeaderBackgroundImage;
    static final FString SIDE_MENU_LAYOUT1_CLASS_REPL;
    static final FString SPACE5_COPY_COPY_CLASS;
    static final SimpleSymbol SPACE5_COPY_COPY_NAME;
    static final FString SPACE5_COPY_COPY_CLASS_REPL;
    static final SimpleSymbol BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_OPEN_SCREEN_TYPES;
    static final FString BUTTON8_CLASS;
    static final SimpleSymbol BUTTON8_NAME;
    static final FString BUTTON8_CLASS_REPL;
    static final FString SPACE5_COPY_CLASS;
    static final SimpleSymbol SPACE5_COPY_NAME;
    static final FString SPACE5_COPY_CLASS_REPL;
    static final SimpleSymbol BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_OPEN_SCREEN_TYPES;
    static final FString BUTTON7_CLASS;
    static final SimpleSymbol BUTTON7_NAME;
    static final FString BUTTON7_CLASS_REPL;
    static final FString SPACE5_CLASS;
    static final SimpleSymbol SPACE5_NAME;
    static final FString SPACE5_CLASS_REPL;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_OPEN_SCREEN_TYPES;
    static final FString BUTTON6_CLASS;
    static final SimpleSymbol BUTTON6_NAME;
    static final FString BUTTON6_CLASS_REPL;
    static final FString SPACE5_COPY_COPY1_CLASS;
    static final SimpleSymbol SPACE5_COPY_COPY1_NAME;
    static final FString SPACE5_COPY_COPY1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    /**
     * BackgroundColor values for the arrangements, set with the "number" tag.
     * Horizontal_Arrangement1, 2 and 3 and Vertical_Scroll_Arrangement1 all use the same value.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_CLASS_REPL;
    static final FString SPACE6_CLASS;
    static final SimpleSymbol SPACE6_NAME;
    static final FString SPACE6_CLASS_REPL;
    static final SimpleSymbol BUTTON4_CLICK;
    /**
     * Click colors. Button3's and Button4's handlers use the same pair of values. Every value that
     * a handler gives Button2 is the same as BUTTON2_CLICK_COLOR. BUTTON1_CLICK_OWN_COLOR differs
     * from the own-colors of Button3 and Button4.
     */
    static final IntNum BUTTON4_CLICK_BUTTON2_COLOR;
    static final IntNum BUTTON4_CLICK_OWN_COLOR;
    static final FString BUTTON4_CLASS;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON4_CLASS_REPL;
    static final FString SPACE4_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY_NAME;
    static final FString SPACE4_COPY_COPY_COPY_CLASS_REPL;
    static final SimpleSymbol BUTTON3_CLICK;
    static final IntNum BUTTON3_CLICK_BUTTON2_COLOR;
    static final IntNum BUTTON3_CLICK_OWN_COLOR;
    static final FString BUTTON3_CLASS;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString BUTTON3_CLASS_REPL;
    static final FString SPACE4_COPY_COPY_CLASS;
    static final SimpleSymbol SPACE4_COPY_COPY_NAME;
    static final FString SPACE4_COPY_COPY_CLASS_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final IntNum BUTTON2_CLICK_COLOR;
    static final FString BUTTON2_CLASS;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND;
    static final FString BUTTON2_CLASS_REPL;
    static final FString SPACE4_COPY_CLASS;
    static final SimpleSymbol SPACE4_COPY_NAME;
    static final FString SPACE4_COPY_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final IntNum BUTTON1_CLICK_BUTTON2_COLOR;
    static final SimpleSymbol BUTTON2_NAME;
    static final IntNum BUTTON1_CLICK_OWN_COLOR;
    static final FString BUTTON1_CLASS;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TextColor;
    static final SimpleSymbol Text;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_CLASS_REPL;
    static final FString SPACE4_CLASS;
    /**
     * NUM_15 is the Height of Space4, its three copies and Space6. NUM_25 is the Height of Space3
     * and the Width of Space1 and Space2. NUM_100 and NUM_200 are Image1's Height and Width.
     */
    static final IntNum NUM_15;
    static final SimpleSymbol SPACE4_NAME;
    static final FString SPACE4_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol Picture;
    static final IntNum NUM_200;
    static final IntNum NUM_100;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
    static final FString SPACE1_CLASS;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString SPACE3_CLASS;
    /**
     * Shared by many Width and Height setters: Space3 and the four Space5 spacers (Width),
     * Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1 (both dimensions), and
     * Horizontal_Arrangement2 and Horizontal_Arrangement3 (Width).
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol Width;
    static final IntNum NUM_25;
    static final SimpleSymbol Height;
    static final SimpleSymbol SPACE3_NAME;
    static final FString SPACE3_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol T6_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Type lists for the seven AddItem calls, one per menu entry. Each is (text text boolean
     * boolean number), matching the five arguments that t6$Initialize puts in each item list.
     */
    static final PairWithPosition ADD_ITEM_TYPES7;
    static final IntNum NUM_6;
    static final PairWithPosition ADD_ITEM_TYPES6;
    static final IntNum NUM_5;
    static final PairWithPosition ADD_ITEM_TYPES5;
    static final IntNum NUM_4;
    static final PairWithPosition ADD_ITEM_TYPES4;
    static final PairWithPosition ADD_ITEM_TYPES3;
    static final IntNum NUM_2;
    static final PairWithPosition ADD_ITEM_TYPES2;
    static final IntNum NUM_1;
    static final PairWithPosition ADD_ITEM_TYPES1;
    static final IntNum NUM_0;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_NAME;
    static final SimpleSymbol Title;
    static final SimpleSymbol ShowOptionsMenu;
    static final SimpleSymbol ReceiveSharedText;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PrimaryColorDark;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PrimaryColor;
    static final SimpleSymbol AppName;
    static final SimpleSymbol AppId;
    static final IntNum NUM_3;
    static final SimpleSymbol AlignHorizontal;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol T6;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext). Nothing else in this class reads or
     * changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define through SlotSet, using each component's
     * name symbol. A field must keep exactly the name held by its symbol, for example
     * Space4_copy_copy, or creation fails at that step. run(CallContext) sets each field to null
     * before registering the component.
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
    public SpaceView Space5;
    public SpaceView Space5_copy;
    public SpaceView Space5_copy_copy;
    public SpaceView Space5_copy_copy1;
    public SpaceView Space6;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queues that run(CallContext) fills on the non-Repl branch and $define drains. Each add
     * method conses onto the front, so entries are newest first. $define reverses the component,
     * global-variable and after-creation lists before use, but walks events$Mnto$Mnregister as
     * stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the form itself. lookupInFormEnvironment falls back
     * to a default when this field is null. isBoundInFormEnvironment and addToFormEnvironment use
     * it directly, so both need run(CallContext) to have created it first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values computed from the thunks in global$Mnvars$Mnto$Mncreate. The only entry
     * this class queues is the null-value symbol, added in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure views of this instance's methods. Each is a ModuleMethod whose selector t6$frame
     * routes back to the matching Java method. Selectors and arities are fixed in the constructor.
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
     * Handler procedures, bound in form$Mnenvironment under symbols such as Button1$Click.
     * dispatchEvent finds them through lookupHandler and applies them to the event's arguments, so
     * each handler's arity must fit its event. The Click handlers and t6$Initialize take no
     * arguments; the menu handler takes one.
     */
    public final ModuleMethod t6$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // readResolve() interns each symbol; it declares a checked exception, hence the rethrow.
        try {
            // Each tag must be assigned before the lists built from it. Reading a blank static
            // final by its simple name before its assignment does not compile.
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
            SIDE_MENU_ON_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds a one-element list and records a source file name and a
            // position with it. This class passes these lists only as argument type lists to
            // callYailPrimitive and callComponentMethod.
            MENU_OPEN_SCREEN_TYPES7 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1033733);
            // Nested make calls build the list from the tail outward. The inner call makes (any),
            // and the outer one puts another any in front, giving (any any) for a two-argument
            // comparison.
            MENU_EQUAL_TYPES7 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1033639),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1033634);
            MENU_OPEN_SCREEN_TYPES6 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1033504);
            MENU_EQUAL_TYPES6 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1033413),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1033408);
            MENU_OPEN_SCREEN_TYPES5 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1033287);
            MENU_EQUAL_TYPES5 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1033197),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1033192);
            MENU_OPEN_SCREEN_TYPES4 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1033065);
            MENU_EQUAL_TYPES4 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032972),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032967);
            MENU_OPEN_SCREEN_TYPES3 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032843);
            MENU_EQUAL_TYPES3 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032749),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032744);
            MENU_OPEN_SCREEN_TYPES2 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032614);
            MENU_EQUAL_TYPES2 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032520),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032515);
            MENU_OPEN_SCREEN_TYPES1 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032390);
            MENU_EQUAL_TYPES1 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032298),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    1032293);
            // Used only in the Unbound Variable message that Side_Menu_Layout1$OnMenuItemClick
            // raises, where getDisplayRepresentation renders it.
            TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE5_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            SPACE5_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // Button6, Button7 and Button8 each get a one-element (text) list for the single
            // screen name they pass to open another screen.
            BUTTON8_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    966729);
            BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            SPACE5_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    901200);
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_NAME = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    835657);
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            SPACE5_COPY_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same background value as the other three arrangements; the four constants are
            // separate but equal.
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_NAME = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Button4's pair, equal in value to Button3's pair below.
            BUTTON4_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON4_CLICK_OWN_COLOR = IntNum.make(-65536);
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Text and background colors of Button1 to Button4 are built from int arrays through
            // IntNum.make rather than from a single int. All four buttons use the same two arrays.
            BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON4_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON3_CLICK_OWN_COLOR = IntNum.make(-65536);
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON3_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            SPACE4_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_COLOR = IntNum.make(-13382656);
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON2_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            // One Click symbol serves every button. addToEvents pairs it with each button's name
            // symbol.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            // Button2's name is the target of the click handlers of Button1, Button2, Button3 and
            // Button4; each of them sets its BackgroundColor.
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON1_CLICK_OWN_COLOR = IntNum.make(-3407872);
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_15 = IntNum.make(15);
            SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_200 = IntNum.make(200);
            NUM_100 = IntNum.make(100);
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Assigned before Width and Height because the setters below use all three together;
            // the three are declared in this block together.
            FILL_PARENT = IntNum.make(-2);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_25 = IntNum.make(25);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            T6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("t6$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built innermost first. The deepest call makes (number), and each outer call puts one
            // tag in front, giving (text text boolean boolean number).
            ADD_ITEM_TYPES7 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86967),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86959),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86951),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86940);
            // NUM_0 through NUM_6 become the last AddItem argument of the seven menu entries, in
            // the order in which the entries are added.
            NUM_6 = IntNum.make(6);
            ADD_ITEM_TYPES6 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86827),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86819),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86811),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86800);
            NUM_5 = IntNum.make(5);
            ADD_ITEM_TYPES5 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86696),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86688),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86680),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86669);
            NUM_4 = IntNum.make(4);
            ADD_ITEM_TYPES4 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86559),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86551),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86543),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86532);
            ADD_ITEM_TYPES3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86425),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86417),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86409),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86398);
            NUM_2 = IntNum.make(2);
            ADD_ITEM_TYPES2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86285),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86277),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86269),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86258);
            NUM_1 = IntNum.make(1);
            ADD_ITEM_TYPES1 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86150),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86142),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86134),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t6.yail",
                    86123);
            // Index of the first menu entry, Main Screen.
            NUM_0 = IntNum.make(0);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColor and PrimaryColorDark get equal values, built from the same int array.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
            PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
            PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // NUM_3 is both the menu index of FaceQuiz and the AlignHorizontal value of the
            // screen, Horizontal_Arrangement1, Vertical_Scroll_Arrangement1 and
            // Horizontal_Arrangement2.
            NUM_3 = IntNum.make(3);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Key under which $define queues nullValueProc as a global variable. The
            // global-variable environment therefore maps it to the value nullValue returns.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the form itself. Components placed directly on the screen use T6 as their
            // container. $define binds this instance under T6 before creating any component, so
            // those container lookups find the form.
            T6 = (SimpleSymbol) new SimpleSymbol("t6").readResolve();
        } catch (Throwable undeclared) {
            // Any throwable from this initializer, checked or not, leaves through rethrow$ without
            // wrapping.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Registers the screen's properties, components and handlers, always adding a container before
     * the components inside it, because $define later looks up each container by name to construct
     * its children. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, each step acts
     * at once through runtime calls and writes its result to the consumer. Otherwise each step
     * only queues work for $define.
     */
    public final void run(CallContext context) {
        // When reached through run(), this is the VoidConsumer installed there, so the values
        // written below are discarded in that case.
        Consumer result = context.consumer;
        // Runs the runtime module body before this screen's environments are created; it runs
        // again after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: "t6" for form$Mnenvironment and, by
        // appending "-global-vars", "t6-global-vars" for the global-variable environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(T6));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(T6), "-global-vars"});
        // stringAppend returns an FString, which is turned into a String for Environment.make; a
        // null result is passed on as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the static reference and the four queues makes a repeated run start from empty
        // lists, so components queued by an earlier run are not queued twice.
        t6 = null;
        form$Mnname$Mnsymbol = T6;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Second run of the runtime module, after the queues are reset and before any screen
        // property is set.
        runtime.$instance.run();
        // Screen properties. On the Repl branch they are set now, in this order, and only the
        // Title result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(T6, AlignHorizontal, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(T6, AppId, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(T6, AppName, "genshintest", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(T6, PrimaryColor, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(T6, PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(T6, ReceiveSharedText, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(T6, ShowOptionsMenu, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(T6, Title, "Menu", TYPE_TEXT), result);
        } else {
            // Otherwise the screen-property thunk is wrapped in a Promise and queued. $define
            // forces it once, after all components exist and the global variables are filled.
            addToFormDoAfterCreation(new Promise(screenPropertiesInitProc));
        }
        // The Initialize handler is bound in the form environment before its event is registered.
        // The same bind-then-register pair follows every component that has a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(T6_INITIALIZE, t6$Initialize);
        } else {
            addToFormEnvironment(T6_INITIALIZE, t6$Initialize);
        }
        // On the Repl branch, delegation is registered at once with the runtime's current form.
        // Otherwise the (component . event) pair is queued, and $define registers it with this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t6",
                    "Initialize");
        } else {
            addToEvents(T6, INITIALIZE);
        }
        // Each component field is cleared before its descriptor is added, so the field is null
        // until $define fills it. Space3 sits directly on the form (container T6) and is the first
        // component queued.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(T6, SPACE3_CLASS_REPL, SPACE3_NAME, space3ReplInitProc), result);
        } else {
            addToComponents(T6, SPACE3_CLASS, SPACE3_NAME, space3InitProc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits on the form and contains Space1,
            // Vertical_Scroll_Arrangement1 and Space2, so it is queued before all three.
            Values.writeValues(runtime.addComponentWithinRepl(T6, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInitProc), result);
        } else {
            addToComponents(T6, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME,
                    horizontalArrangement1InitProc);
        }
        // Space1 is the first child of Horizontal_Arrangement1.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 names HORIZONTAL_ARRANGEMENT1_NAME as its container. $define looks that
            // symbol up in form$Mnenvironment, where the arrangement is bound only because an
            // earlier iteration of the same loop created it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_CLASS_REPL,
                    SPACE1_NAME, space1ReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_CLASS, SPACE1_NAME, space1InitProc);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is the second child of Horizontal_Arrangement1. It
            // contains the image row, the four text buttons and their spacers.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME,
                    VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME,
                    verticalScrollArrangement1ReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS,
                    VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1InitProc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 contains only Image1. It is queued inside the scroll
            // arrangement, ahead of Image1.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME,
                    HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_NAME,
                    horizontalArrangement2ReplInitProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS,
                    HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is Horizontal_Arrangement2, not the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_CLASS_REPL,
                    IMAGE1_NAME, image1ReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_CLASS, IMAGE1_NAME, image1InitProc);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Space4 to Space6 the scroll arrangement's children alternate between spacer and
            // button. The order queued here is their creation order in $define.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_CLASS_REPL,
                    SPACE4_NAME, space4ReplInitProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_CLASS, SPACE4_NAME, space4InitProc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is followed by its handler binding and event registration. The same three
            // steps repeat for Button2, Button3 and Button4.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON1_CLASS_REPL,
                    BUTTON1_NAME, button1ReplInitProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1InitProc);
        }
        // Binds the Button1$Click procedure under BUTTON1_CLICK in the form environment.
        // lookupHandler later turns the Button1/Click pair into a symbol and fetches the handler
        // from this same environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues the pair (Button1 . Click). $define passes its car and cdr as strings to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(BUTTON1_NAME, CLICK);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME,
                    SPACE4_COPY_CLASS_REPL, SPACE4_COPY_NAME, space4CopyReplInitProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_CLASS, SPACE4_COPY_NAME,
                    space4CopyInitProc);
        }
        // Button2's click handler recolors only Button2, while three other handlers also recolor
        // it.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON2_CLASS_REPL,
                    BUTTON2_NAME, button2ReplInitProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON2_CLASS, BUTTON2_NAME, button2InitProc);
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
            addToEvents(BUTTON2_NAME, CLICK);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME,
                    SPACE4_COPY_COPY_CLASS_REPL, SPACE4_COPY_COPY_NAME, space4CopyCopyReplInitProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_COPY_CLASS, SPACE4_COPY_COPY_NAME,
                    space4CopyCopyInitProc);
        }
        // Button3 and Button4 repeat Button1's three steps with their own init thunks and
        // handlers.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON3_CLASS_REPL,
                    BUTTON3_NAME, button3ReplInitProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON3_CLASS, BUTTON3_NAME, button3InitProc);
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
            addToEvents(BUTTON3_NAME, CLICK);
        }
        // Third copy of the Space4 spacer; its init thunk also sets only Height.
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME,
                    SPACE4_COPY_COPY_COPY_CLASS_REPL, SPACE4_COPY_COPY_COPY_NAME, space4CopyCopyCopyReplInitProc),
                    result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_COPY_COPY_CLASS,
                    SPACE4_COPY_COPY_COPY_NAME, space4CopyCopyCopyInitProc);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_CLASS_REPL,
                    BUTTON4_NAME, button4ReplInitProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_CLASS, BUTTON4_NAME, button4InitProc);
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
            addToEvents(BUTTON4_NAME, CLICK);
        }
        // Space6 is the last child of the scroll arrangement and follows Button4.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE6_CLASS_REPL,
                    SPACE6_NAME, space6ReplInitProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE6_CLASS, SPACE6_NAME, space6InitProc);
        }
        // Space2 goes back into Horizontal_Arrangement1 after the scroll arrangement, making it
        // that arrangement's third child.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE2_CLASS_REPL,
                    SPACE2_NAME, space2ReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE2_CLASS, SPACE2_NAME, space2InitProc);
        }
        // Horizontal_Arrangement3 is placed on the form after Horizontal_Arrangement1. It holds
        // the navigation row: four Width spacers around Button6, Button7 and Button8.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(T6, HORIZONTAL_ARRANGEMENT3_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInitProc), result);
        } else {
            addToComponents(T6, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME,
                    horizontalArrangement3InitProc);
        }
        // Space5_copy_copy1 opens the row, and Space5_copy_copy closes it.
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME,
                    SPACE5_COPY_COPY1_CLASS_REPL, SPACE5_COPY_COPY1_NAME, space5CopyCopy1ReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_COPY1_CLASS, SPACE5_COPY_COPY1_NAME,
                    space5CopyCopy1InitProc);
        }
        // Button6, Button7 and Button8 each get a handler that opens another screen by name. None
        // of their init thunks sets a color.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON6_CLASS_REPL,
                    BUTTON6_NAME, button6ReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON6_CLASS, BUTTON6_NAME, button6InitProc);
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
            addToEvents(BUTTON6_NAME, CLICK);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_CLASS_REPL,
                    SPACE5_NAME, space5ReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_CLASS, SPACE5_NAME, space5InitProc);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON7_CLASS_REPL,
                    BUTTON7_NAME, button7ReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON7_CLASS, BUTTON7_NAME, button7InitProc);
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
            addToEvents(BUTTON7_NAME, CLICK);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_CLASS_REPL,
                    SPACE5_COPY_NAME, space5CopyReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_CLASS, SPACE5_COPY_NAME, space5CopyInitProc);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON8_CLASS_REPL,
                    BUTTON8_NAME, button8ReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON8_CLASS, BUTTON8_NAME, button8InitProc);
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
            addToEvents(BUTTON8_NAME, CLICK);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME,
                    SPACE5_COPY_COPY_CLASS_REPL, SPACE5_COPY_COPY_NAME, space5CopyCopyReplInitProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_COPY_CLASS, SPACE5_COPY_COPY_NAME,
                    space5CopyCopyInitProc);
        }
        // The side menu is the last component queued, so $define creates it after every other
        // component. Its OnMenuItemClick handler receives the selected item's title.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(T6, SIDE_MENU_LAYOUT1_CLASS_REPL, SIDE_MENU_LAYOUT1_NAME,
                    sideMenuLayout1ReplInitProc), result);
        } else {
            addToComponents(T6, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1_NAME, sideMenuLayout1InitProc);
        }
        // The menu handler is bound under SIDE_MENU_ON_ITEM_CLICK, the symbol whose text is
        // Side_Menu_Layout1$OnMenuItemClick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1_NAME, ON_MENU_ITEM_CLICK);
        }
        // Called once every registration and queue entry for the screen is in place.
        runtime.initRuntime();
    }

    /**
     * Creates the frame shared by all procedures and assigns selectors 1 to 78, skipping 5. Each
     * selector here must match a branch in t6$frame's apply and match methods, or the call falls
     * through to ModuleBody.
     */
    public t6() {
        // Registers this instance with Kawa's ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        // frame.$main must point to this instance, because instance methods such as Button1$Click
        // and $define are called through it.
        t6$frame frame = new t6$frame();
        frame.$main = this;
        // The last argument packs the arity as max times 4096 plus min. 4097 = 1*4096 + 1 means
        // exactly one argument, 8194 means exactly two, 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments. That is why selector 4 appears in apply1,
        // which uses the default FALSE, and in apply2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        // addToComponents takes four arguments, so it reaches the frame through applyN.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Unnamed thunk for the null value, tagged with a source-location property. It is kept in
        // the static nullValueProc for $define.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueProc = nullValueThunk;
        // $define can also be called as a procedure: selector 18 runs it and returns Values.empty.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The screen-property thunk, selector 19, is the one that run(CallContext) wraps in a
        // Promise.
        screenPropertiesInitProc = new ModuleMethod(frame, 19, null, 0);
        t6$Initialize = new ModuleMethod(frame, 20, T6_INITIALIZE, 0);
        // Each component gets two unnamed zero-argument thunks with consecutive selectors: the
        // Repl one first, then the non-Repl one. Both call the same property setters with the same
        // values.
        space3ReplInitProc = new ModuleMethod(frame, 21, null, 0);
        space3InitProc = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 24, null, 0);
        space1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
        space1InitProc = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1InitProc = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 30, null, 0);
        image1ReplInitProc = new ModuleMethod(frame, 31, null, 0);
        image1InitProc = new ModuleMethod(frame, 32, null, 0);
        space4ReplInitProc = new ModuleMethod(frame, 33, null, 0);
        space4InitProc = new ModuleMethod(frame, 34, null, 0);
        button1ReplInitProc = new ModuleMethod(frame, 35, null, 0);
        button1InitProc = new ModuleMethod(frame, 36, null, 0);
        // Handler procedures take their symbol as their name. Button1$Click gets selector 37,
        // between Button1's thunks and Space4_copy's.
        Button1$Click = new ModuleMethod(frame, 37, BUTTON1_CLICK, 0);
        space4CopyReplInitProc = new ModuleMethod(frame, 38, null, 0);
        space4CopyInitProc = new ModuleMethod(frame, 39, null, 0);
        button2ReplInitProc = new ModuleMethod(frame, 40, null, 0);
        button2InitProc = new ModuleMethod(frame, 41, null, 0);
        Button2$Click = new ModuleMethod(frame, 42, BUTTON2_CLICK, 0);
        space4CopyCopyReplInitProc = new ModuleMethod(frame, 43, null, 0);
        space4CopyCopyInitProc = new ModuleMethod(frame, 44, null, 0);
        button3ReplInitProc = new ModuleMethod(frame, 45, null, 0);
        button3InitProc = new ModuleMethod(frame, 46, null, 0);
        Button3$Click = new ModuleMethod(frame, 47, BUTTON3_CLICK, 0);
        space4CopyCopyCopyReplInitProc = new ModuleMethod(frame, 48, null, 0);
        space4CopyCopyCopyInitProc = new ModuleMethod(frame, 49, null, 0);
        button4ReplInitProc = new ModuleMethod(frame, 50, null, 0);
        button4InitProc = new ModuleMethod(frame, 51, null, 0);
        Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK, 0);
        space6ReplInitProc = new ModuleMethod(frame, 53, null, 0);
        space6InitProc = new ModuleMethod(frame, 54, null, 0);
        space2ReplInitProc = new ModuleMethod(frame, 55, null, 0);
        space2InitProc = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 58, null, 0);
        space5CopyCopy1ReplInitProc = new ModuleMethod(frame, 59, null, 0);
        space5CopyCopy1InitProc = new ModuleMethod(frame, 60, null, 0);
        button6ReplInitProc = new ModuleMethod(frame, 61, null, 0);
        button6InitProc = new ModuleMethod(frame, 62, null, 0);
        Button6$Click = new ModuleMethod(frame, 63, BUTTON6_CLICK, 0);
        space5ReplInitProc = new ModuleMethod(frame, 64, null, 0);
        space5InitProc = new ModuleMethod(frame, 65, null, 0);
        button7ReplInitProc = new ModuleMethod(frame, 66, null, 0);
        button7InitProc = new ModuleMethod(frame, 67, null, 0);
        Button7$Click = new ModuleMethod(frame, 68, BUTTON7_CLICK, 0);
        space5CopyReplInitProc = new ModuleMethod(frame, 69, null, 0);
        space5CopyInitProc = new ModuleMethod(frame, 70, null, 0);
        button8ReplInitProc = new ModuleMethod(frame, 71, null, 0);
        button8InitProc = new ModuleMethod(frame, 72, null, 0);
        Button8$Click = new ModuleMethod(frame, 73, BUTTON8_CLICK, 0);
        space5CopyCopyReplInitProc = new ModuleMethod(frame, 74, null, 0);
        space5CopyCopyInitProc = new ModuleMethod(frame, 75, null, 0);
        sideMenuLayout1ReplInitProc = new ModuleMethod(frame, 76, null, 0);
        sideMenuLayout1InitProc = new ModuleMethod(frame, 77, null, 0);
        // The menu handler is the only event handler built with arity 4097, one argument, to
        // receive the item title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, SIDE_MENU_ON_ITEM_CLICK, 4097);
    }

    /**
     * Value of the null-value global variable. $define applies nullValueProc once and stores this
     * null under THE_NULL_VALUE.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Non-Repl copy of the screen property settings in run(CallContext), reached through a Promise
     * forced after creation. The two copies must be changed together to stay alike.
     */
    static Object screenPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(T6, AlignHorizontal, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(T6, AppId, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(T6, AppName, "genshintest", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(T6, PrimaryColor, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(T6, PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(T6, ReceiveSharedText, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(T6, ShowOptionsMenu, Boolean.FALSE, TYPE_BOOLEAN);
        // The thunk returns the value of the final Title setter.
        return runtime.setAndCoerceProperty$Ex(T6, Title, "Menu", TYPE_TEXT);
    }

    /**
     * Handler for the form's Initialize event. It adds seven menu entries to Side_Menu_Layout1 in
     * a fixed order. The titles used here must match the strings Side_Menu_Layout1$OnMenuItemClick
     * compares against, or a selection opens nothing.
     */
    public Object t6$Initialize() {
        runtime.setThisForm();
        // list1 makes a one-element list holding the title. chain4 then appends four values to its
        // tail, giving AddItem's five arguments: the title, an empty text, TRUE, FALSE and the
        // index NUM_0.
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, NUM_0);
        // The results of the first six AddItem calls are discarded. The paired type list,
        // ADD_ITEM_TYPES1 here, coerces the five arguments in order.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, mainScreenItem, ADD_ITEM_TYPES1);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, soundQuizItem, ADD_ITEM_TYPES2);
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, imageQuizItem, ADD_ITEM_TYPES3);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, faceQuizItem, ADD_ITEM_TYPES4);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, soundMemesItem, ADD_ITEM_TYPES5);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, songsItem, ADD_ITEM_TYPES6);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, NUM_6);
        // Only the seventh AddItem result is returned as the handler's value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, onlineQuizzesItem, ADD_ITEM_TYPES7);
    }

    /**
     * Each component's Repl and non-Repl thunks repeat the same setters, and run(CallContext)
     * chooses which one is used. Editing one without the other makes the two branches build
     * different screens.
     */
    static Object space3ReplInit() {
        runtime.setAndCoerceProperty$Ex(SPACE3_NAME, Height, NUM_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space3 gets Height NUM_25 and then Width FILL_PARENT. The Width setter's result is the
     * thunk's value.
     */
    static Object space3Init() {
        runtime.setAndCoerceProperty$Ex(SPACE3_NAME, Height, NUM_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 gets AlignHorizontal, BackgroundColor, Height and Width, in that
     * order. The value of the Width setter is returned.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, AlignHorizontal, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BackgroundColor,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, Height, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, AlignHorizontal, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BackgroundColor,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, Height, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space1 sets only Width, to NUM_25.
     */
    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, Width, NUM_25, TYPE_NUMBER);
    }

    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, Width, NUM_25, TYPE_NUMBER);
    }

    /**
     * Same four settings as Horizontal_Arrangement1, using the scroll arrangement's own background
     * constant, which holds the same value.
     */
    static Object verticalScrollArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, AlignHorizontal, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BackgroundColor,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, Height, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, AlignHorizontal, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BackgroundColor,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, Height, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 sets alignment, background and Width, but no Height.
     */
    static Object horizontalArrangement2ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, AlignHorizontal, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BackgroundColor,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, AlignHorizontal, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BackgroundColor,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image1 gets Height NUM_100 and Width NUM_200, then its Picture, the text "t6.png".
     */
    static Object image1ReplInit() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, Height, NUM_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, Width, NUM_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, Picture, "t6.png", TYPE_TEXT);
    }

    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, Height, NUM_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, Width, NUM_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, Picture, "t6.png", TYPE_TEXT);
    }

    /**
     * Each spacer between the scroll arrangement's buttons sets only Height, to NUM_15.
     */
    static Object space4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, Height, NUM_15, TYPE_NUMBER);
    }

    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, Height, NUM_15, TYPE_NUMBER);
    }

    /**
     * Button1 starts with the shared background and text colors; Button1$Click later replaces its
     * background.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BackgroundColor, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, Text, "Not Today", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TextColor, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BackgroundColor, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, Text, "Not Today", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TextColor, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Every handler here calls runtime.setThisForm before touching components. This one then
     * recolors Button1 and Button2 in two separate setter calls and returns the second result.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BackgroundColor, BUTTON1_CLICK_OWN_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BackgroundColor, BUTTON1_CLICK_BUTTON2_COLOR, TYPE_NUMBER);
    }

    static Object space4CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, Height, NUM_15, TYPE_NUMBER);
    }

    static Object space4CopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, Height, NUM_15, TYPE_NUMBER);
    }

    static Object button2ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BackgroundColor, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, Text, "ON", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TextColor, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BackgroundColor, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, Text, "ON", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TextColor, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Recolors only Button2, with the value the other three handlers also give it.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BackgroundColor, BUTTON2_CLICK_COLOR, TYPE_NUMBER);
    }

    static Object space4CopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_NAME, Height, NUM_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_NAME, Height, NUM_15, TYPE_NUMBER);
    }

    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BackgroundColor, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, Text, "Black Swan", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TextColor, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BackgroundColor, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, Text, "Black Swan", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TextColor, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same two-step recolor as Button1$Click, using BUTTON3_CLICK_OWN_COLOR for Button3 itself.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BackgroundColor, BUTTON3_CLICK_OWN_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BackgroundColor, BUTTON3_CLICK_BUTTON2_COLOR, TYPE_NUMBER);
    }

    static Object space4CopyCopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_NAME, Height, NUM_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_NAME, Height, NUM_15, TYPE_NUMBER);
    }

    static Object button4ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BackgroundColor, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, Text, "Spring Day", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TextColor, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BackgroundColor, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, Text, "Spring Day", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TextColor, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same shape as Button3$Click; its own color and Button2's color hold the same values as
     * Button3's.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BackgroundColor, BUTTON4_CLICK_OWN_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BackgroundColor, BUTTON4_CLICK_BUTTON2_COLOR, TYPE_NUMBER);
    }

    static Object space6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_NAME, Height, NUM_15, TYPE_NUMBER);
    }

    static Object space6Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_NAME, Height, NUM_15, TYPE_NUMBER);
    }

    /**
     * Space2 sets only Width, to NUM_25, matching Space1 on the other side of the scroll
     * arrangement.
     */
    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, Width, NUM_25, TYPE_NUMBER);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, Width, NUM_25, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement3 sets background and Width only. Unlike the other arrangements, it
     * sets no AlignHorizontal.
     */
    static Object horizontalArrangement3ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BackgroundColor,
                HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BackgroundColor,
                HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The four spacers in Horizontal_Arrangement3 each set only Width, to FILL_PARENT.
     */
    static Object space5CopyCopy1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyCopy1Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Button6, Button7 and Button8 set only Text; their colors are not set here.
     */
    static Object button6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, Text, "Back", TYPE_TEXT);
    }

    static Object button6Init() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, Text, "Back", TYPE_TEXT);
    }

    /**
     * Opens the screen named "t5" through callYailPrimitive, with a one-element argument list and
     * the (text) type list. The throws clause lets failures from the primitive reach
     * dispatchEvent's catch blocks.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t5"), BUTTON6_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    static Object space5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    static Object button7ReplInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, Text, "Main Screen", TYPE_TEXT);
    }

    static Object button7Init() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, Text, "Main Screen", TYPE_TEXT);
    }

    /**
     * Opens the screen named "imagequiz", the same target the ImageQuiz menu entry uses.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"),
                BUTTON7_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object space5CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    static Object button8ReplInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, Text, "Forward", TYPE_TEXT);
    }

    static Object button8Init() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, Text, "Forward", TYPE_TEXT);
    }

    /**
     * Opens the screen named "t7".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t7"), BUTTON8_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    static Object space5CopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_NAME, Width, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Side_Menu_Layout1's only property set here is HeaderBackgroundImage, given the text
     * "created.png".
     */
    static Object sideMenuLayout1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HeaderBackgroundImage, "created.png", TYPE_TEXT);
    }

    static Object sideMenuLayout1Init() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HeaderBackgroundImage, "created.png", TYPE_TEXT);
    }

    /**
     * Compares the selected title with each of the seven entry titles added in t6$Initialize and
     * opens the matching screen. The comparisons are separate if statements, not an else chain, so
     * all seven run on every click. Because the seven titles are distinct, at most one of them
     * opens a screen.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The raw title is sanitized once, and that value is used in all seven comparisons.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod mainScreenEqual = runtime.yail$Mnequal$Qu;
        // If the sanitized value is a Package, signalRuntimeError raises an Unbound Variable error
        // naming $title instead of comparing. Otherwise the value and "Main Screen" form the
        // two-element argument list for the = primitive.
        Object mainScreenArgs = LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Main Screen");
        // Any result other than Boolean.FALSE counts as a match. For example, the title Main
        // Screen opens the screen named Screen1.
        if (runtime.callYailPrimitive(mainScreenEqual, mainScreenArgs, MENU_EQUAL_TYPES1, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_OPEN_SCREEN_TYPES1, "open another screen");
        }
        ModuleMethod soundQuizEqual = runtime.yail$Mnequal$Qu;
        Object soundQuizArgs = LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "SoundQuiz");
        if (runtime.callYailPrimitive(soundQuizEqual, soundQuizArgs, MENU_EQUAL_TYPES2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), MENU_OPEN_SCREEN_TYPES2, "open another screen");
        }
        ModuleMethod imageQuizEqual = runtime.yail$Mnequal$Qu;
        Object imageQuizArgs = LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "\u0130mageQuiz");
        if (runtime.callYailPrimitive(imageQuizEqual, imageQuizArgs, MENU_EQUAL_TYPES3, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), MENU_OPEN_SCREEN_TYPES3, "open another screen");
        }
        ModuleMethod faceQuizEqual = runtime.yail$Mnequal$Qu;
        Object faceQuizArgs = LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "FaceQuiz");
        if (runtime.callYailPrimitive(faceQuizEqual, faceQuizArgs, MENU_EQUAL_TYPES4, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), MENU_OPEN_SCREEN_TYPES4, "open another screen");
        }
        // Sound Memes opens the screen named sound; Songs opens the screen named in its own
        // branch.
        ModuleMethod soundMemesEqual = runtime.yail$Mnequal$Qu;
        Object soundMemesArgs = LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Sound Memes");
        if (runtime.callYailPrimitive(soundMemesEqual, soundMemesArgs, MENU_EQUAL_TYPES5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), MENU_OPEN_SCREEN_TYPES5, "open another screen");
        }
        ModuleMethod songsEqual = runtime.yail$Mnequal$Qu;
        Object songsArgs = LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Songs");
        if (runtime.callYailPrimitive(songsEqual, songsArgs, MENU_EQUAL_TYPES6, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), MENU_OPEN_SCREEN_TYPES6, "open another screen");
        }
        ModuleMethod onlineQuizzesEqual = runtime.yail$Mnequal$Qu;
        Object onlineQuizzesArgs = LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Online Quizzes");
        // The last test is a conditional expression. On a match the handler returns the
        // open-screen result, otherwise Values.empty, whatever the earlier blocks did.
        return runtime.callYailPrimitive(onlineQuizzesEqual, onlineQuizzesArgs, MENU_EQUAL_TYPES7, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), MENU_OPEN_SCREEN_TYPES7, "open another screen") : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body; callers still format their message before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs first, then binds. put replaces any value already bound to the same symbol, so
     * registering a name twice keeps the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When form$Mnenvironment is null, the condition evaluates to hasEnvironment, which is
        // false, so isBound is never called on null. A lookup before run(CallContext) therefore
        // returns defaultValue.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The one-argument form, used by dispatchEvent and dispatchGenericEvent. An unbound symbol
     * yields Boolean.FALSE, the value dispatchGenericEvent tests to skip the call.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to exist, since this method has no null check like the one in
     * lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put order as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are not filtered, so the same pair added
     * twice is registered twice in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, class name, component name, init thunk.
     * $define reads these positions with car, cadr, caddr and cadddr, so the order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define calls the thunk and stores its result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart fetches the object's getMessage member, and applyToArgs calls it with
            // no arguments, so any object that exposes getMessage works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // Passes the message, or null, to RuntimeErrorAlert.alert, with the error type from a
            // YailRuntimeError (otherwise "Runtime Error") and the text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Delivers a named event to its handler. The component name must be bound in
     * form$Mnenvironment to this very component object. The handler bound under the full event
     * name is then applied to the event arguments. Returns true only when the handler finishes
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so that it can be checked against the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding in this form has its delegation withdrawn, and the event is
        // reported as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list starting at index 0 and is spread as the
                // handler's arguments. A handler with the wrong arity fails here and lands in the
                // Throwable catch.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // PermissionDenied is reported for every permission failure except a
                // PermissionNeeded event raised by the form itself. That case goes to
                // processException instead. Either way the event returns false.
                if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable th) {
                // Any other failure is logged through androidLogForm, printed and shown through
                // processException, and the event counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            // The name is bound, but to a different object, so no handler runs.
            return false;
        }
    }

    /**
     * Delivers an event to a handler that covers a whole component class, if one exists. The
     * component and the notAlreadyHandled flag are put in front of the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name combines class and event: a Button raising Click looks for the symbol
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is lookupInFormEnvironment's default, so an unbound name skips the call. A
        // name bound to FALSE itself is skipped too.
        if (handler != Boolean.FALSE) {
            try {
                // Builds the argument list (component, TRUE or FALSE, arg0, arg1, ...) from the
                // front with two cons calls.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission split as in dispatchEvent; here the method returns nothing on
                // either branch.
                if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return;
                }
                processException(e);
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // Unlike dispatchEvent, this method reports no handled state, so failures are only
                // logged and shown.
                processException(th);
            }
        }
    }

    /**
     * Turns the component and event names into strings, keeping null as null.
     * EventDispatcher.makeFullEventName combines them, and the resulting symbol is looked up; an
     * unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in fixed phases. It runs the registrations, binds the form and registers
     * queued events. It then creates components in queue order, fills global variables, forces
     * after-creation thunks, runs each component's init thunk, and calls Initialize on each
     * component. Later phases rely on earlier ones; for example, the init thunks set properties on
     * components created in the earlier loop.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, and creation
                // continues with whatever was queued before the failure. An Error is not caught
                // here; it escapes through the outer rethrow$.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static t6 and the form's binding under T6 are set before components are created,
            // because components whose container is T6 look the form up in form$Mnenvironment.
            t6 = this;
            addToFormEnvironment(T6, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks events$Mnto$Mnregister without reversing it, so events register newest first.
            // For example, the side menu's OnMenuItemClick is registered before Button1's Click.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversal restores the order of the addToComponents calls, which puts every
                // container ahead of its children. The two later loops reuse this reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished queuing, so this entry sits at the front of the
                // list and, once reversed below, comes after any globals run queued.
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) componentDescriptors;
                    Object componentInfo = descriptorPair.getCar();
                    // caddr is the component name and cadr its class name. The cadddr result is
                    // fetched and discarded in this loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol (car) must already be bound: T6 was bound above, and
                    // the other containers by earlier iterations. An unbound container yields
                    // Boolean.FALSE from the lookup, and that value is passed to Invoke.make as
                    // the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument; for example, a Button inside
                    // Vertical_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component goes into the field whose name matches the component
                    // symbol, and is then bound under that symbol. That binding is what
                    // dispatchEvent's identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentDescriptors = descriptorPair.getCdr();
                }
                // Global variables are processed in the order they were added. Each thunk is
                // applied with no arguments, and its result, not the thunk, is stored.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                // misc.force evaluates each queued Promise, such as the one wrapping
                // screenPropertiesInitProc, after all components are created.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Runs each queued init thunk unless it is Boolean.FALSE, in container-first
                // order, so properties are set only after every component exists.
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initDescriptors;
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = descriptorPair.getCdr();
                }
                // Third pass over the same list. callInitialize receives the component object read
                // back from its field, in the same container-first order.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initializeDescriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is handled here. It stops the remaining phases and is
                // shown through processException. Any other throwable reaches the outer catch and
                // is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols foo and -bar
     * give foo-bar. A non-Symbol argument fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Names are prepended during the walk, so the list ends up reversed. reverseInPlace
            // restores the argument order before string-append.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Scheme.apply spreads the name list as string-append's arguments, and the joined text
            // is turned into a symbol.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Entry point as a Runnable. It runs the module body with output discarded, then hands the
     * saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While run(CallContext) runs, anything written to the context's consumer goes to
        // VoidConsumer.instance.
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            // The failure is held rather than thrown, so runCleanup still receives the saved
            // consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable is thrown as it is, while
        // callers see only a RuntimeException return type. Callers write throw rethrow$(...) so
        // that the compiler treats that branch as ending.
        throw (T) thrown;
    }
}

/**
 * Frame of t6: every ModuleMethod built in the t6 constructor carries this
 * object and a selector, and the methods below send each selector to the t6 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class t6$frame extends ModuleBody {
  /**
   * The instance that receives every call needing one; static thunks such as space3Init do not use
   * it. Set by the t6 constructor right after the frame is built.
   */
  t6 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 77 are zero-argument procedures. Static thunks are called on the class;
    // $define, t6$Initialize and the Click handlers are called on $main.
    if (moduleMethod.selector == 17) {
      return t6.nullValue();
    }
    // $define returns void, so this procedure yields Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return t6.screenPropertiesInit();
    }
    // The Initialize handler is an instance method, so it runs on $main.
    if (moduleMethod.selector == 20) {
      return this.$main.t6$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return t6.space3ReplInit();
    }
    if (moduleMethod.selector == 22) {
      return t6.space3Init();
    }
    if (moduleMethod.selector == 23) {
      return t6.horizontalArrangement1ReplInit();
    }
    if (moduleMethod.selector == 24) {
      return t6.horizontalArrangement1Init();
    }
    if (moduleMethod.selector == 25) {
      return t6.space1ReplInit();
    }
    if (moduleMethod.selector == 26) {
      return t6.space1Init();
    }
    if (moduleMethod.selector == 27) {
      return t6.verticalScrollArrangement1ReplInit();
    }
    if (moduleMethod.selector == 28) {
      return t6.verticalScrollArrangement1Init();
    }
    if (moduleMethod.selector == 29) {
      return t6.horizontalArrangement2ReplInit();
    }
    if (moduleMethod.selector == 30) {
      return t6.horizontalArrangement2Init();
    }
    if (moduleMethod.selector == 31) {
      return t6.image1ReplInit();
    }
    if (moduleMethod.selector == 32) {
      return t6.image1Init();
    }
    if (moduleMethod.selector == 33) {
      return t6.space4ReplInit();
    }
    if (moduleMethod.selector == 34) {
      return t6.space4Init();
    }
    if (moduleMethod.selector == 35) {
      return t6.button1ReplInit();
    }
    if (moduleMethod.selector == 36) {
      return t6.button1Init();
    }
    // Selectors 37, 42, 47, 52, 63, 68 and 73 are the seven Click handlers. Each calls its handler
    // on $main and returns the result.
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return t6.space4CopyReplInit();
    }
    if (moduleMethod.selector == 39) {
      return t6.space4CopyInit();
    }
    if (moduleMethod.selector == 40) {
      return t6.button2ReplInit();
    }
    if (moduleMethod.selector == 41) {
      return t6.button2Init();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return t6.space4CopyCopyReplInit();
    }
    if (moduleMethod.selector == 44) {
      return t6.space4CopyCopyInit();
    }
    if (moduleMethod.selector == 45) {
      return t6.button3ReplInit();
    }
    if (moduleMethod.selector == 46) {
      return t6.button3Init();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return t6.space4CopyCopyCopyReplInit();
    }
    if (moduleMethod.selector == 49) {
      return t6.space4CopyCopyCopyInit();
    }
    if (moduleMethod.selector == 50) {
      return t6.button4ReplInit();
    }
    if (moduleMethod.selector == 51) {
      return t6.button4Init();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return t6.space6ReplInit();
    }
    if (moduleMethod.selector == 54) {
      return t6.space6Init();
    }
    if (moduleMethod.selector == 55) {
      return t6.space2ReplInit();
    }
    if (moduleMethod.selector == 56) {
      return t6.space2Init();
    }
    if (moduleMethod.selector == 57) {
      return t6.horizontalArrangement3ReplInit();
    }
    if (moduleMethod.selector == 58) {
      return t6.horizontalArrangement3Init();
    }
    if (moduleMethod.selector == 59) {
      return t6.space5CopyCopy1ReplInit();
    }
    if (moduleMethod.selector == 60) {
      return t6.space5CopyCopy1Init();
    }
    if (moduleMethod.selector == 61) {
      return t6.button6ReplInit();
    }
    if (moduleMethod.selector == 62) {
      return t6.button6Init();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return t6.space5ReplInit();
    }
    if (moduleMethod.selector == 65) {
      return t6.space5Init();
    }
    if (moduleMethod.selector == 66) {
      return t6.button7ReplInit();
    }
    if (moduleMethod.selector == 67) {
      return t6.button7Init();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return t6.space5CopyReplInit();
    }
    if (moduleMethod.selector == 70) {
      return t6.space5CopyInit();
    }
    if (moduleMethod.selector == 71) {
      return t6.button8ReplInit();
    }
    if (moduleMethod.selector == 72) {
      return t6.button8Init();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return t6.space5CopyCopyReplInit();
    }
    if (moduleMethod.selector == 75) {
      return t6.space5CopyCopyInit();
    }
    if (moduleMethod.selector == 76) {
      return t6.sideMenuLayout1ReplInit();
    }
    if (moduleMethod.selector == 77) {
      return t6.sideMenuLayout1Init();
    }
    // A selector not listed here is passed to ModuleBody. That includes selector 78, whose
    // procedure takes one argument.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The one-argument selectors are 1, 2, 4, 6, 11, 12, 13 and 78. The void methods among them
    // return Values.empty.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument uses the default Boolean.FALSE; with two arguments it goes
    // through apply2.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, so callers can test the result
    // against those objects.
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
    // Passes the menu item title straight to the handler, which sanitizes it.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Symbol arguments are cast before the call, so a non-Symbol name fails here with
    // ClassCastException.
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
    // Other selectors, including the one-argument ones, go to ModuleBody.
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // applyN receives the four arguments in order. objArr[3] is the init thunk for selector 9 and
    // the event-argument array for selectors 14 and 15.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The event arguments must arrive as an Object[], and the boolean result becomes
      // Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] must be a Boolean, because it is unboxed with booleanValue.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector stores its procedure in the context and sets pc to mark which apply
    // method runs it: 0 here, 1 in match1, 2 in match2 and 5 in matchN. Returning 0 accepts the
    // call.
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
    // Selectors with no zero-argument branch here, such as 1 or 78, fall through to ModuleBody,
    // whose match0 decides the outcome.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // For a one-argument call the argument is kept in value1, for the apply1 branch of the same
    // selector.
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
    // Selector 4 appears both here and in match1, matching its arity of one or two arguments.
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
    // The argument array itself is stored in values, and applyN then indexes it by position.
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
    // Selectors 9, 14 and 15 are the only four-argument procedures; every other selector goes to
    // ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
