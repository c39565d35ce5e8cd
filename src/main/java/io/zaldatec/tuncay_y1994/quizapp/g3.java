/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen has a picture
 * button that plays a sound, four answer buttons that recolor themselves and Button2 when pressed,
 * three buttons that open other screens, and a side menu whose seven items each open a screen.
 * run(CallContext) records what to build as lists of components, events, global variables and
 * deferred thunks; when the runtime's REPL flag is set, it instead builds components and sets
 * properties at once. $define then replays those lists in a fixed order: bind the form, register
 * events, create components, set globals, force deferred thunks, run each component's property
 * thunk and call Initialize. Every Scheme-callable procedure is a ModuleMethod whose selector
 * g3$frame maps back to a Java method here, and events return through dispatchEvent, which finds
 * handlers in the form environment by name.
 */
package io.zaldatec.tuncay_y1994.quizapp;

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
 * Screen "g3": a quiz question with a sound, four answer buttons, navigation
 * buttons and a side menu that opens the other screens.
 */
public class g3 extends Form implements Runnable {
  /**
   * Shared handle to the screen instance. run() clears it, and $define sets it to this only after
   * run() has finished, so it is null while the build lists are being recorded.
   */
  public static g3 g3;
  /**
   * Procedure objects for the screen's thunks. All start null, and every g3 constructor overwrites
   * them, so they point at the frame of the most recently built instance. lambda$Fn1 yields the
   * null value and lambda$Fn2 sets the deferred form properties. From lambda$Fn3 on, each odd and
   * even pair holds the REPL and the queued property thunk of one component.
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
   * Constants built once in the static block. They are interned symbols for component, property,
   * method and event names, FString class names used to create components, IntNum property values,
   * and PairWithPosition lists that give argument types to callYailPrimitive and
   * callComponentMethod. The numbers in the names carry no meaning, so read each value at its
   * assignment.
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
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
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
   * run() sets this flag to Boolean.FALSE at the start of each build.
   */
  public Boolean $Stdebug$Mnform$St;

  // Components placed in the designer; set by name when the form is built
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
   * Build list of four-element lists: container symbol, component class name, component symbol and
   * property thunk. addToComponents conses onto the front, so the list holds the newest entry
   * first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, collected by addToEvents with the newest first;
   * $define registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after the components and global variables exist. Here it only ever
   * receives the Promise over lambda$Fn2 that sets the form's own properties, and only outside the
   * REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen's objects. It holds the form itself under g3, each component under
   * its own name, and each event handler under names such as Button1$Click; dispatchEvent,
   * lookupHandler and $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named g3-global-vars, built in run() by appending "-global-vars" to the form
   * symbol's name; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first; its one entry, *the-null-value*, is
   * added by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's own methods. Each one is built in the constructor
   * with a selector that g3$frame turns back into the matching Java call.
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
  public final ModuleMethod g3$Initialize;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Builds every constant once, when the class loads. Any Throwable is passed unchanged through
   * rethrow$, so a failure here leaves the class uninitialized rather than half set up.
   */
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. That way
      // these constants match symbols of that name made elsewhere, such as those from
      // misc.string$To$Symbol in dispatchEvent.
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
      // Lit171 and Lit169 hold the same class name. The REPL path passes Lit169 and the queued
      // path passes Lit171, and the same pairing of two equal FStrings repeats for every component
      // below.
      Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit168 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit166 is the one-element type list (text) given to the open-another-screen call in the
      // side menu's Online Quizzes branch. Down to Lit153, each (any any) list goes with one "="
      // test and each (text) list with the screen opening that follows it. The last argument is a
      // source position kept with the list.
      Lit166 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041925);
      Lit165 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041831),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041826);
      Lit164 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041696);
      Lit163 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041605),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041600);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041479);
      Lit161 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041389),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041384);
      Lit160 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041257);
      Lit159 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041164),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041159);
      Lit158 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1041035);
      Lit157 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1040941),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1040936);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1040806);
      Lit155 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1040712),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1040707);
      Lit154 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1040582);
      Lit153 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1040490),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          1040485);
      // $title is the name shown in the Unbound Variable message that the side menu handler can
      // signal.
      Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit150 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          974921);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          909392);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit128 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          843849);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit120, Lit55, Lit51 and Lit44 hold one value, used as the BackgroundColor of
      // Horizontal_Arrangement3, Horizontal_Arrangement2, Vertical_Scroll_Arrangement1 and
      // Horizontal_Arrangement1.
      Lit120 = IntNum.make(16777215);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Lit110, Lit101, Lit90 and Lit79 hold one value: the color each answer handler gives
      // Button2. So Button2 ends up the same color whichever answer is pressed.
      Lit110 = IntNum.make(-13382656);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors as two words: the ARGB value read as an unsigned number
      Lit108 = IntNum.make(new int[] { -16777216, 0 });
      Lit107 = IntNum.make(new int[] { -1, 0 });
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit101 = IntNum.make(-13382656);
      // Lit100 and Lit89 hold one value, the pressed color of Button3 and Button4. Button1 uses
      // Lit77 instead.
      Lit100 = IntNum.make(-65536);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(new int[] { -16777216, 0 });
      Lit97 = IntNum.make(new int[] { -1, 0 });
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit90 = IntNum.make(-13382656);
      Lit89 = IntNum.make(-65536);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(new int[] { -16777216, 0 });
      Lit86 = IntNum.make(new int[] { -1, 0 });
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit79 = IntNum.make(-13382656);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit77 = IntNum.make(-3407872);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(new int[] { -16777216, 0 });
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit72 = IntNum.make(new int[] { -1, 0 });
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit68 is the Height of the Space4 spacers that sit between the answer buttons.
      Lit68 = IntNum.make(15);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Lit59 is both the Height and the Width of Button9.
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
      // Lit39 is the Width of the arrangements and of the Space5 spacers and Space3.
      // Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1 also use it as their Height.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit37 is the Height of Space3 and the Width of Space1 and Space2.
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g3$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit31 down to Lit20 are the argument-type lists (text text boolean boolean number) for
      // Side_Menu_Layout1.AddItem, one per menu item. Their five entries match the five values
      // g3$Initialize builds for each item.
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86967),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86959),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86951),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86946),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86940);
      // Lit30, Lit28, Lit26, Lit23, Lit21 and Lit19 are the menu item indexes 6, 5, 4, 2, 1 and 0,
      // and Lit4 supplies index 3. Lit4 is also the AlignHorizontal value of the form and
      // arrangements, so editing it changes both.
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86827),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86819),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86811),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86806),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86696),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86688),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86680),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86675),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86559),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86551),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86543),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86538),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86532);
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86425),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86417),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86409),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86404),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86285),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86277),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86269),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86264),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86150),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86142),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86134),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86129),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g3.yail",
          86123);
      Lit19 = IntNum.make(0);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Lit12 and Lit10 hold the same two-word value, set as PrimaryColorDark and PrimaryColor of
      // the form.
      Lit12 = IntNum.make(new int[] { -22843444, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[] { -22843444, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value* is the one global variable; $define binds it to the null returned by
      // lambda2 through lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is the member name processException reads from a caught exception through a
      // named-part lookup.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form. It is the container symbol of every top-level component and the key
      // under which $define binds this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("g3").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records or builds the whole screen, one element after another. For each component the field is
   * set to null, and then the component is either added to the REPL at once with
   * addComponentWithinRepl and its odd-numbered thunk, or queued with addToComponents and its
   * even-numbered twin. A handler is likewise either bound and registered at once, or bound here
   * and queued with addToEvents. The queue follows declaration order, and $define depends on it: a
   * container must be queued before anything placed inside it.
   */
  public final void run(CallContext $ctx)
  {
    // REPL-branch results are written to this consumer. When entry comes through run(), it is
    // VoidConsumer and the results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, g3; every component and handler binding below lands
    // here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name g3-global-vars; the null check only guards the conversion to a String.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set back to this by $define once run() returns, so nothing may read it
    // during the build.
    g3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four build lists restart empty on every run, so a second run keeps no entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE takes the REPL branch, following Scheme,
    // where only #f is false. The same test guards every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the form's properties are set now, and only the last setter's result reaches
      // the consumer. The same eight settings live in lambda3 for the queued path.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
    }
    else
    {
      // Outside the REPL the settings are wrapped in a Promise. $define forces it only after all
      // components and global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the Initialize handler under g3$Initialize, the name that lookupHandler must produce
      // for component g3 and event Initialize.
      runtime.addToCurrentFormEnvironment(Lit32, g3$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit32, g3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g3",
          "Initialize");
    }
    else
    {
      // Queues the pair (g3 . Initialize). $define registers it only after binding the form under
      // g3, which dispatchEvent checks before calling the handler.
      addToEvents(Lit0, Lit33);
    }
    // Space3 sits directly in the form, with Lit0 as its container. Its field stays null here and
    // is set through SlotSet when $define creates it.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    }
    else
    {
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
    }
    // Horizontal_Arrangement1 is the main row. It must be queued before Space1,
    // Vertical_Scroll_Arrangement1 and Space2, which all name Lit42 as their container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
    }
    // Vertical_Scroll_Arrangement1, inside Horizontal_Arrangement1, is the container for
    // Horizontal_Arrangement2, the four answer buttons and the Space4 spacers between them, in
    // queue order.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
    }
    // Button9, the picture button inside Horizontal_Arrangement2, is followed right away by its
    // Click handler binding and its event entry.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit54, Lit61, Lit58, lambda$Fn14);
    }
    // The binding must use the exact symbol Button9$Click, because dispatchEvent reaches handlers
    // through lookupHandler by name, not by reference.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit64, Button9$Click);
    }
    else
    {
      addToFormEnvironment(Lit64, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    }
    else
    {
      addToEvents(Lit58, Lit65);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit50, Lit69, Lit67, lambda$Fn16);
    }
    // Button1 follows the same three steps as every answer button: queue the component, bind its
    // Click handler, then queue the event.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit50, Lit76, Lit71, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit80, Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit80, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    }
    else
    {
      addToEvents(Lit71, Lit65);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit81, Lit82, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit50, Lit83, Lit82, lambda$Fn20);
    }
    // Button4 comes before Button3 and Button2 in the column; the on-screen order follows the
    // queue order, not the names.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit84, Lit85, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit50, Lit88, Lit85, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit91, Button4$Click);
    }
    else
    {
      addToFormEnvironment(Lit91, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    }
    else
    {
      addToEvents(Lit85, Lit65);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit92, Lit93, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit50, Lit94, Lit93, lambda$Fn24);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit95, Lit96, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit50, Lit99, Lit96, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit102, Button3$Click);
    }
    else
    {
      addToFormEnvironment(Lit102, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    }
    else
    {
      addToEvents(Lit96, Lit65);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit103, Lit104, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit50, Lit105, Lit104, lambda$Fn28);
    }
    // Button2 is queued under Lit78, the same symbol the other answer handlers use to recolor it.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit106, Lit78, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit50, Lit109, Lit78, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit111, Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit111, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    }
    else
    {
      addToEvents(Lit78, Lit65);
    }
    Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit50, Lit114, Lit113, lambda$Fn32);
    }
    // Space2 goes back into Horizontal_Arrangement1 after the scroll column, so it follows the
    // column in that row.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit42, Lit117, Lit116, lambda$Fn34);
    }
    // Horizontal_Arrangement3 is a second top-level row. It holds the Back, Main Screen and
    // Forward buttons, separated by Space5 spacers.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn36);
    }
    Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit119, Lit124, Lit123, lambda$Fn38);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit119, Lit127, Lit126, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit129, Button6$Click);
    }
    else
    {
      addToFormEnvironment(Lit129, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    }
    else
    {
      addToEvents(Lit126, Lit65);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn41), $result);
    }
    else
    {
      addToComponents(Lit119, Lit132, Lit131, lambda$Fn42);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit119, Lit135, Lit134, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit137, Button7$Click);
    }
    else
    {
      addToFormEnvironment(Lit137, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    }
    else
    {
      addToEvents(Lit134, Lit65);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit138, Lit139, lambda$Fn45), $result);
    }
    else
    {
      addToComponents(Lit119, Lit140, Lit139, lambda$Fn46);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit141, Lit142, lambda$Fn47), $result);
    }
    else
    {
      addToComponents(Lit119, Lit143, Lit142, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit145, Button8$Click);
    }
    else
    {
      addToFormEnvironment(Lit145, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    }
    else
    {
      addToEvents(Lit142, Lit65);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, lambda$Fn49), $result);
    }
    else
    {
      addToComponents(Lit119, Lit148, Lit147, lambda$Fn50);
    }
    // Side_Menu_Layout1 is added to the form, and its one-argument OnMenuItemClick handler is
    // bound and queued the same way as the click handlers.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit17, lambda$Fn51), $result);
    }
    else
    {
      addToComponents(Lit0, Lit151, Lit17, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit167, Side_Menu_Layout1$OnMenuItemClick);
    }
    else
    {
      addToFormEnvironment(Lit167, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
    {
      addToEvents(Lit17, Lit168);
    }
    // Sound1 is queued last. Its Source is set by lambda54 or lambda55, and Button9$Click reaches
    // it by name.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit62, lambda$Fn53), $result);
    }
    else
    {
      addToComponents(Lit0, Lit171, Lit62, lambda$Fn54);
    }
    // In the queued path nothing has been created yet when this runs, because creation happens
    // later in $define.
    runtime.initRuntime();
  }

  /**
   * The form's deferred properties, forced from a Promise in $define. Each call names the target
   * by symbol and gives the type symbol (number, text or boolean) the value is coerced to. Only
   * the last setter's result is returned.
   */
  static Object lambda3()
  {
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
   * Handler for the form's Initialize event: fills the side menu by calling AddItem once for each
   * of seven items. setThisForm comes first so that component symbols resolve against this screen.
   */
  public Object g3$Initialize()
  {
    runtime.setThisForm();
    // AddItem arguments: title, icon, two flags and the item index
    Pair mainScreenItem = LList.list1("Main Screen");
    // chain4 appends four values after the title, giving a five-element list such as ("Main
    // Screen" "" #t #f 0), which matches the five types in Lit20.
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    // The index here is Lit4, value 3, which also serves elsewhere as the AlignHorizontal value.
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
    // The method returns only the last AddItem result.
    return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
  }

  /**
   * Property thunk for Space3, setting Height and then Width. lambda4 is the REPL copy and lambda5
   * the queued copy; every pair below holds identical settings, so an edit must go into both.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }

  /**
   * Horizontal_Arrangement1's alignment, background color, height and width; lambda7 repeats them
   * for the queued path.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }

  /**
   * Space1 receives only a Width.
   */
  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement1 gets the same four kinds of settings as Horizontal_Arrangement1,
   * with its own background constant.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }

  /**
   * Horizontal_Arrangement2 sets alignment, background color and width, but no height.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }

  /**
   * Button9 is 200 by 200, with the image propose.png; each value is coerced to its listed type.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "propose.png", Lit7);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "propose.png", Lit7);
  }

  /**
   * Button9$Click plays Sound1 through callComponentMethod, passing empty argument and type lists,
   * since Play takes no arguments.
   */
  public Object Button9$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Space4 spacer, with only its Height set from Lit68.
   */
  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
  }

  /**
   * Button1's starting background color, text and text color. The same two-word values recur as
   * the starting colors of Button4, Button3 and Button2.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "DOPE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "DOPE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  // Wrong answer: mark the pressed button red and the right answer (Button2) green
  public Object Button1$Click()
  {
    // setThisForm must come first so that Lit71 and Lit78 resolve to this screen's Button1 and
    // Button2.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit79, Lit5);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit68, Lit5);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit68, Lit5);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Butterfly", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Butterfly", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
  }

  /**
   * Button4$Click colors Button4 with Lit89, not Button1's Lit77, and Button2 with the shared
   * Lit90. No code in this screen sets the colors back, so after two presses both pressed buttons
   * keep their colors.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit90, Lit5);
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit68, Lit5);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit68, Lit5);
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit73, "Whalien 52", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit98, Lit5);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit73, "Whalien 52", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit98, Lit5);
  }

  /**
   * Button3$Click works like Button4$Click, but on Button3.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit101, Lit5);
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit68, Lit5);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit68, Lit5);
  }

  /**
   * Button2's starting properties; Lit107 and Lit108 equal the other answer buttons' starting
   * colors.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "Danger", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit108, Lit5);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "Danger", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit108, Lit5);
  }

  /**
   * Button2$Click only recolors Button2 itself, with the same value the other handlers give it;
   * the other buttons keep their colors.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit110, Lit5);
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
  }

  /**
   * Space2 receives only a Width, Lit37.
   */
  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
  }

  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
  }

  /**
   * Horizontal_Arrangement3 sets its background color and width.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit5);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit5);
  }

  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
  }

  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
  }

  /**
   * Button6 gets the text Back.
   */
  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
  }

  /**
   * Button6$Click opens screen g2 through the runtime's open-another-screen primitive. Lit128 is
   * the (text) type list, and the last string names the block for error messages.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g2"), Lit128,
        "open another screen");
  }

  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
  }

  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
  }

  /**
   * Button7 gets the text Main Screen.
   */
  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
  }

  /**
   * Button7$Click opens the screen named soundquiz, which is the same target as the SoundQuiz menu
   * item.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit136,
        "open another screen");
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
  }

  /**
   * Button8 gets the text Forward.
   */
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
  }

  /**
   * Button8$Click opens screen g4, in the same way Button6 opens g2.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g4"), Lit144,
        "open another screen");
  }

  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
  }

  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
  }

  /**
   * Sets the side menu's HeaderBackgroundImage to created.png.
   */
  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
  }

  // Opens the screen that belongs to the clicked side menu item
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable
  {
    // sanitizeComponentData first converts the raw argument into YAIL data. Seven independent if
    // statements then compare it with each item title using yail-equal?, with no else between
    // them, so all seven comparisons run on every click. A title that matches none of them returns
    // Values.empty.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod mainScreenEqual = runtime.yail$Mnequal$Qu;
    Object mainScreenTitle;
    // A Package value takes the Unbound Variable branch: signalRuntimeError gets a message naming
    // $title, and its result stands in for the title in the comparison. This check repeats before
    // every comparison below.
    if (title instanceof Package)
    {
      mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      mainScreenTitle = title;
    }
    // Example: for the title "SoundQuiz" this test fails, the next one passes and opens soundquiz,
    // and the remaining five tests then run and fail.
    if (runtime.callYailPrimitive(mainScreenEqual, LList.list2(mainScreenTitle, "Main Screen"), Lit153, "=") != Boolean.FALSE)
    {
      // The Main Screen item opens Screen1, not the screen that Button7 opens.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154,
          "open another screen");
    }
    ModuleMethod soundQuizEqual = runtime.yail$Mnequal$Qu;
    Object soundQuizTitle;
    if (title instanceof Package)
    {
      soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      soundQuizTitle = title;
    }
    if (runtime.callYailPrimitive(soundQuizEqual, LList.list2(soundQuizTitle, "SoundQuiz"), Lit155, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit156,
          "open another screen");
    }
    ModuleMethod imageQuizEqual = runtime.yail$Mnequal$Qu;
    Object imageQuizTitle;
    if (title instanceof Package)
    {
      imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      imageQuizTitle = title;
    }
    if (runtime.callYailPrimitive(imageQuizEqual, LList.list2(imageQuizTitle, "\u0130mageQuiz"), Lit157, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit158,
          "open another screen");
    }
    ModuleMethod faceQuizEqual = runtime.yail$Mnequal$Qu;
    Object faceQuizTitle;
    if (title instanceof Package)
    {
      faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      faceQuizTitle = title;
    }
    if (runtime.callYailPrimitive(faceQuizEqual, LList.list2(faceQuizTitle, "FaceQuiz"), Lit159, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit160,
          "open another screen");
    }
    ModuleMethod soundMemesEqual = runtime.yail$Mnequal$Qu;
    Object soundMemesTitle;
    if (title instanceof Package)
    {
      soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      soundMemesTitle = title;
    }
    // The Sound Memes item opens the screen named sound.
    if (runtime.callYailPrimitive(soundMemesEqual, LList.list2(soundMemesTitle, "Sound Memes"), Lit161, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit162,
          "open another screen");
    }
    ModuleMethod songsEqual = runtime.yail$Mnequal$Qu;
    Object songsTitle;
    if (title instanceof Package)
    {
      songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      songsTitle = title;
    }
    if (runtime.callYailPrimitive(songsEqual, LList.list2(songsTitle, "Songs"), Lit163, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit164,
          "open another screen");
    }
    ModuleMethod onlineQuizzesEqual = runtime.yail$Mnequal$Qu;
    if (title instanceof Package)
    {
      // Here the result overwrites title itself, because nothing reads title after this last test.
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    }
    // Returns the open-another-screen result on a match, and otherwise Values.empty.
    return runtime.callYailPrimitive(onlineQuizzesEqual, LList.list2(title, "Online Quizzes"), Lit165, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit166,
        "open another screen") : Values.empty;
  }

  /**
   * Sets Sound1's Source to danger.mp3, the file that Button9$Click plays.
   */
  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "danger.mp3", Lit7);
  }

  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "danger.mp3", Lit7);
  }

  /**
   * dispatchGenericEvent uses this to build handler names such as any$Button$Click; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object obj)
  {
    return obj.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here is dropped, including the ones
   * addToFormEnvironment formats.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * The log message is formatted with ~A directives before androidLogForm receives it, and then
   * the binding is stored.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding only when the environment exists and holds name, and otherwise returns
   * default$Mnvalue. Before run() creates the environment, a lookup returns the default without
   * touching it; after $define, a lookup of Button1 returns the Button it created.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Precondition: run() must already have set form$Mnenvironment, since unlike
   * lookupInFormEnvironment there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but writes to the global variable environment; $define calls
   * it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair, so the list stays newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reverses the list to get back queue order, so each
   * component is created after its container.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define reverses the list and stores each thunk's result
   * under the variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each one in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through a named-part lookup of getMessage applied to ex, so any object with
   * that member works. A YailRuntimeError supplies its own error type, and anything else is titled
   * Runtime Error; the alert's button reads End Application. Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events; it returns true only when the handler ran without throwing.
   * If the name is not bound, the pair is unregistered so EventDispatcher stops sending it. If the
   * name is bound to another object, it returns false without a call. If the name is bound to the
   * sender itself, it looks up the handler by full event name and applies it to the arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The comparison is by reference, so the handler runs only when the sender is the very
      // object bound under its registered name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list starting at index 0; OnMenuItemClick receives
          // its single title this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // When the sender is not the form, isForm is false, the condition short-circuits to
          // false, and PermissionDenied is called with the permission the exception names. Only
          // the form's own PermissionNeeded event goes to processException.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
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
      // An unbound name means this screen has no such component, so the registration is removed
      // before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events meant for any component of a type. For a Button's Click event the symbol is
   * any$Button$Click. If nothing is bound, the lookup returns Boolean.FALSE and nothing runs.
   * Otherwise the handler receives the component, notAlreadyHandled as a Boolean, and then the
   * event arguments. Errors are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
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
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
        {
          processException(exception);
        }
        else
        {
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
   * Handlers are bound under names such as Button1$Click, so a handler is found only when
   * makeFullEventName yields that same text. A missing handler comes back as Boolean.FALSE; a null
   * argument is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the screen from the lists that run() recorded. The steps must stay in this order:
   * bind the form, register events, create components in queue order, set globals, force deferred
   * thunks, run property thunks, then call Initialize. A YailRuntimeError in the later steps is
   * shown, and any other Throwable escapes unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run(), so the Kawa calls made while building
      // use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and shown, but setup goes on with whatever was
        // recorded before the failure.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under g3 before any component is created, because top-level components
      // name g3 as their container and creation looks the container up here.
      g3 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventsPair;
      // Each list loop below walks pairs until LList.Empty; a tail that is not a Pair throws
      // WrongType naming arg0.
      for (Object rest = events; rest != LList.Empty; rest = eventsPair.getCdr())
      {
        try
        {
          eventsPair = (Pair) rest;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object event$Mninfo = eventsPair.getCar();
        Object componentName;
        Object eventName;
        // Registers the queued pair as two strings, the component name and the event name.
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three loops below, so creation, property thunks and
        // Initialize all run in queue order. Example: Horizontal_Arrangement1 is created before
        // Space1, so Space1's container lookup finds it instead of Boolean.FALSE.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run(), so it is the only global and is set before
        // the deferred thunks run.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList component$Mndescriptors = components;
        Pair componentsPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentsPair.getCdr())
        {
          try
          {
            componentsPair = (Pair) rest;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = componentsPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Properties are not applied in this loop; they are set in a later pass, after every
          // component exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, such as Button1, so each
          // field name must match its component symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          // The same object is also bound in the form environment, where dispatchEvent compares it
          // by reference.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarsPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarsPair.getCdr())
        {
          try
          {
            globalVarsPair = (Pair) rest;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarsPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs once and its result is stored; *the-null-value* gets null from
          // lambda2.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunksPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunksPair.getCdr())
        {
          try
          {
            thunksPair = (Pair) rest;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // Forces each deferred item in queue order; here that is the Promise that runs lambda3
          // and sets the form's properties.
          misc.force(thunksPair.getCar());
        }
        LList createdComponents = components;
        Pair initPair;
        for (Object rest = createdComponents; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk equal to Boolean.FALSE means the component has no properties to set and is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = createdComponents; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize. This runs only
          // after every component's property thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from these steps is shown through processException instead of ending
        // $define.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one symbol; for example, the symbols Button1 and Click
   * give the symbol Button1Click. Names are pushed onto a list in reverse, and reverseInPlace
   * restores their order before string-append. An argument that is not a Symbol throws WrongType
   * naming symbol->string.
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
        Pair symbolsPair;
        try
        {
          symbolsPair = (Pair) rest;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = symbolsPair.getCdr();
        Object car = symbolsPair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value thunk for *the-null-value*, reached through lambda$Fn1 and selector 17.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, builds one frame that points back to this instance, and creates every
   * ModuleMethod with a fixed selector. Each selector ties a ModuleMethod to one branch in
   * g3$frame's apply and match methods, so adding or renumbering one needs matching changes there.
   * The last constructor argument packs the arity as the minimum plus 4096 times the maximum.
   */
  public g3()
  {
    ModuleInfo.register(this);
    g3$frame frame = new g3$frame();
    frame.$main = this;
    // 4097 is 1 + 4096, meaning exactly one argument, which matches selector 1's branches in
    // match1 and apply1.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit173, 4097);
    // 8194 is 2 + 2 × 4096, meaning exactly two arguments, handled in match2 and apply2.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8194);
    // 8193 is 1 + 2 × 4096, meaning one or two arguments. Selector 4 has a branch in apply1, where
    // the default is Boolean.FALSE, and another in apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit178, 8194);
    // 16388 is 4 + 4 × 4096, meaning exactly four arguments; these arrive as an array in matchN
    // and applyN.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit179, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit180, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit181, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit182, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit183, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit184, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit185, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    // lambda$Fn1 is the value thunk that $define pairs with *the-null-value*.
    lambda$Fn1 = nullValueThunk;
    // $define takes no arguments; apply0 calls it for selector 18 and returns Values.empty.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    g3$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
    Button1$Click = new ModuleMethod(frame, 38, Lit80, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    Button4$Click = new ModuleMethod(frame, 43, Lit91, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    Button3$Click = new ModuleMethod(frame, 48, Lit102, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    Button2$Click = new ModuleMethod(frame, 53, Lit111, 0);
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
    // This is the only event handler that takes an argument, so selector 79 sits in match1 and
    // apply1 instead of the zero-argument methods.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit167, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
  }

  /**
   * One-argument overload with Boolean.FALSE as the default, which dispatchGenericEvent treats as
   * "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It saves the current consumer, installs VoidConsumer so REPL-branch
   * results from run(CallContext) are dropped, and catches any Throwable. It then passes that
   * failure and the saved consumer to ModuleBody.runCleanup.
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
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it; T is erased, so the cast does
   * nothing at run time. The RuntimeException return type lets callers write throw rethrow$(e) so
   * the compiler treats the block as ended, although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

/**
 * Frame of g3: every ModuleMethod built in the g3 constructor carries this
 * object and a selector, and the methods below send each selector to the g3 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class g3$frame extends ModuleBody {
  /**
   * The g3 instance this frame calls into; the g3 constructor sets it right after building the
   * frame.
   */
  g3 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each branch maps one selector to the method it stands for. For example, lambda$Fn4 has
    // selector 22 and runs lambda5, the queued property thunk of Space3.
    if (moduleMethod.selector == 17) {
      return g3.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so Values.empty is returned as its Scheme result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return g3.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.g3$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return g3.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return g3.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return g3.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return g3.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return g3.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return g3.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return g3.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return g3.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return g3.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return g3.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return g3.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return g3.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return g3.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return g3.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return g3.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return g3.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 39) {
      return g3.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return g3.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return g3.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return g3.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return g3.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return g3.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return g3.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return g3.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 49) {
      return g3.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return g3.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return g3.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return g3.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 54) {
      return g3.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return g3.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return g3.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return g3.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return g3.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return g3.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return g3.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return g3.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return g3.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return g3.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return g3.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return g3.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return g3.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return g3.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return g3.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return g3.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return g3.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return g3.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return g3.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return g3.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return g3.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return g3.lambda53();
    }
    // Selector 79 is missing from this chain because OnMenuItemClick takes one argument and is
    // dispatched in apply1.
    if (moduleMethod.selector == 80) {
      return g3.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return g3.lambda55();
    }
    // Selectors not listed here go to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 1 calls getSimpleName; the remaining one-argument selectors follow.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // The cast to Symbol throws ClassCastException for any argument that is not a symbol.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, since Scheme callers test results
      // against Boolean.FALSE.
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
      // The title argument is passed on unconverted; the handler sanitizes it itself.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Environment writers cast their first argument to Symbol, so a non-symbol name throws
    // ClassCastException here.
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
    // The array must hold the four values in declaration order; selector 9 passes them on
    // unchanged.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts need the order Component, String, String, Object[], and the boolean result is
      // boxed for Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean and is unboxed here, so a null there throws
      // NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each branch accepts the call by storing the procedure, setting pc to 0 and returning 0. Keep
    // this list of selectors in step with apply0.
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
    // Each branch stores the single argument in value1, sets pc to 1 and returns 0; the list must
    // match apply1's selectors.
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
    // Each branch stores both arguments in value1 and value2, sets pc to 2 and returns 0. Selector
    // 4 appears here and in match1, which matches its one-or-two arity.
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
    // Each branch stores the whole argument array in values, sets pc to 5 and returns 0; applyN
    // later reads the four elements by index.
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
