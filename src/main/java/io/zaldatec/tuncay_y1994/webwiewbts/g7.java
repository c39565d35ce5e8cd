/*
 * Builds one App Inventor screen as a Form whose components, property values and event handlers
 * are held as Scheme-style lists and numbered ModuleMethod procedures. run(CallContext) creates
 * the form and global-variable environments, then for each component either adds it at once
 * through the runtime when the REPL flag is set, or queues a creation entry, a handler binding and
 * an event pair. $define runs that setup, registers the queued events, creates components inside
 * their containers, runs the property thunks and calls each component's initialize. dispatchEvent
 * and dispatchGenericEvent later find handlers by name in the form environment, and g7$frame turns
 * each selector number back into a Java call.
 */
package io.zaldatec.tuncay_y1994.webwiewbts;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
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
 * Extends Form so the event dispatch overrides below receive this screen's events, and implements
 * Runnable so $define can start setup through run() with a fresh CallContext.
 */
public class g7 extends Form implements Runnable {
  /**
   * Every component field is set to null in run(CallContext) and only gets an object in $define,
   * through SlotSet with the component's name symbol. Each field name must therefore equal the
   * text of its name symbol: Button9 is filled through button9Name, whose text is "Button9".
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
  public Notifier Notifier1;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to screenName in run(CallContext), so it holds the symbol g7 once setup has started.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static handle to the screen. run(CallContext) clears it to null, and $define sets it to this
   * only after run() returns, so code that reads it during component setup finds null.
   */
  public static g7 g7;
  /**
   * Queue of (component . event) pairs. All four queues are built by consing onto the front, so
   * they hold entries newest first. $define reverses the component, global-variable and
   * after-creation queues to restore queued order, but walks this event queue as stored.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are four-element lists (container type name init), which $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (name getter) lists. $define calls each getter once and binds its result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects that $define forces after every component exists, which is how the
   * queued screen properties get applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to this form, to each created component and to the handler ModuleMethods.
   * dispatchEvent and lookupHandler read handlers from here by name.
   */
  public Environment form$Mnenvironment;
  /**
   * Named "g7-global-vars" in run(CallContext) and filled only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Each instance ModuleMethod pairs the shared g7$frame with a selector number set in the
   * constructor. A call on it reaches g7$frame, which switches on that number, so the selector
   * here and the branch in g7$frame must stay in step.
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
  public final ModuleMethod g7$Initialize;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Static thunks assigned in the constructor. componentInitFn3 to componentInitFn56 come in
   * pairs, one pair per component: the odd-numbered thunk goes to the REPL path in
   * run(CallContext) and the even-numbered one into the creation queue. Both thunks of a pair
   * reach lambdas with identical property settings.
   */
  static ModuleMethod nullValueFn = null;
  static ModuleMethod doAfterCreationFn = null;
  static ModuleMethod componentInitFn3 = null;
  static ModuleMethod componentInitFn4 = null;
  static ModuleMethod componentInitFn5 = null;
  static ModuleMethod componentInitFn6 = null;
  static ModuleMethod componentInitFn7 = null;
  static ModuleMethod componentInitFn8 = null;
  static ModuleMethod componentInitFn9 = null;
  static ModuleMethod componentInitFn10 = null;
  static ModuleMethod componentInitFn11 = null;
  static ModuleMethod componentInitFn12 = null;
  static ModuleMethod componentInitFn13 = null;
  static ModuleMethod componentInitFn14 = null;
  static ModuleMethod componentInitFn15 = null;
  static ModuleMethod componentInitFn16 = null;
  static ModuleMethod componentInitFn17 = null;
  static ModuleMethod componentInitFn18 = null;
  static ModuleMethod componentInitFn19 = null;
  static ModuleMethod componentInitFn20 = null;
  static ModuleMethod componentInitFn21 = null;
  static ModuleMethod componentInitFn22 = null;
  static ModuleMethod componentInitFn23 = null;
  static ModuleMethod componentInitFn24 = null;
  static ModuleMethod componentInitFn25 = null;
  static ModuleMethod componentInitFn26 = null;
  static ModuleMethod componentInitFn27 = null;
  static ModuleMethod componentInitFn28 = null;
  static ModuleMethod componentInitFn29 = null;
  static ModuleMethod componentInitFn30 = null;
  static ModuleMethod componentInitFn31 = null;
  static ModuleMethod componentInitFn32 = null;
  static ModuleMethod componentInitFn33 = null;
  static ModuleMethod componentInitFn34 = null;
  static ModuleMethod componentInitFn35 = null;
  static ModuleMethod componentInitFn36 = null;
  static ModuleMethod componentInitFn37 = null;
  static ModuleMethod componentInitFn38 = null;
  static ModuleMethod componentInitFn39 = null;
  static ModuleMethod componentInitFn40 = null;
  static ModuleMethod componentInitFn41 = null;
  static ModuleMethod componentInitFn42 = null;
  static ModuleMethod componentInitFn43 = null;
  static ModuleMethod componentInitFn44 = null;
  static ModuleMethod componentInitFn45 = null;
  static ModuleMethod componentInitFn46 = null;
  static ModuleMethod componentInitFn47 = null;
  static ModuleMethod componentInitFn48 = null;
  static ModuleMethod componentInitFn49 = null;
  static ModuleMethod componentInitFn50 = null;
  static ModuleMethod componentInitFn51 = null;
  static ModuleMethod componentInitFn52 = null;
  static ModuleMethod componentInitFn53 = null;
  static ModuleMethod componentInitFn54 = null;
  static ModuleMethod componentInitFn55 = null;
  static ModuleMethod componentInitFn56 = null;

  /**
   * Symbols and constants built once in the static block. The name symbols serve both as component
   * names handed to the runtime and as keys in the form environment, so each must match its
   * component's field name and event key exactly.
   */
  static final SimpleSymbol anyName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  /**
   * Fully qualified class names held as FStrings. addToComponents queues them, and $define passes
   * them to Invoke.make, which builds an instance of the named class with the container as
   * constructor argument. Each component has two identical copies, one for each setup path.
   */
  static final FString notifier1Type2;
  static final IntNum notifierColor;
  static final FString notifier1Type;
  static final FString sound1Type2;
  static final SimpleSymbol sourceName;
  static final FString sound1Type;
  static final SimpleSymbol onMenuItemClickName;
  static final SimpleSymbol sideMenuItemClickName;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists for runtime primitive calls. Each menuOpenType holds one text type for the
   * screen name passed to open another screen. Each menuCheckType holds two any types for the two
   * operands of the = test in Side_Menu_Layout1$OnMenuItemClick.
   */
  static final PairWithPosition menuOpenType7;
  static final PairWithPosition menuCheckType7;
  static final PairWithPosition menuOpenType6;
  static final PairWithPosition menuCheckType6;
  static final PairWithPosition menuOpenType5;
  static final PairWithPosition menuCheckType5;
  static final PairWithPosition menuOpenType4;
  static final PairWithPosition menuCheckType4;
  static final PairWithPosition menuOpenType3;
  static final PairWithPosition menuCheckType3;
  static final PairWithPosition menuOpenType2;
  static final PairWithPosition menuCheckType2;
  static final PairWithPosition menuOpenType1;
  static final PairWithPosition menuCheckType1;
  static final SimpleSymbol titleSymbol;
  static final FString sideMenuLayout1Type2;
  static final SimpleSymbol headerBackgroundImageName;
  static final FString sideMenuLayout1Type;
  static final FString space5CopyCopyType2;
  static final SimpleSymbol space5CopyCopyName;
  static final FString space5CopyCopyType;
  static final SimpleSymbol button8ClickName;
  static final PairWithPosition finishedAlertType;
  static final SimpleSymbol showAlertName;
  static final SimpleSymbol notifier1Name;
  static final FString button8Type2;
  static final SimpleSymbol button8Name;
  static final FString button8Type;
  static final FString space5CopyType2;
  static final SimpleSymbol space5CopyName;
  static final FString space5CopyType;
  static final SimpleSymbol button7ClickName;
  static final PairWithPosition openSoundQuizType;
  static final FString button7Type2;
  static final SimpleSymbol button7Name;
  static final FString button7Type;
  static final FString space5Type2;
  static final SimpleSymbol space5Name;
  static final FString space5Type;
  static final SimpleSymbol button6ClickName;
  static final PairWithPosition openG6Type;
  static final FString button6Type2;
  static final SimpleSymbol button6Name;
  static final FString button6Type;
  static final FString space5CopyCopy1Type2;
  static final SimpleSymbol space5CopyCopy1Name;
  static final FString space5CopyCopy1Type;
  static final FString horizontalArrangement3Type2;
  static final IntNum intWhite4;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final FString space2Type2;
  static final SimpleSymbol space2Name;
  static final FString space2Type;
  static final FString space4CopyCopyCopyCopyType2;
  static final SimpleSymbol space4CopyCopyCopyCopyName;
  static final FString space4CopyCopyCopyCopyType;
  static final SimpleSymbol button4ClickName;
  static final IntNum button2ColorOnButton4;
  static final IntNum colorRed2;
  static final FString button4Type2;
  static final IntNum colorBlack4;
  static final IntNum colorWhite4;
  static final SimpleSymbol button4Name;
  static final FString button4Type;
  static final FString space4CopyCopyCopyType2;
  static final SimpleSymbol space4CopyCopyCopyName;
  static final FString space4CopyCopyCopyType;
  static final SimpleSymbol button1ClickName;
  static final IntNum button2ColorOnButton1;
  static final IntNum button1ClickColor;
  static final FString button1Type2;
  static final IntNum colorBlack3;
  static final IntNum colorWhite3;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString space4CopyCopyType2;
  static final SimpleSymbol space4CopyCopyName;
  static final FString space4CopyCopyType;
  static final SimpleSymbol button2ClickName;
  static final IntNum button2ColorOnButton2;
  static final FString button2Type2;
  static final IntNum colorBlack2;
  static final IntNum colorWhite2;
  static final FString button2Type;
  static final FString space4CopyType2;
  static final SimpleSymbol space4CopyName;
  static final FString space4CopyType;
  static final SimpleSymbol button3ClickName;
  static final IntNum button2ColorOnButton3;
  static final SimpleSymbol button2Name;
  static final IntNum colorRed1;
  static final FString button3Type2;
  static final IntNum colorBlack1;
  static final SimpleSymbol textColorName;
  static final SimpleSymbol textName;
  static final IntNum colorWhite1;
  static final SimpleSymbol button3Name;
  static final FString button3Type;
  static final FString space4Type2;
  static final IntNum int15;
  static final SimpleSymbol space4Name;
  static final FString space4Type;
  static final SimpleSymbol clickName;
  static final SimpleSymbol button9ClickName;
  static final SimpleSymbol playName;
  static final SimpleSymbol sound1Name;
  static final FString button9Type2;
  static final SimpleSymbol imageName;
  static final IntNum int200;
  static final SimpleSymbol button9Name;
  static final FString button9Type;
  static final FString horizontalArrangement2Type2;
  static final IntNum intWhite3;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final FString verticalScrollArrangement1Type2;
  static final IntNum intWhite2;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1Type;
  static final FString space1Type2;
  static final SimpleSymbol space1Name;
  static final FString space1Type;
  static final FString horizontalArrangement1Type2;
  static final IntNum intWhite;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString space3Type2;
  static final IntNum intMinus2;
  static final SimpleSymbol widthName;
  static final IntNum int25;
  static final SimpleSymbol heightName;
  static final SimpleSymbol space3Name;
  static final FString space3Type;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol initializeMethodName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final PairWithPosition addItemTypes7;
  static final IntNum int6;
  static final PairWithPosition addItemTypes6;
  static final IntNum int5;
  static final PairWithPosition addItemTypes5;
  static final IntNum int4;
  static final PairWithPosition addItemTypes4;
  static final PairWithPosition addItemTypes3;
  static final IntNum int2;
  static final PairWithPosition addItemTypes2;
  static final IntNum int1;
  static final PairWithPosition addItemTypes1;
  static final IntNum int0;
  static final SimpleSymbol addItemName;
  static final SimpleSymbol sideMenuLayout1Name;
  static final SimpleSymbol titleName;
  static final SimpleSymbol showOptionsMenuName;
  static final SimpleSymbol receiveSharedTextName;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkName;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol appIdName;
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screenName;

  static {
    // Each new SimpleSymbol goes through readResolve, which in Kawa returns the interned symbol of
    // that name. These constants are therefore the same objects as the symbols that
    // string$To$Symbol makes from the same text during dispatch.
    try {
      anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Two-word IntNum: the words are the low and high 32 bits, so a high word of 0 makes the
      // value non-negative even when the low word is negative.
      notifierColor = IntNum.make(new int[] { -769226, 0 });
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      sound1Type2 = new FString("com.google.appinventor.components.runtime.Sound");
      sourceName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      onMenuItemClickName = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuItemClickName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file name and number passed to each PairWithPosition.make only give a position for
      // reports. The calls that use these lists read their car and cdr.
      menuOpenType7 = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041925);
      menuCheckType7 = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041826);
      menuOpenType6 = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041696);
      menuCheckType6 = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041600);
      menuOpenType5 = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041479);
      menuCheckType5 = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041384);
      menuOpenType4 = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041257);
      menuCheckType4 = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041159);
      menuOpenType3 = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1041035);
      menuCheckType3 = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1040936);
      menuOpenType2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1040806);
      menuCheckType2 = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1040707);
      menuOpenType1 = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1040582);
      menuCheckType1 = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 1040485);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayout1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageName = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space5CopyCopyType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      // Type list (text) for the one message argument of Notifier1's ShowAlert in Button8$Click.
      finishedAlertType = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 974931);
      showAlertName = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      button8Type2 = new FString("com.google.appinventor.components.runtime.Button");
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      // Type list for the single screen-name argument in Button7$Click.
      openSoundQuizType = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 909392);
      button7Type2 = new FString("com.google.appinventor.components.runtime.Button");
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      space5Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // Type list for the single screen-name argument in Button6$Click.
      openG6Type = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 843849);
      button6Type2 = new FString("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyCopy1Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      space5CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Given as a single int, so the value is positive as written; compare the two-word form used
      // for the button colors.
      intWhite4 = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyCopyType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      space4CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // button2ColorOnButton1 to button2ColorOnButton4 all hold the same value, -13382656. Clicks
      // on Button1, Button2, Button3 or Button4 therefore all leave Button2 with one shared
      // background value.
      button2ColorOnButton4 = IntNum.make(-13382656);
      colorRed2 = IntNum.make(-65536);
      button4Type2 = new FString("com.google.appinventor.components.runtime.Button");
      colorBlack4 = IntNum.make(new int[] { -16777216, 0 });
      // Worked example of the two-word form: a low word of -1 (all bits set) and a high word of 0
      // give 2^32 − 1 = 4294967295, while IntNum.make(-1) alone would be −1.
      colorWhite4 = IntNum.make(new int[] { -1, 0 });
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyCopyType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      space4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button2ColorOnButton1 = IntNum.make(-13382656);
      // Single-int form, so this value stays negative as written, unlike the two-word colors near
      // it.
      button1ClickColor = IntNum.make(-3407872);
      button1Type2 = new FString("com.google.appinventor.components.runtime.Button");
      colorBlack3 = IntNum.make(new int[] { -16777216, 0 });
      colorWhite3 = IntNum.make(new int[] { -1, 0 });
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ColorOnButton2 = IntNum.make(-13382656);
      button2Type2 = new FString("com.google.appinventor.components.runtime.Button");
      colorBlack2 = IntNum.make(new int[] { -16777216, 0 });
      colorWhite2 = IntNum.make(new int[] { -1, 0 });
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button2ColorOnButton3 = IntNum.make(-13382656);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      colorRed1 = IntNum.make(-65536);
      button3Type2 = new FString("com.google.appinventor.components.runtime.Button");
      colorBlack1 = IntNum.make(new int[] { -16777216, 0 });
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      colorWhite1 = IntNum.make(new int[] { -1, 0 });
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      space4Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      int15 = IntNum.make(15);
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      playName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      button9Type2 = new FString("com.google.appinventor.components.runtime.Button");
      imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      int200 = IntNum.make(200);
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intWhite3 = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Type2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      intWhite2 = IntNum.make(16777215);
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space1Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intWhite = IntNum.make(16777215);
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Passed with numberType as the Width or Height of Space3, the three horizontal
      // arrangements, the vertical scroll arrangement and the four Space5 spacers. The positive
      // sizes 15, 25 and 200 go through the same property call.
      intMinus2 = IntNum.make(-2);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int25 = IntNum.make(25);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeMethodName = (SimpleSymbol) new SimpleSymbol("g7$Initialize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five-element type list (text text boolean boolean number), one type per AddItem argument.
      // addItemTypes1 to addItemTypes7 have the same contents, and g7$Initialize pairs each with a
      // five-element argument list.
      addItemTypes7 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86940);
      // int0 to int6 are the last AddItem argument of the seven menu items, in order. int3 also
      // serves as the AlignHorizontal value for the screen and two arrangements.
      int6 = IntNum.make(6);
      addItemTypes6 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86800);
      int5 = IntNum.make(5);
      addItemTypes5 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86669);
      int4 = IntNum.make(4);
      addItemTypes4 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86532);
      addItemTypes3 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86398);
      int2 = IntNum.make(2);
      addItemTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86258);
      int1 = IntNum.make(1);
      addItemTypes1 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g7.yail", 86123);
      int0 = IntNum.make(0);
      addItemName = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextName = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColor and PrimaryColorDark get equal two-word values. They are applied to the
      // screen either directly in the REPL branch or through lambda3.
      primaryColorDarkValue = IntNum.make(new int[] { -22843444, 0 });
      primaryColorDarkName = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -22843444, 0 });
      primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdName = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define binds this name in the global-variable environment with nullValueFn as its getter.
      // That thunk reaches lambda2 and returns null, so the name ends up bound to null.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen symbol used as the form environment's name, as the container of the top-level
      // components, and as the key under which $define binds this form. That binding is how those
      // components find their container.
      screenName = (SimpleSymbol) new SimpleSymbol("g7").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught Throwable itself through an unchecked generic cast, so this
      // code does not wrap a checked exception from static setup.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the simple name of the object's runtime class, for example "Button" for a Button;
   * dispatchGenericEvent builds its any$ key from it. A null component throws NullPointerException
   * here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages passed in by addToFormEnvironment,
   * addToGlobalVarEnvironment and the dispatch catch blocks produce no output.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The three ~A directives insert the display forms of the symbol, the environment and the
    // value, in that order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    // put replaces any earlier binding, so a second component or handler bound under the same name
    // symbol overwrites the first.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for, so a symbol bound
    // to FALSE cannot be told apart from an unbound one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Checks the environment for null first, so a lookup made before run(CallContext) creates it
    // returns defaultValue instead of failing.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Reads form$Mnenvironment without a null check, so it may only be called after
    // run(CallContext) has created the environment. dispatchEvent calls it first for every event.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same pattern as addToFormEnvironment, but on the global-variable environment; a repeated
    // name replaces the earlier value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Example: addToEvents(button9Name, clickName) conses (Button9 . Click) onto the front.
    // $define later turns the car and cdr into the strings "Button9" and "Click" for
    // registerEventForDelegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component, Object type, Object name, Object init) {
    // The newest entry goes first. $define reverses the list, so components are created in the
    // order run(CallContext) queued them, which puts each container before its children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component, type, name, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object getter) {
    // Each entry is a two-element list rather than a pair, so $define reads the getter with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run(CallContext) queues a Promise here in its non-REPL branch. $define forces each entry
    // with misc.force once components exist.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Null passes through as null; any other object is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method of the exception object, and applyToArgs calls
      // it with no arguments. message is therefore ex.getMessage(), which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise;
      // the button label is "End Application". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // The component name becomes an interned symbol, so it matches keys such as button9Name that
    // run(CallContext) and $define bound.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // If the name is unknown to this form, the delegation for this component and event is
    // unregistered so later events of that pair are no longer routed here, and the event is
    // reported unhandled.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity test: the sender must be the very object bound under that name. Any other object
      // with the same name is reported unhandled, and no handler is called.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        // Finds the handler bound under the full event name. For example, Button9 and Click give
        // the Button9$Click procedure bound in run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a list, and Scheme.apply passes its elements as separate
          // arguments. Side_Menu_Layout1$OnMenuItemClick gets one title argument this way; the
          // Click handlers get none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A failing PermissionNeeded handler on the form itself is reported instead of re-dispatched
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Permission failures from any other component or event go to Form.PermissionDenied,
            // with the component, the event name and the permission reported by the exception.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is built from class and event names, so it is shared by every component of one
    // class. For example, a Button raising Click gives the symbol any$Button$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    // FALSE from lookupInFormEnvironment means there is no generic handler, so nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers take the component first, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments. A Click with no arguments calls handler(component,
        // flag).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Permission failures are split the same way as in dispatchEvent, but this method returns
        // nothing either way.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName must give the same text as the handler symbols bound in run(CallContext),
    // such as Button9$Click. Otherwise dispatchEvent gets FALSE instead of a handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      // Worked example: the symbols a, bc and d give the list (a bc d). The loop below prepends
      // each name, building ("d" "bc" "a").
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Walks the list by cdr until LList.Empty. Each car must be a Symbol, or the cast throws
      // ClassCastException.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores the original order before string-append, so the example yields the
      // symbol abcd.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    // Body of nullValueFn: the getter that $define calls for *the-null-value*, so that global is
    // bound to null.
    return null;
  }

  public g7() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. Its $main back-reference lets the selectors of
    // instance methods call into this object.
    g7$frame frame = new g7$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as min + 4096 × max: 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
    // 8193 = 1 + 4096 × 2 allows one or two arguments. That is why g7$frame handles selector 4 in
    // both apply1 and apply2, which reach the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
    // Selector 17 reaches lambda2. The source-location property labels the procedure and does not
    // change what it returns.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueFn = moduleMethod;
    // Selector 18 lets $define be called as a zero-argument procedure. g7$frame returns
    // Values.empty for it because $define is void.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19 reaches lambda3, the screen property settings that run(CallContext) wraps in a
    // Promise in its non-REPL branch.
    doAfterCreationFn = new ModuleMethod(frame, 19, null, 0);
    // Selector 20 reaches g7$Initialize, which run(CallContext) binds under initializeMethodName.
    this.g7$Initialize = new ModuleMethod(frame, 20, initializeMethodName, 0);
    // From here the selectors follow the order of setup in run(CallContext): each component gets
    // two init thunks, and a button's handler selector comes right after that button's pair.
    componentInitFn3 = new ModuleMethod(frame, 21, null, 0);
    componentInitFn4 = new ModuleMethod(frame, 22, null, 0);
    componentInitFn5 = new ModuleMethod(frame, 23, null, 0);
    componentInitFn6 = new ModuleMethod(frame, 24, null, 0);
    componentInitFn7 = new ModuleMethod(frame, 25, null, 0);
    componentInitFn8 = new ModuleMethod(frame, 26, null, 0);
    componentInitFn9 = new ModuleMethod(frame, 27, null, 0);
    componentInitFn10 = new ModuleMethod(frame, 28, null, 0);
    componentInitFn11 = new ModuleMethod(frame, 29, null, 0);
    componentInitFn12 = new ModuleMethod(frame, 30, null, 0);
    componentInitFn13 = new ModuleMethod(frame, 31, null, 0);
    componentInitFn14 = new ModuleMethod(frame, 32, null, 0);
    // The click handlers take no arguments, so they are built with arity 0 and dispatched in
    // apply0.
    this.Button9$Click = new ModuleMethod(frame, 33, button9ClickName, 0);
    componentInitFn15 = new ModuleMethod(frame, 34, null, 0);
    componentInitFn16 = new ModuleMethod(frame, 35, null, 0);
    componentInitFn17 = new ModuleMethod(frame, 36, null, 0);
    componentInitFn18 = new ModuleMethod(frame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 38, button3ClickName, 0);
    componentInitFn19 = new ModuleMethod(frame, 39, null, 0);
    componentInitFn20 = new ModuleMethod(frame, 40, null, 0);
    componentInitFn21 = new ModuleMethod(frame, 41, null, 0);
    componentInitFn22 = new ModuleMethod(frame, 42, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 43, button2ClickName, 0);
    componentInitFn23 = new ModuleMethod(frame, 44, null, 0);
    componentInitFn24 = new ModuleMethod(frame, 45, null, 0);
    componentInitFn25 = new ModuleMethod(frame, 46, null, 0);
    componentInitFn26 = new ModuleMethod(frame, 47, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 48, button1ClickName, 0);
    componentInitFn27 = new ModuleMethod(frame, 49, null, 0);
    componentInitFn28 = new ModuleMethod(frame, 50, null, 0);
    componentInitFn29 = new ModuleMethod(frame, 51, null, 0);
    componentInitFn30 = new ModuleMethod(frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 53, button4ClickName, 0);
    componentInitFn31 = new ModuleMethod(frame, 54, null, 0);
    componentInitFn32 = new ModuleMethod(frame, 55, null, 0);
    componentInitFn33 = new ModuleMethod(frame, 56, null, 0);
    componentInitFn34 = new ModuleMethod(frame, 57, null, 0);
    componentInitFn35 = new ModuleMethod(frame, 58, null, 0);
    componentInitFn36 = new ModuleMethod(frame, 59, null, 0);
    componentInitFn37 = new ModuleMethod(frame, 60, null, 0);
    componentInitFn38 = new ModuleMethod(frame, 61, null, 0);
    componentInitFn39 = new ModuleMethod(frame, 62, null, 0);
    componentInitFn40 = new ModuleMethod(frame, 63, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 64, button6ClickName, 0);
    componentInitFn41 = new ModuleMethod(frame, 65, null, 0);
    componentInitFn42 = new ModuleMethod(frame, 66, null, 0);
    componentInitFn43 = new ModuleMethod(frame, 67, null, 0);
    componentInitFn44 = new ModuleMethod(frame, 68, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 69, button7ClickName, 0);
    componentInitFn45 = new ModuleMethod(frame, 70, null, 0);
    componentInitFn46 = new ModuleMethod(frame, 71, null, 0);
    componentInitFn47 = new ModuleMethod(frame, 72, null, 0);
    componentInitFn48 = new ModuleMethod(frame, 73, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 74, button8ClickName, 0);
    componentInitFn49 = new ModuleMethod(frame, 75, null, 0);
    componentInitFn50 = new ModuleMethod(frame, 76, null, 0);
    componentInitFn51 = new ModuleMethod(frame, 77, null, 0);
    componentInitFn52 = new ModuleMethod(frame, 78, null, 0);
    // The only handler that takes an argument, the clicked item's title. Its arity is 4097
    // (exactly one), so g7$frame routes selector 79 through match1 and apply1, not apply0.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, sideMenuItemClickName, 4097);
    componentInitFn53 = new ModuleMethod(frame, 80, null, 0);
    componentInitFn54 = new ModuleMethod(frame, 81, null, 0);
    componentInitFn55 = new ModuleMethod(frame, 82, null, 0);
    componentInitFn56 = new ModuleMethod(frame, 83, null, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced by VoidConsumer, so values that run(CallContext)
    // writes to the context's consumer are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      // A Throwable is caught and kept here rather than thrown. It is handed to
      // ModuleBody.runCleanup together with the saved consumer.
      run($ctx);
      $ex = null;
    } catch (Throwable caught) {
      $ex = caught;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its flags and procedures are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen name "g7". The global environment takes
    // "g7-global-vars", built by appending to the same name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" }).toString());
    // Cleared here and set again only after run() returns, inside $define.
    g7 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // Resetting the four queues means a second run starts from empty lists instead of queuing
    // every component twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the screen properties are applied at once and the last result is
    // written to the caller's consumer. Otherwise the same settings are wrapped in a Promise of
    // lambda3 and applied only when $define forces it, after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, int3, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appIdName, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameName, "genshintest", textType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorName, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkName, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextName, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuName, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleName, "Menu", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(doAfterCreationFn));
    }
    // The Initialize handler is bound under initializeMethodName, whose text g7$Initialize must
    // equal the full event name that lookupHandler builds from "g7" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeMethodName, this.g7$Initialize);
    } else {
      addToFormEnvironment(initializeMethodName, this.g7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch, registration goes straight to the current form; otherwise (g7 .
      // Initialize) is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g7", "Initialize");
    } else {
      addToEvents(screenName, initializeName);
    }
    // Each component follows one pattern: clear its field, then either add it inside its container
    // now, through addComponentWithinRepl with the odd init thunk, or queue (container type name
    // init) with the even one. Space3 sits directly on the screen.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, space3Type, space3Name, componentInitFn3), $result);
    } else {
      addToComponents(screenName, space3Type2, space3Name, componentInitFn4);
    }
    // Horizontal_Arrangement1 must be queued before Space1, Vertical_Scroll_Arrangement1 and
    // Space2, which name it as their container. $define looks the container up in the form
    // environment when it creates each child.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1Type, horizontalArrangement1Name, componentInitFn5), $result);
    } else {
      addToComponents(screenName, horizontalArrangement1Type2, horizontalArrangement1Name, componentInitFn6);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1Type, space1Name, componentInitFn7), $result);
    } else {
      addToComponents(horizontalArrangement1Name, space1Type2, space1Name, componentInitFn8);
    }
    // Vertical_Scroll_Arrangement1 holds Horizontal_Arrangement2 and a column of four text buttons
    // separated by spacers 15 high.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, componentInitFn9), $result);
    } else {
      addToComponents(horizontalArrangement1Name, verticalScrollArrangement1Type2, verticalScrollArrangement1Name, componentInitFn10);
    }
    // Horizontal_Arrangement2 holds only Button9.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, componentInitFn11), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement2Type2, horizontalArrangement2Name, componentInitFn12);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button9Type, button9Name, componentInitFn13), $result);
    } else {
      addToComponents(horizontalArrangement2Name, button9Type2, button9Name, componentInitFn14);
    }
    // The handler binding and event registration come after the button's own creation step; every
    // clickable component in this method follows that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickName, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Name, clickName);
    }
    // From here to Space4_copy_copy_copy_copy, every component goes into
    // Vertical_Scroll_Arrangement1, alternating spacer and text button: Button3, Button2, Button1,
    // Button4.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4Type, space4Name, componentInitFn15), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4Type2, space4Name, componentInitFn16);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button3Type, button3Name, componentInitFn17), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button3Type2, button3Name, componentInitFn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickName);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyType, space4CopyName, componentInitFn19), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4CopyType2, space4CopyName, componentInitFn20);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button2Type, button2Name, componentInitFn21), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button2Type2, button2Name, componentInitFn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickName);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyType, space4CopyCopyName, componentInitFn23), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4CopyCopyType2, space4CopyCopyName, componentInitFn24);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button1Type, button1Name, componentInitFn25), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button1Type2, button1Name, componentInitFn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickName);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyType, space4CopyCopyCopyName, componentInitFn27), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyType2, space4CopyCopyCopyName, componentInitFn28);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button4Type, button4Name, componentInitFn29), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button4Type2, button4Name, componentInitFn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickName);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyCopyType, space4CopyCopyCopyCopyName, componentInitFn31), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyCopyType2, space4CopyCopyCopyCopyName, componentInitFn32);
    }
    // Space2 goes back into Horizontal_Arrangement1 after the scroll arrangement, so it ends that
    // row.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2Type, space2Name, componentInitFn33), $result);
    } else {
      addToComponents(horizontalArrangement1Name, space2Type2, space2Name, componentInitFn34);
    }
    // Horizontal_Arrangement3 sits on the screen and holds the bottom row: spacers around Button6,
    // Button7 and Button8.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3Type, horizontalArrangement3Name, componentInitFn35), $result);
    } else {
      addToComponents(screenName, horizontalArrangement3Type2, horizontalArrangement3Name, componentInitFn36);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy1Type, space5CopyCopy1Name, componentInitFn37), $result);
    } else {
      addToComponents(horizontalArrangement3Name, space5CopyCopy1Type2, space5CopyCopy1Name, componentInitFn38);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button6Type, button6Name, componentInitFn39), $result);
    } else {
      addToComponents(horizontalArrangement3Name, button6Type2, button6Name, componentInitFn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickName, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickName);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5Type, space5Name, componentInitFn41), $result);
    } else {
      addToComponents(horizontalArrangement3Name, space5Type2, space5Name, componentInitFn42);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7Type, button7Name, componentInitFn43), $result);
    } else {
      addToComponents(horizontalArrangement3Name, button7Type2, button7Name, componentInitFn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickName, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickName);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyType, space5CopyName, componentInitFn45), $result);
    } else {
      addToComponents(horizontalArrangement3Name, space5CopyType2, space5CopyName, componentInitFn46);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button8Type, button8Name, componentInitFn47), $result);
    } else {
      addToComponents(horizontalArrangement3Name, button8Type2, button8Name, componentInitFn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickName, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickName);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopyType, space5CopyCopyName, componentInitFn49), $result);
    } else {
      addToComponents(horizontalArrangement3Name, space5CopyCopyType2, space5CopyCopyName, componentInitFn50);
    }
    // Side_Menu_Layout1, Sound1 and Notifier1 sit on the screen itself. Button9$Click and
    // Button8$Click reach Sound1 and Notifier1 by name, and g7$Initialize adds the menu items.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sideMenuLayout1Type, sideMenuLayout1Name, componentInitFn51), $result);
    } else {
      addToComponents(screenName, sideMenuLayout1Type2, sideMenuLayout1Name, componentInitFn52);
    }
    // OnMenuItemClick is bound and registered like the click handlers, but its handler takes the
    // item title as its one argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Name, onMenuItemClickName);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sound1Type, sound1Name, componentInitFn53), $result);
    } else {
      addToComponents(screenName, sound1Type2, sound1Name, componentInitFn54);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1Type, notifier1Name, componentInitFn55), $result);
    } else {
      addToComponents(screenName, notifier1Type2, notifier1Name, componentInitFn56);
    }
    // Last step, after every component of this screen has been added or queued.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls made during setup use
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are logged and reported through processException, but $define
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding the form under screenName must happen before creation, because components queued
      // with screenName as container look that symbol up and must find this form.
      g7 = this;
      addToFormEnvironment(screenName, this);
      LList events = this.events$Mnto$Mnregister;
      Object registrationPair = events;
      // Unlike the other queues, this one is not reversed, so the Side_Menu_Layout1 event is
      // registered first and the g7 Initialize event last.
      for (; registrationPair != LList.Empty; registrationPair = ((Pair) registrationPair).getCdr()) {
        Object registrationObject = ((Pair) registrationPair).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(registrationObject).toString(), lists.cdr.apply1(registrationObject).toString());
      }
      try {
        // Reversed once and reused by the creation loop, the init-thunk loop and the initialize
        // loop, so all three visit components in queued order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list is read. It is consed onto the global-variable queue,
        // which run(CallContext) leaves empty for this screen, so it becomes the only global.
        addToGlobalVars(nullValueName, nullValueFn);
        LList creationList = components;
        Object componentObjects = creationList;
        // Create every component inside its container and bind it to its field and name
        for (; componentObjects != LList.Empty; componentObjects = ((Pair) componentObjects).getCdr()) {
          Object componentDesc = ((Pair) componentObjects).getCar();
          Object componentName = lists.caddr.apply1(componentDesc);
          lists.cadddr.apply1(componentDesc);
          Object type = lists.cadr.apply1(componentDesc);
          Object container = lists.car.apply1(componentDesc);
          // Containers come before their children in the reversed list, so this lookup finds
          // either the form itself or an object created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) container);
          // Invoke.make builds a new instance of the class named by type, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(type, componentContainer);
          // Fills the field whose name is the component's symbol. The next line binds the same
          // object in the form environment for lookups by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        creationList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        componentObjects = creationList;
        // Each getter runs once, in queued order, and its result is stored under the variable's
        // name; for *the-null-value* the stored value is null.
        for (; componentObjects != LList.Empty; componentObjects = ((Pair) componentObjects).getCdr()) {
          Object globalVariableDesc = ((Pair) componentObjects).getCar();
          Object globalVariableName = lists.car.apply1(globalVariableDesc);
          Object getter = lists.cadr.apply1(globalVariableDesc);
          addToGlobalVarEnvironment((Symbol) globalVariableName, Scheme.applyToArgs.apply1(getter));
        }
        creationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        componentObjects = creationList;
        // Forcing a Promise evaluates its thunk; here that applies the screen properties from
        // lambda3 after every component exists.
        for (; componentObjects != LList.Empty; componentObjects = ((Pair) componentObjects).getCdr())
          misc.force(((Pair) componentObjects).getCar());
        creationList = components;
        componentObjects = creationList;
        // Second pass, in the same order: each component's init thunk sets its properties by name,
        // and an init of FALSE is skipped. Because all components are created first, a thunk can
        // refer to any of them.
        for (; componentObjects != LList.Empty; componentObjects = ((Pair) componentObjects).getCdr()) {
          Object componentDesc = ((Pair) componentObjects).getCar();
          lists.caddr.apply1(componentDesc);
          Object init = lists.cadddr.apply1(componentDesc);
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init);
        }
        componentObjects = creationList;
        // Third pass: callInitialize is called on each component object read back from its field,
        // only after every property is set.
        for (; componentObjects != LList.Empty; componentObjects = ((Pair) componentObjects).getCdr()) {
          Object componentDesc = ((Pair) componentObjects).getCar();
          Object componentName = lists.caddr.apply1(componentDesc);
          lists.cadddr.apply1(componentDesc);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda3() {
    // The same eight settings as the REPL branch of run(CallContext). The method returns the last
    // result, the setting of Title to "Menu".
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, int3, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appIdName, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameName, "genshintest", textType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorName, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkName, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextName, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuName, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleName, "Menu", textType);
  }

  /**
   * Bound as this screen's Initialize handler; it fills the side menu with seven items in index
   * order.
   */
  public Object g7$Initialize() {
    runtime.setThisForm();
    // list1 makes a one-element list, and chain4 appends four more to its tail in place, giving
    // ("Main Screen" "" #t #f 0), one value per type in addItemTypes1.
    Pair mainScreenItem = LList.list1("Main Screen");
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, mainScreenItem, addItemTypes1);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, int1);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, soundQuizItem, addItemTypes2);
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, int2);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, imageQuizItem, addItemTypes3);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, int3);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, faceQuizItem, addItemTypes4);
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, int4);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, soundMemesItem, addItemTypes5);
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, int5);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, songsItem, addItemTypes6);
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, int6);
    // Returns the result of the last AddItem call.
    return runtime.callComponentMethod(sideMenuLayout1Name, addItemName, onlineQuizzesItem, addItemTypes7);
  }

  static Object lambda4() {
    // Space3 gets Height 25 and Width -2. lambda4 runs on the REPL path through componentInitFn3,
    // and lambda5 on the queued path through componentInitFn4, so the two must be changed
    // together.
    runtime.setAndCoerceProperty$Ex(space3Name, heightName, int25, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Name, widthName, intMinus2, numberType);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(space3Name, heightName, int25, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Name, widthName, intMinus2, numberType);
  }

  static Object lambda6() {
    // Horizontal_Arrangement1 gets AlignHorizontal 3, BackgroundColor intWhite, and Height and
    // Width -2. lambda6 is the REPL copy and lambda7 the queued copy.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, int3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, intWhite, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, intMinus2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, intMinus2, numberType);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, int3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, intWhite, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, intMinus2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, intMinus2, numberType);
  }

  static Object lambda8() {
    // Space1 gets Width 25. This is the REPL copy; lambda9 is the queued copy.
    return runtime.setAndCoerceProperty$Ex(space1Name, widthName, int25, numberType);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthName, int25, numberType);
  }

  static Object lambda10() {
    // Vertical_Scroll_Arrangement1 gets the same four property kinds as Horizontal_Arrangement1,
    // with intWhite2 as background.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, int3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorName, intWhite2, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, intMinus2, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, intMinus2, numberType);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, int3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorName, intWhite2, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, intMinus2, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, intMinus2, numberType);
  }

  static Object lambda12() {
    // Horizontal_Arrangement2 gets only alignment, background and Width; no Height is set.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, int3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, intWhite3, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, intMinus2, numberType);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, int3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, intWhite3, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, intMinus2, numberType);
  }

  static Object lambda14() {
    // Button9 is a 200 by 200 image button. The Image value is an asset file name handed to the
    // runtime as text.
    runtime.setAndCoerceProperty$Ex(button9Name, heightName, int200, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthName, int200, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, imageName, "propose.png", textType);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(button9Name, heightName, int200, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthName, int200, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, imageName, "propose.png", textType);
  }

  public Object Button9$Click() {
    // Plays Sound1, whose Source is set in lambda54 and lambda55. Play takes no arguments, so both
    // the argument list and the type list are empty.
    runtime.setThisForm();
    return runtime.callComponentMethod(sound1Name, playName, LList.Empty, LList.Empty);
  }

  static Object lambda16() {
    // Space4 gets Height 15; all four Space4 spacers use int15.
    return runtime.setAndCoerceProperty$Ex(space4Name, heightName, int15, numberType);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightName, int15, numberType);
  }

  static Object lambda18() {
    // Button3 starts with a colorWhite1 background and colorBlack1 text; Button3$Click later
    // replaces the background.
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, colorWhite1, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textName, "Love Is Not Over", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, colorBlack1, numberType);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, colorWhite1, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textName, "Love Is Not Over", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, colorBlack1, numberType);
  }

  /**
   * Changes two buttons: Button3 gets colorRed1, and Button2 gets button2ColorOnButton3.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    // Button3's own background changes first, then Button2's. The method returns the result of the
    // second set.
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, colorRed1, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2ColorOnButton3, numberType);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(space4CopyName, heightName, int15, numberType);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(space4CopyName, heightName, int15, numberType);
  }

  static Object lambda22() {
    // Button2's starting background. Clicks on Button1, Button2, Button3 and Button4 all overwrite
    // it with the same value.
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, colorWhite2, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textName, "Let Me Know", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, colorBlack2, numberType);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, colorWhite2, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textName, "Let Me Know", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, colorBlack2, numberType);
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    // Changes only Button2 and returns that setter's result.
    return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2ColorOnButton2, numberType);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightName, int15, numberType);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightName, int15, numberType);
  }

  static Object lambda26() {
    // Button1's starting look; Button1$Click later overrides the background.
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, colorWhite3, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "Forever Young", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, colorBlack3, numberType);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, colorWhite3, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "Forever Young", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, colorBlack3, numberType);
  }

  /**
   * Button1 gets button1ClickColor, and Button2 gets button2ColorOnButton1.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // button1ClickColor differs from colorRed1 and colorRed2, which Button3 and Button4 use for
    // their own backgrounds.
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1ClickColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2ColorOnButton1, numberType);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightName, int15, numberType);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightName, int15, numberType);
  }

  static Object lambda30() {
    // Button4 shows the text "Sea", with colors from the fourth pair of two-word constants.
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, colorWhite4, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textName, "Sea", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorName, colorBlack4, numberType);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, colorWhite4, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textName, "Sea", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorName, colorBlack4, numberType);
  }

  /**
   * Button4 gets colorRed2, and Button2 gets button2ColorOnButton4.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    // colorRed2 has the same value as colorRed1, so clicks on Button3 and Button4 give their own
    // button the same background.
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, colorRed2, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2ColorOnButton4, numberType);
  }

  static Object lambda32() {
    // The last Space4 spacer; no button follows it in the scroll arrangement.
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightName, int15, numberType);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightName, int15, numberType);
  }

  static Object lambda34() {
    // Space2 gets Width 25, like Space1 on the other side of the scroll arrangement.
    return runtime.setAndCoerceProperty$Ex(space2Name, widthName, int25, numberType);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthName, int25, numberType);
  }

  static Object lambda36() {
    // Horizontal_Arrangement3 gets background intWhite4 and Width -2; no alignment or height is
    // set.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, intWhite4, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, intMinus2, numberType);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, intWhite4, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, intMinus2, numberType);
  }

  static Object lambda38() {
    // Space5_copy_copy1 is the first item of the bottom row, before Button6.
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthName, intMinus2, numberType);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthName, intMinus2, numberType);
  }

  static Object lambda40() {
    // Button6 is labeled "Back" in both copies.
    return runtime.setAndCoerceProperty$Ex(button6Name, textName, "Back", textType);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(button6Name, textName, "Back", textType);
  }

  /**
   * Opens the screen named "g6". The name is passed to the runtime as the literal string.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive gets the primitive, its argument list ("g6"), the matching one-type list
    // and a name for the operation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g6"), openG6Type, "open another screen");
  }

  static Object lambda42() {
    // Spacer between Button6 and Button7.
    return runtime.setAndCoerceProperty$Ex(space5Name, widthName, intMinus2, numberType);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(space5Name, widthName, intMinus2, numberType);
  }

  static Object lambda44() {
    // Button7 is labeled "Main Screen" in both copies.
    return runtime.setAndCoerceProperty$Ex(button7Name, textName, "Main Screen", textType);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(button7Name, textName, "Main Screen", textType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "soundquiz", with the same primitive and argument shape as
    // Button6$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), openSoundQuizType, "open another screen");
  }

  static Object lambda46() {
    // Spacer between Button7 and Button8.
    return runtime.setAndCoerceProperty$Ex(space5CopyName, widthName, intMinus2, numberType);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(space5CopyName, widthName, intMinus2, numberType);
  }

  static Object lambda48() {
    // Button8 is labeled "Forward" in both copies.
    return runtime.setAndCoerceProperty$Ex(button8Name, textName, "Forward", textType);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(button8Name, textName, "Forward", textType);
  }

  public Object Button8$Click() {
    runtime.setThisForm();
    // Shows the text "Finished" through Notifier1's ShowAlert; finishedAlertType gives the type of
    // its one argument.
    return runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("Finished"), finishedAlertType);
  }

  static Object lambda50() {
    // The last spacer of the bottom row, after Button8.
    return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthName, intMinus2, numberType);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthName, intMinus2, numberType);
  }

  static Object lambda52() {
    // Header image of the side menu, given as an asset file name.
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageName, "created.png", textType);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageName, "created.png", textType);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The item title from the menu event passes through sanitizeComponentData before any
    // comparison.
    Object $title1 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Seven separate if tests, not else-if, so every title comparison runs each time. Each operand
    // first goes through an instanceof Package check that signals an Unbound Variable error naming
    // $title; otherwise it is compared with = against one menu label. "Main Screen" opens
    // "Screen1".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : $title1, "Main Screen"), menuCheckType1, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuOpenType1, "open another screen");
    // Worked example: the title "Sound Memes" fails the first four tests, the fifth opens the
    // screen "sound", the last two fail, and the method returns Values.empty from the final test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : $title1, "SoundQuiz"), menuCheckType2, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), menuOpenType2, "open another screen");
    // The label must be U+0130 followed by mageQuiz, the same text g7$Initialize gave the third
    // item; on a match it opens "imagequiz".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : $title1, "\u0130mageQuiz"), menuCheckType3, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), menuOpenType3, "open another screen");
    // "FaceQuiz" opens "facequiz". Each label here must equal its AddItem title in g7$Initialize,
    // character for character.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : $title1, "FaceQuiz"), menuCheckType4, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), menuOpenType4, "open another screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : $title1, "Sound Memes"), menuCheckType5, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), menuOpenType5, "open another screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : $title1, "Songs"), menuCheckType6, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), menuOpenType6, "open another screen");
    // Only this last test decides the return value: the result of opening "quizsites" when the
    // title is "Online Quizzes", and Values.empty otherwise.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : $title1, "Online Quizzes"), menuCheckType7, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), menuOpenType7, "open another screen") : Values.empty;
  }

  static Object lambda54() {
    // Sound1's Source is an audio asset name; Button9$Click plays it.
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceName, "let_me_know.mp3", textType);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceName, "let_me_know.mp3", textType);
  }

  static Object lambda56() {
    // Notifier1's BackgroundColor uses the two-word notifierColor value.
    return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorName, notifierColor, numberType);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorName, notifierColor, numberType);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets the method declare throws T. Callers write throw rethrow$(x) so
    // the compiler sees a throw, while at run time x itself is thrown.
    throw (T) thrown;
  }
}

/**
 * Frame of g7: every ModuleMethod built in the g7 constructor carries this
 * object and a selector, and the methods below send each selector to the g7 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class g7$frame extends ModuleBody {
  /**
   * Set in the g7 constructor before any ModuleMethod is called. Every branch that calls an
   * instance method goes through it.
   */
  g7 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // apply0 handles every arity-0 selector. The thunks reach static lambdas, while 18, 20 and the
    // click handlers reach the g7 instance.
    if (moduleMethod.selector == 17) {
      return g7.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define is void, so Values.empty is returned as the absence of a result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return g7.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.g7$Initialize();
    }
    // Selectors 21 to 32 are the init-thunk pairs for Space3 through Button9, in the order
    // run(CallContext) adds those components.
    if (moduleMethod.selector == 21) {
      return g7.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return g7.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return g7.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return g7.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return g7.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return g7.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return g7.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return g7.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return g7.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return g7.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return g7.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return g7.lambda15();
    }
    // Button9's Click handler. The other click handlers sit between the init pairs, at selectors
    // 38, 43, 48, 53, 64, 69 and 74.
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return g7.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return g7.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return g7.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return g7.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return g7.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return g7.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return g7.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return g7.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 44) {
      return g7.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return g7.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return g7.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return g7.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 49) {
      return g7.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return g7.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return g7.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return g7.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 54) {
      return g7.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return g7.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return g7.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return g7.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return g7.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return g7.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return g7.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return g7.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return g7.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return g7.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return g7.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return g7.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return g7.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return g7.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return g7.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return g7.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return g7.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return g7.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return g7.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return g7.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return g7.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return g7.lambda53();
    }
    // Selector 79 is skipped here because Side_Menu_Layout1$OnMenuItemClick takes one argument and
    // is routed through apply1.
    if (moduleMethod.selector == 80) {
      return g7.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return g7.lambda55();
    }
    if (moduleMethod.selector == 82) {
      return g7.lambda56();
    }
    if (moduleMethod.selector == 83) {
      return g7.lambda57();
    }
    // Selectors not listed above go to ModuleBody's default.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Covers the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 79.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // The one-argument form of selector 4 uses the default FALSE.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so Scheme callers get a Scheme
      // truth value.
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
      // Passes the menu item title through unchanged; the handler does its own sanitizing.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument selectors are 3, 4, 7, 8, 10 and 16. The casts to Symbol throw
    // ClassCastException for any other key type.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // The two-argument form of selector 4 takes a caller-given default, matching arity 8193.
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
    // Four-argument selectors arrive as one array, indexed 0 to 3 in parameter order.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts follow dispatchEvent's parameters, and its boolean result becomes Boolean.TRUE
      // or Boolean.FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Element 2 must be a non-null Boolean, since it is unboxed into notAlreadyHandled.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // match0 accepts a zero-argument selector by storing the procedure in callContext with pc 0
    // and returning 0. The selectors accepted here must be the same as those handled in apply0.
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
    // Selectors not accepted above go to ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Stores the single argument in value1 with pc 1. The selectors mirror those in apply1,
    // including 4, which also appears in match2.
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
    // Stores both arguments in value1 and value2 with pc 2, for the selectors that apply2 handles.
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
    // The argument array is kept whole in values with pc 5, the mode used here for the
    // four-argument selectors 9, 14 and 15, which applyN unpacks.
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
