/*
 * Builds one App Inventor screen on the Kawa runtime and runs its event handlers. The screen has a
 * column of four buttons under two images, a bottom row of navigation buttons, a Side_Menu_Layout1
 * component and a Notifier1. run(CallContext) records the form properties, every component and
 * every handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE it applies them at
 * once; otherwise it queues them in four LList fields. $define() then replays those queues in a
 * fixed order: register events, construct components, bind globals, force deferred form
 * properties, run property thunks, call callInitialize. Each runtime-callable procedure is a
 * ModuleMethod whose selector p12$frame maps back to a Java method, and later events reach
 * handlers by name through formEnvironment.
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
import com.google.appinventor.components.runtime.Notifier;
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
 * The class representing the p12 form.
 */
public class p12 extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethod with selector 17 that yields null. $define registers it as the
     * value thunk of SYM_NULL_VALUE, so that global variable ends up bound to null.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Selector 19, which runs formPropertiesInit(). Outside the Repl branch, run(CallContext)
     * wraps it in a Promise and queues it in formDoAfterCreation, so the form properties are set
     * only when $define forces that queue.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a Repl and a Compile thunk with identical bodies. run(CallContext) hands
     * the Repl one to runtime.addComponentWithinRepl and the Compile one to addToComponents,
     * depending on the runtime flag. Both are zero-argument ModuleMethods built in the constructor
     * and routed through p12$frame.apply0.
     */
    static ModuleMethod space3Repl;
    static ModuleMethod space3Compile;
    static ModuleMethod horizontalArrangement1Repl;
    static ModuleMethod horizontalArrangement1Compile;
    static ModuleMethod space1Repl;
    static ModuleMethod space1Compile;
    static ModuleMethod verticalScrollArrangement1Repl;
    static ModuleMethod verticalScrollArrangement1Compile;
    static ModuleMethod horizontalArrangement2Repl;
    static ModuleMethod horizontalArrangement2Compile;
    static ModuleMethod image1Repl;
    static ModuleMethod image1Compile;
    static ModuleMethod space4Copy1Repl;
    static ModuleMethod space4Copy1Compile;
    static ModuleMethod image2Repl;
    static ModuleMethod image2Compile;
    static ModuleMethod space4Repl;
    static ModuleMethod space4Compile;
    static ModuleMethod button4Repl;
    static ModuleMethod button4Compile;
    static ModuleMethod space4CopyRepl;
    static ModuleMethod space4CopyCompile;
    static ModuleMethod button1Repl;
    static ModuleMethod button1Compile;
    static ModuleMethod space4CopyCopyRepl;
    static ModuleMethod space4CopyCopyCompile;
    static ModuleMethod button3Repl;
    static ModuleMethod button3Compile;
    static ModuleMethod space4CopyCopyCopyRepl;
    static ModuleMethod space4CopyCopyCopyCompile;
    static ModuleMethod button2Repl;
    static ModuleMethod button2Compile;
    static ModuleMethod space4CopyCopyCopyCopyRepl;
    static ModuleMethod space4CopyCopyCopyCopyCompile;
    static ModuleMethod space2Repl;
    static ModuleMethod space2Compile;
    static ModuleMethod horizontalArrangement3Repl;
    static ModuleMethod horizontalArrangement3Compile;
    static ModuleMethod space5CopyCopy1Repl;
    static ModuleMethod space5CopyCopy1Compile;
    static ModuleMethod button6Repl;
    static ModuleMethod button6Compile;
    static ModuleMethod space5Repl;
    static ModuleMethod space5Compile;
    static ModuleMethod button7Repl;
    static ModuleMethod button7Compile;
    static ModuleMethod space5CopyCopy2Repl;
    static ModuleMethod space5CopyCopy2Compile;
    static ModuleMethod button9Repl;
    static ModuleMethod button9Compile;
    static ModuleMethod space5CopyRepl;
    static ModuleMethod space5CopyCompile;
    static ModuleMethod button8Repl;
    static ModuleMethod button8Compile;
    static ModuleMethod space5CopyCopyRepl;
    static ModuleMethod space5CopyCopyCompile;
    static ModuleMethod sideMenuLayout1Repl;
    static ModuleMethod sideMenuLayout1Compile;
    static ModuleMethod notifier1Repl;
    static ModuleMethod notifier1Compile;
    /**
     * Static handle to the live form. run(CallContext) clears it to null and $define sets it to
     * this after run() returns, so it stays null while components are being recorded.
     */
    public static p12 p12;
    /**
     * Key under which p12InitializeProc is stored in formEnvironment. dispatchEvent can reach that
     * handler only if the name lookupHandler builds from p12 and Initialize equals this symbol's
     * text.
     */
    static final SimpleSymbol SYM_P12_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Event name recorded for Side_Menu_Layout1. It is paired with SIDE_MENU_LAYOUT1 in
     * eventsToRegister, while the Repl branch passes the same text as a plain string.
     */
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_ITEM_CLICK_HANDLER;
    /**
     * Fully qualified class name. In the compiled path $define passes it to Invoke.make, so it
     * must name a class whose constructor accepts the container object.
     */
    static final FString NOTIFIER1_TYPE;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_TITLE;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final SimpleSymbol PROP_HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE_SPACE5_COPY_COPY;
    static final SimpleSymbol SPACE5_COPY_COPY;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY_COPY;
    static final SimpleSymbol BUTTON8_CLICK_HANDLER;
    /**
     * Argument-type list for Notifier1's ShowAlert call, holding one text entry for the single
     * message argument that button8ClickHandler passes.
     */
    static final PairWithPosition SHOW_ALERT_LOC;
    static final FString BUTTON8_TYPE_COMPILE;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE_SPACE5_COPY;
    static final SimpleSymbol SPACE5_COPY;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY;
    static final SimpleSymbol BUTTON9_CLICK_HANDLER;
    /**
     * Type list for the one text argument of the screen-opening call in Button9's handler. The
     * FaceQuiz menu item opens the same screen but uses its own list, OPEN_FACEQUIZ_LOC.
     */
    static final PairWithPosition OPEN_FACEQUIZ_SCREEN_LOC;
    static final FString BUTTON9_TYPE_COMPILE;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE_SPACE5_COPY_COPY2;
    static final SimpleSymbol SPACE5_COPY_COPY2;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY_COPY2;
    static final SimpleSymbol BUTTON7_CLICK_HANDLER;
    static final PairWithPosition OPEN_SCREEN1_FROM_BUTTON7_LOC;
    static final FString BUTTON7_TYPE_COMPILE;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE_SPACE5;
    static final SimpleSymbol SPACE5;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE5;
    static final SimpleSymbol BUTTON6_CLICK_HANDLER;
    static final PairWithPosition OPEN_P11_LOC;
    static final FString BUTTON6_TYPE_COMPILE;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE_SPACE5_COPY_COPY1;
    static final SimpleSymbol SPACE5_COPY_COPY1;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY_COPY1;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE_SPACE2;
    static final SimpleSymbol SPACE2;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE2;
    static final FString SPACE_VIEW_TYPE_SPACE4_COPY_COPY_COPY_COPY;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY_COPY_COPY_COPY;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    /**
     * Holds -13382656 as a plain IntNum. DIM_BUTTON_COLOR_BUTTON1, _BUTTON3 and _BUTTON4 hold the
     * same value, so Button2 ends with one and the same background whichever of the four column
     * buttons was clicked.
     */
    static final IntNum BUTTON2_CLICKED_BACKGROUND;
    static final FString BUTTON2_TYPE_COMPILE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final FString BUTTON2_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY_COPY_COPY;
    static final FString SPACE_VIEW_TYPE_SPACE4_COPY_COPY_COPY;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    /**
     * Background Button3 switches to when clicked. Its value, -65536, equals
     * BUTTON4_PRESSED_BACKGROUND, while Button1's pressed value is -3407872.
     */
    static final IntNum BUTTON3_PRESSED_BACKGROUND;
    static final IntNum DIM_BUTTON_COLOR_BUTTON3;
    static final FString BUTTON3_TYPE_COMPILE;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY_COPY;
    static final FString SPACE_VIEW_TYPE_SPACE4_COPY_COPY;
    static final SimpleSymbol SPACE4_COPY_COPY;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final IntNum BUTTON1_PRESSED_BACKGROUND;
    static final IntNum DIM_BUTTON_COLOR_BUTTON1;
    static final FString BUTTON1_TYPE_COMPILE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY;
    static final FString SPACE_VIEW_TYPE_SPACE4_COPY;
    static final SimpleSymbol SPACE4_COPY;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    static final IntNum BUTTON4_PRESSED_BACKGROUND;
    static final IntNum DIM_BUTTON_COLOR_BUTTON4;
    static final SimpleSymbol BUTTON2;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE_COMPILE;
    static final FString BUTTON4_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE_SPACE4;
    static final SimpleSymbol SPACE4;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE4;
    static final FString IMAGE2_TYPE_REPL;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_TYPE;
    static final FString SPACE_VIEW_TYPE_SPACE4_COPY1;
    static final SimpleSymbol SPACE4_COPY1;
    /**
     * Value 15. It is the Height of every Space4* spacer and also the Width of Space4_copy1.
     */
    static final IntNum SPACE_SIZE_15;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY1;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PROP_PICTURE;
    /**
     * Width 200 and height 100 (IMAGE_HEIGHT) are shared by Image1 and Image2, so changing either
     * constant resizes both images.
     */
    static final IntNum IMAGE_WIDTH;
    static final IntNum IMAGE_HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_COMPILE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_COMPILE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString SPACE_VIEW_TYPE_SPACE1;
    static final SimpleSymbol SPACE1;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_COMPILE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString SPACE_VIEW_TYPE_COMPILE_SPACE3;
    /**
     * Holds -2 and is passed as a number for Width or Height. Users are Space3's Width, Height and
     * Width of Horizontal_Arrangement1 and the scroll arrangement, Width of the other two
     * arrangements, and Width of all five Space5* spacers.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * Value 25. Despite the name it is also the Width of Space1 and Space2; only Space3 uses it as
     * a Height.
     */
    static final IntNum HEIGHT_25;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol SPACE3;
    static final FString SPACE_VIEW_TYPE_SPACE3;
    /**
     * Index 0 for the first side-menu item. p12Initialize passes it as the last AddItem argument.
     */
    static final IntNum ZERO;
    /**
     * Method symbol passed to runtime.callComponentMethod for each of the seven Side_Menu_Layout1
     * items.
     */
    static final SimpleSymbol ADD_ITEM_METHOD;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    /**
     * Type names used inside the argument-type lists and as the coercion type of every
     * setAndCoerceProperty$Ex call.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    /**
     * Holds 3 and serves two roles. It is the AlignHorizontal value for the form and three
     * arrangements, and also the index argument of the fourth side-menu item (FaceQuiz). Changing
     * it would shift that item as well as the alignment.
     */
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    /**
     * Name of the global variable $define binds to null through nullValueThunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It names formEnvironment, prefixes the global-variable environment's
     * name, and is the container symbol of top-level components, so $define binds this form under
     * it before building any component.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANY;
    /**
     * Menu indices 1, 2, 4, 5 and 6. Index 0 comes from ZERO and index 3 from ALIGN_CENTER.
     */
    static final IntNum INDEX_1;
    static final IntNum INDEX_2;
    static final IntNum INDEX_4;
    static final IntNum INDEX_5;
    static final IntNum INDEX_6;
    /**
     * Each ADD_ITEM_LOC list describes the five AddItem arguments in order: text, text, boolean,
     * boolean, number. These match the title, empty string, Boolean.TRUE, Boolean.FALSE and index
     * that p12Initialize builds.
     */
    static final PairWithPosition ADD_ITEM_LOC_SOUNDQUIZ_CALL;
    static final PairWithPosition ADD_ITEM_LOC_HOME_CALL;
    static final PairWithPosition ADD_ITEM_LOC_IMAGEQUIZ_CALL;
    static final PairWithPosition ADD_ITEM_LOC_FACEQUIZ_CALL;
    static final PairWithPosition ADD_ITEM_LOC_SOUND_MEMES_CALL;
    static final PairWithPosition ADD_ITEM_LOC_SONGS_CALL;
    static final PairWithPosition ADD_ITEM_LOC_ONLINE_QUIZZES_CALL;
    /**
     * Each CHECK_*_LOC list holds two any entries, the argument types of one = comparison in
     * sideMenuItemClick. Its matching OPEN_*_LOC list holds one text entry for the screen name
     * that is opened.
     */
    static final PairWithPosition CHECK_MAIN_SCREEN_LOC;
    static final PairWithPosition OPEN_SCREEN1_LOC;
    static final PairWithPosition CHECK_SOUNDQUIZ_LOC;
    static final PairWithPosition OPEN_SOUNDQUIZ_LOC;
    static final PairWithPosition CHECK_IMAGEQUIZ_LOC;
    static final PairWithPosition OPEN_IMAGEQUIZ_LOC;
    static final PairWithPosition CHECK_FACEQUIZ_LOC;
    static final PairWithPosition OPEN_FACEQUIZ_LOC;
    static final PairWithPosition CHECK_SOUND_MEMES_LOC;
    static final PairWithPosition OPEN_SOUND_LOC;
    static final PairWithPosition CHECK_SONGS_LOC;
    static final PairWithPosition OPEN_DEEZER_LOC;
    static final PairWithPosition CHECK_ONLINE_QUIZZES_LOC;
    static final PairWithPosition OPEN_QUIZSITES_LOC;
    public Boolean debugForm;
    /**
     * Component fields are public and named exactly like the component symbols. $define stores
     * each new component with SlotSet.set$Mnfield$Ex and reads it back with SlotGet.field by that
     * name, so renaming one field breaks creation of that component.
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
    public Notifier Notifier1;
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
     * Pending records filled by the compiled branch of run(CallContext). Each add method conses at
     * the head, so every list holds entries newest first. $define reverses componentsToCreate,
     * globalVarsToCreate and formDoAfterCreation before walking them.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component symbol . event symbol). $define walks this list without reversing it, so
     * registration runs in reverse of recording order.
     */
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to handler procedures, component objects and the form itself. run(CallContext)
     * creates it; lookupInFormEnvironment, isBoundInFormEnvironment, dispatchEvent and
     * lookupHandler read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Named from FORM_NAME's text plus -global-vars, e.g. p12-global-vars. In $define it receives
     * the result of each global-variable thunk.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Selector 18. p12$frame.apply0 calls $define() for it and returns Values.empty, since the
     * method has no value.
     */
    public final ModuleMethod $define;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod button1ClickProc;
    public final ModuleMethod button2ClickProc;
    public final ModuleMethod button3ClickProc;
    public final ModuleMethod button4ClickProc;
    public final ModuleMethod button6ClickProc;
    public final ModuleMethod button7ClickProc;
    public final ModuleMethod button8ClickProc;
    public final ModuleMethod button9ClickProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    /**
     * Selector 20. It is stored in formEnvironment under SYM_P12_INITIALIZE and reached through
     * the form's Initialize event.
     */
    public final ModuleMethod p12InitializeProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod sendErrorProc;
    /**
     * Selector 87, the only event handler that takes an argument. p12$frame.apply1 passes it the
     * clicked item's title.
     */
    public final ModuleMethod sideMenuItemClickProc;

    public p12() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        // Every ModuleMethod shares this one frame. Its $main back-reference must be set before
        // any of them is applied, because p12$frame routes each instance-method selector through
        // $main.
        p12$frame frame = new p12$frame();
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12). For example 4097 = 1 + 4096
        // means exactly one argument, 8194 means exactly two, 16388 exactly four, and 0 none.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2*4096, so this procedure accepts one or two arguments. p12$frame handles
        // selector 4 in apply1 (default Boolean.FALSE) and in apply2.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // Unlike its neighbours, this name is passed as a plain string rather than an interned
        // symbol.
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument thunk; it is the one ModuleMethod here given a source-location
        // property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks with a null name are anonymous; only handlers and runtime helpers get symbol
        // names.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.p12InitializeProc = new ModuleMethod(frame, 20, SYM_P12_INITIALIZE, 0);
        // Selectors 21 to 89 follow the order in which run(CallContext) records components. Each
        // component takes a Repl and a Compile selector, and each component with a handler takes
        // one more right after them. p12$frame must use the same numbers.
        space3Repl = new ModuleMethod(frame, 21, null, 0);
        space3Compile = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Repl = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Compile = new ModuleMethod(frame, 24, null, 0);
        space1Repl = new ModuleMethod(frame, 25, null, 0);
        space1Compile = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1Repl = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1Compile = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Repl = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Compile = new ModuleMethod(frame, 30, null, 0);
        image1Repl = new ModuleMethod(frame, 31, null, 0);
        image1Compile = new ModuleMethod(frame, 32, null, 0);
        space4Copy1Repl = new ModuleMethod(frame, 33, null, 0);
        space4Copy1Compile = new ModuleMethod(frame, 34, null, 0);
        image2Repl = new ModuleMethod(frame, 35, null, 0);
        image2Compile = new ModuleMethod(frame, 36, null, 0);
        space4Repl = new ModuleMethod(frame, 37, null, 0);
        space4Compile = new ModuleMethod(frame, 38, null, 0);
        button4Repl = new ModuleMethod(frame, 39, null, 0);
        button4Compile = new ModuleMethod(frame, 40, null, 0);
        // A handler's ModuleMethod carries the symbol it is stored under, e.g. Button4$Click.
        // Lookups go through the formEnvironment key set in run(CallContext), not through this
        // name.
        this.button4ClickProc = new ModuleMethod(frame, 41, BUTTON4_CLICK_HANDLER, 0);
        space4CopyRepl = new ModuleMethod(frame, 42, null, 0);
        space4CopyCompile = new ModuleMethod(frame, 43, null, 0);
        button1Repl = new ModuleMethod(frame, 44, null, 0);
        button1Compile = new ModuleMethod(frame, 45, null, 0);
        this.button1ClickProc = new ModuleMethod(frame, 46, BUTTON1_CLICK_HANDLER, 0);
        space4CopyCopyRepl = new ModuleMethod(frame, 47, null, 0);
        space4CopyCopyCompile = new ModuleMethod(frame, 48, null, 0);
        button3Repl = new ModuleMethod(frame, 49, null, 0);
        button3Compile = new ModuleMethod(frame, 50, null, 0);
        this.button3ClickProc = new ModuleMethod(frame, 51, BUTTON3_CLICK_HANDLER, 0);
        space4CopyCopyCopyRepl = new ModuleMethod(frame, 52, null, 0);
        space4CopyCopyCopyCompile = new ModuleMethod(frame, 53, null, 0);
        button2Repl = new ModuleMethod(frame, 54, null, 0);
        button2Compile = new ModuleMethod(frame, 55, null, 0);
        this.button2ClickProc = new ModuleMethod(frame, 56, BUTTON2_CLICK_HANDLER, 0);
        space4CopyCopyCopyCopyRepl = new ModuleMethod(frame, 57, null, 0);
        space4CopyCopyCopyCopyCompile = new ModuleMethod(frame, 58, null, 0);
        space2Repl = new ModuleMethod(frame, 59, null, 0);
        space2Compile = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3Repl = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement3Compile = new ModuleMethod(frame, 62, null, 0);
        space5CopyCopy1Repl = new ModuleMethod(frame, 63, null, 0);
        space5CopyCopy1Compile = new ModuleMethod(frame, 64, null, 0);
        button6Repl = new ModuleMethod(frame, 65, null, 0);
        button6Compile = new ModuleMethod(frame, 66, null, 0);
        this.button6ClickProc = new ModuleMethod(frame, 67, BUTTON6_CLICK_HANDLER, 0);
        space5Repl = new ModuleMethod(frame, 68, null, 0);
        space5Compile = new ModuleMethod(frame, 69, null, 0);
        button7Repl = new ModuleMethod(frame, 70, null, 0);
        button7Compile = new ModuleMethod(frame, 71, null, 0);
        this.button7ClickProc = new ModuleMethod(frame, 72, BUTTON7_CLICK_HANDLER, 0);
        space5CopyCopy2Repl = new ModuleMethod(frame, 73, null, 0);
        space5CopyCopy2Compile = new ModuleMethod(frame, 74, null, 0);
        button9Repl = new ModuleMethod(frame, 75, null, 0);
        button9Compile = new ModuleMethod(frame, 76, null, 0);
        this.button9ClickProc = new ModuleMethod(frame, 77, BUTTON9_CLICK_HANDLER, 0);
        space5CopyRepl = new ModuleMethod(frame, 78, null, 0);
        space5CopyCompile = new ModuleMethod(frame, 79, null, 0);
        button8Repl = new ModuleMethod(frame, 80, null, 0);
        button8Compile = new ModuleMethod(frame, 81, null, 0);
        this.button8ClickProc = new ModuleMethod(frame, 82, BUTTON8_CLICK_HANDLER, 0);
        space5CopyCopyRepl = new ModuleMethod(frame, 83, null, 0);
        space5CopyCopyCompile = new ModuleMethod(frame, 84, null, 0);
        sideMenuLayout1Repl = new ModuleMethod(frame, 85, null, 0);
        sideMenuLayout1Compile = new ModuleMethod(frame, 86, null, 0);
        // Only handler with arity 4097, one argument: the menu item title.
        this.sideMenuItemClickProc = new ModuleMethod(frame, 87, SYM_SIDE_MENU_ITEM_CLICK_HANDLER, 4097);
        notifier1Repl = new ModuleMethod(frame, 88, null, 0);
        notifier1Compile = new ModuleMethod(frame, 89, null, 0);
    }

    static {
        // Any Throwable during class initialization is rethrown unchecked through rethrow, so a
        // failure here surfaces when the class is first initialized.
        try {
            // readResolve interns each SimpleSymbol. Keys created here therefore equal symbols the
            // code makes later from the same text, such as those from misc.string$To$Symbol in
            // dispatchEvent.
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
            // The Repl and compile copies of each class name hold identical text.
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make(int[]) reads little-endian two's-complement words. With words[1] left at
            // 0 the value is non-negative, so -769226 in words[0] becomes 2^32 - 769226 =
            // 4294198070, not -769226.
            int[] iArr = new int[2];
            iArr[0] = -769226;
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(iArr);
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // Handler key under which run(CallContext) stores sideMenuItemClickProc.
            SYM_SIDE_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // TYPE_TEXT must exist before the first PairWithPosition that embeds it. Placed lower,
            // those lists would capture a null static field.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a one-element list (text) tagged with a source file and
            // position. It serves only as the argument-type list of the quizsites screen-opening
            // call.
            OPEN_QUIZSITES_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1189381);
            // Nested make calls build the two-element list (any any) from the tail inward, each
            // pair with its own position.
            CHECK_ONLINE_QUIZZES_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1189282);
            OPEN_DEEZER_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1189152);
            CHECK_SONGS_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1189056);
            OPEN_SOUND_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188935);
            CHECK_SOUND_MEMES_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188840);
            OPEN_FACEQUIZ_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188713);
            CHECK_FACEQUIZ_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188615);
            OPEN_IMAGEQUIZ_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188491);
            CHECK_IMAGEQUIZ_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188392);
            OPEN_SOUNDQUIZ_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188262);
            CHECK_SOUNDQUIZ_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188163);
            OPEN_SCREEN1_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1188038);
            CHECK_MAIN_SCREEN_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1187941);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            PROP_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            SPACE_VIEW_TYPE_SPACE5_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            SHOW_ALERT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1122387);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BUTTON8_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            SPACE_VIEW_TYPE_SPACE5_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            OPEN_FACEQUIZ_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 1056847);
            BUTTON9_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY_COPY2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY2 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            SPACE_VIEW_TYPE_SPACE5_COPY_COPY2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            OPEN_SCREEN1_FROM_BUTTON7_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 991310);
            BUTTON7_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_COMPILE_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE_VIEW_TYPE_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            OPEN_P11_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 925769);
            BUTTON6_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            SPACE_VIEW_TYPE_SPACE5_COPY_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 fits in an int, so the single-int make yields this positive value directly.
            // All three arrangements and the scroll arrangement use it as background.
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_TYPE_COMPILE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE_VIEW_TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            SPACE_VIEW_TYPE_SPACE4_COPY_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICKED_BACKGROUND = IntNum.make(-13382656);
            BUTTON2_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
            // Text colour -16777216 in the low word with a zero high word gives 2^32 - 16777216 =
            // 4278190080. Button1 to Button4 all build their text colour this way.
            int[] iArr2 = new int[2];
            iArr2[0] = -16777216;
            BUTTON2_TEXT_COLOR = IntNum.make(iArr2);
            // Likewise -1 in the low word yields 4294967295 (2^32 - 1), the initial background of
            // Button1 to Button4.
            int[] iArr3 = new int[2];
            iArr3[0] = -1;
            BUTTON2_BACKGROUND_COLOR = IntNum.make(iArr3);
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            SPACE_VIEW_TYPE_SPACE4_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // The plain int make keeps this value negative (-13382656), unlike the two-word arrays
            // used for the initial colours.
            DIM_BUTTON_COLOR_BUTTON3 = IntNum.make(-13382656);
            BUTTON3_PRESSED_BACKGROUND = IntNum.make(-65536);
            BUTTON3_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr4 = new int[2];
            iArr4[0] = -16777216;
            BUTTON3_TEXT_COLOR = IntNum.make(iArr4);
            int[] iArr5 = new int[2];
            iArr5[0] = -1;
            BUTTON3_BACKGROUND_COLOR = IntNum.make(iArr5);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            SPACE_VIEW_TYPE_SPACE4_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            DIM_BUTTON_COLOR_BUTTON1 = IntNum.make(-13382656);
            // Button1's pressed background, -3407872, is the only one that differs from the -65536
            // used by Button3 and Button4.
            BUTTON1_PRESSED_BACKGROUND = IntNum.make(-3407872);
            BUTTON1_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr6 = new int[2];
            iArr6[0] = -16777216;
            BUTTON1_TEXT_COLOR = IntNum.make(iArr6);
            int[] iArr7 = new int[2];
            iArr7[0] = -1;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(iArr7);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE_VIEW_TYPE_SPACE4_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared event symbol for every button's Click registration in the compiled branch.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            DIM_BUTTON_COLOR_BUTTON4 = IntNum.make(-13382656);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON4_PRESSED_BACKGROUND = IntNum.make(-65536);
            BUTTON4_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr8 = new int[2];
            iArr8[0] = -16777216;
            BUTTON4_TEXT_COLOR = IntNum.make(iArr8);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int[] iArr9 = new int[2];
            iArr9[0] = -1;
            BUTTON4_BACKGROUND_COLOR = IntNum.make(iArr9);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_TYPE_COMPILE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE_VIEW_TYPE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_SIZE_15 = IntNum.make(15);
            SPACE4_COPY1 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
            SPACE_VIEW_TYPE_SPACE4_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_WIDTH = IntNum.make(200);
            IMAGE_HEIGHT = IntNum.make(100);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE_VIEW_TYPE_COMPILE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_TYPE_COMPILE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_25 = IntNum.make(25);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE_VIEW_TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_P12_INITIALIZE = (SimpleSymbol) new SimpleSymbol("p12$Initialize").readResolve();
            // TYPE_BOOLEAN and TYPE_NUMBER must be created here, before the ADD_ITEM_LOC lists
            // below embed them.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built innermost first: number, then boolean, boolean, text, text. The finished list
            // therefore reads text text boolean boolean number, one entry per AddItem argument.
            ADD_ITEM_LOC_ONLINE_QUIZZES_CALL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86940);
            INDEX_6 = IntNum.make(6);
            ADD_ITEM_LOC_SONGS_CALL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86800);
            INDEX_5 = IntNum.make(5);
            ADD_ITEM_LOC_SOUND_MEMES_CALL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86669);
            INDEX_4 = IntNum.make(4);
            ADD_ITEM_LOC_FACEQUIZ_CALL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86532);
            ADD_ITEM_LOC_IMAGEQUIZ_CALL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86398);
            INDEX_2 = IntNum.make(2);
            ADD_ITEM_LOC_SOUNDQUIZ_CALL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86258);
            INDEX_1 = IntNum.make(1);
            ADD_ITEM_LOC_HOME_CALL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p12.yail", 86123);
            ZERO = IntNum.make(0);
            ADD_ITEM_METHOD = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColor and PrimaryColorDark use the same low word, -22843444, with a zero high
            // word. Both get 2^32 - 22843444 = 4272123852.
            int[] iArr10 = new int[2];
            iArr10[0] = -22843444;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(iArr10);
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] iArr11 = new int[2];
            iArr11[0] = -22843444;
            PRIMARY_COLOR_VALUE = IntNum.make(iArr11);
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol p12. Its text also appears as the literal "p12" in the Repl registration of
            // the Initialize event, so the two must change together.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("p12").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen: form properties, the Initialize handler, and each component with its
     * handlers, in the order that later decides creation order. If
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE each step is applied at once
     * through runtime calls; otherwise it is queued for $define. Values written to result are
     * discarded when this is entered through run(), which installs VoidConsumer.
     */
    public final void run(CallContext ctx) {
        Consumer result = ctx.consumer;
        // Runs the runtime module body before the environments are made and before any runtime
        // function below is called.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Environment named after the text of FORM_NAME, p12.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Appending gives p12-global-vars. The null check passes null to Environment.make only if
        // stringAppend returned null.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this once run() has finished.
        p12 = null;
        this.formNameSymbol = FORM_NAME;
        // Each queue is reset at the start of the run, so a second run does not leave duplicate
        // components or events from an earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the Repl branch the eight form properties are set now, and only the Title call's
        // result is written to result. Otherwise formPropertiesInit is deferred so it runs after
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "genshintest", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Menu", TYPE_TEXT), result);
        } else {
            // The Promise delays formPropertiesThunk until $define calls misc.force on it, which
            // happens after components are built and global variables bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding and event registration use the name pair SYM_P12_INITIALIZE / SYM_INITIALIZE;
        // the Repl branch passes the same names as plain strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_P12_INITIALIZE, this.p12InitializeProc);
        } else {
            addToFormEnvironment(SYM_P12_INITIALIZE, this.p12InitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the p12/Initialize pair for the form held in runtime.$Stthis$Mnform$St.
            // The string literals must match FORM_NAME and SYM_INITIALIZE.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p12", "Initialize");
        } else {
            // Queued as (p12 . Initialize); $define registers it on this form after run() returns.
            addToEvents(FORM_NAME, SYM_INITIALIZE);
        }
        // Each component field is reset to null before its record is made. In the compiled branch,
        // $define assigns the field by name once the object exists.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container; FORM_NAME marks top-level components. Space3 is
            // recorded first, so it is the first child built under the form.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_TYPE_SPACE3, SPACE3, space3Repl), result);
        } else {
            addToComponents(FORM_NAME, SPACE_VIEW_TYPE_COMPILE_SPACE3, SPACE3, space3Compile);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_COMPILE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Compile);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 and Vertical_Scroll_Arrangement1 name HORIZONTAL_ARRANGEMENT1 as their
            // container, so they must be recorded after it. $define looks up each container in
            // formEnvironment when building the child.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_SPACE1, SPACE1, space1Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_COMPILE_SPACE1, SPACE1, space1Compile);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_COMPILE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Compile);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 sits inside the scroll arrangement and holds Image1,
            // Space4_copy1 and Image2, recorded in that order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_COMPILE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Compile);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, IMAGE1, image1Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1Compile);
        }
        this.Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_TYPE_SPACE4_COPY1, SPACE4_COPY1, space4Copy1Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY1, SPACE4_COPY1, space4Copy1Compile);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_REPL, IMAGE2, image2Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, IMAGE2, image2Compile);
        }
        // Back in the scroll arrangement, the spacer/button pairs are Space4/Button4,
        // Space4_copy/Button1, Space4_copy_copy/Button3 and Space4_copy_copy_copy/Button2,
        // followed by one last spacer, in creation order.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_SPACE4, SPACE4, space4Repl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_COMPILE_SPACE4, SPACE4, space4Compile);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4Repl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_COMPILE, BUTTON4, button4Compile);
        }
        // The Click handler is stored under Button4$Click. dispatchEvent later finds it through
        // lookupHandler, so this symbol's text and the names given to registerEventForDelegation
        // must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.button4ClickProc);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.button4ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Repl branch registers on the current form object; the compiled branch queues
            // (BUTTON4 . SYM_CLICK), which $define registers on this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, SYM_CLICK);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_SPACE4_COPY, SPACE4_COPY, space4CopyRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY, SPACE4_COPY, space4CopyCompile);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1Repl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_COMPILE, BUTTON1, button1Compile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.button1ClickProc);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.button1ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, SYM_CLICK);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_SPACE4_COPY_COPY, SPACE4_COPY_COPY, space4CopyCopyRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY_COPY, SPACE4_COPY_COPY, space4CopyCopyCompile);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3Repl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_COMPILE, BUTTON3, button3Compile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.button3ClickProc);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.button3ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, SYM_CLICK);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_SPACE4_COPY_COPY_COPY, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY_COPY_COPY, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyCompile);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2Repl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_COMPILE, BUTTON2, button2Compile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.button2ClickProc);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.button2ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, SYM_CLICK);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_SPACE4_COPY_COPY_COPY_COPY, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_COMPILE_SPACE4_COPY_COPY_COPY_COPY, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyCompile);
        }
        // Space2 closes Horizontal_Arrangement1 after the scroll arrangement, so it is created
        // after all of that arrangement's descendants.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_SPACE2, SPACE2, space2Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE_COMPILE_SPACE2, SPACE2, space2Compile);
        }
        // Horizontal_Arrangement3 is the form's second arranged child after
        // Horizontal_Arrangement1. Its row alternates Space5* spacers with Button6, Button7,
        // Button9 and Button8.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Repl), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Compile);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_SPACE5_COPY_COPY1, SPACE5_COPY_COPY1, space5CopyCopy1Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY_COPY1, SPACE5_COPY_COPY1, space5CopyCopy1Compile);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, BUTTON6, button6Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_COMPILE, BUTTON6, button6Compile);
        }
        // Same bind-then-register sequence as the column buttons. Button6, Button7, Button9 and
        // Button8 each get a Click handler this way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.button6ClickProc);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.button6ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, SYM_CLICK);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_SPACE5, SPACE5, space5Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_COMPILE_SPACE5, SPACE5, space5Compile);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, BUTTON7, button7Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_COMPILE, BUTTON7, button7Compile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.button7ClickProc);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.button7ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, SYM_CLICK);
        }
        this.Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_SPACE5_COPY_COPY2, SPACE5_COPY_COPY2, space5CopyCopy2Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY_COPY2, SPACE5_COPY_COPY2, space5CopyCopy2Compile);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_REPL, BUTTON9, button9Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_COMPILE, BUTTON9, button9Compile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, this.button9ClickProc);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_HANDLER, this.button9ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, SYM_CLICK);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_SPACE5_COPY, SPACE5_COPY, space5CopyRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY, SPACE5_COPY, space5CopyCompile);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, BUTTON8, button8Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_COMPILE, BUTTON8, button8Compile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.button8ClickProc);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.button8ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, SYM_CLICK);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_SPACE5_COPY_COPY, SPACE5_COPY_COPY, space5CopyCopyRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_COMPILE_SPACE5_COPY_COPY, SPACE5_COPY_COPY, space5CopyCopyCompile);
        }
        // Side_Menu_Layout1 is top-level and recorded after both rows. p12Initialize adds its
        // items later, when the Initialize handler runs.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1Repl), result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Compile);
        }
        // Its handler takes one argument and is stored under Side_Menu_Layout1$OnMenuItemClick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ITEM_CLICK_HANDLER, this.sideMenuItemClickProc);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_ITEM_CLICK_HANDLER, this.sideMenuItemClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        // Notifier1 is recorded last. Button8's handler refers to it only through the NOTIFIER1
        // symbol when a click arrives.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, notifier1Repl), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, notifier1Compile);
        }
        // Called after every record has been made. In the compiled branch the component objects
        // are only built later, by $define.
        runtime.initRuntime();
    }

    /**
     * Sets the form's eight properties in one fixed sequence and returns the result of the last,
     * Title "Menu". The Repl branch of run(CallContext) repeats the same calls inline, so a change
     * here must be mirrored there.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "genshintest", TYPE_TEXT);
        // PrimaryColor and PrimaryColorDark receive equal values, each typed as number.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Menu", TYPE_TEXT);
    }

    /**
     * Form Initialize handler. It fills Side_Menu_Layout1 with seven items through AddItem,
     * indices 0 to 6, and returns the last call's result. The titles are the exact strings
     * sideMenuItemClick compares against, so renaming an item means changing both places.
     */
    public Object p12Initialize() {
        // setThisForm comes before any component call, as in the other zero-argument handlers
        // below.
        runtime.setThisForm();
        // chain4 appends to the list; the head pair holds the full argument list
        Pair itemArgs = LList.list1("Main Screen");
        // The argument list becomes ("Main Screen" "" #t #f 0). These are the five values
        // ADD_ITEM_LOC_HOME_CALL types as text, text, boolean, boolean, number.
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM_METHOD, itemArgs, ADD_ITEM_LOC_HOME_CALL);
        Pair itemArgs2 = LList.list1("SoundQuiz");
        LList.chain4(itemArgs2, "", Boolean.TRUE, Boolean.FALSE, INDEX_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM_METHOD, itemArgs2, ADD_ITEM_LOC_SOUNDQUIZ_CALL);
        Pair itemArgs3 = LList.list1("\u0130mageQuiz");
        LList.chain4(itemArgs3, "", Boolean.TRUE, Boolean.FALSE, INDEX_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM_METHOD, itemArgs3, ADD_ITEM_LOC_IMAGEQUIZ_CALL);
        Pair itemArgs4 = LList.list1("FaceQuiz");
        // Index 3 is supplied by ALIGN_CENTER, whose value is 3.
        LList.chain4(itemArgs4, "", Boolean.TRUE, Boolean.FALSE, ALIGN_CENTER);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM_METHOD, itemArgs4, ADD_ITEM_LOC_FACEQUIZ_CALL);
        Pair itemArgs5 = LList.list1("Sound Memes");
        LList.chain4(itemArgs5, "", Boolean.TRUE, Boolean.FALSE, INDEX_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM_METHOD, itemArgs5, ADD_ITEM_LOC_SOUND_MEMES_CALL);
        Pair itemArgs6 = LList.list1("Songs");
        LList.chain4(itemArgs6, "", Boolean.TRUE, Boolean.FALSE, INDEX_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM_METHOD, itemArgs6, ADD_ITEM_LOC_SONGS_CALL);
        Pair itemArgs7 = LList.list1("Online Quizzes");
        LList.chain4(itemArgs7, "", Boolean.TRUE, Boolean.FALSE, INDEX_6);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM_METHOD, itemArgs7, ADD_ITEM_LOC_ONLINE_QUIZZES_CALL);
    }

    /**
     * Height 25 and Width -2, both typed as number. space3Compile below performs the identical
     * calls.
     */
    static Object space3Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE3, PROP_HEIGHT, HEIGHT_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Compiled-branch copy; its calls and their order must stay identical to space3Repl.
     */
    static Object space3Compile() {
        runtime.setAndCoerceProperty$Ex(SPACE3, PROP_HEIGHT, HEIGHT_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets alignment 3, the background, and -2 for both Height and Width. It returns the result of
     * the Width call, the last one.
     */
    static Object horizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Compile() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space1 gets only a Width, the value 25 from HEIGHT_25.
     */
    static Object space1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_WIDTH, HEIGHT_25, TYPE_NUMBER);
    }

    static Object space1Compile() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_WIDTH, HEIGHT_25, TYPE_NUMBER);
    }

    /**
     * Same four settings in the same order as Horizontal_Arrangement1, with the scroll
     * arrangement's own background constant.
     */
    static Object verticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalScrollArrangement1Compile() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Unlike Horizontal_Arrangement1 and the scroll arrangement, no Height is set here; only
     * alignment, background and Width.
     */
    static Object horizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2Compile() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Height 100 is set before Width 200, then Picture is given the asset name pp2.png.
     */
    static Object image1Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "pp2.png", TYPE_TEXT);
    }

    static Object image1Compile() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "pp2.png", TYPE_TEXT);
    }

    /**
     * 15 for both Height and Width; Space4_copy1 is the one Space4* spacer that also gets a Width.
     */
    static Object space4Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, PROP_WIDTH, SPACE_SIZE_15, TYPE_NUMBER);
    }

    static Object space4Copy1Compile() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, PROP_WIDTH, SPACE_SIZE_15, TYPE_NUMBER);
    }

    /**
     * Image2 starts hidden (Visible FALSE). Each of the four column button handlers sets it to
     * TRUE, and nothing in this class sets it back.
     */
    static Object image2Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_PICTURE, "pp21.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object image2Compile() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_PICTURE, "pp21.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Only a Height of 15; this spacer's Width is not set.
     */
    static Object space4Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
    }

    static Object space4Compile() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
    }

    /**
     * The initial background uses the two-word value 4294967295 and the text colour 4278190080.
     * button4Click overwrites the background on the first click.
     */
    static Object button4Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "Namjoon", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button4Compile() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "Namjoon", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for Button4. It colours Button4 with BUTTON4_PRESSED_BACKGROUND, sets
     * Button2's background to DIM_BUTTON_COLOR_BUTTON4 and shows Image2. The three calls run in
     * order after setThisForm, and the Visible call's result is returned.
     */
    public Object button4Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_PRESSED_BACKGROUND, TYPE_NUMBER);
        // This changes Button2, not Button4. The Button1, Button3 and Button4 handlers all set
        // Button2 to -13382656 here.
        runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, DIM_BUTTON_COLOR_BUTTON4, TYPE_NUMBER);
        // Reveals the image hidden by image2Repl/image2Compile; repeated clicks leave it visible.
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
    }

    static Object space4CopyCompile() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
    }

    /**
     * Same pattern as Button4: two-word background and text colours, plus its own Text literal.
     */
    static Object button1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "Jungkook", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button1Compile() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "Jungkook", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three steps as button4Click, using Button1's own pressed colour, -3407872.
     */
    public Object button1Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_PRESSED_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, DIM_BUTTON_COLOR_BUTTON1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyCompile() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
    }

    static Object button3Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "Suga", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button3Compile() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "Suga", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same as button4Click except for which button is coloured; its pressed value, -65536, equals
     * Button4's.
     */
    public Object button3Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_PRESSED_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, DIM_BUTTON_COLOR_BUTTON3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyCopyCompile() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
    }

    /**
     * Button2 starts like the other three; its background is the one all four column click
     * handlers change.
     */
    static Object button2Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "Jin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button2Compile() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "Jin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Only two steps. Button2's background becomes BUTTON2_CLICKED_BACKGROUND (-13382656) and
     * Image2 is shown. This handler changes no other button.
     */
    public Object button2Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_CLICKED_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyCopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyCopyCopyCompile() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, PROP_HEIGHT, SPACE_SIZE_15, TYPE_NUMBER);
    }

    static Object space2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_WIDTH, HEIGHT_25, TYPE_NUMBER);
    }

    static Object space2Compile() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_WIDTH, HEIGHT_25, TYPE_NUMBER);
    }

    /**
     * Only background and Width; the bottom row gets no alignment setting.
     */
    static Object horizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Compile() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The Space5* spacers all take Width -2 and no Height.
     */
    static Object space5CopyCopy1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyCopy1Compile() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets only the Text of Button6.
     */
    static Object button6Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, PROP_TEXT, "Back", TYPE_TEXT);
    }

    static Object button6Compile() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, PROP_TEXT, "Back", TYPE_TEXT);
    }

    /**
     * The screen name "p11" is passed as the single text argument described by OPEN_P11_LOC.
     */
    public Object button6ClickHandler() throws Throwable {
        // Sets this form as current before the runtime opens the p11 screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p11"), OPEN_P11_LOC, "open another screen");
    }

    static Object space5Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5Compile() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object button7Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, PROP_TEXT, "Main Screen", TYPE_TEXT);
    }

    static Object button7Compile() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, PROP_TEXT, "Main Screen", TYPE_TEXT);
    }

    /**
     * Opens Screen1, the same target as the Main Screen side-menu item, though each call has its
     * own type list.
     */
    public Object button7ClickHandler() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_FROM_BUTTON7_LOC, "open another screen");
    }

    static Object space5CopyCopy2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyCopy2Compile() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object button9Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, PROP_TEXT, "Face Quiz", TYPE_TEXT);
    }

    static Object button9Compile() {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, PROP_TEXT, "Face Quiz", TYPE_TEXT);
    }

    /**
     * Opens facequiz, the same screen the FaceQuiz side-menu item opens.
     */
    public Object button9ClickHandler() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_SCREEN_LOC, "open another screen");
    }

    static Object space5CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyCompile() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object button8Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8, PROP_TEXT, "Forward", TYPE_TEXT);
    }

    static Object button8Compile() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8, PROP_TEXT, "Forward", TYPE_TEXT);
    }

    /**
     * Shows an alert with the text Finished through Notifier1 instead of opening a screen.
     * SHOW_ALERT_LOC types the single argument as text.
     */
    public Object button8ClickHandler() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Finished"), SHOW_ALERT_LOC);
    }

    static Object space5CopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyCopyCompile() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * HeaderBackgroundImage is the only property set on Side_Menu_Layout1; its items come from
     * p12Initialize.
     */
    static Object sideMenuLayout1Repl() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
    }

    static Object sideMenuLayout1Compile() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
    }

    /**
     * Handles a side-menu tap. The title is passed through runtime.sanitizeComponentData, then
     * compared with each of the seven item titles by the yail-equal? primitive, and a match opens
     * the screen named in that branch's literal. The checks are separate ifs rather than an else
     * chain, so all seven comparisons run on every tap. Only the last one's outcome is returned.
     */
    public Object sideMenuItemClick(Object title) throws Throwable {
        Object titleValue = runtime.sanitizeComponentData(title);
        // Here setThisForm follows sanitizing, while the zero-argument handlers call it first.
        runtime.setThisForm();
        // Equality goes through yail-equal? with CHECK_MAIN_SCREEN_LOC, typed (any any), as its
        // argument types. A match on Main Screen opens Screen1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Main Screen"), CHECK_MAIN_SCREEN_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "SoundQuiz"), CHECK_SOUNDQUIZ_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), OPEN_SOUNDQUIZ_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "\u0130mageQuiz"), CHECK_IMAGEQUIZ_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), OPEN_IMAGEQUIZ_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "FaceQuiz"), CHECK_FACEQUIZ_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Sound Memes"), CHECK_SOUND_MEMES_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), OPEN_SOUND_LOC, "open another screen");
        }
        // Songs opens the screen named by the literal in the call below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Songs"), CHECK_SONGS_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), OPEN_DEEZER_LOC, "open another screen");
        }
        // The last check is a conditional expression, so its result becomes the return value. A
        // title matching none of the seven, such as an empty string, returns Values.empty after
        // seven failed comparisons.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Online Quizzes"), CHECK_ONLINE_QUIZZES_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), OPEN_QUIZSITES_LOC, "open another screen") : Values.empty;
    }

    /**
     * Background comes from NOTIFIER1_BACKGROUND_COLOR, the two-word value 4294198070.
     */
    static Object notifier1Repl() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object notifier1Compile() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * Returns the unqualified Java class name, such as Button for a Button component. A null
     * component throws NullPointerException. dispatchGenericEvent builds its handler name from
     * this result.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Stores value under name in formEnvironment, replacing any earlier binding. run(CallContext)
     * and $define use it for handlers, components and the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.formEnvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        // Relies on formEnvironment having been created by run(CallContext); called earlier, it
        // throws NullPointerException.
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or defaultValue when formEnvironment is null or name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.formEnvironment;
        if (environment != null && environment.isBound(name)) {
            return environment.get(name);
        }
        return defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler.
     * Boolean.FALSE is the not-found marker, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so run(CallContext) must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for globalVarEnvironment. $define calls it with each global
     * thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.globalVarEnvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends (componentName . eventName). After Button4 and then Button1 are recorded, the list
     * begins ((Button1 . Click) (Button4 . Click) ...).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element record (container type name thunk). $define reverses the list, so
     * the first recorded component is created first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and evaluates the thunks in recording order.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a Promise or thunk; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a RuntimeErrorAlert on this form for ex. The message is the exception's own; the title
     * is the YailRuntimeError's error type or Runtime Error; the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on ex and applyToArgs calls it with no arguments. A
            // null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when componentName is bound in formEnvironment to this exact component
     * object and its handler runs without throwing. A name bound to another object gives false
     * without calling anything. A name not bound at all removes the delegation for this pair and
     * gives false. Exceptions from the handler are handled below and also leave false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol yields the same interned symbol as the static constants; for example
        // "Button4" maps to BUTTON4.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from a component object other than the one $define stored
            // under that name is not handled.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return result;
            }
            // The handler name is built from componentName and eventName. It is found only if it
            // matches a key stored in run(CallContext), such as Button4$Click.
            Object eventDispatchHandler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list. Click handlers here take none; the
                // menu handler takes one.
                Scheme.apply.apply2(eventDispatchHandler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                PermissionException permissionException = e;
                if (this != component) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else if (IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        } else {
            // Nothing is bound under this name in this form, so the delegation for this component
            // and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Runs a form-wide handler for a component type if one is bound. The handler name is any$ +
     * simple class name + $ + event, e.g. any$Button$Click. The handler receives the component,
     * notAlreadyHandled as a Boolean, then the event arguments. When no handler is bound nothing
     * happens, and success is not reported back.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, and the next
        // test skips on that value.
        Object genericEventHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (genericEventHandler != Boolean.FALSE) {
            try {
                // The argument list is built by consing onto the event arguments. For two
                // arguments a and b with notAlreadyHandled true it is (component #t a b).
                Scheme.apply.apply2(genericEventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                PermissionException permissionException = e;
                if (this != component) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else if (IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
     * null, and looks up the resulting symbol. Returns Boolean.FALSE when no handler is bound
     * under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen to life. It runs the recording pass, publishes this form, registers queued
     * events, then builds, binds and initializes components. Order matters: containers must be in
     * formEnvironment before their children are made, global variables before the deferred form
     * properties, and property thunks before callInitialize. A YailRuntimeError during the build
     * is shown through processException and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is shown through processException, and $define
                // carries on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after the recording pass, so the static field is null throughout
            // run().
            p12 = this;
            // Binding the form under FORM_NAME lets the creation loop find it as the container of
            // top-level components such as Space3 and Notifier1.
            addToFormEnvironment(FORM_NAME, this);
            LList eventsList = this.eventsToRegister;
            // Walks the queue as stored, newest first. Each pair's car and cdr are turned into
            // strings for the dispatcher.
            for (Object eventNode = eventsList; eventNode != LList.Empty; eventNode = ((Pair) eventNode).getCdr()) {
                Object event = ((Pair) eventNode).getCar();
                Object eventComponent = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores recording order, so Horizontal_Arrangement1 is built before
                // Space1, and Vertical_Scroll_Arrangement1 before Horizontal_Arrangement2.
                LList compInstances = lists.reverse(this.componentsToCreate);
                // run(CallContext) queues no global variables, so after this call the globals list
                // holds exactly this one entry.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList componentsList = compInstances;
                for (Object componentNode = componentsList; componentNode != LList.Empty; componentNode = ((Pair) componentNode).getCdr()) {
                    Object componentData = ((Pair) componentNode).getCar();
                    // Record layout is (container type name thunk): caddr is the name, cadr the
                    // class name and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentData);
                    lists.cadddr.apply1(componentData);
                    Object componentType = lists.cadr.apply1(componentData);
                    // The container must already be bound in formEnvironment; otherwise the
                    // one-argument lookup hands Boolean.FALSE to the constructor.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentData));
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Assigns the public field of the same name, e.g. Button4, then binds the
                    // object in formEnvironment so that later children can use it as their
                    // container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList varsList = lists.reverse(this.globalVarsToCreate);
                for (Object varNode = varsList; varNode != LList.Empty; varNode = ((Pair) varNode).getCdr()) {
                    Object globalVar = ((Pair) varNode).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    // Each thunk runs once. For SYM_NULL_VALUE the thunk is selector 17, which
                    // yields null.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                LList doAfterCreationReversed = lists.reverse(this.formDoAfterCreation);
                for (Object thunkNode = doAfterCreationReversed; thunkNode != LList.Empty; thunkNode = ((Pair) thunkNode).getCdr()) {
                    // Forces the queued form-properties Promise, so AlignHorizontal, Title and the
                    // rest are set after every component exists.
                    misc.force(((Pair) thunkNode).getCar());
                }
                // Second pass runs each record's property thunk, e.g. button4Compile for Button4.
                // An entry equal to Boolean.FALSE is skipped.
                for (Object initNode = componentsList; initNode != LList.Empty; initNode = ((Pair) initNode).getCdr()) {
                    Object componentInitData = ((Pair) initNode).getCar();
                    lists.caddr.apply1(componentInitData);
                    Object componentInitThunk = lists.cadddr.apply1(componentInitData);
                    if (componentInitThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentInitThunk);
                    }
                }
                // Third pass reads each field back by name and passes it to callInitialize, in the
                // same creation order.
                for (Object callNode = componentsList; callNode != LList.Empty; callNode = ((Pair) callNode).getCdr()) {
                    Object componentInitData2 = ((Pair) callNode).getCar();
                    Object componentName2 = lists.caddr.apply1(componentInitData2);
                    lists.cadddr.apply1(componentInitData2);
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example the
     * symbols any$, Button, $ and Click give any$Button$Click. Each element is converted with
     * symbol$To$String while a reversed list is built, and reverseInPlace restores the order
     * before string-append is applied.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object obj = LList.makeList(argsArray, 0);
            while (obj != LList.Empty) {
                Object node = obj;
                try {
                    // A non-pair node or a non-Symbol element raises ClassCastException, which is
                    // reported as a WrongType for arg0 naming the offending node.
                    Pair pair = (Pair) node;
                    obj = pair.getCdr();
                    list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
            }
            // An empty argument array skips the loop and applies string-append to an empty list.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
            try {
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e) {
                // A non-string result of string-append is reported as a WrongType for
                // string->symbol.
                throw new WrongType(e, "string->symbol", 1, joined);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk of SYM_NULL_VALUE; it has no other body than returning null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Runs the recording pass with its output discarded. The current consumer is swapped for
     * VoidConsumer, so Values.writeValues in run(CallContext) writes nowhere. Any throwable is
     * captured and passed to ModuleBody.runCleanup along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the original consumer and either the captured error or null on
        // success.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets a checked Throwable leave methods that do not declare it. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

/**
 * Frame of p12: every ModuleMethod built in the p12 constructor carries this
 * object and a selector, and the methods below send each selector to the p12 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p12$frame extends ModuleBody {
  /**
   * Back-reference set in the p12 constructor; every instance-method selector is called through
   * it.
   */
  p12 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 20 are the null thunk, $define, formPropertiesInit and p12Initialize.
    if (moduleMethod.selector == 17) {
      return p12.nullValueThunk();
    }
    if (moduleMethod.selector == 18) {
      // $define has no value, so Values.empty is returned for it.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return p12.formPropertiesInit();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.p12Initialize();
    }
    // From 21 onward the selectors come in Repl/Compile pairs per component, with a Click
    // handler's selector right after its button's pair, matching the constructor.
    if (moduleMethod.selector == 21) {
      return p12.space3Repl();
    }
    if (moduleMethod.selector == 22) {
      return p12.space3Compile();
    }
    if (moduleMethod.selector == 23) {
      return p12.horizontalArrangement1Repl();
    }
    if (moduleMethod.selector == 24) {
      return p12.horizontalArrangement1Compile();
    }
    if (moduleMethod.selector == 25) {
      return p12.space1Repl();
    }
    if (moduleMethod.selector == 26) {
      return p12.space1Compile();
    }
    if (moduleMethod.selector == 27) {
      return p12.verticalScrollArrangement1Repl();
    }
    if (moduleMethod.selector == 28) {
      return p12.verticalScrollArrangement1Compile();
    }
    if (moduleMethod.selector == 29) {
      return p12.horizontalArrangement2Repl();
    }
    if (moduleMethod.selector == 30) {
      return p12.horizontalArrangement2Compile();
    }
    if (moduleMethod.selector == 31) {
      return p12.image1Repl();
    }
    if (moduleMethod.selector == 32) {
      return p12.image1Compile();
    }
    if (moduleMethod.selector == 33) {
      return p12.space4Copy1Repl();
    }
    if (moduleMethod.selector == 34) {
      return p12.space4Copy1Compile();
    }
    if (moduleMethod.selector == 35) {
      return p12.image2Repl();
    }
    if (moduleMethod.selector == 36) {
      return p12.image2Compile();
    }
    if (moduleMethod.selector == 37) {
      return p12.space4Repl();
    }
    if (moduleMethod.selector == 38) {
      return p12.space4Compile();
    }
    if (moduleMethod.selector == 39) {
      return p12.button4Repl();
    }
    if (moduleMethod.selector == 40) {
      return p12.button4Compile();
    }
    // Selectors 41, 46, 51 and 56 call instance click handlers through $main rather than static
    // methods.
    if (moduleMethod.selector == 41) {
      return this.$main.button4Click();
    }
    if (moduleMethod.selector == 42) {
      return p12.space4CopyRepl();
    }
    if (moduleMethod.selector == 43) {
      return p12.space4CopyCompile();
    }
    if (moduleMethod.selector == 44) {
      return p12.button1Repl();
    }
    if (moduleMethod.selector == 45) {
      return p12.button1Compile();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.button1Click();
    }
    if (moduleMethod.selector == 47) {
      return p12.space4CopyCopyRepl();
    }
    if (moduleMethod.selector == 48) {
      return p12.space4CopyCopyCompile();
    }
    if (moduleMethod.selector == 49) {
      return p12.button3Repl();
    }
    if (moduleMethod.selector == 50) {
      return p12.button3Compile();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.button3Click();
    }
    if (moduleMethod.selector == 52) {
      return p12.space4CopyCopyCopyRepl();
    }
    if (moduleMethod.selector == 53) {
      return p12.space4CopyCopyCopyCompile();
    }
    if (moduleMethod.selector == 54) {
      return p12.button2Repl();
    }
    if (moduleMethod.selector == 55) {
      return p12.button2Compile();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.button2Click();
    }
    if (moduleMethod.selector == 57) {
      return p12.space4CopyCopyCopyCopyRepl();
    }
    if (moduleMethod.selector == 58) {
      return p12.space4CopyCopyCopyCopyCompile();
    }
    if (moduleMethod.selector == 59) {
      return p12.space2Repl();
    }
    if (moduleMethod.selector == 60) {
      return p12.space2Compile();
    }
    if (moduleMethod.selector == 61) {
      return p12.horizontalArrangement3Repl();
    }
    if (moduleMethod.selector == 62) {
      return p12.horizontalArrangement3Compile();
    }
    if (moduleMethod.selector == 63) {
      return p12.space5CopyCopy1Repl();
    }
    if (moduleMethod.selector == 64) {
      return p12.space5CopyCopy1Compile();
    }
    if (moduleMethod.selector == 65) {
      return p12.button6Repl();
    }
    if (moduleMethod.selector == 66) {
      return p12.button6Compile();
    }
    // Selectors 67, 72 and 77 open screens; their handlers declare Throwable, which apply0 passes
    // on.
    if (moduleMethod.selector == 67) {
      return this.$main.button6ClickHandler();
    }
    if (moduleMethod.selector == 68) {
      return p12.space5Repl();
    }
    if (moduleMethod.selector == 69) {
      return p12.space5Compile();
    }
    if (moduleMethod.selector == 70) {
      return p12.button7Repl();
    }
    if (moduleMethod.selector == 71) {
      return p12.button7Compile();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.button7ClickHandler();
    }
    if (moduleMethod.selector == 73) {
      return p12.space5CopyCopy2Repl();
    }
    if (moduleMethod.selector == 74) {
      return p12.space5CopyCopy2Compile();
    }
    if (moduleMethod.selector == 75) {
      return p12.button9Repl();
    }
    if (moduleMethod.selector == 76) {
      return p12.button9Compile();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.button9ClickHandler();
    }
    if (moduleMethod.selector == 78) {
      return p12.space5CopyRepl();
    }
    if (moduleMethod.selector == 79) {
      return p12.space5CopyCompile();
    }
    if (moduleMethod.selector == 80) {
      return p12.button8Repl();
    }
    if (moduleMethod.selector == 81) {
      return p12.button8Compile();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.button8ClickHandler();
    }
    if (moduleMethod.selector == 83) {
      return p12.space5CopyCopyRepl();
    }
    if (moduleMethod.selector == 84) {
      return p12.space5CopyCopyCompile();
    }
    if (moduleMethod.selector == 85) {
      return p12.sideMenuLayout1Repl();
    }
    if (moduleMethod.selector == 86) {
      return p12.sideMenuLayout1Compile();
    }
    // Selector 87 takes one argument, so it is dispatched in apply1; 88 and 89 are the Notifier1
    // thunks.
    if (moduleMethod.selector == 88) {
      return p12.notifier1Repl();
    }
    if (moduleMethod.selector == 89) {
      return p12.notifier1Compile();
    }
    // Any other selector is handed to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Each one-argument selector here has arity 4097 or 8193 in the constructor.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      // androidLogForm returns void, so Values.empty stands in as the Scheme result.
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument uses the default Boolean.FALSE; its two-argument call is
    // handled in apply2.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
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
    // The side-menu handler receives the item title as obj.
    if (moduleMethod.selector == 87) {
      return this.$main.sideMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // For the two-argument selectors, the Symbol casts throw ClassCastException if a non-symbol
    // name is passed.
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
    // Four-argument calls: array positions follow the parameter order of addToComponents,
    // dispatchEvent and dispatchGenericEvent.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts expect a Component, two Strings and an Object[] in that order; the boolean
      // result is boxed.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] must be a Boolean; unboxing a null throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector stores itself in proc, records pc 0 for a call with no saved values,
    // and returns 0 to accept.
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
    if (moduleMethod.selector == 88) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 89) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Unlisted selectors go to ModuleBody, which decides whether the call is rejected.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The one argument is saved in value1, with pc 1.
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
    // Selector 4 is accepted here and again in match2, matching its 8193 arity.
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
    // Selector 87 is the side-menu handler; its title argument is saved in value1.
    if (moduleMethod.selector == 87) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Both arguments are saved, in value1 and value2, with pc 2.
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
    // The array is kept whole in values with pc 5. Selectors 9, 14 and 15 all take four arguments.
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
    // Any other selector is passed to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
