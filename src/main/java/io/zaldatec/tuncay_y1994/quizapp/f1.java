/*
 * Builds one app screen on the App Inventor runtime and Kawa: a form holding arrangements, spacer
 * views, buttons, a side menu and a sound player. run describes the screen. Outside the REPL it
 * only queues events, components, global variables and after-creation promises. $define calls run,
 * then turns those queues into live objects, binds each in the form environment, sets properties
 * and calls Initialize. In the REPL the same steps go straight to runtime calls. Events come back
 * through dispatchEvent, which calls the handler bound under the component and event name;
 * f1$frame maps each ModuleMethod selector to its method.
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
 * Holds one public field per component. $define fills each field by name through SlotSet and reads
 * it back through SlotGet, so a field's name must equal its component symbol exactly, for example
 * Space4_copy_copy_copy for Lit104. Handler methods are reached through the ModuleMethod fields,
 * and f1$frame routes each selector back to the matching method.
 */
public class f1 extends Form implements Runnable {
   /**
    * run sets this to null, and $define sets it to this once run has returned. It is therefore
    * non-null only after $define has got past run; a second instance going through $define
    * replaces it.
    */
   public static f1 f1;
   /**
    * Points to selector 17, whose body returns null; $define binds *the-null-value* in the global
    * environment to that result. Like the static thunk fields below, it is assigned in the
    * instance constructor, so it stays null until an f1 has been built and each new instance
    * replaces it.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component has two zero-argument thunks with identical bodies. The ...ReplInit one goes
    * to runtime.addComponentWithinRepl. The ...Init one is queued by addToComponents and applied
    * by $define after every component exists.
    */
   static ModuleMethod verticalScrollArrangement1Init = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod button9ReplInit = null;
   static ModuleMethod button9Init = null;
   static ModuleMethod space4ReplInit = null;
   static ModuleMethod space4Init = null;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod space4CopyReplInit = null;
   /**
    * run wraps this in a Promise and queues it outside the REPL. $define forces it after global
    * variables are bound and before any component property thunk runs, so the form's own
    * properties, such as AppName and Title, are set first.
    */
   static ModuleMethod formInitThunk = null;
   static ModuleMethod space4CopyInit = null;
   static ModuleMethod button4ReplInit = null;
   static ModuleMethod button4Init = null;
   static ModuleMethod space4CopyCopyReplInit = null;
   static ModuleMethod space4CopyCopyInit = null;
   static ModuleMethod button3ReplInit = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod space4CopyCopyCopyReplInit = null;
   static ModuleMethod space4CopyCopyCopyInit = null;
   static ModuleMethod button2ReplInit = null;
   static ModuleMethod space3ReplInit = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod space4CopyCopyCopyCopyReplInit = null;
   static ModuleMethod space4CopyCopyCopyCopyInit = null;
   static ModuleMethod space2ReplInit = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod horizontalArrangement3ReplInit = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod space5CopyCopy1ReplInit = null;
   static ModuleMethod space5CopyCopy1Init = null;
   static ModuleMethod button6ReplInit = null;
   static ModuleMethod space3Init = null;
   static ModuleMethod button6Init = null;
   static ModuleMethod space5ReplInit = null;
   static ModuleMethod space5Init = null;
   static ModuleMethod button7ReplInit = null;
   static ModuleMethod button7Init = null;
   static ModuleMethod space5CopyReplInit = null;
   static ModuleMethod space5CopyInit = null;
   static ModuleMethod button8ReplInit = null;
   static ModuleMethod button8Init = null;
   static ModuleMethod space5CopyCopyReplInit = null;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod space5CopyCopyInit = null;
   static ModuleMethod sideMenuLayout1ReplInit = null;
   static ModuleMethod sideMenuLayout1Init = null;
   static ModuleMethod sound1ReplInit = null;
   static ModuleMethod sound1Init = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod space1ReplInit = null;
   static ModuleMethod space1Init = null;
   static ModuleMethod verticalScrollArrangement1ReplInit = null;
   /**
    * Symbols name components, properties, events and handlers, and are the keys for every
    * environment lookup. Renaming a field or handler without its symbol breaks the lookup. FString
    * literals hold the class names that $define passes to Invoke.make, and IntNum literals hold
    * property values.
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
   /**
    * The REPL branch and the queued branch each get their own copy of a class-name string; here
    * Lit169 goes to addComponentWithinRepl and Lit171 to addToComponents, both naming the same
    * Sound class.
    */
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit7;
   /**
    * Type lists for callYailPrimitive each carry a source file and offset, which serve only to
    * locate errors. Lit166 is (text), the type of the screen name passed to open another screen.
    */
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
   public Boolean $Stdebug$Mnform$St;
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
    * Each entry is a four-element list: container symbol, class name, component symbol and init
    * thunk. addToComponents conses at the head, so entries sit newest first until $define reverses
    * the list once and walks the result three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries are (component symbol . event symbol) pairs, newest first. $define registers them in
    * that order without reversing, so Side_Menu_Layout1/OnMenuItemClick is registered before
    * f1/Initialize.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each one
    * in the order it was queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself (under f1), to each component object and to each handler
    * ModuleMethod, for example Button9$Click. dispatchEvent, lookupHandler and the container
    * lookups in $define all read this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named from the form symbol plus "-global-vars", that is f1-global-vars.
    * addToGlobalVarEnvironment writes to it and $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are (symbol thunk) two-element lists, newest first. $define reverses them, applies
    * each thunk and binds the symbol to the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each handle carries a selector that f1$frame maps back to one method of this instance. The
    * handler handles are the objects run binds in the form environment, so dispatchEvent ends up
    * calling the Java methods through these.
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
   public final ModuleMethod f1$Initialize;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Calling readResolve on a new SimpleSymbol returns the shared symbol of that name, so each
      // Lit symbol is the same instance as any other symbol with that name. Environment bindings
      // made with one are then found with the other.
      try {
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
         Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit170 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit168 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list (text) paired with positions. Lit165, Lit163 and the other (any any)
         // lists type the two operands of the = comparisons in OnMenuItemClick, and the (text)
         // lists type the single screen name passed to open another screen.
         Lit166 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041925);
         Lit165 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041831),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041826);
         Lit164 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041696);
         Lit163 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041605),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041600);
         Lit162 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041479);
         Lit161 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041389),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041384);
         Lit160 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041257);
         Lit159 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041164),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041159);
         Lit158 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1041035);
         Lit157 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1040941),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1040936);
         Lit156 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1040806);
         Lit155 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1040712),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1040707);
         Lit154 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1040582);
         Lit153 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1040490),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               1040485);
         Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit150 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit147 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit145 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         // Lit144, Lit136 and Lit128 are the (text) type lists for the Forward, Main Screen and
         // Back buttons' open another screen calls.
         Lit144 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               974921);
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit139 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit137 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         Lit136 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               909392);
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit131 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         Lit128 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               843856);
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
         Lit111 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit110 = IntNum.make(-13382656);
         Lit109 = new FString("com.google.appinventor.components.runtime.Button");
         // two-word values: colors stored as unsigned 32-bit numbers
         Lit108 = IntNum.make(new int[] { -16777216, 0 });
         Lit107 = IntNum.make(new int[] { -1, 0 });
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit104 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit102 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit101 = IntNum.make(-13382656);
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
         Lit32 = (SimpleSymbol) new SimpleSymbol("f1$Initialize").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit20 through Lit31 are each the five types (text text boolean boolean number) of the
         // AddItem calls in f1$Initialize. They match the argument lists built there: title, empty
         // string, TRUE, FALSE and index.
         Lit31 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86967),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86959),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86951),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86946),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86940);
         // Lit30 (6) is the index given to the seventh and last menu item. The earlier indexes
         // come from Lit19, Lit21, Lit23, Lit4, Lit26 and Lit28, giving 0 to 5.
         Lit30 = IntNum.make(6);
         Lit29 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86827),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86819),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86811),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86806),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86800);
         Lit28 = IntNum.make(5);
         Lit27 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86696),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86688),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86680),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86675),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86669);
         Lit26 = IntNum.make(4);
         Lit25 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86559),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86551),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86543),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86538),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86532);
         Lit24 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86425),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86417),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86409),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86404),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86398);
         Lit23 = IntNum.make(2);
         Lit22 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86285),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86277),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86269),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86264),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86258);
         Lit21 = IntNum.make(1);
         Lit20 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86150),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86142),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86134),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86129),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f1.yail",
               86123);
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
         // Lit4 (3) serves both as the AlignHorizontal value for the form and arrangements and as
         // the index of the FaceQuiz menu item. Changing it moves both.
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("f1").readResolve();
      } catch (Throwable undeclared$) {
         // Any Throwable raised while building the literals, checked ones included, is thrown on
         // unchanged through rethrow$. The class then fails to initialize.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the screen. Every queue list and both environments are recreated first, so a second
    * call starts from empty queues rather than adding to old ones. Each later step tests the REPL
    * flag separately. In REPL mode the runtime acts at once and results are written to the
    * context's consumer; otherwise work is only queued for $define.
    */
   public final void run(CallContext context) {
      CallContext $ctx = context;
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from Lit0, giving "f1" for the form environment and
      // "f1-global-vars" for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] globalVarsNameParts = new Object[2];
      globalVarsNameParts[0] = misc.symbol$To$String(Lit0);
      globalVarsNameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(globalVarsNameParts);
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define assigns this again after run returns.
      f1 = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value of the flag other than Boolean.FALSE counts as REPL mode. The eight form
      // settings are then applied at once and only the last result, the Title call, is written to
      // $result. Otherwise the same settings wait in lambda3 until $define forces the promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under f1$Initialize. lookupHandler rebuilds that name
         // from the component name f1 and the event name Initialize through
         // EventDispatcher.makeFullEventName, so the symbol and the registered event must agree or
         // the event will find no handler.
         runtime.addToCurrentFormEnvironment(Lit32, f1$Initialize);
      } else {
         addToFormEnvironment(Lit32, f1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f1",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit33);
      }
      // Every component field is cleared before its entry is queued. The object is made later by
      // $define, which stores it back into the field of the same name.
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, space3ReplInit), $result);
      } else {
         // Queued with the form symbol f1 as container. $define binds f1 to this before creating
         // any component, so the lookup for this container finds the form. The REPL branch passes
         // Lit34 and this branch Lit40, two equal SpaceView class-name strings.
         addToComponents(Lit0, Lit40, Lit35, space3Init);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangement1ReplInit), $result);
      } else {
         addToComponents(Lit0, Lit45, Lit42, horizontalArrangement1Init);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, space1ReplInit), $result);
      } else {
         // The container is Horizontal_Arrangement1, queued just above. $define reverses the
         // queue, so the arrangement is built and bound before this lookup. A child queued ahead
         // of its container would get Boolean.FALSE, the lookup default, in place of a container
         // object.
         addToComponents(Lit42, Lit48, Lit47, space1Init);
      }
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, verticalScrollArrangement1ReplInit), $result);
      } else {
         // Vertical_Scroll_Arrangement1 sits inside Horizontal_Arrangement1, after Space1.
         // Everything from Horizontal_Arrangement2 down to Space4_copy_copy_copy_copy is queued
         // into it.
         addToComponents(Lit42, Lit52, Lit50, verticalScrollArrangement1Init);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, horizontalArrangement2ReplInit), $result);
      } else {
         // Horizontal_Arrangement2 sits in the scroll arrangement and holds only Button9. Children
         // are created in queue order, so it is the first child built there.
         addToComponents(Lit50, Lit56, Lit54, horizontalArrangement2Init);
      }
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, button9ReplInit), $result);
      } else {
         addToComponents(Lit54, Lit61, Lit58, button9Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds Button9's Click handler and, just after, registers Click for Button9. The bound
         // symbol Button9$Click must stay the same as the name lookupHandler builds from "Button9"
         // and "Click".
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
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, space4ReplInit), $result);
      } else {
         // The four text buttons alternate with Space4 spacers inside the scroll arrangement:
         // Space4, Button1, Space4_copy, Button4, Space4_copy_copy, Button3,
         // Space4_copy_copy_copy, Button2 and Space4_copy_copy_copy_copy, created in that order.
         addToComponents(Lit50, Lit69, Lit67, space4Init);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, button1ReplInit), $result);
      } else {
         addToComponents(Lit50, Lit76, Lit71, button1Init);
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
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit81, Lit82, space4CopyReplInit), $result);
      } else {
         addToComponents(Lit50, Lit83, Lit82, space4CopyInit);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit84, Lit85, button4ReplInit), $result);
      } else {
         addToComponents(Lit50, Lit88, Lit85, button4Init);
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
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit92, Lit93, space4CopyCopyReplInit), $result);
      } else {
         addToComponents(Lit50, Lit94, Lit93, space4CopyCopyInit);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit95, Lit96, button3ReplInit), $result);
      } else {
         addToComponents(Lit50, Lit99, Lit96, button3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, Button3$Click);
      } else {
         addToFormEnvironment(Lit102, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(Lit96, Lit65);
      }
      Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit103, Lit104, space4CopyCopyCopyReplInit), $result);
      } else {
         addToComponents(Lit50, Lit105, Lit104, space4CopyCopyCopyInit);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit106, Lit78, button2ReplInit), $result);
      } else {
         addToComponents(Lit50, Lit109, Lit78, button2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, Button2$Click);
      } else {
         addToFormEnvironment(Lit111, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(Lit78, Lit65);
      }
      Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, space4CopyCopyCopyCopyReplInit), $result);
      } else {
         addToComponents(Lit50, Lit114, Lit113, space4CopyCopyCopyCopyInit);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space2 goes back into Horizontal_Arrangement1, so it is created after the whole scroll
         // arrangement and its children.
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, space2ReplInit), $result);
      } else {
         addToComponents(Lit42, Lit117, Lit116, space2Init);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 sits directly in the form. It holds the Back, Main Screen and
         // Forward buttons, with a Space5 spacer before, between and after them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, horizontalArrangement3ReplInit), $result);
      } else {
         addToComponents(Lit0, Lit121, Lit119, horizontalArrangement3Init);
      }
      Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, space5CopyCopy1ReplInit), $result);
      } else {
         addToComponents(Lit119, Lit124, Lit123, space5CopyCopy1Init);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, button6ReplInit), $result);
      } else {
         addToComponents(Lit119, Lit127, Lit126, button6Init);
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
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, space5ReplInit), $result);
      } else {
         addToComponents(Lit119, Lit132, Lit131, space5Init);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, button7ReplInit), $result);
      } else {
         addToComponents(Lit119, Lit135, Lit134, button7Init);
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
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit138, Lit139, space5CopyReplInit), $result);
      } else {
         addToComponents(Lit119, Lit140, Lit139, space5CopyInit);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit141, Lit142, button8ReplInit), $result);
      } else {
         addToComponents(Lit119, Lit143, Lit142, button8Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit145, Button8$Click);
      } else {
         addToFormEnvironment(Lit145, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "Click");
      } else {
         addToEvents(Lit142, Lit65);
      }
      Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, space5CopyCopyReplInit), $result);
      } else {
         addToComponents(Lit119, Lit148, Lit147, space5CopyCopyInit);
      }
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The side menu is a direct child of the form. Its symbol Lit17 is also the target of
         // every AddItem call in f1$Initialize, so those calls depend on this component being
         // bound before the Initialize event runs.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit17, sideMenuLayout1ReplInit), $result);
      } else {
         addToComponents(Lit0, Lit151, Lit17, sideMenuLayout1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit167, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(Lit167, Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         // OnMenuItemClick is the one event here other than Initialize and Click. Its handler,
         // selector 79, is also the one handler that takes an argument, the item title.
         addToEvents(Lit17, Lit168);
      }
      Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit62, sound1ReplInit), $result);
      } else {
         // Sound1 is created in the form; Button9$Click calls its Play method through the symbol
         // Lit62.
         addToComponents(Lit0, Lit171, Lit62, sound1Init);
      }
      // Called in both modes once every step above has either run or been queued.
      runtime.initRuntime();
   }

   /**
    * Form property thunk for selector 19, with the same eight settings as the REPL branch of run;
    * it runs when $define forces the queued Promise. Each setAndCoerceProperty$Ex call names the
    * component (here f1), the property, the value and a type symbol of number, text or boolean
    * that the value is coerced to.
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
    * Handler for the form's Initialize event. It adds seven entries to Side_Menu_Layout1 through
    * AddItem, one per title that OnMenuItemClick knows. Each argument list starts as a one-element
    * list and chain4 appends four more values, giving (title, "", TRUE, FALSE, index) for the
    * (text text boolean boolean number) type lists.
    */
   public Object f1$Initialize() {
      // Every handler here calls setThisForm first, before it uses any component symbol.
      runtime.setThisForm();
      Pair mainScreenItem = LList.list1("Main Screen");
      // chain4 links four new pairs after the head pair. mainScreenItem thus becomes the
      // five-element list ("Main Screen" "" #t #f 0), and the pair chain4 returns is not needed.
      LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
      runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
      Pair soundQuizItem = LList.list1("SoundQuiz");
      LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
      runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
      // The title begins with the capital dotted I, U+0130. OnMenuItemClick compares against the
      // same literal, so the two must stay identical or choosing this item opens nothing.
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
      // Only the seventh AddItem result is returned. dispatchEvent ignores a handler's return
      // value either way.
      return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
   }

   /**
    * Space3 thunk: Height Lit37 (25), Width Lit39. lambda4 is the REPL copy and lambda5 the queued
    * copy. Each later pair of lambdas has the same identical-copy form, so a change to one copy
    * must also be made to the other.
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
    * Horizontal_Arrangement1 thunk sets AlignHorizontal Lit4, BackgroundColor Lit44, and Height
    * and Width both Lit39. Lit44, Lit51, Lit55 and Lit120 hold the same number, so all four
    * arrangements start with one background value.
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
    * Space1 thunk sets only Width, to 25, the same Lit37 used for Space3's Height and for Space2's
    * Width.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
   }

   /**
    * Vertical_Scroll_Arrangement1 thunk applies the same four properties as
    * Horizontal_Arrangement1, with Lit51 as the background value.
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
    * Horizontal_Arrangement2 thunk sets AlignHorizontal, BackgroundColor and Width but leaves
    * Height unset, unlike the two arrangements above.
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
    * Button9 thunk: Height and Width both Lit59 (200), and Image set to the asset name
    * propose.png, passed as text.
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
    * Plays Sound1 through Play, with empty argument and type lists; Sound1's Source is set to
    * f1.mp3 by lambda54 and lambda55.
    */
   public Object Button9$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
   }

   /**
    * Space4 thunk sets Height to Lit68 (15). The four Space4_copy spacers set the same value, so
    * every gap between the text buttons is equal.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
   }

   /**
    * Button1 thunk: BackgroundColor Lit72, Text "N.O", TextColor Lit75. Lit72 equals Lit86, Lit97
    * and Lit107, and Lit75 equals Lit87, Lit98 and Lit108, so the four text buttons start with the
    * same pair of colours.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "N.O", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "N.O", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
   }

   /**
    * Sets Button1's own BackgroundColor to Lit77, then Button2's to Lit79. Lit79 holds the same
    * number as Lit90, Lit101 and Lit110, so every text-button click gives Button2 the same
    * background.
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
    * Button4 thunk: the same colour pair as Button1, with Text "Danger".
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Danger", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Danger", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
   }

   /**
    * Sets Button4's background to Lit89, a value equal to Lit100 and different from Button1's
    * Lit77, then gives Button2 the shared Lit90 value.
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
    * Button3 thunk: the same colour pair again, with Text "Fake Love".
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit97, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit73, "Fake Love", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit98, Lit5);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit97, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit73, "Fake Love", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit98, Lit5);
   }

   /**
    * Same two steps as Button4$Click: its own background takes Lit100 (equal to Lit89), and
    * Button2 takes Lit101.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit101, Lit5);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit68, Lit5);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit68, Lit5);
   }

   /**
    * Button2 thunk: the shared starting colours, with Text "Dynamite".
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit107, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "Dynamite", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit108, Lit5);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit107, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "Dynamite", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit108, Lit5);
   }

   /**
    * Changes only Button2's own background, to Lit110. That is the value each of the other three
    * text buttons also writes into Button2, so the result is the same whichever of the four is
    * clicked.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit110, Lit5);
   }

   /**
    * Last spacer in the scroll arrangement, after Button2, with the same Height of 15.
    */
   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
   }

   /**
    * Space2 thunk sets Width to 25 (Lit37), matching Space1 on the other side of the scroll
    * arrangement.
    */
   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
   }

   /**
    * Horizontal_Arrangement3 thunk sets BackgroundColor Lit120 and Width Lit39. It sets no
    * AlignHorizontal, unlike the arrangements in the upper block.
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
    * Space5_copy_copy1 thunk sets Width to Lit39. Space5, Space5_copy and Space5_copy_copy set the
    * same value, so all four spacers around the navigation buttons get one width.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
   }

   /**
    * Button6 thunk sets only Text, to "Back"; every other property keeps the component's default.
    */
   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
   }

   /**
    * The screen name is passed as the only element of the argument list, matching the one-element
    * (text) type list. f1 is the first screen of its series, so Back leads to soundquiz, the same
    * screen as Main Screen; that is meant.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      // callYailPrimitive applies the runtime's open-another-screen procedure to the one-element
      // argument list, checked against the (text) list Lit128. The final string names the
      // primitive for the runtime.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit128,
            "open another screen");
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
   }

   /**
    * Button7 thunk sets Text to "Main Screen".
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
   }

   /**
    * Opens the screen named soundquiz, through the same call and argument shape as Button6$Click
    * but with the type list Lit136.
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
    * Button8 thunk sets Text to "Forward".
    */
   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
   }

   /**
    * Opens the screen named f2 with type list Lit144; it is the only button here that opens f2.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f2"), Lit144,
            "open another screen");
   }

   /**
    * Last spacer in Horizontal_Arrangement3, after Button8.
    */
   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
   }

   /**
    * Side_Menu_Layout1 thunk sets HeaderBackgroundImage to the asset name created.png, passed as
    * text.
    */
   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
   }

   /**
    * Handler for the side-menu item event. It compares the clicked title against each of the seven
    * titles added in f1$Initialize and opens the matching screen. The seven checks are separate
    * ifs, not an else chain, so every comparison runs even after one has matched; the titles
    * differ, so at most one screen is opened per click.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // The raw title goes through sanitizeComponentData before any comparison. Each block below
      // compares the sanitized value, never $title itself.
      Object sanitizedTitle = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      ModuleMethod mainScreenEqual = runtime.yail$Mnequal$Qu;
      Object mainScreenTitle;
      // The unbound-variable test passes the value through unless it is a java.lang.Package. In
      // that case signalRuntimeError is called with a message naming $title (Lit152), and its
      // result is what gets compared. The same test is repeated before each of the seven
      // comparisons.
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit152);
         message[2] = " is not bound in the current context";
         mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         mainScreenTitle = sanitizedTitle;
      }
      // yail-equal? runs through callYailPrimitive with the (any any) type list Lit153; any result
      // other than Boolean.FALSE counts as a match. The title "Main Screen" opens the screen named
      // Screen1.
      if (runtime.callYailPrimitive(mainScreenEqual, LList.list2(mainScreenTitle, "Main Screen"), Lit153, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154,
               "open another screen");
      }
      ModuleMethod soundQuizEqual = runtime.yail$Mnequal$Qu;
      Object soundQuizTitle;
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit152);
         message[2] = " is not bound in the current context";
         soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         soundQuizTitle = sanitizedTitle;
      }
      // "SoundQuiz" opens soundquiz. Screen names are passed as text and must match the target
      // screen's name exactly.
      if (runtime.callYailPrimitive(soundQuizEqual, LList.list2(soundQuizTitle, "SoundQuiz"), Lit155, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit156,
               "open another screen");
      }
      ModuleMethod imageQuizEqual = runtime.yail$Mnequal$Qu;
      Object imageQuizTitle;
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit152);
         message[2] = " is not bound in the current context";
         imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         imageQuizTitle = sanitizedTitle;
      }
      // The dotted-I title must equal the literal used in f1$Initialize; on a match the screen
      // named imagequiz opens.
      if (runtime.callYailPrimitive(imageQuizEqual, LList.list2(imageQuizTitle, "\u0130mageQuiz"), Lit157, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit158,
               "open another screen");
      }
      ModuleMethod faceQuizEqual = runtime.yail$Mnequal$Qu;
      Object faceQuizTitle;
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit152);
         message[2] = " is not bound in the current context";
         faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         faceQuizTitle = sanitizedTitle;
      }
      // "FaceQuiz" opens facequiz; this item was added with index Lit4 (3).
      if (runtime.callYailPrimitive(faceQuizEqual, LList.list2(faceQuizTitle, "FaceQuiz"), Lit159, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit160,
               "open another screen");
      }
      ModuleMethod soundMemesEqual = runtime.yail$Mnequal$Qu;
      Object soundMemesTitle;
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit152);
         message[2] = " is not bound in the current context";
         soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         soundMemesTitle = sanitizedTitle;
      }
      // "Sound Memes" opens the screen named sound.
      if (runtime.callYailPrimitive(soundMemesEqual, LList.list2(soundMemesTitle, "Sound Memes"), Lit161, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit162,
               "open another screen");
      }
      ModuleMethod songsEqual = runtime.yail$Mnequal$Qu;
      Object songsTitle;
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit152);
         message[2] = " is not bound in the current context";
         songsTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         songsTitle = sanitizedTitle;
      }
      // "Songs" opens the screen named by the literal in this call.
      if (runtime.callYailPrimitive(songsEqual, LList.list2(songsTitle, "Songs"), Lit163, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit164,
               "open another screen");
      }
      ModuleMethod onlineQuizzesEqual = runtime.yail$Mnequal$Qu;
      // Unlike the earlier blocks, this one writes the checked value back into sanitizedTitle,
      // because nothing reads the variable after this last comparison.
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit152);
         message[2] = " is not bound in the current context";
         sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // The handler's return value is the open-another-screen result on an "Online Quizzes" match,
      // which opens quizsites, and Values.empty otherwise. The results of the six earlier calls
      // are dropped.
      return runtime.callYailPrimitive(onlineQuizzesEqual, LList.list2(sanitizedTitle, "Online Quizzes"), Lit165, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit166,
            "open another screen") : Values.empty;
   }

   /**
    * Sound1 thunk sets Source to f1.mp3 as text; Button9$Click plays this file.
    */
   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "f1.mp3", Lit7);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "f1.mp3", Lit7);
   }

   /**
    * dispatchGenericEvent builds handler names from this result; a Button component gives
    * "Button". A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed in is dropped, including the strings callers
    * format before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in form$Mnenvironment and replaces any earlier binding of that name. The
    * log text uses ~A directives, each replaced by the display form of the next argument, for
    * example "Adding Button9 to env f1 with value ..." for a Button9 binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = name;
      logArgs[2] = form$Mnenvironment;
      logArgs[3] = object;
      androidLogForm(Format.formatToString(0, logArgs));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is null or the name is
    * unbound. The conditional checks for null before calling isBound, so a null environment never
    * throws here. A binding whose value equals the default cannot be told apart from a miss.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Has no null check: run must have created form$Mnenvironment first, or this throws
    * NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and put steps as addToFormEnvironment, but into global$Mnvar$Mnenvironment; a
    * repeated name replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = name;
      logArgs[2] = global$Mnvar$Mnenvironment;
      logArgs[3] = object;
      androidLogForm(Format.formatToString(0, logArgs));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the head of the queue. Duplicates are kept, and
    * $define registers each entry it finds.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Conses a four-element entry onto the head of the queue. Because $define reverses the queue,
    * an entry's container must be queued before the entry itself.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues a (var thunk) pair at the head; the thunk is applied only in $define, after every
    * component exists.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses the object onto the head; $define reverses the list and forces each entry in the order
    * it was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * The error is turned into its string form before it reaches RetValManager.sendError; a null
    * error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's getMessage method through GetNamedPart and calls it with no arguments.
    * It then shows a RuntimeErrorAlert with that message, the YailRuntimeError type or the
    * fallback "Runtime Error", and the label "End Application". Any Throwable raised on the way is
    * thrown on unchanged through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Reference comparison: another object that shares the registered name is not treated as
         // this component.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // When no handler is bound, lookupHandler returns Boolean.FALSE, and that value is
            // passed to Scheme.apply below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list, and the handler is applied to it. For
               // OnMenuItemClick with args [title], this reaches selector 79 with the title as its
               // one argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // The conditional acts as an and. processException shows the error only when the
               // form itself threw during its own PermissionNeeded event; every other case goes to
               // PermissionDenied with the permission the exception names.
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
         // An unbound name means the form no longer knows this component, so the event is no
         // longer delegated here and is reported as not handled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = getSimpleName(componentObject);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Errors are handled as in dispatchEvent, but nothing is returned, so the caller gets
            // no signal of failure.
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
    * Null names are passed on as null strings. The result is the handler bound under the full
    * event name, or Boolean.FALSE when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the current language before run, because the steps after it apply Scheme
         // procedures and lists.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught here. The failure is logged and shown, and setup then goes
            // on with whatever run managed to queue before it failed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         f1 = this;
         // The form must be bound under f1 before components are created, because every top-level
         // component names f1 as its container.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the unreversed event queue, so events are registered newest first. A list that
         // ends in a non-pair throws WrongType.
         for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  eventComponentName == null ? null : eventComponentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The queue is reversed once into oldest-first order. The same list is reused by the
            // creation loop and both init loops, so all three visit a container before its
            // children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // run queues no global variables, so this is the only entry. Its thunk, selector 17,
            // yields null, which becomes the value of *the-null-value*.
            addToGlobalVars(Lit2, nullValueThunk);
            Pair componentPair;
            for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = componentPair.getCar();
               // The entry is (container type name thunk): caddr gives the name and cadr the type.
               // The cadddr result is computed and discarded here, since the thunk is only used in
               // the later init loop.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // For Button9 the container symbol is Horizontal_Arrangement2. That arrangement is
               // earlier in the reversed list, so it is already bound when this lookup runs.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container object as its one
               // constructor argument; for example Button is built inside the
               // Horizontal_Arrangement2 object.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field named by the component symbol, so a symbol
               // with no matching public field makes this step fail.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component here lets later children find it as a container, and lets
               // dispatchEvent's identity check match it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object cursor = globalVars; cursor != LList.Empty; cursor = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied and the symbol bound to its result, for example
               // *the-null-value* to null.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               // Forcing the queued Promise runs its thunk. In this form that is lambda3, which
               // sets the form properties before any component thunk runs.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
               try {
                  initPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // An entry whose thunk is Boolean.FALSE is skipped. Every entry run queues carries
               // a ModuleMethod, so each property thunk runs, in parent-before-child order.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // callInitialize receives the object read back from the field named by the symbol,
               // and runs only after every component's properties are set.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. Called with the symbols f1 and
    * -global-vars it returns the symbol f1-global-vars. A non-Symbol argument throws WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object cursor = symbols;
         while (cursor != LList.Empty) {
            Pair symbolPair;
            try {
               symbolPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = symbolPair.getCdr();
            Object car = symbolPair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built in reverse; reverseInPlace
            // restores argument order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Body of the null-value thunk, selector 17, whose result is bound to *the-null-value* in
    * $define.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the instance with ModuleInfo, creates the frame that dispatches selectors, then
    * builds every ModuleMethod. Each selector number here must match a branch in f1$frame's match
    * and apply methods. The static thunk fields are also assigned here, so each new instance
    * replaces them.
    */
   public f1() {
      ModuleInfo.register(this);
      f1$frame frame = new f1$frame();
      frame.$main = this;
      // The third argument names the procedure and is null for anonymous thunks. The fourth is the
      // arity code, which must agree with the frame branches; selector 4 is accepted in match1 and
      // match2, so lookup-in-form-environment takes one or two arguments.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit173, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit178, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit179, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit180, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit181, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit182, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit183, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit184, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit185, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      // The source-location property only labels this thunk. It has no effect on what the thunk
      // returns.
      nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 19, null, 0);
      f1$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
      space3ReplInit = new ModuleMethod(frame, 21, null, 0);
      space3Init = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
      space1ReplInit = new ModuleMethod(frame, 25, null, 0);
      space1Init = new ModuleMethod(frame, 26, null, 0);
      verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
      verticalScrollArrangement1Init = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
      button9ReplInit = new ModuleMethod(frame, 31, null, 0);
      button9Init = new ModuleMethod(frame, 32, null, 0);
      Button9$Click = new ModuleMethod(frame, 33, Lit64, 0);
      space4ReplInit = new ModuleMethod(frame, 34, null, 0);
      space4Init = new ModuleMethod(frame, 35, null, 0);
      button1ReplInit = new ModuleMethod(frame, 36, null, 0);
      button1Init = new ModuleMethod(frame, 37, null, 0);
      Button1$Click = new ModuleMethod(frame, 38, Lit80, 0);
      space4CopyReplInit = new ModuleMethod(frame, 39, null, 0);
      space4CopyInit = new ModuleMethod(frame, 40, null, 0);
      button4ReplInit = new ModuleMethod(frame, 41, null, 0);
      button4Init = new ModuleMethod(frame, 42, null, 0);
      Button4$Click = new ModuleMethod(frame, 43, Lit91, 0);
      space4CopyCopyReplInit = new ModuleMethod(frame, 44, null, 0);
      space4CopyCopyInit = new ModuleMethod(frame, 45, null, 0);
      button3ReplInit = new ModuleMethod(frame, 46, null, 0);
      button3Init = new ModuleMethod(frame, 47, null, 0);
      Button3$Click = new ModuleMethod(frame, 48, Lit102, 0);
      space4CopyCopyCopyReplInit = new ModuleMethod(frame, 49, null, 0);
      space4CopyCopyCopyInit = new ModuleMethod(frame, 50, null, 0);
      button2ReplInit = new ModuleMethod(frame, 51, null, 0);
      button2Init = new ModuleMethod(frame, 52, null, 0);
      Button2$Click = new ModuleMethod(frame, 53, Lit111, 0);
      space4CopyCopyCopyCopyReplInit = new ModuleMethod(frame, 54, null, 0);
      space4CopyCopyCopyCopyInit = new ModuleMethod(frame, 55, null, 0);
      space2ReplInit = new ModuleMethod(frame, 56, null, 0);
      space2Init = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 59, null, 0);
      space5CopyCopy1ReplInit = new ModuleMethod(frame, 60, null, 0);
      space5CopyCopy1Init = new ModuleMethod(frame, 61, null, 0);
      button6ReplInit = new ModuleMethod(frame, 62, null, 0);
      button6Init = new ModuleMethod(frame, 63, null, 0);
      Button6$Click = new ModuleMethod(frame, 64, Lit129, 0);
      space5ReplInit = new ModuleMethod(frame, 65, null, 0);
      space5Init = new ModuleMethod(frame, 66, null, 0);
      button7ReplInit = new ModuleMethod(frame, 67, null, 0);
      button7Init = new ModuleMethod(frame, 68, null, 0);
      Button7$Click = new ModuleMethod(frame, 69, Lit137, 0);
      space5CopyReplInit = new ModuleMethod(frame, 70, null, 0);
      space5CopyInit = new ModuleMethod(frame, 71, null, 0);
      button8ReplInit = new ModuleMethod(frame, 72, null, 0);
      button8Init = new ModuleMethod(frame, 73, null, 0);
      Button8$Click = new ModuleMethod(frame, 74, Lit145, 0);
      space5CopyCopyReplInit = new ModuleMethod(frame, 75, null, 0);
      space5CopyCopyInit = new ModuleMethod(frame, 76, null, 0);
      sideMenuLayout1ReplInit = new ModuleMethod(frame, 77, null, 0);
      sideMenuLayout1Init = new ModuleMethod(frame, 78, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit167, 4097);
      sound1ReplInit = new ModuleMethod(frame, 80, null, 0);
      sound1Init = new ModuleMethod(frame, 81, null, 0);
   }

   /**
    * One-argument form with Boolean.FALSE as the default, which is why callers compare lookup
    * results against Boolean.FALSE instead of null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Generic erasure lets a checked Throwable escape without a throws clause. The RuntimeException
    * return type lets callers write throw rethrow$(...), although the method never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * Frame of f1: every ModuleMethod built in the f1 constructor carries this
 * object and a selector, and the methods below send each selector to the f1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class f1$frame extends ModuleBody {
  /**
   * Set to the owning f1 by the constructor right after the frame is made; every instance-method
   * branch below dispatches through it.
   */
  f1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is the null-value thunk. Static lambdas are property thunks, and branches
    // through $main reach instance methods such as $define, f1$Initialize and the Click handlers.
    if (moduleMethod.selector == 17) {
      return f1.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define has no result, so the call answers Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return f1.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.f1$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return f1.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return f1.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return f1.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return f1.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return f1.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return f1.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return f1.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return f1.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return f1.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return f1.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return f1.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return f1.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return f1.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return f1.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return f1.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return f1.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 39) {
      return f1.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return f1.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return f1.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return f1.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return f1.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return f1.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return f1.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return f1.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 49) {
      return f1.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return f1.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return f1.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return f1.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 54) {
      return f1.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return f1.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return f1.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return f1.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return f1.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return f1.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return f1.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return f1.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return f1.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return f1.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return f1.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return f1.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return f1.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return f1.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return f1.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return f1.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return f1.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return f1.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return f1.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return f1.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return f1.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return f1.lambda53();
    }
    if (moduleMethod.selector == 80) {
      return f1.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return f1.lambda55();
    }
    // Selector 79 is missing from this method because the menu handler needs its title argument;
    // it is reached through apply1.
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
      // A one-argument call to selector 4 uses the Boolean.FALSE default of the overload; a
      // non-Symbol argument throws ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so Scheme callers get their own
      // truth values.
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
      // The only event handler taking an argument: the menu item title is passed straight to
      // OnMenuItemClick.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // The first argument is cast to Symbol; a string or other object throws ClassCastException,
      // not a Scheme type error.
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
      // The four array elements are cast in order to Component, String, String and Object[], and
      // the boolean result is boxed for Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean, since it is cast and unboxed; null or any other type
      // throws.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts selectors 17 to 78 plus 80 and 81, the same set apply0 handles; 79 is left out
    // because it takes one argument.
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
    // Accepts selectors 1, 2, 4, 6, 11, 12, 13 and 79, the set apply1 handles.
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
    // Accepts selectors 3, 4, 7, 8, 10 and 16, the set apply2 handles; only selector 4 appears in
    // both the one- and two-argument sets.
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
    // Only selectors 9, 14 and 15, the four-argument methods, take this path; applyN reads their
    // arguments back from the array by position.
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
