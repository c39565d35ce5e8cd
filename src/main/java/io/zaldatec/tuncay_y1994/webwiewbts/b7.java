/*
 * Builds one App Inventor screen and routes its events to Scheme-style handlers. run() records
 * each component as a container symbol, class name, component symbol and property thunk, and
 * records each event to register. $define then registers those events, creates every component
 * inside its container, fills the global variables, sets the form's properties, runs each
 * component's property thunk and calls each component's Initialize. When the runtime's REPL flag
 * is not FALSE, run() instead applies the same steps at once on the runtime's current form. Every
 * ModuleMethod built in the constructor points at one b7$frame, whose apply and match methods turn
 * a selector number into a call on a b7 method or static lambda. dispatchEvent finds a handler by
 * its full event name in the form environment and applies it; the handlers recolor buttons, play
 * Sound1 or open other screens, and b7$Initialize fills the side menu.
 */
package io.zaldatec.tuncay_y1994.webwiewbts;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "b7": a quiz page with answer buttons, a sound button, navigation buttons and a side menu.
 */
public class b7 extends Form implements Runnable {
  /**
   * Static handle to the live instance. run() sets it to null and $define sets it to this only
   * after run() returns, so any code that reads it while run() is still queuing steps sees null.
   */
  public static b7 b7;
  /**
   * Zero-argument ModuleMethods built in the constructor, each carrying a selector that
   * b7$frame.apply0 sends to one static lambda. run() passes the odd-numbered ones (Fn3, Fn5, up
   * to Fn53) to the REPL path and the even-numbered ones (Fn4, Fn6, up to Fn54) to
   * addToComponents. Each such pair leads to two lambdas with identical bodies, so a property
   * change must be made in both. Fn1 is the null-value thunk and Fn2 wraps the deferred form
   * properties.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned names and values that the methods below pass to the runtime. Symbols name the form,
   * components, properties, methods and events; FStrings hold the component class names that
   * Invoke.make instantiates; IntNums hold property values and menu indexes; PairWithPosition
   * lists give the argument types that runtime calls coerce to. Some literals serve more than one
   * use, so changing one changes every reader: Lit4 is both the AlignHorizontal value and the
   * FaceQuiz menu index.
   */
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run() sets to FALSE at its start; within this class nothing else writes or
   * reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, are reset to null again in run(), and receive their created
   * objects in $define through SlotSet, which finds each field by the component's symbol name. A
   * field therefore has to keep exactly the name its symbol holds, for example Button1 and Lit94.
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
  /**
   * Queues that run() fills through addToComponents, addToEvents, addToGlobalVars and
   * addToFormDoAfterCreation. Each add conses onto the front, so the lists hold the newest entry
   * first; $define reverses the component, global-variable and after-creation lists before walking
   * them, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for the form, its components and its event handlers. dispatchEvent, lookupHandler
   * and the container lookups in $define all search it, so a handler or component that is not
   * bound here cannot be reached by name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global-variable table named b7-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate,
   * whose only entry in the shown code is *the-null-value* with the value of lambda2.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers of this class's helper methods. Each is built in the constructor with
   * a selector and an encoded argument count, and b7$frame uses the selector to route a call back
   * to the matching Java method.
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
   * Event handlers as ModuleMethods. run() binds each one in the form environment under its full
   * event name, such as Button9$Click, which is the name dispatchEvent and lookupHandler later
   * look up.
   */
  public final ModuleMethod b7$Initialize;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  // Interned symbols and literals; the order matters because later entries reuse earlier ones.
  static {
    try {
      // readResolve returns the interned symbol for the name, so each Lit symbol is the same
      // object as any other symbol with that name, and environment lookups keyed by it match the
      // runtime's own symbols.
      Lit186 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name appears in two equal strings: the first, here Lit169, goes to
      // the REPL path in run() and the second, here Lit171, to addToComponents. Changing a
      // component's class means editing both literals.
      Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit168 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The menu handler uses these lists in pairs: each one-entry text list (Lit166, Lit164 down
      // to Lit154) types the argument of an open-another-screen call, and each two-entry any list
      // (Lit165, Lit163 down to Lit153) types the two operands of an = comparison. The number
      // after the path is a position carried into runtime error reports.
      Lit166 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041925);
      Lit165 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041826);
      Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041696);
      Lit163 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041600);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041479);
      Lit161 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041384);
      Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041257);
      Lit159 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041159);
      Lit158 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1041035);
      Lit157 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1040936);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1040806);
      Lit155 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1040707);
      Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1040582);
      Lit153 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 1040485);
      Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit150 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 974921);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 909392);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit128 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 843849);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = IntNum.make(16777215);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit110 = IntNum.make(-13382656);
      Lit109 = IntNum.make(-65536);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(new int[] {-16777216, 0});
      Lit106 = IntNum.make(new int[] {-1, 0});
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit99 = IntNum.make(-13382656);
      Lit98 = IntNum.make(-3407872);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(new int[] {-16777216, 0});
      Lit95 = IntNum.make(new int[] {-1, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit88 = IntNum.make(-13382656);
      Lit87 = IntNum.make(-65536);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[] {-16777216, 0});
      Lit84 = IntNum.make(new int[] {-1, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit77 = IntNum.make(-13382656);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(new int[] {-16777216, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit72 = IntNum.make(new int[] {-1, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = IntNum.make(15);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit59 = IntNum.make(200);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("b7$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for the five AddItem arguments in the order text, text, boolean, boolean,
      // number, which matches the lists built in b7$Initialize. Lit20, Lit22, Lit24, Lit25, Lit27,
      // Lit29 and Lit31 are equal lists, one per menu item.
      Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86940);
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86532);
      Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b7.yail", 86123);
      Lit19 = IntNum.make(0);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = IntNum.make(new int[] {-22843444, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[] {-22843444, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define stores the value of lambda2, which is null, in the
      // global-variable environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("b7").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building the literals is rethrown unchanged through rethrow$, so class
      // initialization fails instead of leaving some static fields unset.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the screen without building it. Every component step resets its field and queues its
   * container, class name, symbol and property thunk in declaration order, so a container is
   * always queued before anything placed inside it. Every handler is bound under its full event
   * name and its event queued for registration. When the REPL flag is not FALSE each step instead
   * acts at once through the runtime and writes its result to $result.
   */
  public final void run(CallContext $ctx) {
    // $result only receives values on the REPL path, and the no-argument run() installs
    // VoidConsumer before calling here, so values written through that entry point are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol Lit0, giving b7 for the form environment and
    // b7-global-vars for the global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    b7 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are emptied before any add call, since each add method conses onto whatever these
    // fields already hold.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch of this shape compares the REPL flag with Boolean.FALSE by identity, so any
    // other value, not only TRUE, selects the immediate path. The other branch wraps lambda3 in a
    // Promise, so the form properties are applied only when $define forces it after all components
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The eight setters here match lambda3 line for line; a change to a form property must be
      // made in both places.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      // Only the Title setter's result is written to $result; the earlier setters' results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under b7$Initialize, and the event pair queued below names
      // the form symbol b7 with Initialize.
      runtime.addToCurrentFormEnvironment(Lit32, b7$Initialize);
    } else {
      addToFormEnvironment(Lit32, b7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path delegation is registered at once on the runtime's current form; otherwise
      // the pair is queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b7", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Space3 is queued with Lit0 as its container, so it is placed directly on the form. Later
    // steps name Horizontal_Arrangement1 (Lit42), Vertical_Scroll_Arrangement1 (Lit50),
    // Horizontal_Arrangement2 (Lit54) or Horizontal_Arrangement3 (Lit119) as containers.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is the first component nested in another. Its container Horizontal_Arrangement1 was
      // queued one step earlier, and $define depends on that order when it looks the container up
      // by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), $result);
    } else {
      addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), $result);
    } else {
      addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
    }
    // Button9 sits in Horizontal_Arrangement2, which sits in the scroll arrangement. Its Click
    // handler is bound and its event queued right after the component itself.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(Lit54, Lit61, Lit58, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Button9$Click);
    } else {
      addToFormEnvironment(Lit64, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit58, Lit65);
    }
    // The scroll arrangement then holds, in order, Space4, Button2, Space4_copy, Button4,
    // Space4_copy_copy, Button1, Space4_copy_copy_copy, Button3 and Space4_copy_copy_copy_copy, so
    // spacers alternate with the four text buttons.
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit50, Lit69, Lit67, lambda$Fn16);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, lambda$Fn17), $result);
    } else {
      addToComponents(Lit50, Lit76, Lit71, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button2$Click);
    } else {
      addToFormEnvironment(Lit78, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit71, Lit65);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, lambda$Fn19), $result);
    } else {
      addToComponents(Lit50, Lit81, Lit80, lambda$Fn20);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit83, lambda$Fn21), $result);
    } else {
      addToComponents(Lit50, Lit86, Lit83, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Button4$Click);
    } else {
      addToFormEnvironment(Lit89, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit83, Lit65);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit90, Lit91, lambda$Fn23), $result);
    } else {
      addToComponents(Lit50, Lit92, Lit91, lambda$Fn24);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit94, lambda$Fn25), $result);
    } else {
      addToComponents(Lit50, Lit97, Lit94, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button1$Click);
    } else {
      addToFormEnvironment(Lit100, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit94, Lit65);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit101, Lit102, lambda$Fn27), $result);
    } else {
      addToComponents(Lit50, Lit103, Lit102, lambda$Fn28);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit104, Lit105, lambda$Fn29), $result);
    } else {
      addToComponents(Lit50, Lit108, Lit105, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button3$Click);
    } else {
      addToFormEnvironment(Lit111, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit105, Lit65);
    }
    Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, lambda$Fn31), $result);
    } else {
      addToComponents(Lit50, Lit114, Lit113, lambda$Fn32);
    }
    // Space2 goes back into Horizontal_Arrangement1 after the scroll arrangement, and
    // Horizontal_Arrangement3 on the form then holds the bottom row of spacers with the Back, Main
    // Screen and Forward buttons.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, lambda$Fn33), $result);
    } else {
      addToComponents(Lit42, Lit117, Lit116, lambda$Fn34);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn36);
    }
    Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn37), $result);
    } else {
      addToComponents(Lit119, Lit124, Lit123, lambda$Fn38);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, lambda$Fn39), $result);
    } else {
      addToComponents(Lit119, Lit127, Lit126, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Button6$Click);
    } else {
      addToFormEnvironment(Lit129, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit126, Lit65);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn41), $result);
    } else {
      addToComponents(Lit119, Lit132, Lit131, lambda$Fn42);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, lambda$Fn43), $result);
    } else {
      addToComponents(Lit119, Lit135, Lit134, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button7$Click);
    } else {
      addToFormEnvironment(Lit137, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit134, Lit65);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit138, Lit139, lambda$Fn45), $result);
    } else {
      addToComponents(Lit119, Lit140, Lit139, lambda$Fn46);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit141, Lit142, lambda$Fn47), $result);
    } else {
      addToComponents(Lit119, Lit143, Lit142, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Button8$Click);
    } else {
      addToFormEnvironment(Lit145, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit142, Lit65);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, lambda$Fn49), $result);
    } else {
      addToComponents(Lit119, Lit148, Lit147, lambda$Fn50);
    }
    // The side menu sits on the form and starts without items; b7$Initialize adds them through
    // AddItem.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit17, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit17, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit167, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      // The event symbol here is OnMenuItemClick (Lit168), not Click (Lit65), and it matches the
      // part after the dollar sign in the handler's name Side_Menu_Layout1$OnMenuItemClick.
      addToEvents(Lit17, Lit168);
    }
    // Sound1 is queued last, on the form. Button9$Click calls its Play method and lambda54 or
    // lambda55 sets its Source.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit62, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit62, lambda$Fn54);
    }
    // Runs once every step above has been queued or, on the REPL path, applied.
    runtime.initRuntime();
  }

  /**
   * Body of the Promise that run() queues on the non-REPL path. $define forces it once, after
   * every component exists, and discards the returned Title result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7);
  }

  /**
   * Handler for the form's Initialize event. It adds seven side-menu entries in order, each
   * through AddItem with a five-element list of label, empty string, TRUE, FALSE and index.
   * LList.list1 makes a one-element list and chain4 appends the other four, so mainScreenItem ends
   * as (Main Screen, "", TRUE, FALSE, 0). Each label must equal a string tested in
   * Side_Menu_Layout1$OnMenuItemClick, or tapping it opens nothing.
   */
  public Object b7$Initialize() {
    // Points the runtime at this form before the component calls below; every handler in this
    // class begins the same way.
    runtime.setThisForm();
    Pair mainScreenItem = LList.list1("Main Screen");
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    // Lit17 names the side menu and Lit18 its AddItem method; Lit20 coerces the five arguments to
    // text, text, boolean, boolean and number.
    runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    // The index reuses Lit4, the literal also used for AlignHorizontal, because both hold 3; the
    // indexes run 0 through 6 in adding order.
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit4);
    runtime.callComponentMethod(Lit17, Lit18, faceQuizItem, Lit25);
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit17, Lit18, soundMemesItem, Lit27);
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit17, Lit18, songsItem, Lit29);
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, Lit30);
    // Only the last AddItem result is returned to the caller.
    return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
  }

  /**
   * Property thunk for spacer Space3: Height from Lit37 and Width from Lit39. lambda5 repeats this
   * body for the non-REPL path, and every later lambda pair follows the same pattern.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }

  /**
   * Horizontal_Arrangement1 gets alignment Lit4, the value the form itself uses, background Lit44,
   * and Lit39 for both Height and Width.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }

  /**
   * Space1 takes its Width from Lit37, the same literal Space3 uses for Height and Space2 uses for
   * Width.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  /**
   * The scroll arrangement takes the same alignment, Height and Width literals as
   * Horizontal_Arrangement1, with background Lit51.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }

  /**
   * Horizontal_Arrangement2 gets alignment, background and Width but no Height, so its height is
   * left at the component's default.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }

  /**
   * Button9 takes Height and Width both from Lit59, which holds 200, so changing that literal
   * resizes both sides; its Image is propose.png.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "propose.png", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "propose.png", Lit7);
  }

  /**
   * Calls Play on Sound1 with no arguments and an empty type list; the sound's Source is set to an
   * mp3 file by lambda54 or lambda55 during $define.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Lit68, which holds 15, is the Height of all five Space4 spacers, so a single change moves
   * every gap between the four text buttons.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
  }

  /**
   * Starting state of Button2: background Lit72, a text label and text color Lit75.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Ma City", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Ma City", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  /**
   * Sets Button2's own background to Lit77. Lit77, Lit88, Lit99 and Lit110 all hold -13382656, so
   * a click on any of Button1 through Button4 leaves Button2 with that same value.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit77, Lit5);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit68, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit68, Lit5);
  }

  /**
   * Starting state of Button4: background Lit84, a text label and text color Lit85.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "Autumn Leaves", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit85, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "Autumn Leaves", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit85, Lit5);
  }

  /**
   * Two writes: Button4 (Lit83) gets background Lit87 and Button2 (Lit71) gets Lit88. No shown
   * code restores the starting values set in lambda22 or lambda23.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit88, Lit5);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit68, Lit5);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit68, Lit5);
  }

  /**
   * Starting state of Button1: background Lit95, a text label and text color Lit96.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit73, "If I Ruled The World", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit96, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit73, "If I Ruled The World", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit96, Lit5);
  }

  /**
   * Button1 (Lit94) gets background Lit98, which holds a different value from the Lit87 and Lit109
   * used by Button4 and Button3; Button2 again gets -13382656.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit99, Lit5);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit68, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit68, Lit5);
  }

  /**
   * Starting state of Button3: background Lit106, a text label and text color Lit107.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Coffee", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Coffee", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
  }

  /**
   * Button3 (Lit105) gets Lit109, equal in value to Lit87 used by Button4, and Button2 gets
   * Lit110.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit110, Lit5);
  }

  /**
   * The last Space4 spacer closes the scroll arrangement with the same Lit68 height.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
  }

  /**
   * Space2 uses Width Lit37, mirroring Space1 on the other side of the scroll arrangement inside
   * Horizontal_Arrangement1.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
  }

  /**
   * Horizontal_Arrangement3 gets background Lit120 and Width Lit39 but no Height or alignment
   * setting.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit5);
  }

  /**
   * Every Space5 spacer in the bottom row takes Width Lit39, alternating with Button6, Button7 and
   * Button8.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
  }

  /**
   * Button6 shows the label Back; its Click handler opens the screen b6.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
  }

  /**
   * Opens the screen named b6 through callYailPrimitive, with the single argument typed by Lit128
   * as text.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b6"), Lit128, "open another screen");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
  }

  /**
   * Button7 shows Main Screen, although its click opens soundquiz, while the side menu's Main
   * Screen item opens Screen1.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
  }

  /**
   * Opens soundquiz, the same target as the SoundQuiz side-menu item.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit136, "open another screen");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
  }

  /**
   * Button8 shows the label Forward; its Click handler opens the screen b8.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
  }

  /**
   * Opens the screen named b8, typed by Lit144 the same way as the other two navigation buttons.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b8"), Lit144, "open another screen");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
  }

  /**
   * Sets the side menu's HeaderBackgroundImage to created.png; this is the menu's only property
   * set here.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
  }

  // Opens the screen that belongs to the tapped side menu item.
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // Seven separate if tests run in sequence, not an else chain, so every comparison runs even
    // after a match; since the labels differ, at most one screen opens per tap. Example: the title
    // SoundQuiz fails the first test, matches the second and opens soundquiz, and the last five
    // tests all yield FALSE.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod equalMainScreen = runtime.yail$Mnequal$Qu;
    Object titleValue;
    // A Package value is treated as an unbound $title: the runtime raises an Unbound Variable
    // error naming it instead of comparing. The same check is repeated before each of the seven
    // comparisons.
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // The = primitive gets both operands typed as any by Lit153. The Main Screen label opens
    // Screen1, a screen whose name differs from the label.
    if (runtime.callYailPrimitive(equalMainScreen, LList.list2(titleValue, "Main Screen"), Lit153, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154, "open another screen");
    }
    ModuleMethod equalSoundQuiz = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalSoundQuiz, LList.list2(titleValue, "SoundQuiz"), Lit155, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit156, "open another screen");
    }
    ModuleMethod equalImageQuiz = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalImageQuiz, LList.list2(titleValue, "\u0130mageQuiz"), Lit157, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit158, "open another screen");
    }
    ModuleMethod equalFaceQuiz = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalFaceQuiz, LList.list2(titleValue, "FaceQuiz"), Lit159, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit160, "open another screen");
    }
    ModuleMethod equalSoundMemes = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // The Sound Memes label opens the screen named sound.
    if (runtime.callYailPrimitive(equalSoundMemes, LList.list2(titleValue, "Sound Memes"), Lit161, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit162, "open another screen");
    }
    ModuleMethod equalSongs = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // Songs opens a screen whose name differs from the label, so a renamed screen must be changed
    // here and not in the label.
    if (runtime.callYailPrimitive(equalSongs, LList.list2(titleValue, "Songs"), Lit163, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit164, "open another screen");
    }
    ModuleMethod equalOnlineQuizzes = runtime.yail$Mnequal$Qu;
    // The last check writes the error result into title itself, since no later test reads the
    // value.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable");
    }
    // A match returns the open-screen call's result; no match returns Values.empty.
    return runtime.callYailPrimitive(equalOnlineQuizzes, LList.list2(title, "Online Quizzes"), Lit165, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit166, "open another screen")
        : Values.empty;
  }

  /**
   * Sets Sound1's Source to an mp3 file name; lambda55 repeats the body for the non-REPL path.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "Ma_City.mp3", Lit7);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "Ma_City.mp3", Lit7);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button it yields Button. A null
   * object throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards the message, so the log calls throughout this class have no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * put stores the value under the symbol, so binding a name a second time makes later lookups
   * return the newer object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted before androidLogForm discards it, so every add still pays for the
    // formatting.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name when the environment exists and has the name bound, and
   * defaultValue otherwise. The one-argument overload passes FALSE, which is why callers such as
   * dispatchGenericEvent test the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Counts to an odd value only when the environment exists.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // A null environment counts 1+1=2, which is even, so hasEnvironment is false and defaultValue
    // is returned without touching the environment. A present one counts 0+1=1.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it must
   * be called only after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but on the global-variable table; $define calls it with
   * each evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair, the shape $define reads back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads the four-element entry by position: car is the container symbol, cadr the class
   * name, caddr the component symbol and cadddr the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of variable symbol and value thunk, read in $define with car
   * and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced with misc.force in $define, so a Promise such as the one run() queues is
   * evaluated only there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error passes null on to RetValManager; anything else is converted with toString first.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception in a runtime alert whose title is the YAIL error type when ex is a
   * YailRuntimeError, and Runtime Error otherwise.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup rather than a Java cast, so ex is only
      // required to have such a method; a failure here is rethrown through rethrow$.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for events of named components. If the name is unbound the delegation is removed;
   * if it is bound to a different object nothing runs; otherwise the handler is applied to the
   * event arguments as a list. Returns true only when the handler completes; any thrown error is
   * reported and the result is false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the name must be bound to this exact component object, so an event from an
      // object that is not the one stored under its name is reported unhandled without running a
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For the pair registered as Button9 and Click, the handler sought is the one run() bound
        // under Button9$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The ternary is true only when this form itself raised PermissionNeeded; that case is
          // shown through processException, while every other event passes the needed permission
          // to PermissionDenied.
          boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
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
      // A name that is no longer bound cannot lead to a handler, so its delegation is removed
      // before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles an event for any component of a class. The handler name is any$, the class's simple
   * name, a dollar sign and the event; when found it is applied with the component, the handled
   * flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button gives the symbol any$Button$Click. No name bound by this
    // class starts with any$, so unless another binding exists the lookup returns FALSE and
    // nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE from notAlreadyHandled,
        // then the event arguments in order.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Same permission split as in dispatchEvent: PermissionNeeded raised by the form goes to
        // processException, any other event to PermissionDenied.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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

  /**
   * Builds the full event name from the two parts, turns it into a symbol and looks it up with
   * FALSE as the default; null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues filled by run(). Order: register queued events, create each
   * component inside its container, fill global variables, force the after-creation thunks that
   * set form properties, run each component's property thunk, then call Initialize on each
   * component. A YailRuntimeError in the last five steps is shown and stops the remaining steps;
   * any other failure is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), whose calls go through Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown but does not stop $define, which continues with
        // whatever queue entries run() made before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      b7 = this;
      // The form is bound under its own symbol b7 before components are created, so the components
      // queued with Lit0 as container find the form as their parent in the loop below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is not reversed, so events are registered newest first; each entry is a
      // (component . event) pair split with car and cdr.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A queue that is not a chain of pairs ending in the empty list raises WrongType here,
          // as in every loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, which puts each container ahead of its contents.
        // Example: Horizontal_Arrangement1 is created before Space1; without the reversal Space1
        // would come first, its container lookup would return the FALSE default, and it would be
        // built with FALSE as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This null-value entry is the only global variable the shown code queues, so the global
        // loop below binds only *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and name.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // The container entry must be a Symbol; the queued Lit symbols always are.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its argument; for Space1
          // that is a SpaceView built inside the Horizontal_Arrangement1 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, so the field named
          // Space1 receives the new object; a field whose name does not match that symbol makes
          // this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by symbol lets later components name this one as their container and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once, in queue order, and its result bound; here lambda2
          // yields null for *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the queued Promise, which runs lambda3 and sets the form properties; this
          // happens after every component exists and before any component property thunk runs.
          misc.force(thunkPair.getCar());
        }
        // The reversed component list is walked twice more, so property thunks and Initialize
        // calls both follow declaration order.
        LList componentDescriptors = components;
        // Run each component's property setup.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk is skipped; every thunk queued in run() is a ModuleMethod, so each one
          // runs.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field set by the creation loop and passes the component to
          // callInitialize; this loop starts only after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught here and shown; other throwables reach the outer catch
        // and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol; for the symbols Button9 and $Click it
   * returns Button9$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed onto the front, so the list is built backwards and reverseInPlace
        // restores argument order before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list of names; a result that is not a CharSequence
      // raises WrongType naming string->symbol.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value thunk for *the-null-value*; $define binds its null result in the global-variable
   * environment.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one shared frame whose $main is this
   * instance, so selectors dispatched by b7$frame reach this object's methods. The last
   * ModuleMethod argument encodes the argument count as maximum shifted left 12 bits, OR the
   * minimum.
   */
  public b7() {
    ModuleInfo.register(this);
    b7$frame frame = new b7$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1, so get-simple-name accepts exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit173, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8194);
    // 8193 is (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments; b7$frame
    // answers selector 4 in both apply1 and apply2 to match.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit178, 8194);
    // 16388 is (4 << 12) | 4, so add-to-components takes exactly four arguments, which arrive
    // through matchN and applyN.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit179, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit180, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit181, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit182, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit183, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit184, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit185, 8194);
    // Selector 17 with no name and zero arguments: the null-value thunk. Its source-location
    // property records where the thunk is defined.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = nullValueThunk;
    // Selector 18 lets Scheme code call $define through apply0, which returns Values.empty because
    // the Java method returns nothing.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    b7$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    Button9$Click = new ModuleMethod(frame, 33, Lit64, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    Button2$Click = new ModuleMethod(frame, 38, Lit78, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    Button4$Click = new ModuleMethod(frame, 43, Lit89, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    Button1$Click = new ModuleMethod(frame, 48, Lit100, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    Button3$Click = new ModuleMethod(frame, 53, Lit111, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    Button6$Click = new ModuleMethod(frame, 64, Lit129, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    Button7$Click = new ModuleMethod(frame, 69, Lit137, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    Button8$Click = new ModuleMethod(frame, 74, Lit145, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    // The menu handler takes exactly one argument, the item title, so its selector 79 appears in
    // apply1 and match1 and not in the zero-argument methods.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit167, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler; FALSE is the
   * default for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with VoidConsumer installed, so REPL output written to $result is
   * discarded. Any failure is caught and handed, with the saved consumer, to ModuleBody.runCleanup
   * instead of being thrown here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T erases at run time, so any checked exception passes through without
    // a throws clause; the method never returns normally, and its return type exists only so
    // callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}

/**
 * Frame of b7: every ModuleMethod built in the b7 constructor carries this
 * object and a selector, and the methods below send each selector to the b7 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class b7$frame extends ModuleBody {
  /**
   * The b7 instance that the constructor stores here; selectors for instance methods are sent to
   * it, while selectors for static lambdas call b7 directly.
   */
  b7 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is the null-value thunk, so it returns null.
    if (moduleMethod.selector == 17) {
      return b7.lambda2();
    }
    // $define returns nothing in Java, so Values.empty stands as its Scheme result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      // Selector 19 is the deferred form-property thunk wrapped in run()'s Promise.
      return b7.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.b7$Initialize();
    }
    if (moduleMethod.selector == 21) {
      // Selectors 21 through 81 come in pairs for each component: the lower one is the REPL thunk
      // and the next the queued one, and both call lambdas with identical bodies. Handler
      // selectors 33, 38, 43, 48, 64, 69 and 74 sit between the pairs.
      return b7.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return b7.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return b7.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return b7.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return b7.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return b7.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return b7.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return b7.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return b7.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return b7.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return b7.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return b7.lambda15();
    }
    if (moduleMethod.selector == 33) {
      // Button9's Click handler takes no arguments, so it is reached through apply0 like the other
      // button handlers.
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return b7.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return b7.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return b7.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return b7.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 39) {
      return b7.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return b7.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return b7.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return b7.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return b7.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return b7.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return b7.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return b7.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 49) {
      return b7.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return b7.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return b7.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return b7.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 54) {
      return b7.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return b7.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return b7.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return b7.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return b7.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return b7.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return b7.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return b7.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return b7.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return b7.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return b7.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return b7.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return b7.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return b7.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return b7.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return b7.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return b7.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return b7.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return b7.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return b7.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return b7.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return b7.lambda53();
    }
    // Selector 79 is missing from this chain because the menu handler takes one argument;
    // selectors 80 and 81 are the two Sound1 property thunks.
    if (moduleMethod.selector == 80) {
      return b7.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return b7.lambda55();
    }
    // Any selector not handled above goes to ModuleBody, whose default rejects the call.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The cast in each branch below throws ClassCastException when obj is not of the expected
    // type, such as a non-Symbol for selector 4.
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
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values Scheme code tests
      // against.
      return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Void methods such as addToFormDoAfterCreation return Values.empty to mark no result.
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
    // The side-menu tap handler receives the item title as its single argument.
    if (moduleMethod.selector == 79) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument calls; the first argument must be a Symbol for selectors 3, 4 and 7, or the
    // cast throws ClassCastException.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Selector 4 also appears in apply1; here the second argument is the default returned when
      // the name is unbound.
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
    // The array must hold four elements in declared order; fewer raise
    // ArrayIndexOutOfBoundsException.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // dispatchEvent needs a Component, two Strings and an Object array; its boolean result is
      // boxed for Scheme callers.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element is unboxed with booleanValue, so a non-Boolean there throws
      // ClassCastException and null throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call; the stored proc and pc 0 lead ModuleBody to apply0 with the
    // same selector. Every zero-argument selector, 17 through 81 except 79, takes this same path.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Value1 holds the argument until ModuleBody runs the call; the selectors accepted here are
    // those handled in apply1.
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
    // Both arguments are stored for the later apply2 call; the selectors accepted match those
    // handled in apply2.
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
    // Only selectors 9, 14 and 15 take four arguments; any other selector goes to ModuleBody,
    // which rejects it.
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
