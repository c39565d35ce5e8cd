/*
 * Defines one App Inventor screen whose layout, property settings and block handlers are Kawa
 * procedures, each dispatched through sc4$frame by a selector number. run(CallContext) records
 * every component, event and property thunk. It applies each one at once when the runtime reports
 * REPL mode, or otherwise queues it in the form's lists. $define then replays those queues in a
 * fixed order to build components, bind globals, apply properties and call Initialize. At runtime
 * dispatchEvent finds a handler in form$Mnenvironment by component and event name, runs it, and
 * sends any failure to processException.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form, so the Android runtime treats each instance as a screen, and implements Runnable
 * so run() can execute the module body with its output discarded.
 */
public class sc4 extends Form implements Runnable {
   /**
    * The constructor builds thunks Fn1 to Fn26. Fn1 yields the null global and Fn2 sets the screen
    * properties. From Fn3 on, odd thunks go to the REPL branch of run(CallContext) and even thunks
    * to the queued branch, and each such pair reaches two lambda methods with identical bodies.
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Cleared by run(CallContext) and set to this instance by $define right after the body has run,
    * before any component is created.
    */
   public static sc4 sc4;
   /**
    * Constants filled once by the static block: shared symbols for component, property, method and
    * type names, class-name strings, integers, and PairWithPosition lists that give the argument
    * types of each runtime call.
    */
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit4;
   /**
    * Type lists such as Lit117 (any any) for an equality test and Lit118 (text) for a screen name;
    * the runtime coerces each call's arguments to the types listed.
    */
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit117;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit114;
   static final PairWithPosition Lit113;
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit111;
   static final PairWithPosition Lit110;
   static final PairWithPosition Lit109;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final PairWithPosition Lit98;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final PairWithPosition Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit36;
   static final IntNum Lit35;
   static final PairWithPosition Lit34;
   static final IntNum Lit33;
   static final PairWithPosition Lit32;
   static final IntNum Lit31;
   static final PairWithPosition Lit30;
   static final IntNum Lit29;
   static final PairWithPosition Lit28;
   static final IntNum Lit27;
   static final PairWithPosition Lit26;
   static final IntNum Lit25;
   static final PairWithPosition Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final IntNum Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag; run(CallContext) sets it to FALSE on each run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled reflectively in $define through SlotSet, using the component's
    * name symbol. Each field name must therefore equal the symbol given to addToComponents, such
    * as Button1 for Lit59, or creation fails when the field cannot be found.
    */
   public AdmobBanner AdMob_Banner1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Notifier Notifier1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy2;
   public SpaceView Space1_copy3;
   public WebViewer Web_Viewer1;
   /**
    * Queues built by run(CallContext) in non-REPL mode. Every add method conses onto the front, so
    * $define reverses the component, global-variable and after-creation lists to get queue order
    * back, while it walks the event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the screen itself, to each component object and to each event handler
    * procedure. Component creation finds containers here, and dispatchEvent finds both the
    * component and its handler here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. Its name is the screen symbol's name followed by
    * -global-vars, and $define binds *the-null-value* in it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose the helper methods to Scheme code. The constructor gives each
    * one a frame selector that sc4$frame maps back to the Java method of the same role.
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
    * Handler procedures, bound in form$Mnenvironment under names of the form Component$Event, such
    * as Button1$Click. lookupHandler rebuilds that form of name to find them.
    */
   public final ModuleMethod sc4$Initialize;
   public final ModuleMethod sc4$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Clock1$Timer;

   static {
      // Each SimpleSymbol goes through readResolve, so symbols with equal names become one shared
      // object and runtime code can compare them by identity.
      try {
         Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         // Lit126 and Lit121 hold the same class name. The REPL branch passes one and the queued
         // branch the other, and every component type below follows the same pattern with its own
         // pair of strings.
         Lit126 = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval given to Clock1 by lambda26 and lambda27.
         Lit125 = IntNum.make(3500);
         Lit124 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit120 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit118 types the screen name opened by the Online Quizzes branch; the trailing integer
         // in each make call is a source position stored with the pair.
         Lit118 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570885);
         // Lit117 types both operands of the final = test as any, so the tapped title is compared
         // without first being coerced to text.
         Lit117 = PairWithPosition.make(Lit144,
               PairWithPosition.make(Lit144, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570791),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570786);
         Lit116 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570656);
         Lit115 = PairWithPosition.make(Lit144,
               PairWithPosition.make(Lit144, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570565),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570560);
         Lit114 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570439);
         Lit113 = PairWithPosition.make(Lit144,
               PairWithPosition.make(Lit144, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570349),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570344);
         Lit112 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570217);
         Lit111 = PairWithPosition.make(Lit144,
               PairWithPosition.make(Lit144, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570124),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               570119);
         Lit110 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               569995);
         Lit109 = PairWithPosition.make(Lit144,
               PairWithPosition.make(Lit144, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               569901),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               569896);
         Lit108 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               569766);
         Lit107 = PairWithPosition.make(Lit144,
               PairWithPosition.make(Lit144, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               569672),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               569667);
         Lit106 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               569542);
         // Lit105 to Lit118 come in pairs: an (any any) list for each title test and a (text) list
         // for the screen that test opens, in the order the side-menu handler checks them.
         Lit105 = PairWithPosition.make(Lit144,
               PairWithPosition.make(Lit144, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               569450),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               569445);
         // Names the $title parameter in the unbound-variable messages of the side-menu handler;
         // those messages are its only use.
         Lit104 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit102 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit100 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         Lit98 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               532674);
         Lit97 = PairWithPosition.make(Lit144,
               PairWithPosition.make(Lit144, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               532580),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               532575);
         // Names the $choice parameter in the unbound-variable message of Notifier1$AfterChoosing.
         Lit96 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit94 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit93 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit90 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit88 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit87 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit83 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit81 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit75 = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit72 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               303184);
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit67 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit61 = IntNum.make(60);
         Lit60 = IntNum.make(30);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit56 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = IntNum.make(-2);
         Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit51 = IntNum.make(40);
         Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit49 = IntNum.make(16777215);
         Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("sc4$BackPressed").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Lit43 is (text text text text boolean), one type for each of the five ShowChooseDialog
         // arguments built in sc4$BackPressed: message, title, two button labels and the
         // cancelable flag.
         Lit43 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               94520),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               94515),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               94510),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               94505),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               94499);
         Lit42 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("sc4$Initialize").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit36 and the similar lists down to Lit24 each type one AddItem call as (text text
         // boolean boolean number). The integers Lit23 = 0 through Lit35 = 6 are the menu
         // positions passed with them, one list per position.
         Lit36 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               87177),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               87169),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               87161),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               87156),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               87150);
         Lit35 = IntNum.make(6);
         Lit34 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               87037),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               87029),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               87021),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               87016),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               87010);
         Lit33 = IntNum.make(5);
         Lit32 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86906),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86898),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86890),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86885),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86879);
         Lit31 = IntNum.make(4);
         Lit30 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86769),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86761),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86753),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86748),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86742);
         Lit29 = IntNum.make(3);
         Lit28 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86635),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86627),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86619),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86614),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86608);
         Lit27 = IntNum.make(2);
         Lit26 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86495),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86487),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86479),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86474),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86468);
         Lit25 = IntNum.make(1);
         Lit24 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit14,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86360),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86352),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86344),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86339),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86333);
         Lit23 = IntNum.make(0);
         Lit22 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         // Types the single URL argument that sc4$Initialize passes to GoToUrl.
         Lit20 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/sc4.yail",
               86224);
         Lit19 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // Both colour constants are built from two-word arrays with the same contents, so
         // PrimaryColor and PrimaryColorDark receive equal values.
         int[] darkColorWords = new int[2];
         darkColorWords[0] = -22843444;
         Lit11 = IntNum.make(darkColorWords);
         Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -22843444;
         Lit8 = IntNum.make(primaryColorWords);
         Lit7 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         // Name of the global variable that $define binds to the result of lambda2, which is null.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("sc4").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the screen without creating any component. It resets the environments and queues,
    * then handles each property block, component and event. Each one is applied directly when
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or recorded for $define otherwise. When
    * entered through run(), the values written to $result in REPL mode go to a VoidConsumer and
    * are dropped.
    */
   public final void run(CallContext context) {
      CallContext $ctx = context;
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before its environment helpers and the REPL flag are used
      // below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol's string, sc4.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      // Appending -global-vars to sc4 gives the name sc4-global-vars for the global environment.
      FString globalEnvName = strings.stringAppend(nameParts);
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared so that nothing treats the screen as built until $define assigns it again.
      sc4 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty on every run, so a second run does not add to entries left by
      // an earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the screen properties are set at once. Otherwise lambda$Fn2 is wrapped in a
      // Promise and queued, and $define forces it only after every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sets AppId, AppName, BackgroundImage, PrimaryColor, PrimaryColorDark,
         // ReceiveSharedText, ShowOptionsMenu and Title in that order. Each call's fourth
         // argument, Lit4 text, Lit9 number or Lit14 boolean, names the type the value is coerced
         // to.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "btssssssadeecdeniyorum", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Loading.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
         // Only the Title setter's result is written to the consumer, which matches lambda3
         // returning that same result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Current Songs", Lit4), $result);
      } else {
         // The Promise delays lambda3 until $define forces it; a forced promise keeps its value,
         // so a second force does not run the setters again.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Each handler is first bound under its Component$Event symbol and then its event is
      // registered or queued; dispatchEvent needs both steps to reach the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit37, sc4$Initialize);
      } else {
         addToFormEnvironment(Lit37, sc4$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered against runtime.$Stthis$Mnform$St, the form the
         // runtime holds, rather than against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc4",
               "Initialize");
      } else {
         // Queued as the pair (sc4 . Initialize); $define registers it with this form once the
         // body has run.
         addToEvents(Lit0, Lit38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, sc4$BackPressed);
      } else {
         addToFormEnvironment(Lit44, sc4$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc4",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit45);
      }
      // Each component field is set to null before its entry is made; in queued mode $define later
      // assigns the real object through SlotSet.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 lives in the screen itself (Lit0), while the seven components
         // after it name Lit47 as their container. It must therefore be queued before them so that
         // it is created first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), $result);
      } else {
         addToComponents(Lit0, Lit54, Lit47, lambda$Fn4);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1's thunk sets only a Width; the three later spacers follow the same pattern with
         // their own names.
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit55, Lit56, lambda$Fn5), $result);
      } else {
         addToComponents(Lit47, Lit57, Lit56, lambda$Fn6);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 goes into the arrangement; its Click handler below is bound and registered the
         // same way as the screen events above.
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit58, Lit59, lambda$Fn7), $result);
      } else {
         addToComponents(Lit47, Lit63, Lit59, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit64, Button1$Click);
      } else {
         addToFormEnvironment(Lit64, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(Lit59, Lit65);
      }
      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit66, Lit67, lambda$Fn9), $result);
      } else {
         addToComponents(Lit47, Lit68, Lit67, lambda$Fn10);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit69, Lit70, lambda$Fn11), $result);
      } else {
         addToComponents(Lit47, Lit71, Lit70, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, Button2$Click);
      } else {
         addToFormEnvironment(Lit73, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(Lit70, Lit65);
      }
      Space1_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit74, Lit75, lambda$Fn13), $result);
      } else {
         addToComponents(Lit47, Lit76, Lit75, lambda$Fn14);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit77, Lit78, lambda$Fn15), $result);
      } else {
         addToComponents(Lit47, Lit79, Lit78, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, Button3$Click);
      } else {
         addToFormEnvironment(Lit81, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(Lit78, Lit65);
      }
      Space1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit82, Lit83, lambda$Fn17), $result);
      } else {
         addToComponents(Lit47, Lit84, Lit83, lambda$Fn18);
      }
      // Web_Viewer1 is placed in the screen, not in the arrangement. Its property thunk makes it
      // start hidden, and Clock1$Timer later shows it.
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit18, lambda$Fn19), $result);
      } else {
         addToComponents(Lit0, Lit88, Lit18, lambda$Fn20);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is also placed directly in the screen; its AdLoaded event, registered below,
         // makes it visible.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit16, lambda$Fn21), $result);
      } else {
         addToComponents(Lit0, Lit91, Lit16, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(Lit92, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(Lit16, Lit93);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk, so Boolean.FALSE is passed in its place, and the init
         // loop in $define skips entries whose thunk is FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit41, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit95, Lit41, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(Lit99, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(Lit41, Lit100);
      }
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Side_Menu_Layout1's thunk sets only its header image; its items are added later by
         // sc4$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit21, lambda$Fn23), $result);
      } else {
         addToComponents(Lit0, Lit103, Lit21, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(Lit119, Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(Lit21, Lit120);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is queued last; its Timer handler turns the web viewer visible.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn25), $result);
      } else {
         addToComponents(Lit0, Lit126, Lit122, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit128, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(Lit122, Lit129);
      }
      // Called only after every component, event and handler of the screen has been recorded.
      runtime.initRuntime();
   }

   /**
    * Screen-level property setters. In queued mode they run once, when $define forces the Promise,
    * after all components exist; the REPL branch of run(CallContext) repeats the same calls
    * inline.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "btssssssadeecdeniyorum", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Loading.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Current Songs", Lit4);
   }

   /**
    * Initialize handler. It loads the banner ad, sends the web viewer to a fixed address, then
    * adds seven side-menu items at positions 0 to 6. The item titles must match the strings
    * compared in Side_Menu_Layout1$OnMenuItemClick, or tapping an item opens no screen.
    */
   public Object sc4$Initialize() {
      runtime.setThisForm();
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit18, Lit19,
            LList.list1("https://quiz.example/which-song-are-you"), Lit20);
      // Each AddItem call takes: title, icon, enabled, checkable, position
      Pair mainScreenItem = LList.list1("Main Screen");
      // chain4 appends four cells after the title cell, so mainScreenItem becomes the five-element
      // list (Main Screen, empty icon, TRUE, FALSE, 0), which Lit24 types.
      LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
      runtime.callComponentMethod(Lit21, Lit22, mainScreenItem, Lit24);
      Pair soundQuizItem = LList.list1("SoundQuiz");
      LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit25);
      runtime.callComponentMethod(Lit21, Lit22, soundQuizItem, Lit26);
      // The title is written with a Unicode escape, and the menu handler compares against the same
      // escaped string, so both must be changed together.
      Pair imageQuizItem = LList.list1("\u0130mageQuiz");
      LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit27);
      runtime.callComponentMethod(Lit21, Lit22, imageQuizItem, Lit28);
      Pair faceQuizItem = LList.list1("FaceQuiz");
      LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit29);
      runtime.callComponentMethod(Lit21, Lit22, faceQuizItem, Lit30);
      Pair soundMemesItem = LList.list1("Sound Memes");
      LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, Lit31);
      runtime.callComponentMethod(Lit21, Lit22, soundMemesItem, Lit32);
      Pair songsItem = LList.list1("Songs");
      LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, Lit33);
      runtime.callComponentMethod(Lit21, Lit22, songsItem, Lit34);
      Pair onlineQuizzesItem = LList.list1("Online Quizzes");
      LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, Lit35);
      // The result of the last AddItem call becomes the handler's result.
      return runtime.callComponentMethod(Lit21, Lit22, onlineQuizzesItem, Lit36);
   }

   /**
    * If the web viewer's CanGoBack result is anything but FALSE, it goes back one page. Otherwise
    * it shows a choose dialog, whose answer arrives later in Notifier1$AfterChoosing. Only the
    * identical Boolean.FALSE object counts as false in these tests.
    */
   public Object sc4$BackPressed() {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(Lit18, Lit39, LList.Empty, LList.Empty) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit18, Lit40, LList.Empty, LList.Empty);
      } else {
         Pair dialogArgs = LList.list1("Close The Screen?");
         // Builds (Close The Screen?, Back, Exit, No, TRUE): a message, a title, two button labels
         // and a cancelable flag, typed by Lit43.
         LList.chain4(dialogArgs, "Back", "Exit", "No", Boolean.TRUE);
         result = runtime.callComponentMethod(Lit41, Lit42, dialogArgs, Lit43);
      }
      return result;
   }

   /**
    * Arrangement properties: BackgroundColor from Lit49, Height 40 and Width from Lit53, all
    * coerced as numbers. lambda5 repeats them for the other branch.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit9);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit9);
   }

   /**
    * Gives Space1 the same Width value, Lit53, as the arrangement.
    */
   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit53, Lit9);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit53, Lit9);
   }

   /**
    * Button1 gets height 30, width 60 and an image file. Button2 and Button3 below set the same
    * sizes and differ only in the image name.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit60, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit61, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "geri.png", Lit4);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit60, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit61, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "geri.png", Lit4);
   }

   /**
    * Goes back one page with GoBack. Unlike sc4$BackPressed, it does not ask CanGoBack first.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit18, Lit40, LList.Empty, LList.Empty);
   }

   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit53, Lit9);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit53, Lit9);
   }

   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit60, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit61, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit62, "home.png", Lit4);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit60, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit61, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit62, "home.png", Lit4);
   }

   /**
    * Opens the screen named quizsites through the runtime's open-another-screen primitive; Lit72
    * types the name as text.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit72,
            "open another screen");
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit53, Lit9);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit53, Lit9);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit60, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit61, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, "ileri.png", Lit4);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit60, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit61, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, "ileri.png", Lit4);
   }

   /**
    * Moves the web viewer forward one page with GoForward.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit18, Lit80, LList.Empty, LList.Empty);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit53, Lit9);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit53, Lit9);
   }

   /**
    * The web viewer takes Lit53 for both Height and Width, has IgnoreSslErrors set to FALSE and
    * starts with Visible FALSE until Clock1$Timer changes it.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit50, Lit53, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit52, Lit53, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Boolean.FALSE, Lit14);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit50, Lit53, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit52, Lit53, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Boolean.FALSE, Lit14);
   }

   /**
    * Only the ad unit id is set here; the ad itself is requested by LoadAd in sc4$Initialize.
    */
   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit90, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit90, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
   }

   /**
    * When an ad has loaded, the banner's Visible property is set to TRUE.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit87, Boolean.TRUE, Lit14);
   }

   /**
    * Runs after the BackPressed dialog. The chosen label is sanitized and then compared with Exit
    * using the runtime's yail-equal primitive. Exit opens the quizsites screen, and any other
    * answer, such as No, calls GoForward on the web viewer instead.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      // A Package value marks an unbound variable
      if (choice instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit96);
         messageParts[2] = " is not bound in the current context";
         choice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // callYailPrimitive gives Boolean.FALSE for a mismatch, and only that exact object selects
      // the GoForward branch.
      return runtime.callYailPrimitive(yailEqual, LList.list2(choice, "Exit"), Lit97, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit98,
            "open another screen") : runtime.callComponentMethod(Lit18, Lit80, LList.Empty, LList.Empty);
   }

   /**
    * Sets the side menu's header image; lambda25 is the copy used by the other branch.
    */
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit102, "created.png", Lit4);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit102, "created.png", Lit4);
   }

   /**
    * Tests the tapped title against each of the seven menu titles with separate if statements, not
    * else-if, so every test runs even after a match. Each match opens that item's screen. Example:
    * Songs fails the first five tests, opens its screen on the sixth, fails Online Quizzes, and
    * the method returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      Object title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      ModuleMethod mainScreenEquals = runtime.yail$Mnequal$Qu;
      Object titleForMainScreen;
      // A Package value marks an unbound variable
      if (title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit104);
         messageParts[2] = " is not bound in the current context";
         titleForMainScreen = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleForMainScreen = title;
      }
      // Main Screen leads to Screen1; each literal here must equal, character for character, the
      // title given to AddItem in sc4$Initialize.
      if (runtime.callYailPrimitive(mainScreenEquals, LList.list2(titleForMainScreen, "Main Screen"), Lit105, "=")
            != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit106,
               "open another screen");
      }
      ModuleMethod soundQuizEquals = runtime.yail$Mnequal$Qu;
      Object titleForSoundQuiz;
      if (title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit104);
         messageParts[2] = " is not bound in the current context";
         titleForSoundQuiz = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleForSoundQuiz = title;
      }
      if (runtime.callYailPrimitive(soundQuizEquals, LList.list2(titleForSoundQuiz, "SoundQuiz"), Lit107, "=")
            != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit108,
               "open another screen");
      }
      ModuleMethod imageQuizEquals = runtime.yail$Mnequal$Qu;
      Object titleForImageQuiz;
      if (title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit104);
         messageParts[2] = " is not bound in the current context";
         titleForImageQuiz = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleForImageQuiz = title;
      }
      // Uses the same escaped title string as sc4$Initialize.
      if (runtime.callYailPrimitive(imageQuizEquals, LList.list2(titleForImageQuiz, "\u0130mageQuiz"), Lit109, "=")
            != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit110,
               "open another screen");
      }
      ModuleMethod faceQuizEquals = runtime.yail$Mnequal$Qu;
      Object titleForFaceQuiz;
      if (title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit104);
         messageParts[2] = " is not bound in the current context";
         titleForFaceQuiz = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleForFaceQuiz = title;
      }
      if (runtime.callYailPrimitive(faceQuizEquals, LList.list2(titleForFaceQuiz, "FaceQuiz"), Lit111, "=")
            != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit112,
               "open another screen");
      }
      ModuleMethod soundMemesEquals = runtime.yail$Mnequal$Qu;
      Object titleForSoundMemes;
      if (title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit104);
         messageParts[2] = " is not bound in the current context";
         titleForSoundMemes = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleForSoundMemes = title;
      }
      if (runtime.callYailPrimitive(soundMemesEquals, LList.list2(titleForSoundMemes, "Sound Memes"), Lit113, "=")
            != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit114,
               "open another screen");
      }
      ModuleMethod songsEquals = runtime.yail$Mnequal$Qu;
      Object titleForSongs;
      if (title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit104);
         messageParts[2] = " is not bound in the current context";
         titleForSongs = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleForSongs = title;
      }
      if (runtime.callYailPrimitive(songsEquals, LList.list2(titleForSongs, "Songs"), Lit115, "=")
            != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit116,
               "open another screen");
      }
      ModuleMethod onlineQuizzesEquals = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit104);
         messageParts[2] = " is not bound in the current context";
         // Here the parameter itself is overwritten, since no test follows this one.
         title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // Only this last test supplies the return value: the result of opening quizsites on a match,
      // or Values.empty otherwise.
      return runtime.callYailPrimitive(onlineQuizzesEquals, LList.list2(title, "Online Quizzes"), Lit117, "=")
            != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit118,
            "open another screen") : Values.empty;
   }

   /**
    * Clock1 gets TimerAlwaysFires FALSE and a TimerInterval of 3500; lambda27 is the identical
    * copy for the other branch.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit9);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit9);
   }

   /**
    * On each tick it sets TimerEnabled to TRUE and makes the hidden web viewer visible, so the
    * viewer appears when the first tick arrives.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit122, Lit127, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Boolean.TRUE, Lit14);
   }

   /**
    * Returns the class's simple name, such as Button; dispatchGenericEvent builds handler names
    * from it. A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line with Format's ~A directives, hands it to androidLogForm, then binds the
    * name; a later put with the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = form$Mnenvironment;
      formatArgs[3] = object;
      androidLogForm(Format.formatToString(0, formatArgs));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is null or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Odd flag value means the environment exists
      int environmentFlag;
      if (form$Mnenvironment == null) {
         environmentFlag = 1;
      } else {
         environmentFlag = 0;
      }
      // Worked through: a null environment gives 1, which becomes 2 with the low bit clear, so
      // hasEnvironment is false; a non-null one gives 0, which becomes 1, so isBound decides.
      environmentFlag++;
      boolean hasEnvironment = (environmentFlag & 1) != 0;
      // When hasEnvironment is false the ternary yields that false, so get is never reached with a
      // null environment.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
            ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Requires form$Mnenvironment to be set, as run(CallContext) does; dispatchEvent calls this
    * before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but for the global-variable environment; $define calls
    * it with each global thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      androidLogForm(Format.formatToString(0, formatArgs));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Pushes a (component . event) pair onto the front. After run(CallContext) the list starts
      // with (Clock1 . Timer) and ends with (sc4 . Initialize), the reverse of queue order.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Pushes the list (container, type, name, init thunk). $define reads the parts back with
      // car, cadr, caddr and cadddr, so this order must not change.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Pushes (variable, thunk); $define later calls the thunk and binds the variable to its
      // result.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Pushes a value that $define passes to force after components and globals exist;
      // run(CallContext) queues the Promise for the screen properties here.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager.sendError, or null when error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert with End Application as the button text. A YailRuntimeError
    * supplies its own error type as the title, and any other exception is titled Runtime Error.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart fetches the exception's getMessage member, and applyToArgs calls it with
         // no arguments, giving the same text as ex.getMessage().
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
    * Returns true only when the handler ran without throwing. A name not bound in the environment
    * unregisters the event so it is not delivered again, and a bound name holding a different
    * object is ignored.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Component names arrive as strings and are turned into symbols, because the environment is
      // keyed by symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the exact object stored under that name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are copied into a Scheme list and applied to the handler, so
               // a handler's parameter count must match the event's argument count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isSelf = this == componentObject;
               // True only when the form itself raised PermissionNeeded, which is shown as an
               // error. All other cases go to PermissionDenied with the permission the exception
               // names.
               if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event is reported as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering stops the dispatcher from sending this event again to a form that has no
         // binding for the name.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a handler named any$, then the component's simple class name, then $ and the event,
    * such as any$Button$Click for a Button's Click. If one is found, it is called with the
    * component, the notAlreadyHandled flag and the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE is the lookup default, so the handler is applied only when a value is bound under
      // the built name.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isSelf = this == componentObject;
            if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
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
    * Turns the two names into one full event name and looks it up. A null name is passed on as
    * null, and an unknown handler comes back as FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues in this order: run the body, publish the form, register
    * events, create components in queue order, bind globals, force the screen-property promises,
    * run each component's property thunk, then call Initialize on every component. Properties are
    * set only after all components exist, and Initialize runs only after all properties are set.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         sc4 = this;
         // Binding the form under its own symbol lets components whose container is sc4 find it
         // during creation.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventCell;
         // Events are registered in the order stored, which is the reverse of the order in which
         // they were queued.
         for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventCell.getCar();
            // Each queued entry is a pair: car gives the component name and cdr the event name.
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores queue order, which puts each container before its children. For
            // example, Horizontal_Arrangement1 is created before Space1, so the lookup of Lit47
            // finds a real object.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Binds *the-null-value* to null through lambda$Fn1; it is queued here, so it joins
            // the global list just before that list is read.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList component$Mndescriptors = components;
            Pair componentCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentCell.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is found by name, so it must already be bound; a missing name would
               // yield FALSE as the container.
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the component class named by the type string, passing the
               // container object to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field whose name is the component symbol, such
               // as Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component by name lets later children use it as a container and lets
               // dispatchEvent match it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Global variables are reversed too, restoring queue order before each thunk is
            // called.
            LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarCell;
            for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarCell.getCdr()) {
               try {
                  globalVarCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = globalVarCell.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // applyToArgs calls the thunk with no arguments, and its result becomes the
               // variable's value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationCell;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterCreationCell.getCdr()) {
               try {
                  afterCreationCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces each after-creation promise; here that applies the screen's own properties
               // through lambda3.
               misc.force(afterCreationCell.getCar());
            }
            LList initDescriptors = components;
            Pair initCell;
            for (Object rest = initDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initCell.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Components queued with FALSE, such as Notifier1, have no property thunk to run.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializeCell;
            // A second pass over the same list, so every component has its properties set before
            // any Initialize call.
            for (Object rest = initDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializeCell.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and has the form call its
               // Initialize.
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
    * Joins the names of any number of symbols into one symbol; for example, the symbols any and
    * Button give anyButton. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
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
            // Names are pushed at the front, so reverseInPlace below restores argument order
            // before string-append joins them.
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
    * Value thunk for *the-null-value*; $define calls it through lambda$Fn1.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, creates one shared frame and gives every procedure its selector. The
    * last argument packs the argument counts as the minimum plus the maximum shifted left 12 bits:
    * 4097 is one argument, 8194 two, 16388 four and 0 none. 8193 accepts one or two, which is why
    * selector 4 appears in both apply1 and apply2.
    */
   public sc4() {
      ModuleInfo.register(this);
      sc4$frame frame = new sc4$frame();
      // $main must be set before any of these procedures can run, since every frame method
      // forwards its call through it.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit131, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit133, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit135, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit136, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit137, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit138, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit139, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit140, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit141, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit142, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit143, 8194);
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      lambda$Fn1 = nullValueThunk;
      // Selector 18 lets Scheme code call $define; apply0 maps it back to the Java method.
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      sc4$Initialize = new ModuleMethod(frame, 20, Lit37, 0);
      sc4$BackPressed = new ModuleMethod(frame, 21, Lit44, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      Button1$Click = new ModuleMethod(frame, 28, Lit64, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      Button2$Click = new ModuleMethod(frame, 33, Lit73, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      Button3$Click = new ModuleMethod(frame, 38, Lit81, 0);
      lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, Lit92, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 46, Lit99, 4097);
      lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, Lit119, 4097);
      lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 52, Lit128, 0);
   }

   /**
    * One-argument form that returns Boolean.FALSE for an unbound name; callers test the result
    * against FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps in a VoidConsumer so the values that run(CallContext) writes are discarded. It then
    * hands the saved consumer and any thrown failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values written in REPL mode now go nowhere, instead of to whatever consumer the caller's
      // context held.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws its argument unchanged. The unchecked cast to T lets checked exceptions leave methods
    * that do not declare them, and the RuntimeException return type lets callers write throw
    * rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * Frame of sc4: every ModuleMethod built in the sc4 constructor carries this
 * object and a selector, and the methods below send each selector to the sc4 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class sc4$frame extends ModuleBody {
  /**
   * Set by the sc4 constructor right after the frame is made; every forwarding call below goes
   * through it.
   */
  sc4 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is lambda$Fn1, the thunk whose null result $define binds to *the-null-value*.
    if (moduleMethod.selector == 17) {
      return sc4.lambda2();
    }
    // $define returns void, so Values.empty is returned as the procedure's result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return sc4.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.sc4$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return this.$main.sc4$BackPressed();
    }
    // From here on, two consecutive lambda selectors such as 22 and 23 reach lambdas with
    // identical bodies: one for the REPL branch of run(CallContext) and one for the queued branch.
    if (moduleMethod.selector == 22) {
      return sc4.lambda4();
    }
    if (moduleMethod.selector == 23) {
      return sc4.lambda5();
    }
    if (moduleMethod.selector == 24) {
      return sc4.lambda6();
    }
    if (moduleMethod.selector == 25) {
      return sc4.lambda7();
    }
    if (moduleMethod.selector == 26) {
      return sc4.lambda8();
    }
    if (moduleMethod.selector == 27) {
      return sc4.lambda9();
    }
    if (moduleMethod.selector == 28) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 29) {
      return sc4.lambda10();
    }
    if (moduleMethod.selector == 30) {
      return sc4.lambda11();
    }
    if (moduleMethod.selector == 31) {
      return sc4.lambda12();
    }
    if (moduleMethod.selector == 32) {
      return sc4.lambda13();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 34) {
      return sc4.lambda14();
    }
    if (moduleMethod.selector == 35) {
      return sc4.lambda15();
    }
    if (moduleMethod.selector == 36) {
      return sc4.lambda16();
    }
    if (moduleMethod.selector == 37) {
      return sc4.lambda17();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return sc4.lambda18();
    }
    if (moduleMethod.selector == 40) {
      return sc4.lambda19();
    }
    if (moduleMethod.selector == 41) {
      return sc4.lambda20();
    }
    if (moduleMethod.selector == 42) {
      return sc4.lambda21();
    }
    if (moduleMethod.selector == 43) {
      return sc4.lambda22();
    }
    if (moduleMethod.selector == 44) {
      return sc4.lambda23();
    }
    if (moduleMethod.selector == 45) {
      return this.$main.AdMob_Banner1$AdLoaded();
    }
    if (moduleMethod.selector == 47) {
      return sc4.lambda24();
    }
    if (moduleMethod.selector == 48) {
      return sc4.lambda25();
    }
    if (moduleMethod.selector == 50) {
      return sc4.lambda26();
    }
    if (moduleMethod.selector == 51) {
      return sc4.lambda27();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Clock1$Timer();
    }
    // Any selector not handled above is left to ModuleBody.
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
      // Casts to Symbol, so a non-symbol name throws ClassCastException here.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, because Scheme code
      // tests results against Boolean.FALSE by identity.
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
    if (moduleMethod.selector == 46) {
      return this.$main.Notifier1$AfterChoosing(obj);
    }
    if (moduleMethod.selector == 49) {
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
    // Selector 4 also takes two arguments; the second is the default returned for an unbound name.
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
      // The four array elements must be a Component, two Strings and an Object[], or the casts
      // throw ClassCastException.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean; a null there throws NullPointerException on unboxing.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selectors accepted here are the same set that apply0 handles, so every zero-argument
    // call it accepts has a body there.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts exactly the selectors that apply1 handles.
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
    if (moduleMethod.selector == 46) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 49) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Same selector set as apply2. Selector 4 also appears in match1 because it takes one or two
    // arguments.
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
    // Selectors 9, 14 and 15 are the four-argument procedures, whose bodies are in applyN.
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
