/*
 * Builds one app screen on the App Inventor runtime using Kawa Scheme procedures. The screen has
 * an image above four buttons in a scrolling column, a bottom bar of three navigation buttons, and
 * a side menu whose seven entries open other screens. If the runtime's REPL flag is set,
 * run(CallContext) applies each declaration at once. Otherwise it queues components, events,
 * handlers and property thunks in cons lists, and $define replays them in a fixed order: create
 * components, set global values, apply form properties, apply component properties, then
 * initialize each component. Handlers and components are stored in a symbol-keyed form
 * environment, and dispatchEvent and dispatchGenericEvent look handlers up there. Each
 * ModuleMethod made in the constructor reaches its Java method through t8$frame by its selector
 * number.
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

public class t8 extends Form implements Runnable {
  /**
   * Procedure for the *the-null-value* global. The constructor points it at selector 17, which
   * runs lambda2 and yields null; $define evaluates it when it creates the global values.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has two zero-argument thunks that set the same designer properties. In REPL
   * mode, run passes the Repl thunk to addComponentWithinRepl. Otherwise addToComponents queues
   * the Desc thunk, and $define calls it after every component exists.
   */
  static ModuleMethod space3ReplThunk;
  static ModuleMethod space3DescThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1DescThunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1DescThunk;
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  static ModuleMethod verticalScrollArrangement1DescThunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2DescThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1DescThunk;
  static ModuleMethod space4ReplThunk;
  static ModuleMethod space4DescThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1DescThunk;
  static ModuleMethod space4CopyReplThunk;
  static ModuleMethod space4CopyDescThunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2DescThunk;
  static ModuleMethod space4CopyCopyReplThunk;
  static ModuleMethod space4CopyCopyDescThunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3DescThunk;
  static ModuleMethod space4CopyCopyCopyReplThunk;
  static ModuleMethod space4CopyCopyCopyDescThunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4DescThunk;
  static ModuleMethod space6ReplThunk;
  static ModuleMethod space6DescThunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2DescThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3DescThunk;
  static ModuleMethod space5CopyCopy1ReplThunk;
  static ModuleMethod space5CopyCopy1DescThunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6DescThunk;
  static ModuleMethod space5ReplThunk;
  static ModuleMethod space5DescThunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button7DescThunk;
  static ModuleMethod space5CopyReplThunk;
  static ModuleMethod space5CopyDescThunk;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button8DescThunk;
  static ModuleMethod space5CopyCopyReplThunk;
  static ModuleMethod space5CopyCopyDescThunk;
  /**
   * The side menu's thunks (selectors 76 and 77) set only its header background image; the menu's
   * entries are added later by the Initialize handler.
   */
  static ModuleMethod sideMenuLayout1ReplThunk;
  static ModuleMethod sideMenuLayout1DescThunk;
  
  /**
   * run(CallContext) clears this at its start, and $define sets it to the new form only after run
   * returns. It is therefore null for the whole time the screen's declarations are being made.
   */
  public static t8 t8;
  
  /**
   * Used only to build the two-element (any any) type lists for the seven title comparisons in
   * Side_Menu_Layout1$OnMenuItemClick.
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
  
  static final SimpleSymbol TYPE_TEXT;
  
  /**
   * The *_LOC lists are argument type lists, one entry per argument, with each cons carrying a
   * source position. open-another-screen receives (text), each = test receives (any any), and each
   * AddItem call receives a five-type list.
   */
  static final PairWithPosition OPEN_QUIZSITES_LOC;
  
  static final PairWithPosition MENU_EQ_ONLINE_QUIZZES_LOC;
  
  static final PairWithPosition OPEN_DEEZER_LOC;
  
  static final PairWithPosition MENU_EQ_SONGS_LOC;
  
  static final PairWithPosition OPEN_SOUND_LOC;
  
  static final PairWithPosition MENU_EQ_SOUND_MEMES_LOC;
  
  static final PairWithPosition OPEN_FACEQUIZ_LOC;
  
  static final PairWithPosition MENU_EQ_FACEQUIZ_LOC;
  
  static final PairWithPosition OPEN_IMAGEQUIZ_LOC;
  
  static final PairWithPosition MENU_EQ_IMAGEQUIZ_LOC;
  
  static final PairWithPosition OPEN_SOUNDQUIZ_LOC;
  
  static final PairWithPosition MENU_EQ_SOUNDQUIZ_LOC;
  
  static final PairWithPosition OPEN_SCREEN1_LOC;
  
  static final PairWithPosition MENU_EQ_MAIN_SCREEN_LOC;
  
  /**
   * Named in the unbound-variable message that Side_Menu_Layout1$OnMenuItemClick builds when its
   * title argument is an instance of Package.
   */
  static final SimpleSymbol TITLE_PARAM_SYMBOL;
  
  static final FString SIDE_MENU_LAYOUT1_TYPE_DESC;
  
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYMBOL;
  
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  
  static final FString SPACE5_COPY_COPY_TYPE_DESC;
  
  static final SimpleSymbol SPACE5_COPY_COPY_SYMBOL;
  
  static final FString SPACE5_COPY_COPY_TYPE;
  
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  
  static final PairWithPosition BUTTON8_OPEN_SCREEN_LOC;
  
  static final FString BUTTON8_TYPE_DESC;
  
  static final SimpleSymbol BUTTON8_SYMBOL;
  
  static final FString BUTTON8_TYPE;
  
  static final FString SPACE5_COPY_TYPE_DESC;
  
  static final SimpleSymbol SPACE5_COPY_SYMBOL;
  
  static final FString SPACE5_COPY_TYPE;
  
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  
  static final PairWithPosition BUTTON7_OPEN_SCREEN_LOC;
  
  static final FString BUTTON7_TYPE_DESC;
  
  static final SimpleSymbol BUTTON7_SYMBOL;
  
  static final FString BUTTON7_TYPE;
  
  static final FString SPACE5_TYPE_DESC;
  
  static final SimpleSymbol SPACE5_SYMBOL;
  
  static final FString SPACE5_TYPE;
  
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  
  static final PairWithPosition BUTTON6_OPEN_SCREEN_LOC;
  
  static final FString BUTTON6_TYPE_DESC;
  
  static final SimpleSymbol BUTTON6_SYMBOL;
  
  static final FString BUTTON6_TYPE;
  
  static final FString SPACE5_COPY_COPY1_TYPE_DESC;
  
  static final SimpleSymbol SPACE5_COPY_COPY1_SYMBOL;
  
  static final FString SPACE5_COPY_COPY1_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DESC;
  
  /**
   * Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3 and
   * Vertical_Scroll_Arrangement1 all take their background from IntNum.make of the same integer,
   * 16777215.
   */
  static final IntNum HORIZONTAL3_BACKGROUND_COLOR;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  
  static final FString SPACE2_TYPE_DESC;
  
  static final SimpleSymbol SPACE2_SYMBOL;
  
  static final FString SPACE2_TYPE;
  
  static final FString SPACE6_TYPE_DESC;
  
  static final SimpleSymbol SPACE6_SYMBOL;
  
  static final FString SPACE6_TYPE;
  
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  
  /**
   * The Button1, Button3 and Button4 handlers each recolor Button2 as well as themselves. These
   * three Button2 constants and BUTTON2_ON_CLICK_BACKGROUND_COLOR are all made from -13382656, so
   * Button2 ends in the same color whichever of the four buttons is pressed.
   */
  static final IntNum BUTTON2_ON_BUTTON4_CLICK_BACKGROUND_COLOR;
  
  static final IntNum BUTTON4_ON_CLICK_BACKGROUND_COLOR;
  
  static final FString BUTTON4_TYPE_DESC;
  
  static final IntNum BUTTON4_TEXT_COLOR;
  
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  
  static final SimpleSymbol BUTTON4_SYMBOL;
  
  static final FString BUTTON4_TYPE;
  
  static final FString SPACE4_COPY_COPY_COPY_TYPE_DESC;
  
  static final SimpleSymbol SPACE4_COPY_COPY_COPY_SYMBOL;
  
  static final FString SPACE4_COPY_COPY_COPY_TYPE;
  
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  
  static final IntNum BUTTON2_ON_BUTTON3_CLICK_BACKGROUND_COLOR;
  
  static final IntNum BUTTON3_ON_CLICK_BACKGROUND_COLOR;
  
  static final FString BUTTON3_TYPE_DESC;
  
  static final IntNum BUTTON3_TEXT_COLOR;
  
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  
  static final SimpleSymbol BUTTON3_SYMBOL;
  
  static final FString BUTTON3_TYPE;
  
  static final FString SPACE4_COPY_COPY_TYPE_DESC;
  
  static final SimpleSymbol SPACE4_COPY_COPY_SYMBOL;
  
  static final FString SPACE4_COPY_COPY_TYPE;
  
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  
  static final IntNum BUTTON2_ON_CLICK_BACKGROUND_COLOR;
  
  static final FString BUTTON2_TYPE_DESC;
  
  static final IntNum BUTTON2_TEXT_COLOR;
  
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  
  static final FString BUTTON2_TYPE;
  
  static final FString SPACE4_COPY_TYPE_DESC;
  
  static final SimpleSymbol SPACE4_COPY_SYMBOL;
  
  static final FString SPACE4_COPY_TYPE;
  
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  
  static final IntNum BUTTON2_ON_BUTTON1_CLICK_BACKGROUND_COLOR;
  
  static final SimpleSymbol BUTTON2_SYMBOL;
  
  static final IntNum BUTTON1_ON_CLICK_BACKGROUND_COLOR;
  
  static final FString BUTTON1_TYPE_DESC;
  
  static final IntNum BUTTON1_TEXT_COLOR;
  
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  
  static final SimpleSymbol TEXT_SYMBOL;
  
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  
  static final SimpleSymbol BUTTON1_SYMBOL;
  
  static final FString BUTTON1_TYPE;
  
  static final FString SPACE4_TYPE_DESC;
  
  /**
   * Height given to the five vertical spacers in the button column: Space4, the three Space4
   * copies, and Space6.
   */
  static final IntNum HEIGHT_15;
  
  static final SimpleSymbol SPACE4_SYMBOL;
  
  static final FString SPACE4_TYPE;
  
  static final FString IMAGE1_TYPE_DESC;
  
  static final SimpleSymbol PICTURE_SYMBOL;
  
  static final IntNum IMAGE1_WIDTH_200;
  
  static final IntNum IMAGE1_HEIGHT_100;
  
  static final SimpleSymbol IMAGE1_SYMBOL;
  
  static final FString IMAGE1_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DESC;
  
  static final IntNum HORIZONTAL2_BACKGROUND_COLOR;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DESC;
  
  static final IntNum VERTICAL_SCROLL1_BACKGROUND_COLOR;
  
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  
  static final FString SPACE1_TYPE_DESC;
  
  static final SimpleSymbol SPACE1_SYMBOL;
  
  static final FString SPACE1_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DESC;
  
  static final IntNum HORIZONTAL1_BACKGROUND_COLOR;
  
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final FString SPACE3_TYPE_DESC;
  
  /**
   * Used as the Width or Height value for the arrangements and the bottom-bar spacers. Its value
   * is passed to the runtime unchanged, as a number property.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol WIDTH_SYMBOL;
  
  /**
   * Used as Space3's Height, and also as the Width of Space1 and Space2, the side spacers of
   * Horizontal_Arrangement1.
   */
  static final IntNum HEIGHT_25;
  
  static final SimpleSymbol HEIGHT_SYMBOL;
  
  static final SimpleSymbol SPACE3_SYMBOL;
  
  static final FString SPACE3_TYPE;
  
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  
  static final SimpleSymbol TYPE_BOOLEAN;
  
  static final SimpleSymbol TYPE_NUMBER;
  
  static final PairWithPosition ONLINE_QUIZZES_LOC;
  
  /**
   * ZERO through SIX are the index arguments that end each AddItem call. Entries get 0 to 6 in the
   * order t8$Initialize adds them, and THREE also serves as the AlignHorizontal value.
   */
  static final IntNum SIX;
  
  static final PairWithPosition SONGS_LOC;
  
  static final IntNum FIVE;
  
  static final PairWithPosition SOUND_MEMES_LOC;
  
  static final IntNum FOUR;
  
  static final PairWithPosition FACEQUIZ_LOC;
  
  static final PairWithPosition IMAGEQUIZ_LOC;
  
  static final IntNum TWO;
  
  static final PairWithPosition SOUNDQUIZ_LOC;
  
  static final IntNum ONE;
  
  static final PairWithPosition MAIN_SCREEN_LOC;
  
  static final IntNum ZERO;
  
  static final SimpleSymbol ADD_ITEM_SYMBOL;
  
  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
  
  static final SimpleSymbol TITLE_SYMBOL;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  
  /**
   * PRIMARY_COLOR_DARK_VALUE and PRIMARY_COLOR_VALUE are built from identical two-word arrays, so
   * the form's two primary colors are equal.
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
   * $define registers a global variable with this name, paired with nullValueThunk, before it
   * evaluates the global values.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  
  /**
   * Symbol t8 plays three roles: the name of the form environment, the container symbol for every
   * top-level component, and the key under which $define binds the form itself. It must match the
   * string "t8" given to registerEventForDelegation for Initialize.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are set to null while the screen is declared. $define then fills each one
   * through SlotSet, using the component's name symbol as the field name, so each field name must
   * match its symbol exactly, underscores included.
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
   * Four-element lists (container type name thunk), consed newest first by addToComponents;
   * $define reverses this list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (component . event) pairs, consed newest first. $define walks this list without reversing it,
   * so events are registered in the opposite order from their declaration.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises that $define forces, in declaration order, after components and global values exist.
   * Here the only one holds the form property thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Made by run(CallContext) under the form's name. It maps name symbols to component objects, to
   * handler procedures such as Button1$Click, and to the form itself.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * A separate environment, named after the form with -global-vars appended, that holds each
   * global value $define computes.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (symbol thunk) lists, consed newest first. $define reverses the list and stores each thunk's
   * result in the global-var environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-visible procedures for the helper methods below. The constructor gives each one a
   * selector, and t8$frame maps that selector back to the Java method.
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
   * Zero-argument procedure (selector 18) whose call through t8$frame runs $define and yields
   * Values.empty.
   */
  public final ModuleMethod $define;
  
  /**
   * Stored in the form environment under t8$Initialize. It is reached through selector 20 when the
   * form's Initialize event is dispatched.
   */
  public final ModuleMethod t8$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Button6$Click;
  
  public final ModuleMethod Button7$Click;
  
  public final ModuleMethod Button8$Click;
  
  /**
   * The only one-argument event handler here (selector 78). The runtime passes it the title of the
   * menu entry that was clicked.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  static {
    // Builds the symbols and constants that the methods below share. Any Throwable raised here
    // leaves the initializer through rethrow without being wrapped.
    try {
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_QUIZSITES_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1033733);
      // The inner make builds the final cons and the outer one prepends to it, giving the list
      // (any any) used for each = comparison.
      MENU_EQ_ONLINE_QUIZZES_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1033634);
      OPEN_DEEZER_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1033504);
      MENU_EQ_SONGS_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1033408);
      OPEN_SOUND_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1033287);
      MENU_EQ_SOUND_MEMES_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1033192);
      OPEN_FACEQUIZ_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1033065);
      MENU_EQ_FACEQUIZ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032967);
      OPEN_IMAGEQUIZ_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032843);
      MENU_EQ_IMAGEQUIZ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032744);
      OPEN_SOUNDQUIZ_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032614);
      MENU_EQ_SOUNDQUIZ_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032515);
      OPEN_SCREEN1_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032390);
      MENU_EQ_MAIN_SCREEN_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 1032293);
      TITLE_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SPACE5_COPY_COPY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      // Single-entry type list (text) for Button8's open-another-screen call; the same shape is
      // used for Button6 and Button7.
      BUTTON8_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 966729);
      BUTTON8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 901200);
      BUTTON7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 835657);
      BUTTON6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY_COPY1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The *_TYPE and *_TYPE_DESC strings of a component name the same class. Which one is passed
      // depends only on the REPL branch taken in run.
      HORIZONTAL3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON2_ON_BUTTON4_CLICK_BACKGROUND_COLOR = IntNum.make(-13382656);
      BUTTON4_ON_CLICK_BACKGROUND_COLOR = IntNum.make(-65536);
      BUTTON4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word magnitudes: the colors are unsigned 32-bit ARGB values
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -16777216;
      BUTTON4_TEXT_COLOR = IntNum.make(arrayOfInt);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      BUTTON4_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_COPY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON2_ON_BUTTON3_CLICK_BACKGROUND_COLOR = IntNum.make(-13382656);
      BUTTON3_ON_CLICK_BACKGROUND_COLOR = IntNum.make(-65536);
      BUTTON3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16777216;
      BUTTON3_TEXT_COLOR = IntNum.make(arrayOfInt);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      BUTTON3_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_ON_CLICK_BACKGROUND_COLOR = IntNum.make(-13382656);
      BUTTON2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16777216;
      BUTTON2_TEXT_COLOR = IntNum.make(arrayOfInt);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      BUTTON2_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON2_ON_BUTTON1_CLICK_BACKGROUND_COLOR = IntNum.make(-13382656);
      BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1_ON_CLICK_BACKGROUND_COLOR = IntNum.make(-3407872);
      BUTTON1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16777216;
      BUTTON1_TEXT_COLOR = IntNum.make(arrayOfInt);
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_15 = IntNum.make(15);
      SPACE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH_200 = IntNum.make(200);
      IMAGE1_HEIGHT_100 = IntNum.make(100);
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_25 = IntNum.make(25);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("t8$Initialize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built from the innermost cons outward, giving (text text boolean boolean number). This
      // matches AddItem's arguments in t8$Initialize: the title, an empty string, true, false, and
      // the entry index.
      ONLINE_QUIZZES_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86940);
      SIX = IntNum.make(6);
      SONGS_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86800);
      FIVE = IntNum.make(5);
      SOUND_MEMES_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86669);
      FOUR = IntNum.make(4);
      FACEQUIZ_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86532);
      IMAGEQUIZ_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86398);
      TWO = IntNum.make(2);
      SOUNDQUIZ_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86258);
      ONE = IntNum.make(1);
      MAIN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t8.yail", 86123);
      ZERO = IntNum.make(0);
      ADD_ITEM_SYMBOL = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -22843444;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(arrayOfInt);
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -22843444;
      PRIMARY_COLOR_VALUE = IntNum.make(arrayOfInt);
      PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Component names appear as plain strings in the registerEventForDelegation calls, so
      // renaming a component means changing its symbol here, its field, and those strings
      // together.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("t8").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Declares the whole screen. Every block tests the runtime's REPL flag: when it is set,
   * properties, components and handlers are applied immediately; when it is false, they are queued
   * in this form's lists and environment for $define. Declarations run parents before children,
   * which the creation loop in $define relies on.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With the form named t8, the two environments are named t8 and t8-global-vars, the second
    // made by appending the suffix to the form name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    // stringAppend's result is converted to a Java String for Environment.make, and a null result
    // passes through as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once this method returns.
    t8 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // The lists are reset to empty, so declarations from an earlier run on this instance cannot
    // leak into the next $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // runtime.$instance.run() is called a second time here, after the environments and lists are
    // in place and before the REPL flag is first read.
    runtime.$instance.run();
    // In REPL mode the form properties are set now, and the Title setter's result is written to
    // the consumer. Otherwise lambda3 is wrapped in a Promise so it runs only after every
    // component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "genshintest", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Menu", TYPE_TEXT), consumer);
    } else {
      // formPropertiesThunk is selector 19, which t8$frame maps to lambda3.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // The handler is bound under t8$Initialize before the event is registered, so a lookup by full
    // event name finds it once the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.t8$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.t8$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t8", "Initialize");
    } else {
      // Queues the pair (t8 . Initialize); $define registers it for delegation after this method
      // returns.
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT_SYMBOL);
    } 
    // Each component follows the same steps: clear its field, declare it under its container
    // symbol with its type and thunk, and, for buttons and the side menu, bind its handler and
    // register its event. The first argument of each addToComponents call fixes the parent.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE3_TYPE, SPACE3_SYMBOL, space3ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SPACE3_TYPE_DESC, SPACE3_SYMBOL, space3DescThunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_DESC, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1DescThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1's container is Horizontal_Arrangement1, which was declared just above, so $define
      // can find it in the form environment when it creates Space1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_TYPE, SPACE1_SYMBOL, space1ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE1_TYPE_DESC, SPACE1_SYMBOL, space1DescThunk);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll column sits between Space1 and Space2 inside Horizontal_Arrangement1.
      // Declaration order fixes the order of children within a container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollArrangement1ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DESC, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollArrangement1DescThunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the first child of the scroll column and holds only Image1.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_DESC, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2DescThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE1_TYPE_DESC, IMAGE1_SYMBOL, image1DescThunk);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here to Space6, children go to the scroll column in alternating spacer-then-button
      // order: Space4, Button1, Space4_copy, Button2, and so on, ending with Button4 and Space6.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_TYPE, SPACE4_SYMBOL, space4ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_TYPE_DESC, SPACE4_SYMBOL, space4DescThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE_DESC, BUTTON1_SYMBOL, button1DescThunk);
    } 
    // In REPL mode the handler goes into the runtime's current form environment; otherwise it goes
    // into this form's own environment through addToFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation at once, against the runtime's current form; compiled mode
      // defers it to the events loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_EVENT_SYMBOL);
    } 
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_TYPE, SPACE4_COPY_SYMBOL, space4CopyReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_TYPE_DESC, SPACE4_COPY_SYMBOL, space4CopyDescThunk);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, button2ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE_DESC, BUTTON2_SYMBOL, button2DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYMBOL, CLICK_EVENT_SYMBOL);
    } 
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY_SYMBOL, space4CopyCopyReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_COPY_TYPE_DESC, SPACE4_COPY_COPY_SYMBOL, space4CopyCopyDescThunk);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, button3ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON3_TYPE_DESC, BUTTON3_SYMBOL, button3DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYMBOL, CLICK_EVENT_SYMBOL);
    } 
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY_SYMBOL, space4CopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_COPY_COPY_COPY_TYPE_DESC, SPACE4_COPY_COPY_COPY_SYMBOL, space4CopyCopyCopyDescThunk);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, button4ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE_DESC, BUTTON4_SYMBOL, button4DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYMBOL, CLICK_EVENT_SYMBOL);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE6_TYPE, SPACE6_SYMBOL, space6ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE6_TYPE_DESC, SPACE6_SYMBOL, space6DescThunk);
    } 
    // Space2 goes back to Horizontal_Arrangement1 after all the scroll column's children, so it
    // ends up as that arrangement's third child.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE2_TYPE, SPACE2_SYMBOL, space2ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE2_TYPE_DESC, SPACE2_SYMBOL, space2DescThunk);
    } 
    // Horizontal_Arrangement3 is a second top-level container holding the bottom bar. Its children
    // alternate spacers and the Button6, Button7 and Button8 navigation buttons.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_DESC, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3DescThunk);
    } 
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1_SYMBOL, space5CopyCopy1ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY1_TYPE_DESC, SPACE5_COPY_COPY1_SYMBOL, space5CopyCopy1DescThunk);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, button6ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON6_TYPE_DESC, BUTTON6_SYMBOL, button6DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_SYMBOL, CLICK_EVENT_SYMBOL);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_TYPE, SPACE5_SYMBOL, space5ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_TYPE_DESC, SPACE5_SYMBOL, space5DescThunk);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, button7ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON7_TYPE_DESC, BUTTON7_SYMBOL, button7DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_SYMBOL, CLICK_EVENT_SYMBOL);
    } 
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_TYPE, SPACE5_COPY_SYMBOL, space5CopyReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_TYPE_DESC, SPACE5_COPY_SYMBOL, space5CopyDescThunk);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON8_TYPE, BUTTON8_SYMBOL, button8ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON8_TYPE_DESC, BUTTON8_SYMBOL, button8DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_SYMBOL, CLICK_EVENT_SYMBOL);
    } 
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY_SYMBOL, space5CopyCopyReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE5_COPY_COPY_TYPE_DESC, SPACE5_COPY_COPY_SYMBOL, space5CopyCopyDescThunk);
    } 
    // The side menu is declared last among top-level components, so it is created after both
    // arrangements.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayout1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SIDE_MENU_LAYOUT1_TYPE_DESC, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayout1DescThunk);
    } 
    // The OnMenuItemClick handler is bound under the name Side_Menu_Layout1$OnMenuItemClick, which
    // has the same component$event shape as the button handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1_SYMBOL, ON_MENU_ITEM_CLICK_SYMBOL);
    } 
    // Called once, after every declaration on both branches.
    runtime.initRuntime();
  }
  
  /**
   * The form property thunk, forced in $define after all components exist. It sets the same eight
   * properties as the REPL branch of run, in the same order, and returns the result of the Title
   * setter, which runs last.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "genshintest", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Menu", TYPE_TEXT);
  }
  
  /**
   * Initialize handler: adds seven side-menu entries in a fixed order. Each title must equal a
   * string tested in Side_Menu_Layout1$OnMenuItemClick, or clicking that entry opens nothing.
   */
  public Object t8$Initialize() {
    runtime.setThisForm();
    // chain4 appends the remaining AddItem arguments after the head pair
    Pair mainScreenArgs = LList.list1("Main Screen");
    // After this call the list held by mainScreenArgs is ("Main Screen" "" #t #f 0). The return
    // value of chain4 is not needed, because the head pair still refers to the whole list.
    LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, mainScreenArgs, MAIN_SCREEN_LOC);
    Pair soundQuizArgs = LList.list1("SoundQuiz");
    LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, soundQuizArgs, SOUNDQUIZ_LOC);
    // The title starts with a dotted capital I, and the comparison in the menu handler uses the
    // same character. Any change to one must be made in the other.
    Pair imageQuizArgs = LList.list1("İmageQuiz");
    LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, imageQuizArgs, IMAGEQUIZ_LOC);
    Pair faceQuizArgs = LList.list1("FaceQuiz");
    LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, faceQuizArgs, FACEQUIZ_LOC);
    Pair soundMemesArgs = LList.list1("Sound Memes");
    LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, soundMemesArgs, SOUND_MEMES_LOC);
    Pair songsArgs = LList.list1("Songs");
    LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, songsArgs, SONGS_LOC);
    Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, SIX);
    // The handler's return value is the result of the last AddItem call.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, onlineQuizzesArgs, ONLINE_QUIZZES_LOC);
  }
  
  /**
   * Space3's Repl thunk: height 25 and width FILL_PARENT, so Space3 forms a full-width band above
   * Horizontal_Arrangement1.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, HEIGHT_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Desc twin of lambda4. Each Repl/Desc pair in this class sets identical properties, because
   * which one runs depends only on the REPL flag; a change made to one must be made to both.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, HEIGHT_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Horizontal_Arrangement1 fills the form in both directions, takes its alignment from THREE, and
   * takes its background from HORIZONTAL1_BACKGROUND_COLOR.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets Space1's Width, not its Height, to the value 25 held in HEIGHT_25.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_SYMBOL, HEIGHT_25, TYPE_NUMBER);
  }
  
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_SYMBOL, HEIGHT_25, TYPE_NUMBER);
  }
  
  /**
   * The scroll column fills its parent in both directions; it uses alignment THREE and its own
   * background constant.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_SCROLL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_SCROLL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Horizontal_Arrangement2 sets only its width, so its height comes from Image1.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Image1 is 100 high and 200 wide and shows the asset t8.png. All three properties are set in
   * every case, with the picture last.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH_200, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "t8.png", TYPE_TEXT);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH_200, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "t8.png", TYPE_TEXT);
  }
  
  /**
   * Spacer height 15; the Space4 copies and Space6 use the same constant.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, HEIGHT_15, TYPE_NUMBER);
  }
  
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, HEIGHT_15, TYPE_NUMBER);
  }
  
  /**
   * Initial look of Button1: background color, label "Not Today" and text color. The click handler
   * changes only the background.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Not Today", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Not Today", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Click handler for Button1 (selector 37). It sets Button1's background to its own click color,
   * then Button2's, and returns the second setter's result.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_ON_CLICK_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_ON_BUTTON1_CLICK_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYMBOL, HEIGHT_SYMBOL, HEIGHT_15, TYPE_NUMBER);
  }
  
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYMBOL, HEIGHT_SYMBOL, HEIGHT_15, TYPE_NUMBER);
  }
  
  /**
   * Button2 is labeled "PERSONA" and starts with a background and text color made in the same way
   * as those of Buttons 1, 3 and 4.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "PERSONA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "PERSONA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Button2's handler recolors only Button2, using the value that the other three handlers also
   * apply to it.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_ON_CLICK_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, HEIGHT_15, TYPE_NUMBER);
  }
  
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, HEIGHT_15, TYPE_NUMBER);
  }
  
  /**
   * Button3 is labeled "N.O". Its background, text and click colors are built from the same
   * numbers as Button4's.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "N.O", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "N.O", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same two steps as Button1$Click: first Button3's own click color, then Button2's.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_ON_CLICK_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_ON_BUTTON3_CLICK_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, HEIGHT_15, TYPE_NUMBER);
  }
  
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, HEIGHT_15, TYPE_NUMBER);
  }
  
  /**
   * Button4 is labeled "lights"; its properties are set in the same order as those of the other
   * column buttons.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "lights", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "lights", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same two steps again: first Button4's click color, then Button2's.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_ON_CLICK_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_ON_BUTTON4_CLICK_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_SYMBOL, HEIGHT_15, TYPE_NUMBER);
  }
  
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_SYMBOL, HEIGHT_15, TYPE_NUMBER);
  }
  
  /**
   * Space2's Width becomes 25, matching Space1 on the other side of the scroll column.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_SYMBOL, HEIGHT_25, TYPE_NUMBER);
  }
  
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_SYMBOL, HEIGHT_25, TYPE_NUMBER);
  }
  
  /**
   * The bottom bar spans the full width with its own background; its height is not set here.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * All four bottom-bar spacers take FILL_PARENT width, so the bar's spare width is divided among
   * the gaps around the three buttons.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button6 sets only its label, "Back", so its other properties keep the component's defaults.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "Back", TYPE_TEXT);
  }
  
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "Back", TYPE_TEXT);
  }
  
  /**
   * Opens the screen named t7. callYailPrimitive receives the primitive, its argument list, the
   * (text) type list, and the name used in error messages.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t7"), BUTTON6_OPEN_SCREEN_LOC, "open another screen");
  }
  
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "Main Screen", TYPE_TEXT);
  }
  
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "Main Screen", TYPE_TEXT);
  }
  
  /**
   * Button7 is labeled "Main Screen" and opens the screen named imagequiz.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), BUTTON7_OPEN_SCREEN_LOC, "open another screen");
  }
  
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_SYMBOL, "Forward", TYPE_TEXT);
  }
  
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_SYMBOL, "Forward", TYPE_TEXT);
  }
  
  /**
   * Button8 is labeled "Forward" and opens the screen named t9.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t9"), BUTTON8_OPEN_SCREEN_LOC, "open another screen");
  }
  
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets the side menu header image to the asset created.png; the menu entries are added by
   * t8$Initialize.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_SYMBOL, "created.png", TYPE_TEXT);
  }
  
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_SYMBOL, "created.png", TYPE_TEXT);
  }
  
  /**
   * Menu handler. The seven title tests run one after another and are not exclusive, so each one
   * that matches opens its screen. The return value is the last test's screen call, or
   * Values.empty if that test fails.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) throws Throwable {
    // The raw event argument passes through sanitizeComponentData before setThisForm and before
    // any comparison.
    Object title = runtime.sanitizeComponentData(titleArgument);
    runtime.setThisForm();
    Object titleValue;
    // Each comparison first checks that the event parameter is bound
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    // callYailPrimitive runs yail-equal on (title, "Main Screen") with the (any any) type list.
    // Any result other than Boolean.FALSE counts as a match, and a match opens Screen1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Main Screen"), MENU_EQ_MAIN_SCREEN_LOC, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_LOC, "open another screen"); 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "SoundQuiz"), MENU_EQ_SOUNDQUIZ_LOC, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), OPEN_SOUNDQUIZ_LOC, "open another screen"); 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "İmageQuiz"), MENU_EQ_IMAGEQUIZ_LOC, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), OPEN_IMAGEQUIZ_LOC, "open another screen"); 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "FaceQuiz"), MENU_EQ_FACEQUIZ_LOC, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_LOC, "open another screen"); 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Sound Memes"), MENU_EQ_SOUND_MEMES_LOC, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), OPEN_SOUND_LOC, "open another screen"); 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    // Example: for the title "Songs", the first five tests fail, this one matches and opens its
    // screen, and the final test then returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Songs"), MENU_EQ_SONGS_LOC, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), OPEN_DEEZER_LOC, "open another screen"); 
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    // The last test is the method's return value: either the result of opening quizsites or
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Online Quizzes"), MENU_EQ_ONLINE_QUIZZES_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), OPEN_QUIZSITES_LOC, "open another screen") : Values.empty;
  }
  
  /**
   * Returns the Java simple class name, so a Button gives "Button". A null component raises
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Every log call in this class ends here, and its body is empty.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * The message is formatted with ~A directives for name, environment and value, then passed to
   * androidLogForm before the binding is stored.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue if the environment has not been made yet or the name is unbound. Only
   * when both checks pass does it call get.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // If hasEnvironment is false, the ternary yields false directly, so isBound is never called on
    // a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment directly, so it expects run(CallContext) to have created that
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Mirrors addToFormEnvironment, but logs and stores into the global-var environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends (component . event). After Initialize and then Button1 Click are added, the list is
   * ((Button1 . Click) (t8 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. After Space3 and then Horizontal_Arrangement1 are declared,
   * Horizontal_Arrangement1's entry is first, which is why $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk, not its value. The value is computed by $define after components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Any object is accepted, and $define calls misc.force on each entry in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null string rather than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any exception passed in.
   */
  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage member by name and calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for anything
      // else; the last argument is the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Handles an event reported for a named component. It returns true only if a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the object bound under that name is not the component that raised the
      // event, no handler is called and the method falls through to return false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Finds the handler under the full event name built by EventDispatcher.makeFullEventName.
        // Handlers in this form are stored under names such as Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, the handler's return value is discarded, and
          // success is reported as true.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // The conditional is the same as isForm && eventName equals "PermissionNeeded". Only
          // that case becomes an error alert; all others are passed to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
    } else {
      // If the name is not bound in this form, the delegation registration for that name and event
      // is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    // Reached when the name is unbound or the component identity check fails.
    return false;
  }
  
  /**
   * Handles events for handlers written against every component of a class rather than one named
   * component.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Button raising Click, the parts give the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so a missing generic
    // handler simply ends the call.
    if (handler == Boolean.FALSE)
      return; 
    try {
      // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
      // event arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      boolean isForm = this == component;
      if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } 
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    } 
  }
  
  /**
   * Null names become null strings before makeFullEventName. The result is turned into a symbol
   * and looked up with the one-argument form, so an absent handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the running form. The order of steps matters: declare, bind the form, register events,
   * create components, set globals, apply form properties, apply component properties, then
   * initialize components.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa calls made during declaration
      // use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which calls run(CallContext) with its output discarded. An
        // Exception from it is shown as an alert, and setup continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is bound under t8 before the creation loop, because each top-level component
      // looks up that symbol as its container.
      t8 = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Registers each queued (component . event) pair for delegation. At this point the handlers
      // are already in the form environment, but the components do not exist yet.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three component loops below, so each loop follows
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it is the last entry consed; after reversal it is evaluated after
        // any global values declared in run.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound. A parent declared after its child would be
          // found as Boolean.FALSE and passed to the child's constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field named by its symbol, so the Java field and the
          // environment entry refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Each thunk is called once, and its result is stored in the global-var environment under
        // its symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the queued promises in declaration order. This is where lambda3 sets the form
        // properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with a Boolean.FALSE thunk are skipped; every other thunk is called with no
          // arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Reads each component back from its field and passes it to callInitialize, after all
        // properties have been applied.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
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
   * Joins symbols into one symbol by concatenating their names, so Button1 and $Click give
   * Button1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Consing onto the front builds the names in reverse order; reverseInPlace then restores
      // argument order before string-append is applied.
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // The appended string is turned back into a symbol.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Value thunk for *the-null-value*, reached through selector 17.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module and makes one frame shared by every procedure below. Each selector number
   * must match a case in t8$frame, or the call falls back to ModuleBody.
   */
  public t8() {
    ModuleInfo.register(this);
    // $main is set before any ModuleMethod is made, so no selector is dispatched to a null form.
    t8$frame frame = new t8$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts: the minimum in the low 12 bits and the
    // maximum above them. So 4097 is 1 + 1×4096, exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 1 + 2×4096, one or two arguments, which is why selector 4 appears in both apply1 and
    // apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4 + 4×4096, exactly four arguments, delivered through applyN.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // An unnamed zero-argument procedure, tagged with a source-location property before it is
    // stored as nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // These thunk fields are static but assigned per instance, so each new t8 replaces the
    // procedures that run and $define will use.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.t8$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_SYMBOL, 0);
    space3ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space3DescThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1DescThunk = new ModuleMethod(frame, 24, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space1DescThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1DescThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2DescThunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1DescThunk = new ModuleMethod(frame, 32, null, 0);
    space4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    space4DescThunk = new ModuleMethod(frame, 34, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button1DescThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 37, BUTTON1_CLICK_SYMBOL, 0);
    space4CopyReplThunk = new ModuleMethod(frame, 38, null, 0);
    space4CopyDescThunk = new ModuleMethod(frame, 39, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button2DescThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 42, BUTTON2_CLICK_SYMBOL, 0);
    space4CopyCopyReplThunk = new ModuleMethod(frame, 43, null, 0);
    space4CopyCopyDescThunk = new ModuleMethod(frame, 44, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button3DescThunk = new ModuleMethod(frame, 46, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 47, BUTTON3_CLICK_SYMBOL, 0);
    space4CopyCopyCopyReplThunk = new ModuleMethod(frame, 48, null, 0);
    space4CopyCopyCopyDescThunk = new ModuleMethod(frame, 49, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button4DescThunk = new ModuleMethod(frame, 51, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK_SYMBOL, 0);
    space6ReplThunk = new ModuleMethod(frame, 53, null, 0);
    space6DescThunk = new ModuleMethod(frame, 54, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    space2DescThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3DescThunk = new ModuleMethod(frame, 58, null, 0);
    space5CopyCopy1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    space5CopyCopy1DescThunk = new ModuleMethod(frame, 60, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 61, null, 0);
    button6DescThunk = new ModuleMethod(frame, 62, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 63, BUTTON6_CLICK_SYMBOL, 0);
    space5ReplThunk = new ModuleMethod(frame, 64, null, 0);
    space5DescThunk = new ModuleMethod(frame, 65, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 66, null, 0);
    button7DescThunk = new ModuleMethod(frame, 67, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 68, BUTTON7_CLICK_SYMBOL, 0);
    space5CopyReplThunk = new ModuleMethod(frame, 69, null, 0);
    space5CopyDescThunk = new ModuleMethod(frame, 70, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 71, null, 0);
    button8DescThunk = new ModuleMethod(frame, 72, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 73, BUTTON8_CLICK_SYMBOL, 0);
    space5CopyCopyReplThunk = new ModuleMethod(frame, 74, null, 0);
    space5CopyCopyDescThunk = new ModuleMethod(frame, 75, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 76, null, 0);
    sideMenuLayout1DescThunk = new ModuleMethod(frame, 77, null, 0);
    // Declared with 4097, one argument, to match the single title parameter.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
  }
  
  /**
   * Uses Boolean.FALSE as the default, which is why callers test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point for the Runnable interface; $define reaches it through run().
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While run(context) executes, the consumer is swapped for VoidConsumer, so values written by
    // the REPL branches are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(context);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // The caught throwable, or null on success, is passed to runCleanup together with the saved
    // consumer.
    ModuleBody.runCleanup(context, throwable, consumer);
  }
  
  /**
   * The cast to a type parameter is erased at run time, so any Throwable, including a checked one,
   * is thrown as is, from methods that do not declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}

/**
 * Frame of t8: every ModuleMethod built in the t8 constructor carries this
 * object and a selector, and the methods below send each selector to the t8 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class t8$frame extends ModuleBody {
  /**
   * The form instance whose methods these selectors call; it is set by the t8 constructor.
   */
  t8 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 yields lambda2's null, the value stored for *the-null-value*.
    if (moduleMethod.selector == 17) {
      return t8.lambda2();
    }
    // $define returns nothing, so the call yields Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return t8.lambda3();
    }
    // Selectors 20, 37, 42, 47, 52, 63, 68 and 73 call instance handlers on $main. The other
    // zero-argument selectors call static property thunks.
    if (moduleMethod.selector == 20) {
      return this.$main.t8$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return t8.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return t8.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return t8.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return t8.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return t8.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return t8.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return t8.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return t8.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return t8.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return t8.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return t8.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return t8.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return t8.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return t8.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return t8.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return t8.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return t8.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return t8.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return t8.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return t8.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return t8.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return t8.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return t8.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return t8.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return t8.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return t8.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return t8.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return t8.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return t8.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return t8.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return t8.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return t8.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return t8.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return t8.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return t8.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return t8.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return t8.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return t8.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return t8.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return t8.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return t8.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return t8.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return t8.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return t8.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return t8.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return t8.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return t8.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return t8.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return t8.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return t8.lambda53();
    }
    // Any selector not listed here is handed to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors here are those whose counts allow exactly one argument: 1, 2, 4, 6, 11, 12, 13 and
    // 78.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // With a single argument, the lookup uses its Boolean.FALSE default.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
    // Passes the clicked entry's title to the menu handler.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    // Falls back to ModuleBody for selectors this frame does not handle with one argument.
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selector 3 binds name to value; the argument must be a Symbol, or the cast throws
    // ClassCastException.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // With two arguments, the caller's second argument becomes the default.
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
    // Falls back to ModuleBody for other selectors.
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // Selectors 9, 14 and 15 take exactly four arguments, which arrive as one array.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The array entries must be a Component, two Strings and an Object array, or a cast throws
      // ClassCastException.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third entry is unboxed from Boolean, so a null there throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    // Falls back to ModuleBody for selectors this frame does not handle with four arguments.
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // A result of 0 accepts the call. Every zero-argument selector stores the procedure and pc 0,
    // and apply0 is chosen later from that pc.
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
    // Falls back to ModuleBody for selectors this frame does not match with zero arguments.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Matches the same eight selectors that apply1 handles, so every match here has a matching
    // apply1 case.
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
    // Falls back to ModuleBody for other selectors.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Both arguments are kept in value1 and value2 for the later apply2 call.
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
    // Falls back to ModuleBody for selectors this frame does not match with two arguments.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // Only selectors 9, 14 and 15 take an array of arguments; pc 5 marks them.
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
    // Falls back to ModuleBody for any other selector given an argument array.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
