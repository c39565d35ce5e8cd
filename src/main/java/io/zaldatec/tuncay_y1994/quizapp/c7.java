/*
 * Defines one App Inventor screen as a Form subclass with a side menu, an image, four buttons that
 * recolour backgrounds and three buttons that open other screens. The constructor builds
 * ModuleMethod objects tied to a c7$frame, whose apply and match methods send each selector back
 * to a c7 method. run(CallContext) declares form properties, components, handlers and events: in
 * the REPL it applies each at once, otherwise it queues them in the list fields. $define runs run,
 * then builds components from those queues, forces the queued thunks, applies each component's
 * property thunk and calls Initialize on every component. Events then reach their handlers through
 * dispatchEvent, which looks up handler symbols in form$Mnenvironment.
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
 * Form subclass whose run() is the Runnable entry that $define calls first. The public component
 * fields are filled by name through SlotSet in $define, so each field name must equal the symbol
 * under which run declares that component. For example, field Space5_copy_copy pairs with the
 * symbol held in SPACE5_COPY2_SYM.
 */
public class c7 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this right
     * after run returns, so it is null between those two steps. Because it is static, a second
     * instance replaces the first.
     */
    public static c7 c7;
    /**
     * Maps symbols to component objects, handler ModuleMethods and the form itself. run creates it
     * as an environment named after FORM_NAME_SYM. Lookups made before that fall back to their
     * default, while isBoundInFormEnvironment needs it to be set.
     */
    public Environment form$Mnenvironment;
    /**
     * Pairs of component symbol and event symbol, queued by addToEvents outside the REPL. Each
     * call conses onto the front, and $define walks the list without reversing it, so events are
     * registered in reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of container symbol, class name, component symbol and property thunk,
     * newest first. $define reverses this once and uses that declaration-ordered copy for three
     * passes: creation, property thunks and Initialize. That way a container declared before its
     * children is already bound when each child looks it up.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds global variable values. run names it by appending "-global-vars" to the form name,
     * giving "c7-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of symbol and value thunk from addToGlobalVars. $define reverses them and binds each
     * symbol to the result of calling its thunk. $define itself queues *the-null-value* with
     * nullThunk, which yields null.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or Promises that $define forces after components exist and globals are bound, but
     * before any component property thunk runs. Outside the REPL, run queues the form-property
     * Promise here, so form properties are set before component properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure objects built in the constructor, each with a selector number that c7$frame maps
     * back to the matching c7 method. A selector in the constructor and its branch in the frame
     * must change together, or calls reach the wrong method or fall through to ModuleBody.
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
     * Stored in form$Mnenvironment under C7_INITIALIZE_SYM. This is where the form's Initialize
     * event looks for its handler.
     */
    public final ModuleMethod c7$Initialize;
    /**
     * Component fields are set to null in run and later assigned by $define through SlotSet, using
     * the component symbol's name as the field name.
     */
    public Button Button1;
    public final ModuleMethod Button1$Click;
    public Button Button2;
    public final ModuleMethod Button2$Click;
    public Button Button3;
    public final ModuleMethod Button3$Click;
    public Button Button4;
    public final ModuleMethod Button4$Click;
    public Button Button6;
    public final ModuleMethod Button6$Click;
    public Button Button7;
    public final ModuleMethod Button7$Click;
    public Button Button8;
    public final ModuleMethod Button8$Click;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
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
     * Static thunk ModuleMethods, yet the constructor assigns them, so each new c7 rebinds them to
     * its own frame. Every component has a pair: the *ReplThunk goes to addComponentWithinRepl and
     * the other to addToComponents. The methods the two call have identical bodies, so a property
     * change must be made in both.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod hArr1ReplThunk = null;
    static ModuleMethod hArr1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod vScrollReplThunk = null;
    static ModuleMethod vScrollThunk = null;
    static ModuleMethod hArr2ReplThunk = null;
    static ModuleMethod hArr2Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod space4CopyReplThunk = null;
    static ModuleMethod space4CopyThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space4Copy2ReplThunk = null;
    static ModuleMethod space4Copy2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod space4Copy3ReplThunk = null;
    static ModuleMethod space4Copy3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod hArr3ReplThunk = null;
    static ModuleMethod hArr3Thunk = null;
    static ModuleMethod space5Copy1ReplThunk = null;
    static ModuleMethod space5Copy1Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod space5CopyReplThunk = null;
    static ModuleMethod space5CopyThunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod space5Copy2ReplThunk = null;
    static ModuleMethod space5Copy2Thunk = null;
    static ModuleMethod sideMenuReplThunk = null;
    static ModuleMethod sideMenuThunk = null;

    /**
     * Each symbol below is made by calling readResolve on a new SimpleSymbol, which returns the
     * interned symbol for that name. Environment lookups and event symbols built from strings
     * therefore meet the same object.
     */
    static final SimpleSymbol TYPE_ANY_SYM;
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
    static final SimpleSymbol ON_MENU_ITEM_CLICK_SYM;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
    static final SimpleSymbol TYPE_TEXT_SYM;
    /**
     * Lists of type symbols carrying source positions. callYailPrimitive and callComponentMethod
     * take one as the type list for their arguments, so its length must equal the argument count:
     * two entries of type any for each title comparison, and one entry of type text for each
     * screen open.
     */
    static final PairWithPosition MENU_OPEN_7_LOC;
    static final PairWithPosition MENU_CHECK_7_LOC;
    static final PairWithPosition MENU_OPEN_6_LOC;
    static final PairWithPosition MENU_CHECK_6_LOC;
    static final PairWithPosition MENU_OPEN_5_LOC;
    static final PairWithPosition MENU_CHECK_5_LOC;
    static final PairWithPosition MENU_OPEN_4_LOC;
    static final PairWithPosition MENU_CHECK_4_LOC;
    static final PairWithPosition MENU_OPEN_3_LOC;
    static final PairWithPosition MENU_CHECK_3_LOC;
    static final PairWithPosition MENU_OPEN_2_LOC;
    static final PairWithPosition MENU_CHECK_2_LOC;
    static final PairWithPosition MENU_OPEN_1_LOC;
    static final PairWithPosition MENU_CHECK_1_LOC;
    static final SimpleSymbol TITLE_VAR_SYM;
    /**
     * Fully qualified class names that $define passes to Invoke.make to build each component.
     * Every component has a separate copy for the REPL path, so changing a component's class means
     * editing both copies.
     */
    static final FString SIDE_MENU_TYPE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYM;
    static final FString SIDE_MENU_TYPE_REPL;
    static final FString SPACE5_COPY2_TYPE;
    static final SimpleSymbol SPACE5_COPY2_SYM;
    static final FString SPACE5_COPY2_TYPE_REPL;
    static final SimpleSymbol BUTTON8_CLICK_SYM;
    static final PairWithPosition BUTTON8_OPEN_LOC;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol BUTTON8_SYM;
    static final FString BUTTON8_TYPE_REPL;
    static final FString SPACE5_COPY_TYPE;
    static final SimpleSymbol SPACE5_COPY_SYM;
    static final FString SPACE5_COPY_TYPE_REPL;
    static final SimpleSymbol BUTTON7_CLICK_SYM;
    static final PairWithPosition BUTTON7_OPEN_LOC;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol BUTTON7_SYM;
    static final FString BUTTON7_TYPE_REPL;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SPACE5_SYM;
    static final FString SPACE5_TYPE_REPL;
    static final SimpleSymbol BUTTON6_CLICK_SYM;
    static final PairWithPosition BUTTON6_OPEN_LOC;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON6_SYM;
    static final FString BUTTON6_TYPE_REPL;
    static final FString SPACE5_COPY1_TYPE;
    static final SimpleSymbol SPACE5_COPY1_SYM;
    static final FString SPACE5_COPY1_TYPE_REPL;
    static final FString HARR3_TYPE;
    /**
     * Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement1 and
     * Vertical_Scroll_Arrangement1 all get 16777215 as BackgroundColor, through four separate
     * constants.
     */
    static final IntNum HARR3_COLOR;
    static final SimpleSymbol HARR3_SYM;
    static final FString HARR3_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SPACE2_SYM;
    static final FString SPACE2_TYPE_REPL;
    static final FString SPACE6_TYPE;
    static final SimpleSymbol SPACE6_SYM;
    static final FString SPACE6_TYPE_REPL;
    static final SimpleSymbol BUTTON4_CLICK_SYM;
    static final IntNum BUTTON2_COLOR_ON_BUTTON4_CLICK;
    static final IntNum BUTTON4_CLICK_COLOR;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum BUTTON4_BG_COLOR;
    static final SimpleSymbol BUTTON4_SYM;
    static final FString BUTTON4_TYPE_REPL;
    static final FString SPACE4_COPY3_TYPE;
    static final SimpleSymbol SPACE4_COPY3_SYM;
    static final FString SPACE4_COPY3_TYPE_REPL;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final IntNum BUTTON2_COLOR_ON_BUTTON3_CLICK;
    static final IntNum BUTTON3_CLICK_COLOR;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BG_COLOR;
    static final SimpleSymbol BUTTON3_SYM;
    static final FString BUTTON3_TYPE_REPL;
    static final FString SPACE4_COPY2_TYPE;
    static final SimpleSymbol SPACE4_COPY2_SYM;
    static final FString SPACE4_COPY2_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final IntNum BUTTON2_CLICK_COLOR;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BG_COLOR;
    static final FString BUTTON2_TYPE_REPL;
    static final FString SPACE4_COPY_TYPE;
    static final SimpleSymbol SPACE4_COPY_SYM;
    static final FString SPACE4_COPY_TYPE_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final IntNum BUTTON2_COLOR_ON_BUTTON1_CLICK;
    static final SimpleSymbol BUTTON2_SYM;
    static final IntNum BUTTON1_CLICK_COLOR;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum BUTTON1_BG_COLOR;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_TYPE_REPL;
    static final FString SPACE4_TYPE;
    static final IntNum INT_15;
    static final SimpleSymbol SPACE4_SYM;
    static final FString SPACE4_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_TYPE_REPL;
    static final FString HARR2_TYPE;
    static final IntNum HARR2_COLOR;
    static final SimpleSymbol HARR2_SYM;
    static final FString HARR2_TYPE_REPL;
    static final FString VSCROLL_TYPE;
    static final IntNum VSCROLL_COLOR;
    static final SimpleSymbol VSCROLL_SYM;
    static final FString VSCROLL_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol SPACE1_SYM;
    static final FString SPACE1_TYPE_REPL;
    static final FString HARR1_TYPE;
    static final IntNum HARR1_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol HARR1_SYM;
    static final FString HARR1_TYPE_REPL;
    static final FString SPACE3_TYPE;
    /**
     * Used as a Width or Height value for arrangements and several spacers, where a pixel count
     * such as INT_25 would otherwise go.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum INT_25;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol SPACE3_SYM;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol C7_INITIALIZE_SYM;
    static final SimpleSymbol TYPE_BOOLEAN_SYM;
    static final SimpleSymbol TYPE_NUMBER_SYM;
    static final PairWithPosition ADD_ITEM_LOC_7;
    static final IntNum INT_6;
    static final PairWithPosition ADD_ITEM_LOC_6;
    static final IntNum INT_5;
    static final PairWithPosition ADD_ITEM_LOC_5;
    static final IntNum INT_4;
    static final PairWithPosition ADD_ITEM_LOC_4;
    static final PairWithPosition ADD_ITEM_LOC_3;
    static final IntNum INT_2;
    static final PairWithPosition ADD_ITEM_LOC_2;
    static final IntNum INT_1;
    static final PairWithPosition ADD_ITEM_LOC_1;
    static final IntNum INT_0;
    static final SimpleSymbol ADD_ITEM_SYM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;

    // Symbols, numbers and block source positions used by the compiled screen.
    static {
        try {
            // Source path recorded in every PairWithPosition built below. It only labels positions
            // and is never opened here.
            String yailFile = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c7.yail";
            TYPE_ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TYPE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // MENU_CHECK_n_LOC is the two-entry any type list for the n-th title comparison in
            // Side_Menu_Layout1$OnMenuItemClick. MENU_OPEN_n_LOC is the one-entry text list for
            // the screen opened when that comparison succeeds. n follows the menu order set in
            // c7$Initialize.
            MENU_OPEN_7_LOC = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty, yailFile, 1033733);
            MENU_CHECK_7_LOC = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty, yailFile, 1033639), yailFile, 1033634);
            MENU_OPEN_6_LOC = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty, yailFile, 1033504);
            MENU_CHECK_6_LOC = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty, yailFile, 1033413), yailFile, 1033408);
            MENU_OPEN_5_LOC = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty, yailFile, 1033287);
            MENU_CHECK_5_LOC = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty, yailFile, 1033197), yailFile, 1033192);
            MENU_OPEN_4_LOC = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty, yailFile, 1033065);
            MENU_CHECK_4_LOC = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty, yailFile, 1032972), yailFile, 1032967);
            MENU_OPEN_3_LOC = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty, yailFile, 1032843);
            MENU_CHECK_3_LOC = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty, yailFile, 1032749), yailFile, 1032744);
            MENU_OPEN_2_LOC = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty, yailFile, 1032614);
            MENU_CHECK_2_LOC = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty, yailFile, 1032520), yailFile, 1032515);
            MENU_OPEN_1_LOC = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty, yailFile, 1032390);
            MENU_CHECK_1_LOC = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty, yailFile, 1032298), yailFile, 1032293);
            TITLE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE5_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The digit in the constant name does not match the component suffix. SPACE5_COPY2_SYM
            // names Space5_copy_copy, while SPACE5_COPY1_SYM below names Space5_copy_copy1, so
            // check the string rather than the constant name when editing.
            SPACE5_COPY2_SYM = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            SPACE5_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // Type list of one text entry for the single screen-name argument that Button8$Click
            // passes. BUTTON7_OPEN_LOC and BUTTON6_OPEN_LOC have the same shape.
            BUTTON8_OPEN_LOC = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty, yailFile, 966729);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_SYM = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            SPACE5_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_OPEN_LOC = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty, yailFile, 901200);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_SYM = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_SYM = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_OPEN_LOC = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty, yailFile, 835657);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY1_SYM = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            SPACE5_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HARR3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARR3_COLOR = IntNum.make(16777215);
            HARR3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HARR3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_SYM = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // BUTTON2_COLOR_ON_BUTTON1_CLICK, BUTTON2_COLOR_ON_BUTTON3_CLICK,
            // BUTTON2_COLOR_ON_BUTTON4_CLICK and BUTTON2_CLICK_COLOR all hold -13382656. They are
            // separate constants, so a change has to be made to each of them.
            BUTTON2_COLOR_ON_BUTTON4_CLICK = IntNum.make(-13382656);
            BUTTON4_CLICK_COLOR = IntNum.make(-65536);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a two-word array whose high word is 0, so the IntNum is non-negative and
            // differs from IntNum.make(-16777216). The TextColor and BackgroundColor values for
            // Buttons 1 to 4, and both primary colours, are built the same way.
            BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON4_BG_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Names the component Space4_copy_copy_copy, the third copy of Space4.
            // SPACE4_COPY2_SYM names Space4_copy_copy and SPACE4_COPY_SYM names Space4_copy.
            SPACE4_COPY3_SYM = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            SPACE4_COPY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON2_COLOR_ON_BUTTON3_CLICK = IntNum.make(-13382656);
            BUTTON3_CLICK_COLOR = IntNum.make(-65536);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON3_BG_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY2_SYM = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            SPACE4_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_COLOR = IntNum.make(-13382656);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON2_BG_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON2_COLOR_ON_BUTTON1_CLICK = IntNum.make(-13382656);
            BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            // Button1's click colour is -3407872. Button3 and Button4 use -65536 on click instead.
            BUTTON1_CLICK_COLOR = IntNum.make(-3407872);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_BG_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_15 = IntNum.make(15);
            SPACE4_SYM = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(200);
            IMAGE1_HEIGHT = IntNum.make(100);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HARR2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARR2_COLOR = IntNum.make(16777215);
            HARR2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HARR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VSCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSCROLL_COLOR = IntNum.make(16777215);
            VSCROLL_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VSCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HARR1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARR1_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HARR1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HARR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_25 = IntNum.make(25);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE3_SYM = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            C7_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("c7$Initialize").readResolve();
            TYPE_BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list of text, text, boolean, boolean and number for one AddItem call. Its five
            // entries match the five-element argument list built in c7$Initialize, and
            // ADD_ITEM_LOC_n goes with the menu entry whose index is n minus 1.
            ADD_ITEM_LOC_7 = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty, yailFile, 86967),
                    yailFile, 86959), yailFile, 86951), yailFile, 86946), yailFile, 86940);
            INT_6 = IntNum.make(6);
            ADD_ITEM_LOC_6 = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty, yailFile, 86827),
                    yailFile, 86819), yailFile, 86811), yailFile, 86806), yailFile, 86800);
            INT_5 = IntNum.make(5);
            ADD_ITEM_LOC_5 = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty, yailFile, 86696),
                    yailFile, 86688), yailFile, 86680), yailFile, 86675), yailFile, 86669);
            INT_4 = IntNum.make(4);
            ADD_ITEM_LOC_4 = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty, yailFile, 86559),
                    yailFile, 86551), yailFile, 86543), yailFile, 86538), yailFile, 86532);
            ADD_ITEM_LOC_3 = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty, yailFile, 86425),
                    yailFile, 86417), yailFile, 86409), yailFile, 86404), yailFile, 86398);
            INT_2 = IntNum.make(2);
            ADD_ITEM_LOC_2 = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty, yailFile, 86285),
                    yailFile, 86277), yailFile, 86269), yailFile, 86264), yailFile, 86258);
            INT_1 = IntNum.make(1);
            ADD_ITEM_LOC_1 = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_BOOLEAN_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty, yailFile, 86150),
                    yailFile, 86142), yailFile, 86134), yailFile, 86129), yailFile, 86123);
            INT_0 = IntNum.make(0);
            ADD_ITEM_SYM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define binds to the null returned by nullThunk.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this to call getMessage on whatever exception object it gets,
            // through Kawa's named-part lookup.
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself. It is the container symbol for top-level components, the
            // target of form property setters, the name of form$Mnenvironment and the key under
            // which $define binds this.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("c7").readResolve();
        } catch (Throwable undeclared) {
            // Sends any failure from building these constants out of the static block without
            // wrapping or declaring it here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Run by the Promise that run queues outside the REPL. It makes the same eight property calls
     * as run's REPL branch, so the two lists must stay in step. Each call hands the value with a
     * type symbol, for example INT_3 with number for AlignHorizontal and "Menu" with text for
     * Title. The Title call's result is the return value.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_3, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "genshintest", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Menu", TYPE_TEXT_SYM);
    }

    /**
     * Handler for the form's Initialize event, reached through the C7_INITIALIZE_SYM binding. It
     * adds seven side-menu entries in order, and their indexes run from 0 to 6 in call order. The
     * method returns the result of the last AddItem call.
     */
    public Object c7$Initialize() {
        runtime.setThisForm();
        // Each title here must equal, character for character, the string that
        // Side_Menu_Layout1$OnMenuItemClick compares against, or picking the entry opens nothing.
        Pair mainScreenItem = LList.list1("Main Screen");
        // chain4 appends four cells after the single title cell, so the argument list becomes
        // title, an empty text, TRUE, FALSE and index, for example "Main Screen" with index 0.
        // That gives five values for the five-entry ADD_ITEM_LOC_1 type list.
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, mainScreenItem, ADD_ITEM_LOC_1);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, soundQuizItem, ADD_ITEM_LOC_2);
        // The title starts with a dotted capital İ, and the menu handler compares against the same
        // spelling. Changing one without the other breaks that entry.
        Pair imageQuizItem = LList.list1("İmageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, imageQuizItem, ADD_ITEM_LOC_3);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, faceQuizItem, ADD_ITEM_LOC_4);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, soundMemesItem, ADD_ITEM_LOC_5);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, songsItem, ADD_ITEM_LOC_6);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, INT_6);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, onlineQuizzesItem, ADD_ITEM_LOC_7);
    }

    /**
     * Property thunk for Space3: Height 25, then Width FILL_PARENT. initSpace3 below has the same
     * body; this one runs through addComponentWithinRepl and that one through $define.
     */
    static Object initSpace3Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, INT_25, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initSpace3() {
        runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, INT_25, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    /**
     * Horizontal_Arrangement1 gets AlignHorizontal 3, its background colour and FILL_PARENT for
     * both Height and Width. It holds Space1, the scroll arrangement and Space2 in that order.
     */
    static Object initHArr1Repl() {
        runtime.setAndCoerceProperty$Ex(HARR1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HARR1_SYM, BACKGROUND_COLOR_SYM, HARR1_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HARR1_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HARR1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initHArr1() {
        runtime.setAndCoerceProperty$Ex(HARR1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HARR1_SYM, BACKGROUND_COLOR_SYM, HARR1_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HARR1_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HARR1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    /**
     * Space1 and Space2 each get Width 25 and no Height. They sit on either side of
     * Vertical_Scroll_Arrangement1 inside Horizontal_Arrangement1.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, INT_25, TYPE_NUMBER_SYM);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, INT_25, TYPE_NUMBER_SYM);
    }

    /**
     * Vertical_Scroll_Arrangement1 gets the same four settings as Horizontal_Arrangement1, with
     * its own colour constant. It holds the image row, the four coloured buttons and their
     * spacers.
     */
    static Object initVScrollRepl() {
        runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, ALIGN_HORIZONTAL_SYM, INT_3, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, BACKGROUND_COLOR_SYM, VSCROLL_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initVScroll() {
        runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, ALIGN_HORIZONTAL_SYM, INT_3, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, BACKGROUND_COLOR_SYM, VSCROLL_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    /**
     * Horizontal_Arrangement2 sets alignment, colour and Width FILL_PARENT but no Height. It wraps
     * Image1 only.
     */
    static Object initHArr2Repl() {
        runtime.setAndCoerceProperty$Ex(HARR2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HARR2_SYM, BACKGROUND_COLOR_SYM, HARR2_COLOR, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HARR2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initHArr2() {
        runtime.setAndCoerceProperty$Ex(HARR2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HARR2_SYM, BACKGROUND_COLOR_SYM, HARR2_COLOR, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HARR2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    /**
     * Image1 gets Height 100 from IMAGE1_HEIGHT, Width 200 from IMAGE1_WIDTH, and the asset
     * "c7.png" as Picture.
     */
    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "c7.png", TYPE_TEXT_SYM);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "c7.png", TYPE_TEXT_SYM);
    }

    /**
     * Space4 gets Height 15. Space4_copy, Space4_copy_copy, Space4_copy_copy_copy and Space6 get
     * the same height through their own init pairs, one spacer above each button and one after
     * Button4.
     */
    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, INT_15, TYPE_NUMBER_SYM);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, INT_15, TYPE_NUMBER_SYM);
    }

    /**
     * Button1 gets background colour, Text "Lost" and text colour. Buttons 2 to 4 follow the same
     * three-step pattern with texts "Dna", "Am I Wrong" and "Lie".
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BG_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Lost", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BG_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Lost", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Sets Button1's own background, then gives Button2 the same background its own click gives
     * it.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_CLICK_COLOR, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_COLOR_ON_BUTTON1_CLICK, TYPE_NUMBER_SYM);
    }

    static Object initSpace4CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYM, HEIGHT_SYM, INT_15, TYPE_NUMBER_SYM);
    }

    static Object initSpace4Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYM, HEIGHT_SYM, INT_15, TYPE_NUMBER_SYM);
    }

    static Object initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BG_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "Dna", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BG_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "Dna", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Sets only Button2's own background. It gives the same value that the Button1, Button3 and
     * Button4 click handlers give Button2, so Button2 looks the same whichever of the four was
     * clicked.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_CLICK_COLOR, TYPE_NUMBER_SYM);
    }

    static Object initSpace4Copy2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY2_SYM, HEIGHT_SYM, INT_15, TYPE_NUMBER_SYM);
    }

    static Object initSpace4Copy2() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY2_SYM, HEIGHT_SYM, INT_15, TYPE_NUMBER_SYM);
    }

    static Object initButton3Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BG_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Am I Wrong", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BG_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Am I Wrong", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Does the same as Button1$Click for Button3: sets its own background, then Button2's.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_CLICK_COLOR, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_COLOR_ON_BUTTON3_CLICK, TYPE_NUMBER_SYM);
    }

    static Object initSpace4Copy3Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY3_SYM, HEIGHT_SYM, INT_15, TYPE_NUMBER_SYM);
    }

    static Object initSpace4Copy3() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY3_SYM, HEIGHT_SYM, INT_15, TYPE_NUMBER_SYM);
    }

    static Object initButton4Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BG_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "Lie", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, BUTTON4_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BG_COLOR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "Lie", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, BUTTON4_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Does the same as Button1$Click for Button4: sets its own background, then Button2's.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_CLICK_COLOR, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_COLOR_ON_BUTTON4_CLICK, TYPE_NUMBER_SYM);
    }

    static Object initSpace6Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_SYM, INT_15, TYPE_NUMBER_SYM);
    }

    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_SYM, INT_15, TYPE_NUMBER_SYM);
    }

    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, INT_25, TYPE_NUMBER_SYM);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, INT_25, TYPE_NUMBER_SYM);
    }

    static Object initHArr3Repl() {
        runtime.setAndCoerceProperty$Ex(HARR3_SYM, BACKGROUND_COLOR_SYM, HARR3_COLOR, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HARR3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initHArr3() {
        runtime.setAndCoerceProperty$Ex(HARR3_SYM, BACKGROUND_COLOR_SYM, HARR3_COLOR, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HARR3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initSpace5Copy1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initSpace5Copy1() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    /**
     * Button6 gets only Text "Back". Buttons 6 to 8 set no colour properties, so apart from their
     * text they keep the Button class settings.
     */
    static Object initButton6Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_SYM, "Back", TYPE_TEXT_SYM);
    }

    static Object initButton6() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_SYM, "Back", TYPE_TEXT_SYM);
    }

    /**
     * Opens the screen named "c6" through the runtime's open-another-screen primitive. The single
     * text entry in BUTTON6_OPEN_LOC matches the one-element argument list.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c6"), BUTTON6_OPEN_LOC, "open another screen");
    }

    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initButton7Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_SYM, "Main Screen", TYPE_TEXT_SYM);
    }

    static Object initButton7() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_SYM, "Main Screen", TYPE_TEXT_SYM);
    }

    /**
     * Opens "imagequiz", the same screen the third side-menu entry opens, although the button's
     * text is "Main Screen".
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), BUTTON7_OPEN_LOC, "open another screen");
    }

    static Object initSpace5CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initSpace5Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initButton8Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_SYM, "Forward", TYPE_TEXT_SYM);
    }

    static Object initButton8() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_SYM, "Forward", TYPE_TEXT_SYM);
    }

    /**
     * Opens the screen named "c8" the same way Button6$Click opens "c6".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c8"), BUTTON8_OPEN_LOC, "open another screen");
    }

    static Object initSpace5Copy2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    static Object initSpace5Copy2() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER_SYM);
    }

    /**
     * The side menu gets only HeaderBackgroundImage "created.png". Its entries come later, from
     * c7$Initialize.
     */
    static Object initSideMenuRepl() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE_SYM, "created.png", TYPE_TEXT_SYM);
    }

    static Object initSideMenu() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE_SYM, "created.png", TYPE_TEXT_SYM);
    }

    /**
     * Receives the title of the picked menu entry. It runs seven independent if tests instead of
     * an else-if chain, so the title is compared against every entry. The seven strings differ, so
     * at most one test opens a screen. For example, a title of "Songs" fails the first five tests,
     * opens its screen at the sixth and returns Values.empty after the seventh test fails.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The incoming value goes through sanitizeComponentData before any comparison, and every
        // test uses this sanitized value.
        Object sanitizedTitle = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        ModuleMethod equalForMainScreen = runtime.yail$Mnequal$Qu;
        // A Package instance in place of the title is reported as an unbound $title through
        // signalRuntimeError rather than compared. The same check is repeated before each of the
        // seven tests.
        Object titleForMainScreen = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        // yail-equal? is called through callYailPrimitive with the two-entry any type list. Any
        // result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(equalForMainScreen, LList.list2(titleForMainScreen, "Main Screen"), MENU_CHECK_1_LOC, "=") != Boolean.FALSE) {
            // "Main Screen" opens "Screen1". The other screen names are listed in each branch
            // below and differ from the menu titles, for example "Sound Memes" opens "sound".
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_OPEN_1_LOC, "open another screen");
        }
        ModuleMethod equalForSoundQuiz = runtime.yail$Mnequal$Qu;
        Object titleForSoundQuiz = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(equalForSoundQuiz, LList.list2(titleForSoundQuiz, "SoundQuiz"), MENU_CHECK_2_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), MENU_OPEN_2_LOC, "open another screen");
        }
        ModuleMethod equalForImageQuiz = runtime.yail$Mnequal$Qu;
        Object titleForImageQuiz = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(equalForImageQuiz, LList.list2(titleForImageQuiz, "İmageQuiz"), MENU_CHECK_3_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), MENU_OPEN_3_LOC, "open another screen");
        }
        ModuleMethod equalForFaceQuiz = runtime.yail$Mnequal$Qu;
        Object titleForFaceQuiz = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(equalForFaceQuiz, LList.list2(titleForFaceQuiz, "FaceQuiz"), MENU_CHECK_4_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), MENU_OPEN_4_LOC, "open another screen");
        }
        ModuleMethod equalForSoundMemes = runtime.yail$Mnequal$Qu;
        Object titleForSoundMemes = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(equalForSoundMemes, LList.list2(titleForSoundMemes, "Sound Memes"), MENU_CHECK_5_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), MENU_OPEN_5_LOC, "open another screen");
        }
        ModuleMethod equalForSongs = runtime.yail$Mnequal$Qu;
        Object titleForSongs = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(equalForSongs, LList.list2(titleForSongs, "Songs"), MENU_CHECK_6_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), MENU_OPEN_6_LOC, "open another screen");
        }
        ModuleMethod equalForOnlineQuizzes = runtime.yail$Mnequal$Qu;
        // The last test rewrites sanitizedTitle in place instead of using a separate variable.
        // Nothing reads the old value after this point.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable");
        }
        // Returns the result of opening "quizsites" when the title is "Online Quizzes", or
        // Values.empty otherwise.
        return runtime.callYailPrimitive(equalForOnlineQuizzes, LList.list2(sanitizedTitle, "Online Quizzes"), MENU_CHECK_7_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), MENU_OPEN_7_LOC, "open another screen") : Values.empty;
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component. A null
     * argument throws NullPointerException, since getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats "Adding ~A to env ~A with value ~A" with the symbol, the environment and the value
     * through Format.formatToString, passes the text to androidLogForm, then binds the symbol in
     * form$Mnenvironment. run binds handlers here, and $define binds the form and each new
     * component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when form$Mnenvironment is still null or the symbol has no binding. A
     * symbol bound to null returns null, which is different from the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Object value;
        if (!(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(name)) {
            value = this.form$Mnenvironment.get(name);
        } else {
            value = defaultValue;
        }
        return value;
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent, with Boolean.FALSE as the
     * default. Callers test for Boolean.FALSE, so a binding whose value is FALSE looks the same as
     * no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but binds into global$Mnvar$Mnenvironment. $define calls it
     * with the value each global thunk returns.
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
     * Conses a pair of the two names onto the front of the queue. For example,
     * addToEvents(Button1, Click) adds (Button1 . Click), which $define later splits with car and
     * cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The element order is container, class name, component name, then thunk. $define reads them
     * back with car, cadr, caddr and cadddr, so the order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list of variable and value thunk. $define uses car for the variable and
     * cadr for the thunk.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force entries in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's toString to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the object through Kawa's named-part lookup, so
     * any object with that method works. It then shows an alert with that message, using the
     * YailRuntimeError error type as the title or "Runtime Error" otherwise. A failure while doing
     * this is passed on unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // No binding for the name means this form has no such component, so the event is
        // unregistered and later firings stop reaching this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list starting at index 0, and the
                // handler is applied to it. Zero-argument handlers such as Button1$Click get an
                // empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event skips this branch. Any other
                // component, or any other event on the form, goes to PermissionDenied with the
                // permission named in the exception, and the method returns false. The form's
                // PermissionNeeded failure falls through to processException.
                if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) ? false : true) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, its stack trace printed and an alert shown through
                // processException. The event still returns false rather than propagating.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same split as in dispatchEvent, written the other way round: the form's own
                // PermissionNeeded goes to processException, and every other case goes to
                // PermissionDenied.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the two names,
     * passing null for a null name, then looks it up. A handler is found only if that name equals
     * a symbol run bound, such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception from run is caught here. It is logged and shown, and construction
                // then goes on with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            c7 = this;
            // Binding the form under "c7" lets top-level components find their container when
            // FORM_NAME_SYM is looked up below.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Pair eventPair;
            // Walks the event queue pair by pair. A non-list cell raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each entry is split into component name and event name, and both are passed as
                // strings or null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and kept, so the creation, property and Initialize passes all see
                // components in the order run declared them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* comes last after the reverse, behind any
                // globals run declared.
                addToGlobalVars(NULL_VALUE_SYM, nullThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // caddr is the component name, cadr the class name and car the container name.
                    // The cadddr result is not used in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. This holds because run declares each
                    // arrangement before the components placed inside it.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, passing the container object as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the c7 field named by the component symbol. A
                    // symbol with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = globalVarPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and binds its result. For
                    // *the-null-value* that result is null, from nullValue.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued entry. A Promise runs its thunk once, so
                    // setFormProperties executes here, after every component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk is Boolean.FALSE are skipped. Every entry queued by run
                    // carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and calls Initialize on it.
                    // These calls run only after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Button1 and Click become
     * Button1Click. Names are collected in reverse while walking the list, then put back in order
     * by reverseInPlace. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object... argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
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
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Target of selector 17 through nullThunk, and the value that *the-null-value* is bound to.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo, then builds every ModuleMethod on one shared frame.
     * The selector numbers here are the ones c7$frame switches on.
     */
    public c7() {
        ModuleInfo.register(this);
        // The frame calls instance methods through $main, so $main is set right away, before any
        // ModuleMethod can be applied.
        c7$frame $frame = new c7$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Selector 17 has no name, and only a source-location property is set on it. It becomes
        // nullThunk.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.c7$Initialize = new ModuleMethod($frame, 20, C7_INITIALIZE_SYM, 0);
        space3ReplThunk = new ModuleMethod($frame, 21, null, 0);
        space3Thunk = new ModuleMethod($frame, 22, null, 0);
        hArr1ReplThunk = new ModuleMethod($frame, 23, null, 0);
        hArr1Thunk = new ModuleMethod($frame, 24, null, 0);
        space1ReplThunk = new ModuleMethod($frame, 25, null, 0);
        space1Thunk = new ModuleMethod($frame, 26, null, 0);
        vScrollReplThunk = new ModuleMethod($frame, 27, null, 0);
        vScrollThunk = new ModuleMethod($frame, 28, null, 0);
        hArr2ReplThunk = new ModuleMethod($frame, 29, null, 0);
        hArr2Thunk = new ModuleMethod($frame, 30, null, 0);
        image1ReplThunk = new ModuleMethod($frame, 31, null, 0);
        image1Thunk = new ModuleMethod($frame, 32, null, 0);
        space4ReplThunk = new ModuleMethod($frame, 33, null, 0);
        space4Thunk = new ModuleMethod($frame, 34, null, 0);
        button1ReplThunk = new ModuleMethod($frame, 35, null, 0);
        button1Thunk = new ModuleMethod($frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 37, BUTTON1_CLICK_SYM, 0);
        space4CopyReplThunk = new ModuleMethod($frame, 38, null, 0);
        space4CopyThunk = new ModuleMethod($frame, 39, null, 0);
        button2ReplThunk = new ModuleMethod($frame, 40, null, 0);
        button2Thunk = new ModuleMethod($frame, 41, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 42, BUTTON2_CLICK_SYM, 0);
        space4Copy2ReplThunk = new ModuleMethod($frame, 43, null, 0);
        space4Copy2Thunk = new ModuleMethod($frame, 44, null, 0);
        button3ReplThunk = new ModuleMethod($frame, 45, null, 0);
        button3Thunk = new ModuleMethod($frame, 46, null, 0);
        this.Button3$Click = new ModuleMethod($frame, 47, BUTTON3_CLICK_SYM, 0);
        space4Copy3ReplThunk = new ModuleMethod($frame, 48, null, 0);
        space4Copy3Thunk = new ModuleMethod($frame, 49, null, 0);
        button4ReplThunk = new ModuleMethod($frame, 50, null, 0);
        button4Thunk = new ModuleMethod($frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod($frame, 52, BUTTON4_CLICK_SYM, 0);
        space6ReplThunk = new ModuleMethod($frame, 53, null, 0);
        space6Thunk = new ModuleMethod($frame, 54, null, 0);
        space2ReplThunk = new ModuleMethod($frame, 55, null, 0);
        space2Thunk = new ModuleMethod($frame, 56, null, 0);
        hArr3ReplThunk = new ModuleMethod($frame, 57, null, 0);
        hArr3Thunk = new ModuleMethod($frame, 58, null, 0);
        space5Copy1ReplThunk = new ModuleMethod($frame, 59, null, 0);
        space5Copy1Thunk = new ModuleMethod($frame, 60, null, 0);
        button6ReplThunk = new ModuleMethod($frame, 61, null, 0);
        button6Thunk = new ModuleMethod($frame, 62, null, 0);
        this.Button6$Click = new ModuleMethod($frame, 63, BUTTON6_CLICK_SYM, 0);
        space5ReplThunk = new ModuleMethod($frame, 64, null, 0);
        space5Thunk = new ModuleMethod($frame, 65, null, 0);
        button7ReplThunk = new ModuleMethod($frame, 66, null, 0);
        button7Thunk = new ModuleMethod($frame, 67, null, 0);
        this.Button7$Click = new ModuleMethod($frame, 68, BUTTON7_CLICK_SYM, 0);
        space5CopyReplThunk = new ModuleMethod($frame, 69, null, 0);
        space5CopyThunk = new ModuleMethod($frame, 70, null, 0);
        button8ReplThunk = new ModuleMethod($frame, 71, null, 0);
        button8Thunk = new ModuleMethod($frame, 72, null, 0);
        this.Button8$Click = new ModuleMethod($frame, 73, BUTTON8_CLICK_SYM, 0);
        space5Copy2ReplThunk = new ModuleMethod($frame, 74, null, 0);
        space5Copy2Thunk = new ModuleMethod($frame, 75, null, 0);
        sideMenuReplThunk = new ModuleMethod($frame, 76, null, 0);
        sideMenuThunk = new ModuleMethod($frame, 77, null, 0);
        // The only event handler that takes an argument. It goes through apply1 and match1 with
        // selector 78, which pass the menu title along.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 78, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
    }

    // Declares the form's properties, components and event handlers, either directly in the REPL or queued for $define.
    public final void run(CallContext $ctx) {
        // In the REPL, results of property and component calls are written to this consumer. run()
        // replaces it with a VoidConsumer, so those writes go nowhere.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "c7", from FORM_NAME_SYM.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(FORM_NAME_SYM);
        nameParts[1] = "-global-vars";
        // Joins "c7" and "-global-vars" into "c7-global-vars", the global environment's name.
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        c7 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        // Every queue starts empty here, so a second run discards anything queued before.
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below tests the runtime's REPL flag. A true value applies the step now
        // through the runtime, and Boolean.FALSE queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_3, TYPE_NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "genshintest", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, TYPE_NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Menu", TYPE_TEXT_SYM), $result);
        } else {
            // Wrapped in a Promise so $define's force runs setFormProperties once, after
            // components are built.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(C7_INITIALIZE_SYM, this.c7$Initialize);
        } else {
            // Binds the Initialize handler in this form's environment so lookupHandler can find it
            // when the event fires.
            addToFormEnvironment(C7_INITIALIZE_SYM, this.c7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c7", "Initialize");
        } else {
            // Queues the form's own Initialize event. $define registers it like any component
            // event.
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACE3_TYPE_REPL, SPACE3_SYM, space3ReplThunk), $result);
        } else {
            // Space3 is a direct child of the form, as are Horizontal_Arrangement1,
            // Horizontal_Arrangement3 and Side_Menu_Layout1 below.
            addToComponents(FORM_NAME_SYM, SPACE3_TYPE, SPACE3_SYM, space3Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARR1_TYPE_REPL, HARR1_SYM, hArr1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HARR1_TYPE, HARR1_SYM, hArr1Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR1_SYM, SPACE1_TYPE_REPL, SPACE1_SYM, space1ReplThunk), $result);
        } else {
            // The first argument of each declaration is the container. Space1 goes into
            // Horizontal_Arrangement1, which was declared just above.
            addToComponents(HARR1_SYM, SPACE1_TYPE, SPACE1_SYM, space1Thunk);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR1_SYM, VSCROLL_TYPE_REPL, VSCROLL_SYM, vScrollReplThunk), $result);
        } else {
            addToComponents(HARR1_SYM, VSCROLL_TYPE, VSCROLL_SYM, vScrollThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, HARR2_TYPE_REPL, HARR2_SYM, hArr2ReplThunk), $result);
        } else {
            // Horizontal_Arrangement2 sits inside the scroll arrangement, and Image1 is then
            // placed inside Horizontal_Arrangement2.
            addToComponents(VSCROLL_SYM, HARR2_TYPE, HARR2_SYM, hArr2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR2_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, image1ReplThunk), $result);
        } else {
            addToComponents(HARR2_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1Thunk);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, SPACE4_TYPE_REPL, SPACE4_SYM, space4ReplThunk), $result);
        } else {
            // From here to Space6, the spacers and Buttons 1 to 4 alternate inside the scroll
            // arrangement in this order.
            addToComponents(VSCROLL_SYM, SPACE4_TYPE, SPACE4_SYM, space4Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, button1ReplThunk), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            // Each clickable button needs two steps: binding its handler under the full event-name
            // symbol, and queuing the component and event pair. Without the second, dispatchEvent
            // is never called for that button.
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, SPACE4_COPY_TYPE_REPL, SPACE4_COPY_SYM, space4CopyReplThunk), $result);
        } else {
            addToComponents(VSCROLL_SYM, SPACE4_COPY_TYPE, SPACE4_COPY_SYM, space4CopyThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON2_TYPE_REPL, BUTTON2_SYM, button2ReplThunk), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON2_TYPE, BUTTON2_SYM, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_SYM, CLICK_SYM);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, SPACE4_COPY2_TYPE_REPL, SPACE4_COPY2_SYM, space4Copy2ReplThunk), $result);
        } else {
            addToComponents(VSCROLL_SYM, SPACE4_COPY2_TYPE, SPACE4_COPY2_SYM, space4Copy2Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON3_TYPE_REPL, BUTTON3_SYM, button3ReplThunk), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON3_TYPE, BUTTON3_SYM, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_SYM, CLICK_SYM);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, SPACE4_COPY3_TYPE_REPL, SPACE4_COPY3_SYM, space4Copy3ReplThunk), $result);
        } else {
            addToComponents(VSCROLL_SYM, SPACE4_COPY3_TYPE, SPACE4_COPY3_SYM, space4Copy3Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON4_TYPE_REPL, BUTTON4_SYM, button4ReplThunk), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON4_TYPE, BUTTON4_SYM, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4_SYM, CLICK_SYM);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, SPACE6_TYPE_REPL, SPACE6_SYM, space6ReplThunk), $result);
        } else {
            addToComponents(VSCROLL_SYM, SPACE6_TYPE, SPACE6_SYM, space6Thunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR1_SYM, SPACE2_TYPE_REPL, SPACE2_SYM, space2ReplThunk), $result);
        } else {
            // Space2 is declared after the whole scroll arrangement and its contents, so it
            // follows them inside Horizontal_Arrangement1.
            addToComponents(HARR1_SYM, SPACE2_TYPE, SPACE2_SYM, space2Thunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARR3_TYPE_REPL, HARR3_SYM, hArr3ReplThunk), $result);
        } else {
            // Horizontal_Arrangement3 holds a spacer, Button6, a spacer, Button7, a spacer,
            // Button8 and a last spacer, in that order.
            addToComponents(FORM_NAME_SYM, HARR3_TYPE, HARR3_SYM, hArr3Thunk);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR3_SYM, SPACE5_COPY1_TYPE_REPL, SPACE5_COPY1_SYM, space5Copy1ReplThunk), $result);
        } else {
            addToComponents(HARR3_SYM, SPACE5_COPY1_TYPE, SPACE5_COPY1_SYM, space5Copy1Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR3_SYM, BUTTON6_TYPE_REPL, BUTTON6_SYM, button6ReplThunk), $result);
        } else {
            addToComponents(HARR3_SYM, BUTTON6_TYPE, BUTTON6_SYM, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6_SYM, CLICK_SYM);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR3_SYM, SPACE5_TYPE_REPL, SPACE5_SYM, space5ReplThunk), $result);
        } else {
            addToComponents(HARR3_SYM, SPACE5_TYPE, SPACE5_SYM, space5Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR3_SYM, BUTTON7_TYPE_REPL, BUTTON7_SYM, button7ReplThunk), $result);
        } else {
            addToComponents(HARR3_SYM, BUTTON7_TYPE, BUTTON7_SYM, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7_SYM, CLICK_SYM);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR3_SYM, SPACE5_COPY_TYPE_REPL, SPACE5_COPY_SYM, space5CopyReplThunk), $result);
        } else {
            addToComponents(HARR3_SYM, SPACE5_COPY_TYPE, SPACE5_COPY_SYM, space5CopyThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR3_SYM, BUTTON8_TYPE_REPL, BUTTON8_SYM, button8ReplThunk), $result);
        } else {
            addToComponents(HARR3_SYM, BUTTON8_TYPE, BUTTON8_SYM, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8_SYM, CLICK_SYM);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARR3_SYM, SPACE5_COPY2_TYPE_REPL, SPACE5_COPY2_SYM, space5Copy2ReplThunk), $result);
        } else {
            addToComponents(HARR3_SYM, SPACE5_COPY2_TYPE, SPACE5_COPY2_SYM, space5Copy2Thunk);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SIDE_MENU_TYPE_REPL, SIDE_MENU_LAYOUT1_SYM, sideMenuReplThunk), $result);
        } else {
            // The side menu is declared last and placed directly in the form. Its OnMenuItemClick
            // handler and event follow.
            addToComponents(FORM_NAME_SYM, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1_SYM, sideMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1_SYM, ON_MENU_ITEM_CLICK_SYM);
        }
        // Called at the end of every run, after all declarations have been applied or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Saves the current consumer, swaps in VoidConsumer for the call to run(CallContext), and
        // records any throwable.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Hands the saved consumer and any failure from run(CallContext) to ModuleBody.runCleanup.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics erase T, so the cast is unchecked and the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow$(e) so that the
        // path visibly ends.
        throw (T) thrown;
    }
}

/**
 * Frame of c7: every ModuleMethod built in the c7 constructor carries this
 * object and a selector, and the methods below send each selector to the c7 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class c7$frame extends ModuleBody {
  /**
   * Set by the c7 constructor before any ModuleMethod is built. Every instance-method branch below
   * calls through it.
   */
  c7 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 20 are the null thunk, $define, the form-property thunk and the Initialize
    // handler. From 21 to 77, each component's REPL and non-REPL init methods come in pairs, with
    // each click handler right after its button's pair.
    if (moduleMethod.selector == 17) {
      return c7.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so Values.empty is returned for it.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return c7.setFormProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.c7$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return c7.initSpace3Repl();
    }
    if (moduleMethod.selector == 22) {
      return c7.initSpace3();
    }
    if (moduleMethod.selector == 23) {
      return c7.initHArr1Repl();
    }
    if (moduleMethod.selector == 24) {
      return c7.initHArr1();
    }
    if (moduleMethod.selector == 25) {
      return c7.initSpace1Repl();
    }
    if (moduleMethod.selector == 26) {
      return c7.initSpace1();
    }
    if (moduleMethod.selector == 27) {
      return c7.initVScrollRepl();
    }
    if (moduleMethod.selector == 28) {
      return c7.initVScroll();
    }
    if (moduleMethod.selector == 29) {
      return c7.initHArr2Repl();
    }
    if (moduleMethod.selector == 30) {
      return c7.initHArr2();
    }
    if (moduleMethod.selector == 31) {
      return c7.initImage1Repl();
    }
    if (moduleMethod.selector == 32) {
      return c7.initImage1();
    }
    if (moduleMethod.selector == 33) {
      return c7.initSpace4Repl();
    }
    if (moduleMethod.selector == 34) {
      return c7.initSpace4();
    }
    if (moduleMethod.selector == 35) {
      return c7.initButton1Repl();
    }
    if (moduleMethod.selector == 36) {
      return c7.initButton1();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return c7.initSpace4CopyRepl();
    }
    if (moduleMethod.selector == 39) {
      return c7.initSpace4Copy();
    }
    if (moduleMethod.selector == 40) {
      return c7.initButton2Repl();
    }
    if (moduleMethod.selector == 41) {
      return c7.initButton2();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return c7.initSpace4Copy2Repl();
    }
    if (moduleMethod.selector == 44) {
      return c7.initSpace4Copy2();
    }
    if (moduleMethod.selector == 45) {
      return c7.initButton3Repl();
    }
    if (moduleMethod.selector == 46) {
      return c7.initButton3();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return c7.initSpace4Copy3Repl();
    }
    if (moduleMethod.selector == 49) {
      return c7.initSpace4Copy3();
    }
    if (moduleMethod.selector == 50) {
      return c7.initButton4Repl();
    }
    if (moduleMethod.selector == 51) {
      return c7.initButton4();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return c7.initSpace6Repl();
    }
    if (moduleMethod.selector == 54) {
      return c7.initSpace6();
    }
    if (moduleMethod.selector == 55) {
      return c7.initSpace2Repl();
    }
    if (moduleMethod.selector == 56) {
      return c7.initSpace2();
    }
    if (moduleMethod.selector == 57) {
      return c7.initHArr3Repl();
    }
    if (moduleMethod.selector == 58) {
      return c7.initHArr3();
    }
    if (moduleMethod.selector == 59) {
      return c7.initSpace5Copy1Repl();
    }
    if (moduleMethod.selector == 60) {
      return c7.initSpace5Copy1();
    }
    if (moduleMethod.selector == 61) {
      return c7.initButton6Repl();
    }
    if (moduleMethod.selector == 62) {
      return c7.initButton6();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return c7.initSpace5Repl();
    }
    if (moduleMethod.selector == 65) {
      return c7.initSpace5();
    }
    if (moduleMethod.selector == 66) {
      return c7.initButton7Repl();
    }
    if (moduleMethod.selector == 67) {
      return c7.initButton7();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return c7.initSpace5CopyRepl();
    }
    if (moduleMethod.selector == 70) {
      return c7.initSpace5Copy();
    }
    if (moduleMethod.selector == 71) {
      return c7.initButton8Repl();
    }
    if (moduleMethod.selector == 72) {
      return c7.initButton8();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return c7.initSpace5Copy2Repl();
    }
    if (moduleMethod.selector == 75) {
      return c7.initSpace5Copy2();
    }
    if (moduleMethod.selector == 76) {
      return c7.initSideMenuRepl();
    }
    if (moduleMethod.selector == 77) {
      return c7.initSideMenu();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 1, 2, 4, 6, 11, 12, 13 and 78 take one argument. Selectors 4 and 6 cast it to
    // Symbol, so any other type throws ClassCastException.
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
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values the runtime tests
      // against.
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
    // Selector 4 appears here and in apply1. With two arguments the second is the default value;
    // with one the default is Boolean.FALSE.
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
    // lookup-handler takes the component name and event name, in that order.
    if (moduleMethod.selector == 16) {
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // Selector 9 passes the four array elements to addToComponents in order. Selectors 14 and 15
    // cast them to the dispatch parameter types.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxes the third element, so it must be a non-null Boolean.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every selector from 17 to 77 takes zero arguments. Each one records the method, sets pc to 0
    // and returns 0 to accept the call.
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
    // The one-argument selectors here must be the same set that apply1 handles; the others go to
    // ModuleBody.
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
    // The two-argument set matches apply2: 3, 4, 7, 8, 10 and 16. Both arguments are stored before
    // pc is set to 2.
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
    // Only selectors 9, 14 and 15 take an argument array, the same three that applyN handles. The
    // whole array goes to values with pc 5.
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
