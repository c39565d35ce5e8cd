/*
 * Defines one app screen with a side menu, a title label, a text button and three image buttons.
 * run declares the screen's layout, properties and event handlers. When the runtime reports REPL
 * mode, run applies all of this at once. Otherwise it records components, events and deferred
 * thunks in four lists, and $define later walks them in a fixed order: register events, construct
 * components in declaration order, evaluate globals, force deferred thunks, apply property thunks,
 * then call Initialize on each component. Events reach their handlers through dispatchEvent, which
 * finds them by name in form$Mnenvironment. imagequiz$frame routes every ModuleMethod call, by its
 * selector, back to the matching imagequiz method.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Holds the screen's component fields, its event handlers as instance methods, and the static
 * property thunks. One instance owns the environments and pending lists. The static imagequiz
 * field and the static ModuleMethods are shared, so constructing a second instance reassigns those
 * statics to the new frame.
 */
public class imagequiz extends Form implements Runnable {
  /**
   * Cleared to null near the start of run and set to this in $define only after run has returned,
   * so it is null while the declarations are being recorded.
   */
  public static imagequiz imagequiz;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
   * dispatchEvent and lookupHandler read it, and $define uses it to find a component's container,
   * so a container must be bound before any child is created.
   */
  public Environment form$Mnenvironment;
  /**
   * Named from the form name plus "-global-vars". It receives the values produced by the
   * global-var thunks in $define, which here is only the *the-null-value* binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol). addToEvents conses onto the front, so the list
   * runs newest first, and $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of (container symbol, class name, component symbol, init thunk), newest
   * first. $define reverses this list once and reuses the reversed copy for construction, property
   * setup and Initialize calls, which keeps parents ahead of children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (symbol thunk) pairs that $define evaluates into global$Mnvar$Mnenvironment after every
   * component exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Delayed actions that $define forces after components and globals are built. In the build path
   * it holds the Promise wrapping setAppProperties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Selector 18: applying it runs $define on the frame's $main and yields Values.empty.
   */
  public final ModuleMethod $define;
  /**
   * Selector 17. It is the value thunk for the *the-null-value* global, so that global evaluates
   * to null.
   */
  static ModuleMethod returnNull;
  /**
   * Selector 19. In build mode run wraps it in a Promise, so the form-level properties are set
   * only when $define forces it.
   */
  static ModuleMethod setAppProperties;
  /**
   * Selector 20. It is bound under imagequiz$Initialize in the form environment and reached
   * through dispatchEvent when the form's Initialize event fires.
   */
  public final ModuleMethod imagequiz$Initialize;
  /**
   * Every component has a Repl and a Build thunk with identical bodies. run hands the Repl thunk
   * to addComponentWithinRepl in REPL mode and the Build thunk to addToComponents otherwise, so a
   * property change must be made in both.
   */
  static ModuleMethod vsa1InitRepl;
  static ModuleMethod vsa1InitBuild;
  static ModuleMethod ha1InitRepl;
  static ModuleMethod ha1InitBuild;
  static ModuleMethod sp1InitRepl;
  static ModuleMethod sp1InitBuild;
  static ModuleMethod va1InitRepl;
  static ModuleMethod va1InitBuild;
  static ModuleMethod btn3InitRepl;
  static ModuleMethod btn3InitBuild;
  /**
   * Selectors 31, 42, 47 and 52 are the four button Click handlers. Each is bound under a name
   * such as Button3$Click, so lookupHandler can find it from the component and event names.
   */
  public final ModuleMethod Button3$Click;
  static ModuleMethod sp3InitRepl;
  static ModuleMethod sp3InitBuild;
  static ModuleMethod lbl2InitRepl;
  static ModuleMethod lbl2InitBuild;
  static ModuleMethod sp3cInitRepl;
  static ModuleMethod sp3cInitBuild;
  static ModuleMethod vsa2InitRepl;
  static ModuleMethod vsa2InitBuild;
  static ModuleMethod btn1InitRepl;
  static ModuleMethod btn1InitBuild;
  public final ModuleMethod Button1$Click;
  static ModuleMethod sp4InitRepl;
  static ModuleMethod sp4InitBuild;
  static ModuleMethod btn2InitRepl;
  static ModuleMethod btn2InitBuild;
  public final ModuleMethod Button2$Click;
  static ModuleMethod sp4cInitRepl;
  static ModuleMethod sp4cInitBuild;
  static ModuleMethod btn2cInitRepl;
  static ModuleMethod btn2cInitBuild;
  public final ModuleMethod Button2_copy$Click;
  static ModuleMethod sp4c1InitRepl;
  static ModuleMethod sp4c1InitBuild;
  static ModuleMethod sp2InitRepl;
  static ModuleMethod sp2InitBuild;
  static ModuleMethod sm1InitRepl;
  static ModuleMethod sm1InitBuild;
  /**
   * Selector 59 is the only event handler taking an argument: the title of the chosen side-menu
   * item.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  /**
   * Selectors 1 to 16 expose the form's helper methods to Scheme callers. The last constructor
   * argument fixes how many arguments each one accepts.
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
   * Each component field stays null until $define constructs the component and stores it with
   * SlotSet by name. A field's name must therefore equal the component symbol used in run.
   */
  public Button Button1;
  public Button Button2;
  public Button Button2_copy;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space4;
  public SpaceView Space4_copy;
  public SpaceView Space4_copy1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  /**
   * Interned symbols, class-name strings, numbers and argument-type lists that run, the property
   * thunks and the handlers pass to the runtime.
   */
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit4;
  /**
   * Lit121 to Lit134 alternate. The odd ones are (any any), the type list for the two operands of
   * each "=" test. The even ones are (text), the type list for the screen name passed to open
   * another screen.
   */
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    try {
      // readResolve returns the interned symbol for each name, so symbols built here compare
      // identical to those the runtime makes from the same strings. Environment lookups by symbol
      // depend on this.
      Lit151 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition builds the one-element type list (text) and also records a source
      // position with it.
      Lit134 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865797);
      Lit133 = PairWithPosition.make(Lit151, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865703), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865698);
      Lit132 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865568);
      Lit131 = PairWithPosition.make(Lit151, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865477), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865472);
      Lit130 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865351);
      Lit129 = PairWithPosition.make(Lit151, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865261), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865256);
      Lit128 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865129);
      Lit127 = PairWithPosition.make(Lit151, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865036), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 865031);
      Lit126 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 864907);
      Lit125 = PairWithPosition.make(Lit151, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 864813), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 864808);
      Lit124 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 864678);
      Lit123 = PairWithPosition.make(Lit151, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 864584), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 864579);
      Lit122 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 864454);
      Lit121 = PairWithPosition.make(Lit151, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 864362), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 864357);
      // $title is named only in the unbound-variable message built by the side-menu handler.
      Lit120 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      // Component class names are passed as FStrings. The Repl and Build paths use separate but
      // equal constants, here Lit117 and Lit119 for the side menu.
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit118 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = (SimpleSymbol)new SimpleSymbol("Space4_copy1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol)new SimpleSymbol("Button2_copy$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 761929);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Button2_copy").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Space4_copy").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 680009);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 598089);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit90 = IntNum.make(200);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      // two-word value: the colour is kept as an unsigned 32-bit number
      Lit79 = IntNum.make(new int[] { -1, 0 });
      Lit78 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 364622);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit65 = IntNum.make(140);
      Lit64 = IntNum.make(60);
      Lit63 = IntNum.make(18);
      Lit62 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit60 = IntNum.make(new int[] { -19632537, 0 });
      Lit59 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = IntNum.make(25);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(16777215);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit40 = IntNum.make(16777215);
      Lit39 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit35 is the Initialize handler's environment key and Lit36 the event name; addToEvents
      // pairs Lit36 with the form name Lit0.
      Lit36 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("imagequiz$Initialize").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit23, Lit25, Lit26, Lit28, Lit30, Lit32 and Lit34 are the type list (text text boolean
      // boolean number). It matches, position by position, the five AddItem arguments built in
      // imagequiz$Initialize.
      Lit34 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 99255), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 99247), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 99239), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 99234), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 99228);
      // The integers 0 to 6 (Lit22, Lit24, Lit18, Lit27, Lit29, Lit31, Lit33) are the last AddItem
      // argument of the seven menu items. Several of them are reused as property values elsewhere,
      // such as Lit24 for Shape and Lit27 for AlignHorizontal.
      Lit33 = IntNum.make(6);
      Lit32 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 99115), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 99107), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 99099), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 99094), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 99088);
      Lit31 = IntNum.make(5);
      Lit30 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98984), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98976), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98968), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98963), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98957);
      Lit29 = IntNum.make(4);
      Lit28 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98847), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98839), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98826), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98820);
      Lit27 = IntNum.make(3);
      Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98713), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98705), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98697), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98692), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98686);
      Lit25 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98573), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98565), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98557), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98552), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98546);
      Lit24 = IntNum.make(1);
      Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98438), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98430), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98422), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/imagequiz.yail", 98411);
      Lit22 = IntNum.make(0);
      Lit21 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit18 = IntNum.make(2);
      Lit17 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit11 = IntNum.make(new int[] { -22843444, 0 });
      Lit10 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit8 = IntNum.make(new int[] { -22843444, 0 });
      Lit7 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name. It names both environments, is the target of the form-level
      // properties and the container of top-level components, and is the form half of the
      // Initialize event pair.
      Lit0 = (SimpleSymbol)new SimpleSymbol("imagequiz").readResolve();
    }
    catch (Throwable undeclared) {
      // Any failure while building the constants escapes unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Builds one ModuleMethod per callable, each tied to the frame and a selector. The last argument
   * packs the allowed argument counts as maximum times 4096 plus minimum: 4097 means exactly one,
   * 8194 exactly two and 16388 exactly four. 8193 (2 times 4096 plus 1) means one or two, which is
   * why the frame answers selector 4 in both apply1 and apply2. Zero means no arguments.
   */
  public imagequiz() {
    ModuleInfo.register(this);
    // The frame needs $main before any instance-method selector is applied. Static selectors such
    // as the property thunks never read it.
    final imagequiz$frame frame = new imagequiz$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, imagequiz.Lit137, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, imagequiz.Lit138, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, imagequiz.Lit139, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, imagequiz.Lit140, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, imagequiz.Lit141, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, imagequiz.Lit142, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, imagequiz.Lit143, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, imagequiz.Lit144, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, imagequiz.Lit145, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, imagequiz.Lit146, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, imagequiz.Lit147, 4097);
    // Unlike its neighbours, this name is passed as a plain string rather than an interned symbol
    // constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, imagequiz.Lit148, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, imagequiz.Lit149, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, imagequiz.Lit150, 8194);
    // The null thunk carries a source-location property as metadata attached to the procedure.
    final ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    imagequiz.returnNull = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunks below are reassigned on every construction, binding them to the newest
    // frame.
    imagequiz.setAppProperties = new ModuleMethod(frame, 19, null, 0);
    this.imagequiz$Initialize = new ModuleMethod(frame, 20, imagequiz.Lit35, 0);
    imagequiz.vsa1InitRepl = new ModuleMethod(frame, 21, null, 0);
    imagequiz.vsa1InitBuild = new ModuleMethod(frame, 22, null, 0);
    imagequiz.ha1InitRepl = new ModuleMethod(frame, 23, null, 0);
    imagequiz.ha1InitBuild = new ModuleMethod(frame, 24, null, 0);
    imagequiz.sp1InitRepl = new ModuleMethod(frame, 25, null, 0);
    imagequiz.sp1InitBuild = new ModuleMethod(frame, 26, null, 0);
    imagequiz.va1InitRepl = new ModuleMethod(frame, 27, null, 0);
    imagequiz.va1InitBuild = new ModuleMethod(frame, 28, null, 0);
    imagequiz.btn3InitRepl = new ModuleMethod(frame, 29, null, 0);
    imagequiz.btn3InitBuild = new ModuleMethod(frame, 30, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 31, imagequiz.Lit70, 0);
    imagequiz.sp3InitRepl = new ModuleMethod(frame, 32, null, 0);
    imagequiz.sp3InitBuild = new ModuleMethod(frame, 33, null, 0);
    imagequiz.lbl2InitRepl = new ModuleMethod(frame, 34, null, 0);
    imagequiz.lbl2InitBuild = new ModuleMethod(frame, 35, null, 0);
    imagequiz.sp3cInitRepl = new ModuleMethod(frame, 36, null, 0);
    imagequiz.sp3cInitBuild = new ModuleMethod(frame, 37, null, 0);
    imagequiz.vsa2InitRepl = new ModuleMethod(frame, 38, null, 0);
    imagequiz.vsa2InitBuild = new ModuleMethod(frame, 39, null, 0);
    imagequiz.btn1InitRepl = new ModuleMethod(frame, 40, null, 0);
    imagequiz.btn1InitBuild = new ModuleMethod(frame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 42, imagequiz.Lit94, 0);
    imagequiz.sp4InitRepl = new ModuleMethod(frame, 43, null, 0);
    imagequiz.sp4InitBuild = new ModuleMethod(frame, 44, null, 0);
    imagequiz.btn2InitRepl = new ModuleMethod(frame, 45, null, 0);
    imagequiz.btn2InitBuild = new ModuleMethod(frame, 46, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 47, imagequiz.Lit102, 0);
    imagequiz.sp4cInitRepl = new ModuleMethod(frame, 48, null, 0);
    imagequiz.sp4cInitBuild = new ModuleMethod(frame, 49, null, 0);
    imagequiz.btn2cInitRepl = new ModuleMethod(frame, 50, null, 0);
    imagequiz.btn2cInitBuild = new ModuleMethod(frame, 51, null, 0);
    this.Button2_copy$Click = new ModuleMethod(frame, 52, imagequiz.Lit110, 0);
    imagequiz.sp4c1InitRepl = new ModuleMethod(frame, 53, null, 0);
    imagequiz.sp4c1InitBuild = new ModuleMethod(frame, 54, null, 0);
    imagequiz.sp2InitRepl = new ModuleMethod(frame, 55, null, 0);
    imagequiz.sp2InitBuild = new ModuleMethod(frame, 56, null, 0);
    imagequiz.sm1InitRepl = new ModuleMethod(frame, 57, null, 0);
    imagequiz.sm1InitBuild = new ModuleMethod(frame, 58, null, 0);
    // Selector 59 takes exactly one argument (4097), matching its cases in the frame's apply1 and
    // match1.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 59, imagequiz.Lit135, 4097);
  }
  
  /**
   * Returns Boolean.FALSE, not null, for an unbound symbol. dispatchGenericEvent tests its result
   * against FALSE, and dispatchEvent calls it only after isBoundInFormEnvironment.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. Output goes to VoidConsumer, so values that run(CallContext) writes in
   * REPL mode are discarded. runCleanup then receives the saved consumer and any error thrown by
   * the body.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument as it is. The unchecked cast to T lets checked Throwables pass without a
   * throws clause, and the RuntimeException return type lets callers write throw rethrow(x) so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  // Declares the form's properties, components and event handlers, either directly in the REPL or for $define.
  public final void run(final CallContext callContext) {
    // Values produced in REPL mode are written to this consumer; from the Runnable entry it is
    // VoidConsumer.
    final Consumer consumer = callContext.consumer;
    // Runs the runtime module's body so its globals, including the REPL flag tested below, are set
    // up before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0: "imagequiz" and "imagequiz-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(imagequiz.Lit0));
    final Object[] array = new Object[2];
    array[0] = misc.symbol$To$String(imagequiz.Lit0);
    array[1] = "-global-vars";
    final FString globalVarsName = strings.stringAppend(array);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Reset here and assigned again in $define after run returns.
    imagequiz.imagequiz = null;
    this.form$Mnname$Mnsymbol = imagequiz.Lit0;
    // All four lists are emptied, so a repeated run records each declaration only once.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below follows one pattern. When the runtime's REPL flag is anything but
    // FALSE, the code acts at once on the live form; otherwise it only records the step for
    // $define. Here the REPL branch sets the eleven form properties directly, each with its type
    // symbol (text, number or boolean) for coercion.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit3, "YOUR_APP_ID", imagequiz.Lit4);
      runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit5, "Bts Quiz", imagequiz.Lit4);
      runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit6, "btsicon.png", imagequiz.Lit4);
      runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit7, imagequiz.Lit8, imagequiz.Lit9);
      runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit10, imagequiz.Lit11, imagequiz.Lit9);
      runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit12, "none", imagequiz.Lit4);
      runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit13, Boolean.TRUE, imagequiz.Lit14);
      runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit15, Boolean.FALSE, imagequiz.Lit14);
      runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit16, "Menu", imagequiz.Lit4);
      runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit17, imagequiz.Lit18, imagequiz.Lit9);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit19, "2.0", imagequiz.Lit4), consumer);
    }
    else {
      // In build mode the same properties wait in a Promise on form$Mndo$Mnafter$Mncreation.
      // $define forces it after the components and globals exist.
      this.addToFormDoAfterCreation(new Promise(imagequiz.setAppProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under imagequiz$Initialize. The event pair (imagequiz . Initialize)
      // then lets dispatch find it by name.
      runtime.addToCurrentFormEnvironment(imagequiz.Lit35, this.imagequiz$Initialize);
    }
    else {
      this.addToFormEnvironment(imagequiz.Lit35, this.imagequiz$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation straight away with the current form; build mode leaves it
      // to the event loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "imagequiz", "Initialize");
    }
    else {
      this.addToEvents(imagequiz.Lit0, imagequiz.Lit36);
    }
    // Each component field is nulled before its declaration, so it holds no object from an earlier
    // run until $define stores the new one.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, class name, component symbol and init thunk.
      // Vertical_Scroll_Arrangement1 sits directly in the form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit0, imagequiz.Lit37, imagequiz.Lit38, imagequiz.vsa1InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit0, imagequiz.Lit44, imagequiz.Lit38, imagequiz.vsa1InitBuild);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested in Lit38, so it must be declared after Vertical_Scroll_Arrangement1: $define looks
      // up the container by symbol when constructing each component.
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit38, imagequiz.Lit45, imagequiz.Lit46, imagequiz.ha1InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit38, imagequiz.Lit48, imagequiz.Lit46, imagequiz.ha1InitBuild);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, Vertical_Arrangement1 and later Space2 share Horizontal_Arrangement1 (Lit46), and
      // they are constructed in this order.
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit46, imagequiz.Lit49, imagequiz.Lit50, imagequiz.sp1InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit46, imagequiz.Lit52, imagequiz.Lit50, imagequiz.sp1InitBuild);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit46, imagequiz.Lit53, imagequiz.Lit54, imagequiz.va1InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit46, imagequiz.Lit57, imagequiz.Lit54, imagequiz.va1InitBuild);
    }
    // First child of Vertical_Arrangement1 (Lit54). It is followed by Space3, Label2, Space3_copy
    // and Vertical_Scroll_Arrangement2.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit54, imagequiz.Lit58, imagequiz.Lit59, imagequiz.btn3InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit54, imagequiz.Lit68, imagequiz.Lit59, imagequiz.btn3InitBuild);
    }
    // Each clickable button gets the same two steps after its declaration: bind its Click method
    // under its handler symbol, then register the (component . Click) event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagequiz.Lit70, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(imagequiz.Lit70, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(imagequiz.Lit59, imagequiz.Lit71);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit54, imagequiz.Lit72, imagequiz.Lit73, imagequiz.sp3InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit54, imagequiz.Lit74, imagequiz.Lit73, imagequiz.sp3InitBuild);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit54, imagequiz.Lit75, imagequiz.Lit76, imagequiz.lbl2InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit54, imagequiz.Lit80, imagequiz.Lit76, imagequiz.lbl2InitBuild);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit54, imagequiz.Lit81, imagequiz.Lit82, imagequiz.sp3cInitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit54, imagequiz.Lit83, imagequiz.Lit82, imagequiz.sp3cInitBuild);
    }
    // Vertical_Scroll_Arrangement2 is nested in Vertical_Arrangement1 and becomes the container
    // (Lit85) for the three image buttons and their spacers.
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit54, imagequiz.Lit84, imagequiz.Lit85, imagequiz.vsa2InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit54, imagequiz.Lit87, imagequiz.Lit85, imagequiz.vsa2InitBuild);
    }
    // Button1, Button2 and Button2_copy alternate with Space4, Space4_copy and Space4_copy1 inside
    // Lit85.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit85, imagequiz.Lit88, imagequiz.Lit89, imagequiz.btn1InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit85, imagequiz.Lit92, imagequiz.Lit89, imagequiz.btn1InitBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagequiz.Lit94, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(imagequiz.Lit94, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(imagequiz.Lit89, imagequiz.Lit71);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit85, imagequiz.Lit95, imagequiz.Lit96, imagequiz.sp4InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit85, imagequiz.Lit97, imagequiz.Lit96, imagequiz.sp4InitBuild);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit85, imagequiz.Lit98, imagequiz.Lit99, imagequiz.btn2InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit85, imagequiz.Lit100, imagequiz.Lit99, imagequiz.btn2InitBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagequiz.Lit102, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(imagequiz.Lit102, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(imagequiz.Lit99, imagequiz.Lit71);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit85, imagequiz.Lit103, imagequiz.Lit104, imagequiz.sp4cInitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit85, imagequiz.Lit105, imagequiz.Lit104, imagequiz.sp4cInitBuild);
    }
    this.Button2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit85, imagequiz.Lit106, imagequiz.Lit107, imagequiz.btn2cInitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit85, imagequiz.Lit108, imagequiz.Lit107, imagequiz.btn2cInitBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagequiz.Lit110, this.Button2_copy$Click);
    }
    else {
      this.addToFormEnvironment(imagequiz.Lit110, this.Button2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
    }
    else {
      this.addToEvents(imagequiz.Lit107, imagequiz.Lit71);
    }
    this.Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit85, imagequiz.Lit111, imagequiz.Lit112, imagequiz.sp4c1InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit85, imagequiz.Lit113, imagequiz.Lit112, imagequiz.sp4c1InitBuild);
    }
    // Declared after the whole Vertical_Arrangement1 subtree but placed in
    // Horizontal_Arrangement1, so it is constructed after the nested column.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit46, imagequiz.Lit114, imagequiz.Lit115, imagequiz.sp2InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit46, imagequiz.Lit116, imagequiz.Lit115, imagequiz.sp2InitBuild);
    }
    // Side_Menu_Layout1 is a direct child of the form. Its symbol Lit20 is also the target of the
    // AddItem calls in imagequiz$Initialize.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imagequiz.Lit0, imagequiz.Lit117, imagequiz.Lit20, imagequiz.sm1InitRepl), consumer);
    }
    else {
      this.addToComponents(imagequiz.Lit0, imagequiz.Lit119, imagequiz.Lit20, imagequiz.sm1InitBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This handler takes the item title as its single argument.
      runtime.addToCurrentFormEnvironment(imagequiz.Lit135, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(imagequiz.Lit135, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(imagequiz.Lit20, imagequiz.Lit136);
    }
    // Called after every declaration has been made or recorded.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eleven properties, in the same order, as the REPL branch of run, and returns the
   * VersionName setter's result. A change to one copy must be made in the other.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit3, "YOUR_APP_ID", imagequiz.Lit4);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit5, "Bts Quiz", imagequiz.Lit4);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit6, "btsicon.png", imagequiz.Lit4);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit7, imagequiz.Lit8, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit10, imagequiz.Lit11, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit12, "none", imagequiz.Lit4);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit13, Boolean.TRUE, imagequiz.Lit14);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit15, Boolean.FALSE, imagequiz.Lit14);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit16, "Menu", imagequiz.Lit4);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit17, imagequiz.Lit18, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit0, imagequiz.Lit19, "2.0", imagequiz.Lit4);
  }
  
  /**
   * Fills the side menu with seven items by calling its AddItem method once per item, in order
   * with indexes 0 to 6.
   */
  public Object imagequiz$Initialize() {
    // Marks this form as the current one before the component calls run.
    runtime.setThisForm();
    // list1 makes a one-element list and chain4 appends four more, giving five arguments: title,
    // empty string, TRUE, FALSE and index. For the first item that is ("Main Screen", "", TRUE,
    // FALSE, 0), checked against Lit23's types.
    final Pair mainScreenItem = LList.list1("Main Screen");
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, imagequiz.Lit22);
    // callComponentMethod takes the component symbol, the method symbol (AddItem), the argument
    // list and the type list.
    runtime.callComponentMethod(imagequiz.Lit20, imagequiz.Lit21, mainScreenItem, imagequiz.Lit23);
    final Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, imagequiz.Lit24);
    runtime.callComponentMethod(imagequiz.Lit20, imagequiz.Lit21, soundQuizItem, imagequiz.Lit25);
    // The title begins with a dotted capital I. The side-menu handler compares against this exact
    // string, so both must change together.
    final Pair imageQuizItem = LList.list1("İmageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, imagequiz.Lit18);
    runtime.callComponentMethod(imagequiz.Lit20, imagequiz.Lit21, imageQuizItem, imagequiz.Lit26);
    final Pair faceQuizItem = LList.list1("FaceQuiz");
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, imagequiz.Lit27);
    runtime.callComponentMethod(imagequiz.Lit20, imagequiz.Lit21, faceQuizItem, imagequiz.Lit28);
    final Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, imagequiz.Lit29);
    runtime.callComponentMethod(imagequiz.Lit20, imagequiz.Lit21, soundMemesItem, imagequiz.Lit30);
    final Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, imagequiz.Lit31);
    runtime.callComponentMethod(imagequiz.Lit20, imagequiz.Lit21, songsItem, imagequiz.Lit32);
    final Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, imagequiz.Lit33);
    // Returns the result of the seventh AddItem call.
    return runtime.callComponentMethod(imagequiz.Lit20, imagequiz.Lit21, onlineQuizzesItem, imagequiz.Lit34);
  }
  
  /**
   * Vertical_Scroll_Arrangement1 gets BackgroundColor Lit40 and Lit42 (-2) for both Height and
   * Width, all coerced as numbers.
   */
  static Object vsa1InitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit38, imagequiz.Lit39, imagequiz.Lit40, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit38, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit38, imagequiz.Lit43, imagequiz.Lit42, imagequiz.Lit9);
  }
  
  /**
   * Build twin of vsa1InitRepl; $define runs it after construction.
   */
  static Object vsa1InitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit38, imagequiz.Lit39, imagequiz.Lit40, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit38, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit38, imagequiz.Lit43, imagequiz.Lit42, imagequiz.Lit9);
  }
  
  /**
   * Sets the same three properties as the outer scroll arrangement, with its own background
   * constant Lit47.
   */
  static Object ha1InitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit46, imagequiz.Lit39, imagequiz.Lit47, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit46, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit46, imagequiz.Lit43, imagequiz.Lit42, imagequiz.Lit9);
  }
  
  static Object ha1InitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit46, imagequiz.Lit39, imagequiz.Lit47, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit46, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit46, imagequiz.Lit43, imagequiz.Lit42, imagequiz.Lit9);
  }
  
  /**
   * Space1 gets Height Lit42 (-2) and Width 25.
   */
  static Object sp1InitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit50, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit50, imagequiz.Lit43, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  static Object sp1InitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit50, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit50, imagequiz.Lit43, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  /**
   * Vertical_Arrangement1 gets AlignHorizontal 3 (Lit27, shared with a menu index), then
   * BackgroundColor, Height and Width as the outer containers do.
   */
  static Object va1InitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit54, imagequiz.Lit55, imagequiz.Lit27, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit54, imagequiz.Lit39, imagequiz.Lit56, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit54, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit54, imagequiz.Lit43, imagequiz.Lit42, imagequiz.Lit9);
  }
  
  static Object va1InitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit54, imagequiz.Lit55, imagequiz.Lit27, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit54, imagequiz.Lit39, imagequiz.Lit56, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit54, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit54, imagequiz.Lit43, imagequiz.Lit42, imagequiz.Lit9);
  }
  
  /**
   * Button3 gets BackgroundColor Lit60, bold text, FontSize 18, Height 60, Width 140, Shape 1 and
   * the text "Main Screen", applied in this order.
   */
  static Object btn3InitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit39, imagequiz.Lit60, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit61, Boolean.TRUE, imagequiz.Lit14);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit62, imagequiz.Lit63, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit41, imagequiz.Lit64, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit43, imagequiz.Lit65, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit66, imagequiz.Lit24, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit67, "Main Screen", imagequiz.Lit4);
  }
  
  /**
   * Identical to btn3InitRepl.
   */
  static Object btn3InitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit39, imagequiz.Lit60, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit61, Boolean.TRUE, imagequiz.Lit14);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit62, imagequiz.Lit63, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit41, imagequiz.Lit64, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit43, imagequiz.Lit65, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit66, imagequiz.Lit24, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit59, imagequiz.Lit67, "Main Screen", imagequiz.Lit4);
  }
  
  /**
   * Marks this form current, then opens the screen named "Screen1" through the open-another-screen
   * primitive. Lit69 gives the argument's type as text.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), imagequiz.Lit69, "open another screen");
  }
  
  /**
   * Space3 gets Height 25 (Lit51); its Width is not set here.
   */
  static Object sp3InitRepl() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit73, imagequiz.Lit41, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  static Object sp3InitBuild() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit73, imagequiz.Lit41, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  /**
   * Label2 gets bold text, FontSize 25, the text "Image Quiz", TextAlignment 1 and TextColor
   * Lit79.
   */
  static Object lbl2InitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit76, imagequiz.Lit61, Boolean.TRUE, imagequiz.Lit14);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit76, imagequiz.Lit62, imagequiz.Lit51, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit76, imagequiz.Lit67, "Image Quiz", imagequiz.Lit4);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit76, imagequiz.Lit77, imagequiz.Lit24, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit76, imagequiz.Lit78, imagequiz.Lit79, imagequiz.Lit9);
  }
  
  static Object lbl2InitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit76, imagequiz.Lit61, Boolean.TRUE, imagequiz.Lit14);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit76, imagequiz.Lit62, imagequiz.Lit51, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit76, imagequiz.Lit67, "Image Quiz", imagequiz.Lit4);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit76, imagequiz.Lit77, imagequiz.Lit24, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit76, imagequiz.Lit78, imagequiz.Lit79, imagequiz.Lit9);
  }
  
  /**
   * Space3_copy gets Height 25, like Space3.
   */
  static Object sp3cInitRepl() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit82, imagequiz.Lit41, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  static Object sp3cInitBuild() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit82, imagequiz.Lit41, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  /**
   * Vertical_Scroll_Arrangement2 gets AlignHorizontal 3, background Lit86, and Lit42 for Height
   * and Width. These are the same settings as Vertical_Arrangement1, with its own colour constant.
   */
  static Object vsa2InitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit85, imagequiz.Lit55, imagequiz.Lit27, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit85, imagequiz.Lit39, imagequiz.Lit86, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit85, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit85, imagequiz.Lit43, imagequiz.Lit42, imagequiz.Lit9);
  }
  
  static Object vsa2InitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit85, imagequiz.Lit55, imagequiz.Lit27, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit85, imagequiz.Lit39, imagequiz.Lit86, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit85, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit85, imagequiz.Lit43, imagequiz.Lit42, imagequiz.Lit9);
  }
  
  /**
   * Button1 gets Height 140 (Lit65, which is also Button3's Width), Width 200, the image imgqe.png
   * and Shape 1.
   */
  static Object btn1InitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit89, imagequiz.Lit41, imagequiz.Lit65, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit89, imagequiz.Lit43, imagequiz.Lit90, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit89, imagequiz.Lit91, "imgqe.png", imagequiz.Lit4);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit89, imagequiz.Lit66, imagequiz.Lit24, imagequiz.Lit9);
  }
  
  static Object btn1InitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit89, imagequiz.Lit41, imagequiz.Lit65, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit89, imagequiz.Lit43, imagequiz.Lit90, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit89, imagequiz.Lit91, "imgqe.png", imagequiz.Lit4);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit89, imagequiz.Lit66, imagequiz.Lit24, imagequiz.Lit9);
  }
  
  /**
   * Opens the screen named "c1".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c1"), imagequiz.Lit93, "open another screen");
  }
  
  /**
   * Space4 gets Height 25.
   */
  static Object sp4InitRepl() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit96, imagequiz.Lit41, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  static Object sp4InitBuild() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit96, imagequiz.Lit41, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  /**
   * Button2 gets the same size as Button1 and the image imaqm.png; unlike Button1, it sets no
   * Shape.
   */
  static Object btn2InitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit99, imagequiz.Lit41, imagequiz.Lit65, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit99, imagequiz.Lit43, imagequiz.Lit90, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit99, imagequiz.Lit91, "imaqm.png", imagequiz.Lit4);
  }
  
  static Object btn2InitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit99, imagequiz.Lit41, imagequiz.Lit65, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit99, imagequiz.Lit43, imagequiz.Lit90, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit99, imagequiz.Lit91, "imaqm.png", imagequiz.Lit4);
  }
  
  /**
   * Opens the screen named "i1".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i1"), imagequiz.Lit101, "open another screen");
  }
  
  /**
   * Space4_copy gets Height 25.
   */
  static Object sp4cInitRepl() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit104, imagequiz.Lit41, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  static Object sp4cInitBuild() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit104, imagequiz.Lit41, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  /**
   * Button2_copy gets the same size as Button2 and the image imegh.png.
   */
  static Object btn2cInitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit107, imagequiz.Lit41, imagequiz.Lit65, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit107, imagequiz.Lit43, imagequiz.Lit90, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit107, imagequiz.Lit91, "imegh.png", imagequiz.Lit4);
  }
  
  static Object btn2cInitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit107, imagequiz.Lit41, imagequiz.Lit65, imagequiz.Lit9);
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit107, imagequiz.Lit43, imagequiz.Lit90, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit107, imagequiz.Lit91, "imegh.png", imagequiz.Lit4);
  }
  
  /**
   * Opens the screen named "t1".
   */
  public Object Button2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t1"), imagequiz.Lit109, "open another screen");
  }
  
  static Object sp4c1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit112, imagequiz.Lit41, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  static Object sp4c1InitBuild() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit112, imagequiz.Lit41, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  /**
   * Space2 mirrors Space1: Height Lit42 (-2) and Width 25.
   */
  static Object sp2InitRepl() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit115, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit115, imagequiz.Lit43, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  static Object sp2InitBuild() {
    runtime.setAndCoerceProperty$Ex(imagequiz.Lit115, imagequiz.Lit41, imagequiz.Lit42, imagequiz.Lit9);
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit115, imagequiz.Lit43, imagequiz.Lit51, imagequiz.Lit9);
  }
  
  /**
   * Only HeaderBackgroundImage is set on Side_Menu_Layout1, to created.png.
   */
  static Object sm1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit20, imagequiz.Lit118, "created.png", imagequiz.Lit4);
  }
  
  static Object sm1InitBuild() {
    return runtime.setAndCoerceProperty$Ex(imagequiz.Lit20, imagequiz.Lit118, "created.png", imagequiz.Lit4);
  }
  
  /**
   * Maps a side-menu title to a screen with seven independent checks, one per item added in
   * imagequiz$Initialize. Each check compares with the runtime's equality primitive and opens the
   * matching screen. The checks don't stop at a match, so the later ones still run after a screen
   * is opened.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
    // Converts the raw event value before any comparison; every check below reuses this one value.
    final Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object mainScreenTitle;
    if (sanitizedTitle instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(imagequiz.Lit120);
      messageParts[2] = " is not bound in the current context";
      mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      mainScreenTitle = sanitizedTitle;
    }
    // For "Main Screen" the target is "Screen1", the same screen Button3 opens. A title that
    // matches none of the seven strings opens nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), imagequiz.Lit121, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), imagequiz.Lit122, "open another screen");
    }
    Object soundQuizTitle;
    if (sanitizedTitle instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(imagequiz.Lit120);
      messageParts[2] = " is not bound in the current context";
      soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      soundQuizTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"), imagequiz.Lit123, "=") != Boolean.FALSE) {
      // "SoundQuiz" opens "soundquiz".
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), imagequiz.Lit124, "open another screen");
    }
    Object imageQuizTitle;
    if (sanitizedTitle instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(imagequiz.Lit120);
      messageParts[2] = " is not bound in the current context";
      imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      imageQuizTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "İmageQuiz"), imagequiz.Lit125, "=") != Boolean.FALSE) {
      // "İmageQuiz" opens "imagequiz", the name this form uses for itself as Lit0.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), imagequiz.Lit126, "open another screen");
    }
    Object faceQuizTitle;
    if (sanitizedTitle instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(imagequiz.Lit120);
      messageParts[2] = " is not bound in the current context";
      faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      faceQuizTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"), imagequiz.Lit127, "=") != Boolean.FALSE) {
      // "FaceQuiz" opens "facequiz".
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), imagequiz.Lit128, "open another screen");
    }
    Object soundMemesTitle;
    if (sanitizedTitle instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(imagequiz.Lit120);
      messageParts[2] = " is not bound in the current context";
      soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      soundMemesTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"), imagequiz.Lit129, "=") != Boolean.FALSE) {
      // "Sound Memes" opens "sound".
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), imagequiz.Lit130, "open another screen");
    }
    Object songsTitle;
    if (sanitizedTitle instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(imagequiz.Lit120);
      messageParts[2] = " is not bound in the current context";
      songsTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      songsTitle = sanitizedTitle;
    }
    // "Songs" opens the screen whose name is given in the call below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"), imagequiz.Lit131, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), imagequiz.Lit132, "open another screen");
    }
    Object onlineQuizzesTitle;
    if (sanitizedTitle instanceof Package) {
      final Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(imagequiz.Lit120);
      messageParts[2] = " is not bound in the current context";
      onlineQuizzesTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else {
      onlineQuizzesTitle = sanitizedTitle;
    }
    // Only the last check returns the open call's result. If it doesn't match, the method returns
    // Values.empty, whatever the earlier checks did.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(onlineQuizzesTitle, "Online Quizzes"), imagequiz.Lit133, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), imagequiz.Lit134, "open another screen");
    }
    return Values.empty;
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for a Button instance it yields "Button".
   * A null component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Receives the messages built by the environment helpers, $define and the dispatch catch blocks.
   * Its body is empty, so those messages are not written anywhere.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Formats a message with its three ~A slots filled by the symbol, the environment and the value,
   * passes it to androidLogForm, then binds the symbol. A second put for the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    final Object[] array = new Object[4];
    array[0] = "Adding ~A to env ~A with value ~A";
    array[1] = symbol;
    array[2] = this.form$Mnenvironment;
    array[3] = value;
    this.androidLogForm(Format.formatToString(0, array));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Null-safe: with no environment yet, or an unbound key, it returns defaultValue. The
   * one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
    final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key);
    return bound ? this.form$Mnenvironment.get(key) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }
  
  /**
   * Same logging and put as addToFormEnvironment, but into global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    final Object[] array = new Object[4];
    array[0] = "Adding ~A to env ~A with value ~A";
    array[1] = symbol;
    array[2] = this.global$Mnvar$Mnenvironment;
    array[3] = value;
    this.androidLogForm(Format.formatToString(0, array));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends one (component . event) pair. After run in build mode the list starts with
   * (Side_Menu_Layout1 . OnMenuItemClick) and ends with (imagequiz . Initialize), the reverse of
   * declaration order.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reverses the whole list, so the first declaration,
   * Vertical_Scroll_Arrangement1, is constructed first.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) pair; $define reverses the list before evaluating, which restores
   * declaration order.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the exception's message, then shows a runtime error alert on this form. The alert gets
   * the message, then either the YailRuntimeError's own error type or "Runtime Error" for other
   * exceptions, and "End Application".
   */
  public void processException(final Object ex) {
    try {
      // getNamedPart resolves getMessage on ex and applyToArgs calls it with no arguments. A null
      // message reaches the alert as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, imagequiz.Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the handler for one component event and reports whether it ran without throwing. A name
   * bound to a different object is ignored and yields false. An unbound name also unregisters the
   * event from this form, so later occurrences are not delegated here.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // Component and event names arrive as strings; the symbol is the key under which $define bound
    // the component.
    final Symbol symbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(symbol)) {
      // This identity check requires the event to come from the very object stored under that
      // name, not from another component that shares the name.
      if (this.lookupInFormEnvironment(symbol) == component) {
        // For example, componentName Button3 and eventName Click fetch the method that run bound
        // under Button3$Click.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list whose items are passed as the handler's
          // arguments. handled becomes true only if the call returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException ex) {
          // A permission failure never counts as handled. It is either shown as an error or
          // forwarded to PermissionDenied with the component, the event name and the permission
          // the exception reports.
          ex.printStackTrace();
          boolean formPermissionNeeded;
          // formPermissionNeeded is true only when the form itself raised the exception while
          // handling its own PermissionNeeded event. In the else branch this is never the
          // component, so formPermissionNeeded is always false there.
          if (this == component) {
            formPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
          }
          else {
            formPermissionNeeded = (this == component);
          }
          if (formPermissionNeeded) {
            this.processException(ex);
            handled = false;
          }
          else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            handled = false;
          }
        }
        catch (Throwable t) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          handled = false;
        }
      }
    }
    else {
      // Reached when no component of that name is bound in this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a catch-all handler for every component of one class, if the form defines one. It returns
   * nothing, so callers learn neither whether a handler existed nor whether it succeeded. Failures
   * are reported the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the handler name from the component's simple class name: a Click on any Button looks
    // up any$Button$Click.
    final Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    final Symbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    final Object handler = this.lookupInFormEnvironment(symbol);
    // lookupInFormEnvironment yields Boolean.FALSE when nothing is bound, which is the no-handler
    // case. None of this form's declarations bind an any$ name.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        boolean formPermissionNeeded;
        if (this == component) {
          formPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
        }
        else {
          // As in dispatchEvent, this branch runs only when the form is not the component, so
          // formPermissionNeeded is always false here.
          formPermissionNeeded = (this == component);
        }
        if (formPermissionNeeded) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Turns the two names into one symbol with makeFullEventName. Dispatch finds a handler only if
   * that name equals the symbol run bound it under, such as Button3$Click. Null names are passed
   * on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen: runs the declarations, registers events, then creates, configures and
   * initializes the components. Each step depends only on earlier ones: containers come before
   * children, components before deferred property thunks, and properties before Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not stop $define, which carries on
        // with whatever was recorded. Other Throwables reach the outer catch.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static reference is published only after run, which had cleared it.
      imagequiz.imagequiz = this;
      // Binding the form under Lit0 lets top-level components, whose container symbol is Lit0,
      // find it as their container.
      this.addToFormEnvironment(imagequiz.Lit0, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister as stored, newest first, and hands each pair's names to the
      // EventDispatcher as strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair)rest;
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order; the same list drives construction, the property
        // thunks and the Initialize calls below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global with returnNull as its thunk. No other global is
        // recorded, so it is the only entry the global loop evaluates.
        this.addToGlobalVars(imagequiz.Lit2, imagequiz.returnNull);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          final Object componentInfo = componentPair.getCar();
          // Each entry is (container type name thunk): caddr is the name, cadr the class name and
          // car the container.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment. Reversing the list puts every
          // container ahead of its children, and the form itself was bound just above. The cast
          // requires the container entry to be a Symbol.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class with the container as its
          // constructor argument, for example a VerticalScrollArrangement inside the form.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, then binds it in the form
          // environment, where children and dispatchEvent find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair varPair;
        // Evaluates each global thunk in declaration order and binds the result; here that binds
        // *the-null-value* to null.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair)rest;
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred promise in the order added. In build mode this is where
        // setAppProperties runs, after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's Build thunk to apply its design-time properties; an entry whose
        // thunk is Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Reads each component back from its field and calls callInitialize on it, in declaration
        // order, only after every component's properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair)rest;
          final Object componentInfo = callPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for symbols a and bc the
   * result is the symbol abc. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      final LList symbols = LList.makeList(array, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // The loop conses each name onto the front, so names comes out reversed. reverseInPlace
      // restores the original order before string-append.
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Thunk for *the-null-value*; the null it returns becomes that global's value.
   */
  static Object returnNull() {
    return null;
  }
}

/**
 * Frame of imagequiz: every ModuleMethod built in the imagequiz constructor carries this
 * object and a selector, and the methods below send each selector to the imagequiz method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class imagequiz$frame extends ModuleBody {
  /**
   * The form instance whose instance methods the selectors reach. The imagequiz constructor sets
   * it right after building the frame.
   */
  imagequiz $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 58 are the zero-argument procedures: returnNull, $define, setAppProperties,
    // the Initialize and Click handlers, and each component's Repl and Build thunk. Each selector
    // here must match the number given to its ModuleMethod in the imagequiz constructor.
    if (moduleMethod.selector == 17) {
      return imagequiz.returnNull();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so this call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return imagequiz.setAppProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.imagequiz$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return imagequiz.vsa1InitRepl();
    }
    if (moduleMethod.selector == 22) {
      return imagequiz.vsa1InitBuild();
    }
    if (moduleMethod.selector == 23) {
      return imagequiz.ha1InitRepl();
    }
    if (moduleMethod.selector == 24) {
      return imagequiz.ha1InitBuild();
    }
    if (moduleMethod.selector == 25) {
      return imagequiz.sp1InitRepl();
    }
    if (moduleMethod.selector == 26) {
      return imagequiz.sp1InitBuild();
    }
    if (moduleMethod.selector == 27) {
      return imagequiz.va1InitRepl();
    }
    if (moduleMethod.selector == 28) {
      return imagequiz.va1InitBuild();
    }
    if (moduleMethod.selector == 29) {
      return imagequiz.btn3InitRepl();
    }
    if (moduleMethod.selector == 30) {
      return imagequiz.btn3InitBuild();
    }
    if (moduleMethod.selector == 31) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 32) {
      return imagequiz.sp3InitRepl();
    }
    if (moduleMethod.selector == 33) {
      return imagequiz.sp3InitBuild();
    }
    if (moduleMethod.selector == 34) {
      return imagequiz.lbl2InitRepl();
    }
    if (moduleMethod.selector == 35) {
      return imagequiz.lbl2InitBuild();
    }
    if (moduleMethod.selector == 36) {
      return imagequiz.sp3cInitRepl();
    }
    if (moduleMethod.selector == 37) {
      return imagequiz.sp3cInitBuild();
    }
    if (moduleMethod.selector == 38) {
      return imagequiz.vsa2InitRepl();
    }
    if (moduleMethod.selector == 39) {
      return imagequiz.vsa2InitBuild();
    }
    if (moduleMethod.selector == 40) {
      return imagequiz.btn1InitRepl();
    }
    if (moduleMethod.selector == 41) {
      return imagequiz.btn1InitBuild();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 43) {
      return imagequiz.sp4InitRepl();
    }
    if (moduleMethod.selector == 44) {
      return imagequiz.sp4InitBuild();
    }
    if (moduleMethod.selector == 45) {
      return imagequiz.btn2InitRepl();
    }
    if (moduleMethod.selector == 46) {
      return imagequiz.btn2InitBuild();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 48) {
      return imagequiz.sp4cInitRepl();
    }
    if (moduleMethod.selector == 49) {
      return imagequiz.sp4cInitBuild();
    }
    if (moduleMethod.selector == 50) {
      return imagequiz.btn2cInitRepl();
    }
    if (moduleMethod.selector == 51) {
      return imagequiz.btn2cInitBuild();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button2_copy$Click();
    }
    if (moduleMethod.selector == 53) {
      return imagequiz.sp4c1InitRepl();
    }
    if (moduleMethod.selector == 54) {
      return imagequiz.sp4c1InitBuild();
    }
    if (moduleMethod.selector == 55) {
      return imagequiz.sp2InitRepl();
    }
    if (moduleMethod.selector == 56) {
      return imagequiz.sp2InitBuild();
    }
    if (moduleMethod.selector == 57) {
      return imagequiz.sm1InitRepl();
    }
    if (moduleMethod.selector == 58) {
      return imagequiz.sm1InitBuild();
    }
    // Selectors not handled here fall back to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 59. Void methods yield
    // Values.empty, and the boolean from isBoundInFormEnvironment is boxed.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument reaches the overload whose default is Boolean.FALSE.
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
    if (moduleMethod.selector == 59) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. The Symbol casts throw
    // ClassCastException for a first argument that is not a Symbol.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // Selector 4 with two arguments: the second is the default returned for an unbound key.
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
    // Selectors 9, 14 and 15 take four arguments, which arrive as an array and are unpacked in
    // order.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element is unboxed from Boolean: a null there throws NullPointerException, and
      // any other type throws ClassCastException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector stores the procedure, sets pc to 0 and returns 0. The selectors
    // accepted here must be the same ones apply0 handles.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts exactly the selectors that apply1 handles.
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
    if (moduleMethod.selector == 59) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Accepts the selectors that apply2 handles. Selector 4 appears here and in match1 because it
    // takes one or two arguments.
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
    // Accepts selectors 9, 14 and 15, each of which takes exactly four arguments.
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
