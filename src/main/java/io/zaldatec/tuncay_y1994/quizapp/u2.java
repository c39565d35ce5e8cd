/*
 * Builds one app screen on the Kawa runtime: a side menu, a scrolling column with two images and
 * four buttons, and a bottom row of navigation buttons, and it reacts to clicks on them.
 * Construction runs in two phases. run queues each component with its property thunk, each event
 * handler and the form properties; when the runtime reports a REPL it applies them at once
 * instead. $define then creates the queued components in declaration order, evaluates globals,
 * forces deferred work and runs each property thunk and Initialize. Components and handlers share
 * one symbol environment, which both dispatch methods read, and every ModuleMethod reaches its
 * code through u2$frame by selector number.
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
 * u2 is both the screen and the module body. run(CallContext) records what the screen needs, and
 * $define, which overrides the Form hook, builds it from those records. The handlers and helpers
 * further down are reached either directly or through ModuleMethods that wrap a shared frame.
 */
public class u2 extends Form implements Runnable {
  /**
   * These are zero-argument procedures, and the constructor assigns all sixty of them. They are
   * static, so each new u2 overwrites the values left by the previous instance. thunk1 yields the
   * null global and thunk2 sets the form properties. From thunk3 on, odd-numbered thunks serve the
   * REPL path and even ones the queued path. Each pair calls two lambdas with identical bodies.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run creates this environment with the name "u2-global-vars". addToGlobalVarEnvironment fills
   * it during $define with the value each queued thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This environment maps symbols to components, to the form itself and to handler procedures.
   * dispatchEvent, dispatchGenericEvent, lookupHandler and $define all read it, so a component or
   * handler that is not bound here never takes part in event delivery.
   */
  public Environment form$Mnenvironment;
  /**
   * run empties these four queues, and they then grow by cons at the front, so each holds its
   * newest entry first. $define reverses the component, global-variable and after-creation queues
   * before walking them, which restores the order in which run added the entries.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This field and every component field below start as null. $define sets the field whose name
   * equals the component's symbol, so a field renamed without renaming its symbol cannot be
   * filled.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * This is a static handle to the live screen. run clears it to null, and $define sets it to this
   * only after run returns, so any code that reads it during run sees null.
   */
  public static u2 u2;
  /**
   * The static block builds these symbols through readResolve, which returns the interned symbol
   * for a name. The same name therefore always yields one shared object for environment keys and
   * property calls.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_SYM;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * These are type lists with source positions, handed to callYailPrimitive as the expected
   * argument types. An open-screen list holds one text entry for the screen name, and an equality
   * list holds two any entries for the two operands.
   */
  static final PairWithPosition OPEN_QUIZSITES;
  static final PairWithPosition EQUAL_ONLINE_QUIZZES;
  static final PairWithPosition OPEN_DEEZER;
  static final PairWithPosition EQUAL_SONGS;
  static final PairWithPosition OPEN_SOUND;
  static final PairWithPosition EQUAL_SOUND_MEMES;
  static final PairWithPosition OPEN_FACE;
  static final PairWithPosition EQUAL_FACE_QUIZ;
  static final PairWithPosition OPEN_IMAGE;
  static final PairWithPosition EQUAL_IMAGE_QUIZ;
  static final PairWithPosition OPEN_SOUNDQUIZ;
  static final PairWithPosition EQUAL_SOUND_QUIZ;
  static final PairWithPosition OPEN_SCREEN1;
  static final PairWithPosition EQUAL_MAIN_SCREEN;
  static final SimpleSymbol TITLE_PARAM_SYM;
  /**
   * These are the fully qualified class names of the components, and each component has two of
   * them. run passes the plain one to addComponentWithinRepl and queues the _2 one with
   * addToComponents. $define hands the queued name to Invoke.make to construct the instance.
   */
  static final FString SIDE_MENU_TYPE_2;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYM;
  static final FString SIDE_MENU_TYPE;
  static final FString SPACE5_COPY_COPY_TYPE_2;
  static final SimpleSymbol SPACE5_COPY_COPY_SYM;
  static final FString SPACE5_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON8_CLICK_SYM;
  static final PairWithPosition OPEN_U3;
  static final FString BUTTON8_TYPE_2;
  static final SimpleSymbol BUTTON8_SYM;
  static final FString BUTTON8_TYPE;
  static final FString SPACE5_COPY_TYPE_2;
  static final SimpleSymbol SPACE5_COPY_SYM;
  static final FString SPACE5_COPY_TYPE;
  static final SimpleSymbol BUTTON7_COPY_CLICK_SYM;
  static final PairWithPosition OPEN_FACEQUIZ;
  static final FString BUTTON7_COPY_TYPE_2;
  static final SimpleSymbol BUTTON7_COPY_SYM;
  static final FString BUTTON7_COPY_TYPE;
  static final FString SPACE5_COPY_COPY2_TYPE_2;
  static final SimpleSymbol SPACE5_COPY_COPY2_SYM;
  static final FString SPACE5_COPY_COPY2_TYPE;
  static final SimpleSymbol BUTTON7_CLICK_SYM;
  static final PairWithPosition OPEN_SCREEN1_BUTTON7;
  static final FString BUTTON7_TYPE_2;
  static final SimpleSymbol BUTTON7_SYM;
  static final FString BUTTON7_TYPE;
  static final FString SPACE5_TYPE_2;
  static final SimpleSymbol SPACE5_SYM;
  static final FString SPACE5_TYPE;
  static final SimpleSymbol BUTTON6_CLICK_SYM;
  static final PairWithPosition OPEN_U1;
  static final FString BUTTON6_TYPE_2;
  static final SimpleSymbol BUTTON6_SYM;
  static final FString BUTTON6_TYPE;
  static final FString SPACE5_COPY_COPY1_TYPE_2;
  static final SimpleSymbol SPACE5_COPY_COPY1_SYM;
  static final FString SPACE5_COPY_COPY1_TYPE;
  static final FString HA3_TYPE_2;
  /**
   * Numeric property values are Kawa IntNum objects. Each one is passed together with the number
   * type tag to setAndCoerceProperty$Ex.
   */
  static final IntNum WHITE_4;
  static final SimpleSymbol HA3_SYM;
  static final FString HA3_TYPE;
  static final FString SPACE2_TYPE_2;
  static final SimpleSymbol SPACE2_SYM;
  static final FString SPACE2_TYPE;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE_2;
  static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY_SYM;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final IntNum COLOR_GREEN_1;
  static final IntNum COLOR_DARK_RED;
  static final FString BUTTON1_TYPE_2;
  static final IntNum COLOR_BLACK_1;
  static final IntNum COLOR_WHITE_1;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_TYPE;
  static final FString SPACE4_COPY_COPY_COPY_TYPE_2;
  static final SimpleSymbol SPACE4_COPY_COPY_COPY_SYM;
  static final FString SPACE4_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final IntNum COLOR_GREEN_2;
  static final FString BUTTON2_TYPE_2;
  static final IntNum COLOR_BLACK_2;
  static final IntNum COLOR_WHITE_2;
  static final FString BUTTON2_TYPE;
  static final FString SPACE4_COPY_COPY_TYPE_2;
  static final SimpleSymbol SPACE4_COPY_COPY_SYM;
  static final FString SPACE4_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final IntNum COLOR_GREEN_3;
  static final IntNum COLOR_RED_1;
  static final FString BUTTON4_TYPE_2;
  static final IntNum COLOR_BLACK_3;
  static final IntNum COLOR_WHITE_3;
  static final SimpleSymbol BUTTON4_SYM;
  static final FString BUTTON4_TYPE;
  static final FString SPACE4_COPY_TYPE_2;
  static final SimpleSymbol SPACE4_COPY_SYM;
  static final FString SPACE4_COPY_TYPE;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final IntNum COLOR_GREEN_4;
  static final SimpleSymbol BUTTON2_SYM;
  static final IntNum COLOR_RED_3;
  static final FString BUTTON3_TYPE_2;
  static final IntNum COLOR_BLACK_4;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final IntNum COLOR_WHITE_4;
  static final SimpleSymbol BUTTON3_SYM;
  static final FString BUTTON3_TYPE;
  static final FString SPACE4_TYPE_2;
  static final SimpleSymbol SPACE4_SYM;
  static final FString SPACE4_TYPE;
  static final FString IMAGE2_TYPE_2;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol IMAGE2_SYM;
  static final FString IMAGE2_TYPE;
  static final FString SPACE4_COPY1_TYPE_2;
  static final IntNum SPACE_SIZE_15;
  static final SimpleSymbol SPACE4_COPY1_SYM;
  static final FString SPACE4_COPY1_TYPE;
  static final FString IMAGE1_TYPE_2;
  static final SimpleSymbol PICTURE_SYM;
  static final IntNum IMAGE_WIDTH_200;
  static final IntNum IMAGE_HEIGHT_100;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE1_TYPE;
  static final FString HA2_TYPE_2;
  static final IntNum WHITE_3;
  static final SimpleSymbol HA2_SYM;
  static final FString HA2_TYPE;
  static final FString VSA1_TYPE_2;
  static final IntNum WHITE_2;
  static final SimpleSymbol VSA1_SYM;
  static final FString VSA1_TYPE;
  static final FString SPACE1_TYPE_2;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACE1_TYPE;
  static final FString HA1_TYPE_2;
  static final IntNum WHITE_1;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol HA1_SYM;
  static final FString HA1_TYPE;
  static final FString SPACE3_TYPE_2;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum SPACE_SIZE_25;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol SPACE3_SYM;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT_SYM;
  static final SimpleSymbol U2_INITIALIZE_SYM;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition ITEM_CALL_6;
  static final IntNum ITEM_INDEX_6;
  static final PairWithPosition ITEM_CALL_5;
  static final IntNum ITEM_INDEX_5;
  static final PairWithPosition ITEM_CALL_4;
  static final IntNum ITEM_INDEX_4;
  static final PairWithPosition ITEM_CALL_3;
  static final PairWithPosition ITEM_CALL_2;
  static final IntNum ITEM_INDEX_2;
  static final PairWithPosition ITEM_CALL_1;
  static final IntNum ITEM_INDEX_1;
  static final PairWithPosition ITEM_CALL_0;
  static final IntNum ITEM_INDEX_0;
  static final SimpleSymbol ADD_ITEM_SYM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;
  static final SimpleSymbol TITLE_PROPERTY_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * These fields are the procedures this form exposes under the symbol names given in the
   * constructor. Each one wraps the shared frame and a selector.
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
   * run binds these handler procedures into the form environment under names such as
   * Button3$Click, and dispatchEvent later looks them up under those names.
   */
  public final ModuleMethod u2$Initialize;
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
   * These component fields hold null until $define creates each component and stores it here under
   * the field's own name.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public SpaceView Space1;
  public Image Image1;
  public SpaceView Space2;
  public Image Image2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space4_copy1;
  public Button Button3;
  public SpaceView Space4_copy;
  public Button Button4;
  public SpaceView Space4_copy_copy;
  public Button Button2;
  public SpaceView Space4_copy_copy_copy;
  public Button Button1;
  public SpaceView Space4_copy_copy_copy_copy;
  public SpaceView Space5;
  public Button Button6;
  public SpaceView Space5_copy;
  public Button Button7;
  public SpaceView Space5_copy_copy1;
  public Button Button7_copy;
  public SpaceView Space5_copy_copy2;
  public Button Button8;
  public SpaceView Space5_copy_copy;

  /**
   * Builds every ModuleMethod against one u2$frame whose $main points back to this instance, and
   * the frame switches on the second argument, the selector. The last argument packs the argument
   * counts as min + max * 4096. So 4097 means exactly one argument, 8194 exactly two and 16388
   * exactly four. 0 marks a thunk.
   */
  public u2() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    u2$frame frame = new u2$frame();
    // This back-pointer must be set before any ModuleMethod is invoked, because every frame
    // dispatch calls through $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 is 1 + 2 * 4096, so this procedure takes one or two arguments. That is why selector 4
    // appears in both match1/apply1 and match2/apply2, and the one-argument form defaults to
    // FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    // 16388 means exactly four arguments. They arrive as one array through matchN and applyN and
    // are unpacked by position.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // This anonymous thunk has selector 17 and returns null. $define queues it as the value thunk
    // of the *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // thunk2 has selector 19 and applies the eight form properties through lambda3. Outside the
    // REPL, run wraps it in a Promise so that it runs late.
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    // Selector 20 runs u2$Initialize, which fills the side menu. It is bound under that same name
    // for the form's Initialize event.
    this.u2$Initialize = new ModuleMethod(frame, 20, U2_INITIALIZE_SYM, 0);
    // Selectors now follow the order in which run uses them. Each component takes two consecutive
    // selectors, one for its REPL thunk and one for its queued thunk, and a click handler follows
    // its button. Button3's thunks, for example, get 39 and 40, and Button3$Click gets 41.
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 41, BUTTON3_CLICK_SYM, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 46, BUTTON4_CLICK_SYM, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 51, BUTTON2_CLICK_SYM, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 56, BUTTON1_CLICK_SYM, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    thunk39 = new ModuleMethod(frame, 61, null, 0);
    thunk40 = new ModuleMethod(frame, 62, null, 0);
    thunk41 = new ModuleMethod(frame, 63, null, 0);
    thunk42 = new ModuleMethod(frame, 64, null, 0);
    thunk43 = new ModuleMethod(frame, 65, null, 0);
    thunk44 = new ModuleMethod(frame, 66, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 67, BUTTON6_CLICK_SYM, 0);
    thunk45 = new ModuleMethod(frame, 68, null, 0);
    thunk46 = new ModuleMethod(frame, 69, null, 0);
    thunk47 = new ModuleMethod(frame, 70, null, 0);
    thunk48 = new ModuleMethod(frame, 71, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 72, BUTTON7_CLICK_SYM, 0);
    thunk49 = new ModuleMethod(frame, 73, null, 0);
    thunk50 = new ModuleMethod(frame, 74, null, 0);
    thunk51 = new ModuleMethod(frame, 75, null, 0);
    thunk52 = new ModuleMethod(frame, 76, null, 0);
    this.Button7_copy$Click = new ModuleMethod(frame, 77, BUTTON7_COPY_CLICK_SYM, 0);
    thunk53 = new ModuleMethod(frame, 78, null, 0);
    thunk54 = new ModuleMethod(frame, 79, null, 0);
    thunk55 = new ModuleMethod(frame, 80, null, 0);
    thunk56 = new ModuleMethod(frame, 81, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 82, BUTTON8_CLICK_SYM, 0);
    thunk57 = new ModuleMethod(frame, 83, null, 0);
    thunk58 = new ModuleMethod(frame, 84, null, 0);
    thunk59 = new ModuleMethod(frame, 85, null, 0);
    thunk60 = new ModuleMethod(frame, 86, null, 0);
    // This is the only handler with an argument: 4097 gives it exactly one, the clicked item's
    // title, which apply1 delivers under selector 87.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
  }

  /**
   * Returns the simple class name of the argument's runtime class, for example "Button" for a
   * Button. dispatchGenericEvent builds generic handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message)
  {
  }

  /**
   * Records, in declaration order, every component, handler and event the screen needs, without
   * creating the queued components. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is anything
   * other than FALSE, each step is applied immediately through the runtime, and its result is
   * written to the call's consumer.
   */
  public final void run(CallContext context)
  {
    // This is where REPL results go. When this method is entered through run(), the consumer is
    // VoidConsumer, so those results are discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module body before any of its state is read below. It is called a second
    // time once the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: "u2" for components and handlers,
    // and "u2-global-vars" for variables. The "" + concatenation turns the symbol's name into a
    // Java String for Environment.make.
    this.form$Mnenvironment = Environment.make("" + misc.symbol$To$String(FORM_NAME_SYM));
    this.global$Mnvar$Mnenvironment = Environment.make("" + misc.symbol$To$String(FORM_NAME_SYM) + "-global-vars");
    // Clearing the static handle here pairs with $define restoring it, so the handle is null for
    // the whole of construction.
    u2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // Resetting all four queues makes a repeated run start from empty lists instead of adding to
    // entries left from before.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied straight away, and only the result of the final
    // Title call is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "genshintest", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROPERTY_SYM, "Menu", TYPE_TEXT), consumer);
    }
    else
    {
      // Outside the REPL the same eight properties are deferred. $define forces this Promise after
      // every component exists and the globals are set, but before any component property thunk
      // runs.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // The Initialize handler is bound under u2$Initialize. The queued branch writes to this
    // instance's environment, while the REPL branch goes through the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(U2_INITIALIZE_SYM, u2$Initialize);
    } else {
        addToFormEnvironment(U2_INITIALIZE_SYM, u2$Initialize);
    }
    // The event is registered as (u2, Initialize). For it to be found, the combined name built
    // during dispatch must equal the u2$Initialize symbol bound just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u2", "Initialize");
    } else {
        // This queues the pair (u2 . Initialize), which $define registers for delegation once the
        // form is bound in its environment.
        addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT_SYM);
    }
    // Each component block follows one pattern: it nulls the field, then either adds the component
    // now in the REPL with its first thunk or queues (container, type, name, thunk) with its
    // second. The container must be the form symbol or a component queued earlier, because $define
    // looks each container up while creating components in this order.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACE3_TYPE, SPACE3_SYM, thunk3), consumer);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, SPACE3_TYPE_2, SPACE3_SYM, thunk4);
    }
    // Horizontal_Arrangement1 is a child of the form, and Space1, Vertical_Scroll_Arrangement1 and
    // Space2 are later placed inside it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA1_TYPE, HA1_SYM, thunk5), consumer);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, HA1_TYPE_2, HA1_SYM, thunk6);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Space1 names Horizontal_Arrangement1 as its container, which was queued just above.
      // Queuing Space1 before its container would make the container lookup in $define return
      // FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, SPACE1_TYPE, SPACE1_SYM, thunk7), consumer);
    }
    else
    {
      addToComponents(HA1_SYM, SPACE1_TYPE_2, SPACE1_SYM, thunk8);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Vertical_Scroll_Arrangement1 also sits inside Horizontal_Arrangement1 and becomes the
      // container for the image row, the spacers and the four buttons below.
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, VSA1_TYPE, VSA1_SYM, thunk9), consumer);
    }
    else
    {
      addToComponents(HA1_SYM, VSA1_TYPE_2, VSA1_SYM, thunk10);
    }
    // Horizontal_Arrangement2 is the first child of the column and holds the two images side by
    // side.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA2_TYPE, HA2_SYM, thunk11), consumer);
    }
    else
    {
      addToComponents(VSA1_SYM, HA2_TYPE_2, HA2_SYM, thunk12);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image1, Space4_copy1 and Image2 all name Horizontal_Arrangement2, so they share one row in
      // this order.
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, IMAGE1_TYPE, IMAGE1_SYM, thunk13), consumer);
    }
    else
    {
      addToComponents(HA2_SYM, IMAGE1_TYPE_2, IMAGE1_SYM, thunk14);
    }
    this.Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, SPACE4_COPY1_TYPE, SPACE4_COPY1_SYM, thunk15), consumer);
    }
    else
    {
      addToComponents(HA2_SYM, SPACE4_COPY1_TYPE_2, SPACE4_COPY1_SYM, thunk16);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, IMAGE2_TYPE, IMAGE2_SYM, thunk17), consumer);
    }
    else
    {
      addToComponents(HA2_SYM, IMAGE2_TYPE_2, IMAGE2_SYM, thunk18);
    }
    // From here the column alternates spacers and buttons. Each child names
    // Vertical_Scroll_Arrangement1, so it stacks below the image row.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE4_TYPE, SPACE4_SYM, thunk19), consumer);
    }
    else
    {
      addToComponents(VSA1_SYM, SPACE4_TYPE_2, SPACE4_SYM, thunk20);
    }
    // Button3 is the first button in the column. Its click handler is bound and its event queued
    // right after the component itself.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, BUTTON3_TYPE, BUTTON3_SYM, thunk21), consumer);
    }
    else
    {
      addToComponents(VSA1_SYM, BUTTON3_TYPE_2, BUTTON3_SYM, thunk22);
    }
    // The bound name Button3$Click and the registered pair (Button3, Click) must agree, because
    // dispatchEvent derives the handler symbol from the pair. The same holds for every button
    // handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    } else {
        addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
        addToEvents(BUTTON3_SYM, CLICK_SYM);
    }
    // Button4, Button2 and Button1 follow with the same spacer, component, handler and event
    // sequence, all inside the column.
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE4_COPY_TYPE, SPACE4_COPY_SYM, thunk23), consumer);
    }
    else
    {
      addToComponents(VSA1_SYM, SPACE4_COPY_TYPE_2, SPACE4_COPY_SYM, thunk24);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, BUTTON4_TYPE, BUTTON4_SYM, thunk25), consumer);
    }
    else
    {
      addToComponents(VSA1_SYM, BUTTON4_TYPE_2, BUTTON4_SYM, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    } else {
        addToFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
        addToEvents(BUTTON4_SYM, CLICK_SYM);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY_SYM, thunk27), consumer);
    }
    else
    {
      addToComponents(VSA1_SYM, SPACE4_COPY_COPY_TYPE_2, SPACE4_COPY_COPY_SYM, thunk28);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, BUTTON2_TYPE, BUTTON2_SYM, thunk29), consumer);
    }
    else
    {
      addToComponents(VSA1_SYM, BUTTON2_TYPE_2, BUTTON2_SYM, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    } else {
        addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
        addToEvents(BUTTON2_SYM, CLICK_SYM);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_SYM, thunk31), consumer);
    }
    else
    {
      addToComponents(VSA1_SYM, SPACE4_COPY_COPY_COPY_TYPE_2, SPACE4_COPY_COPY_COPY_SYM, thunk32);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, BUTTON1_TYPE, BUTTON1_SYM, thunk33), consumer);
    }
    else
    {
      addToComponents(VSA1_SYM, BUTTON1_TYPE_2, BUTTON1_SYM, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
        addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    // This trailing spacer closes the column below Button1.
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE4_COPY_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_COPY_SYM, thunk35), consumer);
    }
    else
    {
      addToComponents(VSA1_SYM, SPACE4_COPY_COPY_COPY_COPY_TYPE_2, SPACE4_COPY_COPY_COPY_COPY_SYM, thunk36);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Space2 goes back into Horizontal_Arrangement1 after the column, so it is created after
      // everything inside the column.
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, SPACE2_TYPE, SPACE2_SYM, thunk37), consumer);
    }
    else
    {
      addToComponents(HA1_SYM, SPACE2_TYPE_2, SPACE2_SYM, thunk38);
    }
    // Horizontal_Arrangement3 is a direct child of the form and becomes the bottom row of
    // navigation buttons.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA3_TYPE, HA3_SYM, thunk39), consumer);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, HA3_TYPE_2, HA3_SYM, thunk40);
    }
    // In the bottom row, spacers with Width FILL_PARENT alternate with Button6, Button7,
    // Button7_copy and Button8, with one spacer at each end.
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1_SYM, thunk41), consumer);
    }
    else
    {
      addToComponents(HA3_SYM, SPACE5_COPY_COPY1_TYPE_2, SPACE5_COPY_COPY1_SYM, thunk42);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, BUTTON6_TYPE, BUTTON6_SYM, thunk43), consumer);
    }
    else
    {
      addToComponents(HA3_SYM, BUTTON6_TYPE_2, BUTTON6_SYM, thunk44);
    }
    // Each navigation button gets its Click handler bound and queued in the same way as the column
    // buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
    } else {
        addToFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
        addToEvents(BUTTON6_SYM, CLICK_SYM);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, SPACE5_TYPE, SPACE5_SYM, thunk45), consumer);
    }
    else
    {
      addToComponents(HA3_SYM, SPACE5_TYPE_2, SPACE5_SYM, thunk46);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, BUTTON7_TYPE, BUTTON7_SYM, thunk47), consumer);
    }
    else
    {
      addToComponents(HA3_SYM, BUTTON7_TYPE_2, BUTTON7_SYM, thunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, Button7$Click);
    } else {
        addToFormEnvironment(BUTTON7_CLICK_SYM, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
        addToEvents(BUTTON7_SYM, CLICK_SYM);
    }
    this.Space5_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, SPACE5_COPY_COPY2_TYPE, SPACE5_COPY_COPY2_SYM, thunk49), consumer);
    }
    else
    {
      addToComponents(HA3_SYM, SPACE5_COPY_COPY2_TYPE_2, SPACE5_COPY_COPY2_SYM, thunk50);
    }
    this.Button7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, BUTTON7_COPY_TYPE, BUTTON7_COPY_SYM, thunk51), consumer);
    }
    else
    {
      addToComponents(HA3_SYM, BUTTON7_COPY_TYPE_2, BUTTON7_COPY_SYM, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON7_COPY_CLICK_SYM, Button7_copy$Click);
    } else {
        addToFormEnvironment(BUTTON7_COPY_CLICK_SYM, Button7_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
    } else {
        addToEvents(BUTTON7_COPY_SYM, CLICK_SYM);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, SPACE5_COPY_TYPE, SPACE5_COPY_SYM, thunk53), consumer);
    }
    else
    {
      addToComponents(HA3_SYM, SPACE5_COPY_TYPE_2, SPACE5_COPY_SYM, thunk54);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, BUTTON8_TYPE, BUTTON8_SYM, thunk55), consumer);
    }
    else
    {
      addToComponents(HA3_SYM, BUTTON8_TYPE_2, BUTTON8_SYM, thunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, Button8$Click);
    } else {
        addToFormEnvironment(BUTTON8_CLICK_SYM, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
        addToEvents(BUTTON8_SYM, CLICK_SYM);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY_SYM, thunk57), consumer);
    }
    else
    {
      addToComponents(HA3_SYM, SPACE5_COPY_COPY_TYPE_2, SPACE5_COPY_COPY_SYM, thunk58);
    }
    // Side_Menu_Layout1 is queued last and sits directly on the form. Its items are not created
    // here; u2$Initialize adds them when the form's Initialize event fires.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1_SYM, thunk59), consumer);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, SIDE_MENU_TYPE_2, SIDE_MENU_LAYOUT1_SYM, thunk60);
    }
    // The menu handler is bound under Side_Menu_Layout1$OnMenuItemClick, and its event is
    // registered as OnMenuItemClick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
    } else {
        addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
        addToEvents(SIDE_MENU_LAYOUT1_SYM, ON_MENU_ITEM_CLICK_SYM);
    }
    // Runs after all queuing is done. In the queued path, no component exists yet at this point.
    runtime.initRuntime();
  }

  /**
   * Applies the form properties: AlignHorizontal, the app identity strings, the two primary colour
   * values, the shared-text setting, the options-menu flag and the title. Each value is coerced by
   * its type tag. The Title call's result is returned, so it becomes the forced Promise's value.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "genshintest", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROPERTY_SYM, "Menu", TYPE_TEXT);
  }

  /**
   * Adds seven side-menu items with indexes 0 through 6. Each call's arguments are the title, an
   * empty string, TRUE, FALSE and the index, matching the five entries of the ITEM_CALL type
   * lists. The titles must equal, character for character, the strings that
   * Side_Menu_Layout1$OnMenuItemClick compares against, or a click on that item opens nothing.
   */
  public Object u2$Initialize()
  {
    // Makes this form the runtime's current form before the side menu is addressed by its symbol.
    runtime.setThisForm();
    // list1 makes a one-element list and chain4 appends four more values to its tail, giving
    // (title "" TRUE FALSE index). The variable is rebuilt in the same way for each item.
    Pair itemArgs = LList.list1("Main Screen");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_0);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, itemArgs, ITEM_CALL_0);
    itemArgs = LList.list1("SoundQuiz");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, itemArgs, ITEM_CALL_1);
    itemArgs = LList.list1("\u0130mageQuiz");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_2);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, itemArgs, ITEM_CALL_2);
    itemArgs = LList.list1("FaceQuiz");
    // Index 3 reuses the THREE constant that also sets AlignHorizontal. Only its numeric value
    // matters here.
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, itemArgs, ITEM_CALL_3);
    itemArgs = LList.list1("Sound Memes");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_4);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, itemArgs, ITEM_CALL_4);
    itemArgs = LList.list1("Songs");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_5);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, itemArgs, ITEM_CALL_5);
    itemArgs = LList.list1("Online Quizzes");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_6);
    // The result of the last AddItem call becomes the handler's value.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, itemArgs, ITEM_CALL_6);
  }

  /**
   * Sets Space3's Height to 25 and its Width to FILL_PARENT. lambda4 runs at once in the REPL
   * path, and lambda5 runs from $define in the queued path, so a change must be made in both.
   * Every later lambda pair follows the same split.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, SPACE_SIZE_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, SPACE_SIZE_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 fills its parent in both directions. It takes the same AlignHorizontal
   * value as the form, THREE, and the background WHITE_1.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_SYM, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_SYM, WHITE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_SYM, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_SYM, WHITE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets only Space1's Width to 25. Nothing in this file sets its Height.
   */
  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, SPACE_SIZE_25, TYPE_NUMBER);
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, SPACE_SIZE_25, TYPE_NUMBER);
  }

  /**
   * The column fills Horizontal_Arrangement1 in both directions and aligns its children with the
   * THREE value, so the buttons line up the same way as the form.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(VSA1_SYM, ALIGN_HORIZONTAL_SYM, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VSA1_SYM, BACKGROUND_COLOR_SYM, WHITE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(VSA1_SYM, ALIGN_HORIZONTAL_SYM, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VSA1_SYM, BACKGROUND_COLOR_SYM, WHITE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The image row fills the column's width and sets no height, so it takes its height from the
   * images inside it.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_SYM, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_SYM, WHITE_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_SYM, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_SYM, WHITE_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image1 is 200 wide and 100 high, and its Picture is taken from a named asset file.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE_HEIGHT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE_WIDTH_200, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "u2.jpg", TYPE_TEXT);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE_HEIGHT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE_WIDTH_200, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "u2.jpg", TYPE_TEXT);
  }

  /**
   * Space4_copy1 is a 15 by 15 gap between the two images.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_SYM, WIDTH_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_SYM, WIDTH_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  /**
   * Image2 has the same size as Image1 but starts with Visible FALSE. Only the four column button
   * handlers make it visible.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE_HEIGHT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE_WIDTH_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "u2q.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE_HEIGHT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE_WIDTH_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "u2q.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Space4 and each of the column spacers that follow set only Height 15, giving equal vertical
   * gaps between the buttons.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  /**
   * Sets Button3's background to COLOR_WHITE_4, its label text and its TextColor to COLOR_BLACK_4.
   * The click handler later replaces the background.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Jin", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, COLOR_BLACK_4, TYPE_NUMBER);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Jin", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, COLOR_BLACK_4, TYPE_NUMBER);
  }

  /**
   * On click, sets Button3's background to COLOR_RED_3, sets Button2's to COLOR_GREEN_4 and shows
   * Image2. Button4$Click and Button1$Click have the same shape, and Button2$Click changes only
   * Button2, so whichever of the four is pressed, Button2 ends with the shared green number. No
   * handler here hides Image2 again.
   */
  public Object Button3$Click()
  {
    // Every handler starts by making this form current, so the symbol-based property calls reach
    // this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, COLOR_RED_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, COLOR_GREEN_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, VISIBLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "Jimin", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, COLOR_BLACK_3, TYPE_NUMBER);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "Jimin", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, COLOR_BLACK_3, TYPE_NUMBER);
  }

  /**
   * Sets Button4's background to COLOR_RED_1 and Button2's to COLOR_GREEN_3, which is the same
   * number as the other green constants, then shows Image2.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, COLOR_RED_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, COLOR_GREEN_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, VISIBLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "J-Hope", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, COLOR_BLACK_2, TYPE_NUMBER);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "J-Hope", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, COLOR_BLACK_2, TYPE_NUMBER);
  }

  /**
   * Only Button2's own background changes, to COLOR_GREEN_2, before Image2 is shown.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, COLOR_GREEN_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, VISIBLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Suga", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, COLOR_BLACK_1, TYPE_NUMBER);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Suga", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, COLOR_BLACK_1, TYPE_NUMBER);
  }

  /**
   * Button1 turns COLOR_DARK_RED, a different number from the COLOR_RED constants used by Button3
   * and Button4, and Button2 turns green as in the other handlers.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_RED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, COLOR_GREEN_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, VISIBLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACE_SIZE_15, TYPE_NUMBER);
  }

  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, SPACE_SIZE_25, TYPE_NUMBER);
  }

  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, SPACE_SIZE_25, TYPE_NUMBER);
  }

  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(HA3_SYM, BACKGROUND_COLOR_SYM, WHITE_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(HA3_SYM, BACKGROUND_COLOR_SYM, WHITE_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets Button6's label only. The bottom-row buttons keep the default colours, because no colour
   * properties are set for them.
   */
  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_SYM, "Back", TYPE_TEXT);
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_SYM, "Back", TYPE_TEXT);
  }

  /**
   * Opens the screen named "u1". The primitive is called with a one-element argument list checked
   * against OPEN_U1's single text type, and the final string names the primitive in error reports.
   * Button7, Button7_copy and Button8 work the same way with their own screen names.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    // Any failure from callYailPrimitive propagates out of the handler. When this runs from
    // dispatchEvent, that method catches it and shows it through processException.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u1"), OPEN_U1, "open another screen");
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button7's label is the same text as the first side-menu item, and both lead to the screen
   * named "Screen1".
   */
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_SYM, "Main Screen", TYPE_TEXT);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_SYM, "Main Screen", TYPE_TEXT);
  }

  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_BUTTON7, "open another screen");
  }

  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button7_copy opens the same "facequiz" screen as the FaceQuiz menu item.
   */
  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_COPY_SYM, TEXT_SYM, "Face Quiz", TYPE_TEXT);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_COPY_SYM, TEXT_SYM, "Face Quiz", TYPE_TEXT);
  }

  public Object Button7_copy$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ, "open another screen");
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button8 opens "u3" and Button6 opens "u1", so the two bottom-row ends step to neighbouring
   * screens.
   */
  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_SYM, "Forward", TYPE_TEXT);
  }

  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_SYM, "Forward", TYPE_TEXT);
  }

  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u3"), OPEN_U3, "open another screen");
  }

  static Object lambda58()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives the side menu its header background image. This is the menu's only property set in
   * either path.
   */
  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE_SYM, "created.png", TYPE_TEXT);
  }

  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE_SYM, "created.png", TYPE_TEXT);
  }

  /**
   * Compares the item title with each of the seven menu titles in turn and opens the matching
   * screen. The tests are separate ifs rather than an else chain, so all seven run on every click,
   * and because the titles differ at most one opens a screen. For "Songs", the first five tests
   * fail, the sixth opens its screen, and the last test fails, so Values.empty is returned.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    // Sanitizes the raw event argument once, and every comparison below works from this value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object titleValue;
    // Before each comparison the parameter value is derived again. One branch signals an Unbound
    // Variable runtime error naming $title; otherwise titleValue is simply the sanitized title.
    if (sanitizedTitle instanceof Package)
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context" }), "Unbound Variable");
    else
      titleValue = sanitizedTitle;
    // The yail-equal result is tested against FALSE, so any result other than FALSE counts as a
    // match and opens "Screen1".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Main Screen"), EQUAL_MAIN_SCREEN, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1, "open another screen");
    if (sanitizedTitle instanceof Package)
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context" }), "Unbound Variable");
    else
      titleValue = sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "SoundQuiz"), EQUAL_SOUND_QUIZ, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), OPEN_SOUNDQUIZ, "open another screen");
    if (sanitizedTitle instanceof Package)
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context" }), "Unbound Variable");
    else
      titleValue = sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0130mageQuiz"), EQUAL_IMAGE_QUIZ, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), OPEN_IMAGE, "open another screen");
    if (sanitizedTitle instanceof Package)
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context" }), "Unbound Variable");
    else
      titleValue = sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "FaceQuiz"), EQUAL_FACE_QUIZ, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACE, "open another screen");
    if (sanitizedTitle instanceof Package)
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context" }), "Unbound Variable");
    else
      titleValue = sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Sound Memes"), EQUAL_SOUND_MEMES, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), OPEN_SOUND, "open another screen");
    if (sanitizedTitle instanceof Package)
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context" }), "Unbound Variable");
    else
      titleValue = sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Songs"), EQUAL_SONGS, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), OPEN_DEEZER, "open another screen");
    // The last check reuses sanitizedTitle itself rather than titleValue.
    if (sanitizedTitle instanceof Package)
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context" }), "Unbound Variable");
    // The method's value is the open-screen result when the title is "Online Quizzes" and
    // Values.empty otherwise, including for titles that match no item.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Online Quizzes"), EQUAL_ONLINE_QUIZZES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), OPEN_QUIZSITES, "open another screen")
        : Values.empty;
  }

  /**
   * Binds name to object in the component environment, after a log call. It requires run to have
   * created form$Mnenvironment, because a null environment throws NullPointerException here.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives print the name, the environment and the value in display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   * Before run, for example, a lookup of Button3 returns the default, which is FALSE for the
   * one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false, the ternary reuses that false as the condition, so isBound is
    // never called on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it must only run after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the variable environment. $define calls it with
   * each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event). $define takes car as the component name and cdr as the
   * event name, so both parts must be present.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the order container, type, name, property thunk. $define reads
   * it with car, cadr, caddr and cadddr, so this order is the contract, and a thunk of FALSE skips
   * the property step.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define applies the thunk with no arguments and stores its result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a deferred action, here a Promise. $define forces the actions in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through Kawa's named-part lookup of getMessage, then shows an
   * alert with an "End Application" button. The title is the YailRuntimeError's error type, or
   * "Runtime Error" for any other exception. A null message becomes null text.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart yields the bound getMessage of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets a checked Throwable leave this method without a throws clause.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Delivers an event registered under a component name. The name must be bound in the form
   * environment to exactly the object that fired; otherwise no handler runs. Returns true only
   * when a handler ran and finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the registered name to the interned symbol that serves as the environment key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test, not equals, so a different object bound under the same name gets
      // false and its handler is not run.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Finds the procedure bound by run under the combined component and event name; for
        // Button3 and Click that is the symbol Button3$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list whose elements are the handler's parameters.
          // The menu handler receives the title as its only one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // This is equivalent to isForm && IsEqual(eventName, "PermissionNeeded"). A
          // PermissionNeeded event from the form itself is shown as an error; any other source or
          // event calls the form's PermissionDenied with the missing permission. If Button3's
          // handler hits a PermissionException, for example, PermissionDenied runs.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else {
      // A name not bound in the form environment is unregistered, so later events under that name
      // stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  /**
   * Handles events for a whole class of components. The handler receives the component, a Boolean
   * copy of notAlreadyHandled, and then the event arguments. Failures are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the symbol any$<simple class name>$<event>; for a Button firing Click that is
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound name, so this return means no generic
    // handler exists for the class and event.
    if (handler == Boolean.FALSE) {
      return;
    }
    try
    {
      // The cons calls prepend the component and the flag in front of the event-argument list.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      boolean isForm = this == componentObject;
      if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
      {
        processException(exception);
      }
      else
      {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName from the string forms of
   * both arguments, keeping null as null. Returns that name's binding, or FALSE when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order in which each step depends on the ones before. It runs the
   * module body, binds the form under its own symbol, registers events, creates components,
   * evaluates globals, forces deferred actions, applies property thunks and calls Initialize on
   * each component. A YailRuntimeError after run skips the remaining steps and is shown; any other
   * failure is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's default language is set to Scheme before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A plain Exception from run is reported but does not stop $define, which goes on to build
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From this point the static handle points at this screen.
      u2 = this;
      // Space3, Horizontal_Arrangement1, Horizontal_Arrangement3 and Side_Menu_Layout1 name the
      // form as their container. Without this binding, their container lookup would return FALSE.
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Events are registered in list order, newest first, without reversing. Each pair supplies
      // the component name and the event name as strings.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // A malformed list tail raises Kawa's WrongType instead of a bare ClassCastException,
          // and every loop below repeats this guard.
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores the order run used, so each container is created before its children.
        // The reversed list is kept and walked again by the property and Initialize loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the single global *the-null-value*, whose thunk returns null. It is evaluated in
        // the global loop below.
        addToGlobalVars(NULL_VALUE_SYM, thunk1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // A container that is not a Symbol raises WrongType attributed to
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is already bound at this point because it came earlier in the reversed
          // list, or it is the form bound just before the loops.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Calls the named class's constructor with the container object as its one argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's public field of the same name, so the symbol
          // Space4_copy1 fills the field Space4_copy1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children use it as their container and lets
          // dispatchEvent compare event sources with it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The variable is bound to the thunk's result, not to the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr())
        {
          try
          {
            afterPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the queued Promise runs lambda3 and applies the form properties, which happens
          // after the globals and before any component property.
          misc.force(afterPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Applies each component's property thunk unless it was queued as FALSE. Every
          // addToComponents call in run passes a real thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to the form's
          // callInitialize. This happens only after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught here, and the steps that remain are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Other throwables from any step, including WrongType from a malformed list, leave $define
      // unchecked.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the argument symbols into one interned symbol; for the symbols a and b it
   * returns ab. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // The names are collected by prepending, so the list is reversed at this point.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the argument order before string-append joins the names.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This is the value thunk of *the-null-value*, which binds that global to Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * This overload uses FALSE as the not-found value, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded. The consumer is replaced by VoidConsumer while
   * run(CallContext) executes, and afterwards the original consumer and any failure are handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // With this replacement, the values written by the REPL branches in run go nowhere.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    // runCleanup receives the failure, or null on success, together with the consumer that was
    // saved before the swap.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to the type variable lets a checked exception be thrown without being
   * declared. The RuntimeException return type exists only so callers can write throw rethrow$(e);
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Creates every constant symbol, class name, number and type list. The order matters because
   * some constants use others: the open-screen and equality lists need TYPE_TEXT and ANY_SYM, and
   * the ITEM_CALL lists need TYPE_BOOLEAN and TYPE_NUMBER, each assigned before its first use.
   */
  static
  {
    try
    {
      // ANY_SYM is assigned first because every equality type list below is built from it.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      // Must equal the name under which run binds the menu handler, and the name produced from
      // Side_Menu_Layout1 and OnMenuItemClick during dispatch.
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list is made of PairWithPosition cells, one per argument, that carry a file name
      // and a position number alongside the type symbol.
      OPEN_QUIZSITES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1189381);
      EQUAL_ONLINE_QUIZZES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1189282);
      OPEN_DEEZER = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1189152);
      EQUAL_SONGS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1189056);
      OPEN_SOUND = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188935);
      EQUAL_SOUND_MEMES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188840);
      OPEN_FACE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188713);
      EQUAL_FACE_QUIZ = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188615);
      OPEN_IMAGE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188491);
      EQUAL_IMAGE_QUIZ = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188392);
      OPEN_SOUNDQUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188262);
      EQUAL_SOUND_QUIZ = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188163);
      OPEN_SCREEN1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1188038);
      EQUAL_MAIN_SCREEN = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1187941);
      // The symbol that the menu handler's Unbound Variable message prints.
      TITLE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // The class named here must match the declared type of the Side_Menu_Layout1 field, because
      // $define stores the constructed object in that field.
      SIDE_MENU_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SPACE5_COPY_COPY_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      OPEN_U3 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1122377);
      BUTTON8_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_SYM = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON7_COPY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
      OPEN_FACEQUIZ = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 1056847);
      BUTTON7_COPY_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
      BUTTON7_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY2_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY2_SYM = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
      SPACE5_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      OPEN_SCREEN1_BUTTON7 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 991310);
      BUTTON7_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_SYM = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_SYM = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      OPEN_U1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 925769);
      BUTTON6_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY1_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY1_SYM = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HA3_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_4 = IntNum.make(16777215);
      HA3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      COLOR_GREEN_1 = IntNum.make(-13382656);
      COLOR_DARK_RED = IntNum.make(-3407872);
      BUTTON1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      // two-word form keeps the ARGB value unsigned
      COLOR_BLACK_1 = IntNum.make(new int[] { -16777216, 0 });
      COLOR_WHITE_1 = IntNum.make(new int[] { -1, 0 });
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_COPY_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      COLOR_GREEN_2 = IntNum.make(-13382656);
      BUTTON2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BLACK_2 = IntNum.make(new int[] { -16777216, 0 });
      COLOR_WHITE_2 = IntNum.make(new int[] { -1, 0 });
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      COLOR_GREEN_3 = IntNum.make(-13382656);
      COLOR_RED_1 = IntNum.make(-65536);
      BUTTON4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BLACK_3 = IntNum.make(new int[] { -16777216, 0 });
      COLOR_WHITE_3 = IntNum.make(new int[] { -1, 0 });
      BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      COLOR_GREEN_4 = IntNum.make(-13382656);
      BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      COLOR_RED_3 = IntNum.make(-65536);
      BUTTON3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BLACK_4 = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      COLOR_WHITE_4 = IntNum.make(new int[] { -1, 0 });
      BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_SYM = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE4_COPY1_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_SIZE_15 = IntNum.make(15);
      SPACE4_COPY1_SYM = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
      SPACE4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_WIDTH_200 = IntNum.make(200);
      IMAGE_HEIGHT_100 = IntNum.make(100);
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA2_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_3 = IntNum.make(16777215);
      HA2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA1_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WHITE_2 = IntNum.make(16777215);
      VSA1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE1_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HA1_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_1 = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HA1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SPACE_SIZE_25 = IntNum.make(25);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE3_SYM = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Must equal the symbol run binds for the form's Initialize handler.
      U2_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("u2$Initialize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Describes the five AddItem arguments as text, text, boolean, boolean, number, matching the
      // lists built in u2$Initialize. An extra argument there needs an extra entry here.
      ITEM_CALL_6 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86940);
      ITEM_INDEX_6 = IntNum.make(6);
      ITEM_CALL_5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86800);
      ITEM_INDEX_5 = IntNum.make(5);
      ITEM_CALL_4 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86669);
      ITEM_INDEX_4 = IntNum.make(4);
      ITEM_CALL_3 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86532);
      ITEM_CALL_2 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86398);
      ITEM_INDEX_2 = IntNum.make(2);
      ITEM_CALL_1 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86258);
      ITEM_INDEX_1 = IntNum.make(1);
      ITEM_CALL_0 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/dev_user/webwiewbts/u2.yail", 86123);
      ITEM_INDEX_0 = IntNum.make(0);
      // This is the method name that callComponentMethod invokes on the side menu for each item.
      ADD_ITEM_SYM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLE_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -22843444, 0 });
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -22843444, 0 });
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The name of the only global variable, which $define binds to null.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The name of the member that processException reads from an exception through named-part
      // lookup.
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last but used throughout run. run can only execute after class initialization has
      // completed, so every symbol is ready by then.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("u2").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Rethrows any failure while the constants are built. Under JVM class-initialization rules,
      // an Error propagates as it is and any other throwable surfaces wrapped in
      // ExceptionInInitializerError.
      throw rethrow$(undeclared);
    }
  }
}

/**
 * Frame of u2: every ModuleMethod built in the u2 constructor carries this
 * object and a selector, and the methods below send each selector to the u2 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class u2$frame extends ModuleBody {
  /**
   * Every selector dispatches to this screen. The u2 constructor sets it right after creating the
   * frame.
   */
  u2 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 86 map to the static lambdas and the instance handlers in the same order in
    // which the constructor assigned them.
    if (moduleMethod.selector == 17) {
      return u2.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so this call yields Values.empty, the Scheme no-value result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return u2.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.u2$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return u2.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return u2.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return u2.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return u2.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return u2.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return u2.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return u2.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return u2.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return u2.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return u2.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return u2.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return u2.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return u2.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return u2.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return u2.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return u2.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return u2.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return u2.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return u2.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return u2.lambda23();
    }
    if (moduleMethod.selector == 41) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 42) {
      return u2.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return u2.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return u2.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return u2.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 47) {
      return u2.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return u2.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return u2.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return u2.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 52) {
      return u2.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return u2.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return u2.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return u2.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 57) {
      return u2.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return u2.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return u2.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return u2.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return u2.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return u2.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return u2.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return u2.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return u2.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return u2.lambda45();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return u2.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return u2.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return u2.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return u2.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return u2.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return u2.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return u2.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return u2.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return u2.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return u2.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return u2.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return u2.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return u2.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return u2.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return u2.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return u2.lambda61();
    }
    // Any selector not listed is not one of this frame's zero-argument procedures and falls to
    // ModuleBody's default handling.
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
      // The one-argument lookup defaults to FALSE. A non-Symbol argument fails the cast with
      // ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean becomes a Boolean object, because callers compare against Boolean.FALSE.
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
      // The clicked item's title arrives here as the single argument.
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
      // The two-argument lookup returns the caller's own default when the name is unbound.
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
      // The array order is container, type, name, thunk, which is the same order addToComponents
      // stores.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Each element must already have the Java type it is cast to, and the boolean result is
      // boxed as TRUE or FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean, which is unboxed for the Java signature.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each recognised selector stores the procedure in the call context and returns 0 to accept
    // the call. Selectors 17 through 86 are all zero-argument procedures.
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
    // Selectors not listed above, including those of one-argument or multi-argument procedures,
    // are left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // These are the selectors whose ModuleMethods were declared with one argument (4097), plus
    // selector 4, which accepts one or two.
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
    // These are the selectors declared with two arguments (8194), plus selector 4 in its
    // two-argument form.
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
    // Only the three procedures declared with 16388, meaning four arguments, match here.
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
