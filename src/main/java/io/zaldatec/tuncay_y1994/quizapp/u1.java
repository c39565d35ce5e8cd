/*
 * Builds one app screen out of queued component descriptions, then answers button and side-menu
 * taps by recolouring buttons, revealing a hidden image or opening another screen.
 * run(CallContext) walks the layout from the top down. In REPL mode it creates each component and
 * applies its properties at once. Otherwise it only pushes entries onto four lists, and $define
 * consumes them after run returns. $define reverses the lists, builds every component inside its
 * already-built container, runs the property thunks and calls Initialize on each component. Each
 * Scheme-callable entry point is a ModuleMethod whose selector u1$frame maps back to a u1 method,
 * and dispatchEvent finds event handlers by name in the form environment.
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
 * Extends Form, so the screen is itself the container, named u1, for the top-level components.
 * Implementing Runnable lets run() drive the setup with an output consumer that discards values.
 */
public class u1 extends Form implements Runnable {
  /**
   * Static, so it is shared across instances. run sets it to null through this.u1, and $define
   * sets it to the instance only after run has returned, so during run it reads null.
   */
  public static u1 u1;
  /**
   * Fills both slots of every EQ_* type list, so the two operands of each "=" comparison in the
   * side-menu handler are declared with the type any.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_SYMBOL;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL;
  /**
   * Serves as the coercion type for string properties passed to setAndCoerceProperty$Ex, and as
   * the element type in the OPEN_* and ADD_ITEM_* argument type lists.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each OPEN_* constant is a one-element list (text) describing the single screen-name argument
   * of one open-another-screen call. There is a separate list for every call site.
   */
  static final PairWithPosition OPEN_QUIZSITES_POS;
  /**
   * Each EQ_* constant is a two-element list (any any). It is passed with one "=" comparison in
   * Side_Menu_Layout1$OnMenuItemClick, one list per menu label.
   */
  static final PairWithPosition EQ_ONLINE_QUIZZES_POS;
  static final PairWithPosition OPEN_DEEZER_POS;
  static final PairWithPosition EQ_SONGS_POS;
  static final PairWithPosition OPEN_SOUND_POS;
  static final PairWithPosition EQ_SOUND_MEMES_POS;
  static final PairWithPosition OPEN_FACEQUIZ_POS;
  static final PairWithPosition EQ_FACEQUIZ_POS;
  static final PairWithPosition OPEN_IMAGEQUIZ_POS;
  static final PairWithPosition EQ_IMAGEQUIZ_POS;
  static final PairWithPosition OPEN_SOUNDQUIZ_POS;
  static final PairWithPosition EQ_SOUNDQUIZ_POS;
  static final PairWithPosition OPEN_SCREEN1_POS;
  static final PairWithPosition EQ_MAIN_SCREEN_POS;
  /**
   * Read only to print the variable name inside the unbound-variable error text built in the
   * side-menu handler.
   */
  static final SimpleSymbol TITLE_VARIABLE_SYMBOL;
  /**
   * Each component has a pair of FStrings holding the same class name. The *_TYPE string goes into
   * the components-to-create queue, where $define builds an instance from it with Invoke.make. The
   * *_REPL_TYPE string goes to addComponentWithinRepl.
   */
  static final FString SIDE_MENU_TYPE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYMBOL;
  static final FString SIDE_MENU_REPL_TYPE;
  static final FString SPACE5_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE5_COPY_COPY_SYMBOL;
  static final FString SPACE5_COPY_COPY_REPL_TYPE;
  /**
   * Serves as the key under which Button8$Click is bound in the form environment. dispatchEvent
   * reaches the handler through lookupHandler, so this text must equal the full event name built
   * from Button8 and Click.
   */
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  static final PairWithPosition OPEN_U2_POS;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8_SYMBOL;
  static final FString BUTTON8_REPL_TYPE;
  static final FString SPACE5_COPY_TYPE;
  static final SimpleSymbol SPACE5_COPY_SYMBOL;
  static final FString SPACE5_COPY_REPL_TYPE;
  static final SimpleSymbol BUTTON7_COPY_CLICK_SYMBOL;
  static final PairWithPosition OPEN_FACEQUIZ_BUTTON7_COPY_POS;
  static final FString BUTTON7_COPY_TYPE;
  static final SimpleSymbol BUTTON7_COPY_SYMBOL;
  static final FString BUTTON7_COPY_REPL_TYPE;
  static final FString SPACE5_COPY_COPY2_TYPE;
  static final SimpleSymbol SPACE5_COPY_COPY2_SYMBOL;
  static final FString SPACE5_COPY_COPY2_REPL_TYPE;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final PairWithPosition OPEN_SCREEN1_BUTTON7_POS;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7_SYMBOL;
  static final FString BUTTON7_REPL_TYPE;
  static final FString SPACE5_TYPE;
  static final SimpleSymbol SPACE5_SYMBOL;
  static final FString SPACE5_REPL_TYPE;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final PairWithPosition OPEN_FACEQUIZ_BUTTON6_POS;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6_SYMBOL;
  static final FString BUTTON6_REPL_TYPE;
  static final FString SPACE5_COPY_COPY1_TYPE;
  static final SimpleSymbol SPACE5_COPY_COPY1_SYMBOL;
  static final FString SPACE5_COPY_COPY1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * Background value for Horizontal_Arrangement3. It is the same number used by the other
   * arrangements, but each arrangement keeps its own constant, so one can be changed without
   * touching the others.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2_SYMBOL;
  static final FString SPACE2_REPL_TYPE;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY_SYMBOL;
  static final FString SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  /**
   * Holds the same number as BUTTON2_BG_PRESSED, so a tap on Button1 puts Button2 into the same
   * colour Button2 gets when it is tapped itself. BUTTON2_BG_BY_BUTTON3 and BUTTON2_BG_BY_BUTTON4
   * hold that number too.
   */
  static final IntNum BUTTON2_BG_BY_BUTTON1;
  /**
   * A different number from BUTTON3_BG_PRESSED and BUTTON4_BG_PRESSED, which equal each other.
   * Button1 alone among the four therefore gets its own pressed colour.
   */
  static final IntNum BUTTON1_BG_PRESSED;
  static final FString BUTTON1_TYPE;
  /**
   * Built from a two-word int array rather than a single int. The high word is 0, so the stored
   * IntNum is non-negative and is not the same value as the first word passed alone.
   */
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_BG_DEFAULT;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON1_REPL_TYPE;
  static final FString SPACE4_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE4_COPY_COPY_COPY_SYMBOL;
  static final FString SPACE4_COPY_COPY_COPY_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final IntNum BUTTON2_BG_BY_BUTTON3;
  static final IntNum BUTTON3_BG_PRESSED;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BG_DEFAULT;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final FString BUTTON3_REPL_TYPE;
  static final FString SPACE4_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE4_COPY_COPY_SYMBOL;
  static final FString SPACE4_COPY_COPY_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final IntNum BUTTON2_BG_BY_BUTTON4;
  static final IntNum BUTTON4_BG_PRESSED;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BG_DEFAULT;
  static final SimpleSymbol BUTTON4_SYMBOL;
  static final FString BUTTON4_REPL_TYPE;
  static final FString SPACE4_COPY_TYPE;
  static final SimpleSymbol SPACE4_COPY_SYMBOL;
  static final FString SPACE4_COPY_REPL_TYPE;
  /**
   * One shared event name. addToEvents pairs it with each button symbol, and the REPL branch
   * passes the matching string "Click" to EventDispatcher.
   */
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final IntNum BUTTON2_BG_PRESSED;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final IntNum BUTTON2_BG_DEFAULT;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final FString BUTTON2_REPL_TYPE;
  static final FString SPACE4_TYPE;
  static final SimpleSymbol SPACE4_SYMBOL;
  static final FString SPACE4_REPL_TYPE;
  static final FString IMAGE2_TYPE;
  /**
   * Set to false when Image2 is created and to true by each of the Button1 to Button4 handlers.
   * None of the handlers sets it back to false.
   */
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol IMAGE2_SYMBOL;
  static final FString IMAGE2_REPL_TYPE;
  static final FString SPACE4_COPY1_TYPE;
  /**
   * The number 15. Space4_copy1 uses it for both height and width, and the Space4 spacers in the
   * vertical list reuse it as their height.
   */
  static final IntNum SPACE4_COPY1_SIZE;
  static final SimpleSymbol SPACE4_COPY1_SYMBOL;
  static final FString SPACE4_COPY1_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE_SYMBOL;
  /**
   * Image1 and Image2 share this width and IMAGE1_HEIGHT, so the two pictures that sit side by
   * side in Horizontal_Arrangement2 get the same size.
   */
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString VSA1_TYPE;
  static final IntNum VSA1_BG;
  static final SimpleSymbol VSA1_SYMBOL;
  static final FString VSA1_REPL_TYPE;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SPACE1_SYMBOL;
  static final FString SPACE1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BG;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString SPACE3_TYPE;
  /**
   * The number -2, passed as Width or Height to arrangements and spacers. This class only forwards
   * it, and the component gives it its meaning.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * The number 25. It is Space3's height and the width of Space1 and Space2, the two side gaps
   * around the scroll arrangement.
   */
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol SPACE3_SYMBOL;
  static final FString SPACE3_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol U1_INITIALIZE_SYMBOL;
  /**
   * BOOLEAN_TYPE and NUMBER_TYPE are both coercion types for setAndCoerceProperty$Ex, and both are
   * element types of the AddItem argument lists.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ADD_ITEM_ONLINE_QUIZZES_POS;
  /**
   * ZERO through SIX are the final AddItem argument, handed out 0 to 6 in the order the menu items
   * are added. THREE is also the AlignHorizontal value.
   */
  static final IntNum SIX;
  static final PairWithPosition ADD_ITEM_SONGS_POS;
  static final IntNum FIVE;
  static final PairWithPosition ADD_ITEM_SOUND_MEMES_POS;
  static final IntNum FOUR;
  static final PairWithPosition ADD_ITEM_FACEQUIZ_POS;
  static final PairWithPosition ADD_ITEM_IMAGEQUIZ_POS;
  static final IntNum TWO;
  static final PairWithPosition ADD_ITEM_SOUNDQUIZ_POS;
  static final IntNum ONE;
  static final PairWithPosition ADD_ITEM_MAIN_SCREEN_POS;
  static final IntNum ZERO;
  /**
   * The method name that callComponentMethod invokes on Side_Menu_Layout1 seven times in
   * u1$Initialize.
   */
  static final SimpleSymbol ADD_ITEM_SYMBOL;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  /**
   * Holds the same two-word value as PRIMARY_COLOR_VALUE. Both are applied to the form as
   * NUMBER_TYPE properties.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  /**
   * The global variable that $define queues with thunk1, whose body returns null. The variable is
   * therefore bound to null in the global-variable environment.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * The member name processException looks up on the exception through GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The text "u1". It names the form environment and forms the start of the global environment's
   * name. It is also the container symbol for the top-level components and the key under which
   * $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps names to the form, to each created component and to each handler ModuleMethod. It stays
   * null until run creates it. lookupInFormEnvironment handles that null, but
   * isBoundInFormEnvironment dereferences it directly.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment named u1-global-vars. addToGlobalVarEnvironment fills it during $define
   * with each queued variable and the value its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component symbol and event symbol, consed on the front. $define walks the list
   * without reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container, type string, component name, init thunk), consed on the
   * front. $define reverses the list to recover the order in which run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries of the form (variable symbol, value thunk). $define reverses the list and binds each
   * variable to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force once in $define, after the global variables are bound and before the
   * component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Like every component field below, this one is written by SlotSet and read by SlotGet through
   * the component's name. The field name must therefore equal the text of its component symbol, or
   * $define fails on that component.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Button Button8;
  public Button Button7_copy;
  public Button Button7;
  public Button Button6;
  public HorizontalArrangement Horizontal_Arrangement3;
  public SpaceView Space5_copy_copy1;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy2;
  public SpaceView Space5_copy;
  public SpaceView Space5;
  public SpaceView Space2;
  public SpaceView Space4_copy_copy_copy_copy;
  public Button Button1;
  public SpaceView Space4_copy_copy_copy;
  public Button Button3;
  public SpaceView Space4_copy_copy;
  public Button Button4;
  public SpaceView Space4_copy;
  public Button Button2;
  public SpaceView Space4;
  public Image Image2;
  public SpaceView Space4_copy1;
  public Image Image1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public SpaceView Space1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space3;
  /**
   * Each public ModuleMethod exposes one instance method to Scheme code under a symbol name. The
   * call reaches the method only through the selector branch in u1$frame.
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
  /**
   * Static, so every construction overwrites it. Each such thunk points at the frame of the most
   * recently constructed u1.
   */
  static ModuleMethod thunk1;
  public final ModuleMethod $define;
  public final ModuleMethod u1$Initialize;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  public final ModuleMethod Button2$Click;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  public final ModuleMethod Button4$Click;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  public final ModuleMethod Button3$Click;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  public final ModuleMethod Button1$Click;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  public final ModuleMethod Button6$Click;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  public final ModuleMethod Button7$Click;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  public final ModuleMethod Button7_copy$Click;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  public final ModuleMethod Button8$Click;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  /**
   * Only wires up the frame and the ModuleMethod wrappers; no component is created here.
   * Components appear during run and $define, which look up these wrappers by field.
   */
  public u1()
  {
    // Registers this module instance with Kawa's ModuleInfo before any wrapper that refers to it
    // exists.
    ModuleInfo.register(this);
    u1$frame frame = new u1$frame();
    // Every instance-method branch in u1$frame forwards through $main. The field is therefore set
    // before any ModuleMethod is built, and a call arriving before that point would fail.
    frame.$main = this;
    // The second argument is the selector. It must equal the number tested for this method in
    // u1$frame's apply and match methods, so renumbering one side alone sends calls to the wrong
    // method.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Registered once under selector 4. u1$frame matches that selector for both one and two
    // arguments, so Scheme callers may leave out the default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // Named with a plain string instead of a symbol constant, as the only wrapper here built that
    // way.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The anonymous thunks get a null name. They are reached only through the references passed to
    // addToComponents, addToGlobalVars, Promise or addComponentWithinRepl.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    // Wraps $define under selector 18. Called through the frame, it returns Values.empty because
    // the Java method is void.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    // Named u1$Initialize so that run can bind it in the form environment under that symbol.
    // Dispatch then finds it as the handler for the form's Initialize event.
    this.u1$Initialize = new ModuleMethod(frame, 20, U1_INITIALIZE_SYMBOL, 0);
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
    // The handler wrappers sit between the thunk pairs in the same order that run registers their
    // components.
    this.Button2$Click = new ModuleMethod(frame, 41, BUTTON2_CLICK_SYMBOL, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 46, BUTTON4_CLICK_SYMBOL, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 51, BUTTON3_CLICK_SYMBOL, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 56, BUTTON1_CLICK_SYMBOL, 0);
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
    this.Button6$Click = new ModuleMethod(frame, 67, BUTTON6_CLICK_SYMBOL, 0);
    thunk45 = new ModuleMethod(frame, 68, null, 0);
    thunk46 = new ModuleMethod(frame, 69, null, 0);
    thunk47 = new ModuleMethod(frame, 70, null, 0);
    thunk48 = new ModuleMethod(frame, 71, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 72, BUTTON7_CLICK_SYMBOL, 0);
    thunk49 = new ModuleMethod(frame, 73, null, 0);
    thunk50 = new ModuleMethod(frame, 74, null, 0);
    thunk51 = new ModuleMethod(frame, 75, null, 0);
    thunk52 = new ModuleMethod(frame, 76, null, 0);
    this.Button7_copy$Click = new ModuleMethod(frame, 77, BUTTON7_COPY_CLICK_SYMBOL, 0);
    thunk53 = new ModuleMethod(frame, 78, null, 0);
    thunk54 = new ModuleMethod(frame, 79, null, 0);
    thunk55 = new ModuleMethod(frame, 80, null, 0);
    thunk56 = new ModuleMethod(frame, 81, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 82, BUTTON8_CLICK_SYMBOL, 0);
    thunk57 = new ModuleMethod(frame, 83, null, 0);
    thunk58 = new ModuleMethod(frame, 84, null, 0);
    thunk59 = new ModuleMethod(frame, 85, null, 0);
    thunk60 = new ModuleMethod(frame, 86, null, 0);
    // The one handler that takes an argument, the tapped item's title. It is therefore routed
    // through apply1 and match1 rather than the zero-argument methods.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
  }
  
  /**
   * Builds all symbols, type strings, numbers and type lists once per class load. Any Throwable
   * thrown here leaves through rethrow.
   */
  static
  {
    try
    {
      // readResolve hands back the shared symbol for that name. These constants are therefore the
      // same objects as symbols of the same name created elsewhere, and identity comparisons hold.
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list whose tail is LList.Empty, giving the type list (text) for one
      // screen-name argument.
      OPEN_QUIZSITES_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1189381);
      // The inner make builds the tail (any) and the outer make puts a second any in front, giving
      // (any any).
      EQ_ONLINE_QUIZZES_POS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1189282);
      OPEN_DEEZER_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1189152);
      EQ_SONGS_POS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1189056);
      OPEN_SOUND_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188935);
      EQ_SOUND_MEMES_POS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188840);
      OPEN_FACEQUIZ_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188713);
      EQ_FACEQUIZ_POS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188615);
      OPEN_IMAGEQUIZ_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188491);
      EQ_IMAGEQUIZ_POS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188392);
      OPEN_SOUNDQUIZ_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188262);
      EQ_SOUNDQUIZ_POS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188163);
      OPEN_SCREEN1_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1188038);
      EQ_MAIN_SCREEN_POS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1187941);
      TITLE_VARIABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      // The class name is stored as an FString. For non-REPL builds, Invoke.make later resolves
      // this class and constructs it.
      SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy").readResolve();
      SPACE5_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON8_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      OPEN_U2_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1122377);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space5_copy").readResolve();
      SPACE5_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON7_COPY_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button7_copy$Click").readResolve();
      OPEN_FACEQUIZ_BUTTON7_COPY_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 1056847);
      BUTTON7_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button7_copy").readResolve();
      BUTTON7_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy2").readResolve();
      SPACE5_COPY_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      OPEN_SCREEN1_BUTTON7_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 991310);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      OPEN_FACEQUIZ_BUTTON6_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 925775);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy1").readResolve();
      SPACE5_COPY_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built from a single int, unlike the colour constants made from a two-word array.
      HORIZONTAL_ARRANGEMENT3_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON2_BG_BY_BUTTON1 = IntNum.make(-13382656);
      BUTTON1_BG_PRESSED = IntNum.make(-3407872);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The text colour for Button1, with the high word 0 as in the other two-word colour
      // constants. Buttons 2, 3 and 4 use identical values.
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON1_BG_DEFAULT = IntNum.make(new int[] { -1, 0 });
      BUTTON1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      SPACE4_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON2_BG_BY_BUTTON3 = IntNum.make(-13382656);
      BUTTON3_BG_PRESSED = IntNum.make(-65536);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON3_BG_DEFAULT = IntNum.make(new int[] { -1, 0 });
      BUTTON3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy").readResolve();
      SPACE4_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON2_BG_BY_BUTTON4 = IntNum.make(-13382656);
      BUTTON4_BG_PRESSED = IntNum.make(-65536);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON4_BG_DEFAULT = IntNum.make(new int[] { -1, 0 });
      BUTTON4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space4_copy").readResolve();
      SPACE4_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_BG_PRESSED = IntNum.make(-13382656);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BUTTON2_BG_DEFAULT = IntNum.make(new int[] { -1, 0 });
      BUTTON2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      IMAGE2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // One number used for both dimensions of the spacer between the two images.
      SPACE4_COPY1_SIZE = IntNum.make(15);
      SPACE4_COPY1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space4_copy1").readResolve();
      SPACE4_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(200);
      IMAGE1_HEIGHT = IntNum.make(100);
      IMAGE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA1_BG = IntNum.make(16777215);
      VSA1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VSA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BG = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      MINUS_TWO = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TWENTY_FIVE = IntNum.make(25);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SPACE3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      U1_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("u1$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // A five-element nested list, from outermost to innermost (text text boolean boolean
      // number). It matches the five AddItem arguments built in u1$Initialize, which are a label,
      // an empty string, true, false and an index.
      ADD_ITEM_ONLINE_QUIZZES_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86940);
      SIX = IntNum.make(6);
      ADD_ITEM_SONGS_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86800);
      FIVE = IntNum.make(5);
      ADD_ITEM_SOUND_MEMES_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86669);
      FOUR = IntNum.make(4);
      ADD_ITEM_FACEQUIZ_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86532);
      ADD_ITEM_IMAGEQUIZ_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86398);
      TWO = IntNum.make(2);
      ADD_ITEM_SOUNDQUIZ_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86258);
      ONE = IntNum.make(1);
      ADD_ITEM_MAIN_SCREEN_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u1.yail", 86123);
      ZERO = IntNum.make(0);
      ADD_ITEM_SYMBOL = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -22843444, 0 });
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -22843444, 0 });
      PRIMARY_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // The name of the global variable that $define binds to thunk1's null result.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("u1").readResolve();
    }
    catch (Throwable throwable)
    {
      // Rethrows whatever the initialisation threw, keeping its original type.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into a single new symbol, so symbols foo and bar give
   * foobar. Each argument is cast to Symbol, so any other value throws ClassCastException.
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
      // Conses each name onto the front while walking the list, so names holds them in reverse:
      // for foo then bar it holds (bar foo).
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // reverseInPlace restores the order to (foo bar). Scheme.apply then spreads that list as the
      // arguments to string-append.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent tests for exactly that
   * object to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Saves the current consumer and installs VoidConsumer, so the values that REPL branches write
   * with Values.writeValues are discarded. The saved consumer and any caught failure then go to
   * ModuleBody.runCleanup.
   */
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Order matters here. The environments and queues are reset first so the add* calls have
   * somewhere to write. Each component is also added after its container, so that when $define
   * reverses the queue every container is built before its children.
   */
  public final void run(CallContext context)
  {
    Consumer consumer = context.consumer;
    // Runs the runtime module body before any runtime field, such as the REPL flag, is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, giving "u1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
    nameParts[1] = "-global-vars";
    // Joins the form name and the suffix, so "u1" plus "-global-vars" gives "u1-global-vars".
    FString globalVarsName = strings.stringAppend(nameParts);
    // Passes null through unchanged if the join produced null, and otherwise passes the string
    // form of the FString.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static field. $define sets it to this only after run returns.
    this.u1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // The four queues restart empty, so anything left from an earlier run is dropped before this
    // run pushes its entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    Object result;
    // Any value other than the Boolean.FALSE object, null included, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the eight form properties are applied at once. They are the same calls as
      // thunkBody2, which the other mode defers.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "genshintest", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Menu", TEXT_TYPE);
      // Writes the last property result to the consumer. Called through run(), that consumer is
      // VoidConsumer, so the value is dropped.
      Values.writeValues(result, consumer);
    }
    else
    {
      // Wraps thunk2 in a Promise. $define forces it after binding the global variables, so the
      // form's own properties are set before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the handler in the runtime's current form environment, while the other
      // path binds it in this form's own environment.
      runtime.addToCurrentFormEnvironment(U1_INITIALIZE_SYMBOL, this.u1$Initialize);
    } else {
      addToFormEnvironment(U1_INITIALIZE_SYMBOL, this.u1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the Initialize event with the dispatcher at once. The non-REPL path only queues
      // the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "u1", "Initialize");
    } else {
      // Queues the pair (u1 . Initialize). $define registers it with EventDispatcher once run has
      // finished.
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Each component field is cleared before its entry is added. In non-REPL mode it stays null
    // until SlotSet in $define assigns the new instance.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // thunk3 and thunk4 have identical bodies. The REPL path passes thunk3 to
      // addComponentWithinRepl, and the other path queues thunk4 as the init thunk.
      result = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE3_REPL_TYPE, SPACE3_SYMBOL, thunk3);
      Values.writeValues(result, consumer);
    }
    else
    {
      // Queues Space3 as the first child of the form, above the main row.
      addToComponents(FORM_NAME_SYMBOL, SPACE3_TYPE, SPACE3_SYMBOL, thunk4);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, thunk5);
      Values.writeValues(result, consumer);
    }
    else
    {
      // The main row is a top-level child of the form, queued after Space3.
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, thunk6);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Space1 is the first child of Horizontal_Arrangement1. In non-REPL mode $define finds that
      // container in the form environment, because its entry was processed earlier.
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_REPL_TYPE, SPACE1_SYMBOL, thunk7);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_TYPE, SPACE1_SYMBOL, thunk8);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The scroll arrangement sits in the middle of Horizontal_Arrangement1, between Space1 and
      // Space2.
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, VSA1_REPL_TYPE, VSA1_SYMBOL, thunk9);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, VSA1_TYPE, VSA1_SYMBOL, thunk10);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The first child of the scroll arrangement is the row that holds the two images.
      result = runtime.addComponentWithinRepl(VSA1_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, thunk11);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(VSA1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, thunk12);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image1 comes first in the image row, followed by the 15-by-15 spacer and then Image2.
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE1_REPL_TYPE, IMAGE1_SYMBOL, thunk13);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, thunk14);
    }
    this.Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, SPACE4_COPY1_REPL_TYPE, SPACE4_COPY1_SYMBOL, thunk15);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, SPACE4_COPY1_TYPE, SPACE4_COPY1_SYMBOL, thunk16);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image2 is created hidden by its thunk. Button1, Button2, Button3 and Button4 each make it
      // visible.
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE2_REPL_TYPE, IMAGE2_SYMBOL, thunk17);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE2_TYPE, IMAGE2_SYMBOL, thunk18);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the scroll arrangement, spacers and buttons alternate: Space4, Button2, Space4_copy,
      // Button4, Space4_copy_copy, Button3, Space4_copy_copy_copy, Button1, then
      // Space4_copy_copy_copy_copy.
      result = runtime.addComponentWithinRepl(VSA1_SYMBOL, SPACE4_REPL_TYPE, SPACE4_SYMBOL, thunk19);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(VSA1_SYMBOL, SPACE4_TYPE, SPACE4_SYMBOL, thunk20);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(VSA1_SYMBOL, BUTTON2_REPL_TYPE, BUTTON2_SYMBOL, thunk21);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(VSA1_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, thunk22);
    }
    // The click handler is bound in the form environment and its event queued after the button
    // itself, as is done for every button below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(VSA1_SYMBOL, SPACE4_COPY_REPL_TYPE, SPACE4_COPY_SYMBOL, thunk23);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(VSA1_SYMBOL, SPACE4_COPY_TYPE, SPACE4_COPY_SYMBOL, thunk24);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(VSA1_SYMBOL, BUTTON4_REPL_TYPE, BUTTON4_SYMBOL, thunk25);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(VSA1_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(VSA1_SYMBOL, SPACE4_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_SYMBOL, thunk27);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(VSA1_SYMBOL, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY_SYMBOL, thunk28);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(VSA1_SYMBOL, BUTTON3_REPL_TYPE, BUTTON3_SYMBOL, thunk29);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(VSA1_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(VSA1_SYMBOL, SPACE4_COPY_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_COPY_SYMBOL, thunk31);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(VSA1_SYMBOL, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_SYMBOL, thunk32);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(VSA1_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL, thunk33);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(VSA1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(VSA1_SYMBOL, SPACE4_COPY_COPY_COPY_COPY_REPL_TYPE, SPACE4_COPY_COPY_COPY_COPY_SYMBOL, thunk35);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(VSA1_SYMBOL, SPACE4_COPY_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_COPY_SYMBOL, thunk36);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Space2 returns to Horizontal_Arrangement1 after the scroll arrangement, so that row holds
      // Space1, the scroll arrangement and Space2 in that order.
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE2_REPL_TYPE, SPACE2_SYMBOL, thunk37);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE2_TYPE, SPACE2_SYMBOL, thunk38);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // A second top-level row, queued after the main row, holding the navigation buttons.
      result = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, thunk39);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, thunk40);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In Horizontal_Arrangement3, spacers of width -2 alternate with Button6, Button7,
      // Button7_copy and Button8, starting and ending with a spacer.
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY1_REPL_TYPE, SPACE5_COPY_COPY1_SYMBOL, thunk41);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1_SYMBOL, thunk42);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON6_REPL_TYPE, BUTTON6_SYMBOL, thunk43);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_REPL_TYPE, SPACE5_SYMBOL, thunk45);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_TYPE, SPACE5_SYMBOL, thunk46);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON7_REPL_TYPE, BUTTON7_SYMBOL, thunk47);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, thunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
    }
    this.Space5_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY2_REPL_TYPE, SPACE5_COPY_COPY2_SYMBOL, thunk49);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY2_TYPE, SPACE5_COPY_COPY2_SYMBOL, thunk50);
    }
    this.Button7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON7_COPY_REPL_TYPE, BUTTON7_COPY_SYMBOL, thunk51);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON7_COPY_TYPE, BUTTON7_COPY_SYMBOL, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_COPY_CLICK_SYMBOL, this.Button7_copy$Click);
    } else {
      addToFormEnvironment(BUTTON7_COPY_CLICK_SYMBOL, this.Button7_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
    } else {
      addToEvents(BUTTON7_COPY_SYMBOL, CLICK_SYMBOL);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_REPL_TYPE, SPACE5_COPY_SYMBOL, thunk53);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_TYPE, SPACE5_COPY_SYMBOL, thunk54);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON8_REPL_TYPE, BUTTON8_SYMBOL, thunk55);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON8_TYPE, BUTTON8_SYMBOL, thunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY_REPL_TYPE, SPACE5_COPY_COPY_SYMBOL, thunk57);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY_SYMBOL, thunk58);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The side menu is the last top-level child. Its items are added later by u1$Initialize, not
      // by its init thunk.
      result = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SIDE_MENU_REPL_TYPE, SIDE_MENU_LAYOUT1_SYMBOL, thunk59);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1_SYMBOL, thunk60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu-item event is registered by its string names, which must equal
      // SIDE_MENU_LAYOUT1_SYMBOL and ON_MENU_ITEM_CLICK_SYMBOL.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1_SYMBOL, ON_MENU_ITEM_CLICK_SYMBOL);
    }
    // Called after every queue and binding is in place.
    runtime.initRuntime();
  }
  
  /**
   * The value thunk for *the-null-value*. $define calls it and binds the variable to the null it
   * returns.
   */
  static Object thunkBody1()
  {
    return null;
  }
  
  /**
   * Reached only through the Promise queued in run, so forcing it once in $define applies the
   * eight form properties.
   */
  static Object thunkBody2()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "genshintest", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Menu", TEXT_TYPE);
  }
  
  /**
   * Bound as the form's Initialize handler. Each call adds seven items to Side_Menu_Layout1 in
   * menu order, with indices 0 to 6.
   */
  public Object u1$Initialize()
  {
    // Points the runtime at this form before any component call, as every handler here does first.
    runtime.setThisForm();
    Pair mainScreenArgs = LList.list1("Main Screen");
    // Appends four values after the label, so the argument list becomes ("Main Screen" "" true
    // false 0). That matches the five types in ADD_ITEM_MAIN_SCREEN_POS.
    LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
    // Invokes AddItem on the component named Side_Menu_Layout1, passing the argument list and its
    // type list.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, mainScreenArgs, ADD_ITEM_MAIN_SCREEN_POS);
    Pair soundQuizArgs = LList.list1("SoundQuiz");
    LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, soundQuizArgs, ADD_ITEM_SOUNDQUIZ_POS);
    // The label starts with an escaped character. The comparison in
    // Side_Menu_Layout1$OnMenuItemClick uses the same escaped literal, and the two must stay
    // identical for this item to open its screen.
    Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, imageQuizArgs, ADD_ITEM_IMAGEQUIZ_POS);
    Pair faceQuizArgs = LList.list1("FaceQuiz");
    LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, faceQuizArgs, ADD_ITEM_FACEQUIZ_POS);
    Pair soundMemesArgs = LList.list1("Sound Memes");
    LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, soundMemesArgs, ADD_ITEM_SOUND_MEMES_POS);
    Pair songsArgs = LList.list1("Songs");
    LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, songsArgs, ADD_ITEM_SONGS_POS);
    Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, SIX);
    // Returns the result of the last AddItem call, the one for Online Quizzes at index 6.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, onlineQuizzesArgs, ADD_ITEM_ONLINE_QUIZZES_POS);
  }
  
  /**
   * Gives Space3 height 25 and width -2.
   */
  static Object thunkBody3()
  {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object thunkBody4()
  {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Sets alignment 3, a background, height -2 and width -2 on the main row, in that order.
   */
  static Object thunkBody5()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object thunkBody6()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * A 25-wide gap on the left of the scroll arrangement.
   */
  static Object thunkBody7()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
  }
  
  static Object thunkBody8()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
  }
  
  /**
   * The scroll arrangement gets the same four properties as the main row, with its own background
   * constant.
   */
  static Object thunkBody9()
  {
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VSA1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object thunkBody10()
  {
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VSA1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * The image row sets alignment, background and width but leaves Height untouched, unlike the
   * main row and the scroll arrangement.
   */
  static Object thunkBody11()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT2_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object thunkBody12()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT2_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Sets height 100, then width 200, then the picture file.
   */
  static Object thunkBody13()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "u1.jpg", TEXT_TYPE);
  }
  
  static Object thunkBody14()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "u1.jpg", TEXT_TYPE);
  }
  
  /**
   * Makes a square gap of 15 by 15 between the two images.
   */
  static Object thunkBody15()
  {
    runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_SYMBOL, WIDTH_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  static Object thunkBody16()
  {
    runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_SYMBOL, WIDTH_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Image2 has the same size as Image1. Visible is set to false last, so it starts hidden until
   * one of the four name buttons is tapped.
   */
  static Object thunkBody17()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "u1q.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object thunkBody18()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "u1q.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The vertical spacers in the scroll arrangement set only their height, using the shared 15.
   */
  static Object thunkBody19()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  static Object thunkBody20()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Sets Button2's default background, its label text and its text colour, in that order.
   */
  static Object thunkBody21()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BG_DEFAULT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Suga", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object thunkBody22()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BG_DEFAULT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Suga", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets Button2's own background to BUTTON2_BG_PRESSED and reveals Image2. It does not change the
   * other buttons.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BG_PRESSED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * The spacer between Button2 and Button4 is 15 high.
   */
  static Object thunkBody23()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  static Object thunkBody24()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Button4 gets the same default background and text colour values as Button2, with its own
   * label.
   */
  static Object thunkBody25()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BG_DEFAULT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "Jin", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object thunkBody26()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BG_DEFAULT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "Jin", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button4 gets its own pressed colour. Button2 is set to BUTTON2_BG_BY_BUTTON4, which holds the
   * same number as BUTTON2_BG_PRESSED (-13382656), so Button2 shows its pressed colour too. Image2
   * is then made visible.
   */
  public Object Button4$Click()
  {
    // Points the runtime at this form before the property calls.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BG_PRESSED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BG_BY_BUTTON4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * The spacer between Button4 and Button3.
   */
  static Object thunkBody27()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  static Object thunkBody28()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Button3's default properties mirror Button4's, apart from the label text.
   */
  static Object thunkBody29()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BG_DEFAULT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Jimin", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object thunkBody30()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BG_DEFAULT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Jimin", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets its own background to BUTTON3_BG_PRESSED, a number equal to BUTTON4_BG_PRESSED. It then
   * gives Button2 its pressed number and reveals Image2.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BG_PRESSED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BG_BY_BUTTON3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * The spacer between Button3 and Button1.
   */
  static Object thunkBody31()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  static Object thunkBody32()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Button1's default properties follow the same pattern with its own label.
   */
  static Object thunkBody33()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BG_DEFAULT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Jungkook", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object thunkBody34()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BG_DEFAULT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Jungkook", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same three steps as Button3$Click, except that BUTTON1_BG_PRESSED is a different number, so
   * Button1's pressed background differs from Button3's and Button4's.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BG_PRESSED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BG_BY_BUTTON1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * The last spacer closes the list of name buttons.
   */
  static Object thunkBody35()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  static Object thunkBody36()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, SPACE4_COPY1_SIZE, NUMBER_TYPE);
  }
  
  /**
   * A 25-wide gap on the right, mirroring Space1 on the left.
   */
  static Object thunkBody37()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
  }
  
  static Object thunkBody38()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_SYMBOL, TWENTY_FIVE, NUMBER_TYPE);
  }
  
  /**
   * Sets a background and width -2 on the navigation row.
   */
  static Object thunkBody39()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT3_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object thunkBody40()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT3_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Each navigation spacer sets only Width, to -2.
   */
  static Object thunkBody41()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object thunkBody42()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Button6's only property is its label.
   */
  static Object thunkBody43()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "Back", TEXT_TYPE);
  }
  
  static Object thunkBody44()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "Back", TEXT_TYPE);
  }
  
  /**
   * Opens the screen named facequiz, the same target that Button7_copy and the FaceQuiz menu item
   * open.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The screen name travels as a one-element list together with its (text) type list. The string
    // argument is the label passed to callYailPrimitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_BUTTON6_POS, "open another screen");
  }
  
  static Object thunkBody45()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object thunkBody46()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Button7 is labelled with the same text as the first side-menu item.
   */
  static Object thunkBody47()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "Main Screen", TEXT_TYPE);
  }
  
  static Object thunkBody48()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "Main Screen", TEXT_TYPE);
  }
  
  /**
   * Opens Screen1, as the Main Screen menu item does.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_BUTTON7_POS, "open another screen");
  }
  
  static Object thunkBody49()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object thunkBody50()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Button7_copy's label text.
   */
  static Object thunkBody51()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_COPY_SYMBOL, TEXT_SYMBOL, "Face Quiz", TEXT_TYPE);
  }
  
  static Object thunkBody52()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_COPY_SYMBOL, TEXT_SYMBOL, "Face Quiz", TEXT_TYPE);
  }
  
  /**
   * Opens facequiz through its own type-list constant, although the argument is identical to
   * Button6's.
   */
  public Object Button7_copy$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_BUTTON7_COPY_POS, "open another screen");
  }
  
  static Object thunkBody53()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object thunkBody54()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Button8's label text.
   */
  static Object thunkBody55()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_SYMBOL, "Forward", TEXT_TYPE);
  }
  
  static Object thunkBody56()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_SYMBOL, "Forward", TEXT_TYPE);
  }
  
  /**
   * Opens the screen named u2.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u2"), OPEN_U2_POS, "open another screen");
  }
  
  static Object thunkBody57()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object thunkBody58()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * The side menu's one property set at creation is its header background image file.
   */
  static Object thunkBody59()
  {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_SYMBOL, "created.png", TEXT_TYPE);
  }
  
  static Object thunkBody60()
  {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_SYMBOL, "created.png", TEXT_TYPE);
  }
  
  /**
   * Runs seven independent checks rather than an else-if chain. Each check compares the title with
   * one label through "=" and opens that label's screen on a match. Because the labels differ, at
   * most one screen opens per tap. For a title of "Songs", the sixth check opens a screen, the
   * seventh fails and the method returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle)
    throws Throwable
  {
    // The raw argument goes through the runtime's sanitizer once, and every comparison below uses
    // the sanitized value.
    Object title = runtime.sanitizeComponentData(rawTitle);
    runtime.setThisForm();
    // The equality primitive is read from runtime again before each comparison.
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object checkedTitle;
    // A Package value marks the $title variable as unbound
    if ((title instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      checkedTitle = title;
    }
    // Any result other than the Boolean.FALSE object counts as a match.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(checkedTitle, "Main Screen"), EQ_MAIN_SCREEN_POS, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_POS, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    if ((title instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      checkedTitle = title;
    }
    // The item titled SoundQuiz opens the screen named soundquiz.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(checkedTitle, "SoundQuiz"), EQ_SOUNDQUIZ_POS, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), OPEN_SOUNDQUIZ_POS, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    if ((title instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      checkedTitle = title;
    }
    // Must be character for character the same as the label added in u1$Initialize, including the
    // escaped first character.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(checkedTitle, "\u0130mageQuiz"), EQ_IMAGEQUIZ_POS, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), OPEN_IMAGEQUIZ_POS, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    if ((title instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      checkedTitle = title;
    }
    // The item titled FaceQuiz opens facequiz, the same screen Button6 and Button7_copy open.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(checkedTitle, "FaceQuiz"), EQ_FACEQUIZ_POS, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_POS, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    if ((title instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      checkedTitle = title;
    }
    // The item titled Sound Memes opens the screen named sound.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(checkedTitle, "Sound Memes"), EQ_SOUND_MEMES_POS, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), OPEN_SOUND_POS, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    if ((title instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      checkedTitle = title;
    }
    // The item titled Songs opens the screen named by the literal in the next call.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(checkedTitle, "Songs"), EQ_SONGS_POS, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), OPEN_DEEZER_POS, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    if ((title instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      // Only this last branch writes the error result back into title itself, since no later check
      // reads title.
      title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Only the last check decides the return value: the result of opening quizsites on a match,
    // and Values.empty otherwise, even when an earlier check already opened a screen.
    return runtime.callYailPrimitive(equalMethod, LList.list2(title, "Online Quizzes"), EQ_ONLINE_QUIZZES_POS, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), OPEN_QUIZSITES_POS, "open another screen")
        : Values.empty;
  }
  
  /**
   * Returns the simple class name, so a Button component yields "Button". A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages built by the other methods have no effect when passed here.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The three ~A directives are filled in order with the name, the environment and the value.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    // Binds the name in the form environment. dispatchEvent and $define rely on this binding to
    // find components and handlers.
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or the given default when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int isNull;
    if (this.form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    // With no environment, isNull is 1 and (1 + 1) & 1 is 0, giving false. With an environment, (0
    // + 1) & 1 is 1, giving true.
    boolean hasEnvironment = (isNull + 1 & 0x1) != 0;
    // Checks isBound only when an environment exists. Without one the condition is just false, and
    // the method returns defaultValue.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so calling it before run creates
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment, but writes to u1-global-vars. $define uses it to bind each
   * queued variable to its thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Pushes the pair (component . event) onto the front, so the most recent registration comes
    // first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The entry order is container, type, name and thunk. $define reads these back with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Queues the variable with its value thunk. The thunk is not called until $define binds the
    // variable.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queues a Promise or another forceable value. $define forces the queue in the order the
    // entries were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null message, and any other value as its toString.
   */
  public void sendError(Object error)
  {
    String message;
    if (error == null) {
      message = null;
    } else {
      message = error.toString();
    }
    RetValManager.sendError(message);
  }
  
  /**
   * Shows a runtime error alert for the exception. The alert uses the type from a
   * YailRuntimeError, or "Runtime Error" for anything else.
   */
  public void processException(Object exception)
  {
    try
    {
      String errorType;
      if ((exception instanceof YailRuntimeError)) {
        errorType = ((YailRuntimeError)exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // Fetches the exception's getMessage member by name, and applyToArgs calls it with no
      // arguments.
      Object messageGetter = GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL);
      Object message = Scheme.applyToArgs.apply1(messageGetter);
      // A null message is passed to the alert as null. The last argument is the alert's button
      // text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable throwable)
    {
      // Anything thrown while building the alert leaves with its original type.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when the named component is bound to this exact object and its handler ran
   * without throwing. An unbound name also unregisters the event.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled;
    // The dispatcher passes the component name as a string. It is turned into a symbol because the
    // form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares by identity, so a different object bound under the same name gets no dispatch and
      // the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Finds the handler under the full event name, which must match the name it was bound
        // under in run, such as Button2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a list, and Scheme.apply spreads it as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // When the component is not the form, isForm is false and IsEqual is skipped. Only the
          // form's own PermissionNeeded event is reported through processException.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            // Every other permission failure goes to the Form's PermissionDenied with the
            // component, the event and the missing permission.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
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
      // A name with no binding gets its event removed from delegation, so later events of that
      // kind are not sent here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Handles a handler registered for a whole component class rather than one named component.
   * Nothing happens when no such handler is bound.
   */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name from the class name, so a Click on a Button looks up
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default returned by lookupInFormEnvironment, so it means no generic handler is
    // bound.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component first, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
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
  }
  
  /**
   * A null component or event name is turned into a null string before the full event name is
   * built.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentString;
    if (componentName == null) {
      componentString = null;
    } else {
      componentString = componentName.toString();
    }
    String eventString;
    if (eventName == null) {
      eventString = null;
    } else {
      eventString = eventName.toString();
    }
    // Looks the name up with the FALSE default, so an unbound handler comes back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }
  
  /**
   * Performs the whole non-REPL setup: run fills the queues, then events are registered,
   * components are built and bound, global variables are set, deferred form work is forced, init
   * thunks run and each component's Initialize is called.
   */
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown while queueing is logged and reported. Setup then continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under u1 before any component is built, because top-level components
      // look up u1 as their container.
      this.u1 = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Walks the event pairs newest first, converting each symbol to a string for
      // EventDispatcher.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair eventPair = (Pair)events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // Reversing restores the order of addition: Space3, then Horizontal_Arrangement1, then
        // Space1 and so on. Each container is therefore bound before its children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* after run has finished. The global-variable loop below then
        // binds it to thunk1's null.
        addToGlobalVars(NULL_VALUE_SYMBOL, thunk1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The first entry element names the container, which is resolved to the object bound
          // earlier in this same loop or to the form.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new instance in the public field named after the component, then binds the
          // same name in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varInfo = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Calls each value thunk now and binds the variable to what it returns.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Forcing the queued Promise runs thunkBody2, which sets the form's properties before
          // any component property is set.
          misc.force(((Pair)rest).getCar());
        }
        // A second pass over the same component list runs each init thunk in order of addition,
        // skipping entries whose thunk is Boolean.FALSE.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass reads each component back from its field by name and calls Initialize on
        // it, after every component's properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError raised while building components is reported and stops the remaining
        // passes. Any other Throwable leaves through rethrow.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked, so the original Throwable propagates with its own type. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}

/**
 * Frame of u1: every ModuleMethod built in the u1 constructor carries this
 * object and a selector, and the methods below send each selector to the u1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class u1$frame extends ModuleBody {
  /**
   * Set by the u1 constructor before any wrapper exists. Every instance-method branch calls
   * through it.
   */
  u1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 and 19 to 86 run the thunk bodies or the zero-argument handlers. Selector 18
    // runs the void $define and returns Values.empty.
    if (moduleMethod.selector == 17) {
      return u1.thunkBody1();
    }
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return u1.thunkBody2();
    }
    if (moduleMethod.selector == 20) {
      // Reaches the Initialize handler that run binds under u1$Initialize.
      return this.$main.u1$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return u1.thunkBody3();
    }
    if (moduleMethod.selector == 22) {
      return u1.thunkBody4();
    }
    if (moduleMethod.selector == 23) {
      return u1.thunkBody5();
    }
    if (moduleMethod.selector == 24) {
      return u1.thunkBody6();
    }
    if (moduleMethod.selector == 25) {
      return u1.thunkBody7();
    }
    if (moduleMethod.selector == 26) {
      return u1.thunkBody8();
    }
    if (moduleMethod.selector == 27) {
      return u1.thunkBody9();
    }
    if (moduleMethod.selector == 28) {
      return u1.thunkBody10();
    }
    if (moduleMethod.selector == 29) {
      return u1.thunkBody11();
    }
    if (moduleMethod.selector == 30) {
      return u1.thunkBody12();
    }
    if (moduleMethod.selector == 31) {
      return u1.thunkBody13();
    }
    if (moduleMethod.selector == 32) {
      return u1.thunkBody14();
    }
    if (moduleMethod.selector == 33) {
      return u1.thunkBody15();
    }
    if (moduleMethod.selector == 34) {
      return u1.thunkBody16();
    }
    if (moduleMethod.selector == 35) {
      return u1.thunkBody17();
    }
    if (moduleMethod.selector == 36) {
      return u1.thunkBody18();
    }
    if (moduleMethod.selector == 37) {
      return u1.thunkBody19();
    }
    if (moduleMethod.selector == 38) {
      return u1.thunkBody20();
    }
    if (moduleMethod.selector == 39) {
      return u1.thunkBody21();
    }
    if (moduleMethod.selector == 40) {
      return u1.thunkBody22();
    }
    if (moduleMethod.selector == 41) {
      // Each click handler's selector is the number given to its ModuleMethod in the u1
      // constructor.
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 42) {
      return u1.thunkBody23();
    }
    if (moduleMethod.selector == 43) {
      return u1.thunkBody24();
    }
    if (moduleMethod.selector == 44) {
      return u1.thunkBody25();
    }
    if (moduleMethod.selector == 45) {
      return u1.thunkBody26();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 47) {
      return u1.thunkBody27();
    }
    if (moduleMethod.selector == 48) {
      return u1.thunkBody28();
    }
    if (moduleMethod.selector == 49) {
      return u1.thunkBody29();
    }
    if (moduleMethod.selector == 50) {
      return u1.thunkBody30();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return u1.thunkBody31();
    }
    if (moduleMethod.selector == 53) {
      return u1.thunkBody32();
    }
    if (moduleMethod.selector == 54) {
      return u1.thunkBody33();
    }
    if (moduleMethod.selector == 55) {
      return u1.thunkBody34();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 57) {
      return u1.thunkBody35();
    }
    if (moduleMethod.selector == 58) {
      return u1.thunkBody36();
    }
    if (moduleMethod.selector == 59) {
      return u1.thunkBody37();
    }
    if (moduleMethod.selector == 60) {
      return u1.thunkBody38();
    }
    if (moduleMethod.selector == 61) {
      return u1.thunkBody39();
    }
    if (moduleMethod.selector == 62) {
      return u1.thunkBody40();
    }
    if (moduleMethod.selector == 63) {
      return u1.thunkBody41();
    }
    if (moduleMethod.selector == 64) {
      return u1.thunkBody42();
    }
    if (moduleMethod.selector == 65) {
      return u1.thunkBody43();
    }
    if (moduleMethod.selector == 66) {
      return u1.thunkBody44();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return u1.thunkBody45();
    }
    if (moduleMethod.selector == 69) {
      return u1.thunkBody46();
    }
    if (moduleMethod.selector == 70) {
      return u1.thunkBody47();
    }
    if (moduleMethod.selector == 71) {
      return u1.thunkBody48();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return u1.thunkBody49();
    }
    if (moduleMethod.selector == 74) {
      return u1.thunkBody50();
    }
    if (moduleMethod.selector == 75) {
      return u1.thunkBody51();
    }
    if (moduleMethod.selector == 76) {
      return u1.thunkBody52();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return u1.thunkBody53();
    }
    if (moduleMethod.selector == 79) {
      return u1.thunkBody54();
    }
    if (moduleMethod.selector == 80) {
      return u1.thunkBody55();
    }
    if (moduleMethod.selector == 81) {
      return u1.thunkBody56();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return u1.thunkBody57();
    }
    if (moduleMethod.selector == 84) {
      return u1.thunkBody58();
    }
    if (moduleMethod.selector == 85) {
      return u1.thunkBody59();
    }
    if (moduleMethod.selector == 86) {
      return u1.thunkBody60();
    }
    // A selector not handled here goes to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // Selector 1 gives get-simple-name its class-name string.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument uses the FALSE default, and the two-argument branch in apply2
    // forwards the caller's default.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
      // Passes the tapped item's title straight to the side-menu handler.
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
      // The two-argument variant of selector 4, with an explicit default value.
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
      // Returns the handler, or Boolean.FALSE when none is bound.
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      // The four array slots arrive in the order addToComponents takes: container, type, name,
      // thunk.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The slots are cast to Component, String, String and Object[], so a wrongly typed slot
      // throws ClassCastException.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third slot is unboxed from Boolean, so a null there throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 17 to 86 accept zero arguments. The ModuleMethod is recorded as the procedure, and
    // 0 is returned to accept the call.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The selectors accepting one argument are 1, 2, 4, 6, 11, 12, 13 and 87, the same set apply1
    // handles.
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
    // The selectors accepting two arguments are 3, 4, 7, 8, 10 and 16, matching apply2. Selector 4
    // also appears in match1.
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
    // Only selectors 9, 14 and 15 take the array form. applyN reads four slots from it.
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
