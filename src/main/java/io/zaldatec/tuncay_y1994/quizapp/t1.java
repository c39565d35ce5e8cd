/*
 * Builds one App Inventor screen, named by the symbol t1, on the Kawa Scheme runtime: run()
 * describes the screen's properties, components, property thunks and event handlers, and $define
 * turns that description into live components. When the runtime's REPL flag is set, run() hands
 * each item to the runtime at once; otherwise it queues them in four lists (events, components,
 * global variables, after-creation promises), and $define drains those lists in a fixed order.
 * Events reach the screen through dispatchEvent, which maps a component name and an event name to
 * a handler bound in the form environment and applies it. Every ModuleMethod made in the
 * constructor points at a t1$frame with a selector number, and the frame uses that number to route
 * each call back into one of t1's instance or static methods.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class. As a Form it hosts the components whose fields follow, and as a Runnable its
 * run() executes the screen description under a Kawa CallContext. Setup takes two steps: the
 * constructor builds the ModuleMethod wrappers, then $define builds the component tree. The
 * component fields stay null until the second step.
 */
public class t1 extends Form implements Runnable {
   /**
    * Zero-argument thunks used by the screen description. Each new t1 overwrites these statics
    * with methods bound to its own frame. Apart from lambda$Fn1 and lambda$Fn2, they come in one
    * pair per component: the odd-numbered thunk goes to the REPL call in run(), the even-numbered
    * one is queued for $define, and both run the same property setters.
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
    * Set to null at the start of run(context) and set to the running instance by $define only
    * after run() has returned, so it is null while the screen description executes.
    */
   public static t1 t1;
   /**
    * Interned symbols that name properties, methods, components, events and handler bindings. The
    * runtime calls in run(), the thunks and the handlers use these symbols to name components and
    * properties.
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
   static final SimpleSymbol Lit7;
   /**
    * Argument type lists for the runtime primitives the menu handler calls. callYailPrimitive
    * receives each list next to the arguments it describes, one type per argument.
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
    * Debug flag for the form, set to FALSE by run(context).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. Each stays null until $define creates the component and stores it with
    * SlotSet under the symbol it was queued with, so a field's name must match that symbol
    * exactly, as the field Space4_copy matches the symbol Space4_copy.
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
    * Queues filled by run() when the REPL flag is off. Each add prepends with cons, so every list
    * holds its newest entry first; $define reverses the component, global-variable and
    * after-creation lists before using them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its handler ModuleMethods. run() creates it
    * under the form's name, and dispatchEvent and $define read it, so nothing can be looked up
    * here before run() has executed.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate, and the
    * one entry $define queues itself is the null value under *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers of this class's own methods. The constructor builds each with a name
    * symbol and a selector that t1$frame routes back here, and run() binds the handler wrappers
    * into the form environment so events can find them.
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
   public final ModuleMethod t1$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Builds all literals once, when the class loads. Any exception is rethrown unchanged
      // through rethrow$, so a failure here surfaces as a class initialization error.
      try {
         // Source name attached to every PairWithPosition built below. The numbers passed with it
         // are positions within that source; they do not change the list contents, which are the
         // car and cdr arguments.
         String sourcePath = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t1.yail";
         // readResolve returns the shared interned symbol for the name. Every literal with the
         // same name is therefore the same object, which lets the environment lookups keyed by
         // these symbols match.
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
         // Type name text. It is the setter type for text properties and also appears inside the
         // argument type lists.
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit151 through Lit164 pair up by menu item. Each odd literal holds the any type twice,
         // for the two arguments of one equality test, and the even literal after it types the
         // single screen name passed when that test succeeds.
         Lit164 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1033733);
         Lit163 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, sourcePath, 1033639), sourcePath, 1033634);
         Lit162 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1033504);
         Lit161 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, sourcePath, 1033413), sourcePath, 1033408);
         Lit160 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1033287);
         Lit159 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, sourcePath, 1033197), sourcePath, 1033192);
         Lit158 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1033065);
         Lit157 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, sourcePath, 1032972), sourcePath, 1032967);
         Lit156 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1032843);
         Lit155 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, sourcePath, 1032749), sourcePath, 1032744);
         Lit154 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1032614);
         Lit153 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, sourcePath, 1032520), sourcePath, 1032515);
         Lit152 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1032390);
         Lit151 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, sourcePath, 1032298), sourcePath, 1032293);
         // Symbol $title. getDisplayRepresentation shows it in the unbound-variable text the menu
         // handler can build.
         Lit150 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         // Class names of the component types, as strings. Each component gets two copies, one
         // passed in the REPL call and one queued for $define, which hands it to Invoke.make to
         // instantiate the class.
         Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit145 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit143 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         Lit142 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 966729);
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit137 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit135 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         Lit134 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 901200);
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit129 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit127 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         Lit126 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 835664);
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit121 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
         Lit108 = IntNum.make(-13382656);
         Lit107 = IntNum.make(-65536);
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         // The two-word forms are read as low word first, high word 0. Lit104's {-1, 0} gives
         // 4294967295, not -1. Values above Integer.MAX_VALUE can only be built this way.
         Lit105 = IntNum.make(new int[]{-16777216, 0});
         Lit104 = IntNum.make(new int[]{-1, 0});
         Lit103 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit100 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit98 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit97 = IntNum.make(-13382656);
         Lit96 = IntNum.make(-65536);
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = IntNum.make(new int[]{-16777216, 0});
         Lit93 = IntNum.make(new int[]{-1, 0});
         Lit92 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit89 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit87 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit86 = IntNum.make(-13382656);
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = IntNum.make(new int[]{-16777216, 0});
         Lit83 = IntNum.make(new int[]{-1, 0});
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit80 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Event name Click, shared by the registrations of all six buttons.
         Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit76 = IntNum.make(-13382656);
         Lit75 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit74 = IntNum.make(-3407872);
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = IntNum.make(new int[]{-16777216, 0});
         // Text and TextColor are set only by the button property thunks, never by the
         // arrangements or spacers.
         Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit69 = IntNum.make(new int[]{-1, 0});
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
         // BackgroundColor is set by the arrangement and button thunks and changed at run time by
         // the Click handlers of Button1 to Button4.
         Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit39 = IntNum.make(-2);
         Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit37 = IntNum.make(25);
         // Height and Width are the two properties the spacer and arrangement thunks set, each in
         // its own mix.
         Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Event name of the form's own Initialize event, registered together with the form symbol
         // Lit0.
         Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         // Symbol under which the Initialize handler is bound: the form name and the event name
         // joined by $.
         Lit32 = (SimpleSymbol) new SimpleSymbol("t1$Initialize").readResolve();
         // Type names boolean and number. They serve as setter types and as entries in the AddItem
         // type lists.
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Argument types for one AddItem call on the side menu: text, text, boolean, boolean,
         // number, in the order of the five values t1$Initialize passes. Lit29, Lit27, Lit25,
         // Lit24, Lit22 and Lit20 hold the same types, one list per call.
         Lit31 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86967),
               sourcePath, 86959),
               sourcePath, 86951),
               sourcePath, 86946),
               sourcePath, 86940);
         // Number argument of the seventh AddItem call. Across the seven calls the numbers are 0,
         // 1, 2, 3, 4, 5 and 6, in that order.
         Lit30 = IntNum.make(6);
         Lit29 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86827),
               sourcePath, 86819),
               sourcePath, 86811),
               sourcePath, 86806),
               sourcePath, 86800);
         Lit28 = IntNum.make(5);
         Lit27 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86696),
               sourcePath, 86688),
               sourcePath, 86680),
               sourcePath, 86675),
               sourcePath, 86669);
         Lit26 = IntNum.make(4);
         Lit25 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86559),
               sourcePath, 86551),
               sourcePath, 86543),
               sourcePath, 86538),
               sourcePath, 86532);
         Lit24 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86425),
               sourcePath, 86417),
               sourcePath, 86409),
               sourcePath, 86404),
               sourcePath, 86398);
         Lit23 = IntNum.make(2);
         Lit22 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86285),
               sourcePath, 86277),
               sourcePath, 86269),
               sourcePath, 86264),
               sourcePath, 86258);
         Lit21 = IntNum.make(1);
         Lit20 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86150),
               sourcePath, 86142),
               sourcePath, 86134),
               sourcePath, 86129),
               sourcePath, 86123);
         // Number argument of the first AddItem call, the one for the Main Screen item.
         Lit19 = IntNum.make(0);
         // Name of the side menu method that t1$Initialize calls once per menu item.
         Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         // Side_Menu_Layout1's symbol. It serves as a component name, as the AddItem target and in
         // the event registration.
         Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         // Form property names set by lambda3 and by the REPL branch of run().
         Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit12 = IntNum.make(new int[]{-22843444, 0});
         Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit10 = IntNum.make(new int[]{-22843444, 0});
         Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         // Has two uses: the AlignHorizontal value for the form and the arrangements, and the
         // number passed with the fourth AddItem call. That is why no separate literal 3 appears
         // among Lit19 to Lit30.
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Name of the global variable that $define binds to the result of lambda$Fn1, which is
         // null.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. run() names both environments after it, and $define binds the form
         // itself under it, so components whose container is Lit0 are placed directly on the form.
         Lit0 = (SimpleSymbol) new SimpleSymbol("t1").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Executes the screen description once and writes any REPL results to the context's consumer.
    * Each component follows one pattern: clear its field, then either add it at once with
    * addComponentWithinRepl or queue it with addToComponents, giving its container, class name,
    * symbol and property thunk. Each button and the side menu then have their handler bound and
    * their event registered, again in one of two ways. On the queued path order matters: $define
    * creates components in this order and looks up each container by symbol, so a container must
    * come before anything placed in it.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the shared runtime module's body before the form sets up any of its own state.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment takes the form's name, turned from the symbol Lit0 into a string.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global environment is named after the form plus a suffix, so for t1 it is
      // t1-global-vars.
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      t1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Empties the four queues, so a repeated run() starts from nothing instead of appending to
      // an earlier description.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module body a second time, after the form's own fields are reset and
      // before the REPL flag is read.
      runtime.$instance.run();
      // In the REPL the form's properties are set at once, and the result of the last one, the
      // Title, goes to the consumer. Otherwise the same setters wait in lambda$Fn2, wrapped in a
      // Promise that $define forces once, after the components exist.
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
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The Initialize handler is bound under t1$Initialize on either path. Only the target
      // differs: the runtime's current form in the REPL, this form's own environment otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit32, this.t1$Initialize);
      } else {
         this.addToFormEnvironment(Lit32, this.t1$Initialize);
      }

      // Registers the form's Initialize event. On the queued path the pair (t1 . Initialize) waits
      // in events$Mnto$Mnregister until $define passes it to EventDispatcher.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit33);
      }

      // Space3 sits directly on the form, since its container is Lit0.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
      }

      // Horizontal_Arrangement1 also sits on the form and is the container for Space1,
      // Vertical_Scroll_Arrangement1 and Space2 below.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
      }

      // Space1 is the first child of Horizontal_Arrangement1, queued before the scroll
      // arrangement.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
      }

      // Vertical_Scroll_Arrangement1 is the container for every item that follows up to Space2,
      // which goes back into Horizontal_Arrangement1.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
      }

      // Horizontal_Arrangement2 is nested in the scroll arrangement and becomes the container of
      // Image1.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
      }

      // Image1 is the only component inside Horizontal_Arrangement2, so that arrangement must
      // already be queued for Image1's container lookup in $define to succeed.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit54, Lit62, Lit58, lambda$Fn14);
      }

      // Space4 follows Image1's row inside the scroll arrangement, ahead of the first button.
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit63, Lit64, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit50, Lit66, Lit64, lambda$Fn16);
      }

      // Button1's Click handler is bound right after the button itself. The handler is later found
      // by the symbol Button1$Click, and the event by the pair Button1 and Click.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit50, Lit73, Lit68, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit77, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit68, Lit78);
      }

      // Space4_copy, like the spacers after the other buttons, gets a height of 15 from its
      // thunks, spacing the buttons inside the scroll arrangement.
      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit50, Lit81, Lit80, lambda$Fn20);
      }

      // Button2 goes through the same three steps as Button1: component, handler binding, event
      // registration.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit75, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit50, Lit85, Lit75, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit87, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit75, Lit78);
      }

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit88, Lit89, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit50, Lit90, Lit89, lambda$Fn24);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit91, Lit92, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit50, Lit95, Lit92, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit98, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit92, Lit78);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit99, Lit100, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit50, Lit101, Lit100, lambda$Fn28);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit102, Lit103, lambda$Fn29), result);
      } else {
         this.addToComponents(Lit50, Lit106, Lit103, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit109, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit103, Lit78);
      }

      this.Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit110, Lit111, lambda$Fn31), result);
      } else {
         this.addToComponents(Lit50, Lit112, Lit111, lambda$Fn32);
      }

      // Space2 is the last child of Horizontal_Arrangement1, placed after the scroll arrangement.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit113, Lit114, lambda$Fn33), result);
      } else {
         this.addToComponents(Lit42, Lit115, Lit114, lambda$Fn34);
      }

      // Horizontal_Arrangement3 is a second row on the form itself; Button6, Button7, Button8 and
      // the Space5 spacers go inside it.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn35), result);
      } else {
         this.addToComponents(Lit0, Lit119, Lit117, lambda$Fn36);
      }

      // The bottom row alternates spacers and buttons: Space5_copy_copy1, Button6, Space5,
      // Button7, Space5_copy, Button8, Space5_copy_copy.
      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn37), result);
      } else {
         this.addToComponents(Lit117, Lit122, Lit121, lambda$Fn38);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, lambda$Fn39), result);
      } else {
         this.addToComponents(Lit117, Lit125, Lit124, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit127, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(Lit124, Lit78);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, lambda$Fn41), result);
      } else {
         this.addToComponents(Lit117, Lit130, Lit129, lambda$Fn42);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit131, Lit132, lambda$Fn43), result);
      } else {
         this.addToComponents(Lit117, Lit133, Lit132, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, this.Button7$Click);
      } else {
         this.addToFormEnvironment(Lit135, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(Lit132, Lit78);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit136, Lit137, lambda$Fn45), result);
      } else {
         this.addToComponents(Lit117, Lit138, Lit137, lambda$Fn46);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit139, Lit140, lambda$Fn47), result);
      } else {
         this.addToComponents(Lit117, Lit141, Lit140, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, this.Button8$Click);
      } else {
         this.addToFormEnvironment(Lit143, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(Lit140, Lit78);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit144, Lit145, lambda$Fn49), result);
      } else {
         this.addToComponents(Lit117, Lit146, Lit145, lambda$Fn50);
      }

      // Side_Menu_Layout1 is placed on the form. t1$Initialize adds its menu items, and its
      // OnMenuItemClick event is the only one here whose handler takes an argument.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit17, lambda$Fn51), result);
      } else {
         this.addToComponents(Lit0, Lit149, Lit17, lambda$Fn52);
      }

      // The menu handler is bound under Side_Menu_Layout1$OnMenuItemClick and registered with the
      // event name OnMenuItemClick.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit165, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit165, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit17, Lit166);
      }

      // Runs after every item has been set up or queued, whichever path was taken.
      runtime.initRuntime();
   }

   /**
    * Form property setters deferred through lambda$Fn2: AlignHorizontal, AppId, AppName, the two
    * primary colors, ReceiveSharedText, ShowOptionsMenu and Title, each with the type named beside
    * it. They match the REPL branch of run() one for one, and the Title setter's result is the
    * thunk's value.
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
    * Handler for the form's Initialize event. It fills the side menu by calling AddItem seven
    * times, once for each title the menu handler tests, and returns the result of the last call.
    * Each call passes five arguments: a title, an empty text, TRUE, FALSE and a number from 0 to
    * 6.
    */
   public Object t1$Initialize() {
      // Points the runtime at this form before any component is looked up by symbol; every handler
      // here does this first.
      runtime.setThisForm();
      // list1 makes a one-element list and chain4 appends four more, so mainScreenItem becomes
      // (Main Screen, empty text, TRUE, FALSE, 0). Those five values line up with the five types
      // in Lit20.
      Pair mainScreenItem = LList.list1("Main Screen");
      LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
      // callComponentMethod spreads the item list as AddItem's arguments. The title placed first
      // is the text OnMenuItemClick later compares against.
      runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
      Pair soundQuizItem = LList.list1("SoundQuiz");
      LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
      runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
      Pair imageQuizItem = LList.list1("\u0130mageQuiz");
      LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
      runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
      Pair faceQuizItem = LList.list1("FaceQuiz");
      // Lit4, the literal 3, supplies the fourth item's number.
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
      // Only this last call's result is returned; the results of the earlier six calls are
      // dropped.
      return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
   }

   /**
    * Spacer Space3 gets Height 25 and Width Lit39. lambda4 serves the REPL call and lambda5 the
    * queued one; their bodies are identical, and the same holds for each later pair of lambdas.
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
    * Horizontal_Arrangement1 gets alignment 3, background Lit44, and Lit39 for both Height and
    * Width. The last setter's result becomes the thunk's value, which $define does not use.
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
    * Space1 gets only a Width of 25.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
   }

   /**
    * Vertical_Scroll_Arrangement1 gets the same four settings as Horizontal_Arrangement1, with its
    * own background literal Lit51.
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
    * Horizontal_Arrangement2 gets alignment and background but, unlike the two outer arrangements,
    * only a Width.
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
    * Image1 gets Height 100, Width 200, and the picture asset t1.png passed as text.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "t1.png", Lit7);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "t1.png", Lit7);
   }

   /**
    * Space4 gets a Height of 15, the same as the spacers between the buttons.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
   }

   /**
    * Button1's starting look: background from Lit69, its label text, and text color from Lit72.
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
    * Click handler for Button1. It sets Button1's background to Lit74 and Button2's to Lit76, and
    * returns the value of the last setter.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit74, Lit5);
      // Button2 is recolored here too, so its background changes on clicks of Button1, Button3 and
      // Button4 as well as on its own.
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5);
   }

   /**
    * Button2's starting look, set the same way as Button1's, from Lit83, its own label and Lit84.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Life Goes On Like Arrow", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit5);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Life Goes On Like Arrow", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit5);
   }

   /**
    * Click handler for Button2. It changes only Button2's own background, to Lit86.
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
    * Button3's starting look: background Lit93, its label text and text color Lit94.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "Life Goes On' Official MV : in the forest", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit94, Lit5);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "Life Goes On' Official MV : in the forest", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit94, Lit5);
   }

   /**
    * Click handler for Button3. It sets Button3's background to Lit96 and Button2's to Lit97, the
    * same two-step pattern as Button1's handler.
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
    * Button4's starting look, using Lit104 and Lit105, the two-word IntNums explained where they
    * are built.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit70, "Dynamite", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit105, Lit5);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit70, "Dynamite", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit105, Lit5);
   }

   /**
    * Click handler for Button4. It sets Button4's background to Lit107 and Button2's to Lit108.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit107, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit108, Lit5);
   }

   /**
    * The spacer after Button4 gets a Height of 15, like the other spacers between buttons.
    */
   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
   }

   /**
    * Space2 gets a Width of 25, like Space1 on the other side of the scroll arrangement.
    */
   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
   }

   /**
    * Horizontal_Arrangement3 gets background Lit118 and Width Lit39; neither alignment nor height
    * is set for it.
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
    * Space5_copy_copy1 gets Width Lit39. The four spacers in the bottom row all use this same
    * Width.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
   }

   /**
    * Button6 gets only its label text; no other property of it is set here.
    */
   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
   }

   /**
    * Click handler for Button6. It opens the screen named imagequiz through the runtime's
    * open-another-screen primitive; Lit126 gives the text type of the one argument, and the final
    * string names the primitive.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit126, "open another screen");
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
   }

   /**
    * Button7 gets only its label text.
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
   }

   /**
    * Click handler for Button7. It makes the same call as Button6's handler, with its own type
    * list Lit134.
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
    * Button8 gets only its label text.
    */
   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
   }

   /**
    * Click handler for Button8. It opens the screen named t2.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t2"), Lit142, "open another screen");
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
   }

   /**
    * Sets the side menu's HeaderBackgroundImage to the asset created.png, passed as text.
    */
   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
   }

   /**
    * Handler for the side menu's OnMenuItemClick event. It takes its one event argument as the
    * clicked item's title and runs seven independent tests in turn, one for each title AddItem
    * received in t1$Initialize, opening the matching screen. No test returns early. Only the
    * seventh test's outcome is returned: the result of opening the screen, or Values.empty when
    * the title is not Online Quizzes.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) throws Throwable {
      // Passes the raw event value through the runtime's sanitizer; every test below uses the
      // sanitized value.
      Object title = runtime.sanitizeComponentData(titleArgument);
      runtime.setThisForm();
      ModuleMethod equalMainScreen = runtime.yail$Mnequal$Qu;
      Object mainScreenTitle;
      if (title instanceof Package) {
         mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
      } else {
         mainScreenTitle = title;
      }
      // yail-equal compares the title with the item text, and any result other than FALSE counts
      // as a match. For example, a click on Main Screen opens the screen named Screen1.
      if (runtime.callYailPrimitive(equalMainScreen, LList.list2(mainScreenTitle, "Main Screen"), Lit151, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit152, "open another screen");
      }

      ModuleMethod equalSoundQuiz = runtime.yail$Mnequal$Qu;
      Object soundQuizTitle;
      if (title instanceof Package) {
         soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
      } else {
         soundQuizTitle = title;
      }
      // A SoundQuiz title opens the screen soundquiz; the remaining tests still run afterwards.
      if (runtime.callYailPrimitive(equalSoundQuiz, LList.list2(soundQuizTitle, "SoundQuiz"), Lit153, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit154, "open another screen");
      }

      ModuleMethod equalImageQuiz = runtime.yail$Mnequal$Qu;
      Object imageQuizTitle;
      if (title instanceof Package) {
         imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
      } else {
         imageQuizTitle = title;
      }
      if (runtime.callYailPrimitive(equalImageQuiz, LList.list2(imageQuizTitle, "\u0130mageQuiz"), Lit155, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit156, "open another screen");
      }

      ModuleMethod equalFaceQuiz = runtime.yail$Mnequal$Qu;
      Object faceQuizTitle;
      if (title instanceof Package) {
         faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
      } else {
         faceQuizTitle = title;
      }
      // A FaceQuiz title opens the screen facequiz.
      if (runtime.callYailPrimitive(equalFaceQuiz, LList.list2(faceQuizTitle, "FaceQuiz"), Lit157, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit158, "open another screen");
      }

      ModuleMethod equalSoundMemes = runtime.yail$Mnequal$Qu;
      Object soundMemesTitle;
      if (title instanceof Package) {
         soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
      } else {
         soundMemesTitle = title;
      }
      // Sound Memes opens the screen named sound, not one named after the item.
      if (runtime.callYailPrimitive(equalSoundMemes, LList.list2(soundMemesTitle, "Sound Memes"), Lit159, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit160, "open another screen");
      }

      ModuleMethod equalSongs = runtime.yail$Mnequal$Qu;
      Object songsTitle;
      if (title instanceof Package) {
         songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
      } else {
         songsTitle = title;
      }
      // The Songs item opens its own screen, named by the literal passed here.
      if (runtime.callYailPrimitive(equalSongs, LList.list2(songsTitle, "Songs"), Lit161, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit162, "open another screen");
      }

      ModuleMethod equalOnlineQuizzes = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
      }
      // The last test doubles as the return value; with no match the handler returns Values.empty
      // rather than FALSE.
      return runtime.callYailPrimitive(equalOnlineQuizzes, LList.list2(title, "Online Quizzes"), Lit163, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit164, "open another screen")
            : Values.empty;
   }

   /**
    * Returns the Java class name without its package, e.g. Button for a Button component;
    * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment through put. Before that, the ~A placeholders
    * are filled with the name, the environment and the value, and the message is handed to
    * androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name, or defaultValue when the form environment is missing or the
    * name is unbound. The counter works out the first case: a null environment gives 1,
    * incremented to 2, whose low bit is 0, so hasEnvironment is false; a present environment gives
    * 0, then 1, so hasEnvironment is true and isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isMissing = this.form$Mnenvironment == null ? 1 : 0;
      isMissing++;
      boolean hasEnvironment = (isMissing & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment with no null check, so it requires
    * run() to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment. $define calls it with
    * each queued variable's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (componentName . eventName) pair for $define to register with EventDispatcher.
    * Duplicates are kept, and each copy is passed to registerEventForDelegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list (container, class name, component name, init thunk). $define reads
    * the elements back by position with car, cadr, caddr and cadddr, so this order must not
    * change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (var, valThunk); $define calls the thunk with no arguments and stores its result under
    * var.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk that $define forces after all components exist and before their property
    * thunks run. run() passes a Promise here, which misc.force evaluates.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error text to RetValManager; a null error is sent as null rather than as the text
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for ex. The message comes from calling ex's getMessage; the title
    * is the error type for a YailRuntimeError and Runtime Error for anything else; the button
    * reads End Application. A null message is passed on as null.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields ex's getMessage as a procedure, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Delivers an event only if registeredComponentName is bound in the form environment to this
    * very componentObject, and returns true only when the handler ran without throwing. For
    * Button1 and Click, lookupHandler finds the ModuleMethod that run() bound under Button1$Click
    * and applies it to the event arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the name into an interned symbol, the same object $define bound the component under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison with ==: if a different object is bound under the same name, the
         // event is dropped and false is returned.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list from index 0. A Click event with no
               // arguments therefore calls its handler with none, and OnMenuItemClick passes its
               // single value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Reads as isForm && eventName equals PermissionNeeded. Only a PermissionNeeded
               // event on the form itself goes to the error alert; every other permission failure
               // goes to PermissionDenied, with the permission named in the exception.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name that is not bound in the form environment has its registration withdrawn from
         // EventDispatcher, and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handles events by component class rather than by name. The handler symbol is any$, then the
    * class's simple name, then $ and the event, e.g. any$Button$Click for a Button's Click. run()
    * binds no such names, so the lookup yields FALSE and nothing is called. A handler that is
    * found receives the component, the notAlreadyHandled flag as a Boolean, then the event
    * arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Same permission rule as in dispatchEvent. Failures here are reported, but nothing is
            // returned to the caller.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
    * looks it up, returning FALSE when no handler is bound. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the screen to life in a fixed order: run the description, bind the form, register
    * events, create components, create global variables, force the after-creation thunks, run each
    * component's property thunk, then call Initialize on each component. The order carries the
    * dependencies: components need their containers, the form properties run only once every
    * component exists, and every property thunk runs before any component's Initialize. A
    * YailRuntimeError in the creation steps is shown through processException and skips the steps
    * after it.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failing run() is reported but does not stop $define, which goes on with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after run(), which had cleared it.
         t1 = this;
         // The form goes into its environment under Lit0 before any component is created, because
         // the top-level components name Lit0 as their container.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // The events list is walked without reversing, so the newest registration comes first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // A tail that is not a Pair ends the walk with WrongType naming the bad value.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores run()'s order. For example, Horizontal_Arrangement1 is created
            // before Space1, which looks it up as its container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the null-value variable; it is created below with the other global variables.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the container by symbol. If the container is unknown, the one-argument
               // lookup yields FALSE, and FALSE is what gets passed on as the container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make resolves the class named by the string and calls its constructor with
               // the container, e.g. a HorizontalArrangement built on the form for
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field of the same name, e.g. this.Button1; the
               // symbol must name a field of t1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component by name lets later components use it as a container and
               // lets dispatchEvent compare event sources against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
               // Calls the thunk and stores its value; for *the-null-value* that value is the null
               // returned by lambda$Fn1.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces the queued promises in the order they were added; here that means the form
            // property setters in lambda$Fn2.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass over the same components, in creation order, applying each stored
            // property thunk; a FALSE thunk is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               // The fourth element is the init thunk stored by addToComponents.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass. It runs only after every component has had its properties set, and hands
            // each component to callInitialize.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet reads the field by the component's symbol, the same field SlotSet filled
               // in the first pass.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; e.g. symbols named Button1 and $Click
    * give Button1$Click. A non-symbol argument throws WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair symbolPair;
            try {
               symbolPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = symbolPair.getCdr();
            Object element = symbolPair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            // Each symbol's name goes to the front of names, so after Button1 then $Click the list
            // is ($Click Button1) until reverseInPlace restores the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // apply spreads the name list as the arguments of string-append, which returns one joined
         // string.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // The joined text becomes an interned symbol, so the result is the same object as any
         // existing symbol of that name.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Body of lambda$Fn1, the value thunk for *the-null-value*; $define stores its null result in
    * the global environment.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers this instance as a Kawa module and builds a frame that points back to it. Each
    * ModuleMethod gets the frame, a selector and a name. The last number packs the argument count
    * as maximum times 4096 plus minimum: 4097 means exactly one argument, 8194 exactly two, 16388
    * exactly four, and 8193 one or two, which is why selector 4 appears in both match1 and match2
    * of t1$frame.
    */
   public t1() {
      ModuleInfo.register(this);
      // The frame holds the back-reference $main, through which its apply methods reach this
      // instance's methods.
      t1$frame frame = new t1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit168, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8194);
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
      // Thunk for the null value, run by selector 17. It carries a source-location property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Selector 19 runs lambda3, the deferred form property setters.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.t1$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
      // The only handler that takes one argument: the clicked menu item's value.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, Lit165, 4097);
   }

   /**
    * One-argument lookup with FALSE as the default, the value dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps in VoidConsumer so values written during run(context) are
    * dropped, catches any Throwable, and passes the error and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      // runCleanup gets the consumer saved before the swap, together with the caught error or
      // null.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws the given Throwable unchanged. T is erased at run time, so the cast checks nothing and
    * checked exceptions leave methods that do not declare them; the RuntimeException return type
    * only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * Frame of t1: every ModuleMethod built in the t1 constructor carries this
 * object and a selector, and the methods below send each selector to the t1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class t1$frame extends ModuleBody {
  /**
   * Owning screen; every selector that stands for an instance method reaches it through this
   * field.
   */
  t1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 77 are the zero-argument methods: 17 is the null thunk, 18 is $define, 19
    // the deferred form properties and 20 the Initialize handler. The rest alternate between pairs
    // of property thunks and Click handlers, in the order the constructor made them.
    if (moduleMethod.selector == 17) {
      return t1.lambda2();
    }
    // $define returns nothing, so the call yields Values.empty as its Scheme result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return t1.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.t1$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return t1.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return t1.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return t1.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return t1.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return t1.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return t1.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return t1.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return t1.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return t1.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return t1.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return t1.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return t1.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return t1.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return t1.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return t1.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return t1.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return t1.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return t1.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return t1.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return t1.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return t1.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return t1.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return t1.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return t1.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return t1.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return t1.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return t1.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return t1.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return t1.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return t1.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return t1.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return t1.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return t1.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return t1.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return t1.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return t1.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return t1.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return t1.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return t1.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return t1.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return t1.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return t1.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return t1.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return t1.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return t1.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return t1.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return t1.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return t1.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return t1.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return t1.lambda53();
    }
    // Any other selector goes to ModuleBody, which decides how to treat a selector this frame does
    // not handle.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 1 to 13 are helper methods exposed to Scheme; a void helper returns Values.empty.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument uses the FALSE-default lookup; its two-argument form in apply2
    // passes the caller's default.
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
    // Selector 78 is the menu handler, which receives the event's single value.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selectors 3, 7, 8 and 10 feed the environments and queues. The Symbol casts throw
    // ClassCastException for a name of any other type.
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
    // Selector 9 is addToComponents; its four arguments are taken from the array by position.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Casts the four values to dispatchEvent's parameter types; a value of another type throws
      // ClassCastException. The boolean result becomes Boolean.TRUE or Boolean.FALSE for Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third value must be a Boolean, because it is unboxed with booleanValue.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each known zero-argument selector is accepted the same way: the method is stored as the
    // procedure to run, and 0 is returned.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // One-argument selectors accepted here: 1, 2, 4, 6, 11, 12, 13 and 78, the same set apply1
    // handles.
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
    // Selector 4 is accepted here and again in match2, matching its one-or-two argument packing.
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
    // Two-argument selectors accepted here: 3, 4, 7, 8, 10 and 16, the same set apply2 handles.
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
    // Selectors 9, 14 and 15 are the four-argument methods, matching their 16388 argument packing.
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
