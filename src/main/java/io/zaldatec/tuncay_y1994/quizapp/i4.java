/*
 * Builds one App Inventor screen: a column of styled buttons inside nested arrangements, a bottom
 * row of navigation buttons, and a side menu whose items open other screens. When the runtime's
 * REPL flag is set, run pushes each component, property thunk and event binding straight into the
 * live form. Otherwise it records them in lists and environments on the form, and $define later
 * replays them in order: construct components, evaluate globals, force deferred form properties,
 * run each component's property thunk, then call Initialize. Incoming events reach dispatchEvent
 * or dispatchGenericEvent, which look handlers up by symbol in the form environment. The companion
 * frame class maps each ModuleMethod selector number to its Java method, so selectors in the
 * constructor and in the frame must stay in step.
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
 * Subclasses Form, so the instance is the screen itself and also serves as the Kawa module body.
 * The Runnable run() is the entry point that executes run(CallContext), and $define calls it.
 */
public class i4 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null on entry, and $define assigns this only
   * after run returns, so any code that reads it during run sees null.
   */
  public static i4 i4;

  /**
   * Zero-argument thunk with selector 17; the frame maps it to returnNull. $define registers it as
   * the value thunk for the *the-null-value* global, so that global ends up bound to null. Like
   * every static ModuleMethod here, it is assigned in the constructor, so it stays null until an
   * i4 has been constructed, and each new instance overwrites it.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Thunk with selector 19, which the frame maps to setFormProperties. Outside the REPL, run wraps
   * it in a Promise and queues it on form-do-after-creation, and $define forces that Promise after
   * every component exists.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component gets a pair of thunks. The ReplInit one is handed to addComponentWithinRepl and
   * the Init one to addToComponents, and the frame maps both to property setters with identical
   * bodies. For example, space3ReplInit is selector 21 and runs setSpace3Properties, while
   * space3Init is selector 22 and runs setSpace3PropertiesAgain, so either mode applies Height 25
   * and Width -2.
   */
  static ModuleMethod space3ReplInit = null;

  static ModuleMethod space3Init = null;

  static ModuleMethod horizontalArrangement1ReplInit = null;

  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod space1ReplInit = null;

  static ModuleMethod space1Init = null;

  static ModuleMethod verticalScrollArrangement1ReplInit = null;

  static ModuleMethod verticalScrollArrangement1Init = null;

  static ModuleMethod horizontalArrangement2ReplInit = null;

  static ModuleMethod horizontalArrangement2Init = null;

  static ModuleMethod image1ReplInit = null;

  static ModuleMethod image1Init = null;

  static ModuleMethod space4ReplInit = null;

  static ModuleMethod space4Init = null;

  static ModuleMethod button1ReplInit = null;

  static ModuleMethod button1Init = null;

  static ModuleMethod space4CopyReplInit = null;

  static ModuleMethod space4CopyInit = null;

  static ModuleMethod button2ReplInit = null;

  static ModuleMethod button2Init = null;

  static ModuleMethod space4CopyCopyReplInit = null;

  static ModuleMethod space4CopyCopyInit = null;

  static ModuleMethod button3ReplInit = null;

  static ModuleMethod button3Init = null;

  static ModuleMethod space4CopyCopyCopyReplInit = null;

  static ModuleMethod space4CopyCopyCopyInit = null;

  static ModuleMethod button4ReplInit = null;

  static ModuleMethod button4Init = null;

  static ModuleMethod space4CopyCopyCopyCopyReplInit = null;

  static ModuleMethod space4CopyCopyCopyCopyInit = null;

  static ModuleMethod space2ReplInit = null;

  static ModuleMethod space2Init = null;

  static ModuleMethod horizontalArrangement3ReplInit = null;

  static ModuleMethod horizontalArrangement3Init = null;

  static ModuleMethod space5CopyCopy1ReplInit = null;

  static ModuleMethod space5CopyCopy1Init = null;

  static ModuleMethod button6ReplInit = null;

  static ModuleMethod button6Init = null;

  static ModuleMethod space5ReplInit = null;

  static ModuleMethod space5Init = null;

  static ModuleMethod button7ReplInit = null;

  static ModuleMethod button7Init = null;

  static ModuleMethod space5CopyReplInit = null;

  static ModuleMethod space5CopyInit = null;

  static ModuleMethod button8ReplInit = null;

  static ModuleMethod button8Init = null;

  static ModuleMethod space5CopyCopyReplInit = null;

  static ModuleMethod space5CopyCopyInit = null;

  /**
   * Thunk pair for the side menu layout, selectors 76 and 77. Both apply only the
   * HeaderBackgroundImage property.
   */
  static ModuleMethod sideMenuLayout1ReplInit = null;

  static ModuleMethod sideMenuLayout1Init = null;

  /**
   * Every symbol below is interned in the static block and read-only afterward. Properties,
   * components, handlers and type names are all referred to by these symbol objects rather than by
   * bare strings.
   */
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
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * One-element type list (text) with a recorded source position. It is passed to
   * callYailPrimitive together with the single screen-name argument of open-another-screen, so the
   * list length must match that one argument. Every *OpenSite field below has the same shape.
   */
  static final PairWithPosition onlineQuizzesOpenSite;
  /**
   * Two-element type list (any any) matching the two arguments that the menu handler gives to
   * yail-equal?: the menu title and one literal label. Every *CompareSite field has this shape.
   */
  static final PairWithPosition onlineQuizzesCompareSite;
  static final PairWithPosition songsOpenSite;
  static final PairWithPosition songsCompareSite;
  static final PairWithPosition soundMemesOpenSite;
  static final PairWithPosition soundMemesCompareSite;
  static final PairWithPosition faceQuizOpenSite;
  static final PairWithPosition faceQuizCompareSite;
  static final PairWithPosition imageQuizOpenSite;
  static final PairWithPosition imageQuizCompareSite;
  static final PairWithPosition soundQuizOpenSite;
  static final PairWithPosition soundQuizCompareSite;
  static final PairWithPosition screen1OpenSite;
  static final PairWithPosition mainScreenCompareSite;
  /**
   * Symbol "$title", used only to build the "is not bound in the current context" error text
   * inside the menu handler's comparisons.
   */
  static final SimpleSymbol titleVarSymbol;
  /**
   * The same class-name string as sideMenuLayout1ClassName. run passes this one to addToComponents
   * and the other to addComponentWithinRepl, so changing the layout class means editing both
   * strings.
   */
  static final FString sideMenuLayout1Type;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayout1ClassName;
  static final FString space5CopyCopyType;
  static final SimpleSymbol space5CopyCopySymbol;
  static final FString space5CopyCopyReplType;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8OpenSite;
  static final FString button8Type;
  static final SimpleSymbol button8Symbol;
  static final FString button8ReplType;
  static final FString space5CopyType;
  static final SimpleSymbol space5CopySymbol;
  static final FString space5CopyReplType;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7OpenSite;
  static final FString button7Type;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplType;
  static final FString space5Type;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6OpenSite;
  static final FString button6Type;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplType;
  static final FString space5CopyCopy1Type;
  static final SimpleSymbol space5CopyCopy1Symbol;
  static final FString space5CopyCopy1ReplType;
  static final FString horizontalArrangement3Type;
  /**
   * whiteBackground, whiteBackground2, whiteBackground3 and whiteBackground4 all hold 16777215.
   * Each one serves as the BackgroundColor of a different arrangement.
   */
  static final IntNum whiteBackground4;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString space2Type;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplType;
  static final FString space4CopyCopyCopyCopyType;
  static final SimpleSymbol space4CopyCopyCopyCopySymbol;
  static final FString space4CopyCopyCopyCopyReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final IntNum button4ClickButton2Color;
  static final IntNum button4ClickedColor;
  static final FString button4Type;
  static final IntNum button4TextColor;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final FString space4CopyCopyCopyType;
  static final SimpleSymbol space4CopyCopyCopySymbol;
  static final FString space4CopyCopyCopyReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final IntNum button3ClickButton2Color;
  static final IntNum button3ClickedColor;
  static final FString button3Type;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final FString space4CopyCopyType;
  static final SimpleSymbol space4CopyCopySymbol;
  static final FString space4CopyCopyReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final IntNum button2ClickedColor;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final FString button2ReplType;
  static final FString space4CopyType;
  static final SimpleSymbol space4CopySymbol;
  static final FString space4CopyReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final IntNum button1ClickButton2Color;
  static final SimpleSymbol button2Symbol;
  static final IntNum button1ClickedColor;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString space4Type;
  static final IntNum fifteen;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final IntNum twoHundred;
  static final IntNum oneHundred;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum whiteBackground3;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString verticalScrollArrangement1Type;
  static final IntNum whiteBackground2;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1ReplType;
  static final FString space1Type;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum whiteBackground;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString space3Type;
  /**
   * -2 is passed as the Width or Height of several arrangements and spaces. The same IntNum object
   * is shared by every one of those setters.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthSymbol;
  static final IntNum twentyFive;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol i4InitializeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Five-element type list (text text boolean boolean number), one entry per AddItem argument that
   * i4$Initialize builds: label, empty string, TRUE, FALSE and an index. The seven addItem*Site
   * fields share this shape, and only their source positions differ.
   */
  static final PairWithPosition addItemOnlineQuizzesSite;
  /**
   * The integers zero through six are the trailing number argument of the seven AddItem calls,
   * counting the menu items from 0. The field three also serves as the AlignHorizontal value.
   */
  static final IntNum six;
  static final PairWithPosition addItemSongsSite;
  static final IntNum five;
  static final PairWithPosition addItemSoundMemesSite;
  static final IntNum four;
  static final PairWithPosition addItemFaceQuizSite;
  static final PairWithPosition addItemImageQuizSite;
  static final IntNum two;
  static final PairWithPosition addItemSoundQuizSite;
  static final IntNum one;
  static final PairWithPosition addItemMainScreenSite;
  static final IntNum zero;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  /**
   * Built from a two-word array like the button colors: words[0] = -22843444 with words[1] = 0
   * gives 4294967296 - 22843444 = 4272123852, not a negative value. primaryColor is built the same
   * way from the same word.
   */
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name of the single global that $define adds. It is paired with nullValueThunk, so it evaluates
   * to null.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol "i4" plays three roles: it names the form in property calls, it is the container of
   * every top-level component, and it is the key under which $define binds the form itself in the
   * form environment.
   */
  static final SimpleSymbol formNameSymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills each component field reflectively with SlotSet, using the component-name symbol
   * as the field name. Every field name must therefore match its symbol in the static block
   * character for character, for example "Horizontal_Arrangement1" or
   * "Space4_copy_copy_copy_copy".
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
   * Each entry is a four-element list: container symbol, class-name string, component-name symbol,
   * init thunk. addToComponents prepends, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents. $define walks the list
   * as it stands and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of Promises that $define forces, in recording order, after components and globals exist.
   * Outside the REPL the only entry is the form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Shared lookup table created by run and named after the form. It maps bare component names to
   * component objects, "i4" to the form, and names such as "Button1$Click" to handler
   * ModuleMethods, so dispatch and container lookup both go through it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment named by appending "-global-vars" to the form name, giving
   * "i4-global-vars". $define stores each evaluated global here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Lists of (symbol thunk), newest first. $define reverses the list and stores each thunk's
   * result in the global-var environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers for the instance methods below. Each one is built in the constructor
   * with a selector that i4$frame switches on to reach the Java method.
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

  public final ModuleMethod i4$Initialize;

  /**
   * Handler object that run binds under "Button1$Click". dispatchEvent finds it through
   * lookupHandler and applies it with no arguments, matching the zero-arity ModuleMethod.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  /**
   * The only event handler that takes an argument, the clicked item's title. Its ModuleMethod is
   * declared with exactly one argument.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any Throwable raised while building constants is rethrown unchecked, so class initialization
    // fails rather than leaving null constants behind.
    try {
      // readResolve returns the interned symbol for the name. Two places that build the same name
      // therefore get one symbol object, which environment lookups and the event-name match in
      // lookupHandler rely on.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol =
          (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol =
          (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickSymbol =
          (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The string and number given to PairWithPosition.make record a source position carried with
      // the list for error reports. Only the head symbol and the list structure affect argument
      // handling.
      onlineQuizzesOpenSite =
          PairWithPosition.make(
            textTypeSymbol,
            LList.Empty,
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1033733);
      onlineQuizzesCompareSite =
          PairWithPosition.make(
            anySymbol,
            PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              1033639),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1033634);
      songsOpenSite =
          PairWithPosition.make(
            textTypeSymbol,
            LList.Empty,
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1033504);
      songsCompareSite =
          PairWithPosition.make(
            anySymbol,
            PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              1033413),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1033408);
      soundMemesOpenSite =
          PairWithPosition.make(
            textTypeSymbol,
            LList.Empty,
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1033287);
      soundMemesCompareSite =
          PairWithPosition.make(
            anySymbol,
            PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              1033197),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1033192);
      faceQuizOpenSite =
          PairWithPosition.make(
            textTypeSymbol,
            LList.Empty,
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1033065);
      faceQuizCompareSite =
          PairWithPosition.make(
            anySymbol,
            PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              1032972),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1032967);
      imageQuizOpenSite =
          PairWithPosition.make(
            textTypeSymbol,
            LList.Empty,
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1032843);
      imageQuizCompareSite =
          PairWithPosition.make(
            anySymbol,
            PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              1032749),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1032744);
      soundQuizOpenSite =
          PairWithPosition.make(
            textTypeSymbol,
            LList.Empty,
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1032614);
      soundQuizCompareSite =
          PairWithPosition.make(
            anySymbol,
            PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              1032520),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1032515);
      screen1OpenSite =
          PairWithPosition.make(
            textTypeSymbol,
            LList.Empty,
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1032390);
      mainScreenCompareSite =
          PairWithPosition.make(
            anySymbol,
            PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              1032298),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            1032293);
      titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      space5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8OpenSite =
          PairWithPosition.make(
            textTypeSymbol,
            LList.Empty,
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            966729);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      space5CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7OpenSite =
          PairWithPosition.make(
            textTypeSymbol,
            LList.Empty,
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            901200);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6OpenSite =
          PairWithPosition.make(
            textTypeSymbol,
            LList.Empty,
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            835657);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      space5CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Made from a plain int, so the value is 16777215. The button colors below are built from
      // word arrays instead, and that changes their sign.
      whiteBackground4 = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyCopySymbol =
          (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      space4CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // button2ClickedColor, button1ClickButton2Color, button3ClickButton2Color and
      // button4ClickButton2Color are all -13382656. As a result, clicking Button1, Button3 or
      // Button4 leaves Button2 with the same background as clicking Button2 itself.
      button4ClickButton2Color = IntNum.make(-13382656);
      button4ClickedColor = IntNum.make(-65536);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with a word array reads the words little-endian, low word first. {-16777216,
      // 0} therefore becomes 4278190080 (2^32 - 16777216) instead of -16777216, and {-1, 0} below
      // becomes 4294967295. The click colors, built from plain ints, stay negative.
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -16777216;
      button4TextColor = IntNum.make(button4TextColorWords);
      int[] button4BackgroundColorWords = new int[2];
      button4BackgroundColorWords[0] = -1;
      button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      space4CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickButton2Color = IntNum.make(-13382656);
      button3ClickedColor = IntNum.make(-65536);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -16777216;
      button3TextColor = IntNum.make(button3TextColorWords);
      int[] button3BackgroundColorWords = new int[2];
      button3BackgroundColorWords[0] = -1;
      button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      space4CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickedColor = IntNum.make(-13382656);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -16777216;
      button2TextColor = IntNum.make(button2TextColorWords);
      int[] button2BackgroundColorWords = new int[2];
      button2BackgroundColorWords[0] = -1;
      button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      space4CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickButton2Color = IntNum.make(-13382656);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      // Button1's own clicked color is -3407872, while Button3 and Button4 use -65536 for theirs.
      button1ClickedColor = IntNum.make(-3407872);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -16777216;
      button1TextColor = IntNum.make(button1TextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int[] button1BackgroundColorWords = new int[2];
      button1BackgroundColorWords[0] = -1;
      button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      fifteen = IntNum.make(15);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      twoHundred = IntNum.make(200);
      oneHundred = IntNum.make(100);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteBackground3 = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Type =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      whiteBackground2 = IntNum.make(16777215);
      verticalScrollArrangement1Symbol =
          (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ReplType =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteBackground = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      twentyFive = IntNum.make(25);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      i4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("i4$Initialize").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      addItemOnlineQuizzesSite =
          PairWithPosition.make(
            textTypeSymbol,
            PairWithPosition.make(
              textTypeSymbol,
              PairWithPosition.make(
                booleanTypeSymbol,
                PairWithPosition.make(
                  booleanTypeSymbol,
                  PairWithPosition.make(
                    numberTypeSymbol,
                    LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                    86967),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                  86959),
                "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                86951),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              86946),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            86940);
      six = IntNum.make(6);
      addItemSongsSite =
          PairWithPosition.make(
            textTypeSymbol,
            PairWithPosition.make(
              textTypeSymbol,
              PairWithPosition.make(
                booleanTypeSymbol,
                PairWithPosition.make(
                  booleanTypeSymbol,
                  PairWithPosition.make(
                    numberTypeSymbol,
                    LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                    86827),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                  86819),
                "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                86811),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              86806),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            86800);
      five = IntNum.make(5);
      addItemSoundMemesSite =
          PairWithPosition.make(
            textTypeSymbol,
            PairWithPosition.make(
              textTypeSymbol,
              PairWithPosition.make(
                booleanTypeSymbol,
                PairWithPosition.make(
                  booleanTypeSymbol,
                  PairWithPosition.make(
                    numberTypeSymbol,
                    LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                    86696),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                  86688),
                "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                86680),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              86675),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            86669);
      four = IntNum.make(4);
      addItemFaceQuizSite =
          PairWithPosition.make(
            textTypeSymbol,
            PairWithPosition.make(
              textTypeSymbol,
              PairWithPosition.make(
                booleanTypeSymbol,
                PairWithPosition.make(
                  booleanTypeSymbol,
                  PairWithPosition.make(
                    numberTypeSymbol,
                    LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                    86559),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                  86551),
                "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                86543),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              86538),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            86532);
      addItemImageQuizSite =
          PairWithPosition.make(
            textTypeSymbol,
            PairWithPosition.make(
              textTypeSymbol,
              PairWithPosition.make(
                booleanTypeSymbol,
                PairWithPosition.make(
                  booleanTypeSymbol,
                  PairWithPosition.make(
                    numberTypeSymbol,
                    LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                    86425),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                  86417),
                "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                86409),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              86404),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            86398);
      two = IntNum.make(2);
      addItemSoundQuizSite =
          PairWithPosition.make(
            textTypeSymbol,
            PairWithPosition.make(
              textTypeSymbol,
              PairWithPosition.make(
                booleanTypeSymbol,
                PairWithPosition.make(
                  booleanTypeSymbol,
                  PairWithPosition.make(
                    numberTypeSymbol,
                    LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                    86285),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                  86277),
                "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                86269),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              86264),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            86258);
      one = IntNum.make(1);
      addItemMainScreenSite =
          PairWithPosition.make(
            textTypeSymbol,
            PairWithPosition.make(
              textTypeSymbol,
              PairWithPosition.make(
                booleanTypeSymbol,
                PairWithPosition.make(
                  booleanTypeSymbol,
                  PairWithPosition.make(
                    numberTypeSymbol,
                    LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                    86150),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                  86142),
                "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
                86134),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
              86129),
            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i4.yail",
            86123);
      zero = IntNum.make(0);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // The second word stays 0 because Java zero-fills the array, and that zero is what makes the
      // result positive.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -22843444;
      primaryColorDark = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -22843444;
      primaryColor = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("i4").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Module body, executed through run(). It resets form state, then for each component, handler
   * and event either applies it live in REPL mode or records it for $define. The recording order
   * is the construction order, so every container must be recorded before its children.
   */
  public final void run(CallContext context) {
    // Receives the value of each live REPL call through Values.writeValues. When called from
    // run(), this is the VoidConsumer installed there.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is created each time run executes, which discards any earlier bindings
    // of components and handlers.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // For the form name "i4" this produces "i4-global-vars".
    FString globalVarEnvironmentName =
        strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment =
        Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // The static instance stays null until $define assigns it after run returns.
    i4 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode: the eight form properties are set immediately and the Title call's result goes to
    // $result. Otherwise they are deferred, because the components and form wiring are not yet
    // built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "genshintest", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDark, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titlePropertySymbol, "Menu", textTypeSymbol),
        $result);
    } else {
      // A Promise delays setFormProperties until $define forces it, which happens after all
      // components are constructed and globals are set.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds i4$Initialize under "i4$Initialize", the name lookupHandler builds for the form's
    // Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(i4InitializeSymbol, i4$Initialize);
    } else {
      addToFormEnvironment(i4InitializeSymbol, i4$Initialize);
    }
    // Outside the REPL the (i4 . Initialize) pair is queued, and $define registers it once the
    // form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i4", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // Each component field is cleared before its entry is recorded; $define later fills it through
    // SlotSet. Space3's container is the form symbol, so it is a top-level component.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(formNameSymbol, space3ReplType, space3Symbol, space3ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, space3Type, space3Symbol, space3Init);
    }
    // Recorded before Space1, Vertical_Scroll_Arrangement1 and Space2. Those children name it as
    // their container, and $define resolves containers from the form environment in recording
    // order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol,
          horizontalArrangement1ReplInit),
        $result);
    } else {
      addToComponents(
        formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    // First child of Horizontal_Arrangement1. Its container symbol must already be bound when
    // $define reaches this entry, and the preceding entry guarantees that.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ReplType, space1Symbol, space1ReplInit),
        $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space1Type, space1Symbol, space1Init);
    }
    // Parent of the image row, the spacers and Button1 to Button4. Those entries follow it in the
    // list and name verticalScrollArrangement1Symbol as their container.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalArrangement1Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol,
          verticalScrollArrangement1ReplInit),
        $result);
    } else {
      addToComponents(
        horizontalArrangement1Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol,
        verticalScrollArrangement1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalScrollArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol,
          horizontalArrangement2ReplInit),
        $result);
    } else {
      addToComponents(
        verticalScrollArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol,
        horizontalArrangement2Init);
    }
    // Nested two levels deep, inside Horizontal_Arrangement2, which sits inside the scroll
    // arrangement.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1ReplType, image1Symbol, image1ReplInit),
        $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, image1Type, image1Symbol, image1Init);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalScrollArrangement1Symbol, space4ReplType, space4Symbol, space4ReplInit),
        $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4Type, space4Symbol, space4Init);
    }
    // For each button, the component entry comes first, then the handler binding, then the event
    // pair. The same three-step pattern repeats for Button2 to Button4, Button6 to Button8 and the
    // side menu.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalScrollArrangement1Symbol, button1ReplType, button1Symbol, button1ReplInit),
        $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button1Type, button1Symbol, button1Init);
    }
    // Binding under "Button1$Click" is what lets lookupHandler find the handler. If this symbol is
    // renamed, clicks fail to find a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    // In the REPL the event is registered at once against the current form object. Otherwise the
    // pair waits in events-to-register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalScrollArrangement1Symbol, space4CopyReplType, space4CopySymbol, space4CopyReplInit),
        $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyType, space4CopySymbol, space4CopyInit);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalScrollArrangement1Symbol, button2ReplType, button2Symbol, button2ReplInit),
        $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button2Type, button2Symbol, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalScrollArrangement1Symbol, space4CopyCopyReplType, space4CopyCopySymbol, space4CopyCopyReplInit),
        $result);
    } else {
      addToComponents(
        verticalScrollArrangement1Symbol, space4CopyCopyType, space4CopyCopySymbol, space4CopyCopyInit);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalScrollArrangement1Symbol, button3ReplType, button3Symbol, button3ReplInit),
        $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button3Type, button3Symbol, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalScrollArrangement1Symbol, space4CopyCopyCopyReplType, space4CopyCopyCopySymbol,
          space4CopyCopyCopyReplInit),
        $result);
    } else {
      addToComponents(
        verticalScrollArrangement1Symbol, space4CopyCopyCopyType, space4CopyCopyCopySymbol,
        space4CopyCopyCopyInit);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalScrollArrangement1Symbol, button4ReplType, button4Symbol, button4ReplInit),
        $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button4Type, button4Symbol, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          verticalScrollArrangement1Symbol, space4CopyCopyCopyCopyReplType, space4CopyCopyCopyCopySymbol,
          space4CopyCopyCopyCopyReplInit),
        $result);
    } else {
      addToComponents(
        verticalScrollArrangement1Symbol, space4CopyCopyCopyCopyType, space4CopyCopyCopyCopySymbol,
        space4CopyCopyCopyCopyInit);
    }
    // Space2 returns to Horizontal_Arrangement1 as its last child, placed after the scroll
    // arrangement and its contents.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ReplType, space2Symbol, space2ReplInit),
        $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space2Type, space2Symbol, space2Init);
    }
    // Second top-level row, holding the navigation buttons and the spacers around them.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol,
          horizontalArrangement3ReplInit),
        $result);
    } else {
      addToComponents(
        formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    // Spacers alternate with Button6, Button7 and Button8 inside Horizontal_Arrangement3, and
    // their Width of -2 is applied by the matching setters.
    Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalArrangement3Symbol, space5CopyCopy1ReplType, space5CopyCopy1Symbol, space5CopyCopy1ReplInit),
        $result);
    } else {
      addToComponents(
        horizontalArrangement3Symbol, space5CopyCopy1Type, space5CopyCopy1Symbol, space5CopyCopy1Init);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button6ReplType, button6Symbol, button6ReplInit),
        $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button6Type, button6Symbol, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5ReplType, space5Symbol, space5ReplInit),
        $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5Type, space5Symbol, space5Init);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button7ReplType, button7Symbol, button7ReplInit),
        $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button7Type, button7Symbol, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalArrangement3Symbol, space5CopyReplType, space5CopySymbol, space5CopyReplInit),
        $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5CopyType, space5CopySymbol, space5CopyInit);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button8ReplType, button8Symbol, button8ReplInit),
        $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button8Type, button8Symbol, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          horizontalArrangement3Symbol, space5CopyCopyReplType, space5CopyCopySymbol, space5CopyCopyReplInit),
        $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5CopyCopyType, space5CopyCopySymbol, space5CopyCopyInit);
    }
    // The side menu is the last top-level component. In the REPL it uses the separate class-name
    // field and its ReplInit thunk.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(
          formNameSymbol, sideMenuLayout1ClassName, sideMenuLayout1Symbol, sideMenuLayout1ReplInit),
        $result);
    } else {
      addToComponents(formNameSymbol, sideMenuLayout1Type, sideMenuLayout1Symbol, sideMenuLayout1Init);
    }
    // The handler is bound under "Side_Menu_Layout1$OnMenuItemClick". The event name passed to
    // registration must produce that same full name for dispatch to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    // Runs only after every component and event is recorded, whichever branch was taken above.
    runtime.initRuntime();
  }

  /**
   * Applies the eight form-level properties one after another and returns the result of the last,
   * the Title. The REPL branch of run makes the same calls inline, so a change here must be
   * mirrored there.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(
      formNameSymbol,
      alignHorizontalSymbol,
      three,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      formNameSymbol,
      appIdSymbol,
      "YOUR_APP_ID",
      textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      formNameSymbol,
      appNameSymbol,
      "genshintest",
      textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      formNameSymbol,
      primaryColorSymbol,
      primaryColor,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      formNameSymbol,
      primaryColorDarkSymbol,
      primaryColorDark,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      formNameSymbol,
      receiveSharedTextSymbol,
      "none",
      textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      formNameSymbol,
      showOptionsMenuSymbol,
      Boolean.FALSE,
      booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      formNameSymbol,
      titlePropertySymbol,
      "Menu",
      textTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event. setThisForm runs first so that component symbols
   * resolve against this form. It then adds seven side-menu items in order, indices 0 to 6, and
   * returns the result of the last AddItem call.
   */
  public Object i4$Initialize() {
    runtime.setThisForm();
    // list1 makes a one-pair list, and chain4 appends four more values to it, giving ("Main
    // Screen" "" TRUE FALSE 0). That matches the five entries of addItemMainScreenSite.
    Pair mainScreenArgs = LList.list1("Main Screen");
    // The chained tail is attached in place to mainScreenArgs, which is why the return value of
    // chain4 is not needed.
    LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(
      sideMenuLayout1Symbol,
      addItemSymbol,
      mainScreenArgs,
      addItemMainScreenSite);
    Pair soundQuizArgs = LList.list1("SoundQuiz");
    LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(
      sideMenuLayout1Symbol,
      addItemSymbol,
      soundQuizArgs,
      addItemSoundQuizSite);
    // This label must equal, character for character including its escaped first character, the
    // literal that OnMenuItemClick compares against. If they differ, the item opens nothing.
    Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(
      sideMenuLayout1Symbol,
      addItemSymbol,
      imageQuizArgs,
      addItemImageQuizSite);
    Pair faceQuizArgs = LList.list1("FaceQuiz");
    LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(
      sideMenuLayout1Symbol,
      addItemSymbol,
      faceQuizArgs,
      addItemFaceQuizSite);
    Pair soundMemesArgs = LList.list1("Sound Memes");
    LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(
      sideMenuLayout1Symbol,
      addItemSymbol,
      soundMemesArgs,
      addItemSoundMemesSite);
    Pair songsArgs = LList.list1("Songs");
    LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(
      sideMenuLayout1Symbol,
      addItemSymbol,
      songsArgs,
      addItemSongsSite);
    // Last item, index 6. Its AddItem result becomes the return value of the Initialize handler.
    Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, six);
    return runtime.callComponentMethod(
      sideMenuLayout1Symbol,
      addItemSymbol,
      onlineQuizzesArgs,
      addItemOnlineQuizzesSite);
  }

  /**
   * Reached through selector 21, the REPL thunk. Height 25 is applied before Width -2, and the
   * Width call's result is returned.
   */
  static Object setSpace3Properties() {
    runtime.setAndCoerceProperty$Ex(
      space3Symbol,
      heightSymbol,
      twentyFive,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      space3Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  /**
   * Reached through selector 22, the thunk queued by addToComponents. Its body is identical to
   * setSpace3Properties, so both modes give the same layout.
   */
  static Object setSpace3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(
      space3Symbol,
      heightSymbol,
      twentyFive,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      space3Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  /**
   * Sets alignment 3, background 16777215 and -2 for both Height and Width. Each setter returns
   * the result of its last property call, which $define discards.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Symbol,
      alignHorizontalSymbol,
      three,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Symbol,
      backgroundColorSymbol,
      whiteBackground,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Symbol,
      heightSymbol,
      minusTwo,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  static Object setHorizontalArrangement1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Symbol,
      alignHorizontalSymbol,
      three,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Symbol,
      backgroundColorSymbol,
      whiteBackground,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Symbol,
      heightSymbol,
      minusTwo,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      horizontalArrangement1Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  /**
   * Only Width is set, at 25. Space2 gets the same width through its own setters.
   */
  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(
      space1Symbol,
      widthSymbol,
      twentyFive,
      numberTypeSymbol);
  }

  static Object setSpace1PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space1Symbol,
      widthSymbol,
      twentyFive,
      numberTypeSymbol);
  }

  /**
   * Same alignment as Horizontal_Arrangement1, with a separate background constant,
   * whiteBackground2, that holds the same value.
   */
  static Object setVerticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(
      verticalScrollArrangement1Symbol,
      alignHorizontalSymbol,
      three,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      verticalScrollArrangement1Symbol,
      backgroundColorSymbol,
      whiteBackground2,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      verticalScrollArrangement1Symbol,
      heightSymbol,
      minusTwo,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      verticalScrollArrangement1Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  static Object setVerticalScrollArrangement1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(
      verticalScrollArrangement1Symbol,
      alignHorizontalSymbol,
      three,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      verticalScrollArrangement1Symbol,
      backgroundColorSymbol,
      whiteBackground2,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      verticalScrollArrangement1Symbol,
      heightSymbol,
      minusTwo,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      verticalScrollArrangement1Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  /**
   * Unlike Horizontal_Arrangement1, this row sets no Height.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement2Symbol,
      alignHorizontalSymbol,
      three,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement2Symbol,
      backgroundColorSymbol,
      whiteBackground3,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      horizontalArrangement2Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  static Object setHorizontalArrangement2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement2Symbol,
      alignHorizontalSymbol,
      three,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement2Symbol,
      backgroundColorSymbol,
      whiteBackground3,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      horizontalArrangement2Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  /**
   * Sets Height 100 and Width 200, then Picture to the asset name "i4.png". The image file must be
   * packaged under that exact name.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(
      image1Symbol,
      heightSymbol,
      oneHundred,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      image1Symbol,
      widthSymbol,
      twoHundred,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "i4.png", textTypeSymbol);
  }

  static Object setImage1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(
      image1Symbol,
      heightSymbol,
      oneHundred,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      image1Symbol,
      widthSymbol,
      twoHundred,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "i4.png", textTypeSymbol);
  }

  /**
   * All Space4 variants use Height 15 and separate the four buttons in the scroll arrangement.
   */
  static Object setSpace4Properties() {
    return runtime.setAndCoerceProperty$Ex(
      space4Symbol,
      heightSymbol,
      fifteen,
      numberTypeSymbol);
  }

  static Object setSpace4PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space4Symbol,
      heightSymbol,
      fifteen,
      numberTypeSymbol);
  }

  /**
   * BackgroundColor and TextColor take the positive two-word values built in the static block, for
   * example 4294967295 for the background.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(
      button1Symbol,
      backgroundColorSymbol,
      button1BackgroundColor,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      button1Symbol,
      textPropertySymbol,
      "ON",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      button1Symbol,
      textColorSymbol,
      button1TextColor,
      numberTypeSymbol);
  }

  static Object setButton1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(
      button1Symbol,
      backgroundColorSymbol,
      button1BackgroundColor,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      button1Symbol,
      textPropertySymbol,
      "ON",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      button1Symbol,
      textColorSymbol,
      button1TextColor,
      numberTypeSymbol);
  }

  /**
   * Sets Button1's background to -3407872 and Button2's background to -13382656. Nothing resets
   * either color, so repeated clicks just set the same values again.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      button1Symbol,
      backgroundColorSymbol,
      button1ClickedColor,
      numberTypeSymbol);
    // Changes a different component, Button2, so Button2 must be constructed and bound before any
    // click arrives; $define ensures this.
    return runtime.setAndCoerceProperty$Ex(
      button2Symbol,
      backgroundColorSymbol,
      button1ClickButton2Color,
      numberTypeSymbol);
  }

  static Object setSpace4CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(
      space4CopySymbol,
      heightSymbol,
      fifteen,
      numberTypeSymbol);
  }

  static Object setSpace4CopyPropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space4CopySymbol,
      heightSymbol,
      fifteen,
      numberTypeSymbol);
  }

  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(
      button2Symbol,
      backgroundColorSymbol,
      button2BackgroundColor,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      button2Symbol,
      textPropertySymbol,
      "Save ME",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      button2Symbol,
      textColorSymbol,
      button2TextColor,
      numberTypeSymbol);
  }

  static Object setButton2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(
      button2Symbol,
      backgroundColorSymbol,
      button2BackgroundColor,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      button2Symbol,
      textPropertySymbol,
      "Save ME",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      button2Symbol,
      textColorSymbol,
      button2TextColor,
      numberTypeSymbol);
  }

  /**
   * Changes only Button2's own background, to -13382656.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
      button2Symbol,
      backgroundColorSymbol,
      button2ClickedColor,
      numberTypeSymbol);
  }

  static Object setSpace4CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(
      space4CopyCopySymbol,
      heightSymbol,
      fifteen,
      numberTypeSymbol);
  }

  static Object setSpace4CopyCopyPropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space4CopyCopySymbol,
      heightSymbol,
      fifteen,
      numberTypeSymbol);
  }

  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(
      button3Symbol,
      backgroundColorSymbol,
      button3BackgroundColor,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      button3Symbol,
      textPropertySymbol,
      "Not Today",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      button3Symbol,
      textColorSymbol,
      button3TextColor,
      numberTypeSymbol);
  }

  static Object setButton3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(
      button3Symbol,
      backgroundColorSymbol,
      button3BackgroundColor,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      button3Symbol,
      textPropertySymbol,
      "Not Today",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      button3Symbol,
      textColorSymbol,
      button3TextColor,
      numberTypeSymbol);
  }

  /**
   * Sets Button3 to -65536 and Button2 to -13382656, the same pattern as Button1 with a different
   * own color.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      button3Symbol,
      backgroundColorSymbol,
      button3ClickedColor,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      button2Symbol,
      backgroundColorSymbol,
      button3ClickButton2Color,
      numberTypeSymbol);
  }

  static Object setSpace4CopyCopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(
      space4CopyCopyCopySymbol,
      heightSymbol,
      fifteen,
      numberTypeSymbol);
  }

  static Object setSpace4CopyCopyCopyPropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space4CopyCopyCopySymbol,
      heightSymbol,
      fifteen,
      numberTypeSymbol);
  }

  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(
      button4Symbol,
      backgroundColorSymbol,
      button4BackgroundColor,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      button4Symbol,
      textPropertySymbol,
      "Life Goes On",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      button4Symbol,
      textColorSymbol,
      button4TextColor,
      numberTypeSymbol);
  }

  static Object setButton4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(
      button4Symbol,
      backgroundColorSymbol,
      button4BackgroundColor,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
      button4Symbol,
      textPropertySymbol,
      "Life Goes On",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      button4Symbol,
      textColorSymbol,
      button4TextColor,
      numberTypeSymbol);
  }

  /**
   * Same as Button3's handler, applied to Button4.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      button4Symbol,
      backgroundColorSymbol,
      button4ClickedColor,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      button2Symbol,
      backgroundColorSymbol,
      button4ClickButton2Color,
      numberTypeSymbol);
  }

  static Object setSpace4CopyCopyCopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(
      space4CopyCopyCopyCopySymbol,
      heightSymbol,
      fifteen,
      numberTypeSymbol);
  }

  static Object setSpace4CopyCopyCopyCopyPropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space4CopyCopyCopyCopySymbol,
      heightSymbol,
      fifteen,
      numberTypeSymbol);
  }

  /**
   * Width 25, matching Space1 on the opposite side of the scroll arrangement.
   */
  static Object setSpace2Properties() {
    return runtime.setAndCoerceProperty$Ex(
      space2Symbol,
      widthSymbol,
      twentyFive,
      numberTypeSymbol);
  }

  static Object setSpace2PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space2Symbol,
      widthSymbol,
      twentyFive,
      numberTypeSymbol);
  }

  /**
   * Background and full-width setting only, with no alignment, unlike the other arrangements.
   */
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement3Symbol,
      backgroundColorSymbol,
      whiteBackground4,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      horizontalArrangement3Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  static Object setHorizontalArrangement3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(
      horizontalArrangement3Symbol,
      backgroundColorSymbol,
      whiteBackground4,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
      horizontalArrangement3Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  /**
   * Width -2 is shared by all four Space5 spacers in the bottom row.
   */
  static Object setSpace5CopyCopy1Properties() {
    return runtime.setAndCoerceProperty$Ex(
      space5CopyCopy1Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  static Object setSpace5CopyCopy1PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space5CopyCopy1Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  /**
   * The navigation buttons set only Text and keep the default colors.
   */
  static Object setButton6Properties() {
    return runtime.setAndCoerceProperty$Ex(
      button6Symbol,
      textPropertySymbol,
      "Back",
      textTypeSymbol);
  }

  static Object setButton6PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      button6Symbol,
      textPropertySymbol,
      "Back",
      textTypeSymbol);
  }

  /**
   * Opens the screen named "i3" through open-another-screen. The single-element argument list
   * matches the one-entry type list button6OpenSite.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("i3"),
      button6OpenSite,
      "open another screen");
  }

  static Object setSpace5Properties() {
    return runtime.setAndCoerceProperty$Ex(
      space5Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  static Object setSpace5PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space5Symbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  static Object setButton7Properties() {
    return runtime.setAndCoerceProperty$Ex(
      button7Symbol,
      textPropertySymbol,
      "Main Screen",
      textTypeSymbol);
  }

  static Object setButton7PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      button7Symbol,
      textPropertySymbol,
      "Main Screen",
      textTypeSymbol);
  }

  /**
   * Opens the screen named "imagequiz", the same target as the menu's fourth item.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("imagequiz"),
      button7OpenSite,
      "open another screen");
  }

  static Object setSpace5CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(
      space5CopySymbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  static Object setSpace5CopyPropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space5CopySymbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  static Object setButton8Properties() {
    return runtime.setAndCoerceProperty$Ex(
      button8Symbol,
      textPropertySymbol,
      "Forward",
      textTypeSymbol);
  }

  static Object setButton8PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      button8Symbol,
      textPropertySymbol,
      "Forward",
      textTypeSymbol);
  }

  /**
   * Opens the screen named "i5".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("i5"),
      button8OpenSite,
      "open another screen");
  }

  static Object setSpace5CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(
      space5CopyCopySymbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  static Object setSpace5CopyCopyPropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      space5CopyCopySymbol,
      widthSymbol,
      minusTwo,
      numberTypeSymbol);
  }

  /**
   * Sets the header image by asset name. Selectors 76 and 77 both reach an identical body.
   */
  static Object setSideMenuLayout1Properties() {
    return runtime.setAndCoerceProperty$Ex(
      sideMenuLayout1Symbol,
      headerBackgroundImageSymbol,
      "created.png",
      textTypeSymbol);
  }

  static Object setSideMenuLayout1PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(
      sideMenuLayout1Symbol,
      headerBackgroundImageSymbol,
      "created.png",
      textTypeSymbol);
  }

  /**
   * Compares the clicked title with each of seven labels in turn, using independent if statements,
   * and opens the matching screen. Example: "Main Screen" matches the first test and opens
   * Screen1, the remaining six tests fail, and the final expression yields Values.empty. A title
   * matching no label opens nothing.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
      throws Throwable {
    // Converts the incoming title into a runtime value before any comparison, so that the
    // comparisons operate on runtime data.
    title = runtime.sanitizeComponentData(title);
    // setThisForm must run before any open-another-screen call so that the primitive acts for this
    // form.
    runtime.setThisForm();
    // yail-equal? receives the title and a literal, typed (any any) by mainScreenCompareSite. Any
    // result other than FALSE counts as a match.
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            ((title instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(new Object[] {
                     "The variable ",
                     runtime.getDisplayRepresentation(titleVarSymbol),
                     " is not bound in the current context" }),
                   "Unbound Variable")
               : title),
            "Main Screen"),
          mainScreenCompareSite,
          "=") != Boolean.FALSE) {
      // Target screen names differ from menu labels; for example the label "SoundQuiz" opens
      // "soundquiz". Renaming a screen requires editing only its string inside the matching
      // branch.
      runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"),
        screen1OpenSite,
        "open another screen");
    }
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            ((title instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(new Object[] {
                     "The variable ",
                     runtime.getDisplayRepresentation(titleVarSymbol),
                     " is not bound in the current context" }),
                   "Unbound Variable")
               : title),
            "SoundQuiz"),
          soundQuizCompareSite,
          "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("soundquiz"),
        soundQuizOpenSite,
        "open another screen");
    }
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            ((title instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(new Object[] {
                     "The variable ",
                     runtime.getDisplayRepresentation(titleVarSymbol),
                     " is not bound in the current context" }),
                   "Unbound Variable")
               : title),
            "\u0130mageQuiz"),
          imageQuizCompareSite,
          "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("imagequiz"),
        imageQuizOpenSite,
        "open another screen");
    }
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            ((title instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(new Object[] {
                     "The variable ",
                     runtime.getDisplayRepresentation(titleVarSymbol),
                     " is not bound in the current context" }),
                   "Unbound Variable")
               : title),
            "FaceQuiz"),
          faceQuizCompareSite,
          "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("facequiz"),
        faceQuizOpenSite,
        "open another screen");
    }
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            ((title instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(new Object[] {
                     "The variable ",
                     runtime.getDisplayRepresentation(titleVarSymbol),
                     " is not bound in the current context" }),
                   "Unbound Variable")
               : title),
            "Sound Memes"),
          soundMemesCompareSite,
          "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("sound"),
        soundMemesOpenSite,
        "open another screen");
    }
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            ((title instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(new Object[] {
                     "The variable ",
                     runtime.getDisplayRepresentation(titleVarSymbol),
                     " is not bound in the current context" }),
                   "Unbound Variable")
               : title),
            "Songs"),
          songsCompareSite,
          "=") != Boolean.FALSE) {
      // The Songs item opens the screen named by the literal here, which bears no resemblance to
      // the label.
      runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("deezer"),
        songsOpenSite,
        "open another screen");
    }
    // The last test is written as an expression, so its result, either the open call's value or
    // Values.empty, becomes the handler's return value.
    return ((runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(
                 ((title instanceof Package)
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[] {
                          "The variable ",
                          runtime.getDisplayRepresentation(titleVarSymbol),
                          " is not bound in the current context" }),
                        "Unbound Variable")
                    : title),
                 "Online Quizzes"),
               onlineQuizzesCompareSite,
               "=") != Boolean.FALSE)
        ? runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("quizsites"),
            onlineQuizzesOpenSite,
            "open another screen")
        : Values.empty);
  }

  /**
   * Returns the unqualified runtime class name, for example "Button". dispatchGenericEvent builds
   * its handler symbol from this name, and a null component raises NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Formats a log message, then binds name to component in the form environment. A later call with
   * the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(final Symbol name, Object component) {
    androidLogForm(
      Format.formatToString(
        0,
        new Object[] {
          "Adding ~A to env ~A with value ~A",
          name,
          form$Mnenvironment,
          component }));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when the environment has not yet been created by run or the name is
   * unbound. A name bound to FALSE is indistinguishable from an absent one when FALSE is the
   * default, as in the one-argument overload.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null) && form$Mnenvironment.isBound(name)
      ? form$Mnenvironment.get(name)
      : default$Mnvalue;
  }

  /**
   * Has no null guard, so it must only be called after run has created the form environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but targets the "i4-global-vars" environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    androidLogForm(
      Format.formatToString(
        0,
        new Object[] {
          "Adding ~A to env ~A with value ~A",
          name,
          global$Mnvar$Mnenvironment,
          value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends without checking for duplicates. A pair recorded twice is registered twice by
   * $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister =
        lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. Entries reach $define newest first, and $define reverses them
   * back to recording order before construction.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate =
        lists.cons(
          LList.list4(
            container$Mnname,
            component$Mntype,
            component$Mnname,
            init$Mnthunk),
          components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. The thunk is not evaluated until $define walks the reversed list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate =
        lists.cons(
          LList.list2(var, val$Mnthunk),
          global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended here and reversed by $define, so Promises are forced in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's toString text to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage reflectively through GetNamedPart, so any object
   * with that method works. It then shows an alert whose third argument is the YailRuntimeError
   * type, or "Runtime Error" for other exceptions, and whose fourth is "End Application". Failures
   * inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // A null message is passed to the alert as null rather than as the text "null".
      Object message =
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert
        .alert(
          this,
          message == null ? null : message.toString(),
          ((ex instanceof YailRuntimeError)
             ? ((YailRuntimeError) ex).getErrorType()
             : "Runtime Error"),
          "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Delivers a component event to its named handler. If the component's name is not bound,
   * delegation is unregistered and false is returned. If the name is bound to a different object,
   * false is returned. Otherwise the handler is applied to the event arguments and true is
   * returned, and any exception is reported and turns the result into false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    // The component name is interned so it matches the symbols that $define bound.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // Bound names are exactly the components and handlers that $define or the REPL added.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity, not equality. An event from an object that is not the one bound under its name
      // is ignored without unregistering.
      if (lookupInFormEnvironment(symbol) == component) {
        // Returns FALSE when no handler is bound under the full event name. Applying FALSE then
        // throws, which lands in the Throwable branch and is reported through processException.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException $ex) {
          $ex.printStackTrace();
          // processException runs only when the form itself raised an event named
          // "PermissionNeeded". Every other case, including any non-form component, goes to
          // PermissionDenied with the permission the exception names.
          if ((this == component)
              ? IsEqual.apply(eventName, "PermissionNeeded")
              : (this == component))
            processException($ex);
          else
            PermissionDenied(component, eventName, $ex.getPermissionNeeded());
          return false;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          return false;
        }
      } else
        return false;
    } else {
      // Stops the dispatcher from sending this component and event here again, since this form has
      // no component of that name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Handles events for any component of a given class. The handler is looked up under
   * "any$<SimpleClassName>$<event>" and applied to (component, notAlreadyHandled, event args...).
   * Nothing happens when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled,
      Object[] args) {
    // For a Button firing Click this builds the symbol "any$Button$Click".
    SimpleSymbol symbol =
        misc.string$To$Symbol(
          strings.stringAppend(new Object[] {
            "any$",
            getSimpleName(component),
            "$",
            eventName }));
    // The one-argument lookup defaults to FALSE, and that is what the next test checks for.
    Object handler = lookupInFormEnvironment(symbol);
    // FALSE means no generic handler exists for this class and event, so the method returns
    // quietly.
    if (!(handler == Boolean.FALSE)) {
      try {
        Scheme.apply
          .apply2(
            handler,
            lists.cons(
              component,
              lists.cons(
                (notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
        return;
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        // Same permission routing as in dispatchEvent: only a PermissionNeeded event raised by the
        // form itself goes to processException.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded")
            : (this == component))
          processException($ex);
        else
          PermissionDenied(component, eventName, $ex.getPermissionNeeded());
        return;
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
        return;
      }
    } else
      return;
  }

  /**
   * Builds the full event name from component and event, interns it, and looks it up with default
   * FALSE. Dispatch works only if the built name equals the symbol under which run bound the
   * handler, for example "Button1$Click". A null argument is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
        EventDispatcher
          .makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the module body to fill the lists, binds the form, registers
   * events, then constructs components, sets globals, forces deferred properties, applies each
   * component's property thunk and calls Initialize, in that order. A YailRuntimeError during
   * construction is reported and stops the remaining steps; other throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs, because Scheme.apply and
      // the list procedures are used throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and reported, but setup continues with whatever
        // entries run managed to record.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Assigned only after run, because run clears the static field on entry.
      i4 = this;
      // Top-level components name "i4" as their container. This binding must exist before the
      // construction loop below, or their container lookup returns FALSE.
      addToFormEnvironment(formNameSymbol, this);
      // Registers each recorded (component . event) pair with the dispatcher under this form.
      // Events recorded in REPL mode were already registered inside run.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty;
          events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher
          .registerEventForDelegation(
            this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once to recover recording order. The same list drives the construction,
        // property-thunk and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The only global this screen records, added here rather than in run. It therefore sits
        // first in the reversed globals list.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object components$Mnto$Mncreate = components;
            components$Mnto$Mncreate != LList.Empty;
            components$Mnto$Mncreate = ((Pair) components$Mnto$Mncreate).getCdr()) {
          Object component$Mninfo = ((Pair) components$Mnto$Mncreate).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound, either as the form or as an earlier entry in the
          // list. Otherwise FALSE is passed to the constructor.
          Object component$Mncontainer =
              lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string with the container as the sole
          // constructor argument; for example, Button1 is built with the
          // Vertical_Scroll_Arrangement1 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field of the same name, then binds it in the
          // environment so later entries can use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Each thunk is applied and its result stored in the global-var environment, in recording
        // order.
        for (Object gvars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            gvars != LList.Empty;
            gvars = ((Pair) gvars).getCdr()) {
          Object var$Mnval = ((Pair) gvars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces queued Promises such as the form properties. This happens after construction, so
        // property setters find their components.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
            thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Applies each component's property thunk in recording order. An entry whose thunk is
        // FALSE is skipped.
        for (Object components$Mnto$Mncreate2 = components;
            components$Mnto$Mncreate2 != LList.Empty;
            components$Mnto$Mncreate2 = ((Pair) components$Mnto$Mncreate2).getCdr()) {
          Object component$Mninfo = ((Pair) components$Mnto$Mncreate2).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Reads each component back from its field and calls callInitialize on it. This pass comes
        // last, once every property is set.
        for (Object components$Mnto$Mncreate3 = components;
            components$Mnto$Mncreate3 != LList.Empty;
            components$Mnto$Mncreate3 = ((Pair) components$Mnto$Mncreate3).getCdr()) {
          Object component$Mninfo = ((Pair) components$Mnto$Mncreate3).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Converts each argument symbol to a string, joins the strings in order and interns the result;
   * for example, symbols Button1 and $Click give Button1$Click. A non-symbol argument raises
   * ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod string$Mnappend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      // Builds the list of strings in reverse, and reverseInPlace restores argument order before
      // string-append is applied.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      // The joined text is interned, so the result is identical to any other symbol with the same
      // name.
      return misc.string$To$Symbol(
        (CharSequence) apply.apply2(string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Body of the selector-17 thunk that supplies the value of *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then creates one frame shared by every ModuleMethod. Each selector
   * number given here must match the corresponding branch in i4$frame's apply and match methods.
   */
  public i4() {
    // Registration happens before the frame and methods exist. After it, the static thunk fields
    // are replaced by this instance's ModuleMethods below.
    ModuleInfo.register(this);
    // The frame calls instance methods through $main, so the back pointer is set before any
    // ModuleMethod can be invoked.
    i4$frame frame = new i4$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum | (maximum << 12). 4097 = (1 << 12) | 1 means
    // exactly one argument, 8194 means exactly two and 16388 means exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads that apply1 and apply2 reach under selector 4.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // Four arguments go through applyN, and matchN accepts this selector.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named by a plain string rather than an interned symbol field, unlike its neighbors.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument thunk. The source-location property only annotates it and does not
    // change what it returns.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Zero arguments: the Initialize event passes none, and the frame routes selector 20 to the
    // instance method.
    i4$Initialize = new ModuleMethod(frame, 20, i4InitializeSymbol, 0);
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
    image1ReplInit = new ModuleMethod(frame, 31, null, 0);
    image1Init = new ModuleMethod(frame, 32, null, 0);
    space4ReplInit = new ModuleMethod(frame, 33, null, 0);
    space4Init = new ModuleMethod(frame, 34, null, 0);
    button1ReplInit = new ModuleMethod(frame, 35, null, 0);
    button1Init = new ModuleMethod(frame, 36, null, 0);
    // Each button click handler is zero-arity, so dispatchEvent's argument list for Click must be
    // empty or the call fails.
    Button1$Click = new ModuleMethod(frame, 37, button1ClickSymbol, 0);
    space4CopyReplInit = new ModuleMethod(frame, 38, null, 0);
    space4CopyInit = new ModuleMethod(frame, 39, null, 0);
    button2ReplInit = new ModuleMethod(frame, 40, null, 0);
    button2Init = new ModuleMethod(frame, 41, null, 0);
    Button2$Click = new ModuleMethod(frame, 42, button2ClickSymbol, 0);
    space4CopyCopyReplInit = new ModuleMethod(frame, 43, null, 0);
    space4CopyCopyInit = new ModuleMethod(frame, 44, null, 0);
    button3ReplInit = new ModuleMethod(frame, 45, null, 0);
    button3Init = new ModuleMethod(frame, 46, null, 0);
    Button3$Click = new ModuleMethod(frame, 47, button3ClickSymbol, 0);
    space4CopyCopyCopyReplInit = new ModuleMethod(frame, 48, null, 0);
    space4CopyCopyCopyInit = new ModuleMethod(frame, 49, null, 0);
    button4ReplInit = new ModuleMethod(frame, 50, null, 0);
    button4Init = new ModuleMethod(frame, 51, null, 0);
    Button4$Click = new ModuleMethod(frame, 52, button4ClickSymbol, 0);
    space4CopyCopyCopyCopyReplInit = new ModuleMethod(frame, 53, null, 0);
    space4CopyCopyCopyCopyInit = new ModuleMethod(frame, 54, null, 0);
    space2ReplInit = new ModuleMethod(frame, 55, null, 0);
    space2Init = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 58, null, 0);
    space5CopyCopy1ReplInit = new ModuleMethod(frame, 59, null, 0);
    space5CopyCopy1Init = new ModuleMethod(frame, 60, null, 0);
    button6ReplInit = new ModuleMethod(frame, 61, null, 0);
    button6Init = new ModuleMethod(frame, 62, null, 0);
    Button6$Click = new ModuleMethod(frame, 63, button6ClickSymbol, 0);
    space5ReplInit = new ModuleMethod(frame, 64, null, 0);
    space5Init = new ModuleMethod(frame, 65, null, 0);
    button7ReplInit = new ModuleMethod(frame, 66, null, 0);
    button7Init = new ModuleMethod(frame, 67, null, 0);
    Button7$Click = new ModuleMethod(frame, 68, button7ClickSymbol, 0);
    space5CopyReplInit = new ModuleMethod(frame, 69, null, 0);
    space5CopyInit = new ModuleMethod(frame, 70, null, 0);
    button8ReplInit = new ModuleMethod(frame, 71, null, 0);
    button8Init = new ModuleMethod(frame, 72, null, 0);
    Button8$Click = new ModuleMethod(frame, 73, button8ClickSymbol, 0);
    space5CopyCopyReplInit = new ModuleMethod(frame, 74, null, 0);
    space5CopyCopyInit = new ModuleMethod(frame, 75, null, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 76, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 77, null, 0);
    // Exactly one argument, the item title. match1 and apply1 both handle selector 78.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, sideMenuOnMenuItemClickSymbol, 4097);
  }

  /**
   * Uses FALSE as the default, which is the value dispatchGenericEvent tests to detect a missing
   * handler.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output discarded and hands any error,
   * together with the previous consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written to $result during run(context) go to the VoidConsumer. The original consumer
    // is saved in consumer for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable $ex) {
      error = $ex;
    }
    // Runs on both paths: error is null on success and holds the caught Throwable on failure.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Dispatch table for the module's ModuleMethods. The apply methods call the Java method selected
 * by the selector number, and the match methods accept a call when the selector and argument count
 * fit.
 */
class i4$frame extends ModuleBody {
  /**
   * Set by the i4 constructor. Instance handlers are reached through it, while property setters
   * are static and called directly.
   */
  i4 $main;

  /**
   * Runs the zero-argument method for the given selector. The order of the tests does not matter
   * because selectors are unique. Selector 22 is handled by the inverted test below, and unknown
   * selectors are passed to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 17) {
      return i4.returnNull();
    }
    if (moduleMethod.selector == 19) {
      return i4.setFormProperties();
    }
    if (moduleMethod.selector == 21) {
      return i4.setSpace3Properties();
    }
    // Selector 22 is excluded here and handled by the else branch at the end, which runs
    // setSpace3PropertiesAgain.
    if (moduleMethod.selector != 22) {
      if (moduleMethod.selector == 23) {
        return i4.setHorizontalArrangement1Properties();
      }
      if (moduleMethod.selector == 24) {
        return i4.setHorizontalArrangement1PropertiesAgain();
      }
      if (moduleMethod.selector == 25) {
        return i4.setSpace1Properties();
      }
      if (moduleMethod.selector == 26) {
        return i4.setSpace1PropertiesAgain();
      }
      if (moduleMethod.selector == 27) {
        return i4.setVerticalScrollArrangement1Properties();
      }
      if (moduleMethod.selector == 28) {
        return i4.setVerticalScrollArrangement1PropertiesAgain();
      }
      if (moduleMethod.selector == 29) {
        return i4.setHorizontalArrangement2Properties();
      }
      if (moduleMethod.selector == 30) {
        return i4.setHorizontalArrangement2PropertiesAgain();
      }
      if (moduleMethod.selector == 31) {
        return i4.setImage1Properties();
      }
      if (moduleMethod.selector == 32) {
        return i4.setImage1PropertiesAgain();
      }
      if (moduleMethod.selector == 33) {
        return i4.setSpace4Properties();
      }
      if (moduleMethod.selector == 34) {
        return i4.setSpace4PropertiesAgain();
      }
      if (moduleMethod.selector == 35) {
        return i4.setButton1Properties();
      }
      if (moduleMethod.selector == 36) {
        return i4.setButton1PropertiesAgain();
      }
      // Selectors 20 and 18 need the instance. $define is void, so Values.empty is returned in its
      // place.
      if (moduleMethod.selector == 20) {
        return this.$main.i4$Initialize();
      }
      if (moduleMethod.selector == 18) {
        this.$main.$define();
        return Values.empty;
      }
      if (moduleMethod.selector == 37) {
        return this.$main.Button1$Click();
      }
      if (moduleMethod.selector == 38) {
        return i4.setSpace4CopyProperties();
      }
      if (moduleMethod.selector == 39) {
        return i4.setSpace4CopyPropertiesAgain();
      }
      if (moduleMethod.selector == 40) {
        return i4.setButton2Properties();
      }
      if (moduleMethod.selector == 41) {
        return i4.setButton2PropertiesAgain();
      }
      if (moduleMethod.selector == 42) {
        return this.$main.Button2$Click();
      }
      if (moduleMethod.selector == 43) {
        return i4.setSpace4CopyCopyProperties();
      }
      if (moduleMethod.selector == 44) {
        return i4.setSpace4CopyCopyPropertiesAgain();
      }
      if (moduleMethod.selector == 45) {
        return i4.setButton3Properties();
      }
      if (moduleMethod.selector == 46) {
        return i4.setButton3PropertiesAgain();
      }
      if (moduleMethod.selector == 47) {
        return this.$main.Button3$Click();
      }
      if (moduleMethod.selector == 48) {
        return i4.setSpace4CopyCopyCopyProperties();
      }
      if (moduleMethod.selector == 49) {
        return i4.setSpace4CopyCopyCopyPropertiesAgain();
      }
      if (moduleMethod.selector == 50) {
        return i4.setButton4Properties();
      }
      if (moduleMethod.selector == 51) {
        return i4.setButton4PropertiesAgain();
      }
      if (moduleMethod.selector == 52) {
        return this.$main.Button4$Click();
      }
      if (moduleMethod.selector == 53) {
        return i4.setSpace4CopyCopyCopyCopyProperties();
      }
      if (moduleMethod.selector == 54) {
        return i4.setSpace4CopyCopyCopyCopyPropertiesAgain();
      }
      if (moduleMethod.selector == 55) {
        return i4.setSpace2Properties();
      }
      if (moduleMethod.selector == 56) {
        return i4.setSpace2PropertiesAgain();
      }
      if (moduleMethod.selector == 57) {
        return i4.setHorizontalArrangement3Properties();
      }
      if (moduleMethod.selector == 58) {
        return i4.setHorizontalArrangement3PropertiesAgain();
      }
      if (moduleMethod.selector == 59) {
        return i4.setSpace5CopyCopy1Properties();
      }
      if (moduleMethod.selector == 60) {
        return i4.setSpace5CopyCopy1PropertiesAgain();
      }
      if (moduleMethod.selector == 61) {
        return i4.setButton6Properties();
      }
      if (moduleMethod.selector == 62) {
        return i4.setButton6PropertiesAgain();
      }
      if (moduleMethod.selector == 63) {
        return this.$main.Button6$Click();
      }
      if (moduleMethod.selector == 64) {
        return i4.setSpace5Properties();
      }
      if (moduleMethod.selector == 65) {
        return i4.setSpace5PropertiesAgain();
      }
      if (moduleMethod.selector == 66) {
        return i4.setButton7Properties();
      }
      if (moduleMethod.selector == 67) {
        return i4.setButton7PropertiesAgain();
      }
      if (moduleMethod.selector == 68) {
        return this.$main.Button7$Click();
      }
      if (moduleMethod.selector == 69) {
        return i4.setSpace5CopyProperties();
      }
      if (moduleMethod.selector == 70) {
        return i4.setSpace5CopyPropertiesAgain();
      }
      if (moduleMethod.selector == 71) {
        return i4.setButton8Properties();
      }
      if (moduleMethod.selector == 72) {
        return i4.setButton8PropertiesAgain();
      }
      if (moduleMethod.selector == 73) {
        return this.$main.Button8$Click();
      }
      if (moduleMethod.selector == 74) {
        return i4.setSpace5CopyCopyProperties();
      }
      if (moduleMethod.selector == 75) {
        return i4.setSpace5CopyCopyPropertiesAgain();
      }
      if (moduleMethod.selector == 76) {
        return i4.setSideMenuLayout1Properties();
      }
      if (moduleMethod.selector == 77) {
        return i4.setSideMenuLayout1PropertiesAgain();
      }
    } else {
      return i4.setSpace3PropertiesAgain();
    }
    // Reached by every selector not listed, including those whose methods take arguments.
    return super.apply0(moduleMethod);
  }

  /**
   * One-argument dispatch. Void methods return Values.empty, and the boolean result of
   * isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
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
    // Menu-item title goes to the side-menu handler, whose result, either an open-screen value or
    // Values.empty, is passed back.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Two-argument dispatch. Selector 4 appears here as well as in apply1 because
   * lookupInFormEnvironment accepts one or two arguments.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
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
    // Every selector except 16 that was not matched above goes to ModuleBody. Selector 16 is the
    // lookup-handler wrapper.
    if (moduleMethod.selector != 16) {
      return super.apply2(moduleMethod, obj, obj2);
    }
    return this.$main.lookupHandler(obj, obj2);
  }

  /**
   * Four-argument methods arrive as an array, and each element is cast to the parameter type. A
   * wrong type raises ClassCastException, and a short array raises ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector != 15) {
      return super.applyN(moduleMethod, objArr);
    }
    // The third element must be a Boolean, since it is unboxed with booleanValue.
    this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
    return Values.empty;
  }

  /**
   * Accepts a zero-argument call by storing the method in the context with pc 0 and returning 0.
   * The selectors listed must be the same set that apply0 handles; otherwise a thunk is rejected
   * or runs the wrong body.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 17) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 19) {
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
    if (moduleMethod.selector == 20) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 18) {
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
    // Unlisted selectors go to ModuleBody, which decides whether the call is accepted.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 78, storing the argument
   * in value1 for apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 2) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 4) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 6) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 11) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 12) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 13) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector != 78) {
      return super.match1(moduleMethod, obj, callContext);
    } else {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, storing the arguments in
   * value1 and value2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector == 4) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector == 7) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector == 8) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector == 10) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector != 16) {
      return super.match2(moduleMethod, obj, obj2, callContext);
    } else {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Accepts the array form for selectors 9, 14 and 15, the four-argument methods, and keeps the
   * array in values for applyN.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    if (moduleMethod.selector == 9) {
      callContext.values = objArr;
      callContext.proc = moduleMethod;
      // pc 5 marks the array form, in contrast to the fixed-count forms, which store their
      // argument count (0, 1 or 2) as pc.
      callContext.pc = 5;
      return 0;
    } else if (moduleMethod.selector == 14) {
      callContext.values = objArr;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    } else if (moduleMethod.selector != 15) {
      return super.matchN(moduleMethod, objArr, callContext);
    } else {
      callContext.values = objArr;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    }
  }
}
