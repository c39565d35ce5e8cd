/*
 * Builds one App Inventor screen named by the symbol u4. It reacts to its buttons and side-menu
 * items by recoloring buttons, revealing an image or opening other screens. The constructor ties
 * every ModuleMethod to one u4$frame, which routes each call by selector number back into a u4
 * method. When $define runs, it first calls run; outside the REPL, run only queues components,
 * event names, handler bindings and a form-property thunk in list fields. $define then registers
 * the events, creates and binds the components in queue order, sets global variables, forces the
 * form thunk, applies each component's properties and calls Initialize on every component. Later
 * events come back through dispatchEvent, which checks that the firing object is the one bound
 * under its name before it applies the handler stored in form$Mnenvironment.
 */
package io.zaldatec.tuncay_y1994.webwiewbts;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class u4 extends Form implements Runnable {
  /**
   * Thunks around the lambdaN methods: lambda$Fn number N has a selector that apply0 sends to
   * lambda N+1, so lambda$Fn3 runs lambda4 and lambda$Fn60 runs lambda61. These fields are static
   * but are assigned in the constructor, so each new u4 overwrites them with methods tied to its
   * own frame.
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
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Set to null at the start of run and to this instance in $define only after run has returned.
   * Code that runs inside run therefore sees null here.
   */
  public static u4 u4;
  /**
   * Literals built once in the static block. The SimpleSymbol ones name components, properties,
   * events and handlers, and also the coercion types text, number, boolean and any that the
   * runtime calls take as their last argument.
   */
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit7;
  /**
   * Type lists for the calls in Side_Menu_Layout1$OnMenuItemClick. The odd-numbered ones hold two
   * any entries, one for each side of an equality test. The even-numbered ones hold one text
   * entry, for the screen name given to open another screen.
   */
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit166;
  /**
   * Fully qualified component class names. Invoke.make in $define instantiates whatever class such
   * a string names, so each must name a real component class. Every component has two of these,
   * one used in the REPL branch of run and one in the queued branch.
   */
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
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
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  /**
   * Lit84, Lit96, Lit107 and Lit116 hold the same number. All four click handlers therefore give
   * Button2 the same BackgroundColor, whichever button was clicked.
   */
  static final IntNum Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  /**
   * Used as the coercion type for Visible and ShowOptionsMenu, which take Boolean.TRUE or
   * Boolean.FALSE.
   */
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit32;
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
   * Component fields start as null in run and are filled in $define by SlotSet.set-field!, which
   * finds the field by the component's symbol name. The field name must therefore stay equal to
   * the symbol passed to addToComponents.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public Button Button7_copy;
  public Button Button8;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space4_copy;
  public SpaceView Space4_copy1;
  public SpaceView Space4_copy_copy;
  public SpaceView Space4_copy_copy_copy;
  public SpaceView Space4_copy_copy_copy_copy;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1;
  public SpaceView Space5_copy_copy2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk). It is newest
   * first because addToComponents conses onto the front; $define reverses it once and reuses that
   * order for creation, properties and Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair for delegation
   * with this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces after every component exists. Outside the
   * REPL, run adds exactly one, the promise around lambda3 that sets the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler ModuleMethods. dispatchEvent and
   * lookupHandler read only this map, so an event reaches a handler only if both the component and
   * the handler were bound here.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0 by run; it is the same symbol under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named u4-global-vars by run. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define calls each thunk with no arguments and binds the result
   * under the name in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that expose this form's helpers to Scheme code. Each one carries a selector that
   * u4$frame maps back to a Java method here, so the numbers in the constructor and in the frame's
   * branches must stay in step.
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
  /**
   * Selector 14: calls through it land in dispatchEvent by way of the frame's applyN, with the
   * four arguments packed into an array.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler for the form's own Initialize event, bound under the symbol u4$Initialize so that
   * lookupHandler finds it for component u4 and event Initialize.
   */
  public final ModuleMethod u4$Initialize;
  /**
   * Click handlers, each bound under its full event name, for example Button3$Click. They take no
   * arguments, so the frame routes them through apply0.
   */
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button7_copy$Click;
  public final ModuleMethod Button8$Click;
  /**
   * The only handler that takes an argument, the clicked item's title. It is routed through apply1
   * and match1 as selector 87.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any throwable raised while a literal is built is passed unchanged to rethrow$.
    try {
      // source file recorded in the position information of the literal lists
      String yailFile = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/u4.yail";
      Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list is a PairWithPosition, so besides its elements it carries yailFile and a
      // position that the runtime calls receive with the types.
      Lit182 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1189610);
      // Two any entries, the argument types for the equality test against the title "Online
      // Quizzes".
      Lit181 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, yailFile, 1189516), yailFile, 1189511);
      Lit180 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1189381);
      Lit179 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, yailFile, 1189287), yailFile, 1189282);
      Lit178 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1189152);
      Lit177 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, yailFile, 1189061), yailFile, 1189056);
      Lit176 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1188935);
      Lit175 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, yailFile, 1188845), yailFile, 1188840);
      Lit174 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1188713);
      Lit173 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, yailFile, 1188620), yailFile, 1188615);
      Lit172 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1188491);
      Lit171 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, yailFile, 1188397), yailFile, 1188392);
      Lit170 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1188262);
      Lit169 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, yailFile, 1188168), yailFile, 1188163);
      Lit168 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1188038);
      Lit167 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, yailFile, 1187946), yailFile, 1187941);
      Lit166 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit164 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit158 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1122377);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1056847);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 991310);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 925769);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(16777215);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit116 = IntNum.make(-13382656);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(new int[]{-16777216, 0});
      Lit113 = IntNum.make(new int[]{-1, 0});
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit107 = IntNum.make(-13382656);
      Lit106 = IntNum.make(-3407872);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(new int[]{-16777216, 0});
      Lit103 = IntNum.make(new int[]{-1, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit96 = IntNum.make(-13382656);
      Lit95 = IntNum.make(-65536);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(new int[]{-16777216, 0});
      Lit92 = IntNum.make(new int[]{-1, 0});
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit84 = IntNum.make(-13382656);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit82 = IntNum.make(-65536);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(new int[]{-16777216, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit77 = IntNum.make(new int[]{-1, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = IntNum.make(15);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit61 = IntNum.make(200);
      Lit60 = IntNum.make(100);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(25);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("u4$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for AddItem: two text entries, two booleans and one number. This matches the
      // five arguments u4$Initialize passes: the title, an empty string, TRUE, FALSE and the item
      // index.
      Lit32 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailFile, 87107),
          yailFile, 87099),
          yailFile, 87091),
          yailFile, 87086),
          yailFile, 87080);
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailFile, 86967),
          yailFile, 86959),
          yailFile, 86951),
          yailFile, 86946),
          yailFile, 86940);
      // Lit19, Lit21, Lit23, Lit4, Lit26, Lit28 and Lit30 are the numbers 0 to 6. They are passed
      // as the last AddItem argument, one per menu item, in the order the items are added.
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailFile, 86827),
          yailFile, 86819),
          yailFile, 86811),
          yailFile, 86806),
          yailFile, 86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailFile, 86696),
          yailFile, 86688),
          yailFile, 86680),
          yailFile, 86675),
          yailFile, 86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailFile, 86559),
          yailFile, 86551),
          yailFile, 86543),
          yailFile, 86538),
          yailFile, 86532);
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailFile, 86425),
          yailFile, 86417),
          yailFile, 86409),
          yailFile, 86404),
          yailFile, 86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailFile, 86285),
          yailFile, 86277),
          yailFile, 86269),
          yailFile, 86264),
          yailFile, 86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty, yailFile, 86150),
          yailFile, 86142),
          yailFile, 86134),
          yailFile, 86129),
          yailFile, 86123);
      // Index of the first menu item, the Main Screen entry.
      Lit19 = IntNum.make(0);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColor and PrimaryColorDark receive Lit10 and Lit12, which are built from the same
      // two-word array and so hold the same value.
      Lit12 = IntNum.make(new int[]{-22843444, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[]{-22843444, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // This literal 3 also serves as the fourth menu item's number in u4$Initialize. Changing it
      // for alignment changes that item too.
      Lit4 = IntNum.make(3);
      // Property set to Lit4 on the form, Horizontal_Arrangement1, Vertical_Scroll_Arrangement1
      // and Horizontal_Arrangement2.
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable that $define adds; its thunk, lambda2, returns null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on the exception through GetNamedPart and then
      // calls.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container for the top-level components and the key under
      // which $define binds the form itself, and its string form names both environments in run.
      Lit0 = (SimpleSymbol) new SimpleSymbol("u4").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen. It resets the queues and environments, then for each component, handler
   * and event either applies it at once, in the REPL, or queues it for $define. Outside the REPL
   * no component object exists yet when this method returns.
   */
  public final void run(CallContext $ctx) {
    // run() swapped $ctx.consumer for VoidConsumer.instance before calling this method, so the
    // values written to $result in the REPL branches are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from Lit0: this one is named u4 and the one below
    // u4-global-vars, built with string-append.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; only $define sets it again, after this method returns.
    u4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so a second run rebuilds them from scratch instead
    // of adding to the old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eight settings repeat lambda3 exactly, so a change to one form property has to be
      // made in both places.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
    } else {
      // The Promise delays lambda3, reached through lambda$Fn2 (selector 19), until $define forces
      // it, which happens after every component has been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The binding name must be what makeFullEventName builds from u4 and Initialize, or
      // lookupHandler will not find this handler.
      runtime.addToCurrentFormEnvironment(Lit33, u4$Initialize);
    } else {
      addToFormEnvironment(Lit33, u4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u4", "Initialize");
    } else {
      // Queues the pair (u4 . Initialize). dispatchEvent later accepts this event because $define
      // binds the symbol u4 to the form object itself.
      addToEvents(Lit0, Lit34);
    }
    // Each block below first clears the component's field, then adds or queues the component with
    // its container symbol, class name, own symbol and init thunk. The REPL thunk has an odd
    // lambda$Fn number and the queued one an even number, and the two run identical settings.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), $result);
    } else {
      // The container is the form's symbol, so in $define this component's container is looked up
      // as the form itself.
      addToComponents(Lit0, Lit41, Lit36, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit43, lambda$Fn6);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit43 is Horizontal_Arrangement1, queued just above. Creation follows queue order, so that
      // container is already created and bound when Space1 looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit47, Lit48, lambda$Fn7), $result);
    } else {
      addToComponents(Lit43, Lit49, Lit48, lambda$Fn8);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 goes into Horizontal_Arrangement1 after Space1. As Lit51 it
      // becomes the container for Horizontal_Arrangement2 and for the four color buttons and their
      // spacers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit50, Lit51, lambda$Fn9), $result);
    } else {
      addToComponents(Lit43, Lit53, Lit51, lambda$Fn10);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 holds Image1, Space4_copy1 and Image2, which are queued next with
      // Lit55 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit54, Lit55, lambda$Fn11), $result);
    } else {
      addToComponents(Lit51, Lit57, Lit55, lambda$Fn12);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, lambda$Fn13), $result);
    } else {
      addToComponents(Lit55, Lit63, Lit59, lambda$Fn14);
    }
    Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit64, Lit65, lambda$Fn15), $result);
    } else {
      addToComponents(Lit55, Lit67, Lit65, lambda$Fn16);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 starts hidden, because its init thunks set Visible to false. The Click handlers of
      // Button1 to Button4 are what show it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit68, Lit69, lambda$Fn17), $result);
    } else {
      addToComponents(Lit55, Lit71, Lit69, lambda$Fn18);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit72, Lit73, lambda$Fn19), $result);
    } else {
      addToComponents(Lit51, Lit74, Lit73, lambda$Fn20);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button takes three steps: queue the component, bind its handler under the full event
      // name, and queue the (name . Click) pair. A click reaches the handler only if all three are
      // done.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit75, Lit76, lambda$Fn21), $result);
    } else {
      addToComponents(Lit51, Lit81, Lit76, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Button3$Click);
    } else {
      addToFormEnvironment(Lit85, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      // Queues (Button3 . Click). $define turns this pair into a delegation registration with the
      // strings Button3 and Click.
      addToEvents(Lit76, Lit86);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit87, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(Lit51, Lit89, Lit88, lambda$Fn24);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit90, Lit91, lambda$Fn25), $result);
    } else {
      addToComponents(Lit51, Lit94, Lit91, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button4$Click);
    } else {
      addToFormEnvironment(Lit97, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit91, Lit86);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit98, Lit99, lambda$Fn27), $result);
    } else {
      addToComponents(Lit51, Lit100, Lit99, lambda$Fn28);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit101, Lit102, lambda$Fn29), $result);
    } else {
      addToComponents(Lit51, Lit105, Lit102, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button1$Click);
    } else {
      addToFormEnvironment(Lit108, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit102, Lit86);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit109, Lit110, lambda$Fn31), $result);
    } else {
      addToComponents(Lit51, Lit111, Lit110, lambda$Fn32);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 uses the symbol Lit83, which its own handler and the handlers of Button1, Button3
      // and Button4 all pass to recolor it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit112, Lit83, lambda$Fn33), $result);
    } else {
      addToComponents(Lit51, Lit115, Lit83, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Button2$Click);
    } else {
      addToFormEnvironment(Lit117, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit83, Lit86);
    }
    Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit118, Lit119, lambda$Fn35), $result);
    } else {
      addToComponents(Lit51, Lit120, Lit119, lambda$Fn36);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 is queued into Horizontal_Arrangement1 (Lit43) again, after all the children of
      // Vertical_Scroll_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit121, Lit122, lambda$Fn37), $result);
    } else {
      addToComponents(Lit43, Lit123, Lit122, lambda$Fn38);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is a second top-level container. It holds the navigation buttons
      // Button6, Button7, Button7_copy and Button8, with a Space5 spacer before, between and after
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit125, lambda$Fn40);
    }
    Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn41), $result);
    } else {
      addToComponents(Lit125, Lit130, Lit129, lambda$Fn42);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 and the buttons that follow it in Horizontal_Arrangement3 open other screens
      // instead of changing colors.
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit132, lambda$Fn43), $result);
    } else {
      addToComponents(Lit125, Lit133, Lit132, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Button6$Click);
    } else {
      addToFormEnvironment(Lit135, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit132, Lit86);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit136, Lit137, lambda$Fn45), $result);
    } else {
      addToComponents(Lit125, Lit138, Lit137, lambda$Fn46);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit139, Lit140, lambda$Fn47), $result);
    } else {
      addToComponents(Lit125, Lit141, Lit140, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Button7$Click);
    } else {
      addToFormEnvironment(Lit143, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit140, Lit86);
    }
    Space5_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit144, Lit145, lambda$Fn49), $result);
    } else {
      addToComponents(Lit125, Lit146, Lit145, lambda$Fn50);
    }
    Button7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit147, Lit148, lambda$Fn51), $result);
    } else {
      addToComponents(Lit125, Lit149, Lit148, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Button7_copy$Click);
    } else {
      addToFormEnvironment(Lit151, Button7_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
    } else {
      addToEvents(Lit148, Lit86);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit152, Lit153, lambda$Fn53), $result);
    } else {
      addToComponents(Lit125, Lit154, Lit153, lambda$Fn54);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit155, Lit156, lambda$Fn55), $result);
    } else {
      addToComponents(Lit125, Lit157, Lit156, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Button8$Click);
    } else {
      addToFormEnvironment(Lit159, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit156, Lit86);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit160, Lit161, lambda$Fn57), $result);
    } else {
      addToComponents(Lit125, Lit162, Lit161, lambda$Fn58);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side_Menu_Layout1 is the last top-level component queued. Its menu items are added later,
      // by u4$Initialize, not here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit17, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit17, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound like the click handlers, but this event carries one argument, the title of the
      // clicked item.
      runtime.addToCurrentFormEnvironment(Lit183, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit183, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit17, Lit184);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties. It runs only once, when $define forces the promise that run
   * queued around lambda$Fn2.
   */
  static Object lambda3() {
    // The fourth argument names the type the value is coerced to: number for Lit4 here, text for
    // the string values below.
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
   * Fills the side menu with seven items through AddItem, each given as its title, an empty
   * string, TRUE, FALSE and an index from 0 to 6. The titles must match the strings compared in
   * Side_Menu_Layout1$OnMenuItemClick, or an item opens nothing.
   */
  public Object u4$Initialize() {
    runtime.setThisForm();
    Pair itemArgs = LList.list1("Main Screen");
    // chain4 links the four remaining arguments after the title, which gives the five-element
    // argument list that the type list Lit20 describes.
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit20);
    itemArgs = LList.list1("SoundQuiz");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit22);
    // The first letter is U+0130, not ASCII I. The comparison in Side_Menu_Layout1$OnMenuItemClick
    // uses the same escape, and the two must change together or the item will open nothing.
    itemArgs = LList.list1("\u0130mageQuiz");
    // Index 2; the next item uses Lit4, the literal shared with AlignHorizontal.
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
    // Only the result of the seventh AddItem call is returned.
    return runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit32);
  }

  /**
   * REPL settings for Space3, reached through lambda$Fn3: Height 25 (Lit38) and Width Lit40, both
   * coerced as numbers. lambda5 is the queued copy and must stay identical.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
  }

  /**
   * Queued copy of lambda4, run by the property loop in $define.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
  }

  /**
   * REPL settings for Horizontal_Arrangement1: the same AlignHorizontal value as the form (Lit4),
   * BackgroundColor Lit45, and Lit40 for both Height and Width.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit40, Lit5);
  }

  /**
   * Queued copy of lambda6.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit40, Lit5);
  }

  /**
   * Space1 only gets a Width, the same 25 as Space3's Height.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit38, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit38, Lit5);
  }

  /**
   * Settings for Vertical_Scroll_Arrangement1, the same four properties as
   * Horizontal_Arrangement1. Lit52 holds the same number as Lit45.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit5);
  }

  /**
   * Horizontal_Arrangement2 gets no Height, only alignment, BackgroundColor Lit56 (equal to Lit45)
   * and Width Lit40.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit40, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit40, Lit5);
  }

  /**
   * Image1: Height 100 (Lit60), Width 200 (Lit61), and Picture u4.jpg coerced as text.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "u4.jpg", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "u4.jpg", Lit7);
  }

  /**
   * Space4_copy1 uses 15 (Lit66) for both Height and Width, so it separates the two images.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit66, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit66, Lit5);
  }

  /**
   * Image2 has the same size as Image1 with the picture u4q.jpg. Visible is set to false last,
   * with the boolean coercion type.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, "u4q.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.FALSE, Lit15);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, "u4q.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.FALSE, Lit15);
  }

  /**
   * Space4 gets only a Height of 15. The other Space4 spacers between the buttons get the same
   * setting.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit66, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit66, Lit5);
  }

  /**
   * Button3 starts with BackgroundColor Lit77, a Text caption and TextColor Lit80. Button4,
   * Button1 and Button2 start with equal color values (Lit92, Lit103, Lit113 and Lit93, Lit104,
   * Lit114).
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "Taehyung", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "Taehyung", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit5);
  }

  /**
   * Marks Button3 as chosen. It sets Button3's BackgroundColor to Lit82 and Button2's to Lit84,
   * then shows Image2. No shown code sets these properties back.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    // Lit82 equals Lit95, which Button4$Click uses, but differs from Lit106, which Button1$Click
    // uses.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit82, Lit5);
    // Button2 is recolored by every one of the four click handlers, each time with the same
    // number.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit84, Lit5);
    // Returns the result of the Visible call; the two color calls' results are dropped.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit15);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit66, Lit5);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit66, Lit5);
  }

  /**
   * Initial settings for Button4, the same as Button3's apart from the caption.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "J-Hope", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit93, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "J-Hope", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit93, Lit5);
  }

  /**
   * Same three steps as Button3$Click, with Lit95 for Button4 and Lit96 for Button2.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit15);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit66, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit66, Lit5);
  }

  /**
   * Initial settings for Button1, the same color values as Button3.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit78, "Jin", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit104, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit78, "Jin", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit104, Lit5);
  }

  /**
   * Same three steps again, but Button1 gets Lit106, a value unlike the one Button3 and Button4
   * receive.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit15);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit66, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit66, Lit5);
  }

  /**
   * Initial settings for Button2. Its BackgroundColor here, Lit113, differs from the Lit116 that
   * the click handlers give it.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit78, "Jungkook", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Lit114, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit78, "Jungkook", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Lit114, Lit5);
  }

  /**
   * Only two steps here, because Button2's own color and Image2 are all that this handler changes.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit15);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit66, Lit5);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit66, Lit5);
  }

  /**
   * Space2 gets a Width of 25, like Space1.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit38, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit38, Lit5);
  }

  /**
   * Horizontal_Arrangement3 gets BackgroundColor Lit126, which equals the other arrangements'
   * values, and Width Lit40, but no alignment or Height.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit44, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit40, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit44, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit40, Lit5);
  }

  /**
   * Space5_copy_copy1 gets Width Lit40. The other four Space5 spacers in Horizontal_Arrangement3
   * get the same width.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit5);
  }

  /**
   * Button6's caption is Back; no colors are set, unlike the first four buttons.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit78, "Back", Lit7);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit78, "Back", Lit7);
  }

  /**
   * Opens the screen named u3 through the open another screen primitive. Lit134 is the one-entry
   * text type list for that name.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u3"), Lit134, "open another screen");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit40, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit40, Lit5);
  }

  /**
   * Button7's caption matches the first menu title, and both open Screen1.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, "Main Screen", Lit7);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, "Main Screen", Lit7);
  }

  /**
   * Same screen as the Main Screen menu item.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit142, "open another screen");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit40, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit40, Lit5);
  }

  /**
   * Button7_copy opens facequiz, the same screen as the FaceQuiz menu item.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit78, "Face Quiz", Lit7);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit78, "Face Quiz", Lit7);
  }

  public Object Button7_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit150, "open another screen");
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit40, Lit5);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit40, Lit5);
  }

  /**
   * Button8's caption is Forward. Back opens u3 and Forward opens u5.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit78, "Forward", Lit7);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit78, "Forward", Lit7);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u5"), Lit158, "open another screen");
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit39, Lit40, Lit5);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit39, Lit40, Lit5);
  }

  /**
   * Sets HeaderBackgroundImage to created.png; this is the only property the side menu gets before
   * Initialize.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit164, "created.png", Lit7);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit164, "created.png", Lit7);
  }

  /**
   * Compares the clicked item's title with each of the seven titles that u4$Initialize adds and
   * opens the matching screen; SoundQuiz opens soundquiz and Sound Memes opens sound. The tests
   * follow one another rather than as else-if, so all seven comparisons run. Because the titles
   * are distinct, at most one screen opens for a given title.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The raw event argument goes through sanitizeComponentData before any check or comparison.
    Object sanitizedTitle = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // A Package value marks an unbound variable; each read of $title reports it as a runtime error.
    Object title;
    if (sanitizedTitle instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = sanitizedTitle;
    }
    // yail-equal decides the match. Its result is compared with Boolean.FALSE, so any other result
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Main Screen"), Lit167, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit168, "open another screen");
    }
    if (sanitizedTitle instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "SoundQuiz"), Lit169, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit170, "open another screen");
    }
    if (sanitizedTitle instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = sanitizedTitle;
    }
    // The expected title uses the same U+0130 escape as the item added in u4$Initialize.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "\u0130mageQuiz"), Lit171, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit172, "open another screen");
    }
    if (sanitizedTitle instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "FaceQuiz"), Lit173, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit174, "open another screen");
    }
    if (sanitizedTitle instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Sound Memes"), Lit175, "=") != Boolean.FALSE) {
      // Screen names here are chosen independently of the titles: Sound Memes opens sound, and
      // Songs below opens a screen with a different name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit176, "open another screen");
    }
    if (sanitizedTitle instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
    } else {
      title = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Songs"), Lit177, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit178, "open another screen");
    }
    // The last test skips the title variable and reuses sanitizedTitle directly, after the same
    // unbound check.
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
    }
    // Returns the open call's result when the title is Online Quizzes and Values.empty otherwise;
    // results from earlier matches are dropped.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Online Quizzes"), Lit181, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit182, "open another screen")
        : Values.empty;
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a Button gives Button. A null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment. run must have created the environment first, since
   * there is no null check here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
   * callers can test for absence without an exception. For example, a symbol that run never bound
   * returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The middle expression works as a short-circuit AND: with no environment it gives false
    // without calling isBound.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it depends
   * on run having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds name in global$Mnvar$Mnenvironment; $define calls it once for each queued global
   * variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair such as (Button3 . Click). The list is newest first and $define does not
   * reverse it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the order container, type, name, thunk. $define reads these
   * back with car, cadr, caddr and cadddr, so that order must hold.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list; $define reverses the queue before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define later passes each entry to misc.force, so a Promise queued here is evaluated there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, and null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage, then shows RuntimeErrorAlert with that
   * message. The title is the error type for a YailRuntimeError and Runtime Error otherwise, and
   * the last argument is End Application. Anything thrown along the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields getMessage bound to ex, and applyToArgs.apply1 calls it with no
      // arguments.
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
   * Runs the handler for one component event and reports whether it ran. The component name must
   * be bound to this very object, compared by identity: a Click from Button3 passes only if the
   * symbol Button3 maps to that Button, after which the Button3$Click handler is applied to the
   * event arguments. A name bound to another object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The incoming name is a string, while the environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Found under the full event name, for example u4$Initialize when the form fires
        // Initialize.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list for apply. A zero-length array gives the empty
          // list, which suits the handlers here that take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // Permission failures take their own path. Only the form's own PermissionNeeded event is
          // reported through processException; every other event goes to PermissionDenied with the
          // permission the exception names.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The conditional is isForm AND an eventName equal to PermissionNeeded.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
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
        // The name is bound, but to a different object than the one that fired.
        handled = false;
      }
    } else {
      // The name is not bound in this form, so the delegation for this component and event is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound under any$ plus the class's simple name plus $ plus the event, for
   * example any$Button$Click for a Button's Click. If found, it calls it with the component,
   * notAlreadyHandled as a Boolean and the event arguments. run binds no name of this form, so
   * unless one is added later the lookup gives Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler's argument list is the component, then the Boolean, then the event arguments
        // in order.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Errors are handled as in dispatchEvent, but there is no result to report.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Rebuilds the full event name the handler was bound under; Button3 and Click give
   * Button3$Click, as bound in run. A null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run queues everything, then events are registered,
   * components are created and bound, global variables are set, after-creation thunks are forced,
   * component properties are applied and Initialize is called. Properties therefore run only after
   * every component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and the loops below call Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in run is reported but not rethrown, so $define goes on with whatever run
        // queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding are made only after run returns. Top-level
      // components, whose container is the form's name, resolve through this binding in the
      // creation loop below.
      u4 = this;
      // Binding Lit0 to the form is what lets dispatchEvent accept the form's own Initialize
      // event, since that check compares the bound object with the firing one.
      addToFormEnvironment(Lit0, this);
      // This queue is not reversed, so events are registered in the reverse of the order run
      // queued them: Side_Menu_Layout1's OnMenuItemClick first and u4's Initialize last.
      LList events = events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; ) {
        Pair arg0;
        try {
          // Every loop in this method walks a Scheme list by hand. The cast fails, with WrongType,
          // only if the list is improper.
          arg0 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = arg0.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Both parts are converted to strings; a null part is passed on as null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = arg0.getCdr();
      }
      try {
        // Reversing restores the order of run, so each container comes before its children. The
        // same reversed list is reused by the property and Initialize loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the global-variable list is reversed below, so the loop over global
        // variables includes it.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create every component and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; ) {
          Pair arg0;
          try {
            arg0 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = arg0.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Element one of the queued list, the container's symbol; element three is the
          // component's own name.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container gives Boolean.FALSE from the one-argument lookup, and that value
          // would then be passed to Invoke.make as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the one constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field named after the component, for example Button3, receives the new object.
          // That field and the binding below are what SlotGet and dispatchEvent read later.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its symbol makes it visible to later children as a container,
          // since the lookup above reads form$Mnenvironment.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          rest = arg0.getCdr();
        }
        // run queues no global variables, so this list holds the entry added above plus any added
        // through the add-to-global-vars ModuleMethod.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; ) {
          Pair arg0;
          try {
            arg0 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = arg0.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its value is bound; for Lit2 that value is
          // the null from lambda2.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = arg0.getCdr();
        }
        // Outside the REPL this list holds the single promise from run. The form's properties are
        // therefore set after all components exist but before their own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair arg0;
          try {
            arg0 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the promise's thunk, lambda3 through lambda$Fn2.
          misc.force(arg0.getCar());
          rest = arg0.getCdr();
        }
        // apply each component's designer properties
        for (Object rest = components; rest != LList.Empty; ) {
          Pair arg0;
          try {
            arg0 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = arg0.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A component queued with Boolean.FALSE as its thunk is still created and initialized,
          // but gets no properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = arg0.getCdr();
        }
        // Initialize is called only after every component exists and has its properties, so a
        // handler may touch any sibling. SlotGet reads back the field set in the creation loop.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair arg0;
          try {
            arg0 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = arg0.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = arg0.getCdr();
        }
        // Normal end; the catch below only sees a YailRuntimeError raised by one of the loops
        // above.
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Other throwables from the loops reach the outer
        // catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol with no separator: the symbols Button3
   * and Click give Button3Click. The names are collected in reverse and reversed in place before
   * string-append, so argument order is kept. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = arg0.getCdr();
        Object car = arg0.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list of name strings at once.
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
   * Thunk behind lambda$Fn1; its null becomes the value that $define binds under Lit2.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one frame shared by every ModuleMethod, with its $main
   * pointing at this instance, so a call through any of these methods reaches this object. The
   * helpers use selectors 1 to 16, and the thunks, $define and the handlers use 17 to 87.
   */
  public u4() {
    ModuleInfo.register(this);
    u4$frame frame = new u4$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit185, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit186, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit187, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit188, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit189, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit190, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit191, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit192, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit193, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit194, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit195, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit196, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit197, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit198, 8194);
    // A nameless thunk carrying a source-location property. It is the value thunk that $define
    // queues for Lit2.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = method;
    // Selector 18, which apply0 sends to $define and answers with Values.empty.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19; apply0 runs lambda3 for it, the form-property thunk that run wraps in a
    // Promise.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    u4$Initialize = new ModuleMethod(frame, 20, Lit33, 0);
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
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    Button3$Click = new ModuleMethod(frame, 41, Lit85, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    Button4$Click = new ModuleMethod(frame, 46, Lit97, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    Button1$Click = new ModuleMethod(frame, 51, Lit108, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    Button2$Click = new ModuleMethod(frame, 56, Lit117, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    Button6$Click = new ModuleMethod(frame, 67, Lit135, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    Button7$Click = new ModuleMethod(frame, 72, Lit143, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    Button7_copy$Click = new ModuleMethod(frame, 77, Lit151, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    Button8$Click = new ModuleMethod(frame, 82, Lit159, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    // The only handler built for one argument; apply1 and match1 send selector 87 to
    // Side_Menu_Layout1$OnMenuItemClick.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, Lit183, 4097);
  }

  /**
   * Uses Boolean.FALSE as the absent value, which dispatchGenericEvent tests for and $define's
   * container lookup can return.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer.instance while
   * run($ctx) executes, then hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Must happen before run($ctx) reads $ctx.consumer, which is how the REPL branches end up
    // writing to VoidConsumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      // The failure is caught here, not thrown, so runCleanup is called whether run($ctx) succeeds
      // or fails.
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws its argument as though it were unchecked: the cast to T is not checked at run time, so
   * a checked exception leaves without a throws clause. It never returns; the RuntimeException
   * return type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of u4: every ModuleMethod built in the u4 constructor carries this
 * object and a selector, and the methods below send each selector to the u4 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class u4$frame extends ModuleBody {
  /**
   * The u4 instance that built this frame. Every branch below that calls an instance method goes
   * through it.
   */
  u4 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The branches follow the selector order of the constructor. Thunks call static lambdaN
    // methods, while selectors 18, 20, 41, 46, 51, 56, 67, 72, 77 and 82 call $define,
    // u4$Initialize and the click handlers on $main.
    if (moduleMethod.selector == 17) {
      return u4.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define has no result, so Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return u4.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.u4$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return u4.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return u4.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return u4.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return u4.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return u4.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return u4.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return u4.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return u4.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return u4.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return u4.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return u4.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return u4.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return u4.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return u4.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return u4.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return u4.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return u4.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return u4.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return u4.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return u4.lambda23();
    }
    if (moduleMethod.selector == 41) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 42) {
      return u4.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return u4.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return u4.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return u4.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 47) {
      return u4.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return u4.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return u4.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return u4.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 52) {
      return u4.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return u4.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return u4.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return u4.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 57) {
      return u4.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return u4.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return u4.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return u4.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return u4.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return u4.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return u4.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return u4.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return u4.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return u4.lambda45();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return u4.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return u4.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return u4.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return u4.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return u4.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return u4.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return u4.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return u4.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return u4.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return u4.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return u4.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return u4.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return u4.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return u4.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return u4.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return u4.lambda61();
    }
    // Selectors not listed above are passed to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 4 here is the one-argument lookup, which defaults to Boolean.FALSE. The casts to
    // Symbol throw ClassCastException for any other argument type.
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
      // The Java boolean is boxed to the Boolean constants so that Scheme code can compare it with
      // Boolean.FALSE.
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
    if (moduleMethod.selector == 87) {
      // Passes the menu item's title straight to the handler.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selector 4 appears again here, as the two-argument lookup with an explicit default.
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
    // The array holds the four arguments in call order. For selector 14 they must be a Component,
    // two Strings and an Object[]; for selector 15 the third must be a non-null Boolean, or the
    // casts and the unboxing throw.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts each zero-argument selector that apply0 handles by storing the method and pc 0 and
    // returning 0. This list and apply0's must stay in step.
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
    if (moduleMethod.selector == 79) {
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
    if (moduleMethod.selector == 84) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 85) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 86) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts the same selectors as apply1, including 4 for the one-argument lookup and 87 for the
    // menu handler.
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
    if (moduleMethod.selector == 87) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Accepts the same selectors as apply2; selector 4 is listed here and in match1 because the
    // lookup takes one or two arguments.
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
    // Only selectors 9, 14 and 15 take four arguments, and their arguments arrive together as an
    // array.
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
