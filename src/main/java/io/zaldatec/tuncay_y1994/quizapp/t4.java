/*
 * Builds one app screen as a Form. run records the screen's components, property settings,
 * handlers and event subscriptions, and $define later creates the components, applies the settings
 * and calls each component's initialization. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, run applies each setting and adds each component at once through the runtime instead.
 * Components, handlers and the form itself are found by symbol in one shared form environment, so
 * field names, handler names and event registrations must agree. Events reach dispatchEvent, which
 * runs handlers that recolor buttons, fill and answer a side menu, and open other screens, while
 * t4$frame routes each ModuleMethod selector to the code it wraps.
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
 * The screen class. The runtime enters it through $define, which first calls the no-argument run
 * and so run(CallContext), and then builds everything that run queued in the instance lists. It is
 * also a Runnable, so run() can be handed to anything that expects one.
 */
public class t4 extends Form
    implements Runnable {
  /**
   * Thunks wrapped as ModuleMethods. They stay null until a t4 is constructed, and because they
   * are static, each new instance overwrites them with methods on its own frame. lambda$Fn1 yields
   * the null value and lambda$Fn2 applies the form properties. From lambda$Fn3 on they come in
   * pairs: the odd one goes to the immediate branch of run and the even one to the deferred
   * branch, and both members of a pair run identical code.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The current screen instance. run sets it to null and $define sets it to this right after run
   * returns, before the events are registered and the components are created.
   */
  public static t4 t4;
  /**
   * Constants built once in the static block. The SimpleSymbols name components, properties,
   * events and handlers. The FStrings hold the component class names passed to Invoke.make. The
   * IntNums are numeric property values and menu indices. The PairWithPosition lists are the
   * argument type lists handed to the runtime for coercion.
   */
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
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  /**
   * Lit7 ("text") is declared among the lists that use it. In the static block it must be assigned
   * before Lit164 and the other lists built from it, and Lit181, Lit15 and Lit5 must likewise come
   * before the lists that contain them.
   */
  static final SimpleSymbol Lit7;
  /**
   * Type lists for the side-menu handler. Odd ones such as Lit151 are two-element (any any) lists
   * for the "=" comparisons, and even ones such as Lit152 are one-element (text) lists for opening
   * a screen. Each comparison and each screen call has its own list.
   */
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
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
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
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * the component's symbol name. Renaming a field without renaming its symbol, or the reverse,
   * would make that store fail.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6_copy;
  public Button Button7_copy;
  public Button Button8_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public Image Image1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space4_copy;
  public SpaceView Space4_copy_copy;
  public SpaceView Space4_copy_copy_copy;
  public SpaceView Space5_copy1;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1_copy;
  public SpaceView Space5_copy_copy_copy;
  public SpaceView Space6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Four-element descriptors (container symbol, class name, component symbol, init thunk),
   * prepended by addToComponents. The list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, prepended by addToEvents. $define walks this list
   * without reversing it, so events are registered in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after
   * components and global variables exist and before the component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every handler ModuleMethod.
   * dispatchEvent and $define both resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, filled by addToGlobalVarEnvironment as $define evaluates
   * each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define reverses the list before
   * evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods. Each pairs the frame with a selector that
   * t4$frame dispatches on, and the constructor creates them all.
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
   * Handler procedures. run binds each one in the form environment under its handler symbol, such
   * as Button1$Click, which is the name dispatchEvent looks up.
   */
  public final ModuleMethod t4$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6_copy$Click;
  public final ModuleMethod Button7_copy$Click;
  public final ModuleMethod Button8_copy$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    try {
      // Lit181 ("any") must exist before the comparison type lists that contain it, which are
      // built a few statements later.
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
      Lit164 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1033733);
      // Built inside out: the inner pair holds the second element and the outer pair the first,
      // giving the two-element list (any any).
      Lit163 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1033639),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1033634);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1033504);
      Lit161 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1033413),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1033408);
      Lit160 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1033287);
      Lit159 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1033197),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1033192);
      Lit158 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1033065);
      Lit157 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032972),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032967);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032843);
      Lit155 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032749),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032744);
      Lit154 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032614);
      Lit153 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032520),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032515);
      Lit152 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032390);
      Lit151 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032298),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          1032293);
      // Used only to name the variable in the unbound-variable error message of the side-menu
      // handler.
      Lit150 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button8_copy$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          966729);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button8_copy").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          901200);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Space5_copy1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button6_copy$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          835657);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button6_copy").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit108 = IntNum.make(-13382656);
      Lit107 = IntNum.make(-65536);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      // colours above 0x7FFFFFFF are built from two words so that they stay positive
      int[] words = new int[2];
      // With words {-16777216, 0}, the high word of zero keeps the IntNum positive; likewise {-1,
      // 0} gives 4294967295 rather than -1. A fresh array is allocated before each IntNum.make.
      words[0] = -16777216;
      Lit105 = IntNum.make(words);
      words = new int[2];
      words[0] = -1;
      Lit104 = IntNum.make(words);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit97 = IntNum.make(-13382656);
      Lit96 = IntNum.make(-65536);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit94 = IntNum.make(words);
      words = new int[2];
      words[0] = -1;
      Lit93 = IntNum.make(words);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit86 = IntNum.make(-13382656);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit84 = IntNum.make(words);
      words = new int[2];
      words[0] = -1;
      Lit83 = IntNum.make(words);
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
      words = new int[2];
      words[0] = -16777216;
      Lit72 = IntNum.make(words);
      Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      words = new int[2];
      words[0] = -1;
      Lit69 = IntNum.make(words);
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
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("t4$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The five-element type list (text text boolean boolean number) matches the five arguments
      // of each AddItem call in t4$Initialize. Lit20 through Lit31 are six more copies of the same
      // shape.
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86967),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86959),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86951),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86946),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86940);
      // The menu indices are Lit19 = 0, Lit21 = 1, Lit23 = 2, Lit4 = 3, Lit26 = 4, Lit28 = 5 and
      // Lit30 = 6. Lit4 also serves as the AlignHorizontal value.
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86827),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86819),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86811),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86806),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86696),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86688),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86680),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86675),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86559),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86551),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86543),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86538),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86532);
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86425),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86417),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86409),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86404),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86285),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86277),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86269),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86264),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86150),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86142),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86134),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86129),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t4.yail",
          86123);
      Lit19 = IntNum.make(0);
      // AddItem is the component method t4$Initialize calls on Side_Menu_Layout1 (Lit17) for each
      // menu entry.
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColorDark (Lit12) and PrimaryColor (Lit10) get equal values, each built from its
      // own array.
      words = new int[2];
      words[0] = -22843444;
      Lit12 = IntNum.make(words);
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      words = new int[2];
      words[0] = -22843444;
      Lit10 = IntNum.make(words);
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The name of the global variable that $define registers first, with lambda$Fn1 as its value
      // thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("t4").readResolve();
    } catch (Throwable thrown) {
      // The static block runs inside a try, so any Throwable is rethrown unchanged through rethrow
      // and is not wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Body of the screen definition. It resets the instance state and then, for each piece of the
   * screen, either applies it at once or queues it for $define. The choice is made per step by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Results of the immediate calls go to the context's
   * consumer, which run() replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its globals, such as the flag tested below, are set
    // before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. With Lit0 = t4 they are "t4" and
    // "t4-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // The static instance stays null until $define assigns it, after this method has finished
    // queuing.
    t4 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty so that running this body again does not duplicate descriptors,
    // events, variables or promises.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Immediate branch: the eight form properties are set now and only the last result is written
    // to $result. Deferred branch: the same settings, which lambda3 repeats, are wrapped in a
    // Promise that $define forces once the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
    } else
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The handler is bound under t4$Initialize in the runtime's current form environment or in
    // this form's own. dispatchEvent finds it there by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit32, this.t4$Initialize);
    else
      this.addToFormEnvironment(Lit32, this.t4$Initialize);
    // Registers the form's Initialize event. The immediate branch registers it with the runtime's
    // current form now; the deferred branch queues the pair (t4, Initialize), which $define
    // registers for this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t4", "Initialize");
    else
      this.addToEvents(Lit0, Lit33);
    // Every component below follows one pattern: clear the field, then add it now with the odd
    // thunk or queue a descriptor with the even thunk. Space3's container is Lit0, the form
    // itself, which $define binds before it creates any component.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    else
      this.addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
    this.Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 must be recorded before Space1, Vertical_Scroll_Arrangement1 and
    // Space2, because those name it (Lit42) as their container and $define creates them in
    // recorded order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
    else
      this.addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), $result);
    else
      this.addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
    this.Vertical_Scroll_Arrangement1 = null;
    // Vertical_Scroll_Arrangement1 is the container (Lit50) for Horizontal_Arrangement2, the four
    // buttons and the spaces between them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), $result);
    else
      this.addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
    else
      this.addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
    this.Image1 = null;
    // Image1 sits inside Horizontal_Arrangement2 (Lit54), so that arrangement has to be queued
    // first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
    else
      this.addToComponents(Lit54, Lit62, Lit58, lambda$Fn14);
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit63, Lit64, lambda$Fn15), $result);
    else
      this.addToComponents(Lit50, Lit66, Lit64, lambda$Fn16);
    this.Button1 = null;
    // A button takes three steps: add or queue the component, bind its click handler under
    // Button1$Click, then register or queue the (Button1, Click) event. The handler binding and
    // the event name must use the same component symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, lambda$Fn17), $result);
    else
      this.addToComponents(Lit50, Lit73, Lit68, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit77, this.Button1$Click);
    else
      this.addToFormEnvironment(Lit77, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      this.addToEvents(Lit68, Lit78);
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, lambda$Fn19), $result);
    else
      this.addToComponents(Lit50, Lit81, Lit80, lambda$Fn20);
    this.Button2 = null;
    // Button2 reuses Lit75, the symbol that Button1$Click, Button3$Click and Button4$Click also
    // use to recolor it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit75, lambda$Fn21), $result);
    else
      this.addToComponents(Lit50, Lit85, Lit75, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit87, this.Button2$Click);
    else
      this.addToFormEnvironment(Lit87, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      this.addToEvents(Lit75, Lit78);
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit88, Lit89, lambda$Fn23), $result);
    else
      this.addToComponents(Lit50, Lit90, Lit89, lambda$Fn24);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit91, Lit92, lambda$Fn25), $result);
    else
      this.addToComponents(Lit50, Lit95, Lit92, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit98, this.Button3$Click);
    else
      this.addToFormEnvironment(Lit98, this.Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      this.addToEvents(Lit92, Lit78);
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit99, Lit100, lambda$Fn27), $result);
    else
      this.addToComponents(Lit50, Lit101, Lit100, lambda$Fn28);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit102, Lit103, lambda$Fn29), $result);
    else
      this.addToComponents(Lit50, Lit106, Lit103, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit109, this.Button4$Click);
    else
      this.addToFormEnvironment(Lit109, this.Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      this.addToEvents(Lit103, Lit78);
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit110, Lit111, lambda$Fn31), $result);
    else
      this.addToComponents(Lit50, Lit112, Lit111, lambda$Fn32);
    this.Space2 = null;
    // Space2 goes back into Horizontal_Arrangement1 after the whole scroll arrangement, so it is
    // created after those components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit113, Lit114, lambda$Fn33), $result);
    else
      this.addToComponents(Lit42, Lit115, Lit114, lambda$Fn34);
    this.Horizontal_Arrangement3_copy = null;
    // A second form-level row. Its children are the Back, Main Screen and Forward buttons and the
    // spaces between them, all of which name Lit117 as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn35), $result);
    else
      this.addToComponents(Lit0, Lit119, Lit117, lambda$Fn36);
    this.Space5_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn37), $result);
    else
      this.addToComponents(Lit117, Lit122, Lit121, lambda$Fn38);
    this.Button6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, lambda$Fn39), $result);
    else
      this.addToComponents(Lit117, Lit125, Lit124, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit127, this.Button6_copy$Click);
    else
      this.addToFormEnvironment(Lit127, this.Button6_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6_copy", "Click");
    else
      this.addToEvents(Lit124, Lit78);
    this.Space5_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, lambda$Fn41), $result);
    else
      this.addToComponents(Lit117, Lit130, Lit129, lambda$Fn42);
    this.Button7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit131, Lit132, lambda$Fn43), $result);
    else
      this.addToComponents(Lit117, Lit133, Lit132, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit135, this.Button7_copy$Click);
    else
      this.addToFormEnvironment(Lit135, this.Button7_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
    else
      this.addToEvents(Lit132, Lit78);
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit136, Lit137, lambda$Fn45), $result);
    else
      this.addToComponents(Lit117, Lit138, Lit137, lambda$Fn46);
    this.Button8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit139, Lit140, lambda$Fn47), $result);
    else
      this.addToComponents(Lit117, Lit141, Lit140, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit143, this.Button8_copy$Click);
    else
      this.addToFormEnvironment(Lit143, this.Button8_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8_copy", "Click");
    else
      this.addToEvents(Lit140, Lit78);
    this.Space5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit144, Lit145, lambda$Fn49), $result);
    else
      this.addToComponents(Lit117, Lit146, Lit145, lambda$Fn50);
    this.Side_Menu_Layout1 = null;
    // The side menu is queued last. Its menu items are not added here but by t4$Initialize, which
    // runs only after the component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit17, lambda$Fn51), $result);
    else
      this.addToComponents(Lit0, Lit149, Lit17, lambda$Fn52);
    // OnMenuItemClick takes one argument, the selected item's title, and its procedure is built
    // with selector 78, which t4$frame routes through apply1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit165, this.Side_Menu_Layout1$OnMenuItemClick);
    else
      this.addToFormEnvironment(Lit165, this.Side_Menu_Layout1$OnMenuItemClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    else
      this.addToEvents(Lit17, Lit166);
    // Called only after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred twin of the immediate branch at the top of run. It runs only when $define forces the
   * promise around lambda$Fn2, and it returns the result of the last setting.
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
   * Handler for the form's Initialize event. It fills the side menu with seven entries in index
   * order 0 to 6, and the titles must equal the strings that Side_Menu_Layout1$OnMenuItemClick
   * compares against. It returns the result of the last AddItem call.
   */
  public Object t4$Initialize() {
    runtime.setThisForm();
    Pair mainScreenItem = LList.list1("Main Screen");
    // list1 makes a one-element list and chain4 appends four more, so "Main Screen" becomes ("Main
    // Screen" "" #t #f 0), five values that line up with the five types in Lit20.
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    // Index 3 reuses Lit4, the same IntNum as the AlignHorizontal value.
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
    return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
  }

  /**
   * Space3 init thunk: Height 25 and Width Lit39. lambda4 serves the immediate branch through
   * lambda$Fn3, and lambda5 the deferred one through lambda$Fn4.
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
   * Horizontal_Arrangement1: AlignHorizontal Lit4, BackgroundColor Lit44, and Height and Width
   * both Lit39. Each setting passes Lit5 so the runtime coerces the value as a number.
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
   * Space1 gets only a Width of 25, the same Lit37 value used for Space3's Height.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement1 gets the same four settings as Horizontal_Arrangement1, with its
   * own BackgroundColor constant Lit51.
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
   * Horizontal_Arrangement2 sets alignment, background and Width, but not Height.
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
   * Image1: Height 100, Width 200 and Picture "t4.png". The picture name is coerced as text
   * through Lit7.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "t4.png", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "t4.png", Lit7);
  }

  /**
   * Space4 Height 15 (Lit65). Space4_copy, Space4_copy_copy, Space4_copy_copy_copy and Space6 use
   * the same value.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
  }

  /**
   * Button1 starting look: BackgroundColor Lit69, a text label, and TextColor Lit72.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "Black Swan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "Black Swan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
  }

  /**
   * Sets Button1's BackgroundColor to Lit74 and Button2's to Lit76. Lit76 holds the same number
   * Button2$Click applies, so after this click Button2 shows that color as well. It returns the
   * second setter's result.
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
   * Button2 starting look: BackgroundColor Lit83, label text and TextColor Lit84.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Blood Sweat & Tears", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Blood Sweat & Tears", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit5);
  }

  /**
   * Changes only Button2's own BackgroundColor, to Lit86.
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
   * Button3 starting look, built from its own constants Lit93 and Lit94.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "Fake Love", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit94, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "Fake Love", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit94, Lit5);
  }

  /**
   * Recolors Button3 with Lit96 and then Button2 (Lit75, not Button3's symbol) with Lit97, which
   * has the same value as Lit86.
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
   * Button4 starts with the text "ON" and its own background and text colors.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit70, "ON", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit105, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit70, "ON", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit105, Lit5);
  }

  /**
   * Like Button3$Click: Button4 gets Lit107, and Button2 gets Lit108, which again equals Lit86.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit108, Lit5);
  }

  /**
   * Space6 sits under Button4 inside the scroll arrangement with Height 15.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
  }

  /**
   * Space2 gets only a Width of 25, matching Space1 on the other side of the scroll arrangement.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
  }

  /**
   * Horizontal_Arrangement3_copy: BackgroundColor Lit118 and Width Lit39, with no alignment or
   * Height setting.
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
   * Space5_copy_copy1_copy, Space5_copy1, Space5_copy_copy and Space5_copy_copy_copy all get Width
   * Lit39 and separate the three bottom buttons.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
  }

  /**
   * Button6_copy has the label "Back" and keeps the default colors, since no color is set.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
  }

  /**
   * Opens the previous screen, t3.
   */
  public Object Button6_copy$Click() throws Throwable {
    // The screen name goes in a one-element argument list, Lit126 gives its type (text), and the
    // last string names the primitive if the runtime reports an error.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t3"), Lit126, "open another screen");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }

  /**
   * Button7_copy is labelled "Main Screen".
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
  }

  public Object Button7_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "imagequiz", the same target as the ImageQuiz menu entry.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit134, "open another screen");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit5);
  }

  /**
   * Button8_copy is labelled "Forward".
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
  }

  public Object Button8_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "t5" through the same primitive as the other two bottom buttons.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t5"), Lit142, "open another screen");
  }

  /**
   * The last spacer, after Button8_copy in the bottom row.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
  }

  /**
   * Sets the side menu's HeaderBackgroundImage to "created.png", coerced as text.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
  }

  /**
   * Handler for a side-menu tap. It tests the title against all seven labels in turn, with no
   * early return, and opens the screen paired with every label that matches. Only the last test,
   * for "Online Quizzes", decides what is returned.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw event argument is converted to runtime data before the form is made current. The
    // same sanitized value feeds all seven comparisons.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object titleValue;
    // each comparison first checks that $title is still bound
    if (sanitizedTitle instanceof Package) {
      // The error message is three strings joined by string-append, with Lit150's display form in
      // the middle. Whatever signalRuntimeError returns becomes the value compared next.
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit150);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else
      titleValue = sanitizedTitle;
    // yail-equal is applied to the pair (title, label) with the (any any) type list Lit151. Any
    // result other than FALSE counts as a match, and a match opens the screen "Screen1".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Main Screen"), Lit151, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit152, "open another screen");
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit150);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else
      titleValue = sanitizedTitle;
    // "SoundQuiz" must match the title given to AddItem exactly, because yail-equal is the only
    // test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "SoundQuiz"), Lit153, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit154, "open another screen");
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit150);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else
      titleValue = sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0130mageQuiz"), Lit155, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit156, "open another screen");
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit150);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else
      titleValue = sanitizedTitle;
    // Each block redoes the binding check on the same value and produces the same titleValue, so
    // adding a menu entry means adding one more block like this one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "FaceQuiz"), Lit157, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit158, "open another screen");
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit150);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else
      titleValue = sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Sound Memes"), Lit159, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit160, "open another screen");
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit150);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else
      titleValue = sanitizedTitle;
    // The "Songs" entry opens the screen whose name is given in this call's string literal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Songs"), Lit161, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit162, "open another screen");
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit150);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else
      titleValue = sanitizedTitle;
    // A title that matches none of the seven labels falls through every test and returns
    // Values.empty. A match on an earlier label also ends here with Values.empty, after its screen
    // call has run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Online Quizzes"), Lit163, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit164, "open another screen");
    else
      return Values.empty;
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a line with the name, the environment and the value through Format.formatToString,
   * passes it to androidLogForm, and then stores the binding. A second put for the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is still null, or when it exists but the name is
   * unbound; only a bound name returns the stored value. Before run creates the environment, any
   * lookup yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // falls back to the default when there is no environment yet or the name is unbound
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // With no environment, hasEnvironment is false and the condition short-circuits to false, so
    // get is never called on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it throws
   * NullPointerException if called before run has set form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-store steps as addToFormEnvironment, but it writes to the global variable
   * environment that run named "t4-global-vars".
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (componentName . eventName), so the most recent call ends up first. $define
   * reads the car and cdr of each pair to register it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list whose positions must stay fixed: $define reads the container with
   * car, the class name with cadr, the component name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair (var valThunk). $define reverses the list, so variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and applies force to each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form. The title is the YailRuntimeError's own error type,
   * and "Runtime Error" for any other object. A failure while reading the message is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart looks up the getMessage member of ex and applyToArgs calls it with no
      // arguments, so any object with a getMessage method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it completed. It returns false
   * when the name is unbound, when the bound object is a different component, or when the handler
   * throws. In the unbound case it also unsubscribes the form from that event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol sym;
    boolean result = false;
    // The component name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each component under its symbol.
    if (isBoundInFormEnvironment(sym = misc.string$To$Symbol(componentName))) {
      // An identity test: the event is handled only when the sender is the exact object bound
      // under that name. A different object with the same name is ignored and is not unsubscribed.
      if (lookupInFormEnvironment(sym) == component) {
        // The handler name comes from EventDispatcher.makeFullEventName. It has to produce the
        // symbols run bound the handlers under, such as Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler. The
          // click handlers take none, and OnMenuItemClick takes one, the title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally, so a caught failure leaves result
          // false.
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm;
          if (((isThisForm = this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm))
            processException(e);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // The name is not bound on this form, so later events of this kind stop being delegated
      // here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Handles an event for any component of a given class. A handler bound as any$<class>$<event>
   * receives the component, the notAlreadyHandled flag and the event arguments. Nothing happens
   * when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Button sending Click, the four parts join into "any$Button$Click", and that symbol is
    // looked up.
    Symbol sym = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(sym);
    // lookupInFormEnvironment(Symbol) returns FALSE for unbound names, so this test alone decides
    // whether a generic handler exists.
    if (handler != Boolean.FALSE)
      try {
        // The handler's argument list is the component, then the flag as a Boolean, then the event
        // arguments. For two event arguments a and b that gives (component #t a b) when not yet
        // handled.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm;
        if (((isThisForm = (this == component)) ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm))
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
  }

  /**
   * Turns each name into a String, passing null through, builds the full event name, and returns
   * the bound handler or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the definition body, bind the form, register events,
   * create components, evaluate globals, force the post-creation promises, run each component's
   * init thunk, and finally initialize each component. Every step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Kawa's Scheme language becomes the default before any Scheme procedure in the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from the definition body is reported but does not stop the rest of
        // $define.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under Lit0 before components are created, because
      // top-level components name Lit0 as their container.
      t4 = this;
      addToFormEnvironment(Lit0, this);
      // Each queued pair is registered for this form. The list is walked newest first, with no
      // reverse, so the (t4, Initialize) pair is registered last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and walked three times, so creation, init thunks and initialize calls all
        // follow the order in which run queued the components.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the list was reversed, so it lands first in global$Mnvars$Mnto$Mncreate and
        // is evaluated first.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is looked up in the form environment. A component queued before
          // its container would get FALSE as its container and could not be built.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the FString, passing the container object to
          // the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the new object into the t4 field whose name is the component symbol,
          // and the next line binds it under the same symbol for later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied once, now, and its result is stored in the global variable
          // environment. *the-null-value* gets lambda2's null.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing the queued promise applies the form properties, as lambda3 does. It runs after
        // all components exist and before their own init thunks.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is FALSE is skipped. Every descriptor queued by run carries a
          // ModuleMethod thunk.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads each component back from its field, and callInitialize runs the
          // component's initialization, in creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For the symbols a and bc the loop builds
   * ("bc" "a"), the in-place reverse restores ("a" "bc"), string-append gives "abc", and that is
   * interned. An argument that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body of lambda$Fn1, whose null becomes the value of *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one new frame. $main is set before any
   * method is created, so each dispatch reaches this instance. Each selector number must equal a
   * case in t4$frame, otherwise the call falls through to ModuleBody.
   */
  public t4() {
    ModuleInfo.register(this);
    t4$frame frame = new t4$frame();
    frame.$main = this;
    // The last argument is passed straight to ModuleMethod and has to agree with the match method
    // of t4$frame that accepts the selector, for example match1 for selector 1.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit168, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8194);
    // Selector 4 is accepted by both match1 and match2, so lookup-in-form-environment works with
    // or without an explicit default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit173, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit174, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit175, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit176, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit177, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit178, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit179, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit180, 8194);
    // This procedure has no name, and a source-location property is attached before it is stored
    // in lambda$Fn1.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19 routes to lambda3, the deferred form-property setter that run wraps in a
    // Promise.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.t4$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
    // Handlers are named after their symbols, so errors and lookups show Button1$Click. Thunks are
    // built with a null name.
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
    this.Button6_copy$Click = new ModuleMethod(frame, 63, Lit127, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    this.Button7_copy$Click = new ModuleMethod(frame, 68, Lit135, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    this.Button8_copy$Click = new ModuleMethod(frame, 73, Lit143, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    // The one handler that takes an argument: selector 78 appears in match1 and apply1 only.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, Lit165, 4097);
  }

  /**
   * FALSE is the default, so callers compare the result with Boolean.FALSE rather than null to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point as a Runnable. Output of the definition body is discarded because the consumer is
   * swapped for VoidConsumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The saved consumer is passed to runCleanup after the body runs.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // A failure is caught and handed to ModuleBody.runCleanup along with the saved consumer, not
    // thrown directly here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of t4: every ModuleMethod built in the t4 constructor carries this
 * object and a selector, and the methods below send each selector to the t4 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class t4$frame extends ModuleBody {
  /**
   * The screen instance that every selector targets. The t4 constructor assigns it before creating
   * any ModuleMethod.
   */
  t4 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is lambda$Fn1, the thunk $define applies to get the value of *the-null-value*.
    if (moduleMethod.selector == 17) {
      return t4.lambda2();
    }
    // $define returns void, so the zero-argument call reports Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return t4.lambda3();
    }
    // Selector 20 is the Initialize handler, reached when dispatchEvent applies the procedure
    // bound under t4$Initialize.
    if (moduleMethod.selector == 20) {
      return this.$main.t4$Initialize();
    }
    // Selectors 21 to 36 run the component init thunks lambda4 to lambda19 in matching pairs. For
    // example, 21 and 22 both set Space3's Height and Width.
    if (moduleMethod.selector == 21) {
      return t4.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return t4.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return t4.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return t4.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return t4.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return t4.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return t4.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return t4.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return t4.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return t4.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return t4.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return t4.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return t4.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return t4.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return t4.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return t4.lambda19();
    }
    // Handlers call instance methods through $main, while thunks call static lambdas directly.
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return t4.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return t4.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return t4.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return t4.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return t4.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return t4.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return t4.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return t4.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return t4.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return t4.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return t4.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return t4.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return t4.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return t4.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return t4.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return t4.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return t4.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return t4.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return t4.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return t4.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return t4.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return t4.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6_copy$Click();
    }
    if (moduleMethod.selector == 64) {
      return t4.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return t4.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return t4.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return t4.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 69) {
      return t4.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return t4.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return t4.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return t4.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8_copy$Click();
    }
    if (moduleMethod.selector == 74) {
      return t4.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return t4.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return t4.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return t4.lambda53();
    }
    // Any selector with no zero-argument case here, such as 1 or 9, goes to ModuleBody's default.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument cases cover selectors 1, 2, 4, 6, 11, 12, 13 and 78. Void methods return
    // Values.empty.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // The one-argument form of lookup-in-form-environment casts to Symbol, so a non-Symbol
    // argument throws ClassCastException, and it defaults to FALSE.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so Scheme callers see the
      // canonical boolean objects.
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
    // The side-menu handler gets the raw event value and sanitizes it itself.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument cases. The environment helpers cast the first argument to Symbol, and selector
    // 4 here passes the caller's default instead of FALSE.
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
    if (moduleMethod.selector == 16) {
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // Four-argument cases read the array by position, so objArr must hold exactly the parameters
    // in declaration order.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts throw ClassCastException if the runtime passes other types. The boolean result
      // is boxed for Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxing objArr[2] throws NullPointerException if the flag is null.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepting a call records the procedure and pc 0. ModuleBody later uses pc to choose apply0,
    // and returning 0 marks the call as matched.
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
    // Selectors absent above are left to ModuleBody, which decides whether the call matches.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The argument is stored in value1, and pc 1 leads to apply1 later. The accepted selectors
    // must be the same set that apply1 handles.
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
    // Selector 4 also appears in match2, so the same procedure takes one or two arguments.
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
    // Selector 78, the side-menu handler, carries the selected item's title as its only argument.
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
    // Both arguments are stored for apply2, and each selector accepted here has a case in apply2.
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
    // The whole array is kept in values for applyN. Selectors 9, 14 and 15 are the four-argument
    // helpers addToComponents, dispatchEvent and dispatchGenericEvent.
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
    // Selectors other than 9, 14 and 15 are left to ModuleBody for an array call.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
