/*
 * Defines one App Inventor screen as a Form subclass: a side menu, a scrolling column of buttons
 * and a bottom row of navigation buttons. $define first calls run, which resets the form's state
 * and handles each component, handler and event in one of two ways. When the runtime flags a REPL
 * session, run applies them at once. Otherwise it queues them in four cons lists (components,
 * events, global variables and after-creation promises), and $define drains those lists in a fixed
 * order to build and configure the screen. Incoming events reach dispatchEvent, which finds the
 * handler bound by name in the form environment and applies it. Every ModuleMethod built in the
 * constructor shares one c5$frame, whose apply and match methods map the method's selector number
 * back to a Java method.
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
 * Screen class. Implementing Runnable lets run() drive run(CallContext) with a throwaway consumer.
 * The public component fields are filled by name through reflection-style slot access in $define,
 * so each field name must equal its component symbol's name.
 */
public class c5 extends Form implements Runnable {
  /**
   * Holds the most recently defined instance. run sets it to null at its start and $define sets it
   * to this only after run returns, so it is null while run executes.
   */
  public static c5 c5;

  // Each component has one property thunk for the REPL and one for the built app.
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 19, which runs setScreenProperties. Only the non-REPL branch of run uses it, wrapped
   * in a Promise so the screen settings wait until $define forces them.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * These static fields start null and are assigned in the constructor with methods bound to that
   * instance's frame, so a second construction replaces all of them. In each pair the first goes
   * to addComponentWithinRepl and the Again one to addToComponents; their bodies set identical
   * values, so a change to a component's look must be made in both.
   */
  static ModuleMethod space3PropertiesThunk = null;
  static ModuleMethod space3PropertiesAgainThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesAgainThunk = null;
  static ModuleMethod space1PropertiesThunk = null;
  static ModuleMethod space1PropertiesAgainThunk = null;
  /**
   * The vertical scroll arrangement thunks configure the container that holds the image row, the
   * four labelled buttons and their spacers.
   */
  static ModuleMethod verticalScrollArrangement1PropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1PropertiesAgainThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesAgainThunk = null;
  static ModuleMethod image1PropertiesThunk = null;
  static ModuleMethod image1PropertiesAgainThunk = null;
  static ModuleMethod space4PropertiesThunk = null;
  static ModuleMethod space4PropertiesAgainThunk = null;
  /**
   * Button property thunks set background, label and text colour; the click handlers are separate
   * ModuleMethod fields on the instance.
   */
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button1PropertiesAgainThunk = null;
  static ModuleMethod space4CopyPropertiesThunk = null;
  static ModuleMethod space4CopyPropertiesAgainThunk = null;
  static ModuleMethod button4PropertiesThunk = null;
  static ModuleMethod button4PropertiesAgainThunk = null;
  static ModuleMethod space4CopyCopyPropertiesThunk = null;
  static ModuleMethod space4CopyCopyPropertiesAgainThunk = null;
  static ModuleMethod button3PropertiesThunk = null;
  static ModuleMethod button3PropertiesAgainThunk = null;
  static ModuleMethod space4CopyCopyCopyPropertiesThunk = null;
  static ModuleMethod space4CopyCopyCopyPropertiesAgainThunk = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod button2PropertiesAgainThunk = null;
  static ModuleMethod space6PropertiesThunk = null;
  static ModuleMethod space6PropertiesAgainThunk = null;
  static ModuleMethod space2PropertiesThunk = null;
  static ModuleMethod space2PropertiesAgainThunk = null;
  static ModuleMethod horizontalArrangement3PropertiesThunk = null;
  static ModuleMethod horizontalArrangement3PropertiesAgainThunk = null;
  static ModuleMethod space5CopyCopy1PropertiesThunk = null;
  static ModuleMethod space5CopyCopy1PropertiesAgainThunk = null;
  /**
   * Thunks for the bottom row: buttons 6, 7 and 8 get only a label, and the Space5 variants
   * between them get a width.
   */
  static ModuleMethod button6PropertiesThunk = null;
  static ModuleMethod button6PropertiesAgainThunk = null;
  static ModuleMethod space5PropertiesThunk = null;
  static ModuleMethod space5PropertiesAgainThunk = null;
  static ModuleMethod button7PropertiesThunk = null;
  static ModuleMethod button7PropertiesAgainThunk = null;
  static ModuleMethod space5CopyPropertiesThunk = null;
  static ModuleMethod space5CopyPropertiesAgainThunk = null;
  static ModuleMethod button8PropertiesThunk = null;
  static ModuleMethod button8PropertiesAgainThunk = null;
  static ModuleMethod space5CopyCopyPropertiesThunk = null;
  static ModuleMethod space5CopyCopyPropertiesAgainThunk = null;
  /**
   * Thunks that set the side menu's header image. The menu entries themselves are added later by
   * c5$Initialize, not by these thunks.
   */
  static ModuleMethod sideMenuLayout1PropertiesThunk = null;
  static ModuleMethod sideMenuLayout1PropertiesAgainThunk = null;

  /**
   * Symbols and literals shared by the methods below. They are built once in the static block, so
   * symbol identity is fixed for the life of the class.
   */
  static final SimpleSymbol SYM_TYPE_ANY;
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
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * Argument-type lists for OnMenuItemClick: each MENU_EQUAL_TYPES_n is the two-element list (any
   * any) for the n-th "=" test, and each MENU_OPEN_TYPES_n is the one-element list (text) for the
   * n-th open-another-screen call.
   */
  static final PairWithPosition MENU_OPEN_TYPES_6;
  static final PairWithPosition MENU_EQUAL_TYPES_6;
  static final PairWithPosition MENU_OPEN_TYPES_5;
  static final PairWithPosition MENU_EQUAL_TYPES_5;
  static final PairWithPosition MENU_OPEN_TYPES_4;
  static final PairWithPosition MENU_EQUAL_TYPES_4;
  static final PairWithPosition MENU_OPEN_TYPES_3;
  static final PairWithPosition MENU_EQUAL_TYPES_3;
  static final PairWithPosition MENU_OPEN_TYPES_2;
  static final PairWithPosition MENU_EQUAL_TYPES_2;
  static final PairWithPosition MENU_OPEN_TYPES_1;
  static final PairWithPosition MENU_EQUAL_TYPES_1;
  static final PairWithPosition MENU_OPEN_TYPES_0;
  static final PairWithPosition MENU_EQUAL_TYPES_0;
  /**
   * Used only inside the unbound-variable error text that OnMenuItemClick builds.
   */
  static final SimpleSymbol SYM_TITLE_PARAM;
  /**
   * The plain and _REPL type strings hold the same class name. $define hands the plain one to
   * Invoke.make, so it must name a loadable class with a constructor taking the container.
   */
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
  static final FString SPACE5_COPY_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE5_COPY_COPY;
  static final FString SPACE5_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  /**
   * The one-element type list (text) that coerces the screen name passed by Button8$Click.
   */
  static final PairWithPosition BUTTON8_CLICK_TYPES;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final FString SPACE5_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE5_COPY;
  static final FString SPACE5_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_CLICK_TYPES;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString SPACE5_TYPE;
  static final SimpleSymbol SYM_SPACE5;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_TYPES;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString SPACE5_COPY_COPY1_TYPE;
  static final SimpleSymbol SYM_SPACE5_COPY_COPY1;
  static final FString SPACE5_COPY_COPY1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * Passed as BackgroundColor with the number type. The same value is used by the other two
   * horizontal arrangements and by the scroll arrangement.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString SPACE6_TYPE;
  static final SimpleSymbol SYM_SPACE6;
  static final FString SPACE6_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  /**
   * Button2's colour after its own click. BUTTON2_COLOR_ON_BUTTON1_CLICK, _ON_BUTTON3_CLICK and
   * _ON_BUTTON4_CLICK hold the same value, so Button2 ends up with one colour whichever of the
   * four buttons is clicked.
   */
  static final IntNum BUTTON2_CLICK_COLOR;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND;
  static final FString BUTTON2_TYPE_REPL;
  static final FString SPACE4_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE4_COPY_COPY_COPY;
  static final FString SPACE4_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  /**
   * Colour Button3$Click gives Button2; its value equals the other BUTTON2_COLOR_ON_* constants.
   */
  static final IntNum BUTTON2_COLOR_ON_BUTTON3_CLICK;
  /**
   * Button3's own colour after its click; the same value as BUTTON4_CLICK_COLOR.
   */
  static final IntNum BUTTON3_CLICK_COLOR;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString SPACE4_COPY_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE4_COPY_COPY;
  static final FString SPACE4_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final IntNum BUTTON2_COLOR_ON_BUTTON4_CLICK;
  /**
   * Button4's own colour after its click; Button1 uses a different value, BUTTON1_CLICK_COLOR.
   */
  static final IntNum BUTTON4_CLICK_COLOR;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString SPACE4_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE4_COPY;
  static final FString SPACE4_COPY_TYPE_REPL;
  /**
   * One Click symbol serves the event registrations of all seven buttons; the component symbol
   * tells them apart.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final IntNum BUTTON2_COLOR_ON_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON2;
  static final IntNum BUTTON1_CLICK_COLOR;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  /**
   * Property names such as TextColor, Text, BackgroundColor, Width and Height must match the
   * component properties exactly, because setAndCoerceProperty$Ex looks them up by symbol.
   */
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString SPACE4_TYPE;
  /**
   * Height given to Space4, its three copies and Space6, which separate the stacked buttons.
   */
  static final IntNum INT_15;
  static final SimpleSymbol SYM_SPACE4;
  static final FString SPACE4_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_200;
  static final IntNum INT_100;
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
   * Holds -2 and is passed as Width or Height to the spacers and arrangements that should take the
   * parent's size.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Height of Space3 and width of Space1 and Space2.
   */
  static final IntNum INT_25;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACE3;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_C5_INITIALIZE;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  /**
   * Five-element type lists (text text boolean boolean number), one per AddItem call in
   * c5$Initialize. Their shape must match the five arguments built there, or coercion of a call
   * will not line up.
   */
  static final PairWithPosition ADD_ITEM_TYPES_6;
  /**
   * INT_0 to INT_6 are the last AddItem argument of the seven menu entries; INT_3 also serves as
   * the AlignHorizontal value.
   */
  static final IntNum INT_6;
  static final PairWithPosition ADD_ITEM_TYPES_5;
  static final IntNum INT_5;
  static final PairWithPosition ADD_ITEM_TYPES_4;
  static final IntNum INT_4;
  static final PairWithPosition ADD_ITEM_TYPES_3;
  static final PairWithPosition ADD_ITEM_TYPES_2;
  static final IntNum INT_2;
  static final PairWithPosition ADD_ITEM_TYPES_1;
  static final IntNum INT_1;
  static final PairWithPosition ADD_ITEM_TYPES_0;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  /**
   * Both primary colours are built from the same two-word array, so they hold the same value.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name of the global variable that $define binds to the value of nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It names the form environment, prefixes the global-variable environment's
   * name, is the container of the four top-level components, and is bound to the form itself in
   * $define.
   */
  static final SimpleSymbol SYM_C5;

  /**
   * Set to FALSE by run each time the form is set up.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and assigned in $define by SlotSet under the
   * component's symbol, so renaming a field without renaming its symbol breaks creation.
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
   * Four-element lists (container type name thunk) consed on by addToComponents, newest first;
   * $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) consed on by addToEvents, newest first. $define walks the list
   * without reversing it, so events register in the opposite order from the one run adds them in.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and handler procedures; dispatchEvent, lookupHandler
   * and the component-creation loop all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variables from $define; its name is the form name with "-global-vars"
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (symbol thunk); $define adds *the-null-value* here and then evaluates every entry into
   * the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap the Java methods below so Scheme code can call them; each carries
   * a selector that c5$frame maps back to its method.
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
   * The Initialize handler and the click handlers are the objects run binds in the form
   * environment, where lookupHandler later finds them.
   */
  public final ModuleMethod c5$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building the constants is rethrown unchecked, so class initialization
    // fails instead of leaving fields unset.
    try {
      // readResolve swaps each new symbol for the interned one of the same name, so these
      // constants are the same objects that string->symbol returns in dispatchEvent and
      // symbolAppend.
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Appears only as the file name of the source positions attached to the type lists; the
      // position numbers do not change what the lists contain.
      String yailFile = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c5.yail";
      // PairWithPosition.make(car, cdr, file, position) builds one list cell, so a single call
      // gives the one-element list (text).
      MENU_OPEN_TYPES_6 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 1033733);
      // The inner call builds the tail (any) first and the outer call puts another any in front,
      // giving (any any).
      MENU_EQUAL_TYPES_6 = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, yailFile, 1033639), yailFile, 1033634);
      MENU_OPEN_TYPES_5 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 1033504);
      MENU_EQUAL_TYPES_5 = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, yailFile, 1033413), yailFile, 1033408);
      MENU_OPEN_TYPES_4 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 1033287);
      MENU_EQUAL_TYPES_4 = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, yailFile, 1033197), yailFile, 1033192);
      MENU_OPEN_TYPES_3 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 1033065);
      MENU_EQUAL_TYPES_3 = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, yailFile, 1032972), yailFile, 1032967);
      MENU_OPEN_TYPES_2 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 1032843);
      MENU_EQUAL_TYPES_2 = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, yailFile, 1032749), yailFile, 1032744);
      MENU_OPEN_TYPES_1 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 1032614);
      MENU_EQUAL_TYPES_1 = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, yailFile, 1032520), yailFile, 1032515);
      MENU_OPEN_TYPES_0 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 1032390);
      MENU_EQUAL_TYPES_0 = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, yailFile, 1032298), yailFile, 1032293);
      SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // The class Invoke.make instantiates for the side menu; it must accept the form as its
      // container.
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      SPACE5_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      // The one-element list (text) coerces the single screen-name argument of the
      // open-another-screen call.
      BUTTON8_CLICK_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 966729);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      SPACE5_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 901200);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 835657);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      SPACE5_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // BackgroundColor for Horizontal_Arrangement3, passed through with the number type.
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Button2's colour after a click on Button2 itself.
      BUTTON2_CLICK_COLOR = IntNum.make(-13382656);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the words least significant first, so {-16777216, 0} is the
      // positive 4278190080 rather than -16777216: the high word 0 keeps the sign bit of the low
      // word from counting. Likewise {-1, 0} gives 4294967295.
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON2_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      SPACE4_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON2_COLOR_ON_BUTTON3_CLICK = IntNum.make(-13382656);
      BUTTON3_CLICK_COLOR = IntNum.make(-65536);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON3_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      SPACE4_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON2_COLOR_ON_BUTTON4_CLICK = IntNum.make(-13382656);
      BUTTON4_CLICK_COLOR = IntNum.make(-65536);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON4_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      SPACE4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Same value as BUTTON2_CLICK_COLOR, so a click on Button1 leaves Button2 looking as if it
      // had been clicked itself.
      BUTTON2_COLOR_ON_BUTTON1_CLICK = IntNum.make(-13382656);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      // Button1's own colour after its click, unlike the value Button3 and Button4 share.
      BUTTON1_CLICK_COLOR = IntNum.make(-3407872);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_15 = IntNum.make(15);
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_200 = IntNum.make(200);
      INT_100 = IntNum.make(100);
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
      // The value named FILL_PARENT that the Width and Height settings pass.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_25 = IntNum.make(25);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_C5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("c5$Initialize").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The list is built from the inside out: the innermost call makes the number cell, and each
      // outer call prepends one type, giving (text text boolean boolean number).
      ADD_ITEM_TYPES_6 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 86967),
          yailFile, 86959), yailFile, 86951), yailFile, 86946), yailFile, 86940);
      // Position value of the last menu entry, which c5$Initialize adds with the title matched
      // last in OnMenuItemClick.
      INT_6 = IntNum.make(6);
      ADD_ITEM_TYPES_5 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 86827),
          yailFile, 86819), yailFile, 86811), yailFile, 86806), yailFile, 86800);
      INT_5 = IntNum.make(5);
      ADD_ITEM_TYPES_4 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 86696),
          yailFile, 86688), yailFile, 86680), yailFile, 86675), yailFile, 86669);
      INT_4 = IntNum.make(4);
      ADD_ITEM_TYPES_3 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 86559),
          yailFile, 86551), yailFile, 86543), yailFile, 86538), yailFile, 86532);
      ADD_ITEM_TYPES_2 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 86425),
          yailFile, 86417), yailFile, 86409), yailFile, 86404), yailFile, 86398);
      INT_2 = IntNum.make(2);
      ADD_ITEM_TYPES_1 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 86285),
          yailFile, 86277), yailFile, 86269), yailFile, 86264), yailFile, 86258);
      INT_1 = IntNum.make(1);
      ADD_ITEM_TYPES_0 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_BOOLEAN,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 86150),
          yailFile, 86142), yailFile, 86134), yailFile, 86129), yailFile, 86123);
      INT_0 = IntNum.make(0);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // With the high word 0 the value is the positive 4272123852, that is 2^32 minus 22843444,
      // not a negative int.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -22843444, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -22843444, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The name the global-variable loop in $define binds to the null returned by returnNull.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_C5 = (SimpleSymbol) new SimpleSymbol("c5").readResolve();
    } catch (Throwable throwable) {
      // rethrow returns a RuntimeException type only so the throw statement compiles; the original
      // throwable is what propagates.
      throw rethrow(throwable);
    }
  }

  /**
   * Builds the form's description, either applying it at once in a REPL session or queueing it for
   * $define. The consumer receives the values written by the REPL branches; when called through
   * run() it is the VoidConsumer and those values are discarded.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    // The following resets give every run a fresh debug flag, fresh environments and empty queues,
    // so nothing queued by an earlier run is created twice.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_C5));
    // With the symbol's name c5 this yields c5-global-vars. The null check only guards the
    // toString call.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_C5), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again by $define after run returns, so code running during run sees
    // null.
    c5 = null;
    this.form$Mnname$Mnsymbol = SYM_C5;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the eight screen settings are applied immediately and only the last one's result
    // (the Title setting) is written to the consumer. Outside it they wait in a Promise until
    // $define forces it, which happens before any component's own properties are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_APP_NAME, "genshintest", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_TITLE, "Menu", SYM_TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The binding's symbol name, such as c5$Initialize or Button1$Click, is the name lookupHandler
    // must produce for that component and event, or dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_C5_INITIALIZE, this.c5$Initialize);
    } else {
      addToFormEnvironment(SYM_C5_INITIALIZE, this.c5$Initialize);
    }
    // The REPL registers the event with the dispatcher at once; otherwise the pair is queued and
    // $define registers it after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c5", "Initialize");
    } else {
      addToEvents(SYM_C5, SYM_INITIALIZE);
    }
    // Each component field is cleared before its component is queued. A container must be queued
    // before its children, because $define creates components in queue order and looks each
    // container up by name.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C5, SPACE3_TYPE_REPL, SYM_SPACE3, space3PropertiesThunk), result);
    } else {
      addToComponents(SYM_C5, SPACE3_TYPE, SYM_SPACE3, space3PropertiesAgainThunk);
    }
    // Top-level row that holds Space1, the vertical scroll arrangement and Space2, in that order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C5, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesThunk), result);
    } else {
      addToComponents(SYM_C5, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesAgainThunk);
    }
    // First child of Horizontal_Arrangement1.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SYM_SPACE1, space1PropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1PropertiesAgainThunk);
    }
    // Second child of Horizontal_Arrangement1; everything from Horizontal_Arrangement2 to Space6
    // is queued into it.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesAgainThunk);
    }
    // Row inside the scroll arrangement that holds only Image1.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesAgainThunk);
    }
    // Queued after Horizontal_Arrangement2, so that row already exists when Image1's container is
    // looked up.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1PropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, SYM_IMAGE1, image1PropertiesAgainThunk);
    }
    // Goes into the scroll arrangement after the image row; the spacer and button pairs below
    // follow in the same order they are queued.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_REPL, SYM_SPACE4, space4PropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4PropertiesAgainThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1PropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1PropertiesAgainThunk);
    }
    // The handler is bound and its event registered right after Button1 is queued; the four
    // labelled buttons repeat this three-step pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE_REPL, SYM_SPACE4_COPY, space4CopyPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SYM_SPACE4_COPY, space4CopyPropertiesAgainThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4PropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4PropertiesAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY, space4CopyCopyPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY, space4CopyCopyPropertiesAgainThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3PropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3PropertiesAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY_COPY, space4CopyCopyCopyPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY_COPY, space4CopyCopyCopyPropertiesAgainThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2PropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2PropertiesAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE_REPL, SYM_SPACE6, space6PropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE, SYM_SPACE6, space6PropertiesAgainThunk);
    }
    // Queued after the whole scroll-arrangement subtree, so it becomes the third child of
    // Horizontal_Arrangement1.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SYM_SPACE2, space2PropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2PropertiesAgainThunk);
    }
    // Second top-level row, holding the Back, Main Screen and Forward buttons separated by Space5
    // variants.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C5, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesThunk), result);
    } else {
      addToComponents(SYM_C5, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesAgainThunk);
    }
    // Each Space5 variant in this row gets its width from FILL_PARENT.
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE_REPL, SYM_SPACE5_COPY_COPY1, space5CopyCopy1PropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SYM_SPACE5_COPY_COPY1, space5CopyCopy1PropertiesAgainThunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6PropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, SYM_BUTTON6, button6PropertiesAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE_REPL, SYM_SPACE5, space5PropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SYM_SPACE5, space5PropertiesAgainThunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7PropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, SYM_BUTTON7, button7PropertiesAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE_REPL, SYM_SPACE5_COPY, space5CopyPropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SYM_SPACE5_COPY, space5CopyPropertiesAgainThunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8PropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, SYM_BUTTON8, button8PropertiesAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE_REPL, SYM_SPACE5_COPY_COPY, space5CopyCopyPropertiesThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SYM_SPACE5_COPY_COPY, space5CopyCopyPropertiesAgainThunk);
    }
    // Last top-level component; the side menu's entries are added by c5$Initialize when the form's
    // Initialize event fires.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C5, SIDE_MENU_LAYOUT1_TYPE_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1PropertiesThunk), result);
    } else {
      addToComponents(SYM_C5, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1PropertiesAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    // Called only after everything above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of screenPropertiesThunk. It sets the same eight values as the REPL branch of run, so
   * both must change together, and it returns the Title setting's result.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_APP_NAME, "genshintest", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_TITLE, "Menu", SYM_TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event. It adds seven side-menu entries through AddItem, each
   * with the five-argument shape the matching ADD_ITEM_TYPES list declares. The titles given here
   * must equal the strings OnMenuItemClick compares against, since the menu reports the clicked
   * entry by its title.
   */
  public Object c5$Initialize() {
    // Makes this form current so the component symbols below resolve against it.
    runtime.setThisForm();
    Pair mainScreenArgs = LList.list1("Main Screen");
    // list1 makes a one-cell list and chain4 appends four cells to its tail, giving ("Main Screen"
    // "" #t #f 0), five arguments for the five-type list.
    LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, INT_0);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, mainScreenArgs, ADD_ITEM_TYPES_0);
    Pair soundQuizArgs = LList.list1("SoundQuiz");
    LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundQuizArgs, ADD_ITEM_TYPES_1);
    // The title begins with an escaped character; the comparison in OnMenuItemClick uses the same
    // escape, and the two must stay identical.
    Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, INT_2);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, imageQuizArgs, ADD_ITEM_TYPES_2);
    Pair faceQuizArgs = LList.list1("FaceQuiz");
    LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, INT_3);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, faceQuizArgs, ADD_ITEM_TYPES_3);
    Pair soundMemesArgs = LList.list1("Sound Memes");
    LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, INT_4);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundMemesArgs, ADD_ITEM_TYPES_4);
    Pair songsArgs = LList.list1("Songs");
    LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, INT_5);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, songsArgs, ADD_ITEM_TYPES_5);
    // The last entry gets position 6 and its types from ADD_ITEM_TYPES_6.
    Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, INT_6);
    // Only the last AddItem result is returned; the earlier ones are dropped.
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, onlineQuizzesArgs, ADD_ITEM_TYPES_6);
  }

  /**
   * Space3 sits above the first row: 25 high and as wide as FILL_PARENT makes it.
   */
  static Object setSpace3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object setSpace3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * The outer row is aligned with INT_3 and sized FILL_PARENT in both directions; the last
   * setting's result is returned.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object setHorizontalArrangement1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Gives Space1 a width of 25 at the left of the outer row; Space2 gets the same on the right.
   */
  static Object setSpace1Properties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER); }

  static Object setSpace1PropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER); }

  /**
   * The scroll arrangement gets the same four settings as Horizontal_Arrangement1, including the
   * FILL_PARENT height.
   */
  static Object setVerticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object setVerticalScrollArrangement1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Unlike the outer row, this row sets no height, only alignment, colour and width.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object setHorizontalArrangement2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Image1 is set to 100 high and 200 wide and shows the asset named c5.png.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "c5.png", SYM_TYPE_TEXT);
  }

  static Object setImage1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "c5.png", SYM_TYPE_TEXT);
  }

  /**
   * A 15-high spacer above Button1; the copies below set the same height between the other
   * buttons.
   */
  static Object setSpace4Properties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_15, SYM_TYPE_NUMBER); }

  static Object setSpace4PropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_15, SYM_TYPE_NUMBER); }

  /**
   * Background, label and text colour for Button1; its click handler later replaces the
   * background.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Dna", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  static Object setButton1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Dna", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Click handler: Button1 takes BUTTON1_CLICK_COLOR and Button2 takes
   * BUTTON2_COLOR_ON_BUTTON1_CLICK. Nothing in this class sets either colour back, so the change
   * lasts until the properties are applied again.
   */
  public Object Button1$Click() {
    // Makes this form current before any property is set, so the names resolve against this
    // screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_CLICK_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR_ON_BUTTON1_CLICK, SYM_TYPE_NUMBER);
  }

  static Object setSpace4CopyProperties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, INT_15, SYM_TYPE_NUMBER); }

  static Object setSpace4CopyPropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, INT_15, SYM_TYPE_NUMBER); }

  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Not Today", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  static Object setButton4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Not Today", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Click handler: Button4 takes BUTTON4_CLICK_COLOR and Button2 takes the same colour as after
   * any other click; it returns Button2's setter result.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_CLICK_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR_ON_BUTTON4_CLICK, SYM_TYPE_NUMBER);
  }

  static Object setSpace4CopyCopyProperties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY, SYM_HEIGHT, INT_15, SYM_TYPE_NUMBER); }

  static Object setSpace4CopyCopyPropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY, SYM_HEIGHT, INT_15, SYM_TYPE_NUMBER); }

  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Fake Love", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  static Object setButton3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Fake Love", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Click handler that mirrors Button4$Click: its own colour, then Button2's.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_CLICK_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR_ON_BUTTON3_CLICK, SYM_TYPE_NUMBER);
  }

  static Object setSpace4CopyCopyCopyProperties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY, SYM_HEIGHT, INT_15, SYM_TYPE_NUMBER); }

  static Object setSpace4CopyCopyCopyPropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY, SYM_HEIGHT, INT_15, SYM_TYPE_NUMBER); }

  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Dynamite", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  static Object setButton2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Dynamite", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Button2's click changes only its own background.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_CLICK_COLOR, SYM_TYPE_NUMBER);
  }

  static Object setSpace6Properties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_15, SYM_TYPE_NUMBER); }

  static Object setSpace6PropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_15, SYM_TYPE_NUMBER); }

  static Object setSpace2Properties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER); }

  static Object setSpace2PropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER); }

  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object setHorizontalArrangement3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object setSpace5CopyCopy1Properties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object setSpace5CopyCopy1PropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object setButton6Properties() { return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Back", SYM_TYPE_TEXT); }

  static Object setButton6PropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Back", SYM_TYPE_TEXT); }

  /**
   * Opens the screen named c4. callYailPrimitive coerces the argument against BUTTON6_CLICK_TYPES
   * and uses the last string as the primitive's name.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c4"), BUTTON6_CLICK_TYPES, "open another screen");
  }

  static Object setSpace5Properties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object setSpace5PropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object setButton7Properties() { return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Main Screen", SYM_TYPE_TEXT); }

  static Object setButton7PropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Main Screen", SYM_TYPE_TEXT); }

  /**
   * Opens imagequiz, the same screen as the menu entry with the escaped title, whatever this
   * button's label says.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), BUTTON7_CLICK_TYPES, "open another screen");
  }

  static Object setSpace5CopyProperties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object setSpace5CopyPropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object setButton8Properties() { return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Forward", SYM_TYPE_TEXT); }

  static Object setButton8PropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Forward", SYM_TYPE_TEXT); }

  /**
   * Opens the screen named c6; the argument is coerced to text by BUTTON8_CLICK_TYPES.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c6"), BUTTON8_CLICK_TYPES, "open another screen");
  }

  static Object setSpace5CopyCopyProperties() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object setSpace5CopyCopyPropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER); }

  /**
   * The side menu's only design-time property is its header image; the entries come from
   * c5$Initialize.
   */
  static Object setSideMenuLayout1Properties() { return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TYPE_TEXT); }

  static Object setSideMenuLayout1PropertiesAgain() { return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TYPE_TEXT); }

  /**
   * Maps the clicked menu title to a screen name and opens that screen. Titles must match those in
   * c5$Initialize exactly, because "=" compares them as values.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object itemName) throws Throwable {
    // The runtime cleans the incoming value first, and every comparison below uses the result.
    itemName = runtime.sanitizeComponentData(itemName);
    runtime.setThisForm();
    // An unbound parameter is reported as a runtime error before each comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : itemName, "Main Screen"), MENU_EQUAL_TYPES_0, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_OPEN_TYPES_0, "open another screen");
    // Each test is a separate if, not an else-if, so all seven comparisons run even after a match.
    // For FaceQuiz the first three tests fail, the fourth opens facequiz and the last three fail,
    // so the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : itemName, "SoundQuiz"), MENU_EQUAL_TYPES_1, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), MENU_OPEN_TYPES_1, "open another screen");
    // Compares against the escaped title that c5$Initialize added; a mismatch between the two
    // strings means the entry opens nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : itemName, "\u0130mageQuiz"), MENU_EQUAL_TYPES_2, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), MENU_OPEN_TYPES_2, "open another screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : itemName, "FaceQuiz"), MENU_EQUAL_TYPES_3, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), MENU_OPEN_TYPES_3, "open another screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : itemName, "Sound Memes"), MENU_EQUAL_TYPES_4, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), MENU_OPEN_TYPES_4, "open another screen");
    // The Songs entry opens a screen whose name differs from its title.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : itemName, "Songs"), MENU_EQUAL_TYPES_5, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), MENU_OPEN_TYPES_5, "open another screen");
    // Only this last test gives the return value: the open call's result when it matches,
    // otherwise Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : itemName, "Online Quizzes"), MENU_EQUAL_TYPES_6, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), MENU_OPEN_TYPES_6, "open another screen") : Values.empty;
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component gives "Button".
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /**
   * The body is empty, so the messages the environment methods format are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment after formatting a log line with three ~A
   * directives. run and $define use it for handlers, the form itself and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or has no binding for name;
   * callers pass Boolean.FALSE to mean not found.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false, the condition evaluates to false without touching the null
    // environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Assumes run has already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  /**
   * Same logging and put as addToFormEnvironment, but the binding goes to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * For example addToEvents(Button1, Click) puts the pair (Button1 . Click) at the front of the
   * list; $define reads car and cdr back out.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Fixes the positions $define reads: car is the container, cadr the type, caddr the name, cadddr
   * the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  /**
   * A two-element list (variable thunk); $define evaluates the thunk and binds its value.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Queues a thunk or promise at the front of the list; $define reverses the list and forces each
   * entry.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * A null error is passed on as null; anything else is sent as its string form.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up and calls the throwable's getMessage by name, then shows an alert whose title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other throwable, with the button
   * text "End Application". Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers a named event only when the name is bound in the form environment to this very
   * component object. It applies the handler to the event arguments and returns true; every
   * failure and mismatch returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: another object bound under the same name does not receive the
      // event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the component name joined with the event name, for example
        // Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is turned into a list from index 0, so the handler receives exactly
          // the event's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // True only when the form itself raised the exception and the event is PermissionNeeded;
          // in that case the exception is shown as an error instead of being reported as denied.
          if ((componentObject == this) ? IsEqual.apply(eventName, "PermissionNeeded") : (componentObject == this)) {
            processException(permissionException);
            return false;
          }
          // Any other permission failure goes to PermissionDenied with the component, the event
          // and the permission named by the exception.
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          return false;
        } catch (Throwable throwable) {
          // Every other throwable is logged, printed and shown through processException; the event
          // still counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      // The name is bound, but to a different object, so the event is ignored.
      return false;
    }
    // Removes this name and event from delegation when the name has no binding, so later events of
    // that pair are not sent here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the handler name from "any$", the component's simple class name, "$" and the event
   * name, and applies that handler if one is bound. None of the names run binds start with any$.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Button raising Click the name is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // The one-argument lookup returns Boolean.FALSE when the name is unbound, which the next test
    // treats as no handler.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // The same PermissionNeeded test as in dispatchEvent, but this method returns nothing, so
        // failures are only reported.
        if ((componentObject == this) ? IsEqual.apply(eventName, "PermissionNeeded") : (componentObject == this)) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings, null staying null, and looks up the full event name's symbol;
   * the result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets the form up in a fixed order: run; bind the form; register events; create components;
   * evaluate global variables; force queued promises; apply property thunks; call each component's
   * Initialize. Each step needs the ones before it, since components need their containers and
   * properties need the components.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, whose code relies on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not stop the setup below; other
        // throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      c5 = this;
      // Binding the form under its own symbol lets the top-level components, whose container is
      // SYM_C5, find it during creation.
      addToFormEnvironment(SYM_C5, this);
      Pair eventCell;
      // A non-pair in the list raises WrongType, which the outer handler rethrows.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
        try {
          eventCell = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names become null strings; the dispatcher then routes each pair to this form.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order run queued components in, so every container exists before
        // its children; the loops for property thunks and Initialize reuse this same list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here rather than in run, so *the-null-value* is bound in every session.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair createCell;
        for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // A container that has not been created yet gives Boolean.FALSE here, which is why queue
          // order matters.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field of the same name, such as Button1, which the
          // Initialize loop reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so that children naming it as container, and dispatchEvent, can
          // find it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair variableCell;
        // Each thunk is called once and its value bound; for *the-null-value* that value is null.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = variableCell.getCdr()) {
          try {
            variableCell = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object variableInfo = variableCell.getCar();
          Object variable = lists.car.apply1(variableInfo);
          Object valueThunk = lists.cadr.apply1(variableInfo);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, variable);
          }
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkCell;
        // Forces the promises in the order they were queued; outside the REPL this applies the
        // screen's eight properties before any component property.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        // Applies each component's property thunk in creation order; an entry of FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializeCell;
        // Initialize is called only after every component exists and has its properties, reading
        // each component back from its field.
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; Button1 and $Click give
   * Button1$Click. An element that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Each name is pushed onto the front of names, so the list is built in reverse.
      while (rest != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object element = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace puts the names back in argument order before string-append joins them.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // A joined value that is not a CharSequence raises WrongType before any symbol is made.
        sequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of nullValueThunk; its null becomes the value of *the-null-value*.
   */
  static Object returnNull() { return null; }

  /**
   * Builds one frame shared by all ModuleMethods and numbers each method. The selector numbers
   * used here must match the branches in c5$frame, or a call reaches the wrong method or falls
   * through to ModuleBody.
   */
  public c5() {
    // Registers this instance as a module with the Kawa runtime.
    ModuleInfo.register(this);
    c5$frame frame = new c5$frame();
    // The frame calls instance methods through $main, so it must point at this object before any
    // method runs.
    frame.$main = this;
    // The last argument encodes the allowed argument count as maximum times 4096 plus minimum:
    // 4097 = 1*4096 + 1 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2*4096 + 2, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2*4096 + 1 accepts one or two arguments, matching both lookupInFormEnvironment
    // overloads; c5$frame handles selector 4 in both match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4*4096 + 4, exactly four, which c5$frame receives as an array in applyN.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Named by a string instead of a symbol constant; the selector still decides what runs.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // An arity code of 0 means no arguments. The thunk gets a source-location property and no
    // name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    // Assigned to the static field that $define hands to addToGlobalVars.
    nullValueThunk = nullValueMethod;
    // Zero-argument method whose frame branch calls $define and returns Values.empty.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.c5$Initialize = new ModuleMethod(frame, 20, SYM_C5_INITIALIZE, 0);
    space3PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    space3PropertiesAgainThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1PropertiesAgainThunk = new ModuleMethod(frame, 24, null, 0);
    space1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    space1PropertiesAgainThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1PropertiesAgainThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2PropertiesAgainThunk = new ModuleMethod(frame, 30, null, 0);
    image1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    image1PropertiesAgainThunk = new ModuleMethod(frame, 32, null, 0);
    space4PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    space4PropertiesAgainThunk = new ModuleMethod(frame, 34, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    button1PropertiesAgainThunk = new ModuleMethod(frame, 36, null, 0);
    // Handler methods get their event symbol as name and take no arguments, as apply0 expects.
    this.Button1$Click = new ModuleMethod(frame, 37, SYM_BUTTON1_CLICK, 0);
    space4CopyPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    space4CopyPropertiesAgainThunk = new ModuleMethod(frame, 39, null, 0);
    button4PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    button4PropertiesAgainThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 42, SYM_BUTTON4_CLICK, 0);
    space4CopyCopyPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    space4CopyCopyPropertiesAgainThunk = new ModuleMethod(frame, 44, null, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    button3PropertiesAgainThunk = new ModuleMethod(frame, 46, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 47, SYM_BUTTON3_CLICK, 0);
    space4CopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    space4CopyCopyCopyPropertiesAgainThunk = new ModuleMethod(frame, 49, null, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    button2PropertiesAgainThunk = new ModuleMethod(frame, 51, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 52, SYM_BUTTON2_CLICK, 0);
    space6PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    space6PropertiesAgainThunk = new ModuleMethod(frame, 54, null, 0);
    space2PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    space2PropertiesAgainThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3PropertiesAgainThunk = new ModuleMethod(frame, 58, null, 0);
    space5CopyCopy1PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    space5CopyCopy1PropertiesAgainThunk = new ModuleMethod(frame, 60, null, 0);
    button6PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    button6PropertiesAgainThunk = new ModuleMethod(frame, 62, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 63, SYM_BUTTON6_CLICK, 0);
    space5PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
    space5PropertiesAgainThunk = new ModuleMethod(frame, 65, null, 0);
    button7PropertiesThunk = new ModuleMethod(frame, 66, null, 0);
    button7PropertiesAgainThunk = new ModuleMethod(frame, 67, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 68, SYM_BUTTON7_CLICK, 0);
    space5CopyPropertiesThunk = new ModuleMethod(frame, 69, null, 0);
    space5CopyPropertiesAgainThunk = new ModuleMethod(frame, 70, null, 0);
    button8PropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    button8PropertiesAgainThunk = new ModuleMethod(frame, 72, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 73, SYM_BUTTON8_CLICK, 0);
    space5CopyCopyPropertiesThunk = new ModuleMethod(frame, 74, null, 0);
    space5CopyCopyPropertiesAgainThunk = new ModuleMethod(frame, 75, null, 0);
    sideMenuLayout1PropertiesThunk = new ModuleMethod(frame, 76, null, 0);
    sideMenuLayout1PropertiesAgainThunk = new ModuleMethod(frame, 77, null, 0);
    // The only event handler that takes an argument (the clicked title), so its selector 78
    // appears in apply1 and match1.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
  }

  /**
   * The Boolean.FALSE default is the not-found value that dispatchGenericEvent and the
   * component-creation loop rely on.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Runs run(CallContext) with results discarded, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // With the VoidConsumer in place, the Values.writeValues calls in the REPL branches write
    // nowhere.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged without a
    // throws clause.
    throw (T) thrown;
  }
}

/**
 * Frame of c5: every ModuleMethod built in the c5 constructor carries this
 * object and a selector, and the methods below send each selector to the c5 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class c5$frame extends ModuleBody {
  /**
   * Set by the c5 constructor; every instance-method branch below calls through it.
   */
  c5 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector is checked in turn; selector 17 returns the null held by *the-null-value*.
    if (moduleMethod.selector == 17) {
      return c5.returnNull();
    }
    // $define is void, so Values.empty stands for its result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      // Selectors 19 and 21 to 77 run static property setters or instance handlers; each returns
      // the last setter's or call's result.
      return c5.setScreenProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.c5$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return c5.setSpace3Properties();
    }
    if (moduleMethod.selector == 22) {
      return c5.setSpace3PropertiesAgain();
    }
    if (moduleMethod.selector == 23) {
      return c5.setHorizontalArrangement1Properties();
    }
    if (moduleMethod.selector == 24) {
      return c5.setHorizontalArrangement1PropertiesAgain();
    }
    if (moduleMethod.selector == 25) {
      return c5.setSpace1Properties();
    }
    if (moduleMethod.selector == 26) {
      return c5.setSpace1PropertiesAgain();
    }
    if (moduleMethod.selector == 27) {
      return c5.setVerticalScrollArrangement1Properties();
    }
    if (moduleMethod.selector == 28) {
      return c5.setVerticalScrollArrangement1PropertiesAgain();
    }
    if (moduleMethod.selector == 29) {
      return c5.setHorizontalArrangement2Properties();
    }
    if (moduleMethod.selector == 30) {
      return c5.setHorizontalArrangement2PropertiesAgain();
    }
    if (moduleMethod.selector == 31) {
      return c5.setImage1Properties();
    }
    if (moduleMethod.selector == 32) {
      return c5.setImage1PropertiesAgain();
    }
    if (moduleMethod.selector == 33) {
      return c5.setSpace4Properties();
    }
    if (moduleMethod.selector == 34) {
      return c5.setSpace4PropertiesAgain();
    }
    if (moduleMethod.selector == 35) {
      return c5.setButton1Properties();
    }
    if (moduleMethod.selector == 36) {
      return c5.setButton1PropertiesAgain();
    }
    // Click handlers are called on $main because they are instance methods, unlike the static
    // property setters.
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return c5.setSpace4CopyProperties();
    }
    if (moduleMethod.selector == 39) {
      return c5.setSpace4CopyPropertiesAgain();
    }
    if (moduleMethod.selector == 40) {
      return c5.setButton4Properties();
    }
    if (moduleMethod.selector == 41) {
      return c5.setButton4PropertiesAgain();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 43) {
      return c5.setSpace4CopyCopyProperties();
    }
    if (moduleMethod.selector == 44) {
      return c5.setSpace4CopyCopyPropertiesAgain();
    }
    if (moduleMethod.selector == 45) {
      return c5.setButton3Properties();
    }
    if (moduleMethod.selector == 46) {
      return c5.setButton3PropertiesAgain();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return c5.setSpace4CopyCopyCopyProperties();
    }
    if (moduleMethod.selector == 49) {
      return c5.setSpace4CopyCopyCopyPropertiesAgain();
    }
    if (moduleMethod.selector == 50) {
      return c5.setButton2Properties();
    }
    if (moduleMethod.selector == 51) {
      return c5.setButton2PropertiesAgain();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 53) {
      return c5.setSpace6Properties();
    }
    if (moduleMethod.selector == 54) {
      return c5.setSpace6PropertiesAgain();
    }
    if (moduleMethod.selector == 55) {
      return c5.setSpace2Properties();
    }
    if (moduleMethod.selector == 56) {
      return c5.setSpace2PropertiesAgain();
    }
    if (moduleMethod.selector == 57) {
      return c5.setHorizontalArrangement3Properties();
    }
    if (moduleMethod.selector == 58) {
      return c5.setHorizontalArrangement3PropertiesAgain();
    }
    if (moduleMethod.selector == 59) {
      return c5.setSpace5CopyCopy1Properties();
    }
    if (moduleMethod.selector == 60) {
      return c5.setSpace5CopyCopy1PropertiesAgain();
    }
    if (moduleMethod.selector == 61) {
      return c5.setButton6Properties();
    }
    if (moduleMethod.selector == 62) {
      return c5.setButton6PropertiesAgain();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return c5.setSpace5Properties();
    }
    if (moduleMethod.selector == 65) {
      return c5.setSpace5PropertiesAgain();
    }
    if (moduleMethod.selector == 66) {
      return c5.setButton7Properties();
    }
    if (moduleMethod.selector == 67) {
      return c5.setButton7PropertiesAgain();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return c5.setSpace5CopyProperties();
    }
    if (moduleMethod.selector == 70) {
      return c5.setSpace5CopyPropertiesAgain();
    }
    if (moduleMethod.selector == 71) {
      return c5.setButton8Properties();
    }
    if (moduleMethod.selector == 72) {
      return c5.setButton8PropertiesAgain();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return c5.setSpace5CopyCopyProperties();
    }
    if (moduleMethod.selector == 75) {
      return c5.setSpace5CopyCopyPropertiesAgain();
    }
    if (moduleMethod.selector == 76) {
      return c5.setSideMenuLayout1Properties();
    }
    if (moduleMethod.selector == 77) {
      return c5.setSideMenuLayout1PropertiesAgain();
    }
    // Any selector without a branch here goes to ModuleBody, which handles it as a call with the
    // wrong number of arguments.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Each branch casts or passes the single argument to the method whose selector matches.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // The one-argument form of selector 4 uses the Boolean.FALSE default.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, the only false value Scheme
      // tests treat as false.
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
    // Passes the clicked title to OnMenuItemClick and returns its result.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // The cast to Symbol fails with ClassCastException when a non-symbol name is passed.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // The two-argument form of selector 4 passes the caller's own default.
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
    // The array follows the Java parameter order: container, type, name, thunk.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The four elements are cast to Component, String, String and Object[], the parameter order
      // of dispatchEvent; the result comes back as a Scheme boolean.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element is unboxed from Boolean before the call.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call: the procedure is stored in the call context for the later
    // apply step.
    if (moduleMethod.selector == 17) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Every zero-argument selector from 17 to 77 takes the same branch; a new thunk needs its own
    // entry here and in apply0.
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
    // Only the selectors with a one-argument arity accept here; others fall through to
    // ModuleBody's check.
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
    // Selector 4 is accepted here and in match2, as its arity code 8193 allows one or two
    // arguments.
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
    // Both arguments are stored before the procedure; selector 4 appears again because of its
    // one-or-two-argument arity.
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
    // Only the three four-argument selectors 9, 14 and 15 store the whole array; applyN later
    // reads it by index.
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
