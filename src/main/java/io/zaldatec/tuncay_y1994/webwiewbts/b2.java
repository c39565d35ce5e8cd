/*
 * Defines the form screen b2. Its run method describes a layout of buttons, spacers, arrangements,
 * a side menu and a sound player, and its $define method builds that layout when the form starts.
 * In a session the runtime flags as the REPL, run hands each component and property block to the
 * runtime at once; otherwise it queues them on the form's work lists. $define then drains those
 * lists in a fixed order: register events, create components inside their containers, set globals,
 * apply form properties, apply component properties and call each component's Initialize. Handlers
 * are bound by name in the form environment, where dispatchEvent and dispatchGenericEvent find
 * them when a component raises an event; they play a sound, recolor buttons, fill the side menu
 * and open other screens by name. The companion frame class maps each ModuleMethod selector to the
 * form method or static lambda it stands for.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**

 The components of the form
 <ul>
   <li>Button1 (com.google.appinventor.components.runtime.Button)</li>
   <li>Button2 (com.google.appinventor.components.runtime.Button)</li>
   <li>Button3 (com.google.appinventor.components.runtime.Button)</li>
   <li>Button4 (com.google.appinventor.components.runtime.Button)</li>
   <li>Button6 (com.google.appinventor.components.runtime.Button)</li>
   <li>Button7 (com.google.appinventor.components.runtime.Button)</li>
   <li>Button8 (com.google.appinventor.components.runtime.Button)</li>
   <li>Button9 (com.google.appinventor.components.runtime.Button)</li>
   <li>Horizontal_Arrangement1 (com.google.appinventor.components.runtime.HorizontalArrangement)</li>
   <li>Horizontal_Arrangement2 (com.google.appinventor.components.runtime.HorizontalArrangement)</li>
   <li>Horizontal_Arrangement3 (com.google.appinventor.components.runtime.HorizontalArrangement)</li>
   <li>Side_Menu_Layout1 (com.google.appinventor.components.runtime.MakeroidSideMenuLayout)</li>
   <li>Sound1 (com.google.appinventor.components.runtime.Sound)</li>
   <li>Space1 (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space2 (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space3 (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space4 (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space4_copy (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space4_copy_copy (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space4_copy_copy_copy (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space4_copy_copy_copy_copy (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space5 (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space5_copy (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space5_copy_copy (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Space5_copy_copy1 (com.google.appinventor.components.runtime.SpaceView)</li>
   <li>Vertical_Scroll_Arrangement1 (com.google.appinventor.components.runtime.VerticalScrollArrangement)</li>
 </ul>
 */
public class b2 extends Form
    implements Runnable {
  /**
   * Constants filled once by the static block below. They are interned SimpleSymbols for
   * component, property, method and event names, IntNum property values, FString class names, and
   * PairWithPosition type lists that tell the runtime how to coerce each argument. Several
   * constants hold equal values, such as the paired class-name strings used by the REPL and queued
   * branches, so changing one does not change its twin.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * Lit4 serves two roles: it is the AlignHorizontal value of the form and of three arrangements,
   * and it is the number argument of the FaceQuiz menu item in b2$Initialize. Editing it changes
   * both.
   */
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
   * Lit20, Lit22, Lit24, Lit25, Lit27, Lit29 and Lit31 are the seven AddItem type lists, one per
   * menu item, each giving text, text, boolean, boolean, number for the five arguments.
   */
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
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  /**
   * Lit153 to Lit166 alternate between two shapes: an (any any) type list for each yail-equal test
   * in OnMenuItemClick and a one-text list for the open-another-screen call that follows it.
   */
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
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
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
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  /**
   * Static reference to the running form. run clears it to null, and $define sets it to this only
   * after run returns, so anything reading it while run executes sees null.
   */
  public static b2 b2;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static thunk wrappers built by the constructor. lambda$FnK is dispatched through the frame and
   * runs lambdaK+1; for example, lambda$Fn3 has selector 21 and runs lambda4. For each component,
   * the odd-numbered thunk goes to the REPL branch of run and the next even one to
   * addToComponents. Because these fields are static, every construction of b2 replaces them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Component fields start null and are filled in $define through SlotSet using the component's
   * symbol as the field name. Each field name must therefore match its symbol character for
   * character, such as Space4_copy_copy_copy, or the field lookup fails.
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
   * Work lists that run builds through the addTo methods and $define consumes. Each add conses
   * onto the front, so every list holds its newest entries first; $define reverses the component,
   * global-variable and after-creation lists to restore call order, but walks the events list as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to each event-handler
   * ModuleMethod. It is created by run, so it is null before run executes, which the two-argument
   * lookup guards against.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variable values in $define from global-vars-to-create; the only entry added in
   * this class is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the form's own Java methods so that Scheme code can call them. Each
   * wrapper carries the shared frame and a selector, which b2$frame turns back into the Java call.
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
   * $define, b2$Initialize and the click handlers take no arguments and are reached through
   * apply0. The side menu handler below takes the clicked item's title and is reached through
   * apply1.
   */
  public final ModuleMethod $define;
  public final ModuleMethod b2$Initialize;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    try {
      // Each SimpleSymbol goes through readResolve, so the stored constant is the same interned
      // object as any other symbol with that name, which the environment bindings and lookups rely
      // on.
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
      // Every component class name appears as two equal FString constants, one for the REPL branch
      // and one for the queued branch of run. Both must name the same class.
      Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit168 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Besides its type symbol, each list node records a file name and a position number; the
      // code in this class reads only the symbols.
      Lit166 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041925);
      Lit165 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041826);
      Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041696);
      Lit163 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041600);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041479);
      Lit161 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041384);
      Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041257);
      Lit159 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041159);
      Lit158 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1041035);
      Lit157 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1040936);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1040806);
      Lit155 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1040707);
      Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1040582);
      Lit153 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 1040485);
      Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit150 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 974921);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 909392);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit128 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 843849);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit120, Lit55, Lit51 and Lit44 hold one and the same number, used as the BackgroundColor
      // of all four arrangements.
      Lit120 = IntNum.make(16777215);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit110, Lit99, Lit90 and Lit79 are equal. Whichever of Button1, Button2, Button3 or
      // Button4 is clicked, Button2 ends with the same BackgroundColor.
      Lit110 = IntNum.make(-13382656);
      Lit109 = IntNum.make(-3407872);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      // The int-array form builds an IntNum from several words. Lit107, Lit97, Lit87 and Lit75 are
      // equal, as are Lit106, Lit96, Lit86 and Lit72, so the four text buttons share one starting
      // BackgroundColor and one TextColor.
      Lit107 = IntNum.make(new int[] { -16777216, 0 });
      Lit106 = IntNum.make(new int[] { -1, 0 });
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit99 = IntNum.make(-13382656);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(new int[] { -16777216, 0 });
      Lit96 = IntNum.make(new int[] { -1, 0 });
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
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit79 = IntNum.make(-13382656);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit77 = IntNum.make(-65536);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(new int[] { -16777216, 0 });
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit72 = IntNum.make(new int[] { -1, 0 });
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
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
      // Lit39 is the value given to Width, and in places to Height, of every arrangement and of
      // the Space3 and Space5 spacers. Lit37, Lit68 and Lit59 give fixed sizes to the other
      // spacers and to Button9.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("b2$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built inside out: the innermost pair holds number and the empty list, and each outer pair
      // adds one type in front, giving text, text, boolean, boolean, number.
      Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86940);
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86532);
      Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b2.yail", 86123);
      Lit19 = IntNum.make(0);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Lit10 and Lit12 are equal, so PrimaryColor and PrimaryColorDark of the form receive the
      // same value.
      Lit12 = IntNum.make(new int[] { -22843444, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[] { -22843444, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names this form. run uses it to name both environments, as the container of top-level
      // components and as the target of form property setters, and $define binds it to this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ lets any Throwable leave the initializer without this code declaring or wrapping
      // it.
      throw rethrow$(throwable);
    }
  }

  /**
   * Builds only the ModuleMethod wrappers; no environment, work list or component exists until run
   * and $define execute.
   */
  public b2() {
    ModuleInfo.register(this);
    b2$frame frame1;
    ModuleMethod moduleMethod;
    frame1 = new b2$frame();
    // $main must be set before any wrapper is called, because every frame case that needs the form
    // forwards to it.
    frame1.$main = this;
    // Each selector here must match a case in b2$frame. A mismatch routes the call to a different
    // method or to ModuleBody's default.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit172, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit173, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit174, 8194);
    // Selector 4 is handled in both apply1 and apply2 of the frame, so this wrapper accepts a
    // symbol alone or a symbol with a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit175, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit176, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit177, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit178, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit179, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit180, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit181, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 12, Lit182, 4097);
    // Named by a plain string instead of a symbol constant; the selector alone decides what runs.
    this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 14, Lit183, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit184, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit185, 8194);
    // Selector 17 is the thunk that yields the initial value of *the-null-value*; the
    // source-location property is only a label on it.
    moduleMethod = new ModuleMethod(frame1, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame1, 18, "$define", 0);
    // lambda$Fn2 wraps the form property block lambda3. The queued branch of run wraps it in a
    // Promise for $define to force.
    lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
    this.b2$Initialize = new ModuleMethod(frame1, 20, Lit32, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    // Handler wrappers carry the same symbols that run binds them under; for example, Lit64 is
    // Button9$Click.
    this.Button9$Click = new ModuleMethod(frame1, 33, Lit64, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    this.Button3$Click = new ModuleMethod(frame1, 38, Lit80, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
    this.Button4$Click = new ModuleMethod(frame1, 43, Lit91, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
    this.Button2$Click = new ModuleMethod(frame1, 48, Lit100, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 52, null, 0);
    this.Button1$Click = new ModuleMethod(frame1, 53, Lit111, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 63, null, 0);
    this.Button6$Click = new ModuleMethod(frame1, 64, Lit129, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 68, null, 0);
    this.Button7$Click = new ModuleMethod(frame1, 69, Lit137, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 73, null, 0);
    this.Button8$Click = new ModuleMethod(frame1, 74, Lit145, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 78, null, 0);
    // The only handler wrapper that takes an argument: the title of the menu item that was
    // clicked.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 79, Lit167, 4097);
    lambda$Fn53 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 81, null, 0);
  }

  /**
   * Describes the whole form. It resets the form's state, then either applies each form property
   * block, handler binding, event registration and component at once in a REPL session, or queues
   * it for $define. Components are listed in creation order, with every container before its
   * children.
   */
  public final void run(CallContext $ctx) {
    // $result receives the values written by the REPL branches. When this is entered through
    // run(), $result is VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: the form symbol b2 plus the suffix gives the environment name b2-global-vars. The
    // null test only guards the toString call.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    b2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four work lists start empty on each run, so entries queued by an earlier run are
    // discarded before new ones are added.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the form properties are set now. Otherwise the same setters, held in
    // lambda3, wait in a Promise that $define forces after components are created but before each
    // component's own property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      // Only the Title setter's result is written to $result; the earlier setters run for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under b2$Initialize. The queued branch binds it into this
      // form's own environment, which was created a few steps earlier in this method.
      runtime.addToCurrentFormEnvironment(Lit32, this.b2$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.b2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "Initialize");
    } else {
      // Queues the pair (b2 . Initialize); $define registers it with EventDispatcher after run
      // returns.
      addToEvents(Lit0, Lit33);
    }
    // Each component block clears its field, then gives its container symbol, class name, own
    // symbol and property thunk. Space3 sits directly on the form, with Lit0 as its container.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    } else {
      // Queued entries are four-element lists (container type name thunk). Order matters because
      // $define creates components in this call order and looks each container up by symbol, so a
      // child queued before its container would find no container bound.
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
    } else {
      // Horizontal_Arrangement1 sits on the form and becomes the container of Space1,
      // Vertical_Scroll_Arrangement1 and Space2, in that order.
      addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), $result);
    } else {
      addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), $result);
    } else {
      // Vertical_Scroll_Arrangement1 lives inside Horizontal_Arrangement1. It holds
      // Horizontal_Arrangement2, the four text buttons and the Space4 spacers placed between them.
      addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      // Horizontal_Arrangement2 sits inside the scroll arrangement and holds only Button9.
      addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(Lit54, Lit61, Lit58, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Button9$Click);
    } else {
      // Binding a handler and registering its event do not depend on the component existing yet,
      // because $define registers events before it creates any component.
      addToFormEnvironment(Lit64, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      // Registration pairs the component symbol with Lit65, the Click symbol shared by every
      // button entry.
      addToEvents(Lit58, Lit65);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      // Space4 and its copies set only Height, so they put vertical gaps between the buttons in
      // the scroll arrangement.
      addToComponents(Lit50, Lit69, Lit67, lambda$Fn16);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, lambda$Fn17), $result);
    } else {
      // Button3, Button4, Button2 and Button1 follow in that order inside the scroll arrangement.
      // Each is preceded by a Space4 spacer and followed by its click binding and registration.
      addToComponents(Lit50, Lit76, Lit71, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit80, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit71, Lit65);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit81, Lit82, lambda$Fn19), $result);
    } else {
      addToComponents(Lit50, Lit83, Lit82, lambda$Fn20);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit84, Lit85, lambda$Fn21), $result);
    } else {
      addToComponents(Lit50, Lit88, Lit85, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit91, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit85, Lit65);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit92, Lit93, lambda$Fn23), $result);
    } else {
      addToComponents(Lit50, Lit94, Lit93, lambda$Fn24);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit95, Lit78, lambda$Fn25), $result);
    } else {
      // Lit78, the Button2 symbol, is also the target of the color change in the Button1, Button3
      // and Button4 click handlers.
      addToComponents(Lit50, Lit98, Lit78, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit100, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit78, Lit65);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit101, Lit102, lambda$Fn27), $result);
    } else {
      addToComponents(Lit50, Lit103, Lit102, lambda$Fn28);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit104, Lit105, lambda$Fn29), $result);
    } else {
      addToComponents(Lit50, Lit108, Lit105, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit105, Lit65);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, lambda$Fn31), $result);
    } else {
      addToComponents(Lit50, Lit114, Lit113, lambda$Fn32);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, lambda$Fn33), $result);
    } else {
      // Space2 goes back into Horizontal_Arrangement1. Because it is queued after the scroll
      // arrangement, it is created after it in that container.
      addToComponents(Lit42, Lit117, Lit116, lambda$Fn34);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn35), $result);
    } else {
      // Horizontal_Arrangement3 sits directly on the form and holds Button6, Button7 and Button8,
      // with Space5 spacers before, between and after them.
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn36);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn37), $result);
    } else {
      addToComponents(Lit119, Lit124, Lit123, lambda$Fn38);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, lambda$Fn39), $result);
    } else {
      addToComponents(Lit119, Lit127, Lit126, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit129, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit126, Lit65);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn41), $result);
    } else {
      addToComponents(Lit119, Lit132, Lit131, lambda$Fn42);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, lambda$Fn43), $result);
    } else {
      addToComponents(Lit119, Lit135, Lit134, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit137, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit134, Lit65);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit138, Lit139, lambda$Fn45), $result);
    } else {
      addToComponents(Lit119, Lit140, Lit139, lambda$Fn46);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit141, Lit142, lambda$Fn47), $result);
    } else {
      addToComponents(Lit119, Lit143, Lit142, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit145, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit142, Lit65);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, lambda$Fn49), $result);
    } else {
      addToComponents(Lit119, Lit148, Lit147, lambda$Fn50);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit17, lambda$Fn51), $result);
    } else {
      // Side_Menu_Layout1 sits on the form. b2$Initialize fills its items, and its OnMenuItemClick
      // handler receives the clicked title.
      addToComponents(Lit0, Lit151, Lit17, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      // Uses event symbol Lit168, OnMenuItemClick, instead of the shared Click symbol.
      addToEvents(Lit17, Lit168);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit62, lambda$Fn53), $result);
    } else {
      // Sound1 is the last component queued; Button9's click handler calls its Play method.
      addToComponents(Lit0, Lit171, Lit62, lambda$Fn54);
    }
    // Runs after every entry has been applied or queued, so the component list is complete at this
    // point.
    runtime.initRuntime();
  }

  /**
   * Joins the names of its symbol arguments into one new symbol. Each symbol becomes a string
   * consed onto names, which reverses them, so reverseInPlace restores argument order before
   * string-append runs. Example: symbols Button9 and $Click give the symbol Button9$Click. Every
   * argument must be a Symbol, or the cast fails and the error is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      Object arg0;
      LList symbols;
      Procedure procedure;
      ModuleMethod moduleMethod;
      LList names;
      symbols = LList.makeList(args, 0);
      procedure = Scheme.apply;
      moduleMethod = strings.string$Mnappend;
      names = LList.Empty;
      for (arg0 = symbols; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) arg0).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Initial-value thunk for *the-null-value*; $define binds that global to the null returned here.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Form property setters. Each call gives the form symbol, the property symbol, the value and the
   * type the value is coerced to; for example, AlignHorizontal gets Lit4 as a number and AppName
   * gets a string as text. Returns only the Title setter's result.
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
   * Initialize handler of the form: adds seven items to Side_Menu_Layout1 through its AddItem
   * method. Each item's title must match, character for character, a title tested in
   * Side_Menu_Layout1$OnMenuItemClick, or clicking that item opens nothing.
   */
  public Object b2$Initialize() {
    // setThisForm runs at the start of every handler in this class, before any component call
    // reaches the runtime.
    runtime.setThisForm();
    Pair mainScreenItem;
    Pair soundQuizItem;
    Pair imageQuizItem;
    Pair faceQuizItem;
    Pair soundMemesItem;
    Pair songsItem;
    Pair onlineQuizzesItem;
    // list1 makes a one-element list and chain4 appends four more, so the arguments are ("Main
    // Screen" "" true false 0). Lit20 supplies the matching types text, text, boolean, boolean,
    // number.
    LList.chain4(mainScreenItem = LList.list1("Main Screen"), "", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
    LList.chain4(soundQuizItem = LList.list1("SoundQuiz"), "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
    // The title begins with a dotted capital I. The menu handler compares against the same string,
    // so the two must change together.
    LList.chain4(imageQuizItem = LList.list1("İmageQuiz"), "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
    // Lit4, equal to 3, continues the 0-to-6 sequence of number arguments; it is the same constant
    // used for AlignHorizontal.
    LList.chain4(faceQuizItem = LList.list1("FaceQuiz"), "", Boolean.TRUE, Boolean.FALSE, Lit4);
    runtime.callComponentMethod(Lit17, Lit18, faceQuizItem, Lit25);
    LList.chain4(soundMemesItem = LList.list1("Sound Memes"), "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit17, Lit18, soundMemesItem, Lit27);
    LList.chain4(songsItem = LList.list1("Songs"), "", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit17, Lit18, songsItem, Lit29);
    LList.chain4(onlineQuizzesItem = LList.list1("Online Quizzes"), "", Boolean.TRUE, Boolean.FALSE, Lit30);
    // The result of the last AddItem call becomes the handler's result.
    return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
  }

  /**
   * Space3 properties: Height from Lit37 and Width from Lit39. lambda4 is the REPL copy and
   * lambda5 the queued copy, so an edit must go to both; the same pairing holds for every pair of
   * property lambdas below.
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
   * Horizontal_Arrangement1 gets alignment Lit4, background Lit44, and Lit39 for both Height and
   * Width.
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
   * Space1 sets only Width, giving a horizontal gap inside Horizontal_Arrangement1.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  /**
   * The scroll arrangement uses the same alignment, an equal background value, and Lit39 for both
   * dimensions.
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
   * Horizontal_Arrangement2 gets alignment, background and Width; its Height is not set here.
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
   * Button9 gets Lit59 for both Height and Width, and its Image is the asset name propose.png,
   * coerced as text.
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
   * Plays Sound1 by calling Play with empty argument and type lists. Sound1's Source is set to
   * ON.mp3 by its property thunk.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Space4 sets only Height, using Lit68; its copies use the same constant.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
  }

  /**
   * Button3 gets background Lit72, text Paldogangsan and text color Lit75.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Paldogangsan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Paldogangsan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  /**
   * Colors Button3 with Lit77 and Button2 with Lit79. Button4's handler uses equal values for
   * itself and Button2; Button1's uses a different value for itself.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit79, Lit5);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit68, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit68, Lit5);
  }

  /**
   * Button4 gets the shared starting colors and the text Hold Me Tight.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Hold Me Tight", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Hold Me Tight", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
  }

  /**
   * Same color effect as Button3's handler, applied to Button4: Lit89 equals Lit77 and Lit90
   * equals Lit79.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit90, Lit5);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit68, Lit5);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit68, Lit5);
  }

  /**
   * Button2 gets the shared starting colors and the text On.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "On", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit97, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "On", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit97, Lit5);
  }

  /**
   * Changes only Button2's own BackgroundColor, to the value the other three handlers also give
   * it.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit99, Lit5);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit68, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit68, Lit5);
  }

  /**
   * Button1 gets the shared starting colors and the text Look Here.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Look Here", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Look Here", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
  }

  /**
   * Button1 takes Lit109, which differs from the value Button3 and Button4 give themselves.
   * Button2 gets the shared Lit110.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit110, Lit5);
  }

  /**
   * Last Space4 spacer, after Button1.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
  }

  /**
   * Space2 sets only Width, to the same Lit37 as Space1.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
  }

  /**
   * Horizontal_Arrangement3 gets background Lit120 and Width Lit39; unlike the others, it sets no
   * alignment here.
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
   * The Space5 spacers set only Width, to Lit39, around the three buttons in
   * Horizontal_Arrangement3.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
  }

  /**
   * Button6 shows the text Back.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
  }

  /**
   * Opens the screen named b1 through the open-another-screen primitive. The screen name travels
   * as a one-element list, coerced by the single text type in Lit128.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b1"), Lit128, "open another screen");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
  }

  /**
   * Button7 shows the text Main Screen.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
  }

  /**
   * Same pattern as Button6's handler, with the screen name soundquiz and type list Lit136.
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
   * Button8 shows the text Forward.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
  }

  /**
   * Same pattern, with the screen name b3 and type list Lit144.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b3"), Lit144, "open another screen");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
  }

  /**
   * Sets the side menu's HeaderBackgroundImage to the asset created.png, as text.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
  }

  /**
   * Menu handler: $title is the clicked item's title. Seven independent if blocks compare it with
   * each title added in b2$Initialize, using yail-equal?, and open the matching screen; none is an
   * else branch, so every comparison runs. Example: "FaceQuiz" fails the first three tests, opens
   * facequiz on the fourth and fails the rest, and the method returns Values.empty because only
   * the last test sets result.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object TMP$title;
    Object titleValue;
    Object result;
    // The raw event argument is sanitized once, before any test, and the copy is reused by all
    // seven blocks.
    TMP$title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // A Package value leads to an Unbound Variable runtime error naming $title. The same check is
    // repeated before every comparison.
    if (TMP$title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = TMP$title;
    }
    // yail-equal? yields FALSE on a mismatch; any other result counts as a match and opens the
    // screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Main Screen"), Lit153, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154, "open another screen");
    }
    if (TMP$title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = TMP$title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "SoundQuiz"), Lit155, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit156, "open another screen");
    }
    if (TMP$title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = TMP$title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "İmageQuiz"), Lit157, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit158, "open another screen");
    }
    if (TMP$title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = TMP$title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "FaceQuiz"), Lit159, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit160, "open another screen");
    }
    if (TMP$title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = TMP$title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Sound Memes"), Lit161, "=") != Boolean.FALSE) {
      // Sound Memes opens the screen named sound.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit162, "open another screen");
    }
    if (TMP$title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = TMP$title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Songs"), Lit163, "=") != Boolean.FALSE) {
      // Songs opens the screen named in this list.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit164, "open another screen");
    }
    if (TMP$title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = TMP$title;
    }
    // Only this last comparison stores its result. An earlier match still opens its screen, but
    // the method then returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Online Quizzes"), Lit165, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit166, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sound1's Source is the asset ON.mp3, coerced as text.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "ON.mp3", Lit7);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "ON.mp3", Lit7);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for a Button component it gives Button.
   * o must be non-null.
   */
  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages its callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * form-environment must already exist, so this works only after run has created it. Putting a
   * symbol that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol symbol, Object o) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o }));
    form$Mnenvironment.put(symbol, o);
  }

  /**
   * Returns the bound value, or default-value when the environment is missing or the symbol is
   * unbound. A symbol bound to FALSE cannot be told from an unbound one when the default is FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Object value;
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      value = form$Mnenvironment.get(symbol);
    } else {
      value = default$Mnvalue;
    }
    return value;
  }

  /**
   * Requires form-environment to exist. dispatchEvent uses this to tell a live registration from
   * one whose name is no longer bound.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, o }));
    global$Mnvar$Mnenvironment.put(symbol, o);
  }

  /**
   * Stores (component . event) pairs, newest first; $define registers them in that stored order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name thunk); $define reads it back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * (var thunk) pairs. $define applies each thunk once and binds the result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In this class the only entry is the Promise holding the form properties; $define forces
   * entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Null passes through to RetValManager as null rather than as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from getMessage, the type defaults to
   * Runtime Error unless ex is a YailRuntimeError carrying its own type, and the alert's button
   * reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message;
      String errorType;
      // getMessage is called through Kawa's named-part lookup because ex is typed Object, so the
      // method is found on ex when this runs.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      errorType = "Runtime Error";
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Delivers a component event to its handler. The registered name must be bound in the form
   * environment, and bound to this very component; then the handler found by lookupHandler is
   * applied to the arguments as a list. Returns true only when the handler finishes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject;
    Object handler;
    boolean handled;
    boolean isThisForm;
    // Example: the registered name "Button3" becomes the symbol Button3, the same symbol run used
    // when queueing that component.
    registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the registration matches no component, so the event is unregistered
    // and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity, not equality: a different object bound under the same name receives
      // no event and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The full event name must equal a symbol bound in run, such as Button9$Click. If nothing
        // is bound, the lookup yields FALSE, applying it fails, and the general catch below
        // reports the failure.
        handler = lookupHandler(registeredComponentName, eventName);

        try {
          // args becomes a Scheme list, so the handler's arity must match: zero arguments for the
          // clicks and Initialize, one for OnMenuItemClick.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Identity test against this form.
          isThisForm = this == componentObject;
          // Same as isThisForm && eventName equals "PermissionNeeded". A failure in the form's own
          // PermissionNeeded handler is reported as an error. Any other permission failure becomes
          // a PermissionDenied event carrying the needed permission.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Whichever branch runs, a permission failure counts as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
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
   * Dispatches to handlers bound for every component of one class. The symbol is any$, the class's
   * simple name, $ and the event name; for example, any$Button$Click for a Button click. When
   * nothing is bound, the lookup gives FALSE and no handler runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol;
    Object handler;
    boolean isThisForm;
    handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    if ((handler = lookupInFormEnvironment(handler$Mnsymbol)) != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        isThisForm = this == componentObject;
        // Same rule as in dispatchEvent: only this form's own PermissionNeeded failure is shown as
        // an error, and every other permission failure becomes a PermissionDenied event.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Failures are reported but not rethrown; this method returns nothing either way.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names pass as null into makeFullEventName. The resulting string becomes a symbol, which
   * is looked up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form. It calls run to fill the work lists, then drains them in a fixed order:
   * register events, create every component inside its container, set the global variables, force
   * the deferred form properties, run each component's property thunk, and finally call Initialize
   * on every component in creation order.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, not rethrown, and $define carries on with whatever run had
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        this.processException(e);
      }
      b2 = this;
      // Binding the form symbol to this lets components queued with container Lit0 find the form
      // in the creation loop below.
      this.addToFormEnvironment(Lit0, this);
      // Walks the events list as stored, newest first, splitting each pair into component name and
      // event name strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // components keeps the reversed list, so all three loops below see the entries in the
        // order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global with thunk lambda$Fn1, which yields null.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and its form environment name.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          // Example: the entry for Button9 has container Horizontal_Arrangement2, type name
          // Button, name Button9 and its property thunk.
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk element is read and ignored here; property thunks run in a later loop, once
          // every component exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Looks the container up by symbol. Because entries arrive in creation order, the
          // container is already bound; an unbound container symbol would yield FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet fills the field with the same name, and the same object is then bound in the
          // form environment for later lookups and event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object var$Mnval = ((Pair) globals).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Applies each value thunk and binds its result; the single *the-null-value* entry is
          // bound to null.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object init$Mnthunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); init$Mnthunks != LList.Empty; init$Mnthunks = ((Pair) init$Mnthunks).getCdr()) {
          // Forces each deferred form-property Promise, so the form's properties are set after all
          // components exist.
          misc.force(((Pair) init$Mnthunks).getCar());
        }
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries whose thunk is FALSE are skipped; every entry queued in this class carries a
          // thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls Initialize on it, once all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Defaults to FALSE, which callers compare against to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It runs run(CallContext) with the output consumer switched to
   * VoidConsumer, so values written by the REPL branches are discarded, then passes the saved
   * consumer and any caught Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    Throwable e;
    CallContext $ctx = CallContext.getInstance();
    Consumer saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      e = null;
    } catch (Throwable exception) {
      e = exception;
    }
    ModuleBody.runCleanup($ctx, e, saved);
  }

  /**
   * Throws any Throwable without declaring or wrapping it: the cast to the erased type variable T
   * is unchecked, so checked exceptions need no throws clause at the call site. The
   * RuntimeException return type only lets callers write throw rethrow$(t); the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }
}

/**
 * Frame of b2: every ModuleMethod built in the b2 constructor carries this
 * object and a selector, and the methods below send each selector to the b2 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class b2$frame extends ModuleBody {
  /**
   * The form that the selectors forward to; set once, by the b2 constructor.
   */
  b2 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17, 19 and the thunk selectors call static lambdas that need no form; 18, 20 and
    // the handler selectors forward to $main.
    if (moduleMethod.selector == 17) {
      return b2.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so Values.empty is returned as the Scheme result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return b2.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.b2$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return b2.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return b2.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return b2.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return b2.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return b2.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return b2.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return b2.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return b2.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return b2.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return b2.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return b2.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return b2.lambda15();
    }
    if (moduleMethod.selector == 33) {
      // The handler selectors 33, 38, 43, 48, 53, 64, 69 and 74 call click handlers on $main; the
      // selectors between them run the property lambdas of the next component.
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return b2.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return b2.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return b2.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return b2.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return b2.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return b2.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return b2.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return b2.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return b2.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return b2.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return b2.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return b2.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 49) {
      return b2.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return b2.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return b2.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return b2.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 54) {
      return b2.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return b2.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return b2.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return b2.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return b2.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return b2.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return b2.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return b2.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return b2.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return b2.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return b2.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return b2.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return b2.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return b2.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return b2.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return b2.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return b2.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return b2.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return b2.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return b2.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return b2.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return b2.lambda53();
    }
    // Selector 79 is absent here: the menu handler takes one argument and is dispatched in apply1.
    if (moduleMethod.selector == 80) {
      return b2.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return b2.lambda55();
    }
    // Any selector not listed, including every one-, two- and four-argument selector, goes to
    // ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 4 here is the one-argument lookup, which defaults to FALSE.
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
      // The Java boolean is returned as a Scheme Boolean object.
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
      // The clicked title reaches the menu handler unconverted; the handler sanitizes it itself.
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
    // The two-argument form of selector 4 uses the default value the caller gives.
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
    // objArr is read by position, so it must hold four elements in the order of the target
    // method's parameters.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts to Component, String and Object[] fail if the runtime passes other types.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean; a null there fails on unboxing.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call. The selectors accepted here must equal those in apply0, or an
    // accepted call finds no case there.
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
    // Selector 79 is absent, so a zero-argument call to the menu handler goes to ModuleBody's
    // match0.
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
    // Keeps the argument in value1 for the later apply1 call; the selectors here mirror those in
    // apply1.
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
    // Selector 4 also appears in match2, so the lookup accepts one or two arguments.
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
    // Keeps both arguments for apply2; the selectors here mirror those in apply2.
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
    // Keeps the array whole; applyN later reads its four elements by position.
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
