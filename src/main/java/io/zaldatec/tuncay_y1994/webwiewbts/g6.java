/*
 * Defines one App Inventor screen, g6, as a Form whose layout, property values and event handlers
 * are held as Kawa procedures. run(CallContext) records each component's container, class name,
 * field name and property thunk, along with the event pairs to register and the handlers bound by
 * name in the form environment; in the repl it creates and configures each component at once
 * instead. $define calls run, binds the form under its own name, registers the queued events,
 * builds each component inside its already-created container, applies form and component
 * properties and then calls Initialize on each component. Events return through dispatchEvent,
 * which finds a handler by its full event name. The g6$frame class routes each ModuleMethod
 * selector to the method it stands for.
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
 * Each ModuleMethod field below is built in the constructor around a g6$frame whose $main is this
 * object, so calling one of those procedures runs the matching instance or static method here. The
 * screen exists only after $define, which runs the setup that fills the component fields.
 */
public class g6 extends Form implements Runnable {
  /**
   * Holds the live form. run sets it to null at the start, and $define sets it to this after run
   * returns or fails, before any component is created.
   */
  public static g6 g6;
  /**
   * Selector 17. $define runs it as the value thunk of the global *the-null-value*, and lambda2
   * returns null, so that global ends up bound to null.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Selector 19 runs lambda3, the deferred form property setup. The non-repl branch of run queues
   * it as a Promise and $define forces it once every component exists.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Each lambda$FnN calls lambda N plus 1 through its selector in g6$frame.apply0; for example
   * lambda$Fn3 (selector 21) runs lambda4 and lambda$Fn54 (selector 81) runs lambda55. From N of 3
   * upward, odd N is passed to addComponentWithinRepl and even N is queued by addToComponents, and
   * each odd and even pair applies the same property settings to one component.
   */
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
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  /**
   * Constants, assigned once by the static block below. Symbols name the form, its components,
   * their properties, methods and events. IntNum values are property values or trailing item
   * numbers. FString values are the class names used when a component is created. PairWithPosition
   * values are lists of type symbols, one per argument, passed beside argument lists.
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
  /**
   * Lit20, Lit22, Lit24, Lit26, Lit28 and Lit30 are the type lists for the six AddItem calls in
   * g6$Initialize, and Lit19, Lit21, Lit23, Lit25, Lit27 and Lit29 are the numbers those calls end
   * with.
   */
  static final PairWithPosition Lit20;
  static final IntNum Lit21;
  static final PairWithPosition Lit22;
  static final IntNum Lit23;
  static final PairWithPosition Lit24;
  static final IntNum Lit25;
  static final PairWithPosition Lit26;
  static final IntNum Lit27;
  static final PairWithPosition Lit28;
  static final IntNum Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final IntNum Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final IntNum Lit97;
  static final IntNum Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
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
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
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
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills component fields by name through SlotSet, using the component symbol that run
   * queued. A field's name must therefore equal that symbol exactly, as Space4_copy_copy_copy_copy
   * does. Renaming one without the other stops the component from being stored.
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
   * Entries are four-element lists of container symbol, class name, component symbol and property
   * thunk, added by addToComponents newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component symbol . event symbol) pairs from addToEvents, newest first. $define
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises that $define forces after every component is built. Only the non-repl branch of
   * run adds to it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to this form, its components and its event handlers. dispatchEvent, lookupHandler
   * and the component loop in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named g6-global-vars by run. It receives the results of the global thunks that $define calls.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) lists. $define calls each thunk and stores its result under the symbol in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These procedure wrappers expose the methods below to Scheme code. Each one holds the shared
   * g6$frame and a selector set in the constructor.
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
  public final ModuleMethod g6$Initialize;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    try {
      // Order matters in this block. PairWithPosition.make takes the current value of each symbol
      // it holds, so Lit7, Lit183, Lit15 and Lit5 are assigned before the lists that contain them.
      // Every symbol goes through readResolve, which yields the shared symbol for its name.
      Lit183 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component has two equal class-name strings: one goes to the repl call in run and the
      // other to the queued entry. The same holds for every pair of FString class names below.
      Lit168 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit165 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The one-entry lists holding text go with the single screen name passed to open another
      // screen. The two-entry lists holding any, any go with the two values compared by = in the
      // menu handler.
      Lit163 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1041703);
      Lit162 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              1041609),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1041604);
      Lit161 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1041474);
      Lit160 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              1041383),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1041378);
      Lit159 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1041257);
      Lit158 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              1041167),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1041162);
      Lit157 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1041035);
      Lit156 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              1040941),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1040936);
      Lit155 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1040806);
      Lit154 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              1040712),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1040707);
      Lit153 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1040582);
      Lit152 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              1040490),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          1040485);
      // Side_Menu_Layout1$OnMenuItemClick shows this name in its unbound-variable message.
      Lit151 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit149 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          974921);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          909392);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit127 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          843849);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit109 = IntNum.make(-13382656);
      Lit108 = IntNum.make(-65536);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors with the top bit set are stored as two-word (unsigned) integers
      Lit106 = IntNum.make(new int[]{-16777216, 0});
      Lit105 = IntNum.make(new int[]{-1, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit98 = IntNum.make(-13382656);
      Lit97 = IntNum.make(-3407872);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(new int[]{-16777216, 0});
      Lit94 = IntNum.make(new int[]{-1, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit87 = IntNum.make(-13382656);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[]{-16777216, 0});
      Lit84 = IntNum.make(new int[]{-1, 0});
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit78 = IntNum.make(-13382656);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit76 = IntNum.make(-65536);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(new int[]{-16777216, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit71 = IntNum.make(new int[]{-1, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit67 = IntNum.make(15);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit58 = IntNum.make(200);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(16777215);
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit38 = IntNum.make(-2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(25);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("g6$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Holds the five type symbols text, text, boolean, boolean, number, one per AddItem
      // argument: the title, the empty string, TRUE, FALSE and the trailing number.
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit15,
                  PairWithPosition.make(Lit15,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                          86833),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                      86825),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                  86817),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              86812),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          86806);
      Lit29 = IntNum.make(6);
      Lit28 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit15,
                  PairWithPosition.make(Lit15,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                          86693),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                      86685),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                  86677),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              86672),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          86666);
      Lit27 = IntNum.make(5);
      Lit26 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit15,
                  PairWithPosition.make(Lit15,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                          86562),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                      86554),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                  86546),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              86541),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          86535);
      Lit25 = IntNum.make(4);
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit15,
                  PairWithPosition.make(Lit15,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                          86425),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                      86417),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                  86409),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              86404),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit15,
                  PairWithPosition.make(Lit15,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                          86285),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                      86277),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                  86269),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              86264),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit15,
                  PairWithPosition.make(Lit15,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                          86150),
                      "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                      86142),
                  "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
                  86134),
              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
              86129),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/g6.yail",
          86123);
      Lit19 = IntNum.make(0);
      // The method Side_Menu_Layout1 receives in each g6$Initialize call, and Lit17 is that
      // component's symbol.
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = IntNum.make(new int[]{-22843444, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[]{-22843444, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define binds this global name to null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException fetches this method name through GetNamedPart, so any thrown object that
      // has getMessage yields its text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("g6").readResolve();
    } catch (Throwable th) {
      // A failure while building the constants is rethrown unchecked and ends class
      // initialization.
      throw rethrow$(th);
    }
  }

  /**
   * Registers this module with Kawa and wraps each method as a ModuleMethod that shares one
   * g6$frame. The second argument is the selector that g6$frame switches on. The last argument
   * packs the arity as maximum times 4096 plus minimum: 4097 is exactly one argument, 8194 two,
   * 8193 one or two, 16388 four, and 0 none.
   */
  public g6() {
    ModuleInfo.register(this);
    g6$frame frame = new g6$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit169, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit170, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8194);
    // With arity 8193 this selector accepts one or two arguments, so g6$frame handles selector 4
    // in both apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit175, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit176, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit177, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit178, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit179, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit180, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit181, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit182, 8194);
    // This null-returning thunk for *the-null-value* is the only procedure here given a
    // source-location property.
    ModuleMethod m1 = new ModuleMethod(frame, 17, null, 0);
    m1.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = m1;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.g6$Initialize = new ModuleMethod(frame, 20, Lit31, 0);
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
    // Event handlers get a name symbol such as Button9$Click. run binds each handler under that
    // same symbol, and lookupHandler finds it there later.
    this.Button9$Click = new ModuleMethod(frame, 33, Lit63, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 38, Lit79, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 43, Lit88, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 48, Lit99, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 53, Lit110, 0);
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
    this.Button6$Click = new ModuleMethod(frame, 64, Lit128, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 69, Lit136, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 74, Lit144, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    // Arity 4097 means exactly one argument, the value of the clicked menu item.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit164, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
  }

  /**
   * Records the whole screen in declaration order. Each component block first sets its field to
   * null, then either creates the component in the live repl and writes the result to the
   * consumer, or queues it for $define. Container blocks come before their children's blocks. The
   * repl flag is read again in every block.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: g6 for the form and g6-global-vars
    // for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // g6 stays null until $define assigns it after run.
    g6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty so that a second run does not inherit entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the repl the eight form properties are applied at once, and only the result of the last
    // one, Title, is written to the consumer. Otherwise lambda$Fn2 wraps the same settings in a
    // Promise, which waits for $define.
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
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under g6$Initialize. In the repl it goes into the current
    // form's environment through runtime; otherwise it goes into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.g6$Initialize);
    } else {
      addToFormEnvironment(Lit31, this.g6$Initialize);
    }
    // In the repl the event is registered immediately with the current form. Otherwise the pair
    // (g6 . Initialize) is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g6", "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    // Space3 sits directly in the form, as the first entry queued.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit39, Lit34, lambda$Fn4);
    }
    // Horizontal_Arrangement1 is a top-level container. Space1, Vertical_Scroll_Arrangement1 and
    // Space2 are queued into it below.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit44, Lit41, lambda$Fn6);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit46, lambda$Fn7), result);
    } else {
      addToComponents(Lit41, Lit47, Lit46, lambda$Fn8);
    }
    // Vertical_Scroll_Arrangement1 holds Horizontal_Arrangement2, which holds Button9. After that
    // it holds, in order, Space4, Button3, Space4_copy, Button2, Space4_copy_copy, Button1,
    // Space4_copy_copy_copy, Button4 and Space4_copy_copy_copy_copy.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit48, Lit49, lambda$Fn9), result);
    } else {
      addToComponents(Lit41, Lit51, Lit49, lambda$Fn10);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, lambda$Fn11), result);
    } else {
      addToComponents(Lit49, Lit55, Lit53, lambda$Fn12);
    }
    // Right after Button9's creation block come the binding of its handler and the queuing of its
    // Click event. The same three steps follow every button below.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn13), result);
    } else {
      addToComponents(Lit53, Lit60, Lit57, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit63, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit57, Lit64);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit65, Lit66, lambda$Fn15), result);
    } else {
      addToComponents(Lit49, Lit68, Lit66, lambda$Fn16);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit69, Lit70, lambda$Fn17), result);
    } else {
      addToComponents(Lit49, Lit75, Lit70, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit79, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit70, Lit64);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit80, Lit81, lambda$Fn19), result);
    } else {
      addToComponents(Lit49, Lit82, Lit81, lambda$Fn20);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 uses Lit83 and Lit86 as class names and Lit77 as its symbol. Lit77 is also the
      // target of the color changes made by the Button1, Button3 and Button4 handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit83, Lit77, lambda$Fn21), result);
    } else {
      addToComponents(Lit49, Lit86, Lit77, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit88, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit77, Lit64);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit89, Lit90, lambda$Fn23), result);
    } else {
      addToComponents(Lit49, Lit91, Lit90, lambda$Fn24);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit92, Lit93, lambda$Fn25), result);
    } else {
      addToComponents(Lit49, Lit96, Lit93, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit99, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit93, Lit64);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit100, Lit101, lambda$Fn27), result);
    } else {
      addToComponents(Lit49, Lit102, Lit101, lambda$Fn28);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit103, Lit104, lambda$Fn29), result);
    } else {
      addToComponents(Lit49, Lit107, Lit104, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit110, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit104, Lit64);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit111, Lit112, lambda$Fn31), result);
    } else {
      addToComponents(Lit49, Lit113, Lit112, lambda$Fn32);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit114, Lit115, lambda$Fn33), result);
    } else {
      addToComponents(Lit41, Lit116, Lit115, lambda$Fn34);
    }
    // Horizontal_Arrangement3 is the second top-level row. It holds Space5_copy_copy1, Button6,
    // Space5, Button7, Space5_copy, Button8 and Space5_copy_copy, in that order.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit120, Lit118, lambda$Fn36);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn37), result);
    } else {
      addToComponents(Lit118, Lit123, Lit122, lambda$Fn38);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, lambda$Fn39), result);
    } else {
      addToComponents(Lit118, Lit126, Lit125, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit128, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit125, Lit64);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit129, Lit130, lambda$Fn41), result);
    } else {
      addToComponents(Lit118, Lit131, Lit130, lambda$Fn42);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit132, Lit133, lambda$Fn43), result);
    } else {
      addToComponents(Lit118, Lit134, Lit133, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit136, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit133, Lit64);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit137, Lit138, lambda$Fn45), result);
    } else {
      addToComponents(Lit118, Lit139, Lit138, lambda$Fn46);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit140, Lit141, lambda$Fn47), result);
    } else {
      addToComponents(Lit118, Lit142, Lit141, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit144, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit141, Lit64);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit145, Lit146, lambda$Fn49), result);
    } else {
      addToComponents(Lit118, Lit147, Lit146, lambda$Fn50);
    }
    // Side_Menu_Layout1 is created at the top level. g6$Initialize adds its six items later, and
    // its OnMenuItemClick handler opens the matching screen.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit17, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit150, Lit17, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit164, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit17, Lit165);
    }
    // Sound1 is the last component queued. Button9's handler plays it.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit61, lambda$Fn53), result);
    } else {
      addToComponents(Lit0, Lit168, Lit61, lambda$Fn54);
    }
    // initRuntime runs once every block has been processed, in both the repl and the queued mode.
    runtime.initRuntime();
  }

  /**
   * These are the same eight form settings as the repl branch of run. The last setting's
   * result is returned.
   */
  static Object lambda3() {
    // Each property setting names the component, the property, the value and the type to coerce
    // the value to: number for sizes, alignment and colors, text for strings, boolean for flags.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
    // PrimaryColor and PrimaryColorDark receive the same two-word value, since Lit10 and Lit12 are
    // built from the same array.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7);
  }

  /**
   * Joins symbol names into one symbol. Each argument becomes its string and is consed onto lList,
   * which builds the list backwards, so reverseInPlace restores the argument order before
   * string-append runs. For example, the symbols Button9 and $Click give the symbol Button9$Click.
   * A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) {
    try {
      LList makeList = LList.makeList(objArr, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object obj = makeList;
      // A tail that is neither a pair nor the empty list raises WrongType for arg0.
      while (obj != LList.Empty) {
        Object obj2 = obj;
        try {
          Pair pair = (Pair) obj2;
          obj = pair.getCdr();
          Object car = pair.getCar();
          try {
            lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, obj2);
        }
      }
      // If string-append returns something that is not a CharSequence, the cast below raises
      // WrongType naming string->symbol.
      Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
      try {
        return misc.string$To$Symbol((CharSequence) apply2);
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, apply2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Value thunk for the global *the-null-value*. It returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runs as the g6 Initialize handler and fills Side_Menu_Layout1 with six items. Each call builds
   * a five-element argument list, made of the title, the empty string, TRUE, FALSE and a number,
   * and passes it with the matching five-entry type list. The trailing numbers run 0, 1, 2, 4, 5,
   * 6. Only the last call's result is returned.
   */
  public Object g6$Initialize() {
    // Each handler in this form calls setThisForm before it touches a component.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Lit17;
    SimpleSymbol simpleSymbol2 = Lit18;
    Pair mainScreenItem = LList.list1("Main Screen");
    // chain4 appends four elements after the title, which gives the five arguments that AddItem
    // receives. For this item the list is Main Screen, the empty string, TRUE, FALSE and 0.
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, mainScreenItem, Lit20);
    SimpleSymbol simpleSymbol3 = Lit17;
    SimpleSymbol simpleSymbol4 = Lit18;
    Pair soundQuizItem = LList.list1("SoundQuiz");
    // The SoundQuiz title must match the string the menu handler compares against, which opens the
    // screen named soundquiz.
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, soundQuizItem, Lit22);
    SimpleSymbol simpleSymbol5 = Lit17;
    SimpleSymbol simpleSymbol6 = Lit18;
    // The title must match the string tested in Side_Menu_Layout1$OnMenuItemClick character for
    // character, including its first letter, or that item opens nothing.
    Pair imageQuizItem = LList.list1("İmageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, imageQuizItem, Lit24);
    SimpleSymbol simpleSymbol7 = Lit17;
    SimpleSymbol simpleSymbol8 = Lit18;
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, soundMemesItem, Lit26);
    SimpleSymbol simpleSymbol9 = Lit17;
    SimpleSymbol simpleSymbol10 = Lit18;
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, Lit27);
    runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, songsItem, Lit28);
    SimpleSymbol simpleSymbol11 = Lit17;
    SimpleSymbol simpleSymbol12 = Lit18;
    // This is the last item, and its result is the method's return value.
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, Lit29);
    return runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, onlineQuizzesItem, Lit30);
  }

  /**
   * Sets Space3's Height to 25 and its Width to the value in Lit38. The repl branch runs this one;
   * lambda5 is the identical queued copy.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
  }

  /**
   * Sets four properties of Horizontal_Arrangement1: AlignHorizontal, BackgroundColor, and Height
   * and Width, both from Lit38. lambda7 is the queued copy.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit5);
  }

  /**
   * Sets Space1's Width to 25, the same size Space3 uses for its Height.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit36, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit36, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement1 gets the same four settings as Horizontal_Arrangement1, with its
   * own color constant Lit50.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit5);
  }

  /**
   * Horizontal_Arrangement2 gets only three settings: AlignHorizontal, BackgroundColor and Width,
   * with no Height.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit38, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit38, Lit5);
  }

  /**
   * Sets Button9 to Height 200 and Width 200, with a png file as its Image. lambda15 is the queued
   * copy.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "propose.png", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "propose.png", Lit7);
  }

  /**
   * Calls Play on Sound1 with an empty argument list and an empty type list. The file played is
   * the Source that lambda54 or lambda55 sets.
   */
  public Object Button9$Click() {
    SimpleSymbol simpleSymbol = Lit61;
    SimpleSymbol simpleSymbol2 = Lit62;
    LList lList = LList.Empty;
    runtime.setThisForm();
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, lList, LList.Empty);
  }

  /**
   * Sets Space4's Height to 15. The other Space4 copies between the buttons use the same value.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit67, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit67, Lit5);
  }

  /**
   * Gives Button3 its starting background, its Text and its TextColor. Button3$Click later
   * replaces the background.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "Love Is Not Over", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "Love Is Not Over", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit5);
  }

  /**
   * Sets Button3's background to Lit76 and Button2's to Lit78. Lit78, Lit87, Lit98 and Lit109 all
   * hold the same value, so a click on Button1, Button2, Button3 or Button4 leaves Button2 with
   * that same background. The caller receives only the result of the second setting.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit78, Lit5);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit67, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit67, Lit5);
  }

  /**
   * Gives Button2 its starting background Lit84, its Text and its TextColor Lit85.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit72, "Save ME", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit85, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit72, "Save ME", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit85, Lit5);
  }

  /**
   * Recolors only Button2, using the value the other three handlers also give it.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit87, Lit5);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit67, Lit5);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit67, Lit5);
  }

  /**
   * Gives Button1 its starting background, its Text and its TextColor.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, "Dope", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit95, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, "Dope", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit95, Lit5);
  }

  /**
   * Sets Button1's background to Lit97, then sets Button2's background to the shared value.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit98, Lit5);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit67, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit67, Lit5);
  }

  /**
   * Gives Button4 its starting background Lit105, its Text and its TextColor Lit106.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, "Butterfly", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Lit106, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, "Butterfly", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Lit106, Lit5);
  }

  /**
   * Lit108 holds the same value as Lit76, so Button4 gets the background that Button3's handler
   * gives Button3.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit109, Lit5);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit67, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit67, Lit5);
  }

  /**
   * Sets Space2's Width to 25, matching Space1 on the other side of the scroll arrangement.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit36, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit36, Lit5);
  }

  /**
   * Sets Horizontal_Arrangement3's BackgroundColor to Lit119 and its Width to Lit38.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit38, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit38, Lit5);
  }

  /**
   * The four Space5 spacers in Horizontal_Arrangement3 set only Width, each to Lit38.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit38, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit38, Lit5);
  }

  /**
   * Sets Button6's Text to Back.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, "Back", Lit7);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, "Back", Lit7);
  }

  /**
   * Opens the screen named g5 through the open another screen primitive. The single screen name
   * goes with the one-entry type list Lit127, and the last string is the primitive's display name.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g5"), Lit127, "open another screen");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit38, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit38, Lit5);
  }

  /**
   * Sets Button7's Text to Main Screen.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit72, "Main Screen", Lit7);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit72, "Main Screen", Lit7);
  }

  /**
   * Opens the screen named soundquiz, the same screen the SoundQuiz menu item opens.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit135, "open another screen");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit38, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit38, Lit5);
  }

  /**
   * Sets Button8's Text to Forward.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit72, "Forward", Lit7);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit72, "Forward", Lit7);
  }

  /**
   * Opens the screen named g7.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g7"), Lit143, "open another screen");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit38, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit38, Lit5);
  }

  /**
   * Sets the HeaderBackgroundImage of Side_Menu_Layout1 to a png file name.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit149, "created.png", Lit7);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit149, "created.png", Lit7);
  }

  /**
   * Opens the screen whose menu title equals the clicked item's value. The six tests are
   * independent ifs rather than a chain, so every test runs. Because the six titles differ, at
   * most one matches, and a screen opened by an earlier test is still followed by the remaining
   * comparisons. Only the last test's result is returned: the screen-open result for Online
   * Quizzes, and Values.empty otherwise, even when an earlier test opened a screen.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object obj) throws Throwable {
    // The raw argument is sanitized once, and that same value is compared six times.
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    ModuleMethod mainScreenEqual = runtime.yail$Mnequal$Qu;
    // If the sanitized value is a java.lang.Package, signalRuntimeError is called with a message
    // about the variable $title, and its return value is compared in its place. Each of the six
    // tests repeats this check.
    Object mainScreenTitle = sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData;
    // Example: clicking Main Screen makes this comparison return a non-FALSE value, so Screen1
    // opens, and the other five comparisons then return FALSE.
    if (runtime.callYailPrimitive(mainScreenEqual, LList.list2(mainScreenTitle, "Main Screen"), Lit152, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit153, "open another screen");
    }
    ModuleMethod soundQuizEqual = runtime.yail$Mnequal$Qu;
    Object soundQuizTitle = sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData;
    if (runtime.callYailPrimitive(soundQuizEqual, LList.list2(soundQuizTitle, "SoundQuiz"), Lit154, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit155, "open another screen");
    }
    ModuleMethod imageQuizEqual = runtime.yail$Mnequal$Qu;
    Object imageQuizTitle = sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData;
    if (runtime.callYailPrimitive(imageQuizEqual, LList.list2(imageQuizTitle, "İmageQuiz"), Lit156, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit157, "open another screen");
    }
    ModuleMethod soundMemesEqual = runtime.yail$Mnequal$Qu;
    Object soundMemesTitle = sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData;
    // The Sound Memes title opens the screen named sound.
    if (runtime.callYailPrimitive(soundMemesEqual, LList.list2(soundMemesTitle, "Sound Memes"), Lit158, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit159, "open another screen");
    }
    ModuleMethod songsEqual = runtime.yail$Mnequal$Qu;
    Object songsTitle = sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData;
    if (runtime.callYailPrimitive(songsEqual, LList.list2(songsTitle, "Songs"), Lit160, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit161, "open another screen");
    }
    ModuleMethod onlineQuizzesEqual = runtime.yail$Mnequal$Qu;
    // The last test reassigns sanitizeComponentData itself instead of using a separate local, and
    // no later code reads the earlier value.
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable");
    }
    // Online Quizzes opens quizsites.
    return runtime.callYailPrimitive(onlineQuizzesEqual, LList.list2(sanitizeComponentData, "Online Quizzes"), Lit162, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit163, "open another screen") : Values.empty;
  }

  /**
   * Sets Sound1's Source to an mp3 file name. lambda55 is the queued copy.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit167, "Save_Me.mp3", Lit7);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit167, "Save_Me.mp3", Lit7);
  }

  /**
   * This throws NullPointerException for a null argument. Its result feeds the any$ handler key in
   * dispatchGenericEvent.
   */
  public String getSimpleName(Object obj) {
    // For a Button this yields Button, so that component's generic Click key is any$Button$Click.
    return obj.getClass().getSimpleName();
  }

  /**
   * Accepts any value and does nothing with it. Callers still build their message strings before
   * they call it.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Binds a name in the form environment after formatting a message for androidLogForm. run binds
   * the handlers through it, and $define binds the form and every component. form$Mnenvironment
   * must already have been created by run, or the put fails with NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    Symbol symbol2 = symbol;
    Object obj2 = obj;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol2, this.form$Mnenvironment, obj2));
    this.form$Mnenvironment.put(symbol2, obj2);
  }

  /**
   * One-argument form. It returns FALSE for an unbound name, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the bound value, or the given default when the environment is still null or the symbol
   * is unbound. Example: before run, a lookup of Button9 with FALSE as the default returns FALSE
   * rather than throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Symbol symbol2 = symbol;
    Object obj2 = obj;
    boolean z = false;
    // z2 is true exactly when form$Mnenvironment is not null, and only then is isBound consulted.
    boolean z2 = (false == (this.form$Mnenvironment == null));
    if (z2) {
      z = this.form$Mnenvironment.isBound(symbol2);
    }
    return z ? this.form$Mnenvironment.get(symbol2) : obj2;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so run must have
   * created it first. dispatchEvent calls this before any other check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but writes to the globals environment. $define calls it once
   * for each queued global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    Symbol symbol2 = symbol;
    Object obj2 = obj;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol2, this.global$Mnvar$Mnenvironment, obj2));
    this.global$Mnvar$Mnenvironment.put(symbol2, obj2);
  }

  /**
   * Prepends the pair, so the list ends up newest first, and $define walks it in that order
   * without reversing it. After run the head is (Side_Menu_Layout1 . OnMenuItemClick) and the last
   * pair is (g6 . Initialize).
   */
  public void addToEvents(Object obj, Object obj2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry. $define reverses the queue so that creation follows the order of run.
   * After run the head describes Sound1 and the last entry describes Space3.
   */
  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  /**
   * In this form the only entry is the one $define adds for *the-null-value*.
   */
  public void addToGlobalVars(Object obj, Object obj2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry once, after reversing the list into queue order.
   */
  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null argument becomes a null string. Any other value is sent as its toString text.
   */
  public void sendError(Object obj) {
    String str;
    Object obj2 = obj;
    if (obj2 == null) {
      str = null;
    } else {
      str = obj2.toString();
    }
    RetValManager.sendError(str);
  }

  /**
   * Turns any thrown object into an alert on this form. The error type comes from
   * YailRuntimeError.getErrorType and defaults to Runtime Error. The message comes from calling
   * getMessage by name, and End Application is passed as the third string. A null message is
   * passed on as null. A failure inside, such as an object without getMessage, is rethrown
   * unchecked.
   */
  public void processException(Object obj) {
    try {
      String str;
      String str2;
      Object obj2 = obj;
      if (obj2 instanceof YailRuntimeError) {
        str2 = ((YailRuntimeError) obj2).getErrorType();
      } else {
        str2 = "Runtime Error";
      }
      String str3 = "End Application";
      // GetNamedPart fetches the getMessage method of obj2 and applyToArgs calls it with no
      // arguments, so this works for any object that has getMessage, not only Throwables.
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj2, Lit1));
      if (apply1 == null) {
        str = null;
      } else {
        str = apply1.toString();
      }
      RuntimeErrorAlert.alert(this, str, str2, str3);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran to completion. The
   * component name is turned into a symbol. An unbound name unregisters the event, and a name
   * bound to a different object returns false without touching registration. Otherwise the handler
   * bound under the full event name, such as Button9$Click, is applied to the event arguments.
   * Exceptions are caught and reported, so every failure path ends by returning false.
   */
  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
    Component component2 = component;
    String str3 = str;
    String str4 = str2;
    Object[] objArr2 = objArr;
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str3);
    // An unbound name unregisters this component and event pair with EventDispatcher.
    if (!isBoundInFormEnvironment(string$To$Symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, str3, str4);
    } else if (lookupInFormEnvironment(string$To$Symbol) == component2) {
      Object lookupHandler = lookupHandler(str3, str4);
      try {
        // The argument array becomes a Scheme list. Side_Menu_Layout1$OnMenuItemClick takes one
        // argument and each Click handler takes none, so the array length must match the handler
        // or apply fails, and the Throwable branch reports that failure.
        Scheme.apply.apply2(lookupHandler, LList.makeList(objArr2, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // The condition is true only when the form itself raised a PermissionNeeded event; that
        // case is shown as an error alert. Any other permission failure goes to PermissionDenied
        // with the component, the event name and the permission the exception names.
        boolean z = this == component2;
        if (z ? IsEqual.apply(str4, "PermissionNeeded") : z) {
          processException(e);
        } else {
          PermissionDenied(component2, str4, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and control
        // then falls through to return false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
    return false;
  }

  /**
   * Looks up one handler shared by all components of a class. The key is any$, the class's simple
   * name, $ and the event name, so a Button's Click looks up any$Button$Click. When the lookup
   * returns FALSE nothing runs, and none of the names that run binds begins with any$. The handler
   * receives the component, then the boolean as TRUE or FALSE, then the event arguments. Failures
   * are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
    Component component2 = component;
    String str2 = str;
    Object[] objArr2 = objArr;
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component2), "$", str2));
    Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
    // The result is compared by identity with Boolean.FALSE, the default that the one-argument
    // lookup returns.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component2, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr2, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean z2 = this == component2;
        if (z2 ? IsEqual.apply(str2, "PermissionNeeded") : z2) {
          processException(e);
        } else {
          PermissionDenied(component2, str2, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the handler name with EventDispatcher.makeFullEventName from the component and event
   * names, keeping null as null, and looks it up. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }

  /**
   * Builds the screen in this order: run queues everything, the form is bound under g6, queued
   * events are registered, components are created in queue order, global values are computed,
   * queued form promises are forced, each component's property thunk runs, and callInitialize is
   * called on each component field. A failure in run is reported and setup continues. A
   * YailRuntimeError in the later steps is reported and skips the steps that remain. Other
   * throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Language defaults are set before any Scheme code in run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and setup continues with whatever run had queued
        // before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      g6 = this;
      // This must come before the component loop, because components whose container is g6 look
      // the form up under this name.
      addToFormEnvironment(Lit0, this);
      Object lList = this.events$Mnto$Mnregister;
      // Events are registered in the list's newest-first order. With the queue that run builds,
      // Side_Menu_Layout1 comes first and the g6 Initialize pair comes last.
      while (lList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) lList;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, lList);
        }
        lList = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed back into the order run queued it, because addToComponents
        // prepends. Containers were queued before their children, so each container is already
        // bound when a child looks it up below. Reordering the blocks in run so that a child
        // comes before its container makes that lookup return FALSE.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is the only global entry, so the reverse below leaves it alone and it is computed
        // by itself.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field and name
        Object list2 = components;
        while (list2 != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) list2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, list2);
          }
          list2 = pair2.getCdr();
          Object componentInfo = pair2.getCar();
          // Each entry has the layout (container, class name, component, thunk): caddr is the
          // component symbol, cadr the class name and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // For Space1 this lookup finds Horizontal_Arrangement1, which was created just before
          // it. An unbound container yields FALSE, and FALSE is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the string and passes the
          // container to its constructor; for Button9 that is a Button built with
          // Horizontal_Arrangement2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field of this form that carries the component's name,
          // which is why field names and symbols must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Object pair3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Each global thunk is called only after every component exists, and its result is stored
        // under its symbol. For *the-null-value*, lambda2 yields null.
        while (pair3 != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) pair3;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, pair3);
          }
          pair3 = pair4.getCdr();
          Object varVal = pair4.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Object pair5 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (pair5 != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) pair5;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, pair5);
          }
          pair5 = pair6.getCdr();
          // These promises come only from the non-repl branch of run. In this form there is one:
          // the form property setup in run.
          misc.force(pair6.getCar());
        }
        // A second pass over the same component list runs the property thunks. They run only after
        // every component has been created and the form properties have been applied. A FALSE
        // thunk is skipped, and every entry that run queues carries a thunk.
        Object list5 = components;
        while (list5 != LList.Empty) {
          Pair pair7;
          try {
            pair7 = (Pair) list5;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, list5);
          }
          list5 = pair7.getCdr();
          Object componentInfo = pair7.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass calls callInitialize on each component field, in creation order, after all
        // properties have been set.
        Object list8 = components;
        while (list8 != LList.Empty) {
          Pair pair8;
          try {
            pair8 = (Pair) list8;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, list8);
          }
          list8 = pair8.getCdr();
          Object componentInfo = pair8.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e11) {
        // A YailRuntimeError from any of these loops is shown, and setup ends with the later
        // entries left unprocessed.
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Entry point for Runnable callers, $define among them. The thread's CallContext consumer is
   * swapped for VoidConsumer, so values that run(CallContext) writes in the repl branch are
   * dropped. The saved consumer and any throwable are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Callers write throw rethrow$(th) so that Java treats the branch as ending. This method never
    // returns normally.
    throw (T) thrown;
  }
}

/**
 * Frame of g6: every ModuleMethod built in the g6 constructor carries this
 * object and a selector, and the methods below send each selector to the g6 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class g6$frame extends ModuleBody {
  /**
   * The g6 constructor sets this right after it creates the frame. Every instance-method selector
   * calls through it.
   */
  g6 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors are checked one by one in constructor order. Selector 79 takes one argument, so
    // apply1 handles it instead.
    if (moduleMethod.selector == 17) {
      return g6.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so the procedure yields Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return g6.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.g6$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return g6.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return g6.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return g6.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return g6.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return g6.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return g6.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return g6.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return g6.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return g6.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return g6.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return g6.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return g6.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return g6.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return g6.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return g6.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return g6.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return g6.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return g6.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return g6.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return g6.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 44) {
      return g6.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return g6.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return g6.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return g6.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 49) {
      return g6.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return g6.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return g6.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return g6.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 54) {
      return g6.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return g6.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return g6.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return g6.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return g6.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return g6.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return g6.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return g6.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return g6.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return g6.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return g6.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return g6.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return g6.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return g6.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return g6.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return g6.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return g6.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return g6.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return g6.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return g6.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return g6.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return g6.lambda53();
    }
    if (moduleMethod.selector == 80) {
      return g6.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return g6.lambda55();
    }
    // Any other selector falls back to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // A non-symbol argument fails this cast with ClassCastException. The same applies to
      // selector 6 below.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // This is the second arity of selector 4, where the extra argument is the default returned
      // for an unbound name.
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
    if (moduleMethod.selector == 9) {
      // Arguments are read from the array by position, in the order addToComponents takes them.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The four arguments are cast to the Java types dispatchEvent expects, and its boolean
      // result is boxed.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third argument must be a Boolean, and it is unboxed before the call.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // A new zero-argument procedure needs a case both here and in apply0. Each case stores the
    // procedure and pc 0 and returns 0.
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
    // The selectors here match the ones apply1 handles: 1, 2, 4, 6, 11, 12, 13 and 79.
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
    // The selectors here match the ones apply2 handles: 3, 4, 7, 8, 10 and 16.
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
    // The selectors here match the ones applyN handles: 9, 14 and 15, each taking four arguments.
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
