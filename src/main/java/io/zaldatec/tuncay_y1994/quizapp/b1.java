/*
 * Builds the App Inventor screen b1, which holds a side menu, a scrolling column of labelled
 * buttons, a row of navigation buttons and a sound player. run(CallContext) resets the form's
 * state and records form properties, components with property thunks, handlers and events. $define
 * calls run and then drains the pending lists in a fixed order: events, component creation inside
 * containers, globals, form properties, component properties and each component's Initialize. At
 * run time dispatchEvent finds handlers such as Button9$Click in the form environment by name.
 * b1$frame maps each ModuleMethod selector back to its b1 method.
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

public class b1 extends Form implements Runnable {
      /**
       * Set to null at the start of run and set to this form by $define right after run returns,
       * whether or not run threw.
       */
      public static b1 b1;
      /**
       * Procedure objects for the static lambda methods, filled in by the constructor. lambda$FnN
       * reaches lambda(N+1) through b1$frame: lambda$Fn1 runs lambda2 and lambda$Fn54 runs
       * lambda55. From 3 on, odd numbers are the REPL copies of the component property thunks and
       * even numbers are the queued copies.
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
       * Constants built once in the static block and shared by run, the property thunks and the
       * handlers. SimpleSymbol fields hold component, property, method and type names, FString
       * fields hold component class names, IntNum fields hold property values, and
       * PairWithPosition fields hold argument type lists.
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
      static final IntNum Lit98;
      static final FString Lit97;
      static final IntNum Lit96;
      static final IntNum Lit95;
      static final SimpleSymbol Lit94;
      static final FString Lit93;
      static final FString Lit92;
      static final SimpleSymbol Lit91;
      static final FString Lit90;
      static final SimpleSymbol Lit89;
      static final IntNum Lit88;
      static final IntNum Lit87;
      static final FString Lit86;
      static final IntNum Lit85;
      static final IntNum Lit84;
      static final SimpleSymbol Lit83;
      static final FString Lit82;
      static final FString Lit81;
      static final SimpleSymbol Lit80;
      static final FString Lit79;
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
       * Debug flag of the form, set to false at the start of run.
       */
      public Boolean $Stdebug$Mnform$St;
      /**
       * Component fields start null and run nulls each one again. $define fills each field through
       * SlotSet with the object created for the component of the same symbol, so field names must
       * match the component symbols exactly.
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
       * Pending (container type name thunk) entries, newest first because addToComponents
       * prepends. $define reverses the list so that containers such as Horizontal_Arrangement1 are
       * created before the components placed in them.
       */
      public LList components$Mnto$Mncreate;
      /**
       * Pending (component . event) pairs, newest first. $define registers each pair with
       * EventDispatcher for delegation to this form.
       */
      public LList events$Mnto$Mnregister;
      /**
       * Thunks or promises to run once the components exist. run puts the form-property promise
       * here outside the REPL, and $define forces the entries oldest first.
       */
      public LList form$Mndo$Mnafter$Mncreation;
      /**
       * Maps symbols to component objects, to the form itself and to event handler procedures. run
       * creates it under the name b1, and dispatchEvent and the container lookups in $define read
       * it.
       */
      public Environment form$Mnenvironment;
      /**
       * Holds Lit0, the symbol b1, after run.
       */
      public Symbol form$Mnname$Mnsymbol;
      /**
       * Values of global variables, kept in an environment named b1-global-vars; $define stores
       * *the-null-value* here.
       */
      public Environment global$Mnvar$Mnenvironment;
      /**
       * Pending (symbol thunk) pairs, prepended by addToGlobalVars and reversed in $define before
       * each thunk is called.
       */
      public LList global$Mnvars$Mnto$Mncreate;
      /**
       * Procedure objects for the helper methods below. Each pairs a b1$frame selector with a name
       * so Scheme code can call the Java method; the constructor builds them.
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
       * Procedure objects for the event handlers. run binds each one in the form environment under
       * its Component$Event symbol, which is where dispatchEvent looks.
       */
      public final ModuleMethod b1$Initialize;
      public final ModuleMethod Button9$Click;
      public final ModuleMethod Button2$Click;
      public final ModuleMethod Button4$Click;
      public final ModuleMethod Button3$Click;
      public final ModuleMethod Button1$Click;
      public final ModuleMethod Button6$Click;
      public final ModuleMethod Button7$Click;
      public final ModuleMethod Button8$Click;
      public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

      static {
            // Any Throwable during constant set-up leaves the class initializer through rethrow$.
            try {
                  // readResolve returns the interned symbol for the name, so this symbol is the
                  // same object as any other symbol of that name, and environment lookups and
                  // identity checks against it agree.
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
                  // Class names as strings. On the queued path $define passes them to Invoke.make,
                  // which creates an instance of that class inside its container. Each class name
                  // appears twice because the REPL branch and the queued branch of run use
                  // separate constants.
                  Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
                  Lit170 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
                  Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
                  Lit168 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
                  Lit167 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
                  Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
                  // Lit153 to Lit166 are the type lists for the seven menu-title tests in
                  // Side_Menu_Layout1$OnMenuItemClick. Each odd-numbered one is (any any) for the
                  // = primitive, and each even-numbered one is (text) for open another screen.
                  Lit166 = PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041925);
                  Lit165 = PairWithPosition.make(Lit186,
                              PairWithPosition.make(Lit186, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041831),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041826);
                  Lit164 = PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041696);
                  Lit163 = PairWithPosition.make(Lit186,
                              PairWithPosition.make(Lit186, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041605),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041600);
                  Lit162 = PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041479);
                  Lit161 = PairWithPosition.make(Lit186,
                              PairWithPosition.make(Lit186, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041389),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041384);
                  Lit160 = PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041257);
                  Lit159 = PairWithPosition.make(Lit186,
                              PairWithPosition.make(Lit186, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041164),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041159);
                  Lit158 = PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1041035);
                  Lit157 = PairWithPosition.make(Lit186,
                              PairWithPosition.make(Lit186, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1040941),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1040936);
                  Lit156 = PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1040806);
                  Lit155 = PairWithPosition.make(Lit186,
                              PairWithPosition.make(Lit186, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1040712),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1040707);
                  Lit154 = PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1040582);
                  Lit153 = PairWithPosition.make(Lit186,
                              PairWithPosition.make(Lit186, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1040490),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              1040485);
                  // Symbol $title, used only to name the variable in the Unbound Variable message
                  // of the menu handler.
                  Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
                  Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
                  Lit150 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
                  Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
                  Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit147 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
                  Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit145 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
                  // The (text) type lists Lit128, Lit136 and Lit144 go with the
                  // open-another-screen calls of Button6, Button7 and Button8.
                  Lit144 = PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              974921);
                  Lit143 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
                  Lit141 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit139 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
                  Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit137 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
                  Lit136 = PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              909392);
                  Lit135 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit134 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
                  Lit133 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit131 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
                  Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
                  Lit128 = PairWithPosition.make(Lit7, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              843856);
                  Lit127 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit126 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
                  Lit125 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit123 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
                  Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  // Lit44, Lit51, Lit55 and Lit120 hold the same number; each one is the
                  // BackgroundColor of one arrangement.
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
                  // Lit77, Lit88, Lit99 and Lit110 hold the same number, so clicks on Button2,
                  // Button4, Button3 and Button1 all leave Button2 with one and the same
                  // BackgroundColor. Lit87 and Lit98 also equal each other, while Lit109 differs
                  // from both.
                  Lit110 = IntNum.make(-13382656);
                  Lit109 = IntNum.make(-3407872);
                  Lit108 = new FString("com.google.appinventor.components.runtime.Button");
                  // two-word values: the colour read as an unsigned 32-bit number
                  Lit107 = IntNum.make(new int[]{-16777216, 0});
                  Lit106 = IntNum.make(new int[]{-1, 0});
                  Lit105 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
                  Lit104 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit102 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
                  Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit100 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
                  Lit99 = IntNum.make(-13382656);
                  Lit98 = IntNum.make(-65536);
                  Lit97 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit96 = IntNum.make(new int[]{-16777216, 0});
                  Lit95 = IntNum.make(new int[]{-1, 0});
                  Lit94 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
                  Lit93 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit91 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
                  Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit89 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
                  Lit88 = IntNum.make(-13382656);
                  Lit87 = IntNum.make(-65536);
                  Lit86 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit85 = IntNum.make(new int[]{-16777216, 0});
                  Lit84 = IntNum.make(new int[]{-1, 0});
                  Lit83 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
                  Lit82 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit80 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
                  Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit78 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
                  Lit77 = IntNum.make(-13382656);
                  Lit76 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit75 = IntNum.make(new int[]{-16777216, 0});
                  Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
                  Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
                  Lit72 = IntNum.make(new int[]{-1, 0});
                  Lit71 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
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
                  // Lit59, 200, is both the Height and the Width of Button9.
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
                  // Lit39 is the Width of every arrangement, of Space3 and of the four Space5
                  // spacers. It is also the Height of Horizontal_Arrangement1 and of
                  // Vertical_Scroll_Arrangement1.
                  Lit39 = IntNum.make(-2);
                  Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
                  // Lit37, 25, is the Height of Space3 and the Width of Space1 and Space2.
                  Lit37 = IntNum.make(25);
                  Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
                  Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
                  Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
                  Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
                  Lit32 = (SimpleSymbol) new SimpleSymbol("b1$Initialize").readResolve();
                  Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
                  Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
                  // Lit20, Lit22, Lit24, Lit25, Lit27, Lit29 and Lit31 are equal type lists, (text
                  // text boolean boolean number). There is one per AddItem call in b1$Initialize,
                  // and each describes that call's five arguments in order.
                  Lit31 = PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit5, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86967),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86959),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86951),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86946),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86940);
                  // Lit19, Lit21, Lit23, Lit4, Lit26, Lit28 and Lit30 are 0 through 6. They are
                  // the last AddItem argument of the seven menu items, in the order the items are
                  // added.
                  Lit30 = IntNum.make(6);
                  Lit29 = PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit5, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86827),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86819),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86811),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86806),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86800);
                  Lit28 = IntNum.make(5);
                  Lit27 = PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit5, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86696),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86688),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86680),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86675),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86669);
                  Lit26 = IntNum.make(4);
                  Lit25 = PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit5, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86559),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86551),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86543),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86538),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86532);
                  Lit24 = PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit5, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86425),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86417),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86409),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86404),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86398);
                  Lit23 = IntNum.make(2);
                  Lit22 = PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit5, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86285),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86277),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86269),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86264),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86258);
                  Lit21 = IntNum.make(1);
                  Lit20 = PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit7,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit15,
                              PairWithPosition.make(Lit5, LList.Empty,
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86150),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86142),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86134),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86129),
                              "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/b1.yail",
                              86123);
                  Lit19 = IntNum.make(0);
                  Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
                  Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
                  Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
                  Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
                  Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
                  // Lit10 and Lit12 hold the same value, set as the form's PrimaryColor and
                  // PrimaryColorDark.
                  Lit12 = IntNum.make(new int[]{-22843444, 0});
                  Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
                  Lit10 = IntNum.make(new int[]{-22843444, 0});
                  Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
                  Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
                  Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
                  // Lit4, 3, is shared: it is the AlignHorizontal value of the form and of three
                  // arrangements, and also the last AddItem argument for the FaceQuiz item.
                  Lit4 = IntNum.make(3);
                  Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
                  // Name of the one global variable that $define adds; its thunk, lambda$Fn1,
                  // returns null.
                  Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
                  // Member name that processException looks up on the exception to fetch its
                  // message.
                  Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
                  // Symbol b1 serves as the form's name, as the container of the top-level
                  // components, and as the key under which $define binds the form itself.
                  Lit0 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
            } catch (Throwable undeclared) {
                  throw rethrow$(undeclared);
            }
      }

      /**
       * Resets the form's state and describes the whole screen step by step. Values that the REPL
       * branches produce are written to the context's consumer, and runtime.initRuntime is called
       * at the end in both modes.
       */
      public final void run(CallContext context) {
            // Receives the values written by the REPL branches. The no-argument run swaps in
            // VoidConsumer, so on that path those values are dropped.
            Consumer result = context.consumer;
            runtime.$instance.run();
            this.$Stdebug$Mnform$St = Boolean.FALSE;
            // symbol->string of Lit0 gives b1, the environment name. A fresh environment is made
            // on each run, so earlier bindings are not carried over.
            this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
            // Appends -global-vars to give b1-global-vars, the name of the global variable
            // environment.
            FString globalName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
            this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
            // Cleared until $define has finished run and sets it to this form.
            b1 = null;
            this.form$Mnname$Mnsymbol = Lit0;
            // The four pending lists start empty, so a repeated run does not keep entries from an
            // earlier one.
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            runtime.$instance.run();
            // In the REPL everything is applied at once; otherwise it is queued until the form is created.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // Sets AlignHorizontal to 3 (Lit4) and then the other form properties. Each call
                  // names the component, the property, the value and the type the value is coerced
                  // to: number (Lit5), text (Lit7) or boolean (Lit15).
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
                  // Only the result of the last property setter is written to the consumer.
                  Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), result);
            } else {
                  // Wraps lambda$Fn2, which runs lambda3 with the same eight setters, in a
                  // Promise. $define forces it after the components exist and before their own
                  // properties are set.
                  this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // The handler is bound under b1$Initialize, the same name dispatchEvent builds
                  // from b1 and Initialize.
                  runtime.addToCurrentFormEnvironment(Lit32, this.b1$Initialize);
            } else {
                  // The queued path binds in this form's own environment, while the REPL path
                  // binds in the runtime's current form environment.
                  this.addToFormEnvironment(Lit32, this.b1$Initialize);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // In the REPL the event is registered for delegation at once, against the
                  // runtime's current form.
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1",
                              "Initialize");
            } else {
                  // Queued as (b1 . Initialize); $define registers it after binding the form under
                  // b1.
                  this.addToEvents(Lit0, Lit33);
            }
            // Every component follows the same pattern: null its field, then either add it at once
            // or queue (container, class name, name, property thunk). The first argument is the
            // container symbol, here the form b1.
            this.Space3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // REPL path: addComponentWithinRepl receives container b1, class name Lit34,
                  // name Space3 and thunk lambda$Fn3, and its result goes to the consumer.
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
            } else {
                  // Queued path: the same component with class name Lit40 and thunk lambda$Fn4.
                  // Both thunks set the same properties.
                  this.addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
            }
            this.Horizontal_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // Horizontal_Arrangement1 sits in the form and contains Space1,
                  // Vertical_Scroll_Arrangement1 and Space2, so it must be queued before them.
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), result);
            } else {
                  this.addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
            }
            // Space1 is the first child of Horizontal_Arrangement1 (Lit42), so it is created right
            // after that arrangement.
            this.Space1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), result);
            } else {
                  this.addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
            }
            // Vertical_Scroll_Arrangement1 goes inside Horizontal_Arrangement1 and holds
            // Horizontal_Arrangement2 and the Button and Space4 entries that follow.
            this.Vertical_Scroll_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), result);
            } else {
                  this.addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
            }
            // Horizontal_Arrangement2 is the first child of Vertical_Scroll_Arrangement1 (Lit50)
            // and the container of Button9.
            this.Horizontal_Arrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), result);
            } else {
                  this.addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
            }
            // Button9 is the only child of Horizontal_Arrangement2 (Lit54).
            this.Button9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), result);
            } else {
                  this.addToComponents(Lit54, Lit61, Lit58, lambda$Fn14);
            }
            // Every button gets two more steps after it is queued: its Component$Click handler is
            // bound in the form environment, then its Click event is recorded for registration.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit64, this.Button9$Click);
            } else {
                  this.addToFormEnvironment(Lit64, this.Button9$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                              "Click");
            } else {
                  // Queued as (Button9 . Click) and registered in $define.
                  this.addToEvents(Lit58, Lit65);
            }
            // From here to Space4_copy_copy_copy_copy, spacers alternate with Button2, Button4,
            // Button3 and Button1 inside Vertical_Scroll_Arrangement1. Queue order is the order in
            // which $define creates them.
            this.Space4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, lambda$Fn15), result);
            } else {
                  this.addToComponents(Lit50, Lit69, Lit67, lambda$Fn16);
            }
            // Button2 follows Space4 in the column; the click handlers of Button1, Button3 and
            // Button4 also recolour it.
            this.Button2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, lambda$Fn17), result);
            } else {
                  this.addToComponents(Lit50, Lit76, Lit71, lambda$Fn18);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit78, this.Button2$Click);
            } else {
                  this.addToFormEnvironment(Lit78, this.Button2$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                              "Click");
            } else {
                  this.addToEvents(Lit71, Lit65);
            }
            this.Space4_copy = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, lambda$Fn19), result);
            } else {
                  this.addToComponents(Lit50, Lit81, Lit80, lambda$Fn20);
            }
            this.Button4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit83, lambda$Fn21), result);
            } else {
                  this.addToComponents(Lit50, Lit86, Lit83, lambda$Fn22);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit89, this.Button4$Click);
            } else {
                  this.addToFormEnvironment(Lit89, this.Button4$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                              "Click");
            } else {
                  this.addToEvents(Lit83, Lit65);
            }
            this.Space4_copy_copy = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit90, Lit91, lambda$Fn23), result);
            } else {
                  this.addToComponents(Lit50, Lit92, Lit91, lambda$Fn24);
            }
            this.Button3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit94, lambda$Fn25), result);
            } else {
                  this.addToComponents(Lit50, Lit97, Lit94, lambda$Fn26);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit100, this.Button3$Click);
            } else {
                  this.addToFormEnvironment(Lit100, this.Button3$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                              "Click");
            } else {
                  this.addToEvents(Lit94, Lit65);
            }
            this.Space4_copy_copy_copy = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit101, Lit102, lambda$Fn27), result);
            } else {
                  this.addToComponents(Lit50, Lit103, Lit102, lambda$Fn28);
            }
            this.Button1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit104, Lit105, lambda$Fn29), result);
            } else {
                  this.addToComponents(Lit50, Lit108, Lit105, lambda$Fn30);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit111, this.Button1$Click);
            } else {
                  this.addToFormEnvironment(Lit111, this.Button1$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                              "Click");
            } else {
                  this.addToEvents(Lit105, Lit65);
            }
            this.Space4_copy_copy_copy_copy = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, lambda$Fn31), result);
            } else {
                  this.addToComponents(Lit50, Lit114, Lit113, lambda$Fn32);
            }
            // Space2 goes back into Horizontal_Arrangement1 (Lit42) after
            // Vertical_Scroll_Arrangement1, which makes it the last child there.
            this.Space2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, lambda$Fn33), result);
            } else {
                  this.addToComponents(Lit42, Lit117, Lit116, lambda$Fn34);
            }
            // Horizontal_Arrangement3 sits in the form and holds Space5_copy_copy1, Button6,
            // Space5, Button7, Space5_copy, Button8 and Space5_copy_copy, in that order.
            this.Horizontal_Arrangement3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn35), result);
            } else {
                  this.addToComponents(Lit0, Lit121, Lit119, lambda$Fn36);
            }
            // First child of Horizontal_Arrangement3 (Lit119).
            this.Space5_copy_copy1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn37), result);
            } else {
                  this.addToComponents(Lit119, Lit124, Lit123, lambda$Fn38);
            }
            // Button6 shows Back and opens soundquiz when clicked.
            this.Button6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, lambda$Fn39), result);
            } else {
                  this.addToComponents(Lit119, Lit127, Lit126, lambda$Fn40);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit129, this.Button6$Click);
            } else {
                  this.addToFormEnvironment(Lit129, this.Button6$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                              "Click");
            } else {
                  this.addToEvents(Lit126, Lit65);
            }
            this.Space5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn41), result);
            } else {
                  this.addToComponents(Lit119, Lit132, Lit131, lambda$Fn42);
            }
            // Button7 shows Main Screen and, like Button6, opens soundquiz.
            this.Button7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, lambda$Fn43), result);
            } else {
                  this.addToComponents(Lit119, Lit135, Lit134, lambda$Fn44);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit137, this.Button7$Click);
            } else {
                  this.addToFormEnvironment(Lit137, this.Button7$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                              "Click");
            } else {
                  this.addToEvents(Lit134, Lit65);
            }
            this.Space5_copy = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit138, Lit139, lambda$Fn45), result);
            } else {
                  this.addToComponents(Lit119, Lit140, Lit139, lambda$Fn46);
            }
            // Button8 shows Forward and opens the screen named b2.
            this.Button8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit141, Lit142, lambda$Fn47), result);
            } else {
                  this.addToComponents(Lit119, Lit143, Lit142, lambda$Fn48);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit145, this.Button8$Click);
            } else {
                  this.addToFormEnvironment(Lit145, this.Button8$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                              "Click");
            } else {
                  this.addToEvents(Lit142, Lit65);
            }
            // Last child of Horizontal_Arrangement3.
            this.Space5_copy_copy = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, lambda$Fn49), result);
            } else {
                  this.addToComponents(Lit119, Lit148, Lit147, lambda$Fn50);
            }
            // The side menu is a direct child of the form. Lit17 is its name, which b1$Initialize
            // also uses for AddItem.
            this.Side_Menu_Layout1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit17, lambda$Fn51), result);
            } else {
                  this.addToComponents(Lit0, Lit151, Lit17, lambda$Fn52);
            }
            // OnMenuItemClick takes the clicked item's title, so the frame dispatches it through
            // the one-argument path, selector 79.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
            } else {
                  this.addToFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                              "Side_Menu_Layout1", "OnMenuItemClick");
            } else {
                  // Queued as (Side_Menu_Layout1 . OnMenuItemClick), which is the head of the
                  // events list once run returns.
                  this.addToEvents(Lit17, Lit168);
            }
            // Sound1 is queued last; Button9$Click plays it.
            this.Sound1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit62, lambda$Fn53), result);
            } else {
                  this.addToComponents(Lit0, Lit171, Lit62, lambda$Fn54);
            }
            // Called after every step is recorded, in both modes.
            runtime.initRuntime();
      }

      /**
       * Form-property thunk behind lambda$Fn2. It applies the same eight setters as the REPL
       * branch of run and returns the result of the last one, Title Menu.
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
       * Handler for the form's Initialize event, which dispatchEvent reaches through the
       * b1$Initialize binding. It adds seven items to Side_Menu_Layout1 with AddItem. The titles
       * must match the strings that Side_Menu_Layout1$OnMenuItemClick compares against, or the
       * item opens nothing.
       */
      public Object b1$Initialize() {
            // Makes this the current form for the runtime calls that follow.
            runtime.setThisForm();
            // item starts as a one-element list holding the title.
            Pair item = LList.list1("Main Screen");
            // chain4 appends four elements after the title, giving a five-element list that
            // matches the five entries of type list Lit20.
            LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit19);
            // Lit17 is Side_Menu_Layout1 and Lit18 is the method AddItem; Lit20 types the five
            // arguments.
            runtime.callComponentMethod(Lit17, Lit18, item, Lit20);
            item = LList.list1("SoundQuiz");
            LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit21);
            runtime.callComponentMethod(Lit17, Lit18, item, Lit22);
            // The title starts with U+0130, not ASCII I. The menu handler compares with the same
            // escaped string, so both must change together.
            item = LList.list1("\u0130mageQuiz");
            LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit23);
            runtime.callComponentMethod(Lit17, Lit18, item, Lit24);
            item = LList.list1("FaceQuiz");
            LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit4);
            runtime.callComponentMethod(Lit17, Lit18, item, Lit25);
            item = LList.list1("Sound Memes");
            LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit26);
            runtime.callComponentMethod(Lit17, Lit18, item, Lit27);
            item = LList.list1("Songs");
            LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit17, Lit18, item, Lit29);
            item = LList.list1("Online Quizzes");
            LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit30);
            // Returns the result of the last AddItem call.
            return runtime.callComponentMethod(Lit17, Lit18, item, Lit31);
      }

      /**
       * Space3 property thunk: Height Lit37 (25) and Width Lit39 (-2). lambda4 serves the REPL
       * path through lambda$Fn3 and the identical lambda5 serves the queued path through
       * lambda$Fn4; the pairs below split the same way.
       */
      static Object lambda4() {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
      }

      /**
       * Queued copy of lambda4, reached through lambda$Fn4.
       */
      static Object lambda5() {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
      }

      /**
       * Horizontal_Arrangement1 gets AlignHorizontal 3, BackgroundColor Lit44, and Lit39 for both
       * Height and Width.
       */
      static Object lambda6() {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
      }

      /**
       * Queued copy of lambda6.
       */
      static Object lambda7() {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
      }

      /**
       * Space1 gets Width Lit37 (25); no Height is set.
       */
      static Object lambda8() {
            return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
      }

      static Object lambda9() {
            return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
      }

      /**
       * Vertical_Scroll_Arrangement1 gets the same four settings as Horizontal_Arrangement1, with
       * Lit51 for BackgroundColor.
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
       * Horizontal_Arrangement2 is set like the other arrangements but without a Height.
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
       * Button9 is 200 by 200 and shows the image asset propose.png; no Text is set.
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
       * Click handler bound as Button9$Click. It calls Play on Sound1 with empty argument and type
       * lists, so it plays the Source set by lambda54 or lambda55, Path.mp3.
       */
      public Object Button9$Click() {
            runtime.setThisForm();
            return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
      }

      /**
       * Height thunk for Space4, REPL copy; lambda17 is the queued copy.
       */
      static Object lambda16() {
            // All five Space4 spacers use the same Height, Lit68 (15).
            return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
      }

      static Object lambda17() {
            return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
      }

      /**
       * Button2 starts with BackgroundColor Lit72, the text Path and TextColor Lit75. Button4,
       * Button3 and Button1 below use the same two colour values under other Lit names.
       */
      static Object lambda18() {
            runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Path", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
      }

      static Object lambda19() {
            runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Path", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
      }

      /**
       * Sets Button2's own BackgroundColor to Lit77 and returns the result of the setter.
       */
      public Object Button2$Click() {
            runtime.setThisForm();
            return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit77, Lit5);
      }

      static Object lambda20() {
            return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit68, Lit5);
      }

      static Object lambda21() {
            return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit68, Lit5);
      }

      /**
       * Button4 shows Propose, with the same colours as Button2.
       */
      static Object lambda22() {
            runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "Propose", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit85, Lit5);
      }

      static Object lambda23() {
            runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "Propose", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit85, Lit5);
      }

      /**
       * Recolours two buttons: Button4 gets Lit87 and Button2 gets Lit88, the same value as Lit77
       * from Button2's own click.
       */
      public Object Button4$Click() {
            runtime.setThisForm();
            runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit87, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit88, Lit5);
      }

      static Object lambda24() {
            return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit68, Lit5);
      }

      static Object lambda25() {
            return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit68, Lit5);
      }

      /**
       * Button3 shows Silver Spoon, with the same colours as Button2.
       */
      static Object lambda26() {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit73, "Silver Spoon", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit96, Lit5);
      }

      static Object lambda27() {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit73, "Silver Spoon", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit96, Lit5);
      }

      /**
       * Same shape as Button4$Click: Button3 gets Lit98, which equals Lit87, and Button2 gets
       * Lit99.
       */
      public Object Button3$Click() {
            runtime.setThisForm();
            runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit98, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit99, Lit5);
      }

      static Object lambda28() {
            return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit68, Lit5);
      }

      static Object lambda29() {
            return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit68, Lit5);
      }

      /**
       * Button1 shows Love Is Not Over, with the same colours as Button2.
       */
      static Object lambda30() {
            runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Love Is Not Over", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
      }

      static Object lambda31() {
            runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Love Is Not Over", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
      }

      /**
       * Button1 gets Lit109, a value no other handler uses, and Button2 gets Lit110.
       */
      public Object Button1$Click() {
            runtime.setThisForm();
            runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit109, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit110, Lit5);
      }

      static Object lambda32() {
            return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
      }

      static Object lambda33() {
            return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
      }

      /**
       * Space2 mirrors Space1 and sets only Width Lit37.
       */
      static Object lambda34() {
            return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
      }

      static Object lambda35() {
            return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
      }

      /**
       * Horizontal_Arrangement3 gets BackgroundColor Lit120 and Width Lit39, with no
       * AlignHorizontal and no Height.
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
       * Each of the four Space5 spacers sets only Width Lit39.
       */
      static Object lambda38() {
            return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
      }

      static Object lambda39() {
            return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
      }

      /**
       * Button6 shows Back.
       */
      static Object lambda40() {
            return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
      }

      static Object lambda41() {
            return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
      }

      /**
       * Opens the screen soundquiz through the open another screen primitive. The argument list
       * holds only the screen name, Lit128 types it as text, and the last string names the
       * primitive.
       */
      public Object Button6$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit128, "open another screen");
      }

      static Object lambda42() {
            return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
      }

      static Object lambda43() {
            return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
      }

      /**
       * Button7 shows Main Screen.
       */
      static Object lambda44() {
            return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
      }

      static Object lambda45() {
            return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
      }

      /**
       * Opens soundquiz, the same screen as Button6$Click.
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
       * Button8 shows Forward.
       */
      static Object lambda48() {
            return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
      }

      static Object lambda49() {
            return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
      }

      /**
       * Opens the screen named b2, with type list Lit144.
       */
      public Object Button8$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b2"), Lit144, "open another screen");
      }

      static Object lambda50() {
            return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
      }

      static Object lambda51() {
            return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
      }

      /**
       * Side_Menu_Layout1 shows created.png as its HeaderBackgroundImage.
       */
      static Object lambda52() {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
      }

      static Object lambda53() {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
      }

      /**
       * Menu handler: it sanitizes the title once, then tests it against the seven titles from
       * b1$Initialize in the same order and opens the screen for a match. The tests are
       * independent ifs; since the titles are distinct, at most one of them opens a screen. For
       * example, Songs fails the first five tests, matches the sixth and opens its screen, and the
       * last test then yields Values.empty, which is returned.
       */
      public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
            // Converts the raw event argument into a value the yail primitives accept, before
            // setThisForm and the comparisons run.
            Object sanitizedTitle = runtime.sanitizeComponentData(title);
            runtime.setThisForm();
            // yail-equal? is fetched again before each test; the same sequence repeats for all
            // seven titles.
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            Object value;
            // A Package value is taken as an unbound $title and reported through
            // signalRuntimeError as Unbound Variable; any other value is compared as it is.
            if (sanitizedTitle instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                              runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}),
                              "Unbound Variable");
            } else {
                  value = sanitizedTitle;
            }
            // Lit153 types both arguments as any. Any result other than Boolean.FALSE counts as a
            // match, and Main Screen opens Screen1.
            if (runtime.callYailPrimitive(equal, LList.list2(value, "Main Screen"), Lit153, "=") != Boolean.FALSE) {
                  runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154, "open another screen");
            }
            equal = runtime.yail$Mnequal$Qu;
            if (sanitizedTitle instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                              runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}),
                              "Unbound Variable");
            } else {
                  value = sanitizedTitle;
            }
            // SoundQuiz opens soundquiz; the tests that follow map their titles to screens in the
            // same way.
            if (runtime.callYailPrimitive(equal, LList.list2(value, "SoundQuiz"), Lit155, "=") != Boolean.FALSE) {
                  runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit156, "open another screen");
            }
            equal = runtime.yail$Mnequal$Qu;
            if (sanitizedTitle instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                              runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}),
                              "Unbound Variable");
            } else {
                  value = sanitizedTitle;
            }
            // Compared against the same U+0130 spelling as in b1$Initialize; a match opens
            // imagequiz.
            if (runtime.callYailPrimitive(equal, LList.list2(value, "\u0130mageQuiz"), Lit157, "=") != Boolean.FALSE) {
                  runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit158, "open another screen");
            }
            equal = runtime.yail$Mnequal$Qu;
            if (sanitizedTitle instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                              runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}),
                              "Unbound Variable");
            } else {
                  value = sanitizedTitle;
            }
            // FaceQuiz opens facequiz.
            if (runtime.callYailPrimitive(equal, LList.list2(value, "FaceQuiz"), Lit159, "=") != Boolean.FALSE) {
                  runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit160, "open another screen");
            }
            equal = runtime.yail$Mnequal$Qu;
            if (sanitizedTitle instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                              runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}),
                              "Unbound Variable");
            } else {
                  value = sanitizedTitle;
            }
            // Sound Memes opens the screen named sound.
            if (runtime.callYailPrimitive(equal, LList.list2(value, "Sound Memes"), Lit161, "=") != Boolean.FALSE) {
                  runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit162, "open another screen");
            }
            equal = runtime.yail$Mnequal$Qu;
            if (sanitizedTitle instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                              runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}),
                              "Unbound Variable");
            } else {
                  value = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(equal, LList.list2(value, "Songs"), Lit163, "=") != Boolean.FALSE) {
                  runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit164, "open another screen");
            }
            equal = runtime.yail$Mnequal$Qu;
            // The last test uses sanitizedTitle itself instead of value, after the same Package
            // check.
            if (sanitizedTitle instanceof Package) {
                  sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                              runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}),
                              "Unbound Variable");
            }
            // The last test decides the return value: the open-screen result for Online Quizzes,
            // otherwise Values.empty, even when an earlier test opened a screen.
            return runtime.callYailPrimitive(equal, LList.list2(sanitizedTitle, "Online Quizzes"), Lit165, "=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit166, "open another screen")
                        : Values.empty;
      }

      /**
       * Sound1 plays the asset Path.mp3.
       */
      static Object lambda54() {
            return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "Path.mp3", Lit7);
      }

      static Object lambda55() {
            return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "Path.mp3", Lit7);
      }

      /**
       * Returns the Java simple class name, which dispatchGenericEvent uses to build any$ handler
       * names; a Button component gives Button. A null argument throws NullPointerException at
       * getClass.
       */
      public String getSimpleName(Object object) {
            return object.getClass().getSimpleName();
      }

      public void androidLogForm(Object message) {
      }

      /**
       * Binds name to object in the form environment and replaces any earlier value for that
       * symbol. run binds handlers here, and $define binds the form and each created component.
       */
      public void addToFormEnvironment(Symbol name, Object object) {
            this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                        this.form$Mnenvironment, object}));
            this.form$Mnenvironment.put(name, object);
      }

      /**
       * Returns defaultValue when the environment has not been made yet or the name is unbound, so
       * callers test for a sentinel instead of catching an error. The one-argument form below uses
       * Boolean.FALSE as the sentinel.
       */
      public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
            boolean hasEnvironment = this.form$Mnenvironment != null;
            return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
      }

      /**
       * Unlike lookupInFormEnvironment this does not check for a missing environment, so run must
       * have made form$Mnenvironment first.
       */
      public boolean isBoundInFormEnvironment(Symbol name) {
            return this.form$Mnenvironment.isBound(name);
      }

      /**
       * Binds the evaluated value of a global variable. $define calls this for each pending global
       * after running its thunk.
       */
      public void addToGlobalVarEnvironment(Symbol name, Object object) {
            this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                        this.global$Mnvar$Mnenvironment, object}));
            this.global$Mnvar$Mnenvironment.put(name, object);
      }

      /**
       * Prepends (componentName . eventName); $define reads the car as the component and the cdr
       * as the event. After run, the head is (Side_Menu_Layout1 . OnMenuItemClick) and the last
       * pair is (b1 . Initialize).
       */
      public void addToEvents(Object componentName, Object eventName) {
            this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
      }

      /**
       * Prepends a four-element list (container type name thunk). $define reads car, cadr, caddr
       * and cadddr by this layout, so the field order here must stay in step with it.
       */
      public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
            this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                        this.components$Mnto$Mncreate);
      }

      /**
       * Prepends (var thunk); $define reverses the list, so globals are evaluated in the order
       * they were added.
       */
      public void addToGlobalVars(Object var, Object valThunk) {
            this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
      }

      /**
       * Prepends the thunk. In run the only entry added here is the form-property promise, and
       * $define forces the entries oldest first.
       */
      public void addToFormDoAfterCreation(Object thunk) {
            this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
      }

      /**
       * Passes the error's string form to RetValManager; a null error is passed as null.
       */
      public void sendError(Object error) {
            RetValManager.sendError(error == null ? null : error.toString());
      }

      /**
       * Shows a runtime-error alert on this form. The title is the error type for a
       * YailRuntimeError and Runtime Error otherwise, and the button reads End Application.
       */
      public void processException(Object ex) {
            try {
                  // getNamedPart picks the getMessage member of ex by name, and applyToArgs calls
                  // it with no arguments, so ex is not cast to Throwable. A null message is passed
                  // on as null.
                  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
            } catch (Throwable undeclared) {
                  throw rethrow$(undeclared);
            }
      }

      /**
       * Receives a component, the name it was registered under, the event name and the event's
       * arguments, and returns whether a handler ran without throwing. The name must be bound in
       * the form environment to this very component object. For example, a Click from Button9
       * finds Button9 bound to that button, applies Button9$Click to an empty argument list and
       * returns true.
       */
      @Override
      public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
            // Environment keys are symbols, so the string name is converted first.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled;
            if (this.isBoundInFormEnvironment(registeredObject)) {
                  // Identity check: an event from any object other than the one bound under that
                  // name returns false, and its registration is kept.
                  if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                        // Builds the full event name from the registered name and the event name;
                        // Button9 and Click give the key Button9$Click that run bound.
                        Object handler = this.lookupHandler(registeredComponentName, eventName);
                        try {
                              // args becomes a Scheme list, so the handler gets one parameter per
                              // event argument; Side_Menu_Layout1$OnMenuItemClick receives its
                              // title this way.
                              Scheme.apply.apply2(handler, LList.makeList(args, 0));
                              handled = true;
                        } catch (PermissionException exception) {
                              exception.printStackTrace();
                              if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                                    this.processException(exception);
                              } else {
                                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                              }
                              handled = false;
                        } catch (Throwable exception) {
                              this.androidLogForm(exception.getMessage());
                              exception.printStackTrace();
                              this.processException(exception);
                              handled = false;
                        }
                  } else {
                        handled = false;
                  }
            } else {
                  // A name that is no longer bound in the form environment has its delegation
                  // removed from EventDispatcher, and the event counts as not handled.
                  EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
                  handled = false;
            }
            return handled;
      }

      /**
       * Runs a catch-all handler for a component class, bound under any$SimpleClassName$Event. A
       * Button click looks up any$Button$Click. If nothing is bound, the lookup returns
       * Boolean.FALSE and the method returns without calling anything.
       */
      @Override
      public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
            SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                        this.getSimpleName(componentObject), "$", eventName}));
            Object handler = this.lookupInFormEnvironment(handlerSymbol);
            if (handler != Boolean.FALSE) {
                  try {
                        // The handler receives the component, then notAlreadyHandled as a Boolean,
                        // then the event arguments.
                        Scheme.apply.apply2(handler, lists.cons(componentObject,
                                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                  } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
       * Looks up the handler stored under EventDispatcher's full event name for the pair. Null
       * names are passed on as null, and an unbound name gives Boolean.FALSE.
       */
      public Object lookupHandler(Object componentName, Object eventName) {
            return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString())));
      }

      /**
       * Builds the screen by calling run to fill the pending lists, then processing them. The form
       * is bound under b1 before components are created, because top-level components name b1 as
       * their container. Containers are created before their children, and form properties are
       * forced before component thunks run. callInitialize comes last, once every property is set.
       */
      @Override
      public void $define() {
            try {
                  // Sets Scheme as the current Kawa language before run and the list procedures
                  // below.
                  Language.setDefaults(Scheme.getInstance());
                  try {
                        // An Exception from run is shown by processException, and set-up continues
                        // with whatever run had already queued.
                        this.run();
                  } catch (Exception exception) {
                        this.androidLogForm(exception.getMessage());
                        this.processException(exception);
                  }
                  // Publishes the form in the static field and binds it under b1. Components
                  // queued with container b1 can then find it, and dispatchEvent's identity check
                  // passes for the form's own events.
                  b1 = this;
                  this.addToFormEnvironment(Lit0, this);
                  LList events = this.events$Mnto$Mnregister;
                  Pair eventPair;
                  // Registers each queued (component . event) pair with EventDispatcher for
                  // delegation to this form; a list element that is not a pair raises WrongType.
                  for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                        try {
                              eventPair = (Pair) rest;
                        } catch (ClassCastException e) {
                              throw new WrongType(e, "arg0", -2, rest);
                        }
                        Object eventInfo = eventPair.getCar();
                        // The car is the component name and the cdr is the event name; both are
                        // turned into strings, and null stays null.
                        Object componentName = lists.car.apply1(eventInfo);
                        Object eventName = lists.cdr.apply1(eventInfo);
                        EventDispatcher.registerEventForDelegation(this,
                                    componentName == null ? null : componentName.toString(),
                                    eventName == null ? null : eventName.toString());
                  }
                  try {
                        // Reversing restores the order in which run queued the components, parents
                        // before children: Horizontal_Arrangement1, then
                        // Vertical_Scroll_Arrangement1, then Horizontal_Arrangement2, then
                        // Button9.
                        LList components = lists.reverse(this.components$Mnto$Mncreate);
                        // Adds *the-null-value* with a thunk that returns null; it enters the
                        // global list before that list is evaluated below.
                        this.addToGlobalVars(Lit2, lambda$Fn1);
                        Pair componentPair;
                        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                              try {
                                    componentPair = (Pair) rest;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, rest);
                              }
                              Object componentInfo = componentPair.getCar();
                              // componentInfo is (container type name thunk): caddr is the name,
                              // cadr the class name and car the container symbol.
                              Object componentName = lists.caddr.apply1(componentInfo);
                              lists.cadddr.apply1(componentInfo);
                              Object componentType = lists.cadr.apply1(componentInfo);
                              Object containerName = lists.car.apply1(componentInfo);
                              Symbol containerSymbol;
                              try {
                                    // A container that is not a Symbol raises WrongType naming
                                    // lookup-in-form-environment.
                                    containerSymbol = (Symbol) containerName;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                              }
                              // The container must already be bound in the form environment;
                              // otherwise the lookup gives Boolean.FALSE.
                              Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                              // Invoke.make creates an instance of the named class with the
                              // container as its constructor argument.
                              Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                              // Stores the new object in the b1 field of the same name, for
                              // example the Button9 field. It is then bound under that symbol, so
                              // it can serve as a container and as an event source.
                              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                              Symbol componentSymbol;
                              try {
                                    componentSymbol = (Symbol) componentName;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                              }
                              this.addToFormEnvironment(componentSymbol, componentObject);
                        }
                        // Globals are evaluated in order, and each thunk's value is stored under
                        // its symbol; here that is *the-null-value* with the value null.
                        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                        Pair globalPair;
                        for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
                              try {
                                    globalPair = (Pair) rest;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, rest);
                              }
                              Object varVal = globalPair.getCar();
                              Object var = lists.car.apply1(varVal);
                              Object valThunk = lists.cadr.apply1(varVal);
                              Symbol varSymbol;
                              try {
                                    varSymbol = (Symbol) var;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                              }
                              // The thunk is called with no arguments, and its result is stored.
                              this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                        }
                        Pair thunkPair;
                        // Forces each after-creation entry oldest first; outside the REPL this
                        // applies the form properties from lambda3 now that the components exist.
                        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                              try {
                                    thunkPair = (Pair) rest;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, rest);
                              }
                              misc.force(thunkPair.getCar());
                        }
                        Pair initPair;
                        // Runs each component's property thunk in creation order; an entry whose
                        // thunk is Boolean.FALSE is skipped.
                        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                              try {
                                    initPair = (Pair) rest;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, rest);
                              }
                              Object componentInfo = initPair.getCar();
                              lists.caddr.apply1(componentInfo);
                              Object initThunk = lists.cadddr.apply1(componentInfo);
                              if (initThunk != Boolean.FALSE) {
                                    Scheme.applyToArgs.apply1(initThunk);
                              }
                        }
                        Pair initializePair;
                        // Reads each component back from its field and passes it to
                        // callInitialize, again in creation order.
                        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                              try {
                                    initializePair = (Pair) rest;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, rest);
                              }
                              Object componentInfo = initializePair.getCar();
                              Object componentName = lists.caddr.apply1(componentInfo);
                              lists.cadddr.apply1(componentInfo);
                              // SlotGet reads the field named by the component symbol, the same
                              // field SlotSet filled above.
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
       * Joins the names of the given symbols into one symbol; Button9 and $Click give
       * Button9$Click. Names are collected in reverse, then reverseInPlace restores their order
       * before string-append. A non-symbol argument raises WrongType naming symbol->string.
       */
      public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
            try {
                  LList symbols = LList.makeList(args, 0);
                  Procedure apply = Scheme.apply;
                  ModuleMethod stringAppend = strings.string$Mnappend;
                  LList names = LList.Empty;
                  Object rest = symbols;
                  while (rest != LList.Empty) {
                        Pair pair;
                        try {
                              pair = (Pair) rest;
                        } catch (ClassCastException e) {
                              throw new WrongType(e, "arg0", -2, rest);
                        }
                        rest = pair.getCdr();
                        Object car = pair.getCar();
                        Symbol symbol;
                        try {
                              symbol = (Symbol) car;
                        } catch (ClassCastException e) {
                              throw new WrongType(e, "symbol->string", 1, car);
                        }
                        names = Pair.make(misc.symbol$To$String(symbol), names);
                  }
                  Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
                  CharSequence sequence;
                  try {
                        sequence = (CharSequence) joined;
                  } catch (ClassCastException e) {
                        throw new WrongType(e, "string->symbol", 1, joined);
                  }
                  return misc.string$To$Symbol(sequence);
            } catch (Throwable undeclared) {
                  throw rethrow$(undeclared);
            }
      }

      /**
       * Value thunk for *the-null-value*, behind lambda$Fn1.
       */
      static Object lambda2() {
            return null;
      }

      /**
       * Registers the module, creates the frame that dispatches by selector and builds every
       * ModuleMethod. The last constructor argument packs the arity as maximum times 4096 plus
       * minimum: 4097 is one argument, 8194 two, 8193 one or two, 16388 four and 0 none. Selector
       * numbers must match the cases in b1$frame.
       */
      public b1() {
            ModuleInfo.register(this);
            b1$frame frame = new b1$frame();
            // The frame calls instance methods through $main, so $main must point at this form
            // before any ModuleMethod is invoked.
            frame.$main = this;
            this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
            this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit173, 4097);
            this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8194);
            // lookup-in-form-environment uses selector 4 for both its one-argument and
            // two-argument forms, and the frame's apply1 and apply2 each handle 4.
            this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8193);
            this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 4097);
            this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 8194);
            this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit178, 8194);
            this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit179, 16388);
            this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit180, 8194);
            this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit181, 4097);
            this.send$Mnerror = new ModuleMethod(frame, 12, Lit182, 4097);
            this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
            this.dispatchEvent = new ModuleMethod(frame, 14, Lit183, 16388);
            this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit184, 16388);
            this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit185, 8194);
            // Selector 17 has no name; it is the null-value thunk that $define pairs with
            // *the-null-value*.
            ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
            nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
            lambda$Fn1 = nullValueThunk;
            // $define can also be called as a zero-argument procedure, through selector 18.
            this.$define = new ModuleMethod(frame, 18, "$define", 0);
            lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
            // Selector 20, named b1$Initialize like its environment binding.
            this.b1$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
            // Handler procedures are named by their Component$Event symbols, the same ones run
            // binds them under.
            this.Button9$Click = new ModuleMethod(frame, 33, Lit64, 0);
            lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
            lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
            lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
            lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
            this.Button2$Click = new ModuleMethod(frame, 38, Lit78, 0);
            lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
            lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
            lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
            lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
            this.Button4$Click = new ModuleMethod(frame, 43, Lit89, 0);
            lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
            lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
            lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
            lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
            this.Button3$Click = new ModuleMethod(frame, 48, Lit100, 0);
            lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
            lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
            lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
            lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
            this.Button1$Click = new ModuleMethod(frame, 53, Lit111, 0);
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
            this.Button6$Click = new ModuleMethod(frame, 64, Lit129, 0);
            lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
            lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
            lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
            lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
            this.Button7$Click = new ModuleMethod(frame, 69, Lit137, 0);
            lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
            lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
            lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
            lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
            this.Button8$Click = new ModuleMethod(frame, 74, Lit145, 0);
            lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
            lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
            lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
            lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
            // The only handler that takes an argument, hence arity 4097 and selector 79 in the
            // frame's one-argument paths.
            this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit167, 4097);
            lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
            lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
      }

      /**
       * One-argument lookup that defaults to Boolean.FALSE; dispatchGenericEvent tests for that
       * value.
       */
      public Object lookupInFormEnvironment(Symbol name) {
            return this.lookupInFormEnvironment(name, Boolean.FALSE);
      }

      /**
       * Runnable entry that runs run(CallContext) with a VoidConsumer, so the values the REPL
       * branches write are discarded. Any Throwable is caught and passed, with the saved consumer,
       * to ModuleBody.runCleanup.
       */
      @Override
      public void run() {
            CallContext context = CallContext.getInstance();
            Consumer consumer = context.consumer;
            // The caller's consumer is saved so that runCleanup receives it back.
            context.consumer = VoidConsumer.instance;
            Throwable failure;
            try {
                  this.run(context);
                  failure = null;
            } catch (Throwable caught) {
                  failure = caught;
            }
            ModuleBody.runCleanup(context, failure, consumer);
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
      }
}

/**
 * Frame of b1: every ModuleMethod built in the b1 constructor carries this
 * object and a selector, and the methods below send each selector to the b1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class b1$frame extends ModuleBody {
  /**
   * The form whose instance methods these selectors call, such as 20 for b1$Initialize and 33 for
   * Button9$Click; set by the b1 constructor.
   */
  b1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 81, except 79, are the zero-argument procedures. Each static thunk
    // lambda$FnN reaches lambda(N+1); selector 19 is lambda$Fn2 and runs lambda3.
    if (moduleMethod.selector == 17) {
      return b1.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so the frame returns Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    // Selector 19 gives the form properties that $define forces.
    if (moduleMethod.selector == 19) {
      return b1.lambda3();
    }
    if (moduleMethod.selector == 20) {
      // Selector 20 runs the Initialize handler on the form instance.
      return this.$main.b1$Initialize();
    }
    // Selectors 21 to 32 are the property thunks from Space3 through Button9, REPL copy first and
    // queued copy second.
    if (moduleMethod.selector == 21) {
      return b1.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return b1.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return b1.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return b1.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return b1.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return b1.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return b1.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return b1.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return b1.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return b1.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return b1.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return b1.lambda15();
    }
    // Click handlers sit between the thunk pairs, at selectors 33, 38, 43, 48, 53, 64, 69 and 74.
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return b1.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return b1.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return b1.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return b1.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 39) {
      return b1.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return b1.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return b1.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return b1.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return b1.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return b1.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return b1.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return b1.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 49) {
      return b1.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return b1.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return b1.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return b1.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 54) {
      return b1.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return b1.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return b1.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return b1.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return b1.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return b1.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return b1.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return b1.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return b1.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return b1.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return b1.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return b1.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return b1.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return b1.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return b1.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return b1.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return b1.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return b1.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return b1.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return b1.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return b1.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return b1.lambda53();
    }
    // Selector 79 is not handled here; it takes one argument and is handled in apply1.
    if (moduleMethod.selector == 80) {
      return b1.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return b1.lambda55();
    }
    // Unknown selectors fall through to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 1 is get-simple-name.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Casts the argument to Symbol; a non-symbol argument fails with ClassCastException.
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
    // The menu handler receives the clicked title.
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
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean, which is unboxed for notAlreadyHandled.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selectors accepted here are exactly those that apply0 handles, so a new zero-argument
    // method needs a case in both.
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
    // Any other selector is left to ModuleBody to accept or reject.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts the same selectors as apply1: 1, 2, 4, 6, 11, 12, 13 and 79.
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
    // Accepts the same selectors as apply2: 3, 4, 7, 8, 10 and 16.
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
    // Selectors 9, 14 and 15 are the only four-argument methods: add-to-components, dispatchEvent
    // and dispatchGenericEvent.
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
