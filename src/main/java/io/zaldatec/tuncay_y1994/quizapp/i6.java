/*
 * Builds one App Inventor screen as a Form subclass on the Kawa Scheme runtime: a scroll column
 * with a picture and four captioned buttons, a bottom row of three buttons that open other
 * screens, and a side menu whose seven items each open a screen. The constructor wraps each Java
 * body in a ModuleMethod whose selector i6$frame maps back to that body. run then queues each
 * component as (container, type, name, init thunk), each event as a (component . event) pair, and
 * the form property setter. When the runtime's REPL flag is set, run applies this work at once
 * instead. $define drains the queues in a fixed order: register events, create components into
 * formEnvironment, bind global variables, force deferred form properties, run init thunks, then
 * call each component's Initialize. At run time, dispatchEvent and dispatchGenericEvent find
 * handlers in formEnvironment by symbol and send failures to PermissionDenied or processException.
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
 * The public component fields start null and $define fills them through SlotSet by component name,
 * then reads them back through SlotGet. Each field must therefore keep exactly the name carried by
 * its symbol, for example the field Button1 for the symbol Button1, or the reflective access finds
 * no field.
 */
public class i6 extends Form implements Runnable {
   /**
    * The form's own symbol. Top-level components name it as their container, $define binds the
    * form itself under it in formEnvironment, and run uses its text as the name and prefix of both
    * environments.
    */
   static final SimpleSymbol FORM_NAME;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The global variable that $define binds to the result of nullValueThunk, whose body returns
    * Java null.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * The shared number 3 serves both as the AlignHorizontal value of the form, the two upper
    * arrangements and the scroll column, and as the menu position of the FaceQuiz item. Editing
    * this one constant therefore changes both uses.
    */
   static final IntNum THREE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol PRIMARY_COLOR;
   /**
    * Built in the static block from a two-int array. PrimaryColor and PrimaryColorDark receive
    * equal numbers held in two separate IntNum objects.
    */
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final SimpleSymbol ADD_ITEM;
   static final IntNum ZERO;
   /**
    * The type list for one AddItem call: text, text, boolean, boolean, number, in the order of the
    * five-element argument list that i6$Initialize builds. The six sibling *_ITEM_TYPES lists have
    * the same content.
    */
   static final PairWithPosition MAIN_SCREEN_ITEM_TYPES;
   static final IntNum ONE;
   static final PairWithPosition SOUND_QUIZ_ITEM_TYPES;
   static final IntNum TWO;
   static final PairWithPosition IMAGE_QUIZ_ITEM_TYPES;
   static final PairWithPosition FACE_QUIZ_ITEM_TYPES;
   static final IntNum FOUR;
   static final PairWithPosition SOUND_MEMES_ITEM_TYPES;
   static final IntNum FIVE;
   static final PairWithPosition SONGS_ITEM_TYPES;
   static final IntNum SIX;
   static final PairWithPosition ONLINE_QUIZZES_ITEM_TYPES;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol INITIALIZE;
   /**
    * Each component has a pair of type strings with the same class name. The *_REPL_TYPE string
    * goes to runtime.addComponentWithinRepl, and the *_TYPE string becomes the second element of
    * the entry queued by addToComponents.
    */
   static final FString SPACE3_REPL_TYPE;
   static final SimpleSymbol SPACE3;
   static final SimpleSymbol HEIGHT;
   /**
    * The number 25 is Space3's Height and the Width of both Space1 and Space2.
    */
   static final IntNum TWENTY_FIVE;
   static final SimpleSymbol WIDTH;
   /**
    * The value -2, written as a number into the Width or Height of spacers, arrangements and the
    * scroll column.
    */
   static final IntNum FILL_PARENT;
   static final FString SPACE3_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol BACKGROUND_COLOR;
   /**
    * Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3 and the scroll
    * column all get their BackgroundColor from constants that hold the same number, 16777215.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString SPACE1_REPL_TYPE;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_TYPE;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_COLOR;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString IMAGE1_REPL_TYPE;
   static final SimpleSymbol IMAGE1;
   static final IntNum IMAGE1_HEIGHT;
   static final IntNum IMAGE1_WIDTH;
   static final SimpleSymbol PICTURE;
   static final FString IMAGE1_TYPE;
   static final FString SPACE4_REPL_TYPE;
   static final SimpleSymbol SPACE4;
   /**
    * The number 15, the Height given to Space4 and its four copies, which stand between the
    * picture row and the buttons and between the buttons in the scroll column.
    */
   static final IntNum SPACER_HEIGHT;
   static final FString SPACE4_TYPE;
   static final FString BUTTON1_REPL_TYPE;
   static final SimpleSymbol BUTTON1;
   /**
    * Initial button look: the four buttons get equal background constants and equal text color
    * constants from two-int arrays, one IntNum object per button.
    */
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final FString BUTTON1_TYPE;
   /**
    * Colors written by the click handlers. Button1 uses this value, and Button3 and Button4 use
    * two other constants that equal each other. All three handlers write to Button2 the value held
    * in their *_BUTTON2_COLOR constant, and that value equals BUTTON2_CLICK_COLOR.
    */
   static final IntNum BUTTON1_CLICK_COLOR;
   static final SimpleSymbol BUTTON2;
   static final IntNum BUTTON1_CLICK_BUTTON2_COLOR;
   static final SimpleSymbol BUTTON1_CLICK_HANDLER;
   static final SimpleSymbol CLICK;
   static final FString SPACE4_COPY_REPL_TYPE;
   static final SimpleSymbol SPACE4_COPY;
   static final FString SPACE4_COPY_TYPE;
   static final FString BUTTON2_REPL_TYPE;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_CLICK_COLOR;
   static final SimpleSymbol BUTTON2_CLICK_HANDLER;
   static final FString SPACE4_COPY_COPY_REPL_TYPE;
   static final SimpleSymbol SPACE4_COPY_COPY;
   static final FString SPACE4_COPY_COPY_TYPE;
   static final FString BUTTON3_REPL_TYPE;
   static final SimpleSymbol BUTTON3;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final IntNum BUTTON3_TEXT_COLOR;
   static final FString BUTTON3_TYPE;
   static final IntNum BUTTON3_CLICK_COLOR;
   static final IntNum BUTTON3_CLICK_BUTTON2_COLOR;
   static final SimpleSymbol BUTTON3_CLICK_HANDLER;
   static final FString SPACE4_COPY_COPY_COPY_REPL_TYPE;
   static final SimpleSymbol SPACE4_COPY_COPY_COPY;
   static final FString SPACE4_COPY_COPY_COPY_TYPE;
   static final FString BUTTON4_REPL_TYPE;
   static final SimpleSymbol BUTTON4;
   static final IntNum BUTTON4_BACKGROUND_COLOR;
   static final IntNum BUTTON4_TEXT_COLOR;
   static final FString BUTTON4_TYPE;
   static final IntNum BUTTON4_CLICK_COLOR;
   static final IntNum BUTTON4_CLICK_BUTTON2_COLOR;
   static final SimpleSymbol BUTTON4_CLICK_HANDLER;
   static final FString SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE;
   static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY;
   static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
   static final FString SPACE2_REPL_TYPE;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final FString SPACE5_COPY_COPY1_REPL_TYPE;
   static final SimpleSymbol SPACE5_COPY_COPY1;
   static final FString SPACE5_COPY_COPY1_TYPE;
   static final FString BUTTON6_REPL_TYPE;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_TYPE;
   /**
    * A one-element type list (text) that callYailPrimitive uses to coerce the screen name passed
    * to open-another-screen. Button7 and Button8 have matching lists.
    */
   static final PairWithPosition BUTTON6_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON6_CLICK_HANDLER;
   static final FString SPACE5_REPL_TYPE;
   static final SimpleSymbol SPACE5;
   static final FString SPACE5_TYPE;
   static final FString BUTTON7_REPL_TYPE;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_TYPE;
   static final PairWithPosition BUTTON7_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON7_CLICK_HANDLER;
   static final FString SPACE5_COPY_REPL_TYPE;
   static final SimpleSymbol SPACE5_COPY;
   static final FString SPACE5_COPY_TYPE;
   static final FString BUTTON8_REPL_TYPE;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_TYPE;
   static final PairWithPosition BUTTON8_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON8_CLICK_HANDLER;
   static final FString SPACE5_COPY_COPY_REPL_TYPE;
   static final SimpleSymbol SPACE5_COPY_COPY;
   static final FString SPACE5_COPY_COPY_TYPE;
   static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final FString SIDE_MENU_LAYOUT1_TYPE;
   /**
    * The name $title, used only inside the error message raised when a menu click delivers a
    * Package instead of a title.
    */
   static final SimpleSymbol TITLE_VARIABLE;
   /**
    * Per-branch type lists for Side_Menu_Layout1$OnMenuItemClick. Each *_EQUAL_TYPES list is (any
    * any) for the two operands of the equality test, and each *_OPEN_TYPES list is (text) for the
    * screen name.
    */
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
   /**
    * The symbol under which run binds the menu click handler. The handler is found only if
    * EventDispatcher.makeFullEventName, given Side_Menu_Layout1 and OnMenuItemClick, builds this
    * same name.
    */
   static final SimpleSymbol MENU_ITEM_CLICK_HANDLER;
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   /**
    * Names for the helper procedures; the constructor gives each one to the ModuleMethod built for
    * the matching Java method.
    */
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol ANY_TYPE;
   /**
    * Assigned this form only in $define after run returns; run clears it first, so the field is
    * null while the declarations execute.
    */
   public static i6 instance;
   public Boolean debugForm;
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
    * Procedure wrappers for the helper methods. Each carries a selector that i6$frame turns back
    * into a call on the Java method, plus an arity code set in the constructor.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod defineMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod dispatchGenericEventMethod;
   public final ModuleMethod getSimpleNameMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod sendErrorMethod;
   /**
    * Maps symbols to this form, each created component and each handler ModuleMethod.
    * dispatchEvent, dispatchGenericEvent, lookupHandler and the creation loop in $define all read
    * from it, so a handler or component missing here never runs or is never found as a container.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Named by appending -global-vars to the form name, giving i6-global-vars. $define binds each
    * queued variable here; in this screen the only one is the null-value entry.
    */
   public Environment globalVarEnvironment;
   /**
    * addToComponents conses new entries onto the front, so this list is newest first. $define
    * reverses it once so that components are created in declaration order.
    */
   public LList componentsToCreate;
   /**
    * Holds (component . event) pairs consed newest first. $define walks the list without reversing
    * it, so events register in reverse declaration order.
    */
   public LList eventsToRegister;
   /**
    * Holds Promises and thunks that $define forces after global variables are bound and before any
    * component init thunk runs.
    */
   public LList formDoAfterCreation;
   public LList globalVarsToCreate;
   /**
    * The constructor assigns these static thunks. Each *ReplThunk goes to
    * runtime.addComponentWithinRepl, and each *CompThunk becomes the fourth element of a
    * componentsToCreate entry. Because they are static, every new i6 instance overwrites them with
    * wrappers on its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formSetupThunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3CompThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1CompThunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1CompThunk = null;
   static ModuleMethod verticalScrollArrangement1ReplThunk = null;
   static ModuleMethod verticalScrollArrangement1CompThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2CompThunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1CompThunk = null;
   static ModuleMethod space4ReplThunk = null;
   static ModuleMethod space4CompThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1CompThunk = null;
   static ModuleMethod space4CopyReplThunk = null;
   static ModuleMethod space4CopyCompThunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2CompThunk = null;
   static ModuleMethod space4CopyCopyReplThunk = null;
   static ModuleMethod space4CopyCopyCompThunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3CompThunk = null;
   static ModuleMethod space4CopyCopyCopyReplThunk = null;
   static ModuleMethod space4CopyCopyCopyCompThunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4CompThunk = null;
   static ModuleMethod space4CopyCopyCopyCopyReplThunk = null;
   static ModuleMethod space4CopyCopyCopyCopyCompThunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2CompThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3CompThunk = null;
   static ModuleMethod space5CopyCopy1ReplThunk = null;
   static ModuleMethod space5CopyCopy1CompThunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod button6CompThunk = null;
   static ModuleMethod space5ReplThunk = null;
   static ModuleMethod space5CompThunk = null;
   static ModuleMethod button7ReplThunk = null;
   static ModuleMethod button7CompThunk = null;
   static ModuleMethod space5CopyReplThunk = null;
   static ModuleMethod space5CopyCompThunk = null;
   static ModuleMethod button8ReplThunk = null;
   static ModuleMethod button8CompThunk = null;
   static ModuleMethod space5CopyCopyReplThunk = null;
   static ModuleMethod space5CopyCopyCompThunk = null;
   static ModuleMethod sideMenuLayout1ReplThunk = null;
   static ModuleMethod sideMenuLayout1CompThunk = null;
   /**
    * Event handler procedures. run binds each one in formEnvironment under its handler symbol,
    * such as Button1$Click, so lookupHandler can find it by the full event name.
    */
   public final ModuleMethod i6$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Creates every constant once per class load. Symbols pass through readResolve so that a
      // name built here resolves to the interned symbol with that name, which keeps environment
      // lookups keyed by symbol consistent with symbols made elsewhere.
      try {
         ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         MENU_ITEM_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type lists are proper Scheme lists ending in LList.Empty. They are built with
         // PairWithPosition so that each cell also carries a source position.
         ONLINE_QUIZZES_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1033733);
         ONLINE_QUIZZES_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1033634);
         SONGS_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1033504);
         SONGS_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1033408);
         SOUND_MEMES_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1033287);
         SOUND_MEMES_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1033192);
         FACE_QUIZ_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1033065);
         FACE_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032967);
         IMAGE_QUIZ_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032843);
         IMAGE_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032744);
         SOUND_QUIZ_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032614);
         SOUND_QUIZ_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032515);
         MAIN_SCREEN_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032390);
         MAIN_SCREEN_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 1032293);
         TITLE_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         HEADER_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy")).readResolve();
         SPACE5_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON8_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         BUTTON8_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 966729);
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_COPY = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
         SPACE5_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON7_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         BUTTON7_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 901200);
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON6_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         BUTTON6_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 835657);
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_COPY_COPY1 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy1")).readResolve();
         SPACE5_COPY_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve();
         SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON4_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
         BUTTON4_CLICK_COLOR = IntNum.make(-65536);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make with an int array takes 32-bit words low word first. The trailing zero word
         // makes the result the non-negative number formed by the first word's bits, not that
         // int's signed value.
         BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
         SPACE4_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON3_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
         BUTTON3_CLICK_COLOR = IntNum.make(-65536);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
         SPACE4_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON2_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_CLICK_COLOR = IntNum.make(-13382656);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
         SPACE4_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON1_CLICK_COLOR = IntNum.make(-3407872);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACER_HEIGHT = IntNum.make(15);
         SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_WIDTH = IntNum.make(200);
         IMAGE1_HEIGHT = IntNum.make(100);
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         TWENTY_FIVE = IntNum.make(25);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("i6$Initialize")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The nested makes produce text, text, boolean, boolean, number. This order must match
         // the argument order that LList.list1 and chain4 build in i6$Initialize.
         ONLINE_QUIZZES_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86940);
         SIX = IntNum.make(6);
         SONGS_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86800);
         FIVE = IntNum.make(5);
         SOUND_MEMES_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86669);
         FOUR = IntNum.make(4);
         FACE_QUIZ_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86532);
         IMAGE_QUIZ_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86398);
         TWO = IntNum.make(2);
         SOUND_QUIZ_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86258);
         ONE = IntNum.make(1);
         MAIN_SCREEN_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/demo_user/webwiewbts/i6.yail", 86123);
         ZERO = IntNum.make(0);
         ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The name i6 must match the string form name that run passes to
         // EventDispatcher.registerEventForDelegation for the Initialize event in the REPL.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("i6")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Declares the form properties, components and event handlers; in the REPL they are applied at once.
   public final void run(CallContext $ctx) {
      // Values reach $result only in the REPL branches, through Values.writeValues. The other
      // branches queue work and write nothing.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after the form symbol, and the global one after that name
      // plus -global-vars. The null check sends null to Environment.make only if the string append
      // returns null.
      this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      Object[] nameParts = new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"};
      FString globalVarsName = strings.stringAppend(nameParts);
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static instance during declaration; $define sets it again once run has
      // returned.
      instance = null;
      this.formNameSymbol = FORM_NAME;
      // All four queues restart empty on each call, so running the declarations again does not
      // repeat components, events, globals or deferred settings.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      // Runs the runtime module body again after the per-form state is reset. Every branch below
      // then reads the runtime's REPL flag, where any value other than FALSE selects the REPL
      // path.
      runtime.$instance.run();
      // In the REPL, the eight form properties are set immediately in this order and only the
      // Title result is written out. Otherwise the same eight settings in formSetupBody are
      // wrapped in a Promise over formSetupThunk and applied when $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "genshintest", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TEXT_TYPE), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // The Initialize handler is bound under i6$Initialize, into the runtime's current form
      // environment in the REPL and into this form's own environment otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.i6$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.i6$Initialize);
      }

      // In the REPL, registration goes straight to EventDispatcher against the runtime's current
      // form. Otherwise the pair is queued and registered in $define against this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "i6", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // Each component block nulls its field, then either creates the component now with its
      // ReplThunk or queues (container, type, name, CompThunk). The first argument is the
      // container symbol; here it is FORM_NAME, so Space3 sits directly in the form.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_REPL_TYPE, SPACE3, space3ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE3_TYPE, SPACE3, space3CompThunk);
      }

      // Horizontal_Arrangement1 is declared before its children Space1,
      // Vertical_Scroll_Arrangement1 and Space2. The creation loop in $define looks each container
      // up in formEnvironment, so a parent must be queued before any of its children.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CompThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_REPL_TYPE, SPACE1, space1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1CompThunk);
      }

      // The scroll column sits in Horizontal_Arrangement1 between Space1 and Space2. Its own
      // children follow in display order: Horizontal_Arrangement2, then spacers alternating with
      // Button1 to Button4, ending with Space4_copy_copy_copy_copy.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1CompThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2CompThunk);
      }

      // Image1 is the only child of Horizontal_Arrangement2, the first row of the scroll column.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_REPL_TYPE, IMAGE1, image1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1CompThunk);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_REPL_TYPE, SPACE4, space4ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4CompThunk);
      }

      // Button1 goes through the same three steps as every component with a handler: create or
      // queue it, bind its handler symbol, and register its event. Button2 to Button4 repeat the
      // pattern, each preceded by a 15-high spacer.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_REPL_TYPE, SPACE4_COPY, space4CopyReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SPACE4_COPY, space4CopyCompThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY, space4CopyCopyReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY, space4CopyCopyCompThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyCompThunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      this.Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyCompThunk);
      }

      // Space2 returns to Horizontal_Arrangement1 as its last child, after the scroll column,
      // mirroring Space1 on the other side.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_REPL_TYPE, SPACE2, space2ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2CompThunk);
      }

      // Horizontal_Arrangement3 sits directly in the form after Horizontal_Arrangement1 and holds
      // the navigation row. Four spacers alternate with Button6, Button7 and Button8, starting and
      // ending with a spacer.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3CompThunk);
      }

      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_REPL_TYPE, SPACE5_COPY_COPY1, space5CopyCopy1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1, space5CopyCopy1CompThunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_REPL_TYPE, BUTTON6, button6ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_REPL_TYPE, SPACE5, space5ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SPACE5, space5CompThunk);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_REPL_TYPE, BUTTON7, button7ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7, CLICK);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_REPL_TYPE, SPACE5_COPY, space5CopyReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SPACE5_COPY, space5CopyCompThunk);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_REPL_TYPE, BUTTON8, button8ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, button8CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8, CLICK);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_REPL_TYPE, SPACE5_COPY_COPY, space5CopyCopyReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY, space5CopyCopyCompThunk);
      }

      // The side menu is a direct child of the form and is declared last, so it is created after
      // every other component. Its menu items are added only later, when i6$Initialize runs.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      // The last event queued here ends up first in eventsToRegister, because each new pair is
      // consed onto the front.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }

      runtime.initRuntime();
   }

   /**
    * The body forced through formSetupThunk (selector 19) when $define forces the queued Promise.
    * It repeats the REPL branch at the top of run and returns the result of the final Title
    * assignment, so a change to one copy of these settings needs the same change in the other.
    */
   static Object formSetupBody() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "genshintest", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TEXT_TYPE);
   }

   // Fills the side menu: each item is (title, icon, visible, enabled, position).
   public Object i6$Initialize() {
      // Makes this form current in the runtime before components are addressed by symbol through
      // callComponentMethod.
      runtime.setThisForm();
      // LList.list1 starts the list with the title, and chain4 appends four more cells in place.
      // mainScreenArgs therefore ends with five elements, matching the five types in
      // MAIN_SCREEN_ITEM_TYPES; positions run 0 to 6 in call order.
      Pair mainScreenArgs = LList.list1("Main Screen");
      LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mainScreenArgs, MAIN_SCREEN_ITEM_TYPES);
      Pair soundQuizArgs = LList.list1("SoundQuiz");
      LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundQuizArgs, SOUND_QUIZ_ITEM_TYPES);
      Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
      LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, TWO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, imageQuizArgs, IMAGE_QUIZ_ITEM_TYPES);
      Pair faceQuizArgs = LList.list1("FaceQuiz");
      // FaceQuiz takes its position from THREE, the same object used for AlignHorizontal.
      LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, THREE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, faceQuizArgs, FACE_QUIZ_ITEM_TYPES);
      Pair soundMemesArgs = LList.list1("Sound Memes");
      LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, FOUR);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundMemesArgs, SOUND_MEMES_ITEM_TYPES);
      Pair songsArgs = LList.list1("Songs");
      LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, FIVE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, songsArgs, SONGS_ITEM_TYPES);
      Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
      LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, SIX);
      // Returns whatever the last AddItem call returns; the six earlier results are discarded.
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, onlineQuizzesArgs, ONLINE_QUIZZES_ITEM_TYPES);
   }

   /**
    * Repl and Comp bodies come in identical pairs. The Repl body runs when the component is
    * created in the REPL, and the Comp body runs from the init-thunk loop in $define. Space3 gets
    * height 25 and width -2, and the body returns the last setter's result like every body here.
    */
   static Object space3ReplBody() {
      runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object space3CompBody() {
      runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets alignment, background, height and width in that order; Height and Width both take -2
    * here.
    */
   static Object horizontalArrangement1ReplBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement1CompBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Space1 and Space2 are each 25 wide and flank the scroll column inside
    * Horizontal_Arrangement1.
    */
   static Object space1ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
   }

   static Object space1CompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
   }

   /**
    * The scroll column gets the same four settings as Horizontal_Arrangement1, with a background
    * constant of the same number.
    */
   static Object verticalScrollArrangement1ReplBody() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object verticalScrollArrangement1CompBody() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Unlike Horizontal_Arrangement1, this row sets no Height, only alignment, background and a
    * width of -2.
    */
   static Object horizontalArrangement2ReplBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement2CompBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets height 100, width 200 and the text i6.png as the Picture property, in that order.
    */
   static Object image1ReplBody() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "i6.png", TEXT_TYPE);
   }

   static Object image1CompBody() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "i6.png", TEXT_TYPE);
   }

   /**
    * Space4 and its four copies each set only Height, to SPACER_HEIGHT.
    */
   static Object space4ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   static Object space4CompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Sets Button1's initial background, caption and text color. Button1$Click later overwrites the
    * background, and nothing here runs again to restore it.
    */
   static Object button1ReplBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Danger", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object button1CompBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Danger", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Recolors two buttons: Button1 with BUTTON1_CLICK_COLOR and Button2 with
    * BUTTON1_CLICK_BUTTON2_COLOR. No handler in this class resets either background, so the colors
    * persist after the click.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_CLICK_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON1_CLICK_BUTTON2_COLOR, NUMBER_TYPE);
   }

   static Object space4CopyReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   static Object space4CopyCompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Same shape as Button1's body: background, caption, text color; only the caption text differs
    * between Button1 and Button4.
    */
   static Object button2ReplBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "No More Dream", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object button2CompBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "No More Dream", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Changes only Button2's own background, to the value the other three click handlers also give
    * it. Clicking any of Button1 to Button4 therefore leaves Button2 in that same color.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_CLICK_COLOR, NUMBER_TYPE);
   }

   static Object space4CopyCopyReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   static Object space4CopyCopyCompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   static Object button3ReplBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Dope", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object button3CompBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Dope", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * The same two writes as Button1$Click, but Button3 gets BUTTON3_CLICK_COLOR, which equals
    * BUTTON4_CLICK_COLOR and differs from Button1's click color.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_CLICK_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON3_CLICK_BUTTON2_COLOR, NUMBER_TYPE);
   }

   static Object space4CopyCopyCopyReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   static Object space4CopyCopyCopyCompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   static Object button4ReplBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Run", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object button4CompBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Run", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Recolors Button4 and Button2. After Button3 and Button4 have both been clicked, they show the
    * same color because their click constants are equal.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_CLICK_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON4_CLICK_BUTTON2_COLOR, NUMBER_TYPE);
   }

   static Object space4CopyCopyCopyCopyReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   static Object space4CopyCopyCopyCopyCompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Space2 mirrors Space1 with a width of 25.
    */
   static Object space2ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
   }

   static Object space2CompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
   }

   /**
    * The navigation row sets a background and a width of -2 but no alignment; it is the only
    * arrangement without AlignHorizontal.
    */
   static Object horizontalArrangement3ReplBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement3CompBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Space5_copy_copy1 is the first of four spacers with width -2 in the navigation row: before
    * Button6, between Button6 and Button7, between Button7 and Button8, and after Button8.
    */
   static Object space5CopyCopy1ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object space5CopyCopy1CompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Button6, Button7 and Button8 set only their caption; color and size are left as they are.
    */
   static Object button6ReplBody() {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TEXT_TYPE);
   }

   static Object button6CompBody() {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TEXT_TYPE);
   }

   /**
    * Opens the screen named i5 through open-another-screen. callYailPrimitive receives the
    * one-element argument list, the (text) type list and the label string.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i5"), BUTTON6_OPEN_SCREEN_TYPES, "open another screen");
   }

   static Object space5ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object space5CompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object button7ReplBody() {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TEXT_TYPE);
   }

   static Object button7CompBody() {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TEXT_TYPE);
   }

   /**
    * Opens the screen named imagequiz, the same target as the side menu's İmageQuiz item.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), BUTTON7_OPEN_SCREEN_TYPES, "open another screen");
   }

   static Object space5CopyReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object space5CopyCompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object button8ReplBody() {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TEXT_TYPE);
   }

   static Object button8CompBody() {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TEXT_TYPE);
   }

   /**
    * Opens the screen named i7, through the same primitive as the other two navigation buttons.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i7"), BUTTON8_OPEN_SCREEN_TYPES, "open another screen");
   }

   static Object space5CopyCopyReplBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object space5CopyCopyCompBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets the menu header image to the text created.png, the only property given to the side menu.
    */
   static Object sideMenuLayout1ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TEXT_TYPE);
   }

   static Object sideMenuLayout1CompBody() {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TEXT_TYPE);
   }

   // Opens the screen that belongs to the clicked menu item.
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The raw event argument is sanitized first; all seven comparisons below test this sanitized
      // value, not title.
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      Object titleValue;
      // A Package value is treated as an unbound $title. signalRuntimeError is called with a
      // message naming the variable and the type Unbound Variable, and whatever it returns becomes
      // titleValue. The same check precedes every comparison.
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = sanitizedTitle;
      }

      // yail-equal over (any any) decides each branch, and any result other than FALSE counts as a
      // match. The seven tests are separate ifs, so all of them run even after a screen has
      // opened; since the seven titles differ, at most one matches.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Main Screen"), MAIN_SCREEN_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MAIN_SCREEN_OPEN_TYPES, "open another screen");
      }

      equalMethod = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = sanitizedTitle;
      }

      // The tested title must match the one given to AddItem in i6$Initialize exactly; here
      // SoundQuiz opens soundquiz.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "SoundQuiz"), SOUND_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), SOUND_QUIZ_OPEN_TYPES, "open another screen");
      }

      equalMethod = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = sanitizedTitle;
      }

      // Uses the same U+0130 title as i6$Initialize and opens imagequiz.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "\u0130mageQuiz"), IMAGE_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), IMAGE_QUIZ_OPEN_TYPES, "open another screen");
      }

      equalMethod = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = sanitizedTitle;
      }

      if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "FaceQuiz"), FACE_QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), FACE_QUIZ_OPEN_TYPES, "open another screen");
      }

      equalMethod = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = sanitizedTitle;
      }

      // For this item and the next, the menu title and the screen name differ: Sound Memes opens
      // sound, and Songs opens the screen named in its own branch.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Sound Memes"), SOUND_MEMES_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), SOUND_MEMES_OPEN_TYPES, "open another screen");
      }

      equalMethod = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = sanitizedTitle;
      }

      if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Songs"), SONGS_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), SONGS_OPEN_TYPES, "open another screen");
      }

      // The last test also supplies the return value: the result of opening quizsites when the
      // title is Online Quizzes, and Values.empty otherwise. Any other title therefore returns
      // Values.empty, even when an earlier branch opened a screen.
      ModuleMethod lastEqualMethod = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(lastEqualMethod, LList.list2(sanitizedTitle, "Online Quizzes"), ONLINE_QUIZZES_EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), ONLINE_QUIZZES_OPEN_TYPES, "open another screen") : Values.empty;
   }

   /**
    * dispatchGenericEvent uses this to build handler names; a Button gives Button. A null argument
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the messages that the environment setters and error paths format and
    * pass here have no effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line before binding. Putting a symbol that is already bound replaces its value,
    * so the last put wins; dispatchEvent compares that value with the event source by identity.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.formEnvironment.put(name, object);
   }

   /**
    * Returns the bound value only when formEnvironment exists and binds the name, and
    * default$Mnvalue otherwise. Through the one-argument overload the default is FALSE, so a name
    * bound to FALSE looks the same as an absent one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.formEnvironment != null;
      return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so calling
    * it before run has built the environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on globalVarEnvironment. $define calls it with each
    * queued thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Conses the pair onto the front. A repeated call adds a second pair, and $define then
    * registers that event twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Each entry is the four-element list (container, type, name, thunk) that $define reads back
    * with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.componentsToCreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.componentsToCreate);
   }

   /**
    * Each entry is (variable thunk); $define calls the thunk with no arguments and binds the
    * result under the variable.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, val$Mnthunk), this.globalVarsToCreate);
   }

   /**
    * run queues a Promise over formSetupThunk here outside the REPL; $define forces entries oldest
    * first after reversing the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex through Kawa's named-part lookup. The alert's
    * third argument is the YailRuntimeError type when ex is one, and Runtime Error otherwise; the
    * button text is End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for one component event and returns whether it finished without an
    * exception. The component name must be bound in formEnvironment to the very object that fired.
    * An unbound name is unregistered from EventDispatcher, and a name bound to another object just
    * returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity comparison: the bound value must be the same object as componentObject, not
         // merely an equal one.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // lookupHandler turns the component and event names into the full event name and looks
            // it up. The name must match the symbol run bound the handler under, such as
            // Button1$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The Object[] arguments become a Scheme list, so the menu click handler receives
               // its title as the single element.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering tells EventDispatcher to stop sending this component-and-event pair to
         // this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a handler that applies to any component of one class, named any$, the simple class name,
    * $ and the event name: a Button firing Click looks up any$Button$Click. Nothing runs when the
    * lookup gives FALSE, and unlike dispatchEvent this reports no result.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object maybeHandler = this.lookupInFormEnvironment(handlerName);
      if (maybeHandler != Boolean.FALSE) {
         try {
            // The handler's argument list is built by consing onto the converted array: component
            // first, then the notAlreadyHandled flag as TRUE or FALSE, then the event's own
            // arguments.
            Object eventArgs = LList.makeList(args, 0);
            Object notAlreadyHandledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            Object flagAndEventArgs = lists.cons(notAlreadyHandledFlag, eventArgs);
            Object handlerArgs = lists.cons(componentObject, flagAndEventArgs);
            Scheme.apply.apply2(maybeHandler, handlerArgs);
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Same permission rule as in dispatchEvent: PermissionDenied except when the form's
            // own PermissionNeeded event fails.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings, with null staying null, builds the full name with
    * EventDispatcher.makeFullEventName, and looks that symbol up with FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Creates the components, global variables and deferred properties, then initializes every component.
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates the declarations.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported but does not stop $define; the queues keep
            // whatever run added before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under FORM_NAME so that top-level components, whose container
         // symbol is FORM_NAME, find it during creation.
         instance = this;
         this.addToFormEnvironment(FORM_NAME, this);

         Pair eventPair;
         // Walks eventsToRegister newest first, so Side_Menu_Layout1 OnMenuItemClick registers
         // first and i6 Initialize last. A cell that is not a Pair raises WrongType.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            // The car holds the component name and the cdr the event name; both become strings,
            // with null staying null, before EventDispatcher sees them.
            Object registeredComponent = lists.car.apply1(eventInfo);
            Object registeredEvent = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredComponent == null ? null : registeredComponent.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversed once and reused by the three loops below, so creation, init thunks and
            // Initialize calls all follow declaration order, from Space3 first to
            // Side_Menu_Layout1 last.
            LList components = lists.reverse(this.componentsToCreate);
            // globalVarsToCreate is empty after run, so after this call it holds only the
            // null-value entry when the variables are bound below.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            Pair componentPair;
            for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object componentInfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object component$Mntype = lists.cadr.apply1(componentInfo);
               // The container must already be bound in formEnvironment. For Space1 that is
               // Horizontal_Arrangement1, created earlier in this same loop. For an unbound
               // container the lookup returns FALSE, and FALSE becomes the constructor argument.
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string with the container as
               // its argument, as in new Button(container) for Button1.
               Object component = Invoke.make.apply2(component$Mntype, container);
               // Stores the new object in the public field of the same name, then binds it in
               // formEnvironment, where dispatchEvent later compares it with each event source.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component);
            }

            // Global variables are bound only after every component exists, and each thunk is
            // called at this point to compute its value.
            LList globalVars = lists.reverse(this.globalVarsToCreate);
            Pair varPair;
            for (Object entries = globalVars; entries != LList.Empty; entries = varPair.getCdr()) {
               try {
                  varPair = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object val$Mnthunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Deferred form settings run after components and globals but before any component
            // init thunk. Outside the REPL, this is where formSetupBody gives the form its Title,
            // colors and other properties.
            for (Object entries = lists.reverse(this.formDoAfterCreation); entries != LList.Empty; entries = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass over the same list: each thunk that is not FALSE sets the component's
            // design properties; button1CompThunk, for example, gives Button1 its background,
            // caption and text color.
            for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
               try {
                  initPair = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Third pass: reads each component back from its field by name and hands it to
            // callInitialize, so every component is fully configured before any of them is
            // initialized.
            for (Object entries = components; entries != LList.Empty; entries = callPair.getCdr()) {
               try {
                  callPair = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object componentInfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         // Each symbol's name is consed onto the front of names, and the list is reversed in place
         // before string-append, so order is kept: the symbols foo and bar give foobar.
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               // An element that is not a Symbol raises WrongType naming symbol->string, and the
               // loop stops there.
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence; anything else raises WrongType
            // naming string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The body behind nullValueThunk (selector 17). $define binds its null result under
    * *the-null-value* in globalVarEnvironment.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Builds every procedure wrapper around one shared i6$frame whose $main points back here. The
    * selector numbers must equal those tested in the frame's apply and match methods. The last
    * argument encodes arity as the minimum plus the maximum shifted left by 12: 4097 means exactly
    * one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    */
   public i6() {
      // Registers this module instance with Kawa before any wrapper is built.
      ModuleInfo.register(this);
      i6$frame $frame = new i6$frame();
      $frame.$main = this;
      this.getSimpleNameMethod = new ModuleMethod($frame, 1, GET_SIMPLE_NAME, 4097);
      this.androidLogFormMethod = new ModuleMethod($frame, 2, ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod($frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // lookup-in-form-environment accepts one or two arguments (8193), which is why selector 4
      // appears in both apply1 and apply2 of the frame.
      this.lookupInFormEnvironmentMethod = new ModuleMethod($frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod($frame, 8, ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod($frame, 9, ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod($frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod($frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorMethod = new ModuleMethod($frame, 12, SEND_ERROR, 4097);
      this.processExceptionMethod = new ModuleMethod($frame, 13, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod($frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEventMethod = new ModuleMethod($frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod($frame, 16, LOOKUP_HANDLER, 8194);
      // The null-value wrapper also gets a source-location property, and the static nullValueThunk
      // keeps it for $define to queue.
      ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      nullValueThunk = nullValueMethod;
      this.defineMethod = new ModuleMethod($frame, 18, "$define", 0);
      // Static thunks are reassigned on every construction, so they always dispatch to the frame
      // of the most recently built i6.
      formSetupThunk = new ModuleMethod($frame, 19, null, 0);
      this.i6$Initialize = new ModuleMethod($frame, 20, INITIALIZE_HANDLER, 0);
      space3ReplThunk = new ModuleMethod($frame, 21, null, 0);
      space3CompThunk = new ModuleMethod($frame, 22, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($frame, 23, null, 0);
      horizontalArrangement1CompThunk = new ModuleMethod($frame, 24, null, 0);
      space1ReplThunk = new ModuleMethod($frame, 25, null, 0);
      space1CompThunk = new ModuleMethod($frame, 26, null, 0);
      verticalScrollArrangement1ReplThunk = new ModuleMethod($frame, 27, null, 0);
      verticalScrollArrangement1CompThunk = new ModuleMethod($frame, 28, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($frame, 29, null, 0);
      horizontalArrangement2CompThunk = new ModuleMethod($frame, 30, null, 0);
      image1ReplThunk = new ModuleMethod($frame, 31, null, 0);
      image1CompThunk = new ModuleMethod($frame, 32, null, 0);
      space4ReplThunk = new ModuleMethod($frame, 33, null, 0);
      space4CompThunk = new ModuleMethod($frame, 34, null, 0);
      button1ReplThunk = new ModuleMethod($frame, 35, null, 0);
      button1CompThunk = new ModuleMethod($frame, 36, null, 0);
      this.Button1$Click = new ModuleMethod($frame, 37, BUTTON1_CLICK_HANDLER, 0);
      space4CopyReplThunk = new ModuleMethod($frame, 38, null, 0);
      space4CopyCompThunk = new ModuleMethod($frame, 39, null, 0);
      button2ReplThunk = new ModuleMethod($frame, 40, null, 0);
      button2CompThunk = new ModuleMethod($frame, 41, null, 0);
      this.Button2$Click = new ModuleMethod($frame, 42, BUTTON2_CLICK_HANDLER, 0);
      space4CopyCopyReplThunk = new ModuleMethod($frame, 43, null, 0);
      space4CopyCopyCompThunk = new ModuleMethod($frame, 44, null, 0);
      button3ReplThunk = new ModuleMethod($frame, 45, null, 0);
      button3CompThunk = new ModuleMethod($frame, 46, null, 0);
      this.Button3$Click = new ModuleMethod($frame, 47, BUTTON3_CLICK_HANDLER, 0);
      space4CopyCopyCopyReplThunk = new ModuleMethod($frame, 48, null, 0);
      space4CopyCopyCopyCompThunk = new ModuleMethod($frame, 49, null, 0);
      button4ReplThunk = new ModuleMethod($frame, 50, null, 0);
      button4CompThunk = new ModuleMethod($frame, 51, null, 0);
      this.Button4$Click = new ModuleMethod($frame, 52, BUTTON4_CLICK_HANDLER, 0);
      space4CopyCopyCopyCopyReplThunk = new ModuleMethod($frame, 53, null, 0);
      space4CopyCopyCopyCopyCompThunk = new ModuleMethod($frame, 54, null, 0);
      space2ReplThunk = new ModuleMethod($frame, 55, null, 0);
      space2CompThunk = new ModuleMethod($frame, 56, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod($frame, 57, null, 0);
      horizontalArrangement3CompThunk = new ModuleMethod($frame, 58, null, 0);
      space5CopyCopy1ReplThunk = new ModuleMethod($frame, 59, null, 0);
      space5CopyCopy1CompThunk = new ModuleMethod($frame, 60, null, 0);
      button6ReplThunk = new ModuleMethod($frame, 61, null, 0);
      button6CompThunk = new ModuleMethod($frame, 62, null, 0);
      this.Button6$Click = new ModuleMethod($frame, 63, BUTTON6_CLICK_HANDLER, 0);
      space5ReplThunk = new ModuleMethod($frame, 64, null, 0);
      space5CompThunk = new ModuleMethod($frame, 65, null, 0);
      button7ReplThunk = new ModuleMethod($frame, 66, null, 0);
      button7CompThunk = new ModuleMethod($frame, 67, null, 0);
      this.Button7$Click = new ModuleMethod($frame, 68, BUTTON7_CLICK_HANDLER, 0);
      space5CopyReplThunk = new ModuleMethod($frame, 69, null, 0);
      space5CopyCompThunk = new ModuleMethod($frame, 70, null, 0);
      button8ReplThunk = new ModuleMethod($frame, 71, null, 0);
      button8CompThunk = new ModuleMethod($frame, 72, null, 0);
      this.Button8$Click = new ModuleMethod($frame, 73, BUTTON8_CLICK_HANDLER, 0);
      space5CopyCopyReplThunk = new ModuleMethod($frame, 74, null, 0);
      space5CopyCopyCompThunk = new ModuleMethod($frame, 75, null, 0);
      sideMenuLayout1ReplThunk = new ModuleMethod($frame, 76, null, 0);
      sideMenuLayout1CompThunk = new ModuleMethod($frame, 77, null, 0);
      // The only handler that takes an argument, the menu item title, hence arity code 4097 and
      // its selector 78 in apply1 and match1.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 78, MENU_ITEM_CLICK_HANDLER, 4097);
   }

   /**
    * The one-argument overload used by dispatchEvent, dispatchGenericEvent and $define; an absent
    * name yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs the declarations with output sent to VoidConsumer, so the values
    * the REPL branches write are dropped. It then gives the saved consumer and any caught error to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(callContext);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      ModuleBody.runCleanup(callContext, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
    * through. The RuntimeException return type lets callers write throw rethrow$(e), so the
    * compiler treats the branch as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
      throw (T)throwable;
   }
}

/**
 * Frame of i6: every ModuleMethod built in the i6 constructor carries this
 * object and a selector, and the methods below send each selector to the i6 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class i6$frame extends ModuleBody {
  /**
   * Set by the i6 constructor right after the frame is created; every instance-method selector
   * calls through it.
   */
  i6 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 77 take no arguments. Static bodies are called on the class, while handlers,
    // $define and i6$Initialize are called on $main. Bodies that return void answer Values.empty.
    if (moduleMethod.selector == 17) {
      return i6.nullValueBody();
    }
    // $define returns nothing, so Values.empty serves as the Scheme result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return i6.formSetupBody();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.i6$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return i6.space3ReplBody();
    }
    if (moduleMethod.selector == 22) {
      return i6.space3CompBody();
    }
    if (moduleMethod.selector == 23) {
      return i6.horizontalArrangement1ReplBody();
    }
    if (moduleMethod.selector == 24) {
      return i6.horizontalArrangement1CompBody();
    }
    if (moduleMethod.selector == 25) {
      return i6.space1ReplBody();
    }
    if (moduleMethod.selector == 26) {
      return i6.space1CompBody();
    }
    if (moduleMethod.selector == 27) {
      return i6.verticalScrollArrangement1ReplBody();
    }
    if (moduleMethod.selector == 28) {
      return i6.verticalScrollArrangement1CompBody();
    }
    if (moduleMethod.selector == 29) {
      return i6.horizontalArrangement2ReplBody();
    }
    if (moduleMethod.selector == 30) {
      return i6.horizontalArrangement2CompBody();
    }
    if (moduleMethod.selector == 31) {
      return i6.image1ReplBody();
    }
    if (moduleMethod.selector == 32) {
      return i6.image1CompBody();
    }
    if (moduleMethod.selector == 33) {
      return i6.space4ReplBody();
    }
    if (moduleMethod.selector == 34) {
      return i6.space4CompBody();
    }
    if (moduleMethod.selector == 35) {
      return i6.button1ReplBody();
    }
    if (moduleMethod.selector == 36) {
      return i6.button1CompBody();
    }
    // Click handler selectors 37, 42, 47, 52, 63, 68 and 73 each sit just after the Repl and Comp
    // thunks of their button, following the constructor's numbering.
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return i6.space4CopyReplBody();
    }
    if (moduleMethod.selector == 39) {
      return i6.space4CopyCompBody();
    }
    if (moduleMethod.selector == 40) {
      return i6.button2ReplBody();
    }
    if (moduleMethod.selector == 41) {
      return i6.button2CompBody();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return i6.space4CopyCopyReplBody();
    }
    if (moduleMethod.selector == 44) {
      return i6.space4CopyCopyCompBody();
    }
    if (moduleMethod.selector == 45) {
      return i6.button3ReplBody();
    }
    if (moduleMethod.selector == 46) {
      return i6.button3CompBody();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return i6.space4CopyCopyCopyReplBody();
    }
    if (moduleMethod.selector == 49) {
      return i6.space4CopyCopyCopyCompBody();
    }
    if (moduleMethod.selector == 50) {
      return i6.button4ReplBody();
    }
    if (moduleMethod.selector == 51) {
      return i6.button4CompBody();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return i6.space4CopyCopyCopyCopyReplBody();
    }
    if (moduleMethod.selector == 54) {
      return i6.space4CopyCopyCopyCopyCompBody();
    }
    if (moduleMethod.selector == 55) {
      return i6.space2ReplBody();
    }
    if (moduleMethod.selector == 56) {
      return i6.space2CompBody();
    }
    if (moduleMethod.selector == 57) {
      return i6.horizontalArrangement3ReplBody();
    }
    if (moduleMethod.selector == 58) {
      return i6.horizontalArrangement3CompBody();
    }
    if (moduleMethod.selector == 59) {
      return i6.space5CopyCopy1ReplBody();
    }
    if (moduleMethod.selector == 60) {
      return i6.space5CopyCopy1CompBody();
    }
    if (moduleMethod.selector == 61) {
      return i6.button6ReplBody();
    }
    if (moduleMethod.selector == 62) {
      return i6.button6CompBody();
    }
    if (moduleMethod.selector == 63) {
      // Button6 to Button8 can throw from open-another-screen; apply0 declares Throwable, so the
      // exception passes through unchanged.
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return i6.space5ReplBody();
    }
    if (moduleMethod.selector == 65) {
      return i6.space5CompBody();
    }
    if (moduleMethod.selector == 66) {
      return i6.button7ReplBody();
    }
    if (moduleMethod.selector == 67) {
      return i6.button7CompBody();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return i6.space5CopyReplBody();
    }
    if (moduleMethod.selector == 70) {
      return i6.space5CopyCompBody();
    }
    if (moduleMethod.selector == 71) {
      return i6.button8ReplBody();
    }
    if (moduleMethod.selector == 72) {
      return i6.button8CompBody();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return i6.space5CopyCopyReplBody();
    }
    if (moduleMethod.selector == 75) {
      return i6.space5CopyCopyCompBody();
    }
    if (moduleMethod.selector == 76) {
      return i6.sideMenuLayout1ReplBody();
    }
    if (moduleMethod.selector == 77) {
      return i6.sideMenuLayout1CompBody();
    }
    // Selectors not listed here go to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 1, 2, 4, 6, 11, 12, 13 and 78 take one argument. For 4 and 6, obj is cast to
    // Symbol, so a non-symbol raises ClassCastException.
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
    // Menu clicks arrive here with the item title as obj.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selectors 3 and 7 cast their first argument to Symbol; selector 4 here is the two-argument
    // form with an explicit default.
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
    // Selectors 9, 14 and 15 take four arguments. The dispatch methods cast each array slot, so a
    // wrong type or a short array throws before any handler runs.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The boolean result of dispatchEvent is boxed for Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] must be a Boolean; unboxing null throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each case stores the procedure and pc 0 and returns 0 to accept the call. The accepted set
    // equals the one in apply0, so keep the two lists in step when adding a thunk.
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
    // Selectors not listed here go to ModuleBody.match0 to decide.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The accepted selectors equal those handled in apply1; value1 holds obj until apply1 runs.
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
    // The accepted selectors equal those in apply2; both arguments are saved in order.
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
    // Only selectors 9, 14 and 15 are accepted with an array, matching applyN. The array reference
    // is stored without copying.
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
