/*
 * Defines one App Inventor screen as a Form subclass: r1 declares its components, their starting
 * properties and its event handlers, and r1$frame sends each numbered ModuleMethod to the matching
 * r1 method. Setup happens in two passes. run(CallContext) resets the shared state and either
 * applies everything at once, when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set, or queues
 * components, handlers, events and deferred thunks on the form's lists. $define then drains those
 * lists in a fixed order to register events, build components, bind variables, apply properties
 * and call each component's Initialize. At run time dispatchEvent maps a component name and event
 * to a handler in form$Mnenvironment and applies it, which recolours buttons, reveals an image,
 * fills the side menu or opens another screen by name.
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
import com.google.appinventor.components.runtime.Notifier;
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
 * Holds the whole screen: public component fields that $define fills by name, the queues that run
 * fills, the two environments that hold components, handlers and variables, and the Lit constants
 * that every lambda and handler reads. The static field r1 points at the instance once $define has
 * reached that step.
 */
public class r1 extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods built in the constructor; lambda$Fn n runs lambda n+1 through
    * r1$frame.apply0. From Fn3 on, the odd-numbered ones go to the flag-set branch through
    * addComponentWithinRepl and the even-numbered ones are queued as init thunks by
    * addToComponents. Fn1 is the null-value thunk and Fn2 wraps the form's own properties.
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
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   /**
    * Cleared to null by run(CallContext) and set to this by $define only after run returns, so any
    * code that reads it during run sees null.
    */
   public static r1 r1;
   /**
    * Set to Boolean.FALSE by run(CallContext); no method in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is cleared to null in run(CallContext) and later filled by $define
    * through SlotSet, using the component's symbol as the field name. A field name must therefore
    * equal the name passed to addToComponents, or creation fails when the field is set.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Image Image1;
   public Image Image2;
   public Notifier Notifier1;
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
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk).
    * addToComponents conses each entry onto the front, so the last-declared component comes first,
    * and $define reverses the queue before creating anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol) consed onto the front by addToEvents. $define
    * walks this queue without reversing it, so registration runs from the last-added pair,
    * Side_Menu_Layout1 OnMenuItemClick, back to r1 Initialize.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. In this class only the Promise over lambda$Fn2
    * is queued, and $define forces it after global variables are bound and before any component
    * init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the symbol r1 to the form, each created component to its own name, and each handler
    * ModuleMethod to a name such as Button4$Click. dispatchEvent and lookupHandler both read it.
    * run(CallContext) creates it under the name r1.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Created in run(CallContext) under the name r1-global-vars. $define binds *the-null-value*
    * here to what lambda$Fn1 returns, which is null.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists (variable symbol, value thunk). run adds none, so once $define adds
    * *the-null-value* the queue holds exactly that one entry.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Symbols, numbers, strings and source-positioned lists, built once in the static block. The
    * lambdas pass them as component names, property names, values and coercion types, so a shared
    * constant ties several uses together: Lit4 (3) is both the form's AlignHorizontal value and
    * the fourth side-menu index.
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
    * There is one AddItem type list per item added in r1$Initialize, each with its own source
    * position, from Lit20 for the first item to Lit31 for the seventh. Lit25 follows Lit24
    * directly because the fourth item's index reuses Lit4 rather than a constant of its own.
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
   static final IntNum Lit60;
   static final SimpleSymbol Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final IntNum Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final IntNum Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final FString Lit93;
   static final IntNum Lit94;
   static final IntNum Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final IntNum Lit102;
   static final IntNum Lit103;
   static final FString Lit104;
   static final IntNum Lit105;
   static final IntNum Lit106;
   static final SimpleSymbol Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final IntNum Lit112;
   static final IntNum Lit113;
   static final FString Lit114;
   static final IntNum Lit115;
   static final SimpleSymbol Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final IntNum Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final PairWithPosition Lit133;
   static final SimpleSymbol Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final FString Lit137;
   static final FString Lit138;
   static final SimpleSymbol Lit139;
   static final FString Lit140;
   static final PairWithPosition Lit141;
   static final SimpleSymbol Lit142;
   static final FString Lit143;
   static final SimpleSymbol Lit144;
   static final FString Lit145;
   static final FString Lit146;
   static final SimpleSymbol Lit147;
   static final FString Lit148;
   static final PairWithPosition Lit149;
   static final SimpleSymbol Lit150;
   static final FString Lit151;
   static final SimpleSymbol Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final FString Lit156;
   static final PairWithPosition Lit157;
   static final SimpleSymbol Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final FString Lit161;
   static final FString Lit162;
   static final SimpleSymbol Lit163;
   static final FString Lit164;
   static final SimpleSymbol Lit165;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit170;
   static final PairWithPosition Lit171;
   static final PairWithPosition Lit172;
   static final PairWithPosition Lit173;
   static final PairWithPosition Lit174;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit176;
   static final PairWithPosition Lit177;
   static final PairWithPosition Lit178;
   static final PairWithPosition Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final FString Lit182;
   static final SimpleSymbol Lit183;
   static final IntNum Lit184;
   static final FString Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   /**
    * Named ModuleMethods. The add-to, lookup and dispatch helpers can be called from Scheme
    * through r1$frame. The Button, Side_Menu_Layout1 and r1$Initialize entries are the values
    * stored in form$Mnenvironment under their own names, which is how dispatchEvent finds them.
    */
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod $define;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod r1$Initialize;
   public final ModuleMethod send$Mnerror;

   static {
      // Runs once per class load and fills every Lit constant. A Throwable raised here is passed
      // out unchanged by rethrow, so class initialisation fails instead of leaving constants null.
      try {
         // Source name given to every PairWithPosition built below, each paired with a position
         // value, so every type list carries this name and a position.
         String yailFile = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/r1.yail";
         // readResolve makes each constant the interned symbol for its name, so it is the same
         // object that misc.string$To$Symbol returns for that text in dispatchEvent and
         // dispatchGenericEvent.
         Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Fully qualified class names passed as the type to addToComponents; $define hands them
         // to Invoke.make to build the component. Each component has two equal strings, one for
         // each branch of run(CallContext), such as Lit182 and Lit185 here.
         Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
         // two-word form keeps the ARGB colour as an unsigned 32-bit value
         Lit184 = IntNum.make(new int[]{-769226, 0});
         Lit183 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit181 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit166 to Lit179 come in pairs for Side_Menu_Layout1$OnMenuItemClick, from Lit166 and
         // Lit167 for the first title down to Lit178 and Lit179 for the last. Each (any any) list
         // types the two operands of =, and each single (text) list types the screen name given to
         // open another screen.
         Lit179 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1189381);
         Lit178 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, yailFile, 1189287),
               yailFile, 1189282);
         Lit177 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1189152);
         Lit176 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, yailFile, 1189061),
               yailFile, 1189056);
         Lit175 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1188935);
         Lit174 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, yailFile, 1188845),
               yailFile, 1188840);
         Lit173 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1188713);
         Lit172 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, yailFile, 1188620),
               yailFile, 1188615);
         Lit171 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1188491);
         Lit170 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, yailFile, 1188397),
               yailFile, 1188392);
         Lit169 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1188262);
         Lit168 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, yailFile, 1188168),
               yailFile, 1188163);
         Lit167 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1188038);
         Lit166 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, yailFile, 1187946),
               yailFile, 1187941);
         // Name used in the unbound-variable message that the side-menu handler builds for its
         // $title parameter.
         Lit165 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit163 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit160 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit158 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         // Type list (text) for the single screen name that Button8$Click passes to open another
         // screen. Lit149, Lit141 and Lit133 do the same for Button9, Button7 and Button6.
         Lit157 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1122377);
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Button");
         Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit152 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit150 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         Lit149 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1056847);
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         Lit147 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Button");
         Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit144 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit142 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         Lit141 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 991310);
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit136 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit134 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         Lit133 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 925775);
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit44, Lit51, Lit55 and Lit125 hold the same value. They are the BackgroundColor of
         // Horizontal_Arrangement1, Vertical_Scroll_Arrangement1, Horizontal_Arrangement2 and
         // Horizontal_Arrangement3 respectively.
         Lit125 = IntNum.make(16777215);
         Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit121 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit118 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit116 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         // Lit83, Lit95, Lit106 and Lit115 hold the same value. Whichever of Button1, Button2,
         // Button3 or Button4 is clicked, its handler gives Button2 this BackgroundColor.
         Lit115 = IntNum.make(-13382656);
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = IntNum.make(new int[]{-16777216, 0});
         // Button1 to Button4 each get their own starting pair. Lit91, Lit102, Lit112 and Lit76
         // hold one BackgroundColor value, and Lit92, Lit103, Lit113 and Lit79 hold one TextColor
         // value, so the four buttons start out styled alike.
         Lit112 = IntNum.make(new int[]{-1, 0});
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit109 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit107 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit106 = IntNum.make(-13382656);
         // Lit105 and Lit81 hold the same value, which Button3 and Button4 take on when clicked;
         // Lit94, which Button1 takes on, is a different value.
         Lit105 = IntNum.make(-65536);
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = IntNum.make(new int[]{-16777216, 0});
         Lit102 = IntNum.make(new int[]{-1, 0});
         Lit101 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit98 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit96 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit95 = IntNum.make(-13382656);
         Lit94 = IntNum.make(-3407872);
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = IntNum.make(new int[]{-16777216, 0});
         Lit91 = IntNum.make(new int[]{-1, 0});
         Lit90 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit87 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         Lit83 = IntNum.make(-13382656);
         Lit82 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit81 = IntNum.make(-65536);
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = IntNum.make(new int[]{-16777216, 0});
         Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit76 = IntNum.make(new int[]{-1, 0});
         Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit72 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit70 = new FString("com.google.appinventor.components.runtime.Image");
         Lit69 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Image");
         Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Value 15 is the Height of every Space4 variant in the button column and both the Height
         // and the Width of Space4_copy1.
         Lit65 = IntNum.make(15);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit62 = new FString("com.google.appinventor.components.runtime.Image");
         Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         // Image1 and Image2 both get Height Lit59 (100) and Width Lit60 (200).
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
         // Lit39 is the Width of Space3, of every arrangement and of every Space5 variant, and the
         // Height of Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1. Lit37 (25) is the
         // Height of Space3 and the Width of Space1 and Space2.
         Lit39 = IntNum.make(-2);
         Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit37 = IntNum.make(25);
         Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("r1$Initialize").readResolve();
         // Lit15 (boolean), Lit5 (number) and Lit7 (text) name the type passed as the last
         // argument of setAndCoerceProperty$Ex for each property value.
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // argument types of Side_Menu_Layout1.AddItem: text, text, boolean, boolean, number
         Lit31 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, yailFile, 86967),
               yailFile, 86959),
               yailFile, 86951),
               yailFile, 86946),
               yailFile, 86940);
         // Menu indexes Lit30 (6), Lit28 (5), Lit26 (4), Lit23 (2), Lit21 (1) and Lit19 (0) are
         // each used only as the last AddItem argument; index 3 reuses Lit4.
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
         Lit19 = IntNum.make(0);
         Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // PrimaryColor (Lit10) and PrimaryColorDark (Lit12) hold the same value.
         Lit12 = IntNum.make(new int[]{-22843444, 0});
         Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit10 = IntNum.make(new int[]{-22843444, 0});
         Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // $define binds *the-null-value* in the global-variable environment to what lambda$Fn1
         // returns, which is null.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Lit0 names the form itself. It is the component symbol in every form-level property
         // call, the container of the top-level components, the form's own binding in
         // form$Mnenvironment and the base of both environment names.
         Lit0 = (SimpleSymbol) new SimpleSymbol("r1").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, makes one r1$frame that points back at this instance, and then builds
    * every ModuleMethod with a selector that the frame switches on. Each selector number used here
    * must equal the number tested in the frame's apply and match methods, or calls reach the wrong
    * method.
    */
   public r1() {
      ModuleInfo.register(this);
      // A single frame serves every ModuleMethod, so its $main must point back here before any of
      // them is called.
      r1$frame frame = new r1$frame();
      frame.$main = this;
      // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly
      // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit186, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit187, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit188, 8194);
      // 8193 is 2 times 4096 plus 1, so selector 4 accepts one or two arguments; that is why it
      // appears in both apply1 and apply2 of r1$frame.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit189, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit190, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit191, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit192, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit193, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit194, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit195, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit196, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit197, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit198, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit199, 8194);
      // Selector 17 runs lambda2, which returns null; the source-location property tags this thunk
      // with a runtime file position.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.r1$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
      // Handler selectors are numbered in step with the thunks around them: Button4$Click is 41,
      // between the Button4 thunks (39, 40) and the Space4_copy thunks (42, 43).
      this.Button4$Click = new ModuleMethod(frame, 41, Lit84, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 46, Lit96, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 51, Lit107, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 56, Lit116, 0);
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
      this.Button6$Click = new ModuleMethod(frame, 67, Lit134, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 72, Lit142, 0);
      lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 77, Lit150, 0);
      lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 82, Lit158, 0);
      lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
      // Selector 87 has arity 4097, one argument, because the menu handler receives the item
      // title. It is the only handler sent through apply1 and match1.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, Lit180, 4097);
      lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
   }

   /**
    * Joins the names of any number of symbols into one interned symbol; given Button4 and $Click
    * it returns Button4$Click. An argument that is not a Symbol raises WrongType naming
    * symbol->string, and a list that is not proper raises WrongType for arg0.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod append = strings.string$Mnappend;
         // Names are collected in reverse by consing each onto the front; reverseInPlace then
         // restores argument order before string-append joins them.
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair cell;
            try {
               cell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Scheme.apply spreads the list as separate arguments to string-append, whose result must
         // be a CharSequence before string->symbol can take it.
         Object joined = apply.apply2(append, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value thunk for *the-null-value*; $define binds that variable to this null result.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Sets the form-level properties on Lit0 in order: AlignHorizontal 3, AppId, AppName,
    * PrimaryColor, PrimaryColorDark, ReceiveSharedText none, ShowOptionsMenu false and Title Menu.
    * On the queued branch this runs once, when $define forces the Promise around lambda$Fn2. On
    * the flag-set branch, run(CallContext) makes the same calls inline.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7);
   }

   /**
    * Initialize handler for the form. It fills Side_Menu_Layout1 with seven items by calling
    * AddItem once per title, in order, each call with its own type list. The titles must stay
    * character-for-character equal to the strings Side_Menu_Layout1$OnMenuItemClick compares
    * against, or clicking that item opens nothing.
    */
   public Object r1$Initialize() {
      // Makes this form current in the runtime before components are addressed by symbol; every
      // handler in the class starts this way.
      runtime.setThisForm();
      // list1 makes a one-cell list and chain4 appends four more cells, giving the five AddItem
      // arguments: the title, the second text, TRUE, FALSE and index 0.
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
      // The fourth item's index is Lit4, the same value 3 that the form uses for AlignHorizontal.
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
      // Returns whatever the last AddItem call returns.
      return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
   }

   /**
    * Sets Space3's starting properties: Height Lit37 (25) and Width Lit39. lambda4 runs through
    * lambda$Fn3 on the flag-set branch and lambda5 through lambda$Fn4 as the queued init thunk.
    * The two bodies must change together, or the screen differs between the two paths.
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
    * Horizontal_Arrangement1 gets AlignHorizontal 3, BackgroundColor Lit44, and Lit39 for both
    * Height and Width. As with every lambda pair here, lambda6 and lambda7 must stay identical.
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
    * Space1 only gets a Width, Lit37 (25); no Height is set here.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
   }

   /**
    * Vertical_Scroll_Arrangement1 sits inside Horizontal_Arrangement1 and holds the image row and
    * the four buttons with their spacers. Its settings match Horizontal_Arrangement1's, except
    * that the colour comes from Lit51.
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
    * Horizontal_Arrangement2 sets alignment, BackgroundColor Lit55 and Width Lit39 but no Height.
    * It holds Image1, Space4_copy1 and Image2 side by side.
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
    * Image1 shows r1q.png at Height 100 and Width 200 and stays visible, since no handler changes
    * it.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "r1q.png", Lit7);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "r1q.png", Lit7);
   }

   /**
    * Space4_copy1 is the 15-by-15 gap between Image1 and Image2.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
   }

   /**
    * Image2 shows r1.jpg at the same size as Image1 but starts hidden. Each of Button1 to Button4
    * sets Visible to TRUE and no method in this class sets it back to FALSE, so it stays shown
    * after the first click.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "r1.jpg", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "r1.jpg", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
   }

   /**
    * Space4 only sets Height 15, so it spaces the button column vertically, as do the other Space4
    * variants in that column.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
   }

   /**
    * Sets Button4's starting look: BackgroundColor Lit76, its Text, and TextColor Lit79. Button1,
    * Button3 and Button2 follow the same pattern in lambda26, lambda30 and lambda34, each with its
    * own text.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "V ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "V ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
   }

   /**
    * Click on Button4 paints Button4 with Lit81, sets Button2 to the shared Lit83 colour and
    * reveals Image2. The three setters run in order, and the last one's result is returned.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
   }

   /**
    * Sets Button1's starting look, in the same way as Button4's but with its own text.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit91, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "Jin", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit92, Lit5);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit91, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "Jin", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit92, Lit5);
   }

   /**
    * Click on Button1 paints Button1 with Lit94, a value different from the one Button4 and
    * Button3 get, sets Button2 to the shared colour and reveals Image2. No handler restores
    * Button1's starting colour, so it keeps Lit94 once clicked.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit95, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit65, Lit5);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit65, Lit5);
   }

   /**
    * Sets Button3's starting look, in the same pattern as the other three buttons.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit77, "Jimin", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit103, Lit5);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit77, "Jimin", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit103, Lit5);
   }

   /**
    * Click on Button3 gives Button3 Lit105, equal in value to Button4's Lit81, gives Button2 the
    * shared colour and shows Image2.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit106, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit65, Lit5);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit65, Lit5);
   }

   /**
    * Sets Button2's starting look. Unlike the other three buttons, its BackgroundColor is
    * overwritten by every click handler in the column.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit112, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "Suga", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit113, Lit5);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit112, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "Suga", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit113, Lit5);
   }

   /**
    * Click on Button2 needs only two steps, because painting Button2 and the Button2 reset in the
    * other handlers are the same setting. Button2 ends with the shared value Lit115, whichever
    * button was clicked last.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit115, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
   }

   /**
    * Space4_copy_copy_copy_copy is the last 15-high spacer at the bottom of the button column.
    */
   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
   }

   /**
    * Space2 follows Vertical_Scroll_Arrangement1 inside Horizontal_Arrangement1 and has the same
    * Width of 25 as Space1 on the other side.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
   }

   /**
    * Horizontal_Arrangement3 comes after Horizontal_Arrangement1 on the form and holds the four
    * navigation buttons with their Space5 spacers. It sets BackgroundColor Lit125 and Width Lit39
    * but no alignment.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
   }

   /**
    * Space5_copy_copy1 leads the navigation row; every Space5 variant sets only Width Lit39.
    */
   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
   }

   /**
    * Button6's only starting property is its Text, Back.
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
   }

   /**
    * Click on Button6 asks the runtime to open the screen named facequiz. callYailPrimitive
    * receives the primitive, its argument list, the (text) type list Lit133 and a display name for
    * the call.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit133,
            "open another screen");
   }

   /**
    * Space5 separates Button6 from Button7.
    */
   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
   }

   /**
    * Button7's only starting property is its Text, Main Screen.
    */
   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
   }

   /**
    * Click on Button7 opens Screen1, the same screen that the Main Screen menu item opens.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit141,
            "open another screen");
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
   }

   /**
    * Button9's only starting property is its Text, Face Quiz.
    */
   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
   }

   /**
    * Click on Button9 opens facequiz, the same screen that Button6 and the FaceQuiz menu item
    * open.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit149,
            "open another screen");
   }

   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
   }

   /**
    * Button8's only starting property is its Text, Forward.
    */
   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
   }

   /**
    * Click on Button8 opens the screen named r2.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r2"), Lit157,
            "open another screen");
   }

   /**
    * Space5_copy_copy closes the navigation row after Button8.
    */
   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5);
   }

   static Object lambda59() {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5);
   }

   /**
    * The side menu's only starting property is HeaderPicture, created.png; its items are added
    * later by r1$Initialize.
    */
   static Object lambda60() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, "created.png", Lit7);
   }

   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, "created.png", Lit7);
   }

   /**
    * Handles a side-menu click by comparing the clicked title with each of the seven titles, in
    * the order r1$Initialize added them, and opening the screen paired with a match. The tests are
    * separate ifs, not an else chain, so all seven comparisons run; because the seven titles
    * differ, at most one screen opens per click.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
      // The raw event value passes through sanitizeComponentData before any comparison.
      Object $title = runtime.sanitizeComponentData(rawTitle);
      runtime.setThisForm();
      // each comparison first checks that $title is bound, as the generated YAIL does
      ModuleMethod equalMain = runtime.yail$Mnequal$Qu;
      Object titleMain;
      if ($title instanceof Package) {
         titleMain = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         titleMain = $title;
      }
      // callYailPrimitive returns the result of =, and only Boolean.FALSE counts as no match, so
      // any other value opens the screen. Main Screen opens Screen1.
      if (runtime.callYailPrimitive(equalMain, LList.list2(titleMain, "Main Screen"), Lit166, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit167,
               "open another screen");
      }
      ModuleMethod equalSoundQuiz = runtime.yail$Mnequal$Qu;
      Object titleSoundQuiz;
      if ($title instanceof Package) {
         titleSoundQuiz = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         titleSoundQuiz = $title;
      }
      if (runtime.callYailPrimitive(equalSoundQuiz, LList.list2(titleSoundQuiz, "SoundQuiz"), Lit168, "=")
            != Boolean.FALSE) {
         // SoundQuiz opens the screen named soundquiz.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit169,
               "open another screen");
      }
      ModuleMethod equalImageQuiz = runtime.yail$Mnequal$Qu;
      Object titleImageQuiz;
      if ($title instanceof Package) {
         titleImageQuiz = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         titleImageQuiz = $title;
      }
      // Compares against the same U+0130 title that r1$Initialize adds; on a match the screen
      // imagequiz opens.
      if (runtime.callYailPrimitive(equalImageQuiz, LList.list2(titleImageQuiz, "\u0130mageQuiz"), Lit170, "=")
            != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit171,
               "open another screen");
      }
      ModuleMethod equalFaceQuiz = runtime.yail$Mnequal$Qu;
      Object titleFaceQuiz;
      if ($title instanceof Package) {
         titleFaceQuiz = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         titleFaceQuiz = $title;
      }
      if (runtime.callYailPrimitive(equalFaceQuiz, LList.list2(titleFaceQuiz, "FaceQuiz"), Lit172, "=")
            != Boolean.FALSE) {
         // FaceQuiz opens facequiz, as Button6 and Button9 do.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit173,
               "open another screen");
      }
      ModuleMethod equalSoundMemes = runtime.yail$Mnequal$Qu;
      Object titleSoundMemes;
      if ($title instanceof Package) {
         titleSoundMemes = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         titleSoundMemes = $title;
      }
      if (runtime.callYailPrimitive(equalSoundMemes, LList.list2(titleSoundMemes, "Sound Memes"), Lit174, "=")
            != Boolean.FALSE) {
         // Sound Memes opens the screen named sound.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit175,
               "open another screen");
      }
      ModuleMethod equalSongs = runtime.yail$Mnequal$Qu;
      Object titleSongs;
      if ($title instanceof Package) {
         titleSongs = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         titleSongs = $title;
      }
      // Songs opens the screen named in the list on the next line.
      if (runtime.callYailPrimitive(equalSongs, LList.list2(titleSongs, "Songs"), Lit176, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit177,
               "open another screen");
      }
      ModuleMethod equalOnlineQuizzes = runtime.yail$Mnequal$Qu;
      // The last test reuses $title itself instead of a separate local variable.
      if ($title instanceof Package) {
         $title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The handler's result comes only from this last test. For Online Quizzes it is what opening
      // quizsites returns; for any other title, including one that opened a screen above, it is
      // Values.empty. For example, Songs opens its screen above, this test then fails, and
      // Values.empty is returned.
      return runtime.callYailPrimitive(equalOnlineQuizzes, LList.list2($title, "Online Quizzes"), Lit178, "=")
            != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit179,
                  "open another screen")
            : Values.empty;
   }

   /**
    * Notifier1's only starting property is BackgroundColor Lit184; no handler in this class calls
    * Notifier1.
    */
   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit184, Lit5);
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit184, Lit5);
   }

   /**
    * Returns the simple name of the object's runtime class, for example Button for a Button
    * component; dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty. Callers still build their message first, as addToFormEnvironment does with
    * Format.formatToString, and the message is then dropped here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line, then binds name to object in form$Mnenvironment. The environment must
    * already exist, so this works only after run(CallContext) has created it. $define uses it for
    * the form under r1 and for each component under its own name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * One-argument lookup: an unbound name yields Boolean.FALSE, which dispatchGenericEvent treats
    * as no handler found.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns defaultValue when the environment is still null, before run(CallContext), or when
    * name is unbound. Only a bound name returns its value, and that value may itself be FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name)
            : defaultValue;
   }

   /**
    * Reads form$Mnenvironment without the null check that the two-argument lookup has, so it may
    * only be called after run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but binds into global$Mnvar$Mnenvironment. $define calls it
    * once per queued global variable, with the result of that variable's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Consing keeps the newest pair first, and duplicates are not filtered, so adding the same
    * component and event twice makes $define call registerEventForDelegation twice for it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Adds (containerName componentType componentName initThunk) to the front of the queue. A
    * container must be added before the components it holds, because after reversing, $define
    * looks each container up in form$Mnenvironment before creating its child.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Queues a variable with a zero-argument thunk whose result $define binds; the thunks run in
    * the order the variables were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise that $define forces, in queue order, after global variables are bound and
    * before component init thunks run.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's text to RetValManager.sendError, passing null through when error is null
    * instead of calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows ex in a RuntimeErrorAlert. The title is the error type for a YailRuntimeError and
    * Runtime Error for anything else, and the button reads End Application. For example, the
    * Unbound Variable error raised by the menu handler appears with that type as its title.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart returns the getMessage method bound to ex, and applyToArgs calls it with
         // no arguments; any exception on the way is passed out by rethrow.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sends an event to its handler only when registeredComponentName is bound in
    * form$Mnenvironment to this very componentObject, compared by identity. It returns true once
    * the handler finishes and false on every other path. An unbound name is unregistered from
    * delegation, so later events for it are no longer sent here; a bound name that holds a
    * different object just returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers are stored under names such as Button4$Click, so makeFullEventName must
            // produce the same form. Otherwise lookupHandler returns Boolean.FALSE, applying it
            // fails, and the failure lands in the Throwable branch.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list spread across the handler's
               // parameters: a Click handler gets none, and the menu handler gets its one title.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Every other permission failure, for instance one on Button6 Click, goes to
               // PermissionDenied together with the permission the exception names; when isForm is
               // false the condition is simply false.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack trace printed and an error alert shown,
               // and the event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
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
    * Looks up a catch-all handler named any$<simple class name>$<event>, for example
    * any$Button$Click for a Button. If one is bound, it is applied to the component, the
    * notAlreadyHandled flag as a Boolean, and the event arguments. None of the names this class
    * binds starts with any$, so with these bindings nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Failures are handled as in dispatchEvent, except that nothing is returned.
            exception.printStackTrace();
            boolean isForm = this == componentObject;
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed to makeFullEventName as null strings instead of throwing from
      // toString.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. run fills the queues; then the form binds itself, events
    * are registered, components are created in declaration order, global variables are bound,
    * queued Promises are forced, init thunks set starting properties, and finally each component's
    * Initialize is called. Each stage needs the one before it: for example, init thunks set
    * properties on components that must already be bound in form$Mnenvironment.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run is called.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported through processException, and setup continues with
            // whatever the queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         r1 = this;
         // The form binds itself under r1 first, because the top-level components name r1 as their
         // container and are looked up by that name.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventCell;
         // events$Mnto$Mnregister is walked without reversing, so the last-queued event pair is
         // registered first.
         for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventCell.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing turns the front-consed queue back into declaration order, and this same
            // reversed list drives all three component passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued only now, after run, so it is bound in the
            // global-variable pass below.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentCell;
            for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentCell.getCar();
               // This pass reads only the name, class name and container; the init thunk is left
               // for a later pass.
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
               // Containers are declared before their children, so this lookup finds an existing
               // object. If a child came first, the lookup would yield Boolean.FALSE and
               // Invoke.make would receive FALSE as the container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by componentType with the container as
               // its one constructor argument, for example a SpaceView inside
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet stores the new component in the public field named by the component
               // symbol, so that field must exist with exactly that name; the Initialize pass
               // reads it back with SlotGet by the same name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
               try {
                  varCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varCell.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called with no arguments and its result is bound; *the-null-value*
               // gets null from lambda2.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkCell;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force evaluates each queued Promise; here that is the one wrapping
               // lambda$Fn2, which sets the form's own properties.
               misc.force(thunkCell.getCar());
            }
            Pair initCell;
            for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initCell.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An init thunk of Boolean.FALSE means no starting properties. Every component
               // queued in this class has a thunk, so each one runs.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callCell;
            for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
               try {
                  callCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // callInitialize receives the component object read back from its field, in
               // declaration order, after every component has its starting properties.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the module body with the call context's consumer replaced by VoidConsumer, so values
    * that run(CallContext) writes are discarded. It then hands the saved consumer and any failure
    * to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Resets the form's state and declares every component, handler and event. When
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, properties are set, components added and
    * events registered at once; otherwise each piece is queued for $define. Declaration order is
    * the order in which components are created, so each container is declared before its contents.
    */
   public final void run(CallContext context) {
      // result receives the values written on the flag-set branch; when called from run() it is
      // VoidConsumer.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Each run makes fresh environments named r1 and r1-global-vars, so bindings from an earlier
      // run are not carried over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // r1 stays null until $define sets it after this method returns.
      r1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The four queues start empty, so a repeated run does not queue any component or event
      // twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // On the flag-set branch the same calls that lambda3 makes are made inline, and only the
      // last result is written to result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), result);
      } else {
         // The Promise delays lambda$Fn2 until $define forces it, which happens after the
         // components exist and before their init thunks run.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The Initialize handler is bound under r1$Initialize, in the runtime's current form
      // environment or in this form's own; dispatchEvent later finds it through lookupHandler for
      // component r1 and event Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit32, this.r1$Initialize);
      } else {
         this.addToFormEnvironment(Lit32, this.r1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r1",
               "Initialize");
      } else {
         // The pair (r1 . Initialize) is the first one queued, so it is the last one $define
         // registers.
         this.addToEvents(Lit0, Lit33);
      }

      // Each component follows the same steps: clear its field, then either add it at once with
      // addComponentWithinRepl and the odd-numbered thunk, or queue its container, class name,
      // name and the even-numbered thunk. Space3 sits directly on the form (Lit0).
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1, Vertical_Scroll_Arrangement1 and later Space2 name Horizontal_Arrangement1
         // (Lit42) as their container, so they must come after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 and every piece of the button column name
         // Vertical_Scroll_Arrangement1 (Lit50) as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1, Space4_copy1 and Image2 go into Horizontal_Arrangement2 (Lit54).
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit54, Lit62, Lit58, lambda$Fn14);
      }

      this.Space4_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit54, Lit66, Lit64, lambda$Fn16);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit54, Lit70, Lit68, lambda$Fn18);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit50, Lit73, Lit72, lambda$Fn20);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit75, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit50, Lit80, Lit75, lambda$Fn22);
      }

      // Each button that has a Click handler is followed by binding that handler and registering
      // its event. The handler symbol here, Lit84, is Button4$Click, and the event symbol Lit85,
      // Click, is shared by every button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit84, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         this.addToEvents(Lit75, Lit85);
      }

      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit86, Lit87, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit50, Lit88, Lit87, lambda$Fn24);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit89, Lit90, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit50, Lit93, Lit90, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit96, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         this.addToEvents(Lit90, Lit85);
      }

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit97, Lit98, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit50, Lit99, Lit98, lambda$Fn28);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit100, Lit101, lambda$Fn29), result);
      } else {
         this.addToComponents(Lit50, Lit104, Lit101, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit107, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         this.addToEvents(Lit101, Lit85);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit108, Lit109, lambda$Fn31), result);
      } else {
         this.addToComponents(Lit50, Lit110, Lit109, lambda$Fn32);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit111, Lit82, lambda$Fn33), result);
      } else {
         this.addToComponents(Lit50, Lit114, Lit82, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit116, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit116, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         this.addToEvents(Lit82, Lit85);
      }

      this.Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit117, Lit118, lambda$Fn35), result);
      } else {
         this.addToComponents(Lit50, Lit119, Lit118, lambda$Fn36);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space2 goes back into Horizontal_Arrangement1, after the whole column.
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit120, Lit121, lambda$Fn37), result);
      } else {
         this.addToComponents(Lit42, Lit122, Lit121, lambda$Fn38);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 is a direct child of the form, and every piece of the
         // navigation row below names it (Lit124) as container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn39), result);
      } else {
         this.addToComponents(Lit0, Lit126, Lit124, lambda$Fn40);
      }

      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn41), result);
      } else {
         this.addToComponents(Lit124, Lit129, Lit128, lambda$Fn42);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit130, Lit131, lambda$Fn43), result);
      } else {
         this.addToComponents(Lit124, Lit132, Lit131, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit134, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit134, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         this.addToEvents(Lit131, Lit85);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, lambda$Fn45), result);
      } else {
         this.addToComponents(Lit124, Lit137, Lit136, lambda$Fn46);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit138, Lit139, lambda$Fn47), result);
      } else {
         this.addToComponents(Lit124, Lit140, Lit139, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit142, this.Button7$Click);
      } else {
         this.addToFormEnvironment(Lit142, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "Click");
      } else {
         this.addToEvents(Lit139, Lit85);
      }

      this.Space5_copy_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit143, Lit144, lambda$Fn49), result);
      } else {
         this.addToComponents(Lit124, Lit145, Lit144, lambda$Fn50);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit146, Lit147, lambda$Fn51), result);
      } else {
         this.addToComponents(Lit124, Lit148, Lit147, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, this.Button9$Click);
      } else {
         this.addToFormEnvironment(Lit150, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
               "Click");
      } else {
         this.addToEvents(Lit147, Lit85);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit151, Lit152, lambda$Fn53), result);
      } else {
         this.addToComponents(Lit124, Lit153, Lit152, lambda$Fn54);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit154, Lit155, lambda$Fn55), result);
      } else {
         this.addToComponents(Lit124, Lit156, Lit155, lambda$Fn56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit158, this.Button8$Click);
      } else {
         this.addToFormEnvironment(Lit158, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "Click");
      } else {
         this.addToEvents(Lit155, Lit85);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit159, Lit160, lambda$Fn57), result);
      } else {
         this.addToComponents(Lit124, Lit161, Lit160, lambda$Fn58);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Side_Menu_Layout1 is a direct child of the form; lambda60 or lambda61 sets its
         // HeaderPicture, and r1$Initialize adds its items.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit17, lambda$Fn59), result);
      } else {
         this.addToComponents(Lit0, Lit164, Lit17, lambda$Fn60);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // OnMenuItemClick is bound and registered like the Click handlers, but with event symbol
         // Lit181. It is the last event queued, so it is the first one $define registers.
         runtime.addToCurrentFormEnvironment(Lit180, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit180, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit17, Lit181);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 is the last component declared, directly on the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn61), result);
      } else {
         this.addToComponents(Lit0, Lit185, Lit183, lambda$Fn62);
      }

      // Called once every declaration is done, on both branches.
      runtime.initRuntime();
   }

   // lets checked exceptions pass through code that does not declare them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * Frame of r1: every ModuleMethod built in the r1 constructor carries this
 * object and a selector, and the methods below send each selector to the r1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class r1$frame extends ModuleBody {
  /**
   * Set once by the r1 constructor; every selector that calls an instance method goes through it.
   */
  r1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors are tested one at a time. Those for static lambdas do not touch $main, and the one
    // for $define returns Values.empty because $define is void.
    if (moduleMethod.selector == 17) {
      return r1.lambda2();
    }
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return r1.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.r1$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return r1.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return r1.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return r1.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return r1.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return r1.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return r1.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return r1.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return r1.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return r1.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return r1.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return r1.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return r1.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return r1.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return r1.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return r1.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return r1.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return r1.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return r1.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return r1.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return r1.lambda23();
    }
    if (moduleMethod.selector == 41) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 42) {
      return r1.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return r1.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return r1.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return r1.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return r1.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return r1.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return r1.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return r1.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return r1.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return r1.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return r1.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return r1.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 57) {
      return r1.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return r1.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return r1.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return r1.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return r1.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return r1.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return r1.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return r1.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return r1.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return r1.lambda45();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return r1.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return r1.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return r1.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return r1.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return r1.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return r1.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return r1.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return r1.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 78) {
      return r1.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return r1.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return r1.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return r1.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return r1.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return r1.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return r1.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return r1.lambda61();
    }
    // Selector 87 is not here because the menu handler takes an argument; apply1 sends it instead.
    if (moduleMethod.selector == 88) {
      return r1.lambda62();
    }
    if (moduleMethod.selector == 89) {
      return r1.lambda63();
    }
    // Any selector not listed, such as a one-argument selector called with no arguments, is left
    // to ModuleBody.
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
      // The cast throws ClassCastException when the argument is not a Symbol.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed to the shared Boolean constants.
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
    // The menu title is passed on unchanged; sanitizing happens inside the handler.
    if (moduleMethod.selector == 87) {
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
      // Selector 4 again, this time with the caller's default in place of Boolean.FALSE.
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
      // The array must hold at least four slots; the values go in as given, with no type check.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The four slots must be a Component, two Strings and an Object[]; a slot of the wrong type
      // throws ClassCastException.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxing the third slot throws NullPointerException if it is null.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each zero-argument selector is accepted by storing the method in the context and returning
    // 0; the later call reaches apply0 with the same selector.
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
    if (moduleMethod.selector == 88) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 89) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts the one-argument selectors in the same way; selector 4 is listed here and in match2
    // because its default argument is optional.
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
    // Accepts the two-argument selectors, whose two values later reach apply2 in the same order.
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
    // Only the three four-argument selectors are accepted, and the whole array is kept, matching
    // the objArr[0] to objArr[3] reads in applyN.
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
