/*
 * Builds a menu screen on the App Inventor component runtime and Kawa Scheme: nested arrangements
 * holding a picture button and four text buttons, a row of three buttons that open other screens,
 * a side menu of seven items, and a sound player. Construction has two phases. run(CallContext)
 * either applies each property and component at once through the runtime, when the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues event pairs, component descriptors and a
 * promise of the form properties in four instance lists. $define later replays those lists to
 * create the components, apply their properties and call Initialize on each. Handlers and property
 * thunks are ModuleMethod objects that share one g1$frame, whose selector numbers route each call
 * back to a g1 method, and dispatchEvent finds handlers by full event name in the form environment
 * that run and $define fill.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sound;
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
 * Extends Form and implements Runnable: run() is the Runnable entry point, and $define overrides a
 * supertype hook and builds the screen from what run queued. Component objects live in public
 * fields whose names equal the component symbols, because $define writes each new object with
 * SlotSet by that name and reads it back with SlotGet before calling Initialize. The static g1
 * field and the static thunk fields are shared by all instances, and the constructor reassigns the
 * thunks each time an instance is made.
 */
public class g1 extends Form implements Runnable {
  /**
   * Refers to the live screen only after $define has finished its queueing step. run(CallContext)
   * sets it to null first, so it reads null between the two, and a second run clears it again.
   */
  public static g1 g1;
  /**
   * Every component field is set to null by run and receives its object in the creation loop of
   * $define, which finds the field by the component's symbol name. If a field is renamed without
   * its symbol, and without the component-name strings passed to registerEventForDelegation, that
   * field no longer receives its component and handlers registered under the old name stop
   * matching.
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
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Sound Sound1;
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
  public Boolean debugForm;
  /**
   * Maps symbols to handler procedures, to component objects and to this form itself. run creates
   * it under the name g1. dispatchEvent, lookupHandler, dispatchGenericEvent and the container
   * lookup in $define all read it, so a component or handler must be bound here before anything
   * that looks it up by name.
   */
  public Environment formEnvironment;
  /**
   * Receives, in $define, the value returned by each queued global thunk. run creates it under the
   * name g1-global-vars, and addToGlobalVarEnvironment is its only writer here.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * The four queues filled by the add-to helpers while run takes its non-REPL branches. Each
   * helper conses onto the front, so every list holds its entries newest first. $define reverses
   * the component, global and after-creation lists before use, but walks eventsToRegister as it
   * stands. run resets all four to LList.Empty, so calling run twice does not append a second copy
   * of each entry.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * Procedures that expose instance methods to Scheme calls. Each wraps the shared frame with a
   * selector number, and g1$frame sends calls carrying that selector to the matching method on
   * $main. They are final and assigned only in the constructor.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod g1InitializeMethod;
  /**
   * Event handler procedures. run binds each in the form environment under its full event symbol,
   * such as Button9$Click, and dispatchEvent later retrieves it through lookupHandler under that
   * same symbol.
   */
  public final ModuleMethod button9ClickMethod;
  public final ModuleMethod button2ClickMethod;
  public final ModuleMethod button4ClickMethod;
  public final ModuleMethod button3ClickMethod;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod button6ClickMethod;
  public final ModuleMethod button7ClickMethod;
  public final ModuleMethod button8ClickMethod;
  public final ModuleMethod sideMenuItemClickMethod;

  /**
   * Static zero-argument thunks. Each XInit and XInitInRepl pair sets the same properties: run
   * hands the InRepl one to addComponentWithinRepl and the other to addToComponents. Although
   * static, they are assigned in the constructor, so they stay null until the first g1 is
   * constructed.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod space3InitInRepl;
  static ModuleMethod space3Init;
  static ModuleMethod horizontalArrangement1InitInRepl;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod space1InitInRepl;
  static ModuleMethod space1Init;
  static ModuleMethod verticalScrollArrangement1InitInRepl;
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod horizontalArrangement2InitInRepl;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod button9InitInRepl;
  static ModuleMethod button9Init;
  static ModuleMethod space4InitInRepl;
  static ModuleMethod space4Init;
  static ModuleMethod button2InitInRepl;
  static ModuleMethod button2Init;
  static ModuleMethod space4CopyInitInRepl;
  static ModuleMethod space4CopyInit;
  static ModuleMethod button4InitInRepl;
  static ModuleMethod button4Init;
  static ModuleMethod space4CopyCopyInitInRepl;
  static ModuleMethod space4CopyCopyInit;
  static ModuleMethod button3InitInRepl;
  static ModuleMethod button3Init;
  static ModuleMethod space4CopyCopyCopyInitInRepl;
  static ModuleMethod space4CopyCopyCopyInit;
  static ModuleMethod button1InitInRepl;
  static ModuleMethod button1Init;
  static ModuleMethod space4CopyCopyCopyCopyInitInRepl;
  static ModuleMethod space4CopyCopyCopyCopyInit;
  static ModuleMethod space2InitInRepl;
  static ModuleMethod space2Init;
  static ModuleMethod horizontalArrangement3InitInRepl;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod space5CopyCopy1InitInRepl;
  static ModuleMethod space5CopyCopy1Init;
  static ModuleMethod button6InitInRepl;
  static ModuleMethod button6Init;
  static ModuleMethod space5InitInRepl;
  static ModuleMethod space5Init;
  static ModuleMethod button7InitInRepl;
  static ModuleMethod button7Init;
  static ModuleMethod space5CopyInitInRepl;
  static ModuleMethod space5CopyInit;
  static ModuleMethod button8InitInRepl;
  static ModuleMethod button8Init;
  static ModuleMethod space5CopyCopyInitInRepl;
  static ModuleMethod space5CopyCopyInit;
  static ModuleMethod sideMenuLayout1InitInRepl;
  static ModuleMethod sideMenuLayout1Init;
  static ModuleMethod sound1InitInRepl;
  static ModuleMethod sound1Init;

  /**
   * Symbols, numbers, class-name strings and coercion type lists used by run, the property thunks
   * and the handlers. Being static final with no initializer, each must be assigned exactly once
   * in the static block below, or the class would not compile.
   */
  static final SimpleSymbol SYM_G1;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Shared by the form's AlignHorizontal, by the same property on Horizontal_Arrangement1,
   * Vertical_Scroll_Arrangement1 and Horizontal_Arrangement2, and by the FaceQuiz menu index in
   * g1$Initialize. Changing its value changes all five uses at once.
   */
  static final IntNum NUM_THREE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final IntNum NUM_ZERO;
  /**
   * Seven type lists, one per AddItem call in g1$Initialize. Each holds text, text, boolean,
   * boolean, number, in step with the five values built for that call: the title, a second text
   * value, TRUE, FALSE and the item index.
   */
  static final PairWithPosition ADD_ITEM_TYPES_MAIN_SCREEN;
  static final IntNum NUM_ONE;
  static final PairWithPosition ADD_ITEM_TYPES_SOUND_QUIZ;
  static final IntNum NUM_TWO;
  static final PairWithPosition ADD_ITEM_TYPES_IMAGE_QUIZ;
  static final PairWithPosition ADD_ITEM_TYPES_FACE_QUIZ;
  static final IntNum NUM_FOUR;
  static final PairWithPosition ADD_ITEM_TYPES_SOUND_MEMES;
  static final IntNum NUM_FIVE;
  static final PairWithPosition ADD_ITEM_TYPES_SONGS;
  static final IntNum NUM_SIX;
  static final PairWithPosition ADD_ITEM_TYPES_ONLINE_QUIZZES;
  static final SimpleSymbol SYM_G1_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final FString SPACE3_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE3;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_TWENTY_FIVE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Used for every Width or Height that is not a fixed number: Space3's width, both sizes of
   * Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1, the widths of
   * Horizontal_Arrangement2 and Horizontal_Arrangement3, and the widths of the four Space5
   * spacers.
   */
  static final IntNum FILL_PARENT;
  static final FString SPACE3_TYPE;
  static final FString H_ARRANGEMENT1_TYPE_IN_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum H_ARRANGEMENT1_BACKGROUND;
  static final FString H_ARRANGEMENT1_TYPE;
  static final FString SPACE1_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_TYPE;
  static final FString V_SCROLL_ARRANGEMENT1_TYPE_IN_REPL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final IntNum V_SCROLL_ARRANGEMENT1_BACKGROUND;
  static final FString V_SCROLL_ARRANGEMENT1_TYPE;
  static final FString H_ARRANGEMENT2_TYPE_IN_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum H_ARRANGEMENT2_BACKGROUND;
  static final FString H_ARRANGEMENT2_TYPE;
  static final FString BUTTON9_TYPE_IN_REPL;
  static final SimpleSymbol SYM_BUTTON9;
  static final IntNum BUTTON9_SIZE;
  static final SimpleSymbol SYM_IMAGE;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol SYM_SOUND1;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString SPACE4_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE4;
  static final IntNum NUM_FIFTEEN;
  static final FString SPACE4_TYPE;
  static final FString BUTTON2_TYPE_IN_REPL;
  static final SimpleSymbol SYM_BUTTON2;
  static final IntNum BUTTON2_BACKGROUND;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final FString BUTTON2_TYPE;
  /**
   * BUTTON2_CLICK_COLOR and the three BUTTON*_CLICK_BUTTON2_COLOR constants are separate objects
   * made from the same number, so clicking any of Buttons 1 to 4 leaves Button2 with one and the
   * same background. Editing only one of the four breaks that match.
   */
  static final IntNum BUTTON2_CLICK_COLOR;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString SPACE4_COPY_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE4_COPY;
  static final FString SPACE4_COPY_TYPE;
  static final FString BUTTON4_TYPE_IN_REPL;
  static final SimpleSymbol SYM_BUTTON4;
  static final IntNum BUTTON4_BACKGROUND;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_CLICK_OWN_COLOR;
  static final IntNum BUTTON4_CLICK_BUTTON2_COLOR;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final FString SPACE4_COPY_COPY_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE4_COPY_COPY;
  static final FString SPACE4_COPY_COPY_TYPE;
  static final FString BUTTON3_TYPE_IN_REPL;
  static final SimpleSymbol SYM_BUTTON3;
  static final IntNum BUTTON3_BACKGROUND;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_CLICK_OWN_COLOR;
  static final IntNum BUTTON3_CLICK_BUTTON2_COLOR;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final FString SPACE4_COPY_COPY_COPY_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE4_COPY_COPY_COPY;
  static final FString SPACE4_COPY_COPY_COPY_TYPE;
  static final FString BUTTON1_TYPE_IN_REPL;
  static final SimpleSymbol SYM_BUTTON1;
  static final IntNum BUTTON1_BACKGROUND;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_CLICK_OWN_COLOR;
  static final IntNum BUTTON1_CLICK_BUTTON2_COLOR;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE4_COPY_COPY_COPY_COPY;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
  static final FString SPACE2_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_TYPE;
  static final FString H_ARRANGEMENT3_TYPE_IN_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final IntNum H_ARRANGEMENT3_BACKGROUND;
  static final FString H_ARRANGEMENT3_TYPE;
  static final FString SPACE5_COPY_COPY1_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE5_COPY_COPY1;
  static final FString SPACE5_COPY_COPY1_TYPE;
  static final FString BUTTON6_TYPE_IN_REPL;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE;
  /**
   * The Open types lists for Buttons 6 to 8, and the seven *_OPEN_TYPES lists below, each hold one
   * text entry for the single screen-name argument. The *_EQUAL_TYPES lists hold two any entries,
   * one for each value compared by the menu handler.
   */
  static final PairWithPosition BUTTON6_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final FString SPACE5_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE5;
  static final FString SPACE5_TYPE;
  static final FString BUTTON7_TYPE_IN_REPL;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_TYPE;
  static final PairWithPosition BUTTON7_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final FString SPACE5_COPY_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE5_COPY;
  static final FString SPACE5_COPY_TYPE;
  static final FString BUTTON8_TYPE_IN_REPL;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_TYPE;
  static final PairWithPosition BUTTON8_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final FString SPACE5_COPY_COPY_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SPACE5_COPY_COPY;
  static final FString SPACE5_COPY_COPY_TYPE;
  static final FString SIDE_MENU_LAYOUT1_TYPE_IN_REPL;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final SimpleSymbol SYM_TITLE_PARAMETER;
  static final PairWithPosition MAIN_SCREEN_EQUAL_TYPES;
  static final PairWithPosition MAIN_SCREEN_OPEN_TYPES;
  static final PairWithPosition SOUND_QUIZ_EQUAL_TYPES;
  static final PairWithPosition SOUND_QUIZ_OPEN_TYPES;
  static final PairWithPosition IMAGE_QUIZ_EQUAL_TYPES;
  static final PairWithPosition IMAGE_QUIZ_OPEN_TYPES;
  static final PairWithPosition FACE_QUIZ_EQUAL_TYPES;
  static final PairWithPosition FACE_QUIZ_OPEN_TYPES;
  static final PairWithPosition SOUND_MEMES_EQUAL_TYPES;
  static final PairWithPosition SOUND_MEMES_OPEN_TYPES;
  static final PairWithPosition SONGS_EQUAL_TYPES;
  static final PairWithPosition SONGS_OPEN_TYPES;
  static final PairWithPosition ONLINE_QUIZZES_EQUAL_TYPES;
  static final PairWithPosition ONLINE_QUIZZES_OPEN_TYPES;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final FString SOUND1_TYPE_IN_REPL;
  static final SimpleSymbol SYM_SOURCE;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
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
  static final SimpleSymbol SYM_ANY_TYPE;

  static {
    // Order matters: every symbol is created before any list that contains it. SYM_ANY_TYPE comes
    // first, SYM_TEXT_TYPE precedes its first use, and the boolean and number symbols precede
    // the AddItem type lists. Moving a list above its symbol would store null in it.
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("any");
      // readResolve exchanges the fresh symbol for the shared symbol of the same name. That makes
      // these constants the same objects that string->symbol produces for the same text, as in
      // dispatchEvent and lookupHandler, where names arriving as strings are turned back into
      // symbols for lookup.
      SYM_ANY_TYPE = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-handler");
      SYM_LOOKUP_HANDLER = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      SYM_DISPATCH_EVENT = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      SYM_SEND_ERROR = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      SYM_ADD_TO_EVENTS = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) simpleSymbol.readResolve();
      // Each component gets two equal class-name strings, one for addToComponents and one for
      // addComponentWithinRepl. In $define, Invoke.make builds the object from the queued string,
      // so that string must be the full name of a component class that accepts the container as
      // its constructor argument.
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      simpleSymbol = new SimpleSymbol("Source");
      SYM_SOURCE = (SimpleSymbol) simpleSymbol.readResolve();
      SOUND1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      simpleSymbol = new SimpleSymbol("OnMenuItemClick");
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      SYM_TEXT_TYPE = (SimpleSymbol) simpleSymbol.readResolve();
      // PairWithPosition.make takes a car, a cdr, a source name and a position number. The first
      // two form the list the runtime uses as coercion types; the other two only attach position
      // data to each pair.
      ONLINE_QUIZZES_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041925);
      ONLINE_QUIZZES_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041831),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041826);
      SONGS_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041696);
      SONGS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041605),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041600);
      SOUND_MEMES_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041479);
      SOUND_MEMES_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041389),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041384);
      FACE_QUIZ_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041257);
      FACE_QUIZ_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041164),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041159);
      IMAGE_QUIZ_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1041035);
      IMAGE_QUIZ_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1040941),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1040936);
      SOUND_QUIZ_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1040806);
      SOUND_QUIZ_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1040712),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1040707);
      MAIN_SCREEN_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1040582);
      MAIN_SCREEN_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1040490),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          1040485);
      simpleSymbol = new SimpleSymbol("$title");
      SYM_TITLE_PARAMETER = (SimpleSymbol) simpleSymbol.readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      simpleSymbol = new SimpleSymbol("HeaderBackgroundImage");
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) simpleSymbol.readResolve();
      SIDE_MENU_LAYOUT1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space5_copy_copy");
      SYM_SPACE5_COPY_COPY = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE5_COPY_COPY_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Button8$Click");
      SYM_BUTTON8_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON8_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          974921);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      simpleSymbol = new SimpleSymbol("Button8");
      SYM_BUTTON8 = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON8_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space5_copy");
      SYM_SPACE5_COPY = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE5_COPY_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Button7$Click");
      SYM_BUTTON7_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON7_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          909392);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      simpleSymbol = new SimpleSymbol("Button7");
      SYM_BUTTON7 = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON7_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space5");
      SYM_SPACE5 = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE5_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Button6$Click");
      SYM_BUTTON6_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON6_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          843856);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      simpleSymbol = new SimpleSymbol("Button6");
      SYM_BUTTON6 = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON6_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space5_copy_copy1");
      SYM_SPACE5_COPY_COPY1 = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE5_COPY_COPY1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      H_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3 and
      // Vertical_Scroll_Arrangement1 each take their background from their own constant, but all
      // four constants are made from 16777215, so changing one leaves the other three as they
      // were.
      H_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement3");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) simpleSymbol.readResolve();
      H_ARRANGEMENT3_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space2");
      SYM_SPACE2 = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE2_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space4_copy_copy_copy_copy");
      SYM_SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE4_COPY_COPY_COPY_COPY_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Button1$Click");
      SYM_BUTTON1_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      // The Button2 colour here is the number shared with Button2's own click colour. Button1's
      // own click colour, -3407872, differs from the one shared by Buttons 3 and 4, which is
      // -65536.
      BUTTON1_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
      BUTTON1_CLICK_OWN_COLOR = IntNum.make(-3407872);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word values: the colours are stored as unsigned 32-bit numbers
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      // With low word -1 and high word 0 the value is 4294967295. The text colour on the line
      // above works out to 4294967296 - 16777216 = 4278190080.
      BUTTON1_BACKGROUND = IntNum.make(new int[] {-1, 0});
      simpleSymbol = new SimpleSymbol("Button1");
      SYM_BUTTON1 = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space4_copy_copy_copy");
      SYM_SPACE4_COPY_COPY_COPY = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE4_COPY_COPY_COPY_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Button3$Click");
      SYM_BUTTON3_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON3_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
      BUTTON3_CLICK_OWN_COLOR = IntNum.make(-65536);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON3_BACKGROUND = IntNum.make(new int[] {-1, 0});
      simpleSymbol = new SimpleSymbol("Button3");
      SYM_BUTTON3 = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON3_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space4_copy_copy");
      SYM_SPACE4_COPY_COPY = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE4_COPY_COPY_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Button4$Click");
      SYM_BUTTON4_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON4_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
      BUTTON4_CLICK_OWN_COLOR = IntNum.make(-65536);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON4_BACKGROUND = IntNum.make(new int[] {-1, 0});
      simpleSymbol = new SimpleSymbol("Button4");
      SYM_BUTTON4 = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON4_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space4_copy");
      SYM_SPACE4_COPY = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE4_COPY_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Button2$Click");
      SYM_BUTTON2_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON2_CLICK_COLOR = IntNum.make(-13382656);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      simpleSymbol = new SimpleSymbol("TextColor");
      SYM_TEXT_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Text");
      SYM_TEXT = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON2_BACKGROUND = IntNum.make(new int[] {-1, 0});
      simpleSymbol = new SimpleSymbol("Button2");
      SYM_BUTTON2 = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON2_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height of each of the five Space4 spacers that sit between the buttons in
      // Vertical_Scroll_Arrangement1.
      NUM_FIFTEEN = IntNum.make(15);
      simpleSymbol = new SimpleSymbol("Space4");
      SYM_SPACE4 = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE4_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Click");
      SYM_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button9$Click");
      SYM_BUTTON9_CLICK = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Play");
      SYM_PLAY = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Sound1");
      SYM_SOUND1 = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      simpleSymbol = new SimpleSymbol("Image");
      SYM_IMAGE = (SimpleSymbol) simpleSymbol.readResolve();
      // Used for both Height and Width of Button9, so that button is set to 200 in each direction.
      BUTTON9_SIZE = IntNum.make(200);
      simpleSymbol = new SimpleSymbol("Button9");
      SYM_BUTTON9 = (SimpleSymbol) simpleSymbol.readResolve();
      BUTTON9_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      H_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      H_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) simpleSymbol.readResolve();
      H_ARRANGEMENT2_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      V_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      V_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) simpleSymbol.readResolve();
      V_SCROLL_ARRANGEMENT1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space1");
      SYM_SPACE1 = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      H_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      H_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      SYM_BACKGROUND_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) simpleSymbol.readResolve();
      H_ARRANGEMENT1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FILL_PARENT = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Width");
      SYM_WIDTH = (SimpleSymbol) simpleSymbol.readResolve();
      // Height of Space3 and width of Space1 and Space2, the two spacers on either side of
      // Vertical_Scroll_Arrangement1 inside Horizontal_Arrangement1.
      NUM_TWENTY_FIVE = IntNum.make(25);
      simpleSymbol = new SimpleSymbol("Height");
      SYM_HEIGHT = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Space3");
      SYM_SPACE3 = (SimpleSymbol) simpleSymbol.readResolve();
      SPACE3_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Initialize");
      SYM_INITIALIZE = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("g1$Initialize");
      SYM_G1_INITIALIZE = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      SYM_BOOLEAN_TYPE = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      SYM_NUMBER_TYPE = (SimpleSymbol) simpleSymbol.readResolve();
      // Read from the outside in: the outermost make supplies the first element, text, and the
      // innermost supplies the last, number, and ends the list with LList.Empty. That gives the
      // five types in the order of the AddItem arguments.
      ADD_ITEM_TYPES_ONLINE_QUIZZES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86967),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86959),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86951),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86946),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86940);
      // NUM_SIX down to NUM_ZERO are the last AddItem argument of the seven menu items: 6 for
      // Online Quizzes, 5 Songs, 4 Sound Memes, 2 ImageQuiz, 1 SoundQuiz and 0 Main Screen.
      // FaceQuiz takes its 3 from NUM_THREE, made further below.
      NUM_SIX = IntNum.make(6);
      ADD_ITEM_TYPES_SONGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86827),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86819),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86811),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86806),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86800);
      NUM_FIVE = IntNum.make(5);
      ADD_ITEM_TYPES_SOUND_MEMES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86696),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86688),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86680),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86675),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86669);
      NUM_FOUR = IntNum.make(4);
      ADD_ITEM_TYPES_FACE_QUIZ = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86559),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86551),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86543),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86538),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86532);
      ADD_ITEM_TYPES_IMAGE_QUIZ = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86425),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86417),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86409),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86404),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86398);
      NUM_TWO = IntNum.make(2);
      ADD_ITEM_TYPES_SOUND_QUIZ = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86285),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86277),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86269),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86264),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86258);
      NUM_ONE = IntNum.make(1);
      ADD_ITEM_TYPES_MAIN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86150),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86142),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86134),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86129),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g1.yail",
          86123);
      NUM_ZERO = IntNum.make(0);
      simpleSymbol = new SimpleSymbol("AddItem");
      SYM_ADD_ITEM = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Side_Menu_Layout1");
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Title");
      SYM_TITLE = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ReceiveSharedText");
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) simpleSymbol.readResolve();
      // The low word -22843444 with a zero high word gives 4294967296 - 22843444 = 4272123852.
      // PRIMARY_COLOR_VALUE, set just below, holds the same number.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-22843444, 0});
      simpleSymbol = new SimpleSymbol("PrimaryColorDark");
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) simpleSymbol.readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-22843444, 0});
      simpleSymbol = new SimpleSymbol("PrimaryColor");
      SYM_PRIMARY_COLOR = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      SYM_APP_NAME = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppId");
      SYM_APP_ID = (SimpleSymbol) simpleSymbol.readResolve();
      NUM_THREE = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("AlignHorizontal");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      SYM_THE_NULL_VALUE = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("getMessage");
      SYM_GET_MESSAGE = (SimpleSymbol) simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("g1");
      SYM_G1 = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (Throwable th) {
      // Any failure while building these values is rethrown unchanged. Java then reports a failure
      // that is not an Error as ExceptionInInitializerError, and the class cannot be used.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each element is turned into its
   * string and pushed onto lLList2, so the strings end up in reverse. reverseInPlace restores
   * their order, and string-append joins them. For example, symbols ab and cd give the strings
   * "ab" and "cd", then the list ("cd" "ab"), then ("ab" "cd"), then the string "abcd" and finally
   * the symbol abcd. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] objects) {
    try {
      LList lList = LList.makeList(objects, 0);
      Procedure apply2 = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList2 = LList.Empty;
      Object o = lList;
      // makeList always ends with LList.Empty, so the Pair cast can fail only if that list were
      // built some other way.
      while (o != LList.Empty) {
        Object o2 = o;
        Pair pair;
        try {
          pair = (Pair) o2;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, o2);
        }
        o = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        lList2 = Pair.make(misc.symbol$To$String(symbol), lList2);
      }
      // apply2 spreads the list as separate arguments to string-append, so each symbol's string
      // becomes one argument.
      Object apply22 = apply2.apply2(moduleMethod, LList.reverseInPlace(lList2));
      CharSequence sequence;
      try {
        sequence = (CharSequence) apply22;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, apply22);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Body of nullValueThunk (selector 17). $define runs that thunk in its globals loop and stores
   * this null as the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent tests the result against that
   * FALSE, so a symbol bound to FALSE looks the same to it as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Registers the instance with ModuleInfo, creates the single frame that all its procedures
   * share, and builds every ModuleMethod with a selector that g1$frame maps to a method. Because
   * the static thunk fields are assigned here, each new instance replaces the thunks of earlier
   * ones with thunks bound to its own frame.
   */
  public g1() {
    ModuleInfo.register(this);
    g1$frame g1_frame = new g1$frame();
    // The frame needs this back-reference before any ModuleMethod is called, since its
    // instance-method branches all go through $main.
    g1_frame.$main = this;
    // The last argument packs the allowed argument counts as minimum plus maximum times 4096: 4097
    // is exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. The
    // frame's match methods accept the same counts; for example selector 4 appears in both match1
    // and match2 because of 8193.
    this.getSimpleNameMethod = new ModuleMethod(g1_frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.androidLogFormMethod = new ModuleMethod(g1_frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(g1_frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(g1_frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(g1_frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(g1_frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(g1_frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(g1_frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(g1_frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(g1_frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(g1_frame, 12, SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(g1_frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(g1_frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(g1_frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(g1_frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Selector 17 has no name and carries a source-location property. It becomes nullValueThunk,
    // which $define queues as the thunk that yields *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(g1_frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = moduleMethod;
    // Selector 18 lets Scheme code call $define; the frame returns Values.empty for it because
    // $define returns nothing.
    this.defineMethod = new ModuleMethod(g1_frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(g1_frame, 19, null, 0);
    this.g1InitializeMethod = new ModuleMethod(g1_frame, 20, SYM_G1_INITIALIZE, 0);
    space3InitInRepl = new ModuleMethod(g1_frame, 21, null, 0);
    space3Init = new ModuleMethod(g1_frame, 22, null, 0);
    horizontalArrangement1InitInRepl = new ModuleMethod(g1_frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(g1_frame, 24, null, 0);
    space1InitInRepl = new ModuleMethod(g1_frame, 25, null, 0);
    space1Init = new ModuleMethod(g1_frame, 26, null, 0);
    verticalScrollArrangement1InitInRepl = new ModuleMethod(g1_frame, 27, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(g1_frame, 28, null, 0);
    horizontalArrangement2InitInRepl = new ModuleMethod(g1_frame, 29, null, 0);
    horizontalArrangement2Init = new ModuleMethod(g1_frame, 30, null, 0);
    button9InitInRepl = new ModuleMethod(g1_frame, 31, null, 0);
    button9Init = new ModuleMethod(g1_frame, 32, null, 0);
    this.button9ClickMethod = new ModuleMethod(g1_frame, 33, SYM_BUTTON9_CLICK, 0);
    space4InitInRepl = new ModuleMethod(g1_frame, 34, null, 0);
    space4Init = new ModuleMethod(g1_frame, 35, null, 0);
    button2InitInRepl = new ModuleMethod(g1_frame, 36, null, 0);
    button2Init = new ModuleMethod(g1_frame, 37, null, 0);
    this.button2ClickMethod = new ModuleMethod(g1_frame, 38, SYM_BUTTON2_CLICK, 0);
    space4CopyInitInRepl = new ModuleMethod(g1_frame, 39, null, 0);
    space4CopyInit = new ModuleMethod(g1_frame, 40, null, 0);
    button4InitInRepl = new ModuleMethod(g1_frame, 41, null, 0);
    button4Init = new ModuleMethod(g1_frame, 42, null, 0);
    this.button4ClickMethod = new ModuleMethod(g1_frame, 43, SYM_BUTTON4_CLICK, 0);
    space4CopyCopyInitInRepl = new ModuleMethod(g1_frame, 44, null, 0);
    space4CopyCopyInit = new ModuleMethod(g1_frame, 45, null, 0);
    button3InitInRepl = new ModuleMethod(g1_frame, 46, null, 0);
    button3Init = new ModuleMethod(g1_frame, 47, null, 0);
    this.button3ClickMethod = new ModuleMethod(g1_frame, 48, SYM_BUTTON3_CLICK, 0);
    space4CopyCopyCopyInitInRepl = new ModuleMethod(g1_frame, 49, null, 0);
    space4CopyCopyCopyInit = new ModuleMethod(g1_frame, 50, null, 0);
    button1InitInRepl = new ModuleMethod(g1_frame, 51, null, 0);
    button1Init = new ModuleMethod(g1_frame, 52, null, 0);
    this.button1ClickMethod = new ModuleMethod(g1_frame, 53, SYM_BUTTON1_CLICK, 0);
    space4CopyCopyCopyCopyInitInRepl = new ModuleMethod(g1_frame, 54, null, 0);
    space4CopyCopyCopyCopyInit = new ModuleMethod(g1_frame, 55, null, 0);
    space2InitInRepl = new ModuleMethod(g1_frame, 56, null, 0);
    space2Init = new ModuleMethod(g1_frame, 57, null, 0);
    horizontalArrangement3InitInRepl = new ModuleMethod(g1_frame, 58, null, 0);
    horizontalArrangement3Init = new ModuleMethod(g1_frame, 59, null, 0);
    space5CopyCopy1InitInRepl = new ModuleMethod(g1_frame, 60, null, 0);
    space5CopyCopy1Init = new ModuleMethod(g1_frame, 61, null, 0);
    button6InitInRepl = new ModuleMethod(g1_frame, 62, null, 0);
    button6Init = new ModuleMethod(g1_frame, 63, null, 0);
    this.button6ClickMethod = new ModuleMethod(g1_frame, 64, SYM_BUTTON6_CLICK, 0);
    space5InitInRepl = new ModuleMethod(g1_frame, 65, null, 0);
    space5Init = new ModuleMethod(g1_frame, 66, null, 0);
    button7InitInRepl = new ModuleMethod(g1_frame, 67, null, 0);
    button7Init = new ModuleMethod(g1_frame, 68, null, 0);
    this.button7ClickMethod = new ModuleMethod(g1_frame, 69, SYM_BUTTON7_CLICK, 0);
    space5CopyInitInRepl = new ModuleMethod(g1_frame, 70, null, 0);
    space5CopyInit = new ModuleMethod(g1_frame, 71, null, 0);
    button8InitInRepl = new ModuleMethod(g1_frame, 72, null, 0);
    button8Init = new ModuleMethod(g1_frame, 73, null, 0);
    this.button8ClickMethod = new ModuleMethod(g1_frame, 74, SYM_BUTTON8_CLICK, 0);
    space5CopyCopyInitInRepl = new ModuleMethod(g1_frame, 75, null, 0);
    space5CopyCopyInit = new ModuleMethod(g1_frame, 76, null, 0);
    sideMenuLayout1InitInRepl = new ModuleMethod(g1_frame, 77, null, 0);
    sideMenuLayout1Init = new ModuleMethod(g1_frame, 78, null, 0);
    // Takes exactly one argument, the clicked item's title, which is why selector 79 sits in
    // match1 and apply1 rather than with the zero-argument handlers.
    this.sideMenuItemClickMethod = new ModuleMethod(g1_frame, 79, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    sound1InitInRepl = new ModuleMethod(g1_frame, 80, null, 0);
    sound1Init = new ModuleMethod(g1_frame, 81, null, 0);
  }

  /**
   * Describes the whole screen, one step per property, handler, event and component. Each step
   * tests the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the step goes
   * straight to the runtime and some results are written to the call's consumer; otherwise the
   * step only queues work for $define. Components are handled in parent-before-child order, which
   * $define depends on when it looks up each container by name.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body before any of its fields, such as the flag tested below, are
    // read.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The environment takes the form's symbol name as text, so it is named g1.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_G1));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(SYM_G1);
    objArr[1] = "-global-vars";
    Object apply = strings.stringAppend(objArr);
    // The name is the form name plus a suffix: "g1" joined with "-global-vars" gives
    // "g1-global-vars". stringAppend returns an Object, so it is turned into a String, with null
    // kept as null.
    this.globalVarEnvironment = Environment.make(apply == null ? null : apply.toString());
    // Cleared here and set again only in $define, after everything has been queued.
    g1 = null;
    this.formNameSymbol = SYM_G1;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is not FALSE, the form properties are set at once. The same eight assignments
    // with the same values make up formProperties, which the else branch defers instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_APP_NAME, "genshintest", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Only the result of the last assignment, Title, is written to the consumer; the seven
      // results before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_TITLE, "Menu", SYM_TEXT_TYPE), consumer);
    } else {
      // The Promise delays formProperties until $define forces it, after every component exists
      // and every global has been bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the Initialize handler in the runtime's current form environment;
      // the other branch binds it in this instance's formEnvironment. Either way the symbol must
      // be the one lookupHandler later derives from the names "g1" and "Initialize".
      runtime.addToCurrentFormEnvironment(SYM_G1_INITIALIZE, this.g1InitializeMethod);
    } else {
      addToFormEnvironment(SYM_G1_INITIALIZE, this.g1InitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers at once for the form held by the runtime's $Stthis$Mnform$St, cast to
      // HandlesEventDispatching; the string pair must equal the component and event names that
      // dispatching later reports.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g1", "Initialize");
    } else {
      // Queues the pair (g1 . Initialize). $define registers it with this instance as the
      // dispatcher once the form is bound under SYM_G1.
      addToEvents(SYM_G1, SYM_INITIALIZE);
    }
    // Each component field is cleared before its component is added, so until $define's creation
    // loop runs, the field reads null.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch adds the component within the form at once and runs the InRepl thunk; the
      // else branch queues a descriptor of container, class name, component symbol and thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_G1, SPACE3_TYPE_IN_REPL, SYM_SPACE3, space3InitInRepl), consumer);
    } else {
      addToComponents(SYM_G1, SPACE3_TYPE, SYM_SPACE3, space3Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_G1, H_ARRANGEMENT1_TYPE_IN_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitInRepl), consumer);
    } else {
      addToComponents(SYM_G1, H_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_IN_REPL, SYM_SPACE1, space1InitInRepl), consumer);
    } else {
      // Space1 sits inside Horizontal_Arrangement1, which is queued just above.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1Init);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 is the second child of Horizontal_Arrangement1, after Space1
      // and before Space2, which is added further down.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, V_SCROLL_ARRANGEMENT1_TYPE_IN_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitInRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, V_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the first child of the scroll arrangement, and it in turn holds
      // Button9 alone.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, H_ARRANGEMENT2_TYPE_IN_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitInRepl), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, H_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON9_TYPE_IN_REPL, SYM_BUTTON9, button9InitInRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON9_TYPE, SYM_BUTTON9, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.button9ClickMethod);
    } else {
      // Button9$Click goes into the form environment before Button9's event pair is queued; both
      // happen before $define registers events or creates components.
      addToFormEnvironment(SYM_BUTTON9_CLICK, this.button9ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_IN_REPL, SYM_SPACE4, space4InitInRepl), consumer);
    } else {
      // From here to Space4_copy_copy_copy_copy the scroll arrangement alternates a 15-high spacer
      // with a text button: Space4, Button2, Space4_copy, Button4, Space4_copy_copy, Button3,
      // Space4_copy_copy_copy, Button1, then a last spacer. Moving a step changes the on-screen
      // order, since children are created in queue order.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_IN_REPL, SYM_BUTTON2, button2InitInRepl), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.button2ClickMethod);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.button2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE_IN_REPL, SYM_SPACE4_COPY, space4CopyInitInRepl), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SYM_SPACE4_COPY, space4CopyInit);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_IN_REPL, SYM_BUTTON4, button4InitInRepl), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.button4ClickMethod);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.button4ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE_IN_REPL, SYM_SPACE4_COPY_COPY, space4CopyCopyInitInRepl), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY, space4CopyCopyInit);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_IN_REPL, SYM_BUTTON3, button3InitInRepl), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.button3ClickMethod);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.button3ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE_IN_REPL, SYM_SPACE4_COPY_COPY_COPY, space4CopyCopyCopyInitInRepl), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY_COPY, space4CopyCopyCopyInit);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_IN_REPL, SYM_BUTTON1, button1InitInRepl), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.button1ClickMethod);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE_IN_REPL, SYM_SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyInitInRepl), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyInit);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 goes back to Horizontal_Arrangement1, after the scroll arrangement and all its
      // children, so that row reads Space1, Vertical_Scroll_Arrangement1, Space2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_IN_REPL, SYM_SPACE2, space2InitInRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is a direct child of the form, after Horizontal_Arrangement1 and
      // Space3's siblings.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_G1, H_ARRANGEMENT3_TYPE_IN_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitInRepl), consumer);
    } else {
      addToComponents(SYM_G1, H_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE_IN_REPL, SYM_SPACE5_COPY_COPY1, space5CopyCopy1InitInRepl), consumer);
    } else {
      // Horizontal_Arrangement3 interleaves four FILL_PARENT-wide spacers with Button6, Button7
      // and Button8, so the three buttons are separated by stretching gaps.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SYM_SPACE5_COPY_COPY1, space5CopyCopy1Init);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_IN_REPL, SYM_BUTTON6, button6InitInRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.button6ClickMethod);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.button6ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE_IN_REPL, SYM_SPACE5, space5InitInRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SYM_SPACE5, space5Init);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_IN_REPL, SYM_BUTTON7, button7InitInRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, SYM_BUTTON7, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.button7ClickMethod);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.button7ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE_IN_REPL, SYM_SPACE5_COPY, space5CopyInitInRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SYM_SPACE5_COPY, space5CopyInit);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_IN_REPL, SYM_BUTTON8, button8InitInRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, SYM_BUTTON8, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.button8ClickMethod);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.button8ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE_IN_REPL, SYM_SPACE5_COPY_COPY, space5CopyCopyInitInRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SYM_SPACE5_COPY_COPY, space5CopyCopyInit);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_G1, SIDE_MENU_LAYOUT1_TYPE_IN_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1InitInRepl), consumer);
    } else {
      // The side menu and Sound1 are added to the form last. Side_Menu_Layout1 must exist before
      // the Initialize handler's AddItem calls run, and $define calls Initialize only after every
      // component is created.
      addToComponents(SYM_G1, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.sideMenuItemClickMethod);
    } else {
      // The handler symbol for the menu is Side_Menu_Layout1$OnMenuItemClick, bound to a
      // one-argument procedure so that the title reaches it.
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.sideMenuItemClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_G1, SOUND1_TYPE_IN_REPL, SYM_SOUND1, sound1InitInRepl), consumer);
    } else {
      // Sound1 is the last component queued, so it is the last created by $define and the last to
      // have its property thunk run and Initialize called.
      addToComponents(SYM_G1, SOUND1_TYPE, SYM_SOUND1, sound1Init);
    }
    // Called as the final step of run, after every property, handler, event and component step
    // above.
    runtime.initRuntime();
  }

  /**
   * This is the compiled-mode twin of the REPL branch in run. Both must set the same
   * properties with the same values and types, or the two modes build different forms.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_APP_NAME, "genshintest", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // Returns the result of the Title assignment, which becomes the promise's value when $define
    // forces it.
    return runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_TITLE, "Menu", SYM_TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event, bound as g1$Initialize. Adds the seven side-menu
   * items in a fixed order. Each argument list comes from list1 with the title, then chain4
   * appends four more values. For example, the SoundQuiz call passes ("SoundQuiz" "" #t #f 1),
   * coerced by the matching five-type list. Returns the result of the last AddItem call. The
   * titles here must equal the strings the menu handler compares against.
   */
  public Object g1$Initialize() {
    runtime.setThisForm();
    // chain4 links four new pairs after the single pair from list1 and mutates that list, so
    // mainScreenArgs, the head, ends up holding all five values.
    Pair mainScreenArgs = LList.list1("Main Screen");
    LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_ZERO);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, mainScreenArgs, ADD_ITEM_TYPES_MAIN_SCREEN);
    Pair soundQuizArgs = LList.list1("SoundQuiz");
    LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundQuizArgs, ADD_ITEM_TYPES_SOUND_QUIZ);
    Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_TWO);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, imageQuizArgs, ADD_ITEM_TYPES_IMAGE_QUIZ);
    Pair faceQuizArgs = LList.list1("FaceQuiz");
    LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_THREE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, faceQuizArgs, ADD_ITEM_TYPES_FACE_QUIZ);
    Pair soundMemesArgs = LList.list1("Sound Memes");
    LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_FOUR);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundMemesArgs, ADD_ITEM_TYPES_SOUND_MEMES);
    Pair songsArgs = LList.list1("Songs");
    LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_FIVE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, songsArgs, ADD_ITEM_TYPES_SONGS);
    Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_SIX);
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, onlineQuizzesArgs, ADD_ITEM_TYPES_ONLINE_QUIZZES);
  }

  /**
   * Space3 gets a height of 25 and FILL_PARENT width. It is the first child of the form, above
   * Horizontal_Arrangement1.
   */
  static Object initSpace3InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_TWENTY_FIVE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initSpace3() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_TWENTY_FIVE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 fills its parent in both directions and centres by the shared
   * NUM_THREE alignment value. It holds the spacer and scroll column that form the screen's
   * middle.
   */
  static Object initHorizontalArrangement1InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, H_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, H_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Space1 sets only a width, 25, as the left margin beside the scroll arrangement.
   */
  static Object initSpace1InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_TWENTY_FIVE, SYM_NUMBER_TYPE);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_TWENTY_FIVE, SYM_NUMBER_TYPE);
  }

  static Object initVerticalScrollArrangement1InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, V_SCROLL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, V_SCROLL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Unlike Horizontal_Arrangement1 and the scroll arrangement, this one sets no Height, only
   * alignment, background and a FILL_PARENT width.
   */
  static Object initHorizontalArrangement2InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, H_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, H_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Button9's size to 200 by 200 and its Image to the asset name propose.png. The image is
   * set last, after the two sizes.
   */
  static Object initButton9InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "propose.png", SYM_TEXT_TYPE);
  }

  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "propose.png", SYM_TEXT_TYPE);
  }

  /**
   * Plays Sound1 with empty argument and type lists. The sound played is whatever initSound1 set
   * as Source.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initSpace4InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_FIFTEEN, SYM_NUMBER_TYPE);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_FIFTEEN, SYM_NUMBER_TYPE);
  }

  /**
   * Button2 starts with the two-word background and text colour values and the label "24/7 =
   * Heaven".
   */
  static Object initButton2InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "24/7 = Heaven", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "24/7 = Heaven", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets only Button2's own background. No code in this form sets that background back; the other
   * three button handlers only set it to the same number.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_CLICK_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initSpace4CopyInRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, NUM_FIFTEEN, SYM_NUMBER_TYPE);
  }

  static Object initSpace4Copy() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, NUM_FIFTEEN, SYM_NUMBER_TYPE);
  }

  /**
   * Button4 starts with the same colour numbers as Button2, in its own constants, and the label
   * "Propose".
   */
  static Object initButton4InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Propose", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Propose", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Two writes: first Button4's own background, then Button2's. Buttons 3 and 4 use the same
   * own-colour number and Button1 a different one, while all three give Button2 the number
   * Button2$Click uses.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_CLICK_OWN_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON4_CLICK_BUTTON2_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initSpace4CopyCopyInRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY, SYM_HEIGHT, NUM_FIFTEEN, SYM_NUMBER_TYPE);
  }

  static Object initSpace4CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY, SYM_HEIGHT, NUM_FIFTEEN, SYM_NUMBER_TYPE);
  }

  /**
   * Button3 starts with the shared colour numbers and the label "Silver Spoon".
   */
  static Object initButton3InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Silver Spoon", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Silver Spoon", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same shape as Button4$Click: Button3's own background first, then Button2's, using Button3's
   * own pair of constants.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_CLICK_OWN_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON3_CLICK_BUTTON2_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initSpace4CopyCopyCopyInRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY, SYM_HEIGHT, NUM_FIFTEEN, SYM_NUMBER_TYPE);
  }

  static Object initSpace4CopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY, SYM_HEIGHT, NUM_FIFTEEN, SYM_NUMBER_TYPE);
  }

  /**
   * Button1 starts with the shared colour numbers and the label "Love Is Not Over".
   */
  static Object initButton1InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Love Is Not Over", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Love Is Not Over", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same shape as the Button3 and Button4 handlers, but Button1's own click colour is -3407872
   * rather than -65536.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_CLICK_OWN_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON1_CLICK_BUTTON2_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initSpace4CopyCopyCopyCopyInRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY_COPY, SYM_HEIGHT, NUM_FIFTEEN, SYM_NUMBER_TYPE);
  }

  static Object initSpace4CopyCopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY_COPY, SYM_HEIGHT, NUM_FIFTEEN, SYM_NUMBER_TYPE);
  }

  static Object initSpace2InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_TWENTY_FIVE, SYM_NUMBER_TYPE);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_TWENTY_FIVE, SYM_NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement3 sets a background and a FILL_PARENT width, with no alignment or
   * height, unlike Horizontal_Arrangement1.
   */
  static Object initHorizontalArrangement3InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, H_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, H_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * The four Space5 spacers in Horizontal_Arrangement3 set only a FILL_PARENT width, so no fixed
   * gap sits between its buttons.
   */
  static Object initSpace5CopyCopy1InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initSpace5CopyCopy1() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Button6 gets only a Text label, "Back"; it keeps the component's other defaults.
   */
  static Object initButton6InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Back", SYM_TEXT_TYPE);
  }

  static Object initButton6() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Back", SYM_TEXT_TYPE);
  }

  /**
   * Opens another screen by name. The single argument is coerced using the one-element text type
   * list. g1 is the first screen of its series, so Back leads to soundquiz, the same screen as
   * Main Screen; that is meant.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive receives the open-another-screen primitive, a one-item argument list with
    // the screen name, the matching one-text type list and the name string "open another screen".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), BUTTON6_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  static Object initSpace5InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Button7 gets only a Text label, "Main Screen".
   */
  static Object initButton7InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Main Screen", SYM_TEXT_TYPE);
  }

  static Object initButton7() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Main Screen", SYM_TEXT_TYPE);
  }

  /**
   * Same call as Button6$Click with the same screen name; only the type list constant differs, and
   * both hold one text entry.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), BUTTON7_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  static Object initSpace5CopyInRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initSpace5Copy() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Button8 gets only a Text label, "Forward".
   */
  static Object initButton8InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Forward", SYM_TEXT_TYPE);
  }

  static Object initButton8() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Forward", SYM_TEXT_TYPE);
  }

  /**
   * Opens the screen named g2 through the same primitive and argument layout as the other two
   * navigation buttons.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g2"), BUTTON8_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  static Object initSpace5CopyCopyInRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initSpace5CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets only HeaderBackgroundImage, to the asset name created.png; the menu items themselves are
   * added later by g1$Initialize.
   */
  static Object initSideMenuLayout1InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TEXT_TYPE);
  }

  static Object initSideMenuLayout1() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TEXT_TYPE);
  }

  /**
   * Handler for the side menu's OnMenuItemClick, taking the clicked item's title. The title is
   * sanitized once and then compared with each of the seven labels using yail-equal?. Every
   * comparison runs, and each match opens its paired screen: "Main Screen" opens Screen1,
   * "SoundQuiz" soundquiz, "İmageQuiz" imagequiz, "FaceQuiz" facequiz, "Sound Memes" sound, and so
   * on. For example, the title "Songs" fails five comparisons, opens the sixth target, then fails
   * the "Online Quizzes" check and returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // Sanitizing comes before runtime.setThisForm, and every later comparison uses this one
    // sanitized value rather than the raw argument.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object mainScreenTitle;
    // If the sanitized value is a Package, each of the seven checks signals an "Unbound Variable"
    // runtime error naming $title instead of comparing; otherwise the sanitized value is compared
    // as it is.
    if (sanitizedTitle instanceof Package) {
      mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      mainScreenTitle = sanitizedTitle;
    }
    // yail-equal? returns a boolean, and only Boolean.FALSE counts as no match; any other result
    // opens the screen. The two any types leave both compared values uncoerced.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"),
        MAIN_SCREEN_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The opening call's result is dropped and control goes on to the next comparison, so the
      // later checks still run after a screen has been opened.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MAIN_SCREEN_OPEN_TYPES,
          "open another screen");
    }
    Object soundQuizTitle;
    if (sanitizedTitle instanceof Package) {
      soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      soundQuizTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"),
        SOUND_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), SOUND_QUIZ_OPEN_TYPES,
          "open another screen");
    }
    Object imageQuizTitle;
    if (sanitizedTitle instanceof Package) {
      imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      imageQuizTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"),
        IMAGE_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), IMAGE_QUIZ_OPEN_TYPES,
          "open another screen");
    }
    Object faceQuizTitle;
    if (sanitizedTitle instanceof Package) {
      faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      faceQuizTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"),
        FACE_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), FACE_QUIZ_OPEN_TYPES,
          "open another screen");
    }
    Object soundMemesTitle;
    if (sanitizedTitle instanceof Package) {
      soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      soundMemesTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"),
        SOUND_MEMES_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), SOUND_MEMES_OPEN_TYPES,
          "open another screen");
    }
    Object songsTitle;
    if (sanitizedTitle instanceof Package) {
      songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      songsTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"),
        SONGS_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), SONGS_OPEN_TYPES,
          "open another screen");
    }
    // The last check reuses sanitizedTitle itself instead of a separate local, so after an error
    // signal its value is whatever signalRuntimeError returned.
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Only this final comparison decides the return value: the open-screen result on a match, or
    // Values.empty when the title is not "Online Quizzes".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Online Quizzes"),
        ONLINE_QUIZZES_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), ONLINE_QUIZZES_OPEN_TYPES,
            "open another screen")
        : Values.empty;
  }

  /**
   * Sound1's Source is heaven.mp3, the clip that Button9$Click plays.
   */
  static Object initSound1InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "heaven.mp3", SYM_TEXT_TYPE);
  }

  static Object initSound1() {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "heaven.mp3", SYM_TEXT_TYPE);
  }

  /**
   * Returns the simple name of the runtime class, for example "Button" for a Button.
   * dispatchGenericEvent builds handler names from this, so an instance of a subclass yields the
   * subclass's own name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a message with three ~A directives, each replaced by the display form of the name, the
   * environment and the value, hands it to androidLogForm, and then binds the name. Binding a
   * symbol already present replaces its earlier value; $define relies on this when it binds the
   * form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.formEnvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.formEnvironment.put(name, object);
  }

  /**
   * Tests formEnvironment for null first, so a lookup before run has created the environment
   * returns defaultValue instead of failing; isBound then guards get.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    return (hasEnvironment && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, there is no null test here, so run must have created formEnvironment
   * before dispatchEvent calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same log-then-put shape as addToFormEnvironment, but it writes to globalVarEnvironment, which
   * also must exist first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.globalVarEnvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Conses the pair (component . event) onto the front. For example, after the Button9 pair and
   * then the Button2 pair, the list starts with (Button2 . Click), so $define registers pairs
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Each descriptor is the list (container type name thunk). $define reads it with car, cadr,
   * caddr and cadddr in exactly that layout, so changing the order here breaks the creation,
   * property and Initialize loops.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.componentsToCreate);
  }

  /**
   * Each entry is (var thunk); $define calls the thunk with no arguments and binds its result
   * under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Entries are usually promises, as the form-properties Promise queued by run is; $define forces
   * them oldest first after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Sends the string form of the error, with null passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets a message by calling getMessage through named-part lookup, so any object with a
   * getMessage method works. It then shows a runtime error alert with that text, the
   * YailRuntimeError's own error type or "Runtime Error", and "End Application" as the last
   * argument. A failure inside this is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes one event to its handler and reports whether it ran. The component name is turned into
   * a symbol. If that symbol is not bound, the registration is dropped and false is returned. If
   * it is bound to a different object than the one that fired, false is returned. Otherwise the
   * handler found by name is applied to the event arguments as a list, and true is returned unless
   * it throws. A thrown exception is reported and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound in this form leads to unregistering the name and event pair
    // below, not to a lookup.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity: the bound object must be the very component that fired, not merely
      // one with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the event's argument array into a Scheme list, so a handler taking one
          // argument, like the menu handler, receives the first array element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Read as: show the error through processException only when this form itself raised it
          // during its own PermissionNeeded event. Every other case, including components other
          // than the form, goes to PermissionDenied with the permission the exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed, shown through processException, and reported as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Drops the registration for this name and event, with this form as the dispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Tries a class-wide handler named "any$" + simple class name + "$" + event name. For a Button
   * firing Click that is any$Button$Click. If such a symbol is bound to something other than
   * FALSE, it is called with the component, notAlreadyHandled as a Boolean, then the event
   * arguments. run binds no any$ names in this form.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is both the lookup default and the "no handler" mark, so nothing runs for unbound
    // names.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built back to front: the event arguments first, then the Boolean
        // consed on, then the component consed at the very front.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Same permission rule as in dispatchEvent: only this form's own PermissionNeeded event
        // goes to processException.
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
   * Converts both names to strings (null stays null), lets EventDispatcher build the full event
   * name, turns it into a symbol and looks that up with FALSE as default. Handlers must be bound
   * under exactly that symbol, which is what run does with SYM_BUTTON9_CLICK and the like.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form from what run queued, in a fixed order. It runs run, binds the form, registers
   * the queued events, creates every component into its field and the environment, binds globals,
   * forces the after-creation promises (the form properties), runs each component's property
   * thunk, and finally calls Initialize on each component. A YailRuntimeError in the later steps
   * is shown through processException; any other failure is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures and formatting used
      // while queueing behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set, and the form bound under its own symbol, only after run has
      // queued everything. Components whose container is SYM_G1 (Space3, Horizontal_Arrangement1,
      // Horizontal_Arrangement3, Side_Menu_Layout1, Sound1) look that container up in the form
      // environment in the creation loop. This binding must therefore come before that loop.
      g1 = this;
      addToFormEnvironment(SYM_G1, this);
      Pair eventPair;
      // Walks the event queue as it stands, newest pair first. Each pair's car is the component
      // name and its cdr the event name, both converted to strings for the dispatcher.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list puts descriptors back in queue order, parents before children, and is
        // reused unchanged by the creation, property and Initialize loops below.
        LList components = lists.reverse(this.componentsToCreate);
        // This is consed onto the still-unreversed list. Once the globals loop reverses it,
        // *the-null-value* comes after any global queued by run; this form queues no other
        // globals, so it is the only one.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          // Descriptor fields are read by position: caddr gives the name, cadr the class name
          // string, car the container symbol.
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
          // The container is looked up by symbol with FALSE as the default, so it must already be
          // bound. The form is bound under SYM_G1 just above, and each created component is bound
          // at the end of its iteration, ahead of any child that comes later in queue order.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container object as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field of this instance whose name is the component
          // symbol's name, for example the symbol Button1 into the Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here is what lets later descriptors use it as their container
          // and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Runs in queue order after reversing. For *the-null-value* the queued thunk is
        // nullValueThunk, selector 17, whose call returns null, so null is bound under that symbol
        // in globalVarEnvironment.
        for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued promise oldest first. Outside the REPL that includes the Promise
        // wrapping formPropertiesThunk, so the form's properties are applied here, after every
        // component exists.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force runs the promise's thunk on first use and keeps its value, so the form
          // properties are applied only once even if the promise is forced again.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Thunks equal to Boolean.FALSE are skipped; the rest are called with no arguments to
          // set that component's design properties, in queue order.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // This reads the component back through the same field-by-name rule as the SlotSet in
          // the creation loop.
          // Initialize is called on each component only after every component exists, has its
          // properties set, and the form properties are applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the loops is caught here and shown; anything else reaches
        // the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runnable entry that runs run(CallContext) with output thrown away. It swaps the thread's
   * CallContext consumer for VoidConsumer, so values that run writes in its REPL branches are
   * discarded, then passes the outcome to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept in a local so runCleanup can receive it after the run, whether
    // or not run throws.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Receives the failure, or null on success, together with the saved consumer; catching every
    // Throwable above is what lets both outcomes reach this single call.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable leave without
   * a throws clause, and the RuntimeException return type lets callers write throw rethrow(th) so
   * the compiler sees the path end. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of g1: every ModuleMethod built in the g1 constructor carries this
 * object and a selector, and the methods below send each selector to the g1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class g1$frame extends ModuleBody {
  /**
   * Set by the g1 constructor right after the frame is made; every branch that calls an instance
   * method goes through it, while property thunks call static g1 methods and need no instance.
   */
  g1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 returns null through nullValue, which is the value $define stores for
    // *the-null-value*.
    if (moduleMethod.selector == 17) {
      return g1.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so Values.empty stands in as the call's result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      // Selector 19 is the thunk inside the form-properties Promise; its result is the Title
      // assignment's result.
      return g1.formProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.g1$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return g1.initSpace3InRepl();
    }
    if (moduleMethod.selector == 22) {
      return g1.initSpace3();
    }
    if (moduleMethod.selector == 23) {
      return g1.initHorizontalArrangement1InRepl();
    }
    if (moduleMethod.selector == 24) {
      return g1.initHorizontalArrangement1();
    }
    if (moduleMethod.selector == 25) {
      return g1.initSpace1InRepl();
    }
    if (moduleMethod.selector == 26) {
      return g1.initSpace1();
    }
    if (moduleMethod.selector == 27) {
      return g1.initVerticalScrollArrangement1InRepl();
    }
    if (moduleMethod.selector == 28) {
      return g1.initVerticalScrollArrangement1();
    }
    if (moduleMethod.selector == 29) {
      return g1.initHorizontalArrangement2InRepl();
    }
    if (moduleMethod.selector == 30) {
      return g1.initHorizontalArrangement2();
    }
    if (moduleMethod.selector == 31) {
      return g1.initButton9InRepl();
    }
    if (moduleMethod.selector == 32) {
      return g1.initButton9();
    }
    if (moduleMethod.selector == 33) {
      // The handler selectors 33, 38, 43, 48, 53, 64, 69 and 74 call instance methods on $main;
      // the thunk selectors around them call static g1 methods.
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return g1.initSpace4InRepl();
    }
    if (moduleMethod.selector == 35) {
      return g1.initSpace4();
    }
    if (moduleMethod.selector == 36) {
      return g1.initButton2InRepl();
    }
    if (moduleMethod.selector == 37) {
      return g1.initButton2();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 39) {
      return g1.initSpace4CopyInRepl();
    }
    if (moduleMethod.selector == 40) {
      return g1.initSpace4Copy();
    }
    if (moduleMethod.selector == 41) {
      return g1.initButton4InRepl();
    }
    if (moduleMethod.selector == 42) {
      return g1.initButton4();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return g1.initSpace4CopyCopyInRepl();
    }
    if (moduleMethod.selector == 45) {
      return g1.initSpace4CopyCopy();
    }
    if (moduleMethod.selector == 46) {
      return g1.initButton3InRepl();
    }
    if (moduleMethod.selector == 47) {
      return g1.initButton3();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 49) {
      return g1.initSpace4CopyCopyCopyInRepl();
    }
    if (moduleMethod.selector == 50) {
      return g1.initSpace4CopyCopyCopy();
    }
    if (moduleMethod.selector == 51) {
      return g1.initButton1InRepl();
    }
    if (moduleMethod.selector == 52) {
      return g1.initButton1();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 54) {
      return g1.initSpace4CopyCopyCopyCopyInRepl();
    }
    if (moduleMethod.selector == 55) {
      return g1.initSpace4CopyCopyCopyCopy();
    }
    if (moduleMethod.selector == 56) {
      return g1.initSpace2InRepl();
    }
    if (moduleMethod.selector == 57) {
      return g1.initSpace2();
    }
    if (moduleMethod.selector == 58) {
      return g1.initHorizontalArrangement3InRepl();
    }
    if (moduleMethod.selector == 59) {
      return g1.initHorizontalArrangement3();
    }
    if (moduleMethod.selector == 60) {
      return g1.initSpace5CopyCopy1InRepl();
    }
    if (moduleMethod.selector == 61) {
      return g1.initSpace5CopyCopy1();
    }
    if (moduleMethod.selector == 62) {
      return g1.initButton6InRepl();
    }
    if (moduleMethod.selector == 63) {
      return g1.initButton6();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return g1.initSpace5InRepl();
    }
    if (moduleMethod.selector == 66) {
      return g1.initSpace5();
    }
    if (moduleMethod.selector == 67) {
      return g1.initButton7InRepl();
    }
    if (moduleMethod.selector == 68) {
      return g1.initButton7();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return g1.initSpace5CopyInRepl();
    }
    if (moduleMethod.selector == 71) {
      return g1.initSpace5Copy();
    }
    if (moduleMethod.selector == 72) {
      return g1.initButton8InRepl();
    }
    if (moduleMethod.selector == 73) {
      return g1.initButton8();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return g1.initSpace5CopyCopyInRepl();
    }
    if (moduleMethod.selector == 76) {
      return g1.initSpace5CopyCopy();
    }
    if (moduleMethod.selector == 77) {
      return g1.initSideMenuLayout1InRepl();
    }
    if (moduleMethod.selector == 78) {
      return g1.initSideMenuLayout1();
    }
    if (moduleMethod.selector == 80) {
      return g1.initSound1InRepl();
    }
    if (moduleMethod.selector == 81) {
      return g1.initSound1();
    }
    // A selector not listed here, such as the one-argument 79 called with no arguments, falls to
    // ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument calls. Selector 4 here is lookupInFormEnvironment with its FALSE default; the
    // same selector with two arguments is handled in apply2 with a caller-supplied default.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // The cast to Symbol fails with ClassCastException for any other argument type, before the
      // lookup runs.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so Scheme callers get an
      // object.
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
    // Selector 79 passes the raw event argument to the menu handler, which sanitizes it itself.
    if (moduleMethod.selector == 79) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument calls: selectors 3 and 7 add bindings, 4 looks up with a default, 8 and 10
    // queue events and globals, 16 finds a handler.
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
    // Four-argument calls arrive as one array; each branch reads elements 0 to 3 in the same order
    // as the method's parameters.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Casts the four elements to Component, String, String and Object[]; an element of another
      // type fails with ClassCastException before dispatching.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean, which is unboxed into the notAlreadyHandled flag.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts a zero-argument call by recording the procedure in the context with pc 0 and
    // returning 0. The selectors listed here must be exactly those that apply0 handles, or calls
    // would be accepted or refused inconsistently.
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
    // Any other selector is left to ModuleBody to accept or refuse.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Stores the single argument in value1 with pc 1; the selectors listed here match those in
    // apply1.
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
    if (moduleMethod.selector == 79) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Stores both arguments in value1 and value2 with pc 2; the selectors listed here match those
    // in apply2, including 4 for the lookup with a default.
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
    // Stores the argument array in values with pc 5 for selectors 9, 14 and 15, the three
    // procedures built to take exactly four arguments.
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
