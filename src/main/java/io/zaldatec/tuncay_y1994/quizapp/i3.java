/*
 * Builds one App Inventor screen on the Kawa runtime: a side menu, a scrolling column of four
 * buttons whose clicks recolour buttons, and a second row of three buttons that open other
 * screens. The constructor wraps every handler and property thunk in a ModuleMethod, and each one
 * is tied to the i3$frame dispatcher by a selector number. run declares everything. Inside the
 * REPL it applies each declaration at once; otherwise it queues components, events and the form's
 * property thunk in lists. $define then drains those queues in a fixed order, and afterwards
 * dispatchEvent routes runtime events to handlers bound in the form environment.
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
 * A Form subclass that also implements Runnable, so the same declaration pass can start from run()
 * with a fresh call context or from $define. Component fields, the two environments and the four
 * queues are instance state that run resets and $define consumes.
 */
public class i3 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run sets it to null, and $define sets it to this only after
   * run has returned and before any component is created, so anything executed during run sees
   * null here.
   */
  public static i3 i3;

  /**
   * Static procedure objects that every constructor call rebuilds. Each lambda$FnK gets a selector
   * that dispatches to lambda(K+1): lambda$Fn3 gets selector 21, and apply0 sends selector 21 to
   * lambda4. From lambda$Fn3 on, the odd-numbered ones go to the REPL path and the even-numbered
   * ones are queued for $define; both members of a pair run identical setters.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;

  /**
   * Constants filled once by the static block: symbols for component, property, event and method
   * names, numbers for sizes, colours and menu indexes, strings holding component class names, and
   * positioned type lists that tell the runtime how to coerce each argument of a call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final PairWithPosition Lit20;
  static final IntNum Lit21;
  static final PairWithPosition Lit22;
  static final IntNum Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;

  /**
   * Debug flag that run sets to FALSE before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null and are filled by $define through SlotSet, which finds each field
   * by its component symbol's name. Field Button1 must therefore keep exactly the name held in
   * Lit68, or the assignment by name cannot find it.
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

  /**
   * Side menu created at form level, last of all components. Its seven items are added by the
   * Initialize handler, and its OnMenuItemClick handler opens a screen per item.
   */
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
   * Queue of (container type name init-thunk) lists built by addToComponents. New entries go to
   * the front, so $define reverses it to get back declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define registers each
   * pair with EventDispatcher without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises to force once components and global variables exist. In the compiled path it holds
   * only the Promise around lambda3, which sets the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself (under i3), every created component and every event handler
   * method. $define looks up containers here, and dispatchEvent looks up both components and
   * handlers here.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables, named after the form with -global-vars appended.
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol thunk) lists. $define calls each thunk once and binds its result in the
   * global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers let Scheme code call the Java methods below. Each carries a selector
   * that i3$frame maps back to the matching method of $main.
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
   * Procedure for the form's Initialize event. It is bound under the symbol i3$Initialize, which
   * is the full event name lookupHandler builds for component i3 and event Initialize.
   */
  public final ModuleMethod i3$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  /**
   * One-argument handler: the menu item title is its only parameter.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building constants goes to rethrow$ below, so class initialisation fails
    // rather than leaving null constants behind.
    try {
      // readResolve swaps each fresh SimpleSymbol for the interned one of the same name. These
      // constants are then the very objects the runtime uses as environment keys, and identity
      // checks against them hold.
      Lit181 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) with a source position attached. It tells callYailPrimitive to coerce the
      // single screen-name argument of the last menu branch to text.
      Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1033733);
      // Type list (any any) for the = comparison in the last menu branch. The inner and outer
      // positions belong to the two list cells.
      Lit163 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1033634);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1033504);
      Lit161 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1033408);
      Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1033287);
      Lit159 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1033192);
      Lit158 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1033065);
      Lit157 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032967);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032843);
      Lit155 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032744);
      Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032614);
      Lit153 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032515);
      Lit152 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032390);
      Lit151 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 1032293);
      Lit150 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Component class name as a Scheme string; Invoke.make in $define loads the class from it.
      // Each component has one such string for the REPL path and an equal one for the queued path,
      // so changing a type means changing both.
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 966729);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 901200);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 835657);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // BackgroundColor for Horizontal_Arrangement3. It holds the same number as Lit44, Lit51 and
      // Lit55, which are used for the other three arrangements.
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // Colours written by Button4's click handler: Lit107 goes to Button4 and Lit108 to Button2.
      Lit108 = IntNum.make(-13382656);
      Lit107 = IntNum.make(-65536);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word values keep all 32 colour bits as an unsigned number
      Lit105 = IntNum.make(new int[] { -16777216, 0 });
      Lit104 = IntNum.make(new int[] { -1, 0 });
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit97 = IntNum.make(-13382656);
      Lit96 = IntNum.make(-65536);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[] { -16777216, 0 });
      Lit93 = IntNum.make(new int[] { -1, 0 });
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit86 = IntNum.make(-13382656);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(new int[] { -16777216, 0 });
      Lit83 = IntNum.make(new int[] { -1, 0 });
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit76 = IntNum.make(-13382656);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit74 = IntNum.make(-3407872);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(new int[] { -16777216, 0 });
      Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit69 = IntNum.make(new int[] { -1, 0 });
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = IntNum.make(15);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit60 = IntNum.make(200);
      Lit59 = IntNum.make(100);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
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
      // Size value used for Width and Height of the arrangements and for the Width of several
      // spacers.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // 25 serves as Space3's Height and as the Width of Space1 and Space2.
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("i3$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (text text boolean boolean number) for AddItem. It has one entry per argument
      // that Initialize passes: title, empty string, TRUE, FALSE and the item index.
      Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86940);
      // The indexes 0 to 6 of the seven menu entries are Lit19, Lit21, Lit23, Lit4, Lit26, Lit28
      // and Lit30. Index 3 reuses Lit4 instead of having its own constant.
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86532);
      Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i3.yail", 86123);
      Lit19 = IntNum.make(0);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // The form's two primary colours, stored in the same two-word IntNum form as the button
      // colours.
      Lit12 = IntNum.make(new int[] { -22843444, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[] { -22843444, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // 3 is used both as the form's and the arrangements' AlignHorizontal value and as the fourth
      // menu index.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol of the global variable that $define binds to the null returned by lambda2.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method that processException calls on the caught object to get its message
      // text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("i3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers this module with Kawa and links a new frame to it. frame.$main must be set before
   * any ModuleMethod below is invoked, because the frame forwards every instance-method selector
   * to $main.
   */
  public i3() {
    ModuleInfo.register(this);
    i3$frame frame = new i3$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count: the low 12 bits are the minimum and the
    // bits above are the maximum. 4097 = 1*4096 + 1 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit168, 4097);
    // 8194 = 2*4096 + 2 means exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8194);
    // 8193 = 2*4096 + 1 allows one or two arguments. That is why selector 4 appears in both apply1
    // and apply2, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit173, 8194);
    // 16388 = 4*4096 + 4 means exactly four arguments. Those arrive through matchN and applyN as a
    // single array.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit174, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit175, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit176, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit177, 4097);
    // This one is named by a plain string rather than a Lit symbol; the frame still dispatches it
    // by selector 13.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit178, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit179, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit180, 8194);
    // Zero-argument thunk for *the-null-value*. Selector 17 runs lambda2, which returns null; the
    // source-location property is metadata the runtime can show, and it does not affect the
    // result.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = nullValueThunk;
    // $define itself can be called from Scheme with no arguments through selector 18.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.i3$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    // Click handlers take no arguments, hence numArgs 0. Lit77 is the key under which run binds
    // this procedure in the form environment.
    this.Button1$Click = new ModuleMethod(frame, 37, Lit77, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 42, Lit87, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 47, Lit98, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 52, Lit109, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 63, Lit127, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 68, Lit135, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 73, Lit143, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    // Highest selector, 78, for the one-argument menu handler.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, Lit165, 4097);
  }

  /**
   * Runnable entry. It points the thread's CallContext at VoidConsumer, so values written during
   * declaration are discarded, and runs the declaration pass. The failure, if any, and the saved
   * consumer then go to ModuleBody.runCleanup to restore the context.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Declares the screen. It resets all state, then for every component either creates it now
   * (REPL) or queues it for $define. The queue order becomes the creation order, so every
   * container must be declared before anything placed inside it.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Makes sure the shared runtime module has run before its static fields are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: i3 for components and handlers, and
    // i3-global-vars for globals. If string-append returned null, the null name is passed on
    // unchanged.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Set to null here; $define sets it again once this method has finished.
    i3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second run does not duplicate components, events or
    // thunks.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are set immediately and the title setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), result);
    } else {
      // Otherwise lambda3 is wrapped in a Promise, and $define forces it after components exist
      // and globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound before any component is declared. In the REPL its event is
      // registered at once; in the compiled path the pair waits in events$Mnto$Mnregister until
      // $define.
      runtime.addToCurrentFormEnvironment(Lit32, this.i3$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.i3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i3", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    } 
    // The field is nulled before queueing; $define assigns the created component to it by name.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3 sits directly on the form (container i3). The REPL receives lambda$Fn3 and the
      // queue receives lambda$Fn4, and both set Height 25 and Width Lit39.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is the first form-level row; Space1, Vertical_Scroll_Arrangement1
      // and Space2 go inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 goes into Horizontal_Arrangement1 (Lit42). That arrangement is queued just above,
      // so it is already bound in the form environment when $define creates Space1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), result);
    } else {
      addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement is the second child of Horizontal_Arrangement1 and the container
      // for the whole button column.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), result);
    } else {
      addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 goes inside the scroll arrangement, and Image1 inside
      // Horizontal_Arrangement2 on the next step. This three-level nesting resolves only because
      // each parent is queued before its child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), result);
    } else {
      addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), result);
    } else {
      addToComponents(Lit54, Lit62, Lit58, lambda$Fn14);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The remaining spacers and Button1 to Button4 all go into the scroll arrangement,
      // alternating spacer and button, so they stack in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit63, Lit64, lambda$Fn15), result);
    } else {
      addToComponents(Lit50, Lit66, Lit64, lambda$Fn16);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, lambda$Fn17), result);
    } else {
      addToComponents(Lit50, Lit73, Lit68, lambda$Fn18);
    } 
    // Each button's click handler is bound right after the button is queued. Handlers only live in
    // the environment, so this binding does not affect component creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit77, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EventDispatcher takes component and event names as strings. In the compiled path the
      // symbols Lit68 and Lit78 become the same strings when $define registers them.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit68, Lit78);
    } 
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, lambda$Fn19), result);
    } else {
      addToComponents(Lit50, Lit81, Lit80, lambda$Fn20);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit75, lambda$Fn21), result);
    } else {
      addToComponents(Lit50, Lit85, Lit75, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit87, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit75, Lit78);
    } 
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit88, Lit89, lambda$Fn23), result);
    } else {
      addToComponents(Lit50, Lit90, Lit89, lambda$Fn24);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit91, Lit92, lambda$Fn25), result);
    } else {
      addToComponents(Lit50, Lit95, Lit92, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit98, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit92, Lit78);
    } 
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit99, Lit100, lambda$Fn27), result);
    } else {
      addToComponents(Lit50, Lit101, Lit100, lambda$Fn28);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit102, Lit103, lambda$Fn29), result);
    } else {
      addToComponents(Lit50, Lit106, Lit103, lambda$Fn30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit109, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit103, Lit78);
    } 
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit110, Lit111, lambda$Fn31), result);
    } else {
      addToComponents(Lit50, Lit112, Lit111, lambda$Fn32);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 goes back into Horizontal_Arrangement1 after the scroll arrangement's content, so
      // it follows Vertical_Scroll_Arrangement1 in that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit113, Lit114, lambda$Fn33), result);
    } else {
      addToComponents(Lit42, Lit115, Lit114, lambda$Fn34);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second form-level row, holding four spacers and Button6, Button7 and Button8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit119, Lit117, lambda$Fn36);
    } 
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn37), result);
    } else {
      addToComponents(Lit117, Lit122, Lit121, lambda$Fn38);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, lambda$Fn39), result);
    } else {
      addToComponents(Lit117, Lit125, Lit124, lambda$Fn40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit127, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit124, Lit78);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, lambda$Fn41), result);
    } else {
      addToComponents(Lit117, Lit130, Lit129, lambda$Fn42);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit131, Lit132, lambda$Fn43), result);
    } else {
      addToComponents(Lit117, Lit133, Lit132, lambda$Fn44);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit135, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit132, Lit78);
    } 
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit136, Lit137, lambda$Fn45), result);
    } else {
      addToComponents(Lit117, Lit138, Lit137, lambda$Fn46);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit139, Lit140, lambda$Fn47), result);
    } else {
      addToComponents(Lit117, Lit141, Lit140, lambda$Fn48);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit143, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit140, Lit78);
    } 
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit144, Lit145, lambda$Fn49), result);
    } else {
      addToComponents(Lit117, Lit146, Lit145, lambda$Fn50);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is queued last, at form level; only its header image is set here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit17, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit149, Lit17, lambda$Fn52);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu handler is bound under Side_Menu_Layout1$OnMenuItemClick, the full event name
      // that lookupHandler builds for this component and event.
      runtime.addToCurrentFormEnvironment(Lit165, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit165, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit17, Lit166);
    } 
    // Final runtime setup once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Uses FALSE as the default, so dispatchGenericEvent can detect a missing binding with a single
   * identity check.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each name is pushed onto a list,
   * which reverses them; the list is reversed back in place, and string-append is applied to it.
   * For symbols a and b the list goes (b a), then (a b), giving symbol ab. A non-Symbol argument
   * fails the cast and is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*; $define binds that global to this null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Form property thunk for the compiled path, with the same setters as the REPL branch in run. It
   * sets alignment, app id and name, two primary colours, shared-text mode, options menu off and
   * the title, and returns the title setter's result.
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
   * Initialize handler that adds seven entries to Side_Menu_Layout1, one AddItem call each with
   * five arguments. The titles must match character for character the strings OnMenuItemClick
   * compares against, or the item opens nothing.
   */
  public Object i3$Initialize() {
    runtime.setThisForm();
    Pair itemArgs = LList.list1("Main Screen");
    // chain4 appends four cells after the title, giving (title "" TRUE FALSE 0) for the first
    // item; Lit20 supplies one coercion type for each cell.
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit20);
    itemArgs = LList.list1("SoundQuiz");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit22);
    // The title starts with U+0130, not a plain I, and OnMenuItemClick compares against the same
    // character. Changing only one of the two stops that item from opening its screen.
    itemArgs = LList.list1("\u0130mageQuiz");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit24);
    itemArgs = LList.list1("FaceQuiz");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit4);
    runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit25);
    itemArgs = LList.list1("Sound Memes");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit27);
    itemArgs = LList.list1("Songs");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit29);
    itemArgs = LList.list1("Online Quizzes");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit30);
    // The value of the last AddItem call becomes the handler's result.
    return runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit31);
  }

  /**
   * Space3 properties. lambda4 (REPL) and lambda5 (queued) are exact copies, and every later
   * property thunk comes in such a pair, so an edit must go into both.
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
   * Horizontal_Arrangement1 gets AlignHorizontal 3 (Lit4, as on the form), then BackgroundColor,
   * then Lit39 for both Height and Width, applied in that order.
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
   * Space1 only gets a Width of 25.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement1 gets the same four setters as Horizontal_Arrangement1, with its
   * own colour constant Lit51.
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
   * Horizontal_Arrangement2 gets alignment, colour and Width, but no Height.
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
   * Image1 gets Height 100, Width 200 and the picture file name i3.png.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "i3.png", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "i3.png", Lit7);
  }

  /**
   * Space4 is 15 high; every spacer between the buttons reuses Lit65 for the same gap.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
  }

  /**
   * Button1 starts with BackgroundColor Lit69, its label and TextColor Lit72. Its click handler
   * later replaces the background.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "Save Me", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "Save Me", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
  }

  /**
   * Click handler. setThisForm makes this screen current for the runtime; then Button1's
   * background becomes Lit74 and Button2's becomes Lit76. Only the second setter's result is
   * returned.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5);
  }

  /**
   * Button2's starting background, label and text colour, in the same order as Button1.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Black Swan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Black Swan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit5);
  }

  /**
   * This handler changes only Button2's own background, to Lit86. The Button1, Button3 and Button4
   * handlers also write Button2's background, each with a constant that holds the same number as
   * Lit86.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit86, Lit5);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit65, Lit5);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit65, Lit5);
  }

  /**
   * Button3's starting background, label and text colour.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "Boy In Luv", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit94, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "Boy In Luv", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit94, Lit5);
  }

  /**
   * Button3 gets Lit96, and Button2 gets Lit97, which holds the same number as Lit86.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit97, Lit5);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit65, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit65, Lit5);
  }

  /**
   * Button4's starting background, label and text colour; the background and text colour constants
   * are the two-word kind.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit70, "Not Today", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit105, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit70, "Not Today", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit105, Lit5);
  }

  /**
   * Same pattern as Button3: Button4 gets Lit107 and Button2 gets Lit108.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit108, Lit5);
  }

  /**
   * Last spacer in the scroll arrangement, 15 high like the others.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
  }

  /**
   * Space2 is 25 wide, the same as Space1.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
  }

  /**
   * Horizontal_Arrangement3 gets only BackgroundColor and Width.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5);
  }

  /**
   * Spacers in the second row get Width Lit39 and no Height.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
  }

  /**
   * Button6 only gets a label; its colours keep the component defaults.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
  }

  /**
   * Opens the screen named i2 through the open-another-screen primitive. Lit126 coerces that
   * single name to text, and the final string names the primitive for the runtime.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i2"), Lit126, "open another screen");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }

  /**
   * Button7's label, matching the first menu item's title, though its click opens a different
   * screen.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
  }

  /**
   * Opens imagequiz, the same screen the third menu item opens.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit134, "open another screen");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit5);
  }

  /**
   * Button8 only gets a label.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
  }

  /**
   * Opens the screen named i4.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i4"), Lit142, "open another screen");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
  }

  /**
   * Header image file name for the side menu.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
  }

  /**
   * Menu handler: compares the clicked title with each of the seven titles added in Initialize and
   * opens the matching screen. The tests are separate ifs, not else-ifs, so all seven comparisons
   * run on every click. Because the titles are distinct, at most one screen opens.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) throws Throwable {
    // sanitizeComponentData converts the raw event value before any comparison uses it.
    Object title = runtime.sanitizeComponentData(titleArgument);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error before each comparison
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object titleValue;
    // The same check is repeated before each of the seven comparisons. With a bound title, every
    // comparison uses the sanitized value unchanged.
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // yail-equal? gives FALSE or a true value, and anything but FALSE counts as a match. Example:
    // title SoundQuiz fails here, opens soundquiz at the next test, and fails the remaining five.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Main Screen"), Lit151, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit152, "open another screen"); 
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "SoundQuiz"), Lit153, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit154, "open another screen"); 
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // Matches the U+0130 title from Initialize and opens the same screen as Button7.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "\u0130mageQuiz"), Lit155, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit156, "open another screen"); 
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "FaceQuiz"), Lit157, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit158, "open another screen"); 
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Sound Memes"), Lit159, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit160, "open another screen"); 
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Songs"), Lit161, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit162, "open another screen"); 
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      // Here title itself is overwritten, since no later test needs the original.
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    }
    // The last branch returns the screen-opening result on a match and Values.empty otherwise. A
    // match in an earlier branch does not change what is returned.
    return (runtime.callYailPrimitive(equalMethod, LList.list2(title, "Online Quizzes"), Lit163, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit164, "open another screen") : Values.empty;
  }

  /**
   * Returns the class name without its package, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed here go nowhere, although callers still format their
   * text before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then stores it. put replaces any earlier value under the same symbol, so
   * binding a name twice keeps the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    // Each ~A placeholder is filled from elements 1 to 3 of formatArgs, in order.
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null (before run) or the symbol is unbound.
   * When the environment is null, the false hasEnvironment doubles as the failed test.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so calling it before run has created form$Mnenvironment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but logs and stores into the global-variable environment.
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
   * Prepends a (component . event) pair; when $define reads it, car gives the component name and
   * cdr the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list; $define reads the four parts with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the queue and calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the queue and forces each Promise in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error alert for a caught exception. The message comes from calling
   * getMessage through Kawa's named-part lookup. The title is the error type for a
   * YailRuntimeError and Runtime Error otherwise, and End Application is the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes one event to its handler. It returns true only when the component name is bound to this
   * very object and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name absent from the form environment means no component here answers to it, so the event
    // is unregistered for this form and false is returned.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: if a different object is bound under the same name, the result is
      // false but the event stays registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Finds the handler under the full event name, for example Button1$Click, which is the
        // symbol run bound it under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Applies the handler to the event arguments as a Scheme list; a zero-argument Click
          // handler gets the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown as a runtime error alert, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }

  /**
   * Runs a catch-all handler named any$<class>$<event> if one is bound. It passes the component,
   * the notAlreadyHandled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Example: a Button raising Click gives the parts any$, Button, $ and Click, which form the
    // symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when nothing is bound, and the event is then dropped
    // without any report.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Errors are handled as in dispatchEvent, but nothing is returned to the caller.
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

  /**
   * Converts both names to strings, keeping null as null, joins them with
   * EventDispatcher.makeFullEventName and looks the resulting symbol up. The result is FALSE when
   * nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order: run fills the queues, the form is bound as i3, events
   * are registered, components are created in declaration order, globals are bound, the queued
   * form properties are forced, component property thunks run, and each component's Initialize is
   * called. Property thunks can therefore rely on every component already existing.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException but does not stop the build;
        // $define carries on with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      i3 = this;
      // Components placed directly on the form name container i3, so the form must be bound under
      // that symbol before the creation loop looks containers up.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registration walks the queue as stored, newest pair first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order, and the same reversed list is walked three times
        // below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with a thunk that returns null. It is queued after run, so it
        // ends up as the last global bound.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks the container up by symbol; for Image1 this is Horizontal_Arrangement2, created
          // one entry earlier. An unbound container yields FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name on this form.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it right after creation makes it available as a container for later entries
          // and to dispatchEvent.
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        // Each global's thunk is called once and its value bound; with only *the-null-value*
        // queued, this binds that symbol to null.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forcing each promise in queue order runs the form's property thunk (lambda3) at this
        // point, after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Second pass over the components: each component's property thunk runs, and the FALSE
        // test skips entries queued without one.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Third pass: callInitialize receives each component, read back from its field by name,
        // after all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is shown as an alert, and the rest of $define is
        // skipped.
        processException(exception);
      } 
    } catch (Throwable thrown) {
      // Any other throwable leaves $define unchecked.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so a checked exception can escape methods that do not declare
    // it. The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}

/**
 * Frame of i3: every ModuleMethod built in the i3 constructor carries this
 * object and a selector, and the methods below send each selector to the i3 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class i3$frame extends ModuleBody {
  /**
   * Screen that every instance-method selector forwards to; the i3 constructor sets it.
   */
  i3 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 77 are the zero-argument procedures: the paired property thunks, $define
    // (18), Initialize (20) and the seven click handlers.
    if (moduleMethod.selector == 17) {
      return i3.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so Values.empty is returned as Scheme's no-value.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return i3.lambda3();
    }
    if (moduleMethod.selector == 20) {
      // Instance handlers go through $main, while the lambda thunks are static and need no
      // instance.
      return this.$main.i3$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return i3.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return i3.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return i3.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return i3.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return i3.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return i3.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return i3.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return i3.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return i3.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return i3.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return i3.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return i3.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return i3.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return i3.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return i3.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return i3.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return i3.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return i3.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return i3.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return i3.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return i3.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return i3.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return i3.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return i3.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return i3.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return i3.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return i3.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return i3.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return i3.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return i3.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return i3.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return i3.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return i3.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return i3.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return i3.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return i3.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return i3.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return i3.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return i3.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return i3.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return i3.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return i3.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return i3.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return i3.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return i3.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return i3.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return i3.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return i3.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return i3.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return i3.lambda53();
    }
    // Selectors not handled here go to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument selectors: 1, 2, 4, 6, 11, 12, 13 and 78. Each casts or passes obj to its
    // method and returns Values.empty for void methods.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 here is the one-argument lookup with FALSE as the default; apply2 handles the
    // two-argument form.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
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
    // Selector 78 runs the menu handler with the clicked title as obj.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selector 3 casts its first argument to Symbol, so a non-symbol name throws
    // ClassCastException.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // Two-argument lookup: obj2 becomes the default returned for an unbound name.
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
    // Selectors 9, 14 and 15 take four arguments, read from the array by position.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The array must hold a Component, two Strings and an Object[] in that order, or the casts
      // fail.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element is unboxed, so a null there throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call. The context records the procedure and pc 0, which tells the
    // later call to use apply0.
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
    // Any other selector is left to ModuleBody, which rejects calls it cannot match.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // One-argument selectors store their argument in value1, with pc 1 for apply1.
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
    // Selector 4 accepts one argument here and two in match2, matching its range of one to two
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
    // The menu handler's title travels in value1 like every other one-argument call.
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
    // Two-argument selectors store both arguments in value1 and value2, with pc 2 for apply2.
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
    // Four-argument selectors keep the whole array in values, and pc 5 selects applyN.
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
    // Any other selector is left to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
