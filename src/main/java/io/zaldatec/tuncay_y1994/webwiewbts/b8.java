/*
 * Builds one App Inventor screen on the Kawa runtime: a side menu, two rows of spacers and
 * buttons, a sound player and a notifier, plus the handlers that react to button clicks and menu
 * choices. run(CallContext) records the screen as queued data (component descriptions with
 * property thunks, handler bindings and event names), or applies each piece at once when the
 * runtime's REPL flag is set. $define calls run, then creates the queued components in order,
 * applies their properties and calls each Initialize. Incoming events reach dispatchEvent, which
 * finds handlers by name in the shared form environment and applies them as ModuleMethods;
 * b8$frame maps each selector back to a method here.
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

public class b8 extends Form implements Runnable {
  public static b8 b8;
  /**
   * Procedure handles for the zero-argument thunks, all null until the constructor assigns them;
   * since they are static, each new instance replaces them with procedures tied to its own frame.
   * Fn1 supplies the null global and Fn2 the deferred form properties. Each later pair belongs to
   * one component: the odd one is passed on the REPL path and the even one is queued, from Fn3/Fn4
   * for Space3 to Fn55/Fn56 for Notifier1.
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
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants set once in the static block: interned symbols for component, property, method and
   * event names, FStrings holding component class names, IntNum property values, and
   * position-tagged type lists. The numeric suffix is only an identifier, and several constants
   * share a value; what each one means follows from where run, the property thunks and the
   * handlers pass it.
   */
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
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
  static final FString Lit176;
  static final IntNum Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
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
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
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
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, reset to null by run and filled by $define through SlotSet using the queued
   * component name, so each field name must equal the symbol queued for it, for example Button9
   * with Lit58.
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
  /**
   * Work queues filled by the addTo* methods. Each grows by prepending, so it holds entries newest
   * first; $define reverses the component, global-variable and after-creation queues before use,
   * but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Handlers, components and the form itself are bound in form$Mnenvironment, and global variables
   * in global$Mnvar$Mnenvironment. Both are created in run, so until run has executed these fields
   * are null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance's methods, each carrying a selector that b8$frame maps
   * back to the matching Java method; run binds the handler ones under their symbols so
   * dispatchEvent can find them by name.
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
  public final ModuleMethod b8$Initialize;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    try {
      // File name stored in each PairWithPosition below together with a packed position number;
      // nothing here opens or reads that file.
      String yailPath = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b8.yail";
      // readResolve swaps each new SimpleSymbol for the interned one with the same name, so the
      // Lit constants are the same objects as symbols made elsewhere, such as those
      // string$To$Symbol returns in dispatchEvent, and environment lookups by either one agree.
      Lit191 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names; $define passes these FStrings to Invoke.make, which builds an
      // instance of the named class with the container as its one constructor argument.
      Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = IntNum.make(new int[] { -769226, 0 });
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit170 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists for runtime calls: (text) for a single text argument and (any any) for
      // the two operands of the equality test. Each cell carries the file name and a position the
      // runtime can attach to an error report.
      Lit168 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1041925);
      Lit167 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailPath, 1041831),
          yailPath, 1041826);
      Lit166 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1041696);
      Lit165 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailPath, 1041605),
          yailPath, 1041600);
      Lit164 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1041479);
      Lit163 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailPath, 1041389),
          yailPath, 1041384);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1041257);
      Lit161 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailPath, 1041164),
          yailPath, 1041159);
      Lit160 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1041035);
      Lit159 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailPath, 1040941),
          yailPath, 1040936);
      Lit158 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1040806);
      Lit157 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailPath, 1040712),
          yailPath, 1040707);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1040582);
      Lit155 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailPath, 1040490),
          yailPath, 1040485);
      Lit154 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit152 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit146 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 974931);
      Lit145 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 909392);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit128 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 843849);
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
      Lit107 = IntNum.make(new int[] { -16777216, 0 });
      Lit106 = IntNum.make(new int[] { -1, 0 });
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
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
      Lit32 = (SimpleSymbol) new SimpleSymbol("b8$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five-entry type list (text text boolean boolean number) for Side_Menu_Layout1.AddItem,
      // matching the five-element argument list each AddItem call in b8$Initialize builds; the six
      // other lists of this shape differ only in their positions.
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 86967),
          yailPath, 86959),
          yailPath, 86951),
          yailPath, 86946),
          yailPath, 86940);
      // Lit19, Lit21, Lit23, Lit4, Lit26, Lit28 and this Lit30 hold 0 through 6, the index passed
      // as the last AddItem argument for the seven menu entries in order; Lit4 also serves as the
      // value 3 for AlignHorizontal.
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 86827),
          yailPath, 86819),
          yailPath, 86811),
          yailPath, 86806),
          yailPath, 86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 86696),
          yailPath, 86688),
          yailPath, 86680),
          yailPath, 86675),
          yailPath, 86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 86559),
          yailPath, 86551),
          yailPath, 86543),
          yailPath, 86538),
          yailPath, 86532);
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 86425),
          yailPath, 86417),
          yailPath, 86409),
          yailPath, 86404),
          yailPath, 86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 86285),
          yailPath, 86277),
          yailPath, 86269),
          yailPath, 86264),
          yailPath, 86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 86150),
          yailPath, 86142),
          yailPath, 86134),
          yailPath, 86129),
          yailPath, 86123);
      Lit19 = IntNum.make(0);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("b8").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants passes out unchanged through rethrow, so class
      // initialization fails with that exception instead of leaving some Lit constant null.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen rather than building it: each component has its field cleared, then is
   * added at once through the runtime when the REPL flag is set, or queued with its parent, class
   * name and property thunk. Each handler is bound under its symbol, and its event is registered
   * now or queued. Values written to the consumer are discarded when entry is through run(), which
   * installs VoidConsumer first.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: the form environment takes its name, and the
    // variable environment takes that name plus "-global-vars", giving b8-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this instance by $define only after run returns, so code running
    // inside run cannot reach the form through this static field.
    b8 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each run starts all four queues from empty rather than adding to entries left by an earlier
    // call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once; otherwise they wait until the form is created.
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
      // Without the REPL flag, the eight form property settings are wrapped in a Promise and
      // applied only when $define forces it, after every component and global variable exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, b8$Initialize);
    } else {
      // Binds b8$Initialize to its ModuleMethod so lookupHandler can find it when the form's
      // Initialize event is dispatched.
      addToFormEnvironment(Lit32, b8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b8",
          "Initialize");
    } else {
      // Queues the pair (b8 . Initialize); $define registers it for delegation after run returns.
      addToEvents(Lit0, Lit33);
    }
    // Every component block follows the same pattern: clear the field, then either add the
    // component now with the REPL thunk or queue (container, class name, name, queued thunk). The
    // first argument names the parent; Lit0 here is the form itself.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1's parent is Horizontal_Arrangement1 (Lit42), queued just above. $define creates
      // components in queue order and looks each parent up by name, so a parent has to be queued
      // before its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), result);
    } else {
      addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 also sits in Horizontal_Arrangement1, after Space1, and
      // becomes the parent (Lit50) of the button column queued below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), result);
    } else {
      addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the first child of the scroll arrangement, and its only child
      // is Button9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), result);
    } else {
      addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), result);
    } else {
      addToComponents(Lit54, Lit61, Lit58, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event registration follow the component they belong to; the symbol
      // Button9$Click has to match the name dispatchEvent asks lookupHandler for.
      runtime.addToCurrentFormEnvironment(Lit64, Button9$Click);
    } else {
      addToFormEnvironment(Lit64, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit58, Lit65);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here through Space4_copy_copy_copy_copy the scroll arrangement receives spacer,
      // button, spacer, button in turn: Button1, Button4, Button2 and Button3, each followed by
      // its Click binding.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, lambda$Fn15), result);
    } else {
      addToComponents(Lit50, Lit69, Lit67, lambda$Fn16);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, lambda$Fn17), result);
    } else {
      addToComponents(Lit50, Lit76, Lit71, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Button1$Click);
    } else {
      addToFormEnvironment(Lit80, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit71, Lit65);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit81, Lit82, lambda$Fn19), result);
    } else {
      addToComponents(Lit50, Lit83, Lit82, lambda$Fn20);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit84, Lit85, lambda$Fn21), result);
    } else {
      addToComponents(Lit50, Lit88, Lit85, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Button4$Click);
    } else {
      addToFormEnvironment(Lit91, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit85, Lit65);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit92, Lit93, lambda$Fn23), result);
    } else {
      addToComponents(Lit50, Lit94, Lit93, lambda$Fn24);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2's symbol is Lit78. The Button1, Button4 and Button3 click handlers also use it to
      // recolor Button2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit95, Lit78, lambda$Fn25), result);
    } else {
      addToComponents(Lit50, Lit98, Lit78, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button2$Click);
    } else {
      addToFormEnvironment(Lit100, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit78, Lit65);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit101, Lit102, lambda$Fn27), result);
    } else {
      addToComponents(Lit50, Lit103, Lit102, lambda$Fn28);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit104, Lit105, lambda$Fn29), result);
    } else {
      addToComponents(Lit50, Lit108, Lit105, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button3$Click);
    } else {
      addToFormEnvironment(Lit111, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit105, Lit65);
    }
    Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, lambda$Fn31), result);
    } else {
      addToComponents(Lit50, Lit114, Lit113, lambda$Fn32);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 goes back into Horizontal_Arrangement1 and is queued after the scroll arrangement
      // and all of its contents, so it is created after them in that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, lambda$Fn33), result);
    } else {
      addToComponents(Lit42, Lit117, Lit116, lambda$Fn34);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is a second row on the form, holding spacers alternating with
      // Button6, Button7 and Button8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn36);
    }
    Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn37), result);
    } else {
      addToComponents(Lit119, Lit124, Lit123, lambda$Fn38);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, lambda$Fn39), result);
    } else {
      addToComponents(Lit119, Lit127, Lit126, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Button6$Click);
    } else {
      addToFormEnvironment(Lit129, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit126, Lit65);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn41), result);
    } else {
      addToComponents(Lit119, Lit132, Lit131, lambda$Fn42);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, lambda$Fn43), result);
    } else {
      addToComponents(Lit119, Lit135, Lit134, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button7$Click);
    } else {
      addToFormEnvironment(Lit137, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit134, Lit65);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit138, Lit139, lambda$Fn45), result);
    } else {
      addToComponents(Lit119, Lit140, Lit139, lambda$Fn46);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit141, Lit142, lambda$Fn47), result);
    } else {
      addToComponents(Lit119, Lit143, Lit142, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Button8$Click);
    } else {
      addToFormEnvironment(Lit147, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit142, Lit65);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit148, Lit149, lambda$Fn49), result);
    } else {
      addToComponents(Lit119, Lit150, Lit149, lambda$Fn50);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side_Menu_Layout1 uses Lit17, the same symbol b8$Initialize passes to AddItem, so menu
      // entries can be added only once $define has created and bound it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit17, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit153, Lit17, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit169, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      // Queues the menu's OnMenuItemClick event; its handler takes one argument, the title of the
      // chosen entry.
      addToEvents(Lit17, Lit170);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 and Notifier1 are also queued with the form as container; Button9$Click plays
      // Sound1 and Button8$Click calls Notifier1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit62, lambda$Fn53), result);
    } else {
      addToComponents(Lit0, Lit173, Lit62, lambda$Fn54);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit144, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit176, Lit144, lambda$Fn56);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the eight form properties in order and returns the result of the last one, Title. Each
   * call gives the property symbol, the value and a type symbol (number, text or boolean) used to
   * coerce the value. Reached through the Promise that $define forces; run makes the same calls
   * inline when the REPL flag is set.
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
   * Handler for the form's Initialize event: adds seven side menu entries with one AddItem call
   * each, indexes 0 through 6, and returns whatever the last call returns. setThisForm comes
   * first, as in every handler of this class.
   */
  public Object b8$Initialize() {
    runtime.setThisForm();
    // list1 followed by chain4 gives a five-element argument list, for example ("Main Screen" ""
    // #t #f 0): title, empty string, TRUE, FALSE, index. Its length has to match the five-entry
    // type list passed beside it.
    Pair mainScreenItem = LList.list1("Main Screen");
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
    Pair faceQuizItem = LList.list1("FaceQuiz");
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
   * lambda4 and lambda5 make identical calls: run passes the first on the REPL path and queues the
   * second, so a change to one has to be made in both. Here Space3 gets height 25 (Lit37) and
   * width Lit39.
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
   * Horizontal_Arrangement1 gets alignment 3 like the form, background Lit44, and Lit39 for both
   * height and width.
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
   * Space1 gets width 25, the same Lit37 value Space3 uses for its height.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  /**
   * The scroll arrangement gets the same four settings as Horizontal_Arrangement1 but its own
   * background constant, Lit51.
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
   * Horizontal_Arrangement2 sets alignment, background and width only; its height is left unset
   * here.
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
   * Button9 gets height and width 200 from the same Lit59 and an image file name as its picture.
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
   * Plays Sound1 with empty argument and type lists; which sound plays depends on the Source that
   * lambda54 or lambda55 sets during creation.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Space4 gets height 15 (Lit68); every spacer between the buttons in the scroll arrangement uses
   * the same value.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
  }

  /**
   * Button1 at creation: background Lit72, a label, and text color Lit75.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Blanket Kick", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Blanket Kick", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  /**
   * Clicking Button1 sets its own background to Lit77 and Button2's to Lit79.
   */
  public Object Button1$Click() {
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
   * Button4 at creation: background Lit86, a label, and text color Lit87.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Autumn Leaves", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Autumn Leaves", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
  }

  /**
   * Button4 gets Lit89 and Button2 gets Lit90. Lit79, Lit90, Lit99 and Lit110 are built from the
   * same number, so Button2 ends with the same background whichever of Button1, Button4, Button2
   * or Button3 was clicked last.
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
   * Button2 at creation: background Lit96, a label, and text color Lit97.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "Attack On Bangtan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit97, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "Attack On Bangtan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit97, Lit5);
  }

  /**
   * Button2's own click recolors only Button2, with Lit99.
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
   * Button3 at creation: background Lit106, a label, and text color Lit107.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Stigma", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Stigma", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
  }

  /**
   * Button3 gets Lit109, built from the same number as Button4's Lit89, and Button2 gets Lit110.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit110, Lit5);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
  }

  /**
   * Space2 gets width 25 (Lit37), the same width as Space1 at the other end of the row.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
  }

  /**
   * Horizontal_Arrangement3 sets background Lit120 and width Lit39; alignment and height are left
   * unset.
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
   * Each spacer in Horizontal_Arrangement3 gets width Lit39, like this one.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
  }

  /**
   * Button6 is labelled Back.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
  }

  /**
   * Opens the screen named b7 through the runtime's open-another-screen primitive;
   * callYailPrimitive also receives the one-entry type list Lit128 and a display name for error
   * reports.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b7"), Lit128,
        "open another screen");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
  }

  /**
   * Button7 is labelled Main Screen.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
  }

  /**
   * Opens the screen named soundquiz, the same one the SoundQuiz menu entry opens.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit136,
        "open another screen");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
  }

  /**
   * Button8 is labelled Forward.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
  }

  /**
   * Shows an alert reading Finished through Notifier1.ShowAlert; the single argument is matched
   * against the type list Lit146, (text).
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit144, Lit145, LList.list1("Finished"), Lit146);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5);
  }

  /**
   * Sets the side menu's header image to an image file name.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit152, "created.png", Lit7);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit152, "created.png", Lit7);
  }

  /**
   * Compares the chosen menu title with each of the seven titles b8$Initialize adds and opens the
   * matching screen. All seven tests run on every call; a match does not skip the rest. Example:
   * for Main Screen the first test matches and opens Screen1, the six later tests compare false,
   * and the call returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The equality tests all use the sanitized title, never the raw event argument.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Each comparison re-checks that the event parameter is bound, as the generated blocks code does.
    ModuleMethod mainScreenEqual = runtime.yail$Mnequal$Qu;
    Object mainScreenTitle;
    if (sanitizedTitle instanceof Package) {
      mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit154), " is not bound in the current context" }), "Unbound Variable");
    } else {
      mainScreenTitle = sanitizedTitle;
    }
    // yail-equal runs through callYailPrimitive with the (any any) type list; any result other
    // than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(mainScreenEqual, LList.list2(mainScreenTitle, "Main Screen"), Lit155, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit156,
          "open another screen");
    }
    ModuleMethod soundQuizEqual = runtime.yail$Mnequal$Qu;
    Object soundQuizTitle;
    if (sanitizedTitle instanceof Package) {
      soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit154), " is not bound in the current context" }), "Unbound Variable");
    } else {
      soundQuizTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(soundQuizEqual, LList.list2(soundQuizTitle, "SoundQuiz"), Lit157, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit158,
          "open another screen");
    }
    ModuleMethod imageQuizEqual = runtime.yail$Mnequal$Qu;
    Object imageQuizTitle;
    if (sanitizedTitle instanceof Package) {
      imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit154), " is not bound in the current context" }), "Unbound Variable");
    } else {
      imageQuizTitle = sanitizedTitle;
    }
    // The compared title starts with U+0130, matching the AddItem title; the target screen name is
    // the lower-case imagequiz.
    if (runtime.callYailPrimitive(imageQuizEqual, LList.list2(imageQuizTitle, "\u0130mageQuiz"), Lit159, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit160,
          "open another screen");
    }
    ModuleMethod faceQuizEqual = runtime.yail$Mnequal$Qu;
    Object faceQuizTitle;
    if (sanitizedTitle instanceof Package) {
      faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit154), " is not bound in the current context" }), "Unbound Variable");
    } else {
      faceQuizTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(faceQuizEqual, LList.list2(faceQuizTitle, "FaceQuiz"), Lit161, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit162,
          "open another screen");
    }
    ModuleMethod soundMemesEqual = runtime.yail$Mnequal$Qu;
    Object soundMemesTitle;
    if (sanitizedTitle instanceof Package) {
      soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit154), " is not bound in the current context" }), "Unbound Variable");
    } else {
      soundMemesTitle = sanitizedTitle;
    }
    // Screen names differ from menu titles (Sound Memes opens sound), so each pair of strings has
    // to be kept in step by hand.
    if (runtime.callYailPrimitive(soundMemesEqual, LList.list2(soundMemesTitle, "Sound Memes"), Lit163, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit164,
          "open another screen");
    }
    ModuleMethod songsEqual = runtime.yail$Mnequal$Qu;
    Object songsTitle;
    if (sanitizedTitle instanceof Package) {
      songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit154), " is not bound in the current context" }), "Unbound Variable");
    } else {
      songsTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(songsEqual, LList.list2(songsTitle, "Songs"), Lit165, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit166,
          "open another screen");
    }
    ModuleMethod onlineQuizzesEqual = runtime.yail$Mnequal$Qu;
    // The last test reuses sanitizedTitle itself instead of a separate variable.
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit154), " is not bound in the current context" }), "Unbound Variable");
    }
    // Only this final test decides the return value: the open-screen result on a match, otherwise
    // Values.empty, whatever the earlier tests found.
    return runtime.callYailPrimitive(onlineQuizzesEqual, LList.list2(sanitizedTitle, "Online Quizzes"), Lit167, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit168,
            "open another screen")
        : Values.empty;
  }

  /**
   * Sound1's Source is set to an mp3 file name, the sound Button9$Click plays.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit172, "Attack_On_Bangtan.mp3", Lit7);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit172, "Attack_On_Bangtan.mp3", Lit7);
  }

  /**
   * Notifier1's background is set to Lit175.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit175, Lit5);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit175, Lit5);
  }

  /**
   * Returns the class's simple name, for example Button for a Button; dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same symbol, so the last call wins. The message fills
   * three ~A placeholders with the name, the environment and the value before it reaches
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The one-argument overload passes Boolean.FALSE as the default, so a result of Boolean.FALSE
   * can mean either an unbound name or a name bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    int nullFlag;
    // Trace: a non-null environment gives nullFlag 0, then 1, and 1 & 1 is 1, so hasEnvironment is
    // true and isBound decides. A null environment gives 1, then 2, and 2 & 1 is 0, so the default
    // is returned without reading the field.
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * There is no null check here: before run creates the environment, this call throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-put rule as the form environment, applied to the variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair such as (Button9 . Click); the queue ends up newest first, and $define
   * registers the pairs in that order without reversing them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry (container type name thunk), for example
   * Horizontal_Arrangement1, the SpaceView class name, Space1 and its thunk. $define reverses the
   * queue so components are created in the order run queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable thunk); $define reverses the queue before evaluating it, so values are
   * computed in call order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this queue and forces each entry with misc.force, in the order the calls were
   * made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes on the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's getMessage through a Kawa named-part lookup and calls it, then shows a
   * runtime error alert with that message, an error type from YailRuntimeError.getErrorType or
   * Runtime Error for any other exception, and the button text End Application. A failure in these
   * steps passes out through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment, the bound object
   * is the one that fired, and its handler runs without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the form has no such component, so the delegation for that component
    // and event is removed before returning false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from some other object registered under the same name is not
      // handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is built by makeFullEventName and has to equal a symbol bound in run,
        // such as Button9$Click. If nothing is bound, lookupHandler returns Boolean.FALSE,
        // applying it throws, and the general catch reports that through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so the handler receives each entry
          // as its own parameter, for example the single title for OnMenuItemClick.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Same as isThisForm && eventName equals PermissionNeeded: only that form event goes to
          // processException; any other permission failure calls PermissionDenied with the
          // component, the event name and the needed permission.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound under any$ plus the class's simple name plus $ plus the event, for
   * example any$Button$Click, and calls it with the component, the not-yet-handled flag and the
   * event arguments. With only the bindings run makes, the lookup returns Boolean.FALSE and
   * nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Error handling matches dispatchEvent, but nothing is returned to tell the caller whether
        // the handler succeeded.
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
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
   * Null names pass through as null, and makeFullEventName receives them unchanged.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run fills the queues, the form binds itself, events are
   * registered, components are created in queue order, global variables are evaluated, deferred
   * form properties are forced, property thunks run, and each component's Initialize is called
   * last. Properties are applied only once every component exists, and Initialize only once every
   * property is set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and reported, but construction goes on with whatever run
        // queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run has filled the queues.
      b8 = this;
      // Binding the form under its own symbol lets lookupInFormEnvironment return it as the
      // container for each top-level component, whose queued parent is Lit0.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventNode;
      // Walks the event queue newest first; each entry is a (component . event) pair whose parts
      // become strings for registerEventForDelegation.
      for (Object node = events; node != LList.Empty; node = eventNode.getCdr()) {
        eventNode = (Pair) node;
        Object eventInfo = eventNode.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Create the components, then the global variables, then run deferred work and initialize components.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended before the global-variable list is reversed below, so this entry comes last.
        // Here it is also the only global variable, since run() queues none.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentNode;
        for (Object node = components; node != LList.Empty; node = componentNode.getCdr()) {
          componentNode = (Pair) node;
          Object componentInfo = componentNode.getCar();
          // Entry layout is (container type name thunk): caddr gives the name, cadr the class name
          // and car the container; the cadddr result is not used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container has to be bound already, either the form itself or a component created
          // earlier in this loop; an unbound container name gives Boolean.FALSE as the constructor
          // argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the FString with the container as its one
          // argument, for example a Button whose container is Horizontal_Arrangement2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as Button9, then
          // binds it in the form environment so handlers and later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varNode;
        // Each thunk runs once here, and its result is bound as that variable's value in the
        // variable environment.
        for (Object node = globalVars; node != LList.Empty; node = varNode.getCdr()) {
          varNode = (Pair) node;
          Object varVal = varNode.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkNode;
        // Forces the queued Promises in queue order; here that applies the form properties from
        // lambda3.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
            node = thunkNode.getCdr()) {
          thunkNode = (Pair) node;
          misc.force(thunkNode.getCar());
        }
        Pair initNode;
        // Runs each component's property thunk in creation order; a Boolean.FALSE thunk is
        // skipped, though run queues a real thunk for every component.
        for (Object node = components; node != LList.Empty; node = initNode.getCdr()) {
          initNode = (Pair) node;
          Object componentInfo = initNode.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callNode;
        // Initialize runs on the object read back from each named field, after all property thunks
        // above have run.
        for (Object node = components; node != LList.Empty; node = callNode.getCdr()) {
          callNode = (Pair) node;
          Object componentInfo = callNode.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol: symbols ab and cd give abcd. The loop collects the names
   * in reverse, and reverseInPlace restores argument order before string-append. An argument that
   * is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object node = symbols;
      while (node != LList.Empty) {
        Pair pair = (Pair) node;
        node = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body of lambda$Fn1, selector 17: supplies null as the value of *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame every ModuleMethod shares, and gives each one a
   * selector; a selector changed here has to change in b8$frame's apply and match methods too.
   */
  public b8() {
    ModuleInfo.register(this);
    b8$frame frame = new b8$frame();
    frame.$main = this;
    // The last argument packs arity as maximum * 4096 + minimum: 4097 means exactly one argument,
    // 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit177, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit178, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit179, 8194);
    // 8193 is 2 * 4096 + 1, so this procedure accepts one or two arguments, and b8$frame lists
    // selector 4 in both match1/apply1 and match2/apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit180, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit181, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit182, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit183, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit184, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit185, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit186, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit187, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit188, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit189, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit190, 8194);
    // Selector 17 is the null-value thunk; the source-location property records where it is
    // defined.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // From here the selectors run consecutively, each handler placed after the thunk pairs of its
    // component; b8$frame's zero-argument methods list the same numbers.
    b8$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
    Button2$Click = new ModuleMethod(frame, 48, Lit100, 0);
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
    Button8$Click = new ModuleMethod(frame, 74, Lit147, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    // Selector 79 is the one handler that takes an argument, so b8$frame lists it in match1 and
    // apply1 instead of the zero-argument methods.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit169, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
  }

  /**
   * Callers test for a missing binding by comparing the result with Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the body with output sent to VoidConsumer, so every value run(CallContext) writes is
    // dropped. The previous consumer is saved first and handed to runCleanup with any throwable;
    // runCleanup restores it and rethrows the throwable if there was one, so cleanup happens on
    // both paths.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of b8: every ModuleMethod built in the b8 constructor carries this
 * object and a selector, and the methods below send each selector to the b8 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class b8$frame extends ModuleBody {
  /**
   * Set once by the b8 constructor; every selector for an instance method is forwarded to this
   * object.
   */
  b8 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector here belongs to a ModuleMethod made with zero arity; instance methods go
    // through $main, while the static thunks are called directly.
    if (moduleMethod.selector == 17) {
      return b8.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so Values.empty is returned as the Scheme result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return b8.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.b8$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return b8.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return b8.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return b8.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return b8.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return b8.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return b8.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return b8.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return b8.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return b8.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return b8.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return b8.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return b8.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return b8.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return b8.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return b8.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return b8.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 39) {
      return b8.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return b8.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return b8.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return b8.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return b8.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return b8.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return b8.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return b8.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 49) {
      return b8.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return b8.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return b8.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return b8.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 54) {
      return b8.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return b8.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return b8.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return b8.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return b8.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return b8.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return b8.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return b8.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return b8.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return b8.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return b8.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return b8.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return b8.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return b8.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return b8.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return b8.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return b8.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return b8.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return b8.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return b8.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return b8.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return b8.lambda53();
    }
    // Selector 79 is missing here; it takes one argument and is handled in apply1.
    if (moduleMethod.selector == 80) {
      return b8.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return b8.lambda55();
    }
    if (moduleMethod.selector == 82) {
      return b8.lambda56();
    }
    if (moduleMethod.selector == 83) {
      return b8.lambda57();
    }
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
    // With one argument, selector 4 uses the overload whose default is Boolean.FALSE.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for the Scheme caller.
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
    // The title is passed through untouched; the handler sanitizes it itself.
    if (moduleMethod.selector == 79) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // A name that is not a Symbol fails this cast with ClassCastException.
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
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Array positions follow dispatchEvent's parameter order; entries of the wrong type throw
      // ClassCastException, and the boolean result becomes Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The Boolean in position 2 is unboxed, so a null there throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call; pc 0 makes the later call go to apply0 with the stored
    // procedure. Selectors not listed go to ModuleBody's check.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // value1 holds the argument until the call runs, and pc 1 routes it to apply1.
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
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 4 appears here as well as in match1 because lookup-in-form-environment accepts one
    // or two arguments.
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
    // The whole array is kept in values, and pc 5 routes the call to applyN, which reads the four
    // entries by index.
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
