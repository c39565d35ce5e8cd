/*
 * Builds and runs one App Inventor screen: a header row with two images, a scrolling column of
 * four buttons with spacers between them, a bottom bar of four navigation buttons, a side menu and
 * a notifier. run either queues every component, event binding and property thunk for later, or
 * hands each one straight to the runtime's REPL calls when running in the companion. $define then
 * drains those queues in a fixed order: register events, create components, bind global variables,
 * force deferred form properties, apply component properties and call Initialize. Events arrive at
 * dispatchEvent, which finds the handler by name in the form environment, and r5$frame turns each
 * ModuleMethod selector into a call on the matching r5 method.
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
 * Screen form that is also a Runnable. run() evaluates the screen body once with its output
 * discarded, and the public component fields stay null until $define creates each component and
 * stores it by name through SlotSet.
 */
public class r5 extends Form implements Runnable {
  /**
   * Static procedure handles, each given a selector in the constructor that r5$frame maps to one
   * zero-argument method. thunk1 yields null for *the-null-value* and thunk2 wraps
   * initFormProperties. From thunk3 on they come in pairs: the odd one is a component's ForRepl
   * initialiser and the even one its plain initialiser. Example: thunk3 has selector 21, which
   * calls initSpace3ForRepl, and thunk4 has selector 22, which calls initSpace3. Because these
   * fields are static, building a second r5 rebinds them to the newer frame.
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
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk6;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  /**
   * Set to null when run starts and to this instance in $define once run has returned, so it is
   * still null while components are being queued.
   */
  public static r5 r5;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has a Type string passed to addToComponents and an identical TypeRepl string
   * passed to addComponentWithinRepl. In a normal run the Type string is what $define hands to
   * Invoke.make to construct the object.
   */
  static final FString notifier5Type;
  /**
   * Built from a two-word array whose high word is zero, so the IntNum is the unsigned reading of
   * the low word rather than a negative int. The button colours and the primary colours below are
   * built the same way.
   */
  static final IntNum notifier5BackgroundColor;
  static final SimpleSymbol notifier5Symbol;
  static final FString notifier5TypeRepl;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuOnMenuItemClickName;
  static final SimpleSymbol textType;
  /**
   * Argument-type list (text) for the open-another-screen call made when the 'Online Quizzes'
   * title matches. Each menu entry has its own OpenTypes and CompareTypes pair, and the file and
   * position arguments attach a source location to every pair.
   */
  static final PairWithPosition onlineQuizzesOpenTypes;
  /**
   * Two-element (any any) type list passed with yail-equal? when OnMenuItemClick compares the
   * clicked title with 'Online Quizzes'.
   */
  static final PairWithPosition onlineQuizzesCompareTypes;
  static final PairWithPosition songsOpenTypes;
  static final PairWithPosition songsCompareTypes;
  static final PairWithPosition soundMemesOpenTypes;
  static final PairWithPosition soundMemesCompareTypes;
  static final PairWithPosition faceQuizOpenTypes;
  static final PairWithPosition faceQuizCompareTypes;
  static final PairWithPosition imageQuizOpenTypes;
  static final PairWithPosition imageQuizCompareTypes;
  static final PairWithPosition soundQuizOpenTypes;
  static final PairWithPosition soundQuizCompareTypes;
  static final PairWithPosition mainScreenOpenTypes;
  static final PairWithPosition mainScreenCompareTypes;
  /**
   * Symbol of the OnMenuItemClick parameter. The shown code uses it only to name the parameter in
   * the 'not bound in the current context' error message.
   */
  static final SimpleSymbol titleParamSymbol;
  static final FString sideMenuLayout1Type;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayout1TypeRepl;
  static final FString space5CopyCopyType;
  static final SimpleSymbol space5CopyCopySymbol;
  static final FString space5CopyCopyTypeRepl;
  static final SimpleSymbol button8ClickEvent;
  static final PairWithPosition button8OpenTypes;
  static final FString button8Type;
  static final SimpleSymbol button8Symbol;
  static final FString button8TypeRepl;
  static final FString space5CopyType;
  static final SimpleSymbol space5CopySymbol;
  static final FString space5CopyTypeRepl;
  static final SimpleSymbol button9ClickEvent;
  static final PairWithPosition button9OpenTypes;
  static final FString button9Type;
  static final SimpleSymbol button9Symbol;
  static final FString button9TypeRepl;
  static final FString space5CopyCopy2Type;
  static final SimpleSymbol space5CopyCopy2Symbol;
  static final FString space5CopyCopy2TypeRepl;
  static final SimpleSymbol button7ClickEvent;
  static final PairWithPosition button7OpenTypes;
  static final FString button7Type;
  static final SimpleSymbol button7Symbol;
  static final FString button7TypeRepl;
  static final FString space5Type;
  static final SimpleSymbol space5Symbol;
  static final FString space5TypeRepl;
  static final SimpleSymbol button6ClickEvent;
  static final PairWithPosition button6OpenTypes;
  static final FString button6Type;
  static final SimpleSymbol button6Symbol;
  static final FString button6TypeRepl;
  static final FString space5CopyCopy1Type;
  static final SimpleSymbol space5CopyCopy1Symbol;
  static final FString space5CopyCopy1TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString space2Type;
  static final SimpleSymbol space2Symbol;
  static final FString space2TypeRepl;
  static final FString space4CopyCopyCopyCopyType;
  static final SimpleSymbol space4CopyCopyCopyCopySymbol;
  static final FString space4CopyCopyCopyCopyTypeRepl;
  static final SimpleSymbol button1ClickEvent;
  static final IntNum button1ClickButton2Color;
  static final IntNum button1ClickColor;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final FString space4CopyCopyCopyType;
  static final SimpleSymbol space4CopyCopyCopySymbol;
  static final FString space4CopyCopyCopyTypeRepl;
  static final SimpleSymbol button3ClickEvent;
  static final IntNum button3ClickButton2Color;
  static final IntNum button3ClickColor;
  static final FString button3Type;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeRepl;
  static final FString space4CopyCopyType;
  static final SimpleSymbol space4CopyCopySymbol;
  static final FString space4CopyCopyTypeRepl;
  static final SimpleSymbol button2ClickEvent;
  static final IntNum button2ClickColor;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final FString button2TypeRepl;
  static final FString space4CopyType;
  static final SimpleSymbol space4CopySymbol;
  static final FString space4CopyTypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button4ClickEvent;
  static final IntNum button4ClickButton2Color;
  static final SimpleSymbol button2Symbol;
  static final IntNum button4ClickColor;
  static final FString button4Type;
  static final IntNum button4TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4TypeRepl;
  static final FString space4Type;
  static final SimpleSymbol space4Symbol;
  static final FString space4TypeRepl;
  static final FString image2Type;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol image2Symbol;
  static final FString image2TypeRepl;
  static final FString space4Copy1Type;
  /**
   * Size 15, used for the heights of the spacers between the column buttons and for both Height
   * and Width of the spacer between the two images.
   */
  static final IntNum smallSpaceSize;
  static final SimpleSymbol space4Copy1Symbol;
  static final FString space4Copy1TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final IntNum imageWidth;
  static final IntNum imageHeight;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString verticalScrollArrangement1Type;
  static final IntNum verticalScrollArrangement1BackgroundColor;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1TypeRepl;
  static final FString space1Type;
  static final SimpleSymbol space1Symbol;
  static final FString space1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString space3Type;
  /**
   * Passed as Width or Height wherever a component should stretch, for example the outer
   * arrangements and the bottom-bar spacers.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  /**
   * Size 25. It sets Space3's height and the widths of Space1 and Space2, which sit before and
   * after the scroll column.
   */
  static final IntNum marginSize;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space3Symbol;
  static final FString space3TypeRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol r5InitializeSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Types for AddItem's five arguments (text, text, boolean, boolean, number). They match the
   * lists built in r5$Initialize, and each menu item has its own identical copy.
   */
  static final PairWithPosition addOnlineQuizzesItemTypes;
  /**
   * Index passed as the last AddItem argument for 'Online Quizzes'. The seven items use indices
   * zero through six in the order they are added. three is shared with the AlignHorizontal
   * settings.
   */
  static final IntNum six;
  static final PairWithPosition addSongsItemTypes;
  static final IntNum five;
  static final PairWithPosition addSoundMemesItemTypes;
  static final IntNum four;
  static final PairWithPosition addFaceQuizItemTypes;
  static final PairWithPosition addImageQuizItemTypes;
  static final IntNum two;
  static final PairWithPosition addSoundQuizItemTypes;
  static final IntNum one;
  static final PairWithPosition addMainScreenItemTypes;
  static final IntNum zero;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  /**
   * PrimaryColor and PrimaryColorDark are built from identical two-word arrays, so both properties
   * get the same value.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name under which $define binds the result of thunk1, which is null, in the global variable
   * environment.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Used by processException to fetch the exception's getMessage method as a named part.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It is the parent of the top-level components, the base name of both
   * environments, and the key under which $define binds the form itself.
   */
  static final SimpleSymbol r5Symbol;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled in $define by SlotSet using the component's
   * symbol text. Each field name must therefore equal its symbol exactly, for example field
   * Button1 for symbol Button1.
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
  public Notifier Notifier5;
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
   * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
   * onto the front. $define reverses it so that containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * registration runs in reverse of queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the components exist. In the shown code only the deferred
   * initFormProperties call is queued here, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, components and the form itself. lookupInFormEnvironment,
   * isBoundInFormEnvironment and dispatchEvent all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with '-global-vars' appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var value-thunk) lists. $define adds *the-null-value* here and evaluates each thunk
   * exactly once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the runtime helpers and handlers, each tied to a selector in r5$frame.
   * run binds handlers into the form environment through these fields, so the constructor must
   * have built them before run is called.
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
   * Bound under r5$Initialize and registered as the form's Initialize event. When dispatched, it
   * fills the side menu.
   */
  public final ModuleMethod r5$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  /**
   * One-argument handler, selector 87, for the side menu's OnMenuItemClick event. It receives the
   * clicked title.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  // Symbols, type names and literal values used by the form's blocks.
  static {
    // Each symbol is created and passed through readResolve so that the field holds the interned
    // symbol for its name. Any failure is passed on unchanged through rethrow.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      anySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
      notifier5Type = new FString("com.google.appinventor.components.runtime.Notifier");
      // Two-word array: the low word holds the bits and the zeroed high word keeps the result
      // positive. For example, a low word of -1 with a high word of 0 gives 4294967295 rather than
      // -1.
      int[] iArr = new int[2];
      iArr[0] = -769226;
      notifier5BackgroundColor = IntNum.make(iArr);
      symbol = new SimpleSymbol("Notifier5");
      notifier5Symbol = (SimpleSymbol) symbol.readResolve();
      notifier5TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symbol = new SimpleSymbol("OnMenuItemClick");
      onMenuItemClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      sideMenuOnMenuItemClickName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      textType = (SimpleSymbol) symbol.readResolve();
      // Type lists are chains of PairWithPosition cells ending in LList.Empty. A one-element list
      // here is (text).
      onlineQuizzesOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1189381);
      onlineQuizzesCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1189287),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1189282);
      songsOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1189152);
      songsCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1189061),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1189056);
      soundMemesOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188935);
      soundMemesCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188845),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188840);
      faceQuizOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188713);
      faceQuizCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188620),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188615);
      imageQuizOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188491);
      imageQuizCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188397),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188392);
      soundQuizOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188262);
      soundQuizCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188168),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188163);
      mainScreenOpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1188038);
      mainScreenCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1187946),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1187941);
      symbol = new SimpleSymbol("$title");
      titleParamSymbol = (SimpleSymbol) symbol.readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      headerBackgroundImageSymbol = (SimpleSymbol) symbol.readResolve();
      sideMenuLayout1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space5_copy_copy");
      space5CopyCopySymbol = (SimpleSymbol) symbol.readResolve();
      space5CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button8$Click");
      button8ClickEvent = (SimpleSymbol) symbol.readResolve();
      button8OpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1122377);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button8");
      button8Symbol = (SimpleSymbol) symbol.readResolve();
      button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space5_copy");
      space5CopySymbol = (SimpleSymbol) symbol.readResolve();
      space5CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button9$Click");
      button9ClickEvent = (SimpleSymbol) symbol.readResolve();
      button9OpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 1056847);
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button9");
      button9Symbol = (SimpleSymbol) symbol.readResolve();
      button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space5_copy_copy2");
      space5CopyCopy2Symbol = (SimpleSymbol) symbol.readResolve();
      space5CopyCopy2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button7$Click");
      button7ClickEvent = (SimpleSymbol) symbol.readResolve();
      button7OpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 991310);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button7");
      button7Symbol = (SimpleSymbol) symbol.readResolve();
      button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space5");
      space5Symbol = (SimpleSymbol) symbol.readResolve();
      space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button6$Click");
      button6ClickEvent = (SimpleSymbol) symbol.readResolve();
      button6OpenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 925769);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button6");
      button6Symbol = (SimpleSymbol) symbol.readResolve();
      button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space5_copy_copy1");
      space5CopyCopy1Symbol = (SimpleSymbol) symbol.readResolve();
      space5CopyCopy1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Plain int form, so this value is the positive number 16777215 exactly as written. The
      // other two arrangements use the same number.
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol) symbol.readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4_copy_copy_copy_copy");
      space4CopyCopyCopyCopySymbol = (SimpleSymbol) symbol.readResolve();
      space4CopyCopyCopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button1$Click");
      button1ClickEvent = (SimpleSymbol) symbol.readResolve();
      // Single-int IntNum.make keeps the sign, unlike the two-word form. The clicks on Button1,
      // Button3 and Button4, and Button2's own click, all give Button2 this same value.
      button1ClickButton2Color = IntNum.make(-13382656);
      button1ClickColor = IntNum.make(-3407872);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      iArr = new int[2];
      iArr[0] = -16777216;
      button1TextColor = IntNum.make(iArr);
      iArr = new int[2];
      iArr[0] = -1;
      button1BackgroundColor = IntNum.make(iArr);
      symbol = new SimpleSymbol("Button1");
      button1Symbol = (SimpleSymbol) symbol.readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4_copy_copy_copy");
      space4CopyCopyCopySymbol = (SimpleSymbol) symbol.readResolve();
      space4CopyCopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button3$Click");
      button3ClickEvent = (SimpleSymbol) symbol.readResolve();
      button3ClickButton2Color = IntNum.make(-13382656);
      button3ClickColor = IntNum.make(-65536);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      iArr = new int[2];
      iArr[0] = -16777216;
      button3TextColor = IntNum.make(iArr);
      iArr = new int[2];
      iArr[0] = -1;
      button3BackgroundColor = IntNum.make(iArr);
      symbol = new SimpleSymbol("Button3");
      button3Symbol = (SimpleSymbol) symbol.readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4_copy_copy");
      space4CopyCopySymbol = (SimpleSymbol) symbol.readResolve();
      space4CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button2$Click");
      button2ClickEvent = (SimpleSymbol) symbol.readResolve();
      button2ClickColor = IntNum.make(-13382656);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      iArr = new int[2];
      iArr[0] = -16777216;
      button2TextColor = IntNum.make(iArr);
      iArr = new int[2];
      iArr[0] = -1;
      button2BackgroundColor = IntNum.make(iArr);
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4_copy");
      space4CopySymbol = (SimpleSymbol) symbol.readResolve();
      space4CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button4$Click");
      button4ClickEvent = (SimpleSymbol) symbol.readResolve();
      button4ClickButton2Color = IntNum.make(-13382656);
      symbol = new SimpleSymbol("Button2");
      button2Symbol = (SimpleSymbol) symbol.readResolve();
      button4ClickColor = IntNum.make(-65536);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      iArr = new int[2];
      iArr[0] = -16777216;
      button4TextColor = IntNum.make(iArr);
      symbol = new SimpleSymbol("TextColor");
      textColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      textSymbol = (SimpleSymbol) symbol.readResolve();
      iArr = new int[2];
      iArr[0] = -1;
      button4BackgroundColor = IntNum.make(iArr);
      symbol = new SimpleSymbol("Button4");
      button4Symbol = (SimpleSymbol) symbol.readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4");
      space4Symbol = (SimpleSymbol) symbol.readResolve();
      space4TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      symbol = new SimpleSymbol("Visible");
      visibleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image2");
      image2Symbol = (SimpleSymbol) symbol.readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      space4Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      smallSpaceSize = IntNum.make(15);
      symbol = new SimpleSymbol("Space4_copy1");
      space4Copy1Symbol = (SimpleSymbol) symbol.readResolve();
      space4Copy1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      symbol = new SimpleSymbol("Picture");
      pictureSymbol = (SimpleSymbol) symbol.readResolve();
      imageWidth = IntNum.make(200);
      imageHeight = IntNum.make(100);
      symbol = new SimpleSymbol("Image1");
      image1Symbol = (SimpleSymbol) symbol.readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      verticalScrollArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space1");
      space1Symbol = (SimpleSymbol) symbol.readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      fillParent = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol) symbol.readResolve();
      marginSize = IntNum.make(25);
      symbol = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space3");
      space3Symbol = (SimpleSymbol) symbol.readResolve();
      space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("r5$Initialize");
      r5InitializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol) symbol.readResolve();
      // Five nested cells (text text boolean boolean number) for AddItem. The same shape is built
      // again for each of the seven menu items.
      addOnlineQuizzesItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(booleanType,
                  PairWithPosition.make(booleanType,
                      PairWithPosition.make(numberType, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86967),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86959),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86951),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86946),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86940);
      six = IntNum.make(6);
      addSongsItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(booleanType,
                  PairWithPosition.make(booleanType,
                      PairWithPosition.make(numberType, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86827),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86819),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86811),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86806),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86800);
      five = IntNum.make(5);
      addSoundMemesItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(booleanType,
                  PairWithPosition.make(booleanType,
                      PairWithPosition.make(numberType, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86696),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86688),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86680),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86675),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86669);
      four = IntNum.make(4);
      addFaceQuizItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(booleanType,
                  PairWithPosition.make(booleanType,
                      PairWithPosition.make(numberType, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86559),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86551),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86543),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86538),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86532);
      addImageQuizItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(booleanType,
                  PairWithPosition.make(booleanType,
                      PairWithPosition.make(numberType, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86425),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86417),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86409),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86404),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86398);
      two = IntNum.make(2);
      addSoundQuizItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(booleanType,
                  PairWithPosition.make(booleanType,
                      PairWithPosition.make(numberType, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86285),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86277),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86269),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86264),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86258);
      one = IntNum.make(1);
      addMainScreenItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(booleanType,
                  PairWithPosition.make(booleanType,
                      PairWithPosition.make(numberType, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86150),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86142),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86134),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86129),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r5.yail", 86123);
      zero = IntNum.make(0);
      symbol = new SimpleSymbol("AddItem");
      addItemSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      sideMenuLayout1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
      iArr = new int[2];
      iArr[0] = -22843444;
      primaryColorDarkValue = IntNum.make(iArr);
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
      iArr = new int[2];
      iArr[0] = -22843444;
      primaryColorValue = IntNum.make(iArr);
      symbol = new SimpleSymbol("PrimaryColor");
      primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdSymbol = (SimpleSymbol) symbol.readResolve();
      three = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("r5");
      r5Symbol = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable $ex) {
      // rethrow passes the original Throwable on without wrapping it in a new exception.
      throw rethrow($ex);
    }
  }

  /**
   * Runs the screen body. It resets all state, then handles each form property, handler and
   * component in declaration order. For each step it tests *this-is-the-repl*: in a normal run the
   * step is queued for $define, and in the REPL it goes straight to the runtime. Every container
   * is handled before its children.
   */
  public final void run(CallContext $ctx) {
    // Results written by the REPL branch go to this consumer. run() has replaced it with a
    // VoidConsumer, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before any runtime call below. It is run once more after
    // the queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is 'r5'.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(r5Symbol));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(r5Symbol);
    objArr[1] = "-global-vars";
    Object stringAppend = strings.stringAppend(objArr);
    // Worked value: the symbol text r5 followed by '-global-vars' gives 'r5-global-vars'. The null
    // test only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set again in $define after run returns.
    r5 = null;
    this.form$Mnname$Mnsymbol = r5Symbol;
    // All four queues start empty, so a second run on the same instance does not keep entries from
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Normal run: the form properties are deferred as a Promise over thunk2 (initFormProperties),
    // which $define forces after the components exist. In the REPL they are set at once, and the
    // last result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(thunk2));
    } else {
      runtime.setAndCoerceProperty$Ex(r5Symbol, alignHorizontalSymbol, three, numberType);
      runtime.setAndCoerceProperty$Ex(r5Symbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(r5Symbol, appNameSymbol, "genshintest", textType);
      runtime.setAndCoerceProperty$Ex(r5Symbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(r5Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(r5Symbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(r5Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(r5Symbol, titleSymbol, "Menu", textType), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the Initialize handler under r5$Initialize so that lookupHandler can find it by
      // name. The REPL path binds it into the current form instead.
      addToFormEnvironment(r5InitializeSymbol, this.r5$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(r5InitializeSymbol, this.r5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (r5 . Initialize) for $define to register. The REPL path registers the delegation
      // right away against the current form.
      addToEvents(r5Symbol, initializeSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r5", "Initialize");
    }
    // The field is cleared before the component is queued. It receives its object only when
    // $define creates it.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (r5, type string, Space3, thunk4). The container symbol r5 is looked up in the form
      // environment at creation time, which is why $define binds the form under r5 before creating
      // anything.
      addToComponents(r5Symbol, space3Type, space3Symbol, thunk4);
    } else {
      // In the REPL the component is added immediately with its ForRepl initialiser, thunk3, and
      // the call's result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(r5Symbol, space3TypeRepl, space3Symbol, thunk3), $result);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement1 is queued before Space1, Vertical_Scroll_Arrangement1 and Space2.
      // After $define reverses the queue, the arrangement therefore already exists when they look
      // it up as their container.
      addToComponents(r5Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, thunk6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(r5Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, thunk5), $result);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, space1Type, space1Symbol, thunk8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1TypeRepl, space1Symbol, thunk7), $result);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The scroll column sits inside Horizontal_Arrangement1, between Space1 and Space2. It holds
      // the image row, the four buttons and the spacers between them.
      addToComponents(horizontalArrangement1Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, thunk10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalScrollArrangement1TypeRepl, verticalScrollArrangement1Symbol, thunk9), $result);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement2 is the image row inside the scroll column. It holds Image1,
      // Space4_copy1 and Image2 in that order.
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, thunk12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, thunk11), $result);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement2Symbol, image1Type, image1Symbol, thunk14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1TypeRepl, image1Symbol, thunk13), $result);
    }
    this.Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement2Symbol, space4Copy1Type, space4Copy1Symbol, thunk16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space4Copy1TypeRepl, space4Copy1Symbol, thunk15), $result);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement2Symbol, image2Type, image2Symbol, thunk18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image2TypeRepl, image2Symbol, thunk17), $result);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // From here the column alternates spacer and button: Space4, Button4, Space4_copy, Button2,
      // Space4_copy_copy, Button3, Space4_copy_copy_copy, Button1, Space4_copy_copy_copy_copy.
      addToComponents(verticalScrollArrangement1Symbol, space4Type, space4Symbol, thunk20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4TypeRepl, space4Symbol, thunk19), $result);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrangement1Symbol, button4Type, button4Symbol, thunk22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4TypeRepl, button4Symbol, thunk21), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each button's Click handler is bound under its '<name>$Click' symbol, and its (name .
      // Click) pair is queued. dispatchEvent needs both the binding and the registration before
      // the handler can run.
      addToFormEnvironment(button4ClickEvent, this.Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button4ClickEvent, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button4Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyType, space4CopySymbol, thunk24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyTypeRepl, space4CopySymbol, thunk23), $result);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrangement1Symbol, button2Type, button2Symbol, thunk26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2TypeRepl, button2Symbol, thunk25), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button2ClickEvent, this.Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button2ClickEvent, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button2Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyType, space4CopyCopySymbol, thunk28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyTypeRepl, space4CopyCopySymbol, thunk27), $result);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrangement1Symbol, button3Type, button3Symbol, thunk30);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3TypeRepl, button3Symbol, thunk29), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button3ClickEvent, this.Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button3ClickEvent, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button3Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyCopyType, space4CopyCopyCopySymbol, thunk32);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyCopyTypeRepl, space4CopyCopyCopySymbol, thunk31), $result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrangement1Symbol, button1Type, button1Symbol, thunk34);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1TypeRepl, button1Symbol, thunk33), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1ClickEvent, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1ClickEvent, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button1Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyCopyCopyType, space4CopyCopyCopyCopySymbol, thunk36);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyCopyCopyTypeRepl, space4CopyCopyCopyCopySymbol, thunk35), $result);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, space2Type, space2Symbol, thunk38);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2TypeRepl, space2Symbol, thunk37), $result);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The bottom bar sits directly under the form. It holds four navigation buttons, with five
      // stretching spacers placed before, between and after them.
      addToComponents(r5Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, thunk40);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(r5Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, thunk39), $result);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Symbol, space5CopyCopy1Type, space5CopyCopy1Symbol, thunk42);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyCopy1TypeRepl, space5CopyCopy1Symbol, thunk41), $result);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Symbol, button6Type, button6Symbol, thunk44);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button6TypeRepl, button6Symbol, thunk43), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button6ClickEvent, this.Button6$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button6ClickEvent, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button6Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Symbol, space5Type, space5Symbol, thunk46);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5TypeRepl, space5Symbol, thunk45), $result);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Symbol, button7Type, button7Symbol, thunk48);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button7TypeRepl, button7Symbol, thunk47), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button7ClickEvent, this.Button7$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button7ClickEvent, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button7Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    this.Space5_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Symbol, space5CopyCopy2Type, space5CopyCopy2Symbol, thunk50);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyCopy2TypeRepl, space5CopyCopy2Symbol, thunk49), $result);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Symbol, button9Type, button9Symbol, thunk52);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button9TypeRepl, button9Symbol, thunk51), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button9ClickEvent, this.Button9$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button9ClickEvent, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button9Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Symbol, space5CopyType, space5CopySymbol, thunk54);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyTypeRepl, space5CopySymbol, thunk53), $result);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Symbol, button8Type, button8Symbol, thunk56);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button8TypeRepl, button8Symbol, thunk55), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button8ClickEvent, this.Button8$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button8ClickEvent, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button8Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Symbol, space5CopyCopyType, space5CopyCopySymbol, thunk58);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyCopyTypeRepl, space5CopyCopySymbol, thunk57), $result);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The side menu hangs directly off the form. Its OnMenuItemClick handler is bound and
      // registered the same way as the button clicks.
      addToComponents(r5Symbol, sideMenuLayout1Type, sideMenuLayout1Symbol, thunk60);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(r5Symbol, sideMenuLayout1TypeRepl, sideMenuLayout1Symbol, thunk59), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(sideMenuOnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    this.Notifier5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier5 is the last component queued, so $define creates and initialises it last.
      addToComponents(r5Symbol, notifier5Type, notifier5Symbol, thunk62);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(r5Symbol, notifier5TypeRepl, notifier5Symbol, thunk61), $result);
    }
    // Reached only when every queuing or REPL step above has returned normally.
    runtime.initRuntime();
  }

  /**
   * Sets the eight form-level properties. The REPL branch of run sets the same eight values
   * inline, so both places must change together.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(r5Symbol, alignHorizontalSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(r5Symbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(r5Symbol, appNameSymbol, "genshintest", textType);
    runtime.setAndCoerceProperty$Ex(r5Symbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(r5Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(r5Symbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(r5Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(r5Symbol, titleSymbol, "Menu", textType);
  }

  /**
   * Initialize handler. It adds seven side-menu entries, each a five-element argument list (title,
   * empty text, TRUE, FALSE, index), with indices 0 to 6 in the order added. The titles added here
   * are exactly the strings OnMenuItemClick compares against, so renaming an entry means changing
   * both methods.
   */
  public Object r5$Initialize() {
    // Makes this form the current one for the component calls that follow. Every event handler in
    // this class calls it before touching components.
    runtime.setThisForm();
    Pair mainScreenItem = LList.list1("Main Screen");
    // chain4 appends four cells after the one-element list, so the list becomes ('Main Screen' ''
    // #t #f 0).
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, zero);
    // AddItem is called by symbol on Side_Menu_Layout1, and the arguments are coerced with
    // addMainScreenItemTypes.
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, mainScreenItem, addMainScreenItemTypes);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, soundQuizItem, addSoundQuizItemTypes);
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, imageQuizItem, addImageQuizItemTypes);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, faceQuizItem, addFaceQuizItemTypes);
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, soundMemesItem, addSoundMemesItemTypes);
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, songsItem, addSongsItemTypes);
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, six);
    // Only the result of the last AddItem call is returned.
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, onlineQuizzesItem, addOnlineQuizzesItemTypes);
  }

  // Component property initialisers; the "ForRepl" variant of each pair is used when running in the companion.
  static Object initSpace3ForRepl() {
    // The ForRepl initialiser and its plain twin have identical bodies, so any property change
    // must be made in both.
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, marginSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initSpace3() {
    // Space3 is queued first under the form, ahead of Horizontal_Arrangement1. It takes height 25
    // and full width.
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, marginSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement1ForRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement1() {
    // AlignHorizontal three, the plain-int BackgroundColor, and fillParent for both Height and
    // Width. The scroll column uses the same four settings.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initSpace1ForRepl() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, marginSize, numberType);
  }

  static Object initSpace1() {
    // Width 25 gives the spacer before the scroll column; Space2 gets the same width after it.
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, marginSize, numberType);
  }

  static Object initVerticalScrollArrangement1ForRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement2ForRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement2() {
    // Unlike the other two arrangements, this one sets only Width to fillParent and leaves Height
    // unset.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initImage1ForRepl() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "r5q.jpg", textType);
  }

  static Object initImage1() {
    // Image1 shows r5q.jpg at 200 by 100 and is never hidden by the shown code.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "r5q.jpg", textType);
  }

  static Object initSpace4Copy1ForRepl() {
    runtime.setAndCoerceProperty$Ex(space4Copy1Symbol, heightSymbol, smallSpaceSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Copy1Symbol, widthSymbol, smallSpaceSize, numberType);
  }

  static Object initSpace4Copy1() {
    // Square 15 by 15 spacer between Image1 and Image2.
    runtime.setAndCoerceProperty$Ex(space4Copy1Symbol, heightSymbol, smallSpaceSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Copy1Symbol, widthSymbol, smallSpaceSize, numberType);
  }

  static Object initImage2ForRepl() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "r5.jpg", textType);
    // Image2 starts hidden in the REPL too, so the click handlers behave the same there.
    return runtime.setAndCoerceProperty$Ex(image2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Image1 and Image2 share the size constants (width 200, height 100) but use different Picture
   * files. Image2 starts with Visible false, and only the click handlers below set it to true.
   */
  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "r5.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object initSpace4ForRepl() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, smallSpaceSize, numberType);
  }

  static Object initSpace4() {
    // The column spacers set only Height to 15. Width is not set here.
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, smallSpaceSize, numberType);
  }

  static Object initButton4ForRepl() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Namjoon", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberType);
  }

  static Object initButton4() {
    // Initial look of Button4: BackgroundColor and TextColor come from two-word constants, and
    // Text sets its label.
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Namjoon", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberType);
  }

  /**
   * Click handler for Button4. It performs three property writes in order and returns the result
   * of the last one, which makes Image2 visible.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    // Replaces Button4's initial BackgroundColor with button4ClickColor, which holds the same
    // value as button3ClickColor.
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4ClickColor, numberType);
    // Also recolours Button2, using the value that Button2's own click sets.
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button4ClickButton2Color, numberType);
    // Reveals Image2, which initImage2 hid. The handlers for Button1, Button2 and Button3 do the
    // same.
    return runtime.setAndCoerceProperty$Ex(image2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object initSpace4CopyForRepl() {
    return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightSymbol, smallSpaceSize, numberType);
  }

  static Object initSpace4Copy() {
    return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightSymbol, smallSpaceSize, numberType);
  }

  static Object initButton2ForRepl() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Jungkook", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberType);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Jungkook", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberType);
  }

  /**
   * Unlike the other three column buttons, Button2's click recolours only itself before revealing
   * Image2.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ClickColor, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object initSpace4CopyCopyForRepl() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightSymbol, smallSpaceSize, numberType);
  }

  static Object initSpace4CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightSymbol, smallSpaceSize, numberType);
  }

  static Object initButton3ForRepl() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Jimin", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberType);
  }

  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Jimin", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberType);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    // Button3 takes the same click colour value as Button4, while Button1 takes a different one.
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3ClickColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button3ClickButton2Color, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object initSpace4CopyCopyCopyForRepl() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySymbol, heightSymbol, smallSpaceSize, numberType);
  }

  static Object initSpace4CopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySymbol, heightSymbol, smallSpaceSize, numberType);
  }

  static Object initButton1ForRepl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "V-Taehyung", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "V-Taehyung", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
  }

  /**
   * Same three steps as Button4's handler, but with Button1's own click colour.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ClickColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button1ClickButton2Color, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object initSpace4CopyCopyCopyCopyForRepl() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopySymbol, heightSymbol, smallSpaceSize, numberType);
  }

  static Object initSpace4CopyCopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopySymbol, heightSymbol, smallSpaceSize, numberType);
  }

  static Object initSpace2ForRepl() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, marginSize, numberType);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, marginSize, numberType);
  }

  static Object initHorizontalArrangement3ForRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement3() {
    // Bottom bar: a plain-int BackgroundColor and full Width. Its Height is not set.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initSpace5CopyCopy1ForRepl() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initSpace5CopyCopy1() {
    // Each of the five Space5 spacers around and between the bar's buttons is given Width
    // fillParent.
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initButton6ForRepl() {
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Back", textType);
  }

  static Object initButton6() {
    // The bottom-bar buttons set only Text. Their colours are not set here.
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Back", textType);
  }

  /**
   * Opens screen r4 by name through the open-another-screen primitive, with (text) as the argument
   * types. The string is passed as the screen name.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r4"), button6OpenTypes, "open another screen");
  }

  static Object initSpace5ForRepl() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initButton7ForRepl() {
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Main Screen", textType);
  }

  static Object initButton7() {
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Main Screen", textType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Same call as Back, but it opens Screen1, the screen the 'Main Screen' menu entry also opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button7OpenTypes, "open another screen");
  }

  static Object initSpace5CopyCopy2ForRepl() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initSpace5CopyCopy2() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initButton9ForRepl() {
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Face Quiz", textType);
  }

  static Object initButton9() {
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Face Quiz", textType);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Opens facequiz, the screen the 'FaceQuiz' menu entry also opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), button9OpenTypes, "open another screen");
  }

  static Object initSpace5CopyForRepl() {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, widthSymbol, fillParent, numberType);
  }

  static Object initSpace5Copy() {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, widthSymbol, fillParent, numberType);
  }

  static Object initButton8ForRepl() {
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Forward", textType);
  }

  static Object initButton8() {
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Forward", textType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Opens r6 in the same way that Back opens r4.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r6"), button8OpenTypes, "open another screen");
  }

  static Object initSpace5CopyCopyForRepl() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthSymbol, fillParent, numberType);
  }

  static Object initSpace5CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthSymbol, fillParent, numberType);
  }

  static Object initSideMenuLayout1ForRepl() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "created.png", textType);
  }

  static Object initSideMenuLayout1() {
    // Sets only the menu header's background image, to created.png.
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "created.png", textType);
  }

  /**
   * Compares the clicked title with each of the seven titles added in r5$Initialize and opens the
   * matching screen. The tests are separate ifs, not else-ifs, so every comparison runs even after
   * a match. Since the titles all differ, at most one of them opens a screen. The method returns
   * the last open call's result, or Values.empty when the title is not 'Online Quizzes'.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw event argument is converted by sanitizeComponentData before any comparison, and the
    // result is reused in all seven tests.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // If the sanitized title is a Package, signalRuntimeError raises an 'Unbound Variable' error
    // naming the title parameter. Otherwise the title is compared with 'Main Screen' through
    // yail-equal?, and any result other than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Main Screen"), mainScreenCompareTypes, "=") != Boolean.FALSE) {
      // Example: a click on the 'Main Screen' entry opens Screen1. The remaining six tests still
      // run, and each returns FALSE.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), mainScreenOpenTypes, "open another screen");
    }
    // Same guard and test for 'SoundQuiz', opening soundquiz. The guard is repeated in every test,
    // each time on the same sanitized value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "SoundQuiz"), soundQuizCompareTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), soundQuizOpenTypes, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "\u0130mageQuiz"), imageQuizCompareTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), imageQuizOpenTypes, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "FaceQuiz"), faceQuizCompareTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), faceQuizOpenTypes, "open another screen");
    }
    // 'Sound Memes' opens the screen named sound. The title must equal the string added in
    // r5$Initialize, including its space.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Sound Memes"), soundMemesCompareTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), soundMemesOpenTypes, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Songs"), songsCompareTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), songsOpenTypes, "open another screen");
    }
    // The last test applies the guard once up front and reassigns the title, rather than doing it
    // inside the call, with the same effect.
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // 'Online Quizzes' opens quizsites. Any other title, including the ones handled above, yields
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Online Quizzes"), onlineQuizzesCompareTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), onlineQuizzesOpenTypes, "open another screen")
        : Values.empty;
  }

  static Object initNotifier5ForRepl() {
    return runtime.setAndCoerceProperty$Ex(notifier5Symbol, backgroundColorSymbol, notifier5BackgroundColor, numberType);
  }

  static Object initNotifier5() {
    // Only BackgroundColor is set on the notifier, from a two-word constant.
    return runtime.setAndCoerceProperty$Ex(notifier5Symbol, backgroundColorSymbol, notifier5BackgroundColor, numberType);
  }

  /**
   * Returns the simple class name of the argument, for example 'Button' for a Button.
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object this_x) {
    return this_x.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the dispatch methods pass here are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Builds the message with Format's ~A directives, for example 'Adding Button4$Click to env ...
    // with value ...'. The string is built before being passed to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    // put binds the name in the environment that lookupInFormEnvironment and
    // isBoundInFormEnvironment read.
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default value when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Trace: a null environment gives (1 + 1) & 1 = 0, which is false; an existing one gives (0 +
    // 1) & 1 = 1, which is true.
    boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // With no environment, hasEnvironment is false and defaultValue is returned. Otherwise the
    // binding is returned only when the name is bound, else defaultValue, which is FALSE when
    // called through the one-argument overload.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reads form$Mnenvironment directly, without the null test lookupInFormEnvironment makes. It
    // therefore needs run to have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    // Same as addToFormEnvironment but for the global-variable environment. $define calls it once
    // for each queued global.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends (component . event). For example, after Button4 and then Button2 are queued, the
    // list starts with (Button2 . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Prepends a four-element list that $define later reads with car (container), cadr (type),
    // caddr (name) and cadddr (init thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value_thunk) {
    // Prepends (var thunk). $define reverses the list so variables are bound in the order they
    // were queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object the_thunk) {
    // Prepends a thunk or Promise. $define reverses the list and forces each entry in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from ex.getMessage, the title is the
   * YailRuntimeError's error type or 'Runtime Error' for any other exception, and the button reads
   * 'End Application'.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart on the getMessage symbol yields a method reference bound to ex, and
      // applyToArgs calls it with no arguments, so err is ex.getMessage(). A null message becomes
      // a null string.
      Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Called for each event registered through EventDispatcher. The handler runs only when the
   * component name is bound and bound to this very component object. Returns true when the handler
   * ran without throwing, and false in every other case. A name that is not bound at all is
   * unregistered, so that event stops reaching this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names are looked up as symbols, so 'Button4' becomes the symbol Button4 that
    // $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object registered under the same name is ignored
      // and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: Button4 with Click yields the handler bound under Button4$Click, provided
        // makeFullEventName produces that same name.
        Object eventHandler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list, so the handler receives the event's
          // arguments in order. OnMenuItemClick takes one argument and the click handlers take
          // none.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event goes to processException. For any other
          // component or event, PermissionDenied is called with the permission the exception
          // names.
          if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
            processException(permissionException);
            return false;
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            return false;
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      // Bound, but to a different object: nothing runs.
      return false;
    }
    // Unbound name: the delegation is removed so that the dispatcher stops sending this
    // component's event here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Handles an event for any component of a class. The handler is looked up as any$<class>$<event>
   * and, if bound, receives the component, the notAlreadyHandled flag and then the event
   * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button gives the symbol any$Button$Click.
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(genericEventName);
    // The one-argument lookup defaults to FALSE, so an unbound name skips the call entirely.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built as the component, then TRUE or FALSE, then the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded goes to
        // processException, and everything else goes to PermissionDenied.
        if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Returns the handler bound under EventDispatcher's full event name, or FALSE when that name is
   * unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
  }

  /**
   * Builds the live screen after run has filled the queues. The order matters. run must finish
   * before the form is bound under r5. Components are created only after that, so top-level ones
   * can find the form as their container. Property thunks run only once every component exists,
   * and Initialize is called last. A YailRuntimeError in these steps goes to processException and
   * skips the steps that remain.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates the body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      r5 = this;
      // Binds the form under r5. The top-level components name r5 as their container, so this must
      // come before creation.
      addToFormEnvironment(r5Symbol, this);
      Object eventList = this.events$Mnto$Mnregister;
      // Walks the events list as stored, newest first, registering each (component . event) pair
      // by name with the form as delegate.
      while (eventList != LList.Empty) {
        Object eventInfo = ((Pair) eventList).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventList = ((Pair) eventList).getCdr();
      }
      try {
        // Reversed once and reused by the three component passes below, so creation, property
        // setting and Initialize all follow declaration order.
        LList componentList = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with thunk1, so the loop below binds it to null in the global
        // environment.
        addToGlobalVars(theNullValueSymbol, thunk1);
        Object remaining = componentList;
        while (remaining != LList.Empty) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Finds the container object by its symbol. For example, Space1's container symbol
          // Horizontal_Arrangement1 resolves to the arrangement created earlier in this same loop.
          Object containerObject = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, with the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Stores the new object in the instance field named after the component symbol, then
          // binds it in the form environment so that later lookups and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          remaining = ((Pair) remaining).getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Object varValue = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is called once, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = ((Pair) globalVars).getCdr();
        }
        Object doAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (doAfterCreation != LList.Empty) {
          // Forces each queued entry. In a normal run this applies initFormProperties once all
          // components exist.
          misc.force(((Pair) doAfterCreation).getCar());
          doAfterCreation = ((Pair) doAfterCreation).getCdr();
        }
        remaining = componentList;
        while (remaining != LList.Empty) {
          Object componentInfo = ((Pair) remaining).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there are no properties to set. Otherwise the thunk queued by run
          // sets that component's properties, for example initSpace3 for Space3.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = ((Pair) remaining).getCdr();
        }
        remaining = componentList;
        while (remaining != LList.Empty) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = ((Pair) remaining).getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here. Other Throwables from these passes reach the outer
        // catch and are rethrown.
        processException(e);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      Object names = LList.Empty;
      // Example: symbols a and bc give the names ('bc' 'a'), which are reversed in place to ('a'
      // 'bc'), joined as 'abc' and turned into the symbol abc.
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object item = ((Pair) rest).getCar();
        try {
          names = Pair.make(misc.symbol$To$String((Symbol) item), names);
        } catch (ClassCastException e) {
          // A non-symbol element raises WrongType for symbol->string.
          throw new WrongType(e, "symbol->string", 1, item);
        }
      }
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
      try {
        return misc.string$To$Symbol((CharSequence) joined);
      } catch (ClassCastException e2) {
        // A non-string result of the join raises WrongType for string->symbol.
        throw new WrongType(e2, "string->symbol", 1, joined);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Value thunk for *the-null-value*, reached through thunk1's selector 17.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module, creates one frame pointing back at this form, and builds every
   * ModuleMethod with a selector. Each selector must match its branch in r5$frame's apply and
   * match methods, for example 41 for Button4$Click in both. Otherwise the call falls through to
   * ModuleBody.
   */
  public r5() {
    ModuleInfo.register(this);
    // The frame's $main lets the apply methods call instance methods such as r5$Initialize on this
    // form.
    r5$frame $frame = new r5$frame();
    $frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    // Selector 4 is accepted by both match1 and match2 in the frame, which gives the one- and
    // two-argument forms of lookup-in-form-environment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    // Named by a plain string rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 calls nullValueThunk. Its source-location property is set on the next line.
    thunk1 = new ModuleMethod($frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    $define = new ModuleMethod($frame, 18, "$define", 0);
    thunk2 = new ModuleMethod($frame, 19, null, 0);
    // Selector 20 calls r5$Initialize with no arguments.
    r5$Initialize = new ModuleMethod($frame, 20, r5InitializeSymbol, 0);
    thunk3 = new ModuleMethod($frame, 21, null, 0);
    thunk4 = new ModuleMethod($frame, 22, null, 0);
    thunk5 = new ModuleMethod($frame, 23, null, 0);
    thunk6 = new ModuleMethod($frame, 24, null, 0);
    thunk7 = new ModuleMethod($frame, 25, null, 0);
    thunk8 = new ModuleMethod($frame, 26, null, 0);
    thunk9 = new ModuleMethod($frame, 27, null, 0);
    thunk10 = new ModuleMethod($frame, 28, null, 0);
    thunk11 = new ModuleMethod($frame, 29, null, 0);
    thunk12 = new ModuleMethod($frame, 30, null, 0);
    thunk13 = new ModuleMethod($frame, 31, null, 0);
    thunk14 = new ModuleMethod($frame, 32, null, 0);
    thunk15 = new ModuleMethod($frame, 33, null, 0);
    thunk16 = new ModuleMethod($frame, 34, null, 0);
    thunk17 = new ModuleMethod($frame, 35, null, 0);
    thunk18 = new ModuleMethod($frame, 36, null, 0);
    thunk19 = new ModuleMethod($frame, 37, null, 0);
    thunk20 = new ModuleMethod($frame, 38, null, 0);
    thunk21 = new ModuleMethod($frame, 39, null, 0);
    thunk22 = new ModuleMethod($frame, 40, null, 0);
    // Click handlers take selectors between their component's two initialisers and the next
    // spacer's, following the order in which run queues them.
    Button4$Click = new ModuleMethod($frame, 41, button4ClickEvent, 0);
    thunk23 = new ModuleMethod($frame, 42, null, 0);
    thunk24 = new ModuleMethod($frame, 43, null, 0);
    thunk25 = new ModuleMethod($frame, 44, null, 0);
    thunk26 = new ModuleMethod($frame, 45, null, 0);
    Button2$Click = new ModuleMethod($frame, 46, button2ClickEvent, 0);
    thunk27 = new ModuleMethod($frame, 47, null, 0);
    thunk28 = new ModuleMethod($frame, 48, null, 0);
    thunk29 = new ModuleMethod($frame, 49, null, 0);
    thunk30 = new ModuleMethod($frame, 50, null, 0);
    Button3$Click = new ModuleMethod($frame, 51, button3ClickEvent, 0);
    thunk31 = new ModuleMethod($frame, 52, null, 0);
    thunk32 = new ModuleMethod($frame, 53, null, 0);
    thunk33 = new ModuleMethod($frame, 54, null, 0);
    thunk34 = new ModuleMethod($frame, 55, null, 0);
    Button1$Click = new ModuleMethod($frame, 56, button1ClickEvent, 0);
    thunk35 = new ModuleMethod($frame, 57, null, 0);
    thunk36 = new ModuleMethod($frame, 58, null, 0);
    thunk37 = new ModuleMethod($frame, 59, null, 0);
    thunk38 = new ModuleMethod($frame, 60, null, 0);
    thunk39 = new ModuleMethod($frame, 61, null, 0);
    thunk40 = new ModuleMethod($frame, 62, null, 0);
    thunk41 = new ModuleMethod($frame, 63, null, 0);
    thunk42 = new ModuleMethod($frame, 64, null, 0);
    thunk43 = new ModuleMethod($frame, 65, null, 0);
    thunk44 = new ModuleMethod($frame, 66, null, 0);
    Button6$Click = new ModuleMethod($frame, 67, button6ClickEvent, 0);
    thunk45 = new ModuleMethod($frame, 68, null, 0);
    thunk46 = new ModuleMethod($frame, 69, null, 0);
    thunk47 = new ModuleMethod($frame, 70, null, 0);
    thunk48 = new ModuleMethod($frame, 71, null, 0);
    Button7$Click = new ModuleMethod($frame, 72, button7ClickEvent, 0);
    thunk49 = new ModuleMethod($frame, 73, null, 0);
    thunk50 = new ModuleMethod($frame, 74, null, 0);
    thunk51 = new ModuleMethod($frame, 75, null, 0);
    thunk52 = new ModuleMethod($frame, 76, null, 0);
    Button9$Click = new ModuleMethod($frame, 77, button9ClickEvent, 0);
    thunk53 = new ModuleMethod($frame, 78, null, 0);
    thunk54 = new ModuleMethod($frame, 79, null, 0);
    thunk55 = new ModuleMethod($frame, 80, null, 0);
    thunk56 = new ModuleMethod($frame, 81, null, 0);
    Button8$Click = new ModuleMethod($frame, 82, button8ClickEvent, 0);
    thunk57 = new ModuleMethod($frame, 83, null, 0);
    thunk58 = new ModuleMethod($frame, 84, null, 0);
    thunk59 = new ModuleMethod($frame, 85, null, 0);
    thunk60 = new ModuleMethod($frame, 86, null, 0);
    // Selector 87 is the only handler matched as a one-argument call, for the menu title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 87, sideMenuOnMenuItemClickName, 4097);
    thunk61 = new ModuleMethod($frame, 88, null, 0);
    thunk62 = new ModuleMethod($frame, 89, null, 0);
  }

  /**
   * One-argument form that defaults to FALSE. dispatchGenericEvent relies on that FALSE to mean
   * unbound, and dispatchEvent's identity test fails on it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with output going to VoidConsumer, then hands any error
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept and passed to runCleanup afterwards. Values written by the
    // REPL branch of run are dropped in the meantime.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      // Any Throwable from run is caught and passed on to runCleanup rather than thrown here.
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws the given Throwable unchanged, checked or not. T is inferred as an unchecked type at
   * each call, so callers need no throws clause, and the RuntimeException return type lets them
   * write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of r5: every ModuleMethod built in the r5 constructor carries this
 * object and a selector, and the methods below send each selector to the r5 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class r5$frame extends ModuleBody {
  /**
   * Form whose methods the selectors call, set by the r5 constructor.
   */
  r5 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors follow the constructor: 17 to 20 are the null thunk, $define, the form properties
    // and Initialize. After them come the component initialisers and click handlers, interleaved.
    if (moduleMethod.selector == 17) {
      return r5.nullValueThunk();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so Values.empty stands as the result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      // Selector 19 belongs to thunk2, the deferred form properties that $define forces.
      return r5.initFormProperties();
    }
    if (moduleMethod.selector == 20) {
      // Initialize handler for the form, bound under r5$Initialize.
      return this.$main.r5$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return r5.initSpace3ForRepl();
    }
    if (moduleMethod.selector == 22) {
      return r5.initSpace3();
    }
    if (moduleMethod.selector == 23) {
      return r5.initHorizontalArrangement1ForRepl();
    }
    if (moduleMethod.selector == 24) {
      return r5.initHorizontalArrangement1();
    }
    if (moduleMethod.selector == 25) {
      return r5.initSpace1ForRepl();
    }
    if (moduleMethod.selector == 26) {
      return r5.initSpace1();
    }
    if (moduleMethod.selector == 27) {
      return r5.initVerticalScrollArrangement1ForRepl();
    }
    if (moduleMethod.selector == 28) {
      return r5.initVerticalScrollArrangement1();
    }
    if (moduleMethod.selector == 29) {
      return r5.initHorizontalArrangement2ForRepl();
    }
    if (moduleMethod.selector == 30) {
      return r5.initHorizontalArrangement2();
    }
    if (moduleMethod.selector == 31) {
      return r5.initImage1ForRepl();
    }
    if (moduleMethod.selector == 32) {
      return r5.initImage1();
    }
    if (moduleMethod.selector == 33) {
      return r5.initSpace4Copy1ForRepl();
    }
    if (moduleMethod.selector == 34) {
      return r5.initSpace4Copy1();
    }
    if (moduleMethod.selector == 35) {
      return r5.initImage2ForRepl();
    }
    if (moduleMethod.selector == 36) {
      return r5.initImage2();
    }
    if (moduleMethod.selector == 37) {
      return r5.initSpace4ForRepl();
    }
    if (moduleMethod.selector == 38) {
      return r5.initSpace4();
    }
    if (moduleMethod.selector == 39) {
      return r5.initButton4ForRepl();
    }
    if (moduleMethod.selector == 40) {
      return r5.initButton4();
    }
    if (moduleMethod.selector == 41) {
      // Click handlers are instance methods, so they go through $main, while the initialisers are
      // static.
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 42) {
      return r5.initSpace4CopyForRepl();
    }
    if (moduleMethod.selector == 43) {
      return r5.initSpace4Copy();
    }
    if (moduleMethod.selector == 44) {
      return r5.initButton2ForRepl();
    }
    if (moduleMethod.selector == 45) {
      return r5.initButton2();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 47) {
      return r5.initSpace4CopyCopyForRepl();
    }
    if (moduleMethod.selector == 48) {
      return r5.initSpace4CopyCopy();
    }
    if (moduleMethod.selector == 49) {
      return r5.initButton3ForRepl();
    }
    if (moduleMethod.selector == 50) {
      return r5.initButton3();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return r5.initSpace4CopyCopyCopyForRepl();
    }
    if (moduleMethod.selector == 53) {
      return r5.initSpace4CopyCopyCopy();
    }
    if (moduleMethod.selector == 54) {
      return r5.initButton1ForRepl();
    }
    if (moduleMethod.selector == 55) {
      return r5.initButton1();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 57) {
      return r5.initSpace4CopyCopyCopyCopyForRepl();
    }
    if (moduleMethod.selector == 58) {
      return r5.initSpace4CopyCopyCopyCopy();
    }
    if (moduleMethod.selector == 59) {
      return r5.initSpace2ForRepl();
    }
    if (moduleMethod.selector == 60) {
      return r5.initSpace2();
    }
    if (moduleMethod.selector == 61) {
      return r5.initHorizontalArrangement3ForRepl();
    }
    if (moduleMethod.selector == 62) {
      return r5.initHorizontalArrangement3();
    }
    if (moduleMethod.selector == 63) {
      return r5.initSpace5CopyCopy1ForRepl();
    }
    if (moduleMethod.selector == 64) {
      return r5.initSpace5CopyCopy1();
    }
    if (moduleMethod.selector == 65) {
      return r5.initButton6ForRepl();
    }
    if (moduleMethod.selector == 66) {
      return r5.initButton6();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return r5.initSpace5ForRepl();
    }
    if (moduleMethod.selector == 69) {
      return r5.initSpace5();
    }
    if (moduleMethod.selector == 70) {
      return r5.initButton7ForRepl();
    }
    if (moduleMethod.selector == 71) {
      return r5.initButton7();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return r5.initSpace5CopyCopy2ForRepl();
    }
    if (moduleMethod.selector == 74) {
      return r5.initSpace5CopyCopy2();
    }
    if (moduleMethod.selector == 75) {
      return r5.initButton9ForRepl();
    }
    if (moduleMethod.selector == 76) {
      return r5.initButton9();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 78) {
      return r5.initSpace5CopyForRepl();
    }
    if (moduleMethod.selector == 79) {
      return r5.initSpace5Copy();
    }
    if (moduleMethod.selector == 80) {
      return r5.initButton8ForRepl();
    }
    if (moduleMethod.selector == 81) {
      return r5.initButton8();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return r5.initSpace5CopyCopyForRepl();
    }
    if (moduleMethod.selector == 84) {
      return r5.initSpace5CopyCopy();
    }
    if (moduleMethod.selector == 85) {
      return r5.initSideMenuLayout1ForRepl();
    }
    if (moduleMethod.selector == 86) {
      return r5.initSideMenuLayout1();
    }
    if (moduleMethod.selector == 88) {
      // Selector 87 is absent from this method because the menu handler takes one argument and is
      // served by apply1.
      return r5.initNotifier5ForRepl();
    }
    if (moduleMethod.selector == 89) {
      return r5.initNotifier5();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 1 to 13 below are the single-argument runtime helpers. Void methods return
    // Values.empty.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Selector 4 with one argument uses the FALSE default. apply2 handles the two-argument form.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Converts the Java boolean to the Boolean objects that Scheme code tests for.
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
      // The menu title reaches OnMenuItemClick here.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // The name argument is cast to Symbol, so a non-symbol name fails with a ClassCastException.
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Two-argument lookup that uses the caller's own default.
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
    // Four-argument methods are matched by matchN and receive the array in the order given.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Casts the array elements to dispatchEvent's parameter types and boxes the boolean result.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean. It is unboxed for notAlreadyHandled.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector records the method and pc 0, then returns 0 to accept the call. A
    // selector not listed is passed to ModuleBody's match0.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The single argument is kept in value1 until the call runs.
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
    // Selector 4 appears both here and in match2, so lookup-in-form-environment can be called with
    // one or two arguments.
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
    // Both arguments are stored before apply2 reads them.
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
    // The whole array is stored in values. applyN later reads elements 0 to 3 from it.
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
