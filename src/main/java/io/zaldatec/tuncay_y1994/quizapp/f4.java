/*
 * Builds one App Inventor screen as a Kawa module. The screen has a scrolling column with an image
 * button that plays a sound and four text buttons that recolour one another, a row of three
 * buttons that open other screens, and a side menu whose seven items each open a screen. Outside
 * the REPL, run(CallContext) walks the layout once and only queues work: for each component its
 * container, class, name and property thunk, plus each event and each handler. $define then
 * replays those queues in a fixed order: it creates the components, sets globals and properties,
 * and calls Initialize. Every ModuleMethod the constructor builds carries a selector that f4$frame
 * maps back to a method here, and dispatchEvent and dispatchGenericEvent later route component
 * events to handlers found by name in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. run() executes the layout description, and $define, which
 * overrides Form's method, calls run() first. Only after that does it build anything, so all
 * queues are full before the first component exists.
 */
public class f4 extends Form implements Runnable {
  /**
   * Static, so it is shared by every instance. run(CallContext) clears it, and $define sets it to
   * this instance right after run() returns. It therefore names a screen only once the layout has
   * been fully queued.
   */
  public static f4 f4;

  /**
   * run(CallContext) sets this flag to Boolean.FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;

  // Environment bindings for the current form
  public Environment form$Mnenvironment;

  // Environment bindings for the global variables of the current form
  public Environment global$Mnvar$Mnenvironment;

  // Initialization thunks for global variables
  public LList global$Mnvars$Mnto$Mncreate;

  // Initialization thunks for components
  public LList components$Mnto$Mncreate;

  // Events to Register
  public LList events$Mnto$Mnregister;

  // Symbol for this form
  public Symbol form$Mnname$Mnsymbol;

  // List of do-afters to be run after the form is created
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields start out null. $define fills each one by reflection through SlotSet, using
   * the component's symbol as the field name. A field must therefore be spelled exactly like the
   * symbol that run passes to addToComponents, or the write fails.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Arrangement fields act as containers. Their symbols are the first element of their children's
   * addToComponents entries, and $define looks each one up in the form environment to pass it as
   * the child's constructor argument.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Holds the side menu. f4$Initialize fills it with seven AddItem calls, and its OnMenuItemClick
   * event chooses the screen to open from the clicked item's title.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Plays the file that setSound1Properties assigns to its Source property when Button9$Click
   * calls Play on it.
   */
  public Sound Sound1;
  /**
   * Each spacer field gets only a Height or a Width property. The matching set...Properties
   * methods below give each size.
   */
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
  /**
   * Sits inside Horizontal_Arrangement1, between Space1 and Space2. It holds
   * Horizontal_Arrangement2 (with Button9) and then the column of spacers and text buttons.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  // Literal constants

  static final SimpleSymbol ANY_SYM;

  /**
   * The symbols from here down to GET_SIMPLE_NAME_SYM name the helper ModuleMethods built in the
   * constructor. f4$frame matches each helper by selector number, not by this name.
   */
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

  /**
   * The *_TYPE strings are full class names. $define hands each one to Invoke.make together with
   * the container object, so each must name a class whose constructor accepts that container.
   */
  static final FString SOUND1_TYPE;

  static final SimpleSymbol SOURCE_SYM;

  /**
   * The *_REPL_TYPE strings hold the same class names as their *_TYPE twins. They are used only on
   * the REPL branch of run(CallContext), where addComponentWithinRepl receives them.
   */
  static final FString SOUND1_REPL_TYPE;

  static final SimpleSymbol ON_MENU_ITEM_CLICK_SYM;

  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;

  /**
   * Despite the name, this is the interned symbol text. It is the coercion type passed with every
   * string property value, every text argument of AddItem and every screen name given to open
   * another screen.
   */
  static final SimpleSymbol TEXT_TYPE;

  /**
   * Each OPEN_*_TYPES list holds exactly one text symbol, one per argument of a single
   * open-another-screen call. The list's length must match the argument list built next to it.
   */
  static final PairWithPosition OPEN_QUIZSITES_TYPES;

  /**
   * Each *_EQUAL_TYPES list holds two any symbols, one for each operand of an equality test in
   * Side_Menu_Layout1$OnMenuItemClick, so the title is compared without being coerced to text or
   * number.
   */
  static final PairWithPosition ONLINE_QUIZZES_EQUAL_TYPES;

  static final PairWithPosition OPEN_DEEZER_TYPES;

  static final PairWithPosition SONGS_EQUAL_TYPES;

  static final PairWithPosition OPEN_SOUND_TYPES;

  static final PairWithPosition SOUND_MEMES_EQUAL_TYPES;

  static final PairWithPosition OPEN_FACEQUIZ_TYPES;

  static final PairWithPosition FACE_QUIZ_EQUAL_TYPES;

  static final PairWithPosition OPEN_IMAGEQUIZ_TYPES;

  static final PairWithPosition IMAGE_QUIZ_EQUAL_TYPES;

  static final PairWithPosition OPEN_SOUNDQUIZ_MENU_TYPES;

  static final PairWithPosition SOUND_QUIZ_EQUAL_TYPES;

  static final PairWithPosition OPEN_SCREEN1_TYPES;

  static final PairWithPosition MAIN_SCREEN_EQUAL_TYPES;

  /**
   * Read only to print the variable name inside the unbound-variable message that
   * Side_Menu_Layout1$OnMenuItemClick builds through getDisplayRepresentation.
   */
  static final SimpleSymbol TITLE_VAR_SYM;

  static final FString SIDE_MENU_LAYOUT1_TYPE;

  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYM;

  static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;

  static final FString SPACE5_COPY_COPY_TYPE;

  static final SimpleSymbol SPACE5_COPY_COPY_SYM;

  static final FString SPACE5_COPY_COPY_REPL_TYPE;

  static final SimpleSymbol BUTTON8_CLICK_SYM;

  /**
   * Type list for Button8$Click, whose single argument is the screen name f5.
   */
  static final PairWithPosition OPEN_F5_TYPES;

  static final FString BUTTON8_TYPE;

  static final SimpleSymbol BUTTON8_SYM;

  static final FString BUTTON8_REPL_TYPE;

  static final FString SPACE5_COPY_TYPE;

  static final SimpleSymbol SPACE5_COPY_SYM;

  static final FString SPACE5_COPY_REPL_TYPE;

  static final SimpleSymbol BUTTON7_CLICK_SYM;

  /**
   * Used by Button7$Click. The side menu's SoundQuiz item opens the same screen but passes the
   * separate OPEN_SOUNDQUIZ_MENU_TYPES list.
   */
  static final PairWithPosition OPEN_SOUNDQUIZ_TYPES;

  static final FString BUTTON7_TYPE;

  static final SimpleSymbol BUTTON7_SYM;

  static final FString BUTTON7_REPL_TYPE;

  static final FString SPACE5_TYPE;

  static final SimpleSymbol SPACE5_SYM;

  static final FString SPACE5_REPL_TYPE;

  static final SimpleSymbol BUTTON6_CLICK_SYM;

  /**
   * Type list for Button6$Click, whose single argument is the screen name f3.
   */
  static final PairWithPosition OPEN_F3_TYPES;

  static final FString BUTTON6_TYPE;

  static final SimpleSymbol BUTTON6_SYM;

  static final FString BUTTON6_REPL_TYPE;

  static final FString SPACE5_COPY_COPY1_TYPE;

  static final SimpleSymbol SPACE5_COPY_COPY1_SYM;

  static final FString SPACE5_COPY_COPY1_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

  /**
   * Built from one plain int, unlike the two-word button colours. Horizontal_Arrangement1,
   * Horizontal_Arrangement2 and Vertical_Scroll_Arrangement1 are given the same value 16777215
   * through their own constants.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;

  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;

  static final FString SPACE2_TYPE;

  static final SimpleSymbol SPACE2_SYM;

  static final FString SPACE2_REPL_TYPE;

  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;

  static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY_SYM;

  static final FString SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE;

  static final SimpleSymbol BUTTON1_CLICK_SYM;

  /**
   * Button2's new background when Button1 is clicked. It holds the same value as
   * BUTTON2_CLICKED_BACKGROUND and the Button3 and Button4 counterparts, so whichever of those
   * four buttons is pressed, Button2 ends with one background.
   */
  static final IntNum BUTTON2_BACKGROUND_ON_BUTTON1_CLICK;

  /**
   * Button1's background after its own click. Its value differs from the one Button3 and Button4
   * take when clicked.
   */
  static final IntNum BUTTON1_CLICKED_BACKGROUND;

  static final FString BUTTON1_TYPE;

  static final IntNum BUTTON1_TEXT_COLOR;

  static final IntNum BUTTON1_BACKGROUND;

  static final SimpleSymbol BUTTON1_SYM;

  static final FString BUTTON1_REPL_TYPE;

  static final FString SPACE4_COPY_COPY_COPY_TYPE;

  static final SimpleSymbol SPACE4_COPY_COPY_COPY_SYM;

  static final FString SPACE4_COPY_COPY_COPY_REPL_TYPE;

  static final SimpleSymbol BUTTON2_CLICK_SYM;

  /**
   * Used only by Button2$Click, which changes Button2's background and nothing else.
   */
  static final IntNum BUTTON2_CLICKED_BACKGROUND;

  static final FString BUTTON2_TYPE;

  static final IntNum BUTTON2_TEXT_COLOR;

  static final IntNum BUTTON2_BACKGROUND;

  static final FString BUTTON2_REPL_TYPE;

  static final FString SPACE4_COPY_COPY_TYPE;

  static final SimpleSymbol SPACE4_COPY_COPY_SYM;

  static final FString SPACE4_COPY_COPY_REPL_TYPE;

  static final SimpleSymbol BUTTON4_CLICK_SYM;

  static final IntNum BUTTON2_BACKGROUND_ON_BUTTON4_CLICK;

  /**
   * Holds the same value as BUTTON3_CLICKED_BACKGROUND, so Button3 and Button4 look alike after
   * being clicked.
   */
  static final IntNum BUTTON4_CLICKED_BACKGROUND;

  static final FString BUTTON4_TYPE;

  static final IntNum BUTTON4_TEXT_COLOR;

  static final IntNum BUTTON4_BACKGROUND;

  static final SimpleSymbol BUTTON4_SYM;

  static final FString BUTTON4_REPL_TYPE;

  static final FString SPACE4_COPY_TYPE;

  static final SimpleSymbol SPACE4_COPY_SYM;

  static final FString SPACE4_COPY_REPL_TYPE;

  static final SimpleSymbol BUTTON3_CLICK_SYM;

  static final IntNum BUTTON2_BACKGROUND_ON_BUTTON3_CLICK;

  static final SimpleSymbol BUTTON2_SYM;

  static final IntNum BUTTON3_CLICKED_BACKGROUND;

  static final FString BUTTON3_TYPE;

  static final IntNum BUTTON3_TEXT_COLOR;

  /**
   * Property name TextColor, given to each text button together with its two-word colour constant.
   */
  static final SimpleSymbol TEXT_COLOR_SYM;

  /**
   * Property name Text. The similarly named TEXT_TYPE is the coercion type and never a property
   * name.
   */
  static final SimpleSymbol TEXT_PROP_SYM;

  static final IntNum BUTTON3_BACKGROUND;

  static final SimpleSymbol BUTTON3_SYM;

  static final FString BUTTON3_REPL_TYPE;

  static final FString SPACE4_TYPE;

  /**
   * Height given to all five Space4 spacers that separate the text buttons in
   * Vertical_Scroll_Arrangement1.
   */
  static final IntNum SPACER_HEIGHT;

  static final SimpleSymbol SPACE4_SYM;

  static final FString SPACE4_REPL_TYPE;

  static final SimpleSymbol CLICK_SYM;

  static final SimpleSymbol BUTTON9_CLICK_SYM;

  static final SimpleSymbol PLAY_SYM;

  static final SimpleSymbol SOUND1_SYM;

  static final FString BUTTON9_TYPE;

  static final SimpleSymbol IMAGE_SYM;

  /**
   * Used for both the Height and the Width of Button9, so the image button is 200 by 200.
   */
  static final IntNum BUTTON9_SIZE;

  static final SimpleSymbol BUTTON9_SYM;

  static final FString BUTTON9_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;

  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;

  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;

  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;

  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;

  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;

  static final FString SPACE1_TYPE;

  static final SimpleSymbol SPACE1_SYM;

  static final FString SPACE1_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;

  static final SimpleSymbol BACKGROUND_COLOR_SYM;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;

  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;

  static final FString SPACE3_TYPE;

  /**
   * Passed as Width or Height wherever a component should span its container. The value -2 is
   * handed to setAndCoerceProperty$Ex unchanged as a number.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH_SYM;

  /**
   * Width of Space1 and Space2 on either side of the scrolling column, and Height of Space3 at the
   * top of the form.
   */
  static final IntNum MARGIN_SIZE;

  static final SimpleSymbol HEIGHT_SYM;

  static final SimpleSymbol SPACE3_SYM;

  static final FString SPACE3_REPL_TYPE;

  static final SimpleSymbol INITIALIZE_SYM;

  /**
   * Key of the form's own Initialize handler in the form environment. It follows the same
   * component$event pattern as Button9$Click, so lookupHandler("f4", "Initialize") resolves to it.
   */
  static final SimpleSymbol F4_INITIALIZE_SYM;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol NUMBER_TYPE;

  /**
   * Each *_ITEM_TYPES list gives five coercion types (text, text, boolean, boolean, number), one
   * for each argument f4$Initialize passes to one AddItem call.
   */
  static final PairWithPosition ONLINE_QUIZZES_ITEM_TYPES;

  /**
   * The IntNum constants ZERO to SIX are the final AddItem argument, one per menu item in the
   * order the items are added.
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

  /**
   * Index of the Main Screen item, the first item f4$Initialize adds.
   */
  static final IntNum ZERO;

  static final SimpleSymbol ADD_ITEM_SYM;

  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;

  static final SimpleSymbol TITLE_SYM;

  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;

  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;

  /**
   * Built from the same low word as PRIMARY_COLOR_VALUE, so the form's PrimaryColor and
   * PrimaryColorDark receive equal numbers.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_SYM;

  static final SimpleSymbol APP_NAME_SYM;

  static final SimpleSymbol APP_ID_SYM;

  /**
   * Shared by the FaceQuiz menu index and every AlignHorizontal property value, so changing it
   * moves both at once.
   */
  static final IntNum THREE;

  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;

  /**
   * Name of the one global variable $define always adds, whose thunk nullValueThunk yields Java
   * null.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  /**
   * processException fetches the part of the thrown object with this name and then applies it with
   * no arguments to read the message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;

  /**
   * The symbol f4 stands for the form itself. It is the container of top-level components, the
   * target of form property calls, the name of the form environment and the key $define binds this
   * instance under.
   */
  static final SimpleSymbol FORM_SYM;

  // Module method declarations

  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Each ModuleMethod field pairs one selector number with the shared frame. The field only gives
   * Scheme code a procedure object; the work is done by the Java method f4$frame calls for that
   * selector.
   */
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
   * The static ModuleMethods are assigned in the constructor. Each new f4 replaces them with
   * methods bound to its own frame, so they always point at the most recently built instance.
   */
  static ModuleMethod nullValueThunk;

  public final ModuleMethod f4$Initialize;

  /**
   * Outside the REPL, run wraps this thunk in a Promise and queues it for after creation. $define
   * forces it once every component exists.
   */
  static ModuleMethod formPropertiesThunk;

  /**
   * Each component has a Repl thunk and a plain thunk with identical bodies. run passes the first
   * to addComponentWithinRepl and the second to addToComponents, depending on the REPL flag.
   */
  static ModuleMethod space3ReplInit;

  static ModuleMethod space3Init;

  static ModuleMethod horizontalArrangement1ReplInit;

  static ModuleMethod horizontalArrangement1Init;

  static ModuleMethod space1ReplInit;

  static ModuleMethod space1Init;

  static ModuleMethod verticalScrollArrangement1ReplInit;

  static ModuleMethod verticalScrollArrangement1Init;

  static ModuleMethod horizontalArrangement2ReplInit;

  static ModuleMethod horizontalArrangement2Init;

  static ModuleMethod button9ReplInit;

  static ModuleMethod button9Init;

  /**
   * The event handler fields are public and final. run binds each one in the form environment
   * under its component$event symbol, where lookupHandler later finds it for dispatchEvent.
   */
  public final ModuleMethod Button9$Click;

  static ModuleMethod space4ReplInit;

  static ModuleMethod space4Init;

  static ModuleMethod button3ReplInit;

  static ModuleMethod button3Init;

  public final ModuleMethod Button3$Click;

  static ModuleMethod space4CopyReplInit;

  static ModuleMethod space4CopyInit;

  static ModuleMethod button4ReplInit;

  static ModuleMethod button4Init;

  public final ModuleMethod Button4$Click;

  static ModuleMethod space4CopyCopyReplInit;

  static ModuleMethod space4CopyCopyInit;

  static ModuleMethod button2ReplInit;

  static ModuleMethod button2Init;

  public final ModuleMethod Button2$Click;

  static ModuleMethod space4CopyCopyCopyReplInit;

  static ModuleMethod space4CopyCopyCopyInit;

  static ModuleMethod button1ReplInit;

  static ModuleMethod button1Init;

  public final ModuleMethod Button1$Click;

  static ModuleMethod space4CopyCopyCopyCopyReplInit;

  static ModuleMethod space4CopyCopyCopyCopyInit;

  static ModuleMethod space2ReplInit;

  static ModuleMethod space2Init;

  static ModuleMethod horizontalArrangement3ReplInit;

  static ModuleMethod horizontalArrangement3Init;

  static ModuleMethod space5CopyCopy1ReplInit;

  static ModuleMethod space5CopyCopy1Init;

  static ModuleMethod button6ReplInit;

  static ModuleMethod button6Init;

  public final ModuleMethod Button6$Click;

  static ModuleMethod space5ReplInit;

  static ModuleMethod space5Init;

  static ModuleMethod button7ReplInit;

  static ModuleMethod button7Init;

  public final ModuleMethod Button7$Click;

  static ModuleMethod space5CopyReplInit;

  static ModuleMethod space5CopyInit;

  static ModuleMethod button8ReplInit;

  static ModuleMethod button8Init;

  public final ModuleMethod Button8$Click;

  static ModuleMethod space5CopyCopyReplInit;

  static ModuleMethod space5CopyCopyInit;

  static ModuleMethod sideMenuLayout1ReplInit;

  static ModuleMethod sideMenuLayout1Init;

  /**
   * The only handler that takes an argument. Its selector 79 is declared for one argument, and
   * f4$frame routes it through apply1 and match1 rather than the zero-argument paths.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static ModuleMethod sound1ReplInit;

  static ModuleMethod sound1Init;

  static 
  {
    // Any failure while building the constants is passed to rethrow unchecked, which aborts
    // initialization of the class.
    try
    {
      // The static ModuleMethods start null and stay null until the first f4 constructor runs and
      // assigns them.
      nullValueThunk = null;
      formPropertiesThunk = null;
      space3ReplInit = null;
      space3Init = null;
      horizontalArrangement1ReplInit = null;
      horizontalArrangement1Init = null;
      space1ReplInit = null;
      space1Init = null;
      verticalScrollArrangement1ReplInit = null;
      verticalScrollArrangement1Init = null;
      horizontalArrangement2ReplInit = null;
      horizontalArrangement2Init = null;
      button9ReplInit = null;
      button9Init = null;
      space4ReplInit = null;
      space4Init = null;
      button3ReplInit = null;
      button3Init = null;
      space4CopyReplInit = null;
      space4CopyInit = null;
      button4ReplInit = null;
      button4Init = null;
      space4CopyCopyReplInit = null;
      space4CopyCopyInit = null;
      button2ReplInit = null;
      button2Init = null;
      space4CopyCopyCopyReplInit = null;
      space4CopyCopyCopyInit = null;
      button1ReplInit = null;
      button1Init = null;
      space4CopyCopyCopyCopyReplInit = null;
      space4CopyCopyCopyCopyInit = null;
      space2ReplInit = null;
      space2Init = null;
      horizontalArrangement3ReplInit = null;
      horizontalArrangement3Init = null;
      space5CopyCopy1ReplInit = null;
      space5CopyCopy1Init = null;
      button6ReplInit = null;
      button6Init = null;
      space5ReplInit = null;
      space5Init = null;
      button7ReplInit = null;
      button7Init = null;
      space5CopyReplInit = null;
      space5CopyInit = null;
      button8ReplInit = null;
      button8Init = null;
      space5CopyCopyReplInit = null;
      space5CopyCopyInit = null;
      sideMenuLayout1ReplInit = null;
      sideMenuLayout1Init = null;
      sound1ReplInit = null;
      sound1Init = null;
      // Each symbol is created and then passed through readResolve, which returns the interned
      // symbol of that name. Constants therefore compare by identity with symbols made elsewhere,
      // such as those from string$To$Symbol in dispatchEvent.
      SimpleSymbol symbol = new SimpleSymbol("any");
      ANY_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SEND_ERROR_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)symbol.readResolve();
      // Class names are kept as FString values. $define passes them to Invoke.make as the class to
      // instantiate.
      FString string = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE = string;
      symbol = new SimpleSymbol("Source");
      SOURCE_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_REPL_TYPE = string;
      symbol = new SimpleSymbol("OnMenuItemClick");
      ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("text");
      TEXT_TYPE = (SimpleSymbol)symbol.readResolve();
      // The type lists are made of PairWithPosition cells, which record a file name and a position
      // besides their car and cdr. The list contents are just the type symbols.
      OPEN_QUIZSITES_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041925);
      // The any-any lists nest two cells: the outer cell's cdr is a second cell ending in
      // LList.Empty, which gives a two-element list.
      ONLINE_QUIZZES_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041826);
      OPEN_DEEZER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041696);
      SONGS_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041600);
      OPEN_SOUND_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041479);
      SOUND_MEMES_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041384);
      OPEN_FACEQUIZ_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041257);
      FACE_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041159);
      OPEN_IMAGEQUIZ_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1041035);
      IMAGE_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1040936);
      OPEN_SOUNDQUIZ_MENU_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1040806);
      SOUND_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1040707);
      OPEN_SCREEN1_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1040582);
      MAIN_SCREEN_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 1040485);
      symbol = new SimpleSymbol("$title");
      TITLE_VAR_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_LAYOUT1_TYPE = string;
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      HEADER_BACKGROUND_IMAGE_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_LAYOUT1_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY_TYPE = string;
      symbol = new SimpleSymbol("Space5_copy_copy");
      SPACE5_COPY_COPY_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY_REPL_TYPE = string;
      symbol = new SimpleSymbol("Button8$Click");
      BUTTON8_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      OPEN_F5_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 974921);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_TYPE = string;
      symbol = new SimpleSymbol("Button8");
      BUTTON8_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_TYPE = string;
      symbol = new SimpleSymbol("Space5_copy");
      SPACE5_COPY_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_REPL_TYPE = string;
      symbol = new SimpleSymbol("Button7$Click");
      BUTTON7_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      OPEN_SOUNDQUIZ_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 909392);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TYPE = string;
      symbol = new SimpleSymbol("Button7");
      BUTTON7_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_TYPE = string;
      symbol = new SimpleSymbol("Space5");
      SPACE5_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_REPL_TYPE = string;
      symbol = new SimpleSymbol("Button6$Click");
      BUTTON6_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      OPEN_F3_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 843849);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TYPE = string;
      symbol = new SimpleSymbol("Button6");
      BUTTON6_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY1_TYPE = string;
      symbol = new SimpleSymbol("Space5_copy_copy1");
      SPACE5_COPY_COPY1_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY1_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = string;
      // IntNum.make(int) takes the plain Java int, so this background is the positive number
      // 16777215.
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_TYPE = string;
      symbol = new SimpleSymbol("Space2");
      SPACE2_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_TYPE = string;
      symbol = new SimpleSymbol("Space4_copy_copy_copy_copy");
      SPACE4_COPY_COPY_COPY_COPY_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE = string;
      symbol = new SimpleSymbol("Button1$Click");
      BUTTON1_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      // These single-int colours keep their sign: IntNum.make(int) on -13382656 yields a negative
      // IntNum, unlike the two-word constants below.
      BUTTON2_BACKGROUND_ON_BUTTON1_CLICK = IntNum.make(-13382656);
      BUTTON1_CLICKED_BACKGROUND = IntNum.make(-3407872);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TYPE = string;
      // Two words keep the colour an unsigned 32-bit value
      int[] button1TextColorWords = new int[2];
      // Worked example: word 0 holds -16777216 and word 1 stays 0, so the value is 2^32 - 16777216
      // = 4278190080 rather than a negative number.
      button1TextColorWords[0] = -16777216;
      BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
      int[] button1BackgroundWords = new int[2];
      // With word 0 set to -1 and word 1 left at zero, the value is 4294967295, the largest
      // unsigned 32-bit number.
      button1BackgroundWords[0] = -1;
      BUTTON1_BACKGROUND = IntNum.make(button1BackgroundWords);
      symbol = new SimpleSymbol("Button1");
      BUTTON1_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_TYPE = string;
      symbol = new SimpleSymbol("Space4_copy_copy_copy");
      SPACE4_COPY_COPY_COPY_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_REPL_TYPE = string;
      symbol = new SimpleSymbol("Button2$Click");
      BUTTON2_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      BUTTON2_CLICKED_BACKGROUND = IntNum.make(-13382656);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TYPE = string;
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -16777216;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -1;
      BUTTON2_BACKGROUND = IntNum.make(button2BackgroundWords);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_TYPE = string;
      symbol = new SimpleSymbol("Space4_copy_copy");
      SPACE4_COPY_COPY_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_REPL_TYPE = string;
      symbol = new SimpleSymbol("Button4$Click");
      BUTTON4_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      BUTTON2_BACKGROUND_ON_BUTTON4_CLICK = IntNum.make(-13382656);
      BUTTON4_CLICKED_BACKGROUND = IntNum.make(-65536);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TYPE = string;
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -16777216;
      BUTTON4_TEXT_COLOR = IntNum.make(button4TextColorWords);
      int[] button4BackgroundWords = new int[2];
      button4BackgroundWords[0] = -1;
      BUTTON4_BACKGROUND = IntNum.make(button4BackgroundWords);
      symbol = new SimpleSymbol("Button4");
      BUTTON4_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_TYPE = string;
      symbol = new SimpleSymbol("Space4_copy");
      SPACE4_COPY_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_REPL_TYPE = string;
      symbol = new SimpleSymbol("Button3$Click");
      BUTTON3_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      BUTTON2_BACKGROUND_ON_BUTTON3_CLICK = IntNum.make(-13382656);
      symbol = new SimpleSymbol("Button2");
      BUTTON2_SYM = (SimpleSymbol)symbol.readResolve();
      BUTTON3_CLICKED_BACKGROUND = IntNum.make(-65536);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TYPE = string;
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -16777216;
      BUTTON3_TEXT_COLOR = IntNum.make(button3TextColorWords);
      symbol = new SimpleSymbol("TextColor");
      TEXT_COLOR_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      TEXT_PROP_SYM = (SimpleSymbol)symbol.readResolve();
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -1;
      BUTTON3_BACKGROUND = IntNum.make(button3BackgroundWords);
      symbol = new SimpleSymbol("Button3");
      BUTTON3_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_TYPE = string;
      // One height constant serves all five Space4 spacers, so changing it changes the gap between
      // every pair of text buttons.
      SPACER_HEIGHT = IntNum.make(15);
      symbol = new SimpleSymbol("Space4");
      SPACE4_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_REPL_TYPE = string;
      symbol = new SimpleSymbol("Click");
      CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button9$Click");
      BUTTON9_CLICK_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Play");
      PLAY_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Sound1");
      SOUND1_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TYPE = string;
      symbol = new SimpleSymbol("Image");
      IMAGE_SYM = (SimpleSymbol)symbol.readResolve();
      BUTTON9_SIZE = IntNum.make(200);
      symbol = new SimpleSymbol("Button9");
      BUTTON9_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = string;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = string;
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_TYPE = string;
      symbol = new SimpleSymbol("Space1");
      SPACE1_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = string;
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_TYPE = string;
      // The same FILL_PARENT constant is used for Width and Height on every container that spans
      // its parent.
      FILL_PARENT = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      WIDTH_SYM = (SimpleSymbol)symbol.readResolve();
      MARGIN_SIZE = IntNum.make(25);
      symbol = new SimpleSymbol("Height");
      HEIGHT_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Space3");
      SPACE3_SYM = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_REPL_TYPE = string;
      symbol = new SimpleSymbol("Initialize");
      INITIALIZE_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("f4$Initialize");
      F4_INITIALIZE_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      BOOLEAN_TYPE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("number");
      NUMBER_TYPE = (SimpleSymbol)symbol.readResolve();
      // Five nested cells build the list (text text boolean boolean number), innermost first,
      // matching the five AddItem arguments in f4$Initialize.
      ONLINE_QUIZZES_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86940);
      SIX = IntNum.make(6);
      SONGS_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86800);
      FIVE = IntNum.make(5);
      SOUND_MEMES_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86669);
      FOUR = IntNum.make(4);
      FACE_QUIZ_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86532);
      IMAGE_QUIZ_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86398);
      TWO = IntNum.make(2);
      SOUND_QUIZ_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86258);
      ONE = IntNum.make(1);
      MAIN_SCREEN_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f4.yail", 86123);
      ZERO = IntNum.make(0);
      // Method name AddItem, which f4$Initialize calls seven times on Side_Menu_Layout1.
      symbol = new SimpleSymbol("AddItem");
      ADD_ITEM_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      SIDE_MENU_LAYOUT1_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      TITLE_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)symbol.readResolve();
      int[] primaryColorDarkWords = new int[2];
      // Both primary colour constants use this same low word with a zero high word, giving 2^32 -
      // 22843444 = 4272123852.
      primaryColorDarkWords[0] = -22843444;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      symbol = new SimpleSymbol("PrimaryColorDark");
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol)symbol.readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -22843444;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      symbol = new SimpleSymbol("PrimaryColor");
      PRIMARY_COLOR_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      APP_NAME_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      APP_ID_SYM = (SimpleSymbol)symbol.readResolve();
      THREE = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)symbol.readResolve();
      // Global variable name that $define always registers with nullValueThunk before running the
      // other global thunks.
      symbol = new SimpleSymbol("*the-null-value*");
      NULL_VALUE_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      GET_MESSAGE_SYM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("f4");
      FORM_SYM = (SimpleSymbol)symbol.readResolve();
    }
    catch (Throwable thrown)
    {
      // The throwable leaves unchanged; rethrow only hides the checked type.
      throw rethrow(thrown);
    }
  }

  public f4()
  {
    // Registers this module instance with Kawa's ModuleInfo before any method objects are created.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. Setting $main lets its apply methods reach this
    // instance's non-static methods.
    f4$frame frame = new f4$frame();
    frame.$main = this;
    SimpleSymbol symbol = GET_SIMPLE_NAME_SYM;
    // The last argument packs the arity as max * 4096 + min. 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = ANDROID_LOG_FORM_SYM;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
    symbol = ADD_TO_FORM_ENVIRONMENT_SYM;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
    symbol = LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    // 8193 = 2 * 4096 + 1 allows one or two arguments. apply1 and apply2 both handle selector 4,
    // as the one-argument and two-argument lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
    symbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    // Selectors jump from 4 to 6. f4$frame matches on these exact numbers, so a selector here and
    // its case there must always change together.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
    symbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
    symbol = ADD_TO_EVENTS_SYM;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = ADD_TO_COMPONENTS_SYM;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
    symbol = ADD_TO_GLOBAL_VARS_SYM;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
    symbol = ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
    symbol = SEND_ERROR_SYM;
    send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
    // process-exception is named with a plain string rather than an interned symbol constant.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    symbol = DISPATCH_EVENT_SYM;
    dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
    symbol = DISPATCH_GENERIC_EVENT_SYM;
    dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = LOOKUP_HANDLER_SYM;
    lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
    // Selector 17 is the null-value thunk. Its source-location property records a position string
    // and does not change what the thunk returns.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullValueMethod;
    // $define gets selector 18, which apply0 maps to this instance's $define, returning
    // Values.empty.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    symbol = F4_INITIALIZE_SYM;
    f4$Initialize = new ModuleMethod(frame, 20, symbol, 0);
    // From selector 21 on, each component takes two consecutive selectors, Repl thunk then plain
    // thunk, and its event handler, if any, takes the next one. For example, Button9 uses 31, 32
    // and 33.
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
    button9ReplInit = new ModuleMethod(frame, 31, null, 0);
    button9Init = new ModuleMethod(frame, 32, null, 0);
    symbol = BUTTON9_CLICK_SYM;
    Button9$Click = new ModuleMethod(frame, 33, symbol, 0);
    space4ReplInit = new ModuleMethod(frame, 34, null, 0);
    space4Init = new ModuleMethod(frame, 35, null, 0);
    button3ReplInit = new ModuleMethod(frame, 36, null, 0);
    button3Init = new ModuleMethod(frame, 37, null, 0);
    symbol = BUTTON3_CLICK_SYM;
    Button3$Click = new ModuleMethod(frame, 38, symbol, 0);
    space4CopyReplInit = new ModuleMethod(frame, 39, null, 0);
    space4CopyInit = new ModuleMethod(frame, 40, null, 0);
    button4ReplInit = new ModuleMethod(frame, 41, null, 0);
    button4Init = new ModuleMethod(frame, 42, null, 0);
    symbol = BUTTON4_CLICK_SYM;
    Button4$Click = new ModuleMethod(frame, 43, symbol, 0);
    space4CopyCopyReplInit = new ModuleMethod(frame, 44, null, 0);
    space4CopyCopyInit = new ModuleMethod(frame, 45, null, 0);
    button2ReplInit = new ModuleMethod(frame, 46, null, 0);
    button2Init = new ModuleMethod(frame, 47, null, 0);
    symbol = BUTTON2_CLICK_SYM;
    Button2$Click = new ModuleMethod(frame, 48, symbol, 0);
    space4CopyCopyCopyReplInit = new ModuleMethod(frame, 49, null, 0);
    space4CopyCopyCopyInit = new ModuleMethod(frame, 50, null, 0);
    button1ReplInit = new ModuleMethod(frame, 51, null, 0);
    button1Init = new ModuleMethod(frame, 52, null, 0);
    symbol = BUTTON1_CLICK_SYM;
    Button1$Click = new ModuleMethod(frame, 53, symbol, 0);
    space4CopyCopyCopyCopyReplInit = new ModuleMethod(frame, 54, null, 0);
    space4CopyCopyCopyCopyInit = new ModuleMethod(frame, 55, null, 0);
    space2ReplInit = new ModuleMethod(frame, 56, null, 0);
    space2Init = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 59, null, 0);
    space5CopyCopy1ReplInit = new ModuleMethod(frame, 60, null, 0);
    space5CopyCopy1Init = new ModuleMethod(frame, 61, null, 0);
    button6ReplInit = new ModuleMethod(frame, 62, null, 0);
    button6Init = new ModuleMethod(frame, 63, null, 0);
    symbol = BUTTON6_CLICK_SYM;
    Button6$Click = new ModuleMethod(frame, 64, symbol, 0);
    space5ReplInit = new ModuleMethod(frame, 65, null, 0);
    space5Init = new ModuleMethod(frame, 66, null, 0);
    button7ReplInit = new ModuleMethod(frame, 67, null, 0);
    button7Init = new ModuleMethod(frame, 68, null, 0);
    symbol = BUTTON7_CLICK_SYM;
    Button7$Click = new ModuleMethod(frame, 69, symbol, 0);
    space5CopyReplInit = new ModuleMethod(frame, 70, null, 0);
    space5CopyInit = new ModuleMethod(frame, 71, null, 0);
    button8ReplInit = new ModuleMethod(frame, 72, null, 0);
    button8Init = new ModuleMethod(frame, 73, null, 0);
    symbol = BUTTON8_CLICK_SYM;
    Button8$Click = new ModuleMethod(frame, 74, symbol, 0);
    space5CopyCopyReplInit = new ModuleMethod(frame, 75, null, 0);
    space5CopyCopyInit = new ModuleMethod(frame, 76, null, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 77, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 78, null, 0);
    symbol = SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
    // Declared with 4097, exactly one argument, matching the title parameter of the handler.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, symbol, 4097);
    sound1ReplInit = new ModuleMethod(frame, 80, null, 0);
    sound1Init = new ModuleMethod(frame, 81, null, 0);
  }

  public final void run(CallContext context)
  {
    // The REPL branches below write values to this consumer. run() installs VoidConsumer here
    // first, so in normal runs those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag tested below,
    // are set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after FORM_SYM, so it is called f4. The string built next
    // appends -global-vars, giving f4-global-vars for the global-variable environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FORM_SYM);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set to this instance in $define only after this method has returned.
    f4 = null;
    form$Mnname$Mnsymbol = FORM_SYM;
    // All four queues restart empty. The add* methods prepend to them, so $define reverses the
    // component, global and after-creation lists to recover the order used in this method.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test recurs at every step. In the REPL each step acts on the live form at once;
    // otherwise the step is only queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "genshintest", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      // Only the Title call's result reaches the consumer, which matches setFormProperties, whose
      // return value is that same Title call.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "Menu", TEXT_TYPE), result);
    }
    else
    {
      // Outside the REPL the form properties wait in a Promise, so $define can force them after
      // components and globals exist but before any component property thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding f4$Initialize under the component$event key lets lookupHandler find it when the
      // form's Initialize event is dispatched.
      runtime.addToCurrentFormEnvironment(F4_INITIALIZE_SYM, f4$Initialize);
    } else {
      addToFormEnvironment(F4_INITIALIZE_SYM, f4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form at once. The other
      // branch defers it to the loop in $define that registers each queued pair with this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "f4", "Initialize");
    } else {
      addToEvents(FORM_SYM, INITIALIZE_SYM);
    }
    Space3 = null;
    // Components are queued parent before child. $define creates them in that order and looks each
    // container up in the form environment, so a child queued before its container would get
    // Boolean.FALSE instead of a container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL variant passes the Repl thunk, which addComponentWithinRepl can run on the new
      // component straight away.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SPACE3_REPL_TYPE, SPACE3_SYM, space3ReplInit), result);
    }
    else
    {
      // Space3's container is FORM_SYM, making it a direct child of the form. $define creates it
      // only after binding the form under that symbol.
      addToComponents(FORM_SYM, SPACE3_TYPE, SPACE3_SYM, space3Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInit), result);
    }
    else
    {
      // Horizontal_Arrangement1 is the second top-level child and the container for Space1,
      // Vertical_Scroll_Arrangement1 and Space2.
      addToComponents(FORM_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SPACE1_REPL_TYPE, SPACE1_SYM, space1ReplInit), result);
    }
    else
    {
      // Space1 is Horizontal_Arrangement1's first child, so it precedes the scrolling column
      // inside that row.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SPACE1_TYPE, SPACE1_SYM, space1Init);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1ReplInit), result);
    }
    else
    {
      // The scrolling column is queued right after Space1 and before Space2, which fixes its place
      // as the middle child of Horizontal_Arrangement1.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplInit), result);
    }
    else
    {
      // Horizontal_Arrangement2 is the first child of the scrolling column and exists only to hold
      // Button9.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON9_REPL_TYPE, BUTTON9_SYM, button9ReplInit), result);
    }
    else
    {
      // Button9's only container is Horizontal_Arrangement2, which must already be queued, as it
      // is just above.
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON9_TYPE, BUTTON9_SYM, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The key Button9$Click is the name lookupHandler builds from Button9 and Click when the
      // event is dispatched.
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_SYM, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      // addToEvents stores the pair (Button9 . Click). $define turns it into
      // registerEventForDelegation(this, "Button9", "Click").
      addToEvents(BUTTON9_SYM, CLICK_SYM);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SPACE4_REPL_TYPE, SPACE4_SYM, space4ReplInit), result);
    }
    else
    {
      // The column then alternates a spacer with a text button: Space4, Button3, Space4_copy,
      // Button4, Space4_copy_copy, Button2, Space4_copy_copy_copy, Button1 and a last spacer. The
      // buttons therefore appear in the order 3, 4, 2, 1.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SPACE4_TYPE, SPACE4_SYM, space4Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON3_REPL_TYPE, BUTTON3_SYM, button3ReplInit), result);
    }
    else
    {
      // Button3 is queued after its spacer. Its Click handler and event registration follow
      // directly, in the same pattern as every other clickable button.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON3_TYPE, BUTTON3_SYM, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYM, CLICK_SYM);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SPACE4_COPY_REPL_TYPE, SPACE4_COPY_SYM, space4CopyReplInit), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SPACE4_COPY_TYPE, SPACE4_COPY_SYM, space4CopyInit);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON4_REPL_TYPE, BUTTON4_SYM, button4ReplInit), result);
    }
    else
    {
      // Button4 follows its own spacer. Its handler recolours Button4 and Button2, which is why
      // Button2 must exist by the time a click arrives.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON4_TYPE, BUTTON4_SYM, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYM, CLICK_SYM);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SPACE4_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_SYM, space4CopyCopyReplInit), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY_SYM, space4CopyCopyInit);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON2_REPL_TYPE, BUTTON2_SYM, button2ReplInit), result);
    }
    else
    {
      // Button2 comes third among the text buttons, even though the other three handlers all
      // change its background.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON2_TYPE, BUTTON2_SYM, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYM, CLICK_SYM);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SPACE4_COPY_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_COPY_SYM, space4CopyCopyCopyReplInit), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_SYM, space4CopyCopyCopyInit);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON1_REPL_TYPE, BUTTON1_SYM, button1ReplInit), result);
    }
    else
    {
      // Button1 is the last text button in the column, followed only by
      // Space4_copy_copy_copy_copy.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_COPY_COPY_SYM, space4CopyCopyCopyCopyReplInit), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SPACE4_COPY_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_COPY_SYM, space4CopyCopyCopyCopyInit);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SPACE2_REPL_TYPE, SPACE2_SYM, space2ReplInit), result);
    }
    else
    {
      // Space2 is added to Horizontal_Arrangement1 only after all of the column's children, so
      // inside the row it follows Vertical_Scroll_Arrangement1.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SPACE2_TYPE, SPACE2_SYM, space2Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplInit), result);
    }
    else
    {
      // Horizontal_Arrangement3 is the third top-level child of the form, queued after the whole
      // first row and its contents.
      addToComponents(FORM_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Init);
    }
    Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACE5_COPY_COPY1_REPL_TYPE, SPACE5_COPY_COPY1_SYM, space5CopyCopy1ReplInit), result);
    }
    else
    {
      // Horizontal_Arrangement3 alternates full-width spacers with three navigation buttons:
      // Space5_copy_copy1, Button6, Space5, Button7, Space5_copy, Button8, Space5_copy_copy.
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1_SYM, space5CopyCopy1Init);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON6_REPL_TYPE, BUTTON6_SYM, button6ReplInit), result);
    }
    else
    {
      // Button6 opens screen f3 from its Click handler, which is bound and registered right below.
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON6_TYPE, BUTTON6_SYM, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_SYM, CLICK_SYM);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACE5_REPL_TYPE, SPACE5_SYM, space5ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACE5_TYPE, SPACE5_SYM, space5Init);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON7_REPL_TYPE, BUTTON7_SYM, button7ReplInit), result);
    }
    else
    {
      // Button7's Click handler opens screen soundquiz.
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON7_TYPE, BUTTON7_SYM, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYM, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_SYM, CLICK_SYM);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACE5_COPY_REPL_TYPE, SPACE5_COPY_SYM, space5CopyReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACE5_COPY_TYPE, SPACE5_COPY_SYM, space5CopyInit);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON8_REPL_TYPE, BUTTON8_SYM, button8ReplInit), result);
    }
    else
    {
      // Button8's Click handler opens screen f5.
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON8_TYPE, BUTTON8_SYM, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYM, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_SYM, CLICK_SYM);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACE5_COPY_COPY_REPL_TYPE, SPACE5_COPY_COPY_SYM, space5CopyCopyReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY_SYM, space5CopyCopyInit);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1_SYM, sideMenuLayout1ReplInit), result);
    }
    else
    {
      // Side_Menu_Layout1 is a direct child of the form. Its items are added only later, in
      // f4$Initialize, when the Initialize event runs.
      addToComponents(FORM_SYM, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1_SYM, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      // The handler key Side_Menu_Layout1$OnMenuItemClick is how dispatchEvent finds the
      // one-argument handler.
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1_SYM, ON_MENU_ITEM_CLICK_SYM);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SOUND1_REPL_TYPE, SOUND1_SYM, sound1ReplInit), result);
    }
    else
    {
      // Sound1 is queued with the form as its container, like the visible top-level components,
      // and is created last.
      addToComponents(FORM_SYM, SOUND1_TYPE, SOUND1_SYM, sound1Init);
    }
    // initRuntime is called last, after every queue has been filled and every REPL step has run.
    runtime.initRuntime();
  }

  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      // Wraps the varargs array into a list, then walks it prepending each symbol's name, which
      // builds the names in reverse order.
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // An element that is not a Symbol fails this cast with ClassCastException, which rethrow
        // passes on unchecked.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // reverseInPlace restores the original order before string-append runs. With symbols a and
      // b, the names list goes (b a), is reversed to (a b) and produces the interned symbol ab.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static Object nullValue()
  {
    // Value of *the-null-value*. $define stores this null in the global-variable environment
    // through addToGlobalVarEnvironment.
    return null;
  }

  static Object setFormProperties()
  {
    // These are the same eight calls as the REPL branch of run(CallContext). This copy runs later,
    // when $define forces the Promise holding formPropertiesThunk.
    runtime.setAndCoerceProperty$Ex(FORM_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "genshintest", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    // The Title call's result becomes the thunk's value and the value of the forced Promise.
    return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "Menu", TEXT_TYPE);
  }

  static Object setSpace3ReplProperties()
  {
    // Each Repl setter and its plain twin share one body. Editing one without the other makes REPL
    // and non-REPL runs lay the screen out differently.
    runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, MARGIN_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpace3Properties()
  {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, MARGIN_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1ReplProperties()
  {
    // Horizontal_Arrangement1 uses FILL_PARENT for both Height and Width, so it takes all the
    // space its container gives it in both directions.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1Properties()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpace1ReplProperties()
  {
    // A fixed width of 25 on Space1, with the same on Space2, leaves equal margins on both sides
    // of the scrolling column.
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, MARGIN_SIZE, NUMBER_TYPE);
  }

  static Object setSpace1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, MARGIN_SIZE, NUMBER_TYPE);
  }

  static Object setVerticalScrollArrangement1ReplProperties()
  {
    // Like Horizontal_Arrangement1, the column takes FILL_PARENT in both directions and the same
    // AlignHorizontal value THREE.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setVerticalScrollArrangement1Properties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2ReplProperties()
  {
    // Horizontal_Arrangement2 sets only its Width and leaves its Height to the runtime's default.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2Properties()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton9ReplProperties()
  {
    // Height and Width both take BUTTON9_SIZE, and the Image property names a picture asset
    // instead of setting any Text.
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, BUTTON9_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, BUTTON9_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_SYM, "propose.png", TEXT_TYPE);
  }

  static Object setButton9Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, BUTTON9_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, BUTTON9_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_SYM, "propose.png", TEXT_TYPE);
  }

  static Object setSpace4ReplProperties()
  {
    // The Space4 setters differ only in their component symbol; all five use SPACER_HEIGHT.
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object setSpace4Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object setButton3ReplProperties()
  {
    // Background and text colour come from Button3's two-word constants. The label keeps its
    // leading space exactly as written.
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP_SYM, " 24/7=Heaven", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton3Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP_SYM, " 24/7=Heaven", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setSpace4CopyReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object setSpace4CopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object setButton4ReplProperties()
  {
    // These are the starting colours; Button4$Click later replaces the background with
    // BUTTON4_CLICKED_BACKGROUND.
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_PROP_SYM, "No More Dream", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton4Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_PROP_SYM, "No More Dream", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setSpace4CopyCopyReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object setSpace4CopyCopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object setButton2ReplProperties()
  {
    // Button2's starting background, which any of the four text-button clicks replaces.
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP_SYM, "Idol", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton2Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP_SYM, "Idol", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setSpace4CopyCopyCopyReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object setSpace4CopyCopyCopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object setButton1ReplProperties()
  {
    // Button1's starting background; Button1$Click replaces it with BUTTON1_CLICKED_BACKGROUND.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP_SYM, "Wake Up", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton1Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP_SYM, "Wake Up", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setSpace4CopyCopyCopyCopyReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object setSpace4CopyCopyCopyCopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object setSpace2ReplProperties()
  {
    // Mirrors setSpace1Properties on the other side of the scrolling column.
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, MARGIN_SIZE, NUMBER_TYPE);
  }

  static Object setSpace2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, MARGIN_SIZE, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3ReplProperties()
  {
    // Horizontal_Arrangement3 gets a background and a full Width but no Height or alignment
    // setting.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3Properties()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpace5CopyCopy1ReplProperties()
  {
    // Each of the four spacers in Horizontal_Arrangement3 asks for FILL_PARENT width around the
    // three buttons.
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpace5CopyCopy1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton6ReplProperties()
  {
    // Button6's label; its Click handler opens screen f3.
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_PROP_SYM, "Back", TEXT_TYPE);
  }

  static Object setButton6Properties()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_PROP_SYM, "Back", TEXT_TYPE);
  }

  static Object setSpace5ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpace5Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton7ReplProperties()
  {
    // Button7's label; its Click handler opens screen soundquiz.
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_PROP_SYM, "Main Screen", TEXT_TYPE);
  }

  static Object setButton7Properties()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_PROP_SYM, "Main Screen", TEXT_TYPE);
  }

  static Object setSpace5CopyReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpace5CopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton8ReplProperties()
  {
    // Button8's label; its Click handler opens screen f5.
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_PROP_SYM, "Forward", TEXT_TYPE);
  }

  static Object setButton8Properties()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_PROP_SYM, "Forward", TEXT_TYPE);
  }

  static Object setSpace5CopyCopyReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpace5CopyCopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSideMenuLayout1ReplProperties()
  {
    // Sets only the header image of the side menu. The menu items themselves come from
    // f4$Initialize.
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE_SYM, "created.png", TEXT_TYPE);
  }

  static Object setSideMenuLayout1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE_SYM, "created.png", TEXT_TYPE);
  }

  static Object setSound1ReplProperties()
  {
    // Button9$Click plays this sound file.
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "idol.mp3", TEXT_TYPE);
  }

  static Object setSound1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "idol.mp3", TEXT_TYPE);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Defaults to Boolean.FALSE, the value dispatchGenericEvent treats as meaning no handler is
    // bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer so that the REPL-branch writeValues calls
    // discard their output. The original consumer is kept for runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any throwable from run(CallContext) is caught here and handed to runCleanup instead of
      // escaping straight away.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives the failure (null on success) together with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public void androidLogForm(Object text)
  {
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    // Fills the ~A placeholders with the symbol, the environment and the value, in that order,
    // passes the text to androidLogForm and then binds the value.
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = symbol;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void processException(Object ex)
  {
    try
    {
      // Fetches the getMessage part of ex and applies it with no arguments, so ex needs no static
      // cast to Throwable here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // The title is the YailRuntimeError's own error type when ex is one, and Runtime Error
      // otherwise. A null message reaches the alert as a null string.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    // With no environment yet, the conditional yields false and the default is returned. An
    // unbound symbol also yields the default; for example, looking up Button9$Click before run
    // binds it gives Boolean.FALSE.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
    // run(CallContext) must already have created it.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // are registered in the reverse of the order run queued them.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each entry is a four-element list (container type name thunk), which $define takes apart
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Entries are (variable thunk) lists. $define reverses the list and applies each thunk to get
    // the variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are prepended here. $define reverses the list and forces each one, so they run in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error becomes a null string before it reaches RetValManager, instead of failing on
    // toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Converts the component name to its interned symbol, the same key $define used when it bound
    // the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means no component of that name exists in this form, so the event is
    // unregistered from delegation and reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity check: the bound object must be the very component that fired. Otherwise the
      // event is reported as unhandled, and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // The handler is found by its combined component and event name. The event arguments are
        // turned into a list and applied as the handler's arguments.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // true tells the caller the event was consumed; every failure path below returns false.
          handled = true;
        }
        catch (PermissionException exception)
        {
          // For a permission failure, only the form's own PermissionNeeded event goes to
          // processException. Any other event, from any component, goes to PermissionDenied with
          // the permission that was needed.
          exception.printStackTrace();
          boolean isForm = this == component;
          // IsEqual runs only when the component is this form; otherwise isForm, which is false,
          // decides the test.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name any$<simple class name>$<event>; for a Button firing Click this
    // gives any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    // The one-argument lookup returns Boolean.FALSE when no such handler is bound, and that skips
    // the call entirely.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        // Uses the same permission routing as dispatchEvent, but there is no result to report
        // because this method returns nothing.
        exception.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names become null strings before makeFullEventName builds the key, which is then
    // interned and looked up with the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public Object f4$Initialize() {
    // Each handler in this class calls setThisForm before touching any component. In
    // Side_Menu_Layout1$OnMenuItemClick, only sanitizing the title comes earlier.
    runtime.setThisForm();
    // Each item's arguments start as a one-element list, and chain4 appends four more. That gives
    // (title, "", true, false, index), five values matching the five types in the item's
    // *_ITEM_TYPES list.
    Pair mainScreenArgs = LList.list1("Main Screen");
    LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, mainScreenArgs, MAIN_SCREEN_ITEM_TYPES);
    Pair soundQuizArgs = LList.list1("SoundQuiz");
    LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, soundQuizArgs, SOUND_QUIZ_ITEM_TYPES);
    Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, imageQuizArgs, IMAGE_QUIZ_ITEM_TYPES);
    Pair faceQuizArgs = LList.list1("FaceQuiz");
    LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, faceQuizArgs, FACE_QUIZ_ITEM_TYPES);
    Pair soundMemesArgs = LList.list1("Sound Memes");
    LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, soundMemesArgs, SOUND_MEMES_ITEM_TYPES);
    Pair songsArgs = LList.list1("Songs");
    LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, songsArgs, SONGS_ITEM_TYPES);
    Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, SIX);
    // Indices run from 0 to 6 in add order, and the method's result is the last AddItem call's
    // result.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, onlineQuizzesArgs, ONLINE_QUIZZES_ITEM_TYPES);
  }

  public Object Button9$Click()
  {
    runtime.setThisForm();
    // Calls Play on Sound1 with empty argument and type lists.
    return runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    // Button2 changes only its own background, to BUTTON2_CLICKED_BACKGROUND.
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_CLICKED_BACKGROUND, NUMBER_TYPE);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    // Button3 recolours itself first and then Button2, and the handler returns the second call's
    // result.
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_CLICKED_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_ON_BUTTON3_CLICK, NUMBER_TYPE);
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    // Same two steps as Button3$Click, with Button4's own clicked colour.
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_CLICKED_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_ON_BUTTON4_CLICK, NUMBER_TYPE);
  }

  public Object Button1$Click() {
    runtime.setThisForm();
    // Same two steps again, but Button1's clicked colour differs from the one Button3 and Button4
    // use.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_CLICKED_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_ON_BUTTON1_CLICK, NUMBER_TYPE);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // The screen is opened through callYailPrimitive with a one-element text type list; the final
    // string names the operation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f3"), OPEN_F3_TYPES, "open another screen");
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same screen as the side menu's SoundQuiz item.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), OPEN_SOUNDQUIZ_TYPES, "open another screen");
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Mirrors Button6$Click with screen f5.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f5"), OPEN_F5_TYPES, "open another screen");
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw title is sanitized once, and every comparison below reuses that result.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();

    // Each comparison reports "$title" as unbound when it holds a Package value
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object compared;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
      messageParts[2] = " is not bound in the current context";
      compared = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      compared = sanitizedTitle;
    }
    // Each of the seven blocks runs whether or not an earlier one matched. Because the titles
    // differ, at most one opens a screen. For example, SoundQuiz fails the Main Screen test, opens
    // soundquiz in the second block and fails the remaining five.
    if (runtime.callYailPrimitive(equal, LList.list2(compared, "Main Screen"), MAIN_SCREEN_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The Main Screen item opens Screen1.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_TYPES, "open another screen");
    }

    equal = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
      messageParts[2] = " is not bound in the current context";
      compared = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      compared = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(equal, LList.list2(compared, "SoundQuiz"), SOUND_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Same screen as Button7$Click, opened with its own type list.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), OPEN_SOUNDQUIZ_MENU_TYPES, "open another screen");
    }

    equal = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
      messageParts[2] = " is not bound in the current context";
      compared = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      compared = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(equal, LList.list2(compared, "\u0130mageQuiz"), IMAGE_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The comparison literal uses the same U+0130 character as the item added in f4$Initialize.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), OPEN_IMAGEQUIZ_TYPES, "open another screen");
    }

    equal = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
      messageParts[2] = " is not bound in the current context";
      compared = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      compared = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(equal, LList.list2(compared, "FaceQuiz"), FACE_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // FaceQuiz opens facequiz.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_TYPES, "open another screen");
    }

    equal = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
      messageParts[2] = " is not bound in the current context";
      compared = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      compared = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(equal, LList.list2(compared, "Sound Memes"), SOUND_MEMES_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Sound Memes opens the screen named sound.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), OPEN_SOUND_TYPES, "open another screen");
    }

    equal = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
      messageParts[2] = " is not bound in the current context";
      compared = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      compared = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(equal, LList.list2(compared, "Songs"), SONGS_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The Songs item opens the screen named in this call.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), OPEN_DEEZER_TYPES, "open another screen");
    }

    equal = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
      messageParts[2] = " is not bound in the current context";
      compared = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      compared = sanitizedTitle;
    }
    // Only this last block decides the return value: the open call's result on a match, and
    // Values.empty otherwise, even when an earlier block already opened a screen.
    return runtime.callYailPrimitive(equal, LList.list2(compared, "Online Quizzes"), ONLINE_QUIZZES_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), OPEN_QUIZSITES_TYPES, "open another screen")
        : Values.empty;
  }

  public String getSimpleName(Object component) {
    // Returns the class name without its package, such as Button for a Button component. A null
    // component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Same log-then-bind steps as addToGlobalVarEnvironment, but into form$Mnenvironment, which
    // holds components, handlers and the form itself.
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, value);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run() are logged and shown, but setup goes on with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // f4 must be set and FORM_SYM bound to this before components are created, because
      // components whose container is FORM_SYM look the form up by that symbol.
      f4 = this;

      addToFormEnvironment(FORM_SYM, this);

      Pair eventPair;
      // Events are registered straight from the unreversed list, so the last pair run queued is
      // the first one registered.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing puts components back in run order, parent before child. The same reversed list
        // is walked three times below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued after run has finished, so once the list is reversed it
        // is the last global created.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          componentPair = (Pair) descriptors;
          Object componentInfo = componentPair.getCar();
          // For each entry, the name comes from caddr, the class from cadr and the container from
          // a lookup of the car symbol. The cadddr thunk is read but not used in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new object into the field named by the component symbol, such as
          // Button9. The object is then bound in the form environment, where later children find
          // it as their container and dispatchEvent matches it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          varPair = (Pair) vars;
          Object varAndValue = varPair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          // Each global's thunk is applied with no arguments, and the result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterPair.getCdr()) {
          afterPair = (Pair) thunks;
          // Forces each queued promise in queue order. Outside the REPL this is where
          // setFormProperties runs, before any component property thunk.
          misc.force(afterPair.getCar());
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk equal to Boolean.FALSE is skipped. Every thunk run queues here is a
          // ModuleMethod, so each component's property setter runs, parent before child.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair) descriptors;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Last pass: callInitialize is called on each component, whose field is read back by
          // name, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any pass is shown through processException and stops the remaining
        // passes; other throwables go to rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(x), so the branch visibly ends
    // there.
    throw (T) thrown;
  }
}

/**
 * Frame of f4: every ModuleMethod built in the f4 constructor carries this
 * object and a selector, and the methods below send each selector to the f4 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class f4$frame extends ModuleBody {
  /**
   * Back pointer set by the f4 constructor. Instance methods are reached through it, while static
   * setters are called on f4 directly.
   */
  f4 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 81, except 79, are zero-argument calls. Each returns the called method's
    // result, and void methods return Values.empty.
    if (moduleMethod.selector == 17) {
      return f4.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so Values.empty stands as the call's result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return f4.setFormProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.f4$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return f4.setSpace3ReplProperties();
    }
    if (moduleMethod.selector == 22) {
      return f4.setSpace3Properties();
    }
    if (moduleMethod.selector == 23) {
      return f4.setHorizontalArrangement1ReplProperties();
    }
    if (moduleMethod.selector == 24) {
      return f4.setHorizontalArrangement1Properties();
    }
    if (moduleMethod.selector == 25) {
      return f4.setSpace1ReplProperties();
    }
    if (moduleMethod.selector == 26) {
      return f4.setSpace1Properties();
    }
    if (moduleMethod.selector == 27) {
      return f4.setVerticalScrollArrangement1ReplProperties();
    }
    if (moduleMethod.selector == 28) {
      return f4.setVerticalScrollArrangement1Properties();
    }
    if (moduleMethod.selector == 29) {
      return f4.setHorizontalArrangement2ReplProperties();
    }
    if (moduleMethod.selector == 30) {
      return f4.setHorizontalArrangement2Properties();
    }
    if (moduleMethod.selector == 31) {
      return f4.setButton9ReplProperties();
    }
    if (moduleMethod.selector == 32) {
      return f4.setButton9Properties();
    }
    if (moduleMethod.selector == 33) {
      // The handler selectors 33, 38, 43, 48, 53, 64, 69 and 74 call instance methods through
      // $main. The property setters around them are static.
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return f4.setSpace4ReplProperties();
    }
    if (moduleMethod.selector == 35) {
      return f4.setSpace4Properties();
    }
    if (moduleMethod.selector == 36) {
      return f4.setButton3ReplProperties();
    }
    if (moduleMethod.selector == 37) {
      return f4.setButton3Properties();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return f4.setSpace4CopyReplProperties();
    }
    if (moduleMethod.selector == 40) {
      return f4.setSpace4CopyProperties();
    }
    if (moduleMethod.selector == 41) {
      return f4.setButton4ReplProperties();
    }
    if (moduleMethod.selector == 42) {
      return f4.setButton4Properties();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return f4.setSpace4CopyCopyReplProperties();
    }
    if (moduleMethod.selector == 45) {
      return f4.setSpace4CopyCopyProperties();
    }
    if (moduleMethod.selector == 46) {
      return f4.setButton2ReplProperties();
    }
    if (moduleMethod.selector == 47) {
      return f4.setButton2Properties();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 49) {
      return f4.setSpace4CopyCopyCopyReplProperties();
    }
    if (moduleMethod.selector == 50) {
      return f4.setSpace4CopyCopyCopyProperties();
    }
    if (moduleMethod.selector == 51) {
      return f4.setButton1ReplProperties();
    }
    if (moduleMethod.selector == 52) {
      return f4.setButton1Properties();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 54) {
      return f4.setSpace4CopyCopyCopyCopyReplProperties();
    }
    if (moduleMethod.selector == 55) {
      return f4.setSpace4CopyCopyCopyCopyProperties();
    }
    if (moduleMethod.selector == 56) {
      return f4.setSpace2ReplProperties();
    }
    if (moduleMethod.selector == 57) {
      return f4.setSpace2Properties();
    }
    if (moduleMethod.selector == 58) {
      return f4.setHorizontalArrangement3ReplProperties();
    }
    if (moduleMethod.selector == 59) {
      return f4.setHorizontalArrangement3Properties();
    }
    if (moduleMethod.selector == 60) {
      return f4.setSpace5CopyCopy1ReplProperties();
    }
    if (moduleMethod.selector == 61) {
      return f4.setSpace5CopyCopy1Properties();
    }
    if (moduleMethod.selector == 62) {
      return f4.setButton6ReplProperties();
    }
    if (moduleMethod.selector == 63) {
      return f4.setButton6Properties();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return f4.setSpace5ReplProperties();
    }
    if (moduleMethod.selector == 66) {
      return f4.setSpace5Properties();
    }
    if (moduleMethod.selector == 67) {
      return f4.setButton7ReplProperties();
    }
    if (moduleMethod.selector == 68) {
      return f4.setButton7Properties();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return f4.setSpace5CopyReplProperties();
    }
    if (moduleMethod.selector == 71) {
      return f4.setSpace5CopyProperties();
    }
    if (moduleMethod.selector == 72) {
      return f4.setButton8ReplProperties();
    }
    if (moduleMethod.selector == 73) {
      return f4.setButton8Properties();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return f4.setSpace5CopyCopyReplProperties();
    }
    if (moduleMethod.selector == 76) {
      return f4.setSpace5CopyCopyProperties();
    }
    if (moduleMethod.selector == 77) {
      return f4.setSideMenuLayout1ReplProperties();
    }
    if (moduleMethod.selector == 78) {
      return f4.setSideMenuLayout1Properties();
    }
    // Selector 79 is absent here because that handler takes one argument; apply1 handles it.
    if (moduleMethod.selector == 80) {
      return f4.setSound1ReplProperties();
    }
    if (moduleMethod.selector == 81) {
      return f4.setSound1Properties();
    }
    // Other selectors fall back to ModuleBody's implementation.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // The component is passed as a plain Object, and getSimpleName reads its runtime class.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 in apply1 is the one-argument lookup with the Boolean.FALSE default. apply2
    // handles the same selector with an explicit default.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Java booleans are boxed to Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
    if (moduleMethod.selector == 79) {
      // The menu title arrives as the single argument and is passed on unconverted; the handler
      // sanitizes it itself.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // The casts to Symbol throw ClassCastException if a Scheme caller passes another kind of
      // object.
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
      // The four array elements are taken in order: container, type, name, thunk.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The argument array is unpacked with casts matching the Java signature, and the boolean
      // result is boxed.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] is unboxed, so it must be a non-null Boolean.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // match0 accepts exactly the selectors apply0 handles. Returning 0 signals a match, and the
    // procedure is stored in the context for the later apply.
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
    // Selectors this frame does not know are left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Stores the argument in value1 for the later one-argument apply. The selectors listed here
    // are the same ones apply1 handles.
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
    // The selectors listed here, 3, 4, 7, 8, 10 and 16, are exactly the cases in apply2.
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
    // Only selectors 9, 14 and 15 take four arguments and go through applyN, so the whole array is
    // stored.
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
