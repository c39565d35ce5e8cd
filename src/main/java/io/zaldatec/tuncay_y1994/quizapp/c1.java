/*
 * Builds one App Inventor screen: a header image, four buttons in a scrolling column that recolour
 * each other, a row of three buttons that open other screens, and a side menu whose seven items
 * each open a screen. run(CallContext) walks through every component, property block, event and
 * handler once. In the REPL it applies each at once; otherwise it queues them in lists that
 * $define later turns into live components, in declaration order. Handlers and property blocks are
 * ModuleMethod objects whose selectors c1$frame maps back to methods of c1, so each selector set
 * in the constructor must match a branch in the frame. Events reach handlers through
 * dispatchEvent, which looks them up by name in the form environment that run and $define fill.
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
 * A Form that is also Runnable: run() wraps run(CallContext), which records the screen, and
 * $define calls run() before it creates any component.
 */
public class c1 extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to the live instance by $define only after
   * run returns, so anything reading it while run is working sees null.
   */
  public static c1 c1;
  /**
   * Zero-argument procedures created in the constructor. thunk1 yields the null value for the
   * *the-null-value* global and thunk2 sets the form's own properties. From thunk3 to thunk52 they
   * come in pairs per component: the odd one is handed to addComponentWithinRepl and the even one
   * is queued for $define. Both bodies of a pair set the same properties. These fields are static
   * but assigned in the constructor, so each new c1 replaces them with procedures bound to its own
   * frame.
   */
  static ModuleMethod thunk1;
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
  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk3;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk4;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk5;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  /**
   * Symbols used as keys: component names, property names, event and handler names, runtime
   * procedure names and the coercion types any, text, boolean and number.
   */
  static final SimpleSymbol SYM_ANY;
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
  static final SimpleSymbol SYM_SIDE_MENU_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Coercion-type lists passed with each runtime call, one type per argument: a LOC_OPEN_* list is
   * (text) for the screen name given to open another screen, and a LOC_CMP_* list is (any any) for
   * the two operands of an equality test.
   */
  static final PairWithPosition LOC_OPEN_QUIZSITES;
  static final PairWithPosition LOC_CMP_ONLINE_QUIZZES;
  static final PairWithPosition LOC_OPEN_DEEZER;
  static final PairWithPosition LOC_CMP_SONGS;
  static final PairWithPosition LOC_OPEN_SOUND;
  static final PairWithPosition LOC_CMP_SOUND_MEMES;
  static final PairWithPosition LOC_OPEN_FACEQUIZ;
  static final PairWithPosition LOC_CMP_FACE_QUIZ;
  static final PairWithPosition LOC_OPEN_IMAGEQUIZ;
  static final PairWithPosition LOC_CMP_IMAGE_QUIZ;
  static final PairWithPosition LOC_OPEN_SOUNDQUIZ;
  static final PairWithPosition LOC_CMP_SOUND_QUIZ;
  static final PairWithPosition LOC_OPEN_SCREEN1;
  static final PairWithPosition LOC_CMP_MAIN_SCREEN;
  static final SimpleSymbol SYM_TITLE_ARG;
  /**
   * Each component type appears twice as the same fully qualified class name. The plain one is
   * queued for $define, which instantiates the class by reflection, and the _REPL one goes to
   * addComponentWithinRepl.
   */
  static final FString SIDE_MENU_TYPE;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_TYPE_REPL;
  static final FString SPACE5_COPY_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE5_COPY_COPY;
  static final FString SPACE5_COPY_COPY_TYPE_REPL;
  /**
   * The *_CLICK symbols are the names under which run stores each handler in the form environment;
   * dispatchEvent finds them again through lookupHandler.
   */
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition LOC_BUTTON8_OPEN_C2;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final FString SPACE5_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE5_COPY;
  static final FString SPACE5_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition LOC_BUTTON7_OPEN_IMAGEQUIZ;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString SPACE5_TYPE;
  static final SimpleSymbol SYM_SPACE5;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition LOC_BUTTON6_OPEN_IMAGEQUIZ;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString SPACE5_COPY_COPY1_TYPE;
  static final SimpleSymbol SYM_SPACE5_COPY_COPY1;
  static final FString SPACE5_COPY_COPY1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * The three horizontal arrangements and the scroll arrangement all get this same number as
   * BackgroundColor, each through its own constant.
   */
  static final IntNum COLOR_NONE_ARRANGEMENT3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE4_COPY_COPY_COPY_COPY;
  static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  /**
   * The GREEN_BUTTONn_CLICK constants all hold the same number, so whichever of Button1 to Button4
   * is clicked, Button2 ends up with one background colour.
   */
  static final IntNum GREEN_BUTTON2_CLICK;
  static final FString BUTTON2_TYPE;
  /**
   * Button text colour and background colour set once at creation by each button's property thunk;
   * no code in this class sets them back after a click changes them.
   */
  static final IntNum BLACK_TEXT_BUTTON2;
  static final IntNum WHITE_BACKGROUND_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString SPACE4_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE4_COPY_COPY_COPY;
  static final FString SPACE4_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final IntNum GREEN_BUTTON3_CLICK;
  static final IntNum RED_BUTTON3_CLICK;
  static final FString BUTTON3_TYPE;
  static final IntNum BLACK_TEXT_BUTTON3;
  static final IntNum WHITE_BACKGROUND_BUTTON3;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString SPACE4_COPY_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE4_COPY_COPY;
  static final FString SPACE4_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final IntNum GREEN_BUTTON4_CLICK;
  static final IntNum RED_BUTTON4_CLICK;
  static final FString BUTTON4_TYPE;
  static final IntNum BLACK_TEXT_BUTTON4;
  static final IntNum WHITE_BACKGROUND_BUTTON4;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString SPACE4_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE4_COPY;
  static final FString SPACE4_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final IntNum GREEN_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON2;
  /**
   * Used only by Button1$Click for Button1's own background. Button3 and Button4 use their RED_
   * constants instead, which hold a different number.
   */
  static final IntNum COLOR_NEG_3407872;
  static final FString BUTTON1_TYPE;
  static final IntNum BLACK_TEXT_BUTTON1;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum WHITE_BACKGROUND_BUTTON1;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString SPACE4_TYPE;
  /**
   * Height of all five Space4 spacers, which separate the four buttons in the scroll arrangement.
   */
  static final IntNum NUM_15;
  static final SimpleSymbol SYM_SPACE4;
  static final FString SPACE4_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum NUM_200;
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum COLOR_NONE_ARRANGEMENT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum COLOR_NONE_VERTICAL_SCROLL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum COLOR_NONE_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE3_TYPE;
  /**
   * Used as Width for every arrangement and for Space3 and the four Space5 spacers, and as Height
   * for Horizontal_Arrangement1 and the scroll arrangement.
   */
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Height of Space3 and Width of Space1 and Space2.
   */
  static final IntNum NUM_25;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACE3;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_C1_INITIALIZE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_ADD_ITEM_ONLINE_QUIZZES;
  /**
   * Menu positions passed as the last AddItem argument, from Main Screen at 0 to Online Quizzes at
   * 6. NUM_3 is also the AlignHorizontal value for the form and three arrangements.
   */
  static final IntNum NUM_6;
  static final PairWithPosition LOC_ADD_ITEM_SONGS;
  static final IntNum NUM_5;
  static final PairWithPosition LOC_ADD_ITEM_SOUND_MEMES;
  static final IntNum NUM_4;
  static final PairWithPosition LOC_ADD_ITEM_FACE_QUIZ;
  static final PairWithPosition LOC_ADD_ITEM_IMAGE_QUIZ;
  static final IntNum NUM_2;
  static final PairWithPosition LOC_ADD_ITEM_SOUND_QUIZ;
  static final IntNum NUM_1;
  static final PairWithPosition LOC_ADD_ITEM_MAIN_SCREEN;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  /**
   * PrimaryColor and PrimaryColorDark receive equal numbers, each from its own constant.
   */
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum NUM_3;
  /**
   * Name of the one global variable $define adds, bound to the result of thunk1.
   */
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Method name looked up on an exception object by processException to read its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_C1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run(CallContext) and filled in $define through SlotSet by
   * the component's symbol name. Each field name must therefore spell the name given to
   * addToComponents exactly, or the set fails.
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
  public SpaceView Space4_copy_copy_copy_copy;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Build-up lists filled by the addTo* methods while run works. Each add prepends, so $define
   * reverses the component, global-variable and after-creation lists to get call order back. The
   * events list is walked as stored, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to components, handlers and the form itself;
   * global$Mnvar$Mnenvironment holds global variables. run(CallContext) replaces both with fresh
   * environments every time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this form's methods, each holding the frame built in the constructor
   * and a selector. The handler wrappers are what run stores in the form environment, and so what
   * dispatchEvent ends up applying.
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
  public final ModuleMethod c1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Each symbol is made with new SimpleSymbol and passed through readResolve, which swaps it for
   * the shared interned symbol of that name. Keys built here and keys built from strings
   * elsewhere, such as in dispatchEvent, then refer to the same symbol.
   */
  static
  {
    try
    {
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
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each LOC_OPEN_* and LOC_CMP_* pair belongs to one branch of
      // Side_Menu_Layout1$OnMenuItemClick: the (any any) list goes with the test that picks the
      // branch, the (text) list with the screen it opens.
      LOC_OPEN_QUIZSITES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1033733);
      LOC_CMP_ONLINE_QUIZZES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1033639),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1033634);
      LOC_OPEN_DEEZER = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1033504);
      LOC_CMP_SONGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1033413),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1033408);
      LOC_OPEN_SOUND = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1033287);
      LOC_CMP_SOUND_MEMES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1033197),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1033192);
      LOC_OPEN_FACEQUIZ = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1033065);
      LOC_CMP_FACE_QUIZ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032972),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032967);
      LOC_OPEN_IMAGEQUIZ = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032843);
      LOC_CMP_IMAGE_QUIZ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032749),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032744);
      LOC_OPEN_SOUNDQUIZ = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032614);
      LOC_CMP_SOUND_QUIZ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032520),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032515);
      LOC_OPEN_SCREEN1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032390);
      LOC_CMP_MAIN_SCREEN = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032298),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          1032293);
      // Only used to display the variable name in the unbound-variable error built by
      // Side_Menu_Layout1$OnMenuItemClick.
      SYM_TITLE_ARG = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      SPACE5_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      // (text) list for Button8$Click's one argument, the screen name c2. Button6 and Button7 each
      // have their own list of the same shape.
      LOC_BUTTON8_OPEN_C2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          966729);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      SPACE5_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      LOC_BUTTON7_OPEN_IMAGEQUIZ = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          901200);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      LOC_BUTTON6_OPEN_IMAGEQUIZ = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          835662);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      SPACE5_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_ARRANGEMENT3 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      GREEN_BUTTON2_CLICK = IntNum.make(-13382656);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colours above 0x7FFFFFFF are built from two 32-bit words, low word first
      BLACK_TEXT_BUTTON2 = IntNum.make(new int[] { -16777216, 0 });
      WHITE_BACKGROUND_BUTTON2 = IntNum.make(new int[] { -1, 0 });
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      SPACE4_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      GREEN_BUTTON3_CLICK = IntNum.make(-13382656);
      RED_BUTTON3_CLICK = IntNum.make(-65536);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLACK_TEXT_BUTTON3 = IntNum.make(new int[] { -16777216, 0 });
      WHITE_BACKGROUND_BUTTON3 = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      SPACE4_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      GREEN_BUTTON4_CLICK = IntNum.make(-13382656);
      RED_BUTTON4_CLICK = IntNum.make(-65536);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLACK_TEXT_BUTTON4 = IntNum.make(new int[] { -16777216, 0 });
      WHITE_BACKGROUND_BUTTON4 = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      SPACE4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      GREEN_BUTTON1_CLICK = IntNum.make(-13382656);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      COLOR_NEG_3407872 = IntNum.make(-3407872);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLACK_TEXT_BUTTON1 = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WHITE_BACKGROUND_BUTTON1 = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_15 = IntNum.make(15);
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_200 = IntNum.make(200);
      NUM_100 = IntNum.make(100);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_ARRANGEMENT2 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      COLOR_NONE_VERTICAL_SCROLL = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_ARRANGEMENT1 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_25 = IntNum.make(25);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_C1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("c1$Initialize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One coercion type for each of the five AddItem arguments that c1$Initialize builds: text,
      // text, boolean, boolean, number. All seven menu items use a list of this shape, and
      // changing an item's arguments means changing its list too.
      LOC_ADD_ITEM_ONLINE_QUIZZES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86967),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86959),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86951),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86946),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86940);
      NUM_6 = IntNum.make(6);
      LOC_ADD_ITEM_SONGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86827),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86819),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86811),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86806),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86800);
      NUM_5 = IntNum.make(5);
      LOC_ADD_ITEM_SOUND_MEMES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86696),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86688),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86680),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86675),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86669);
      NUM_4 = IntNum.make(4);
      LOC_ADD_ITEM_FACE_QUIZ = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86559),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86551),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86543),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86538),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86532);
      LOC_ADD_ITEM_IMAGE_QUIZ = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86425),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86417),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86409),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86404),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86398);
      NUM_2 = IntNum.make(2);
      LOC_ADD_ITEM_SOUND_QUIZ = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86285),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86277),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86269),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86264),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86258);
      NUM_1 = IntNum.make(1);
      LOC_ADD_ITEM_MAIN_SCREEN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86150),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86142),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86134),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86129),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c1.yail",
          86123);
      NUM_0 = IntNum.make(0);
      // Method name that callComponentMethod invokes on Side_Menu_Layout1 seven times in
      // c1$Initialize.
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -22843444, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -22843444, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_C1 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
    }
    catch (Throwable e)
    {
      // rethrow lets any Throwable leave the static initializer unchanged, checked ones included,
      // without wrapping.
      throw rethrow(e);
    }
  }

  /**
   * Records the whole screen. In the REPL each part is applied to the live form at once and its
   * result written to the context's consumer; otherwise each part is queued through the addTo*
   * methods for $define. The order of the blocks below is the creation order $define uses, so a
   * container must come before anything placed in it.
   */
  public final void run(CallContext context)
  {
    // When reached through run(), this consumer is VoidConsumer, so every value written below is
    // dropped.
    Consumer result = context.consumer;
    // Runs the runtime module before its static state, such as the REPL flag tested below, is
    // read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: c1 for the form environment and
    // c1-global-vars for the global one. The null check only guards the conversion to String.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_C1));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_C1), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again after this method returns.
    c1 = null;
    form$Mnname$Mnsymbol = SYM_C1;
    // All four lists start empty, so a second run does not keep entries from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These eight settings must stay in step with lambda3, which applies the same values on the
      // queued path.
      runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_APP_NAME, "genshintest", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      // Only the result of the last setting, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_TITLE, "Menu", SYM_TEXT), result);
    }
    else
    {
      // thunk2 runs lambda3. $define forces this Promise after every component exists but before
      // any component's own property thunk runs.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // c1$Initialize is stored under the c1$Initialize symbol so lookupHandler finds it for the
    // form's Initialize event; the event itself is registered separately just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_C1_INITIALIZE, c1$Initialize);
    } else {
      addToFormEnvironment(SYM_C1_INITIALIZE, c1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the current form right away; outside it, $define
      // registers it later from events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c1", "Initialize");
    } else {
      addToEvents(SYM_C1, SYM_INITIALIZE);
    }
    // Each component block follows one shape: clear the field, then add the component under a
    // container symbol with its type and property thunk. The container must be the form c1 or a
    // component added earlier in this method, because $define looks the container up in the form
    // environment when it creates the child.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C1, SPACE3_TYPE_REPL, SYM_SPACE3, thunk3), result);
    } else {
      addToComponents(SYM_C1, SPACE3_TYPE, SYM_SPACE3, thunk4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level row holding the left spacer, the scroll arrangement and the right spacer, added
      // in that order below.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, thunk5), result);
    } else {
      addToComponents(SYM_C1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, thunk6);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 sits to the left of Vertical_Scroll_Arrangement1 inside Horizontal_Arrangement1;
      // Space2 is added to the same row only after the scroll arrangement's children, so it lands
      // on the right.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SYM_SPACE1, thunk7), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, thunk8);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk9), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk10);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row inside the scroll arrangement that holds only Image1, placed above the buttons because
      // it is added first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, thunk11), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, thunk12);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, SYM_IMAGE1, thunk13), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, SYM_IMAGE1, thunk14);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here the scroll arrangement receives, in order, a spacer and a button four times,
      // then one last spacer: Space4, Button1, Space4_copy, Button4, Space4_copy_copy, Button3,
      // Space4_copy_copy_copy, Button2, Space4_copy_copy_copy_copy.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_REPL, SYM_SPACE4, thunk15), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, thunk16);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, thunk17), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, thunk18);
    }
    // Each button gets two entries: its handler stored in the form environment and its Click event
    // registered. dispatchEvent needs both, the registration to be called at all and the
    // environment entry to find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE_REPL, SYM_SPACE4_COPY, thunk19), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SYM_SPACE4_COPY, thunk20);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, thunk21), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY, thunk23), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY, thunk24);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, thunk25), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY_COPY, thunk27), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY_COPY, thunk28);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, thunk29), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY_COPY_COPY, thunk31), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY_COPY_COPY, thunk32);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SYM_SPACE2, thunk33), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, thunk34);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level row, below Horizontal_Arrangement1. Spacers and the three screen-opening
      // buttons alternate in it: spacer, Button6, spacer, Button7, spacer, Button8, spacer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, thunk35), result);
    } else {
      addToComponents(SYM_C1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, thunk36);
    }
    Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE_REPL, SYM_SPACE5_COPY_COPY1, thunk37), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SYM_SPACE5_COPY_COPY1, thunk38);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, SYM_BUTTON6, thunk39), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, SYM_BUTTON6, thunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE_REPL, SYM_SPACE5, thunk41), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SYM_SPACE5, thunk42);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, SYM_BUTTON7, thunk43), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, SYM_BUTTON7, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE_REPL, SYM_SPACE5_COPY, thunk45), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SYM_SPACE5_COPY, thunk46);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, SYM_BUTTON8, thunk47), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, SYM_BUTTON8, thunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE_REPL, SYM_SPACE5_COPY_COPY, thunk49), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SYM_SPACE5_COPY_COPY, thunk50);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Added last at form level; its OnMenuItemClick handler and event follow, and the menu items
      // themselves are only added when c1$Initialize runs.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C1, SIDE_MENU_TYPE_REPL, SYM_SIDE_MENU_LAYOUT1, thunk51), result);
    } else {
      addToComponents(SYM_C1, SIDE_MENU_TYPE, SYM_SIDE_MENU_LAYOUT1, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    // Called at the end in both modes, after every part above has been recorded.
    runtime.initRuntime();
  }

  /**
   * Body of thunk2: sets the form's alignment, app id and name, two colours, shared-text mode,
   * options-menu flag and title, and returns the result of setting Title. It mirrors the REPL
   * branch at the top of run(CallContext).
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_APP_NAME, "genshintest", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_TITLE, "Menu", SYM_TEXT);
  }

  /**
   * Handler for the form's Initialize event: adds seven items to Side_Menu_Layout1 by calling its
   * AddItem method once per item. Each item is a five-element list: the label, an empty string,
   * TRUE, FALSE and a position from 0 to 6, e.g. ("FaceQuiz" "" TRUE FALSE 3) for the fourth call.
   * The labels must equal the strings Side_Menu_Layout1$OnMenuItemClick compares against, or
   * clicking the item opens nothing.
   */
  public Object c1$Initialize()
  {
    // Marks this form as the one the runtime acts on; every event handler in this class starts
    // with this call.
    runtime.setThisForm();
    Pair mainScreenItem = LList.list1("Main Screen");
    // chain4 appends four elements after the label, giving a five-element list that lines up with
    // the five types in LOC_ADD_ITEM_MAIN_SCREEN.
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, NUM_0);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, mainScreenItem, LOC_ADD_ITEM_MAIN_SCREEN);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundQuizItem, LOC_ADD_ITEM_SOUND_QUIZ);
    // The label begins with an escaped character. Side_Menu_Layout1$OnMenuItemClick compares
    // against the same escaped string, and changing one without the other leaves this item without
    // an action.
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_2);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, imageQuizItem, LOC_ADD_ITEM_IMAGE_QUIZ);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_3);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, faceQuizItem, LOC_ADD_ITEM_FACE_QUIZ);
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, NUM_4);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundMemesItem, LOC_ADD_ITEM_SOUND_MEMES);
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, NUM_5);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, songsItem, LOC_ADD_ITEM_SONGS);
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, NUM_6);
    // Only the result of the last AddItem call is returned.
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, onlineQuizzesItem, LOC_ADD_ITEM_ONLINE_QUIZZES);
  }

  /**
   * REPL property thunk for Space3 (thunk3): Height then Width. lambda5 below repeats it for the
   * queued path (thunk4).
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_25, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_25, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Horizontal_Arrangement1 (thunk5): alignment, background, height and
   * width. lambda7 is the queued twin.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_ARRANGEMENT1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_ARRANGEMENT1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Space1 (thunk7), setting only its width; lambda9 is the queued twin.
   */
  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_25, SYM_NUMBER);
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_25, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Vertical_Scroll_Arrangement1 (thunk9), with the same four properties
   * as Horizontal_Arrangement1; lambda11 is the queued twin.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_VERTICAL_SCROLL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_VERTICAL_SCROLL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Horizontal_Arrangement2 (thunk11). Unlike the outer row it sets no
   * Height; lambda13 is the queued twin.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_ARRANGEMENT2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_ARRANGEMENT2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Image1 (thunk13): size first, then the picture asset c1.png. lambda15
   * is the queued twin.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "c1.png", SYM_TEXT);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "c1.png", SYM_TEXT);
  }

  /**
   * REPL property thunk for Space4 (thunk15); lambda17 is the queued twin. The other four Space4
   * copies get the same height from their own thunks.
   */
  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Button1 (thunk17): background, text, text colour. lambda19 is the
   * queued twin. These are the starting colours the click handlers overwrite.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, WHITE_BACKGROUND_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Respect", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BLACK_TEXT_BUTTON1, SYM_NUMBER);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, WHITE_BACKGROUND_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Respect", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BLACK_TEXT_BUTTON1, SYM_NUMBER);
  }

  /**
   * Handler for Button1's Click: paints Button1 with COLOR_NEG_3407872 and Button2 with the shared
   * green value. Nothing in this class restores either colour, so they stay changed until the
   * screen is built again.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_NEG_3407872, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, GREEN_BUTTON1_CLICK, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Space4_copy (thunk19); lambda21 is the queued twin.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Button4 (thunk21): background, text, text colour. lambda23 is the
   * queued twin.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, WHITE_BACKGROUND_BUTTON4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "First Love", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BLACK_TEXT_BUTTON4, SYM_NUMBER);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, WHITE_BACKGROUND_BUTTON4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "First Love", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BLACK_TEXT_BUTTON4, SYM_NUMBER);
  }

  /**
   * Handler for Button4's Click: paints Button4 with its red constant and Button2 with the shared
   * green value, the same pattern as Button3$Click.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, RED_BUTTON4_CLICK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, GREEN_BUTTON4_CLICK, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Space4_copy_copy (thunk23); lambda25 is the queued twin.
   */
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Button3 (thunk25): background, text, text colour. lambda27 is the
   * queued twin.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, WHITE_BACKGROUND_BUTTON3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Danger", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BLACK_TEXT_BUTTON3, SYM_NUMBER);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, WHITE_BACKGROUND_BUTTON3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Danger", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BLACK_TEXT_BUTTON3, SYM_NUMBER);
  }

  /**
   * Handler for Button3's Click: paints Button3 with its red constant and Button2 with the shared
   * green value.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, RED_BUTTON3_CLICK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, GREEN_BUTTON3_CLICK, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Space4_copy_copy_copy (thunk27); lambda29 is the queued twin.
   */
  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Button2 (thunk29): background, text, text colour. lambda31 is the
   * queued twin. Button2 is the button every click handler recolours.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, WHITE_BACKGROUND_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Fake Love", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BLACK_TEXT_BUTTON2, SYM_NUMBER);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, WHITE_BACKGROUND_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Fake Love", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BLACK_TEXT_BUTTON2, SYM_NUMBER);
  }

  /**
   * Handler for Button2's Click: changes only Button2's own background, to the same green the
   * other three handlers use.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, GREEN_BUTTON2_CLICK, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Space4_copy_copy_copy_copy (thunk31), the last spacer in the scroll
   * arrangement; lambda33 is the queued twin.
   */
  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY_COPY, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY_COPY, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Space2 (thunk33), the right-hand spacer of Horizontal_Arrangement1;
   * lambda35 is the queued twin.
   */
  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_25, SYM_NUMBER);
  }

  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_25, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Horizontal_Arrangement3 (thunk35): background and width only. lambda37
   * is the queued twin.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE_ARRANGEMENT3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE_ARRANGEMENT3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Space5_copy_copy1 (thunk37), the first spacer of the bottom row;
   * lambda39 is the queued twin.
   */
  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Button6 (thunk39), which sets only its text; lambda41 is the queued
   * twin.
   */
  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Back", SYM_TEXT);
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Back", SYM_TEXT);
  }

  /**
   * Handler for Button6's Click. The screen name goes as a one-element list together with the
   * (text) coercion list LOC_BUTTON6_OPEN_IMAGEQUIZ, and the result of the open call is returned
   * to the dispatcher.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button6 ("Back") and Button7 ("Main Screen") both open imagequiz, which opened c1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), LOC_BUTTON6_OPEN_IMAGEQUIZ,
        "open another screen");
  }

  /**
   * REPL property thunk for Space5 (thunk41); lambda43 is the queued twin.
   */
  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Button7 (thunk43), which sets only its text; lambda45 is the queued
   * twin.
   */
  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "Main Screen", SYM_TEXT);
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "Main Screen", SYM_TEXT);
  }

  /**
   * Same call as Button6$Click but with its own coercion list, LOC_BUTTON7_OPEN_IMAGEQUIZ.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), LOC_BUTTON7_OPEN_IMAGEQUIZ,
        "open another screen");
  }

  /**
   * REPL property thunk for Space5_copy (thunk45); lambda47 is the queued twin.
   */
  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Button8 (thunk47), which sets only its text; lambda49 is the queued
   * twin.
   */
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Forward", SYM_TEXT);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Forward", SYM_TEXT);
  }

  /**
   * Handler for Button8's Click: opens the c2 screen, which no other button or menu item in this
   * class opens.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c2"), LOC_BUTTON8_OPEN_C2,
        "open another screen");
  }

  /**
   * REPL property thunk for Space5_copy_copy (thunk49), the last spacer of the bottom row;
   * lambda51 is the queued twin.
   */
  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Side_Menu_Layout1 (thunk51), setting the header background image
   * asset; lambda53 is the queued twin.
   */
  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TEXT);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TEXT);
  }

  /**
   * Handler for the side menu's OnMenuItemClick, given the clicked item's title. It runs seven
   * separate equality tests in the order the items were added, each opening one screen on a match.
   * There is no else chain, so every test runs even after a match. Example: title "Songs" fails
   * the first five tests, matches the sixth and opens that branch's screen, then fails the Online
   * Quizzes test, so Values.empty is returned. Only the last test decides the return value.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    // Sanitized once, before setThisForm; every comparison below uses this same value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Each comparison re-checks that $title is bound, as the YAIL runtime does
    ModuleMethod equalMainScreen = runtime.yail$Mnequal$Qu;
    Object mainScreenTitle;
    if (sanitizedTitle instanceof Package) {
      mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context" }), "Unbound Variable");
    } else {
      mainScreenTitle = sanitizedTitle;
    }
    // callYailPrimitive applies yail-equal? to the title and the label with the (any any) coercion
    // list; any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(equalMainScreen, LList.list2(mainScreenTitle, "Main Screen"), LOC_CMP_MAIN_SCREEN, "=") != Boolean.FALSE) {
      // The "Main Screen" item opens Screen1, unlike the "Main Screen" button (Button7), which opens
      // imagequiz.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN1,
          "open another screen");
    }
    ModuleMethod equalSoundQuiz = runtime.yail$Mnequal$Qu;
    Object soundQuizTitle;
    if (sanitizedTitle instanceof Package) {
      soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context" }), "Unbound Variable");
    } else {
      soundQuizTitle = sanitizedTitle;
    }
    // Matches the second menu item and opens the soundquiz screen.
    if (runtime.callYailPrimitive(equalSoundQuiz, LList.list2(soundQuizTitle, "SoundQuiz"), LOC_CMP_SOUND_QUIZ, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), LOC_OPEN_SOUNDQUIZ,
          "open another screen");
    }
    ModuleMethod equalImageQuiz = runtime.yail$Mnequal$Qu;
    Object imageQuizTitle;
    if (sanitizedTitle instanceof Package) {
      imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context" }), "Unbound Variable");
    } else {
      imageQuizTitle = sanitizedTitle;
    }
    // The label is the same escaped string c1$Initialize passes to AddItem; both must change
    // together.
    if (runtime.callYailPrimitive(equalImageQuiz, LList.list2(imageQuizTitle, "\u0130mageQuiz"), LOC_CMP_IMAGE_QUIZ, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), LOC_OPEN_IMAGEQUIZ,
          "open another screen");
    }
    ModuleMethod equalFaceQuiz = runtime.yail$Mnequal$Qu;
    Object faceQuizTitle;
    if (sanitizedTitle instanceof Package) {
      faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context" }), "Unbound Variable");
    } else {
      faceQuizTitle = sanitizedTitle;
    }
    // Matches the fourth menu item and opens the facequiz screen.
    if (runtime.callYailPrimitive(equalFaceQuiz, LList.list2(faceQuizTitle, "FaceQuiz"), LOC_CMP_FACE_QUIZ, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), LOC_OPEN_FACEQUIZ,
          "open another screen");
    }
    ModuleMethod equalSoundMemes = runtime.yail$Mnequal$Qu;
    Object soundMemesTitle;
    if (sanitizedTitle instanceof Package) {
      soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context" }), "Unbound Variable");
    } else {
      soundMemesTitle = sanitizedTitle;
    }
    // Matches the fifth menu item; the screen opened is named sound, not after the label.
    if (runtime.callYailPrimitive(equalSoundMemes, LList.list2(soundMemesTitle, "Sound Memes"), LOC_CMP_SOUND_MEMES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), LOC_OPEN_SOUND,
          "open another screen");
    }
    ModuleMethod equalSongs = runtime.yail$Mnequal$Qu;
    Object songsTitle;
    if (sanitizedTitle instanceof Package) {
      songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context" }), "Unbound Variable");
    } else {
      songsTitle = sanitizedTitle;
    }
    // Matches the sixth menu item and opens the screen named in the list passed below.
    if (runtime.callYailPrimitive(equalSongs, LList.list2(songsTitle, "Songs"), LOC_CMP_SONGS, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), LOC_OPEN_DEEZER,
          "open another screen");
    }
    ModuleMethod equalOnlineQuizzes = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context" }), "Unbound Variable");
    }
    // The last test is a conditional expression, so its outcome is the method's result: the open
    // call's result on a match, Values.empty otherwise.
    return runtime.callYailPrimitive(equalOnlineQuizzes, LList.list2(sanitizedTitle, "Online Quizzes"), LOC_CMP_ONLINE_QUIZZES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), LOC_OPEN_QUIZSITES,
        "open another screen") : Values.empty;
  }

  /**
   * Gives the simple class name of object, e.g. Button for a button; dispatchGenericEvent uses it
   * to build the catch-all handler name. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages built by the addTo*Environment methods and the error paths are
   * formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding of the same symbol. run uses it for
   * handlers and $define for the form and each created component. It needs form$Mnenvironment to
   * exist, which run(CallContext) sets up first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A in the format string inserts the display form of the next argument: name,
    // environment and value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   * The ternary on hasEnvironment reads as hasEnvironment && isBound(name). With the one-argument
   * overload the default is Boolean.FALSE, which callers treat as not found.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Used by dispatchEvent to decide whether a registered component name is still known to this
   * form before any object comparison.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define once per queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the list holds the newest entry first.
   * For this form, $define therefore registers Side_Menu_Layout1 OnMenuItemClick first and c1
   * Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-element list (container type name thunk) onto the front. $define reverses the
   * list, then reads the container with car, the type with cadr, the name with caddr and the thunk
   * with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) pair, newest first; $define reverses the list and evaluates each thunk
   * once.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises such as thunk2's; $define forces them oldest first, after every component has
   * been created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error stays null rather than becoming
   * the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage by name,
   * the title is the error type of a YailRuntimeError or "Runtime Error" for anything else, and
   * the button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart yields ex's getMessage method bound to ex and applyToArgs calls it with no
      // arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable e)
    {
      // Any failure while building or showing the alert propagates unwrapped.
      throw rethrow(e);
    }
  }

  /**
   * Delivers a named component event. The registered name becomes a symbol, and the handler runs
   * only when that symbol is bound in the form environment to this very component object. The
   * handler is looked up under the full event name, which has to match the keys run stores, such
   * as Button1$Click. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity test, not equals: a different object bound under the same name makes the event go
      // unhandled, with false returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // An unbound handler name yields Boolean.FALSE here; applying that throws, and the general
        // catch below reports it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list from index 0, so a Click with no
          // arguments reaches the zero-argument button handlers and OnMenuItemClick's one argument
          // reaches the menu handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // isForm ? IsEqual.apply(...) : isForm reads as isForm && eventName equals
          // "PermissionNeeded". Only that case goes to processException; every other permission
          // failure calls PermissionDenied with the permission that was needed.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged, printed and shown through processException, and the event
          // still counts as unhandled.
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
      // A name that is not bound in the form environment is unregistered, so later events for it
      // are not delivered to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an optional catch-all handler named any$<simple class name>$<event>, e.g.
   * any$Button$Click for a click on any Button. The handler gets the component, notAlreadyHandled
   * as a Boolean, then the event arguments. With no such binding the lookup yields Boolean.FALSE
   * and nothing runs. Exceptions are treated as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up; an unbound name yields Boolean.FALSE. Null arguments are passed on as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the lists run fills. It runs run, registers events, creates components
   * in queue order, evaluates globals, forces the after-creation promises, runs each component's
   * property thunk and finally calls Initialize on each component. The order matters: containers
   * must exist before their children, form properties are set before component properties, and
   * Initialize comes only after every property thunk.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run is logged and shown but does not stop the build; whatever it queued before
        // failing is still created.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The instance is published only after run, which had set c1 to null.
      c1 = this;
      // Binding the form under the c1 symbol lets components queued with container SYM_C1 find it
      // in the creation loop.
      addToFormEnvironment(SYM_C1, this);
      // Events are registered before any component exists, in list order, newest queued first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order of the addToComponents calls in run, so
        // Horizontal_Arrangement1 is created before Space1 and Vertical_Scroll_Arrangement1, and
        // those before their own children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals, so this is the only entry in global$Mnvars$Mnto$Mncreate.
        addToGlobalVars(SYM_NULL_VALUE, thunk1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, either to the form or to a component made
          // earlier in this loop; an unbound name yields Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component's symbol, e.g.
          // Button1, then binds it in the form environment, where dispatchEvent's identity test
          // finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is applied once and its result bound; for this form that binds
          // *the-null-value* to null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          // Forces thunk2's promise, which sets the form's own properties before any component
          // property thunk runs.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE means no properties to set; each component queued by run has
          // a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize gets the object read back from the component's field, in creation
          // order, only after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown to the user here; any other Throwable leaves through
        // rethrow below.
        processException(exception);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols Button1 and $Click
   * give Button1$Click. Names are pushed onto a list in reverse while walking, and reverseInPlace
   * restores argument order before string-append. An argument that is not a Symbol fails the cast
   * and the exception is rethrown unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Body of thunk1: the starting value of the *the-null-value* global.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates one frame for all this instance's ModuleMethods and gives each a selector. c1$frame's
   * apply and match methods switch on the same numbers, so a selector changed here must change
   * there too, and a new procedure needs a branch in each.
   */
  public c1()
  {
    ModuleInfo.register(this);
    c1$frame frame = new c1$frame();
    // The frame reaches instance methods such as $define and the handlers through $main, so it
    // must be set before any procedure is applied.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 4 is the only one handled by both the one- and two-argument paths in the frame, so
    // lookup-in-form-environment may be called with or without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The procedure behind *the-null-value*; it is the only one given a source-location property
    // here.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    // Named with SYM_C1_INITIALIZE, the same symbol run stores it under in the form environment.
    c1$Initialize = new ModuleMethod(frame, 20, SYM_C1_INITIALIZE, 0);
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
    // Each handler wrapper is named with the symbol that run binds it to, so the name in error
    // reports matches the environment key.
    Button1$Click = new ModuleMethod(frame, 37, SYM_BUTTON1_CLICK, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    Button4$Click = new ModuleMethod(frame, 42, SYM_BUTTON4_CLICK, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    Button3$Click = new ModuleMethod(frame, 47, SYM_BUTTON3_CLICK, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    Button2$Click = new ModuleMethod(frame, 52, SYM_BUTTON2_CLICK, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    thunk33 = new ModuleMethod(frame, 55, null, 0);
    thunk34 = new ModuleMethod(frame, 56, null, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    thunk39 = new ModuleMethod(frame, 61, null, 0);
    thunk40 = new ModuleMethod(frame, 62, null, 0);
    Button6$Click = new ModuleMethod(frame, 63, SYM_BUTTON6_CLICK, 0);
    thunk41 = new ModuleMethod(frame, 64, null, 0);
    thunk42 = new ModuleMethod(frame, 65, null, 0);
    thunk43 = new ModuleMethod(frame, 66, null, 0);
    thunk44 = new ModuleMethod(frame, 67, null, 0);
    Button7$Click = new ModuleMethod(frame, 68, SYM_BUTTON7_CLICK, 0);
    thunk45 = new ModuleMethod(frame, 69, null, 0);
    thunk46 = new ModuleMethod(frame, 70, null, 0);
    thunk47 = new ModuleMethod(frame, 71, null, 0);
    thunk48 = new ModuleMethod(frame, 72, null, 0);
    Button8$Click = new ModuleMethod(frame, 73, SYM_BUTTON8_CLICK, 0);
    thunk49 = new ModuleMethod(frame, 74, null, 0);
    thunk50 = new ModuleMethod(frame, 75, null, 0);
    thunk51 = new ModuleMethod(frame, 76, null, 0);
    thunk52 = new ModuleMethod(frame, 77, null, 0);
    // The only event handler that takes an argument, the menu item's title, so the frame
    // dispatches it through apply1 and match1.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
  }

  /**
   * One-argument overload with Boolean.FALSE as the default, the value dispatchGenericEvent and
   * $define's creation loop meet for names that are not found.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(CallContext) with output sent to VoidConsumer, then hands the
   * saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      // The failure is kept instead of thrown so that runCleanup always runs.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to the inferred type parameter. It is declared to
   * return RuntimeException only so callers can write throw rethrow(e); it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

/**
 * Frame of c1: every ModuleMethod built in the c1 constructor carries this
 * object and a selector, and the methods below send each selector to the c1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class c1$frame extends ModuleBody {
  /**
   * The c1 instance whose methods the non-static selectors call; set by the c1 constructor right
   * after the frame is made.
   */
  c1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 77 are the zero-argument procedures. Selectors 18, 20, 37, 42, 47, 52, 63,
    // 68 and 73 call instance methods through $main; the rest call static lambdas.
    if (moduleMethod.selector == 17) {
      return c1.lambda2();
    }
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      // $define returns void, so Values.empty stands in as its result.
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return c1.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.c1$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return c1.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return c1.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return c1.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return c1.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return c1.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return c1.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return c1.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return c1.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return c1.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return c1.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return c1.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return c1.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return c1.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return c1.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return c1.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return c1.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return c1.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return c1.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return c1.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return c1.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 43) {
      return c1.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return c1.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return c1.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return c1.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return c1.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return c1.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return c1.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return c1.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 53) {
      return c1.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return c1.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return c1.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return c1.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return c1.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return c1.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return c1.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return c1.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return c1.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return c1.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return c1.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return c1.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return c1.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return c1.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return c1.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return c1.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return c1.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return c1.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return c1.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return c1.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return c1.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return c1.lambda53();
    }
    // Selectors not handled here go to ModuleBody's default.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument procedures: selectors 1, 2, 4, 6, 11, 12, 13 and the menu handler 78.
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
      // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE, the values Scheme code tests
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
      // The title passes unchanged to the handler, which does its own sanitizing.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument procedures; the Symbol casts throw ClassCastException when a caller passes a
    // non-symbol name.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Same selector as the one-argument lookup, now with an explicit default.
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
    // addToComponents takes its four arguments from the array in the order container, type, name,
    // thunk.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts follow dispatchEvent's Java signature, and its boolean result is boxed for
      // Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean, since it is unboxed to the Java flag.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each zero-argument selector is accepted the same way; returning 0 tells the caller the match
    // succeeded.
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
    // Any selector outside 17 to 77 is passed to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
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
    // The menu handler is the only event handler matched with one argument.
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
    // Selector 4 appears here as well as in match1, because its default argument is optional.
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
    // Only the three four-argument procedures, 9, 14 and 15, are matched through the array path.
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
