/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a side menu with seven
 * items, a scrolling row of text buttons, an image button that plays a sound, and a bottom row of
 * three buttons that open other screens. Construction happens in two passes. run(CallContext)
 * resets the form's environments and then either hands each component, handler and event straight
 * to the runtime or queues them in four lists. $define drains those lists in a fixed order: create
 * components, bind globals, force deferred form properties, run property thunks, then call
 * Initialize. Handlers are bound by symbol in the form environment, where dispatchEvent finds
 * them, and g2$frame routes each ModuleMethod selector back to its g2 method or static lambda.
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
 * The screen is a Form whose construction code sits in run(), which is why it implements Runnable.
 * $define calls run() before it consumes the lists that run() fills.
 */
public class g2 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
    * this only after run() has finished, so anything reading it while run() is working sees null.
    */
   public static g2 g2;
   /**
    * Literal constants, each assigned exactly once in the static initializer. SimpleSymbols name
    * components, properties, events and handlers. FStrings hold component class names. IntNums
    * hold property values and menu indices. PairWithPosition lists give the argument types that
    * runtime calls check their values against.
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
   static final SimpleSymbol Lit96;
   static final IntNum Lit97;
   static final IntNum Lit98;
   static final FString Lit99;
   static final IntNum Lit100;
   static final IntNum Lit101;
   static final SimpleSymbol Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final IntNum Lit107;
   static final IntNum Lit108;
   static final FString Lit109;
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
    * Zero-argument procedures for the static lambdas. The constructor gives each lambda$FnN a
    * selector that g2$frame.apply0 maps to lambda(N+1); for example, lambda$Fn3 has selector 21
    * and runs lambda4, and lambda$Fn54 has selector 81 and runs lambda55.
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
    * Component fields. run(CallContext) sets each one to null, and $define fills each through
    * SlotSet, using the field whose name equals the component's symbol. A field and its symbol
    * therefore have to keep the same name, or creation cannot store the component.
    */
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public Sound Sound1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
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
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Named procedures for the form helpers and event handlers. All of them share the single frame
    * made in the constructor and are told apart only by their selector numbers.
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
   public final ModuleMethod g2$Initialize;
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
    * Debug flag, set to Boolean.FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbol table for the screen: the form itself, every created component and every event handler
    * procedure. It is created by run(CallContext) under the form symbol's name, and dispatchEvent,
    * lookupHandler and $define all read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate, and its name
    * is the form symbol's name followed by -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Form name symbol, reset to Lit0 on every run(CallContext).
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queue of (component symbol . event symbol) pairs built by addToEvents, newest first. $define
    * registers each pair with EventDispatcher without reversing the list.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of four-element lists (container, class name, component symbol, init thunk), newest
    * first because addToComponents conses onto the front. $define reverses it to get declaration
    * order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of two-element lists (variable symbol, value thunk), newest first. $define reverses it
    * before evaluating the thunks.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or Promises that $define forces once all components exist. When the runtime flag is
    * clear, run(CallContext) places the form-property Promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Creates the frame and one ModuleMethod per procedure, each holding a selector and an arity
    * code. The selectors used here must match the branches in g2$frame; a selector with no branch
    * falls through to ModuleBody. The arity code packs the maximum and minimum argument counts as
    * max*4096 + min. So 0 takes no arguments, 4097 takes exactly one, 8194 exactly two and 16388
    * exactly four, while 8193 (2*4096 + 1) accepts one or two.
    */
   public g2() {
      // Registers this instance with Kawa's module bookkeeping before any procedure is built on
      // it.
      ModuleInfo.register(this);
      g2$frame frame = new g2$frame();
      // The frame calls back into this instance through $main, so $main is set before any
      // ModuleMethod that could be applied is created.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit173, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8194);
      // Selector 4 with code 8193 serves both lookupInFormEnvironment overloads. A one-argument
      // call reaches apply1, and a two-argument call reaches apply2 with an explicit default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit178, 8194);
      // Code 16388 means exactly four arguments, which g2$frame receives as an array in applyN and
      // matchN.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit179, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit180, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit181, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit182, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit183, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit184, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit185, 8194);
      // Selector 17 runs lambda2, which returns null. $define queues this thunk as the value of
      // *the-null-value*, so that global ends up bound to null.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      lambda$Fn1 = nullValueThunk;
      // $define is also exposed as a zero-argument procedure, selector 18. Because the Java method
      // returns nothing, g2$frame answers the call with Values.empty.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Selector 19 runs lambda3, the form-property thunk. When the runtime flag is clear,
      // run(CallContext) wraps it in a Promise.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // The Initialize handler is named by Lit32, the symbol g2$Initialize, which run(CallContext)
      // binds it under.
      this.g2$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
      // Each event handler procedure is named by the symbol it is bound under in the form
      // environment; for example, Lit64 is Button9$Click. The zero-argument code matches Click
      // handlers that take no parameters.
      this.Button9$Click = new ModuleMethod(frame, 33, Lit64, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 38, Lit80, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 43, Lit91, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 48, Lit102, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 53, Lit111, 0);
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
      // This is the only event handler that takes a value. Its code 4097 admits exactly one
      // argument, the menu item title, and selector 79 is handled in match1 and apply1.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit167, 4097);
      lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
   }

   /**
    * Returns the runtime class's simple name; for example, a Button instance gives Button.
    * dispatchGenericEvent builds catch-all handler names from it. A null component throws
    * NullPointerException when getClass is called.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Receives the strings built by addToFormEnvironment, addToGlobalVarEnvironment and the
    * dispatch error paths. Its body is empty, so calling it has no effect on state.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding of the same
    * symbol. The message handed to androidLogForm fills its three ~A slots, in order, with the
    * name, the environment and the value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      // put depends on form$Mnenvironment, which run(CallContext) creates. A call made before that
      // throws NullPointerException.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name, or defaultValue when the symbol has no binding. Unlike
    * isBoundInFormEnvironment, this lookup tolerates an environment that has not been created yet.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Encodes the null test as a number. With an environment, isNull is 0 and (0+1)&1 is 1, so
      // hasEnvironment is true; without one, isNull is 1 and (1+1)&1 is 0, so it is false.
      int isNull = this.form$Mnenvironment == null ? 1 : 0;
      boolean hasEnvironment = (isNull + 1 & 1) != 0;
      // The condition short-circuits: isBound is asked only when the environment exists, and get
      // runs only when the symbol is bound. Every other case returns defaultValue.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument lookup used by dispatchEvent, dispatchGenericEvent and $define. Boolean.FALSE is
    * the not-found marker, which dispatchGenericEvent tests with != and the property loop in
    * $define also tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Requires run(CallContext) to have created the form environment, since there is no null check
    * here. dispatchEvent calls this before anything else.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but targets the global-variable environment. $define
    * uses it to store each global's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (componentName . eventName) pair. Because each call goes on the front, the queue
    * built by run(CallContext) starts with Side_Menu_Layout1 . OnMenuItemClick and ends with g2 .
    * Initialize.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads it with car as container, cadr as class name,
    * caddr as component symbol and cadddr as init thunk, so the argument order here must match
    * those accessors.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define applies the thunk and stores its result, so each thunk runs
    * once, during $define, and not when it is queued.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list, so entries are forced in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager.sendError, passing null when error is null
    * rather than calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by applying the getMessage member, named by Lit1, of ex through Kawa's
    * named-part lookup. It then raises a RuntimeErrorAlert with that message. The title is the
    * error type when ex is a YailRuntimeError and "Runtime Error" otherwise, and "End Application"
    * is the final argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked Throwable from the Kawa calls leave this method even though it
         // declares no throws clause.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers one component event to its bound handler. The registered name must be bound in the
    * form environment, and bound to this very instance (== comparison). A name that is not bound
    * at all is unregistered from EventDispatcher delegation. The method returns true only when the
    * handler ran without throwing; a failure is reported through processException or
    * PermissionDenied and yields false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler symbol comes from EventDispatcher.makeFullEventName, and must be the
            // same symbol run(CallContext) bound the handler under, such as Button9$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list that is applied to the handler, so the
               // handler's arity must match the array length. Side_Menu_Layout1$OnMenuItemClick,
               // for instance, accepts exactly one value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // isForm ? equal : isForm is the same as isForm && equal. A PermissionNeeded event
               // raised by the form itself goes to processException; any other permission failure
               // goes to PermissionDenied with the permission the exception names.
               boolean isForm = this == componentObject;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is printed and passed to processException, and control falls
               // through to return false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            return false;
         } else {
            // The name is bound, but to a different object than the one that raised the event, so
            // the event is dropped and no handler runs.
            return false;
         }
      } else {
         // The unbound name is removed from delegation, and false tells the caller that no handler
         // ran.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Looks up a catch-all handler named any$ + the class's simple name + $ + the event; for
    * example, a Click from a Button looks for any$Button$Click. The handler receives the
    * component, notAlreadyHandled as a Boolean, and then the event's own arguments. If no such
    * symbol is bound, the lookup yields Boolean.FALSE and nothing runs. Exceptions are handled
    * exactly as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is built back to front. For a Click with no arguments and
            // notAlreadyHandled true, the handler is applied to (component #t).
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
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

   /**
    * Converts both names to strings, keeping null as null, joins them with
    * EventDispatcher.makeFullEventName, and looks up the resulting symbol. A handler that was
    * never bound yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Second construction pass. It runs run() to fill the queues, publishes this form, registers
    * the queued events, and creates components in declaration order. It then binds globals, forces
    * the after-creation thunks, applies every component's property thunk, and finally calls
    * callInitialize on each component. A YailRuntimeError in the component phases is shown through
    * processException and skips the remaining steps; any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the generic calls below run.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run() is reported but does not stop $define, which then continues
            // with whatever the queues hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // g2 becomes non-null only here, after run() has cleared it.
         g2 = this;
         // Binding the form under Lit0 lets components whose container is Lit0, such as Space3 and
         // Horizontal_Arrangement1, find the form as their parent in the creation loop.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // The event queue is walked as built, newest first. A tail that is not a Pair raises
         // WrongType instead of a bare ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Each pair becomes a delegation registration keyed by its string names, for example
            // "Button9" and "Click". This is what lets dispatchEvent receive that event later.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, and the creation loop depends on it: a child's
            // container must already be bound when the child is made. For example, Space1 names
            // Horizontal_Arrangement1 as its container, and that arrangement was queued before it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued here, after run(), so it lands in the list that is
            // reversed below. lambda$Fn1 supplies its null value.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               // Fields are read by position: caddr is the name, cadr the class name and car the
               // container. The cadddr result is not kept in this loop, because the init thunk is
               // used in a later pass.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  // A container that is not a Symbol is reported as a WrongType for
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // A container that has not been bound yet makes the one-argument lookup return
               // Boolean.FALSE, and that value is then passed on as the parent.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, with the container
               // as the constructor argument; for example, a Button is built inside
               // Vertical_Scroll_Arrangement1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the field with the same name, for example the Button1
               // field for the symbol Button1. SlotGet reads that field back in the last loop.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the symbol lets later children use this component as their container, and
               // lets dispatchEvent compare incoming events against this exact instance.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Globals are evaluated in the order they were queued. The only entry queued by this
            // screen's code is *the-null-value*, added just above.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // applyToArgs calls the zero-argument thunk, and the environment stores its result
               // rather than the thunk itself; for *the-null-value* that result is lambda2's null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forced in the order queued. When the runtime flag is clear, this list holds the
            // Promise around lambda3, so the form's properties are set after every component
            // exists and before any component's own properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing a Promise runs lambda3 and sets the eight form properties.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Walks the reversed list again, so property thunks run in declaration order. An entry
            // whose thunk is Boolean.FALSE is skipped. Each thunk sets properties by component
            // symbol through the runtime, which is why every component must already be bound from
            // the creation loop.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Last pass: each component is read back from its field and given callInitialize, in
            // declaration order, only after every property thunk has run.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            // Returning here bypasses the YailRuntimeError handler. Any other Throwable reaches
            // the outer catch and is rethrown unchecked.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol; for example, symbols named Button9
    * and $Click give the symbol Button9$Click. The names are collected back to front with
    * Pair.make, then reverseInPlace restores argument order before string-append. An argument that
    * is not a Symbol raises WrongType for symbol->string.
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
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append receives the names as separate arguments, so zero symbols give an empty
         // string and thus a symbol with an empty name.
         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Value thunk for *the-null-value*; $define stores its null result in the global-variable
    * environment.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Runs run(CallContext) with a VoidConsumer installed as the output, so values written there
    * through Values.writeValues are discarded. Afterwards it passes the saved consumer and any
    * failure that was caught to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer result = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, result);
   }

   /**
    * First construction pass. It resets both environments and the four queues, then walks the
    * screen's items in layout order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
    * Boolean.FALSE, each component is handed at once to runtime.addComponentWithinRepl with the
    * odd-numbered thunk (lambda$Fn3, lambda$Fn5, and so on). Otherwise it is queued through
    * addToComponents with the even-numbered twin (lambda$Fn4, lambda$Fn6, and so on). Handlers and
    * events are split by the same flag.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // The runtime module runs first because the code below reads its fields, including the flag
      // that chooses between the two paths.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: Lit0's name, and that name followed by
      // -global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      g2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying the queues means a repeated run starts from nothing instead of adding to entries
      // left from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // With the flag set, the eight form properties go straight to the runtime, and only the last
      // result, the Title, is written to the output. With the flag clear, the same eight calls sit
      // in lambda3 inside a Promise that $define forces later.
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
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under g2$Initialize, either in the runtime's current
         // form environment (flag set) or in this form's own environment (flag clear).
         runtime.addToCurrentFormEnvironment(Lit32, this.g2$Initialize);
      } else {
         this.addToFormEnvironment(Lit32, this.g2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // With the flag set, the event is registered at once against runtime.$Stthis$Mnform$St.
         // With the flag clear, the pair (g2 . Initialize) is queued for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "g2", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit33);
      }

      // Every component follows this shape: null the field, then either create it now or queue
      // (container, class name, symbol, thunk). Space3's container is Lit0, the form itself.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
      }

      // Horizontal_Arrangement1 is a top-level row. It holds Space1, the scroll arrangement and
      // Space2.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
      }

      // Space1's container is Horizontal_Arrangement1, so Space1 must be queued after that
      // arrangement.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
      }

      // The scroll arrangement sits in Horizontal_Arrangement1. It is the container, Lit50, for
      // every button and spacer queued from here until Space2.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
      }

      // Horizontal_Arrangement2 lives in the scroll arrangement and holds only Button9.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
      }

      // Button9 goes into Horizontal_Arrangement2, Lit54, rather than directly into the scroll
      // arrangement.
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit54, Lit61, Lit58, lambda$Fn14);
      }

      // Binds Button9's Click handler. Its event pair uses Lit65, the Click symbol that all the
      // buttons share.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit64, this.Button9$Click);
      } else {
         this.addToFormEnvironment(Lit64, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(Lit58, Lit65);
      }

      // Space4 and its numbered copies are spacers placed between the text buttons in the scroll
      // arrangement. They all get the same height, Lit68.
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit50, Lit69, Lit67, lambda$Fn16);
      }

      // Button1 is the first text button directly in the scroll arrangement.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit50, Lit76, Lit71, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit80, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit71, Lit65);
      }

      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit81, Lit82, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit50, Lit83, Lit82, lambda$Fn20);
      }

      // Button4 comes after Button1 in the layout, with Space4_copy between them.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit84, Lit85, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit50, Lit88, Lit85, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit91, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit85, Lit65);
      }

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit92, Lit93, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit50, Lit94, Lit93, lambda$Fn24);
      }

      // Button3 follows Space4_copy_copy. Its click handler also changes Button2.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit95, Lit96, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit50, Lit99, Lit96, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit102, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit96, Lit65);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit103, Lit104, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit50, Lit105, Lit104, lambda$Fn28);
      }

      // Button2 uses Lit78 as its symbol. The Button1, Button4 and Button3 handlers also set
      // Lit78's BackgroundColor.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit106, Lit78, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit50, Lit109, Lit78, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit111, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit78, Lit65);
      }

      this.Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit50, Lit114, Lit113, lambda$Fn32);
      }

      // Space2 goes back into Horizontal_Arrangement1, after the scroll arrangement.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit42, Lit117, Lit116, lambda$Fn34);
      }

      // Horizontal_Arrangement3 is a second top-level row. It holds the Back, Main Screen and
      // Forward buttons separated by spacers.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit0, Lit121, Lit119, lambda$Fn36);
      }

      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit119, Lit124, Lit123, lambda$Fn38);
      }

      // Button6, with the text Back, opens the screen named g1 when clicked.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit119, Lit127, Lit126, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit129, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(Lit126, Lit65);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit119, Lit132, Lit131, lambda$Fn42);
      }

      // Button7, with the text Main Screen, opens the soundquiz screen, as the SoundQuiz menu item
      // does.
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit119, Lit135, Lit134, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.Button7$Click);
      } else {
         this.addToFormEnvironment(Lit137, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(Lit134, Lit65);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit138, Lit139, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit119, Lit140, Lit139, lambda$Fn46);
      }

      // Button8, with the text Forward, opens the screen named g3.
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit141, Lit142, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit119, Lit143, Lit142, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit145, this.Button8$Click);
      } else {
         this.addToFormEnvironment(Lit145, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(Lit142, Lit65);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit119, Lit148, Lit147, lambda$Fn50);
      }

      // Side_Menu_Layout1 is placed on the form. Its menu items are added by g2$Initialize; its
      // init thunk only sets the header image.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit17, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit0, Lit151, Lit17, lambda$Fn52);
      }

      // The menu handler is bound under Side_Menu_Layout1$OnMenuItemClick, and its event uses the
      // symbol OnMenuItemClick.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit17, Lit168);
      }

      // Sound1 is queued last. Button9$Click names it only by symbol when it runs, so its position
      // in the queue does not affect that handler.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit62, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit0, Lit171, Lit62, lambda$Fn54);
      }

      // Runs once every component has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the form's own properties on Lit0, in this order: AlignHorizontal, AppId, AppName,
    * PrimaryColor, PrimaryColorDark, ReceiveSharedText, ShowOptionsMenu and Title, with Title set
    * to Menu. Each call names a coercion type (number, text or boolean) that its value must fit.
    * The flag-set branch of run(CallContext) repeats these same calls, so a change here has to be
    * made there too.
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
    * AddItem. Each call passes a five-element list: list1 supplies the title, and chain4 appends
    * "", TRUE, FALSE and an index, matching the type list (text text boolean boolean number).
    * Indices run from 0 to 6; for example, SoundQuiz gets Lit21, which is 1, and FaceQuiz reuses
    * Lit4, which is 3. The titles must stay identical to the strings compared in
    * Side_Menu_Layout1$OnMenuItemClick.
    */
   public Object g2$Initialize() {
      // Makes this screen current for the runtime component calls that follow.
      runtime.setThisForm();
      Pair itemArgs = LList.list1("Main Screen");
      LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit19);
      runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit20);
      itemArgs = LList.list1("SoundQuiz");
      LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, Lit21);
      runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit22);
      // The title begins with a Unicode escape. OnMenuItemClick compares against the same escaped
      // string, so the two must change together.
      itemArgs = LList.list1("\u0130mageQuiz");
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
      // Only the seventh AddItem result is returned; the earlier ones are discarded.
      return runtime.callComponentMethod(Lit17, Lit18, itemArgs, Lit31);
   }

   /**
    * Property thunk for Space3: Height is set to Lit37 and Width to Lit39. lambda5 is an identical
    * twin. run(CallContext) passes this one, through lambda$Fn3, when the flag is set, and
    * lambda5, through lambda$Fn4, when queuing, so any edit must be made to both.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
   }

   /**
    * Queued twin of lambda4, run by $define's property pass.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
   }

   /**
    * Properties of Horizontal_Arrangement1: AlignHorizontal Lit4, BackgroundColor Lit44, and
    * Height and Width both Lit39. lambda7 is the queued copy.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
   }

   /**
    * Queued copy of lambda6, kept identical to it.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
   }

   /**
    * Space1 gets Width Lit37, the same number Space3 uses for Height. lambda9 is the queued copy.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
   }

   /**
    * Queued copy of lambda8.
    */
   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
   }

   /**
    * Vertical_Scroll_Arrangement1 gets AlignHorizontal Lit4, BackgroundColor Lit51, and Lit39 for
    * both Height and Width. lambda11 is the queued copy.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
   }

   /**
    * Queued copy of lambda10.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
   }

   /**
    * Horizontal_Arrangement2 gets AlignHorizontal, BackgroundColor Lit55 and Width Lit39, but no
    * Height. lambda13 is the queued copy.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
   }

   /**
    * Queued copy of lambda12.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
   }

   /**
    * Button9 gets Lit59 for both Height and Width, and an Image file set as text. lambda15 is the
    * queued copy.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "propose.png", Lit7);
   }

   /**
    * Queued copy of lambda14.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "propose.png", Lit7);
   }

   /**
    * Calls Play on Sound1 with empty argument and type lists. The clip it plays is the Source that
    * lambda54 or lambda55 set.
    */
   public Object Button9$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
   }

   /**
    * Space4 gets Height Lit68, the value shared by every Space4 copy. lambda17 is the queued copy.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
   }

   /**
    * Queued copy of lambda16.
    */
   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
   }

   /**
    * Button1 gets BackgroundColor Lit72, a Text string and TextColor Lit75. Lit72, Lit86, Lit97
    * and Lit107 are built from identical words, as are Lit75, Lit87, Lit98 and Lit108, so the four
    * text buttons start with equal colours. lambda19 is the queued copy.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Ma City", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
   }

   /**
    * Queued copy of lambda18.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Ma City", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
   }

   /**
    * Recolours Button1 with Lit77 and Button2 with Lit79. Lit79, Lit90, Lit101 and Lit110 are the
    * same number, so Button1, Button4, Button3 and Button2's own click all leave Button2 with one
    * background value.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit77, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit79, Lit5);
   }

   /**
    * Space4_copy gets the shared Height Lit68. lambda21 is the queued copy.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit68, Lit5);
   }

   /**
    * Queued copy of lambda20.
    */
   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit68, Lit5);
   }

   /**
    * Button4's initial BackgroundColor, Text and TextColor, equal to Button1's colours. lambda23
    * is the queued copy.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "For You", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
   }

   /**
    * Queued copy of lambda22.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "For You", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
   }

   /**
    * Sets Button4's background to Lit89, which equals Button3's Lit100 but differs from Button1's
    * Lit77, then gives Button2 the shared Lit90.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit89, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit90, Lit5);
   }

   /**
    * Space4_copy_copy gets Height Lit68. lambda25 is the queued copy.
    */
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit68, Lit5);
   }

   /**
    * Queued copy of lambda24.
    */
   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit68, Lit5);
   }

   /**
    * Button3's initial colours and Text. lambda27 is the queued copy.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit97, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit73, "OUTRO: Love Is Not Over", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit98, Lit5);
   }

   /**
    * Queued copy of lambda26.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit97, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit73, "OUTRO: Love Is Not Over", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit98, Lit5);
   }

   /**
    * Sets Button3's background to Lit100 and Button2's to Lit101, mirroring Button4$Click.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit101, Lit5);
   }

   /**
    * Space4_copy_copy_copy gets Height Lit68. lambda29 is the queued copy.
    */
   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit68, Lit5);
   }

   /**
    * Queued copy of lambda28.
    */
   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit68, Lit5);
   }

   /**
    * Button2's initial colours and Text, set on Lit78. lambda31 is the queued copy.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit107, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "War Of Harmonie", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit108, Lit5);
   }

   /**
    * Queued copy of lambda30.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit107, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "War Of Harmonie", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit108, Lit5);
   }

   /**
    * Changes only Button2's own background, to Lit110, the same value the other text buttons give
    * it.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit110, Lit5);
   }

   /**
    * Space4_copy_copy_copy_copy gets Height Lit68. lambda33 is the queued copy.
    */
   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
   }

   /**
    * Queued copy of lambda32.
    */
   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
   }

   /**
    * Space2 gets Width Lit37. lambda35 is the queued copy.
    */
   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
   }

   /**
    * Queued copy of lambda34.
    */
   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
   }

   /**
    * Horizontal_Arrangement3 gets BackgroundColor Lit120 and Width Lit39. Lit44, Lit51, Lit55 and
    * Lit120 are the same number, so all four arrangements share one background value. lambda37 is
    * the queued copy.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit120, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit5);
   }

   /**
    * Queued copy of lambda36.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit120, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit5);
   }

   /**
    * Space5_copy_copy1 gets Width Lit39. lambda39 is the queued copy.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
   }

   /**
    * Queued copy of lambda38.
    */
   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
   }

   /**
    * Button6's Text is Back. lambda41 is the queued copy.
    */
   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
   }

   /**
    * Queued copy of lambda40.
    */
   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
   }

   /**
    * Opens the screen named g1 through runtime.open$Mnanother$Mnscreen, with Lit128 typing the
    * single argument as text.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g1"), Lit128, "open another screen");
   }

   /**
    * Space5 gets Width Lit39. lambda43 is the queued copy.
    */
   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
   }

   /**
    * Queued copy of lambda42.
    */
   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
   }

   /**
    * Button7's Text is Main Screen. lambda45 is the queued copy.
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
   }

   /**
    * Queued copy of lambda44.
    */
   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
   }

   /**
    * Opens the soundquiz screen, the same target as the SoundQuiz menu item.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit136, "open another screen");
   }

   /**
    * Space5_copy gets Width Lit39. lambda47 is the queued copy.
    */
   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
   }

   /**
    * Queued copy of lambda46.
    */
   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
   }

   /**
    * Button8's Text is Forward. lambda49 is the queued copy.
    */
   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
   }

   /**
    * Queued copy of lambda48.
    */
   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
   }

   /**
    * Opens the screen named g3, with the single argument typed as text by Lit144.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g3"), Lit144, "open another screen");
   }

   /**
    * Space5_copy_copy gets Width Lit39. lambda51 is the queued copy.
    */
   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
   }

   /**
    * Queued copy of lambda50.
    */
   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
   }

   /**
    * Sets Side_Menu_Layout1's HeaderBackgroundImage file, as text. lambda53 is the queued copy.
    */
   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
   }

   /**
    * Queued copy of lambda52.
    */
   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
   }

   /**
    * Handles a tap on a side-menu item, receiving the item's title after
    * runtime.sanitizeComponentData. The seven tests are separate if statements rather than an else
    * chain, so every comparison runs even after one has matched. Each test compares the title with
    * one AddItem title using yail-equal and, on a match, opens a screen; for example, "SoundQuiz"
    * opens soundquiz and "Online Quizzes" opens quizsites.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
      Object $title = runtime.sanitizeComponentData(rawTitle);
      runtime.setThisForm();
      ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
      Object titleValue;
      // When the sanitized title is a java.lang.Package, runtime.signalRuntimeError is called with
      // an Unbound Variable message naming $title. Otherwise the title itself is the value
      // compared.
      if ($title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit152);
         messageParts[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      // Lit153 types the two compared values as any and any. On a match, Lit154 types the screen
      // name Screen1 as text.
      if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(titleValue, "Main Screen"), Lit153, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154, "open another screen");
      }

      // The same test repeats for each title; only the compared text, the screen name and the
      // type-list constants change.
      equalsPrimitive = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit152);
         messageParts[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(titleValue, "SoundQuiz"), Lit155, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit156, "open another screen");
      }

      equalsPrimitive = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit152);
         messageParts[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      // The escaped title must equal the one added in g2$Initialize. The screen opened is named
      // imagequiz in lower case.
      if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(titleValue, "\u0130mageQuiz"), Lit157, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit158, "open another screen");
      }

      equalsPrimitive = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit152);
         messageParts[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(titleValue, "FaceQuiz"), Lit159, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit160, "open another screen");
      }

      equalsPrimitive = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit152);
         messageParts[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(titleValue, "Sound Memes"), Lit161, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit162, "open another screen");
      }

      equalsPrimitive = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit152);
         messageParts[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(titleValue, "Songs"), Lit163, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit164, "open another screen");
      }

      // For the last test, $title itself receives the signalRuntimeError result, because nothing
      // reads the original afterwards.
      equalsPrimitive = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit152);
         messageParts[2] = " is not bound in the current context";
         $title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      // The result is the open call's value when the title is "Online Quizzes", and Values.empty
      // otherwise, whatever the earlier tests did.
      return runtime.callYailPrimitive(equalsPrimitive, LList.list2($title, "Online Quizzes"), Lit165, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit166, "open another screen")
            : Values.empty;
   }

   /**
    * Sets Sound1's Source to an mp3 file name, coerced as text. lambda55 is the queued copy.
    */
   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "war_of_harmonie.mp3", Lit7);
   }

   /**
    * Queued copy of lambda54.
    */
   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "war_of_harmonie.mp3", Lit7);
   }

   /**
    * Throws any Throwable without wrapping it. The cast to T is erased at run time, and T is
    * inferred as an unchecked type, so no throws clause is needed. The method never returns
    * normally; its RuntimeException return type lets callers write throw rethrow$(e), which makes
    * it plain the path ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Assignment order matters here. A type list built with PairWithPosition reads Lit7, Lit15,
      // Lit5 or Lit186, so each of those is assigned before its first use; reading a static final
      // before its assignment would give null. readResolve is called on each new SimpleSymbol so
      // that the stored constant is the interned symbol, which compares by identity with symbols
      // the runtime produces.
      try {
         // Lit186, any, is assigned first because the (any any) comparison type lists below use
         // it.
         Lit186 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit168 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         // Lit7, text, is assigned just before the first type list that embeds it.
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list (text), used by an open-another-screen call. The file name and integer
         // arguments tag each cell with a source position.
         Lit166 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041925);
         // Type list (any any), used by the = comparisons in Side_Menu_Layout1$OnMenuItemClick.
         // Each one is paired with the (text) list made just above it.
         Lit165 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041826);
         Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041696);
         Lit163 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041600);
         Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041479);
         Lit161 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041384);
         Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041257);
         Lit159 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041159);
         Lit158 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1041035);
         Lit157 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1040936);
         Lit156 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1040806);
         Lit155 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1040707);
         Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1040582);
         Lit153 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 1040485);
         // Lit152, $title, is only displayed in the Unbound Variable message built by
         // OnMenuItemClick.
         Lit152 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit150 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         Lit144 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 974921);
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         Lit136 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 909392);
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         Lit128 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 843849);
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy1")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit120 equals Lit44, Lit51 and Lit55, the background values of the other three
         // arrangements.
         Lit120 = IntNum.make(16777215);
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit110 = IntNum.make(-13382656);
         Lit109 = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word IntNum constants. Lit108, Lit98, Lit87 and Lit75 are built from the same
         // words, as are Lit107, Lit97, Lit86 and Lit72.
         Lit108 = IntNum.make(new int[]{-16777216, 0});
         Lit107 = IntNum.make(new int[]{-1, 0});
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit101 = IntNum.make(-13382656);
         Lit100 = IntNum.make(-65536);
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = IntNum.make(new int[]{-16777216, 0});
         Lit97 = IntNum.make(new int[]{-1, 0});
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         Lit90 = IntNum.make(-13382656);
         Lit89 = IntNum.make(-65536);
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = IntNum.make(new int[]{-16777216, 0});
         Lit86 = IntNum.make(new int[]{-1, 0});
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit79 = IntNum.make(-13382656);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit77 = IntNum.make(-3407872);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = IntNum.make(new int[]{-16777216, 0});
         Lit74 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit72 = IntNum.make(new int[]{-1, 0});
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Lit68 is the Height shared by Space4 and its four copies.
         Lit68 = IntNum.make(15);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Lit59 is used as both Height and Width of Button9.
         Lit59 = IntNum.make(200);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = IntNum.make(16777215);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit51 = IntNum.make(16777215);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit44 = IntNum.make(16777215);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Lit39, -2, is the Width and Height value shared by several containers and spacers.
         Lit39 = IntNum.make(-2);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit37 = IntNum.make(25);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("g2$Initialize")).readResolve();
         // Lit15, boolean, and Lit5, number, come before Lit31 through Lit20, whose type lists
         // embed them.
         Lit15 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list (text text boolean boolean number) for the seventh AddItem call. Lit20
         // through Lit29 have the same shape for the first six calls.
         Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86940);
         // Menu indices: Lit19 is 0, Lit21 is 1, Lit23 is 2, Lit4 is 3, Lit26 is 4, Lit28 is 5 and
         // Lit30 is 6.
         Lit30 = IntNum.make(6);
         Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86800);
         Lit28 = IntNum.make(5);
         Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86669);
         Lit26 = IntNum.make(4);
         Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86532);
         Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86398);
         Lit23 = IntNum.make(2);
         Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86258);
         Lit21 = IntNum.make(1);
         Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g2.yail", 86123);
         Lit19 = IntNum.make(0);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // PrimaryColor and PrimaryColorDark are built from the same words, so both form
         // properties get equal values.
         Lit12 = IntNum.make(new int[]{-22843444, 0});
         Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit10 = IntNum.make(new int[]{-22843444, 0});
         Lit9 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Lit4, which is 3, serves both as the AlignHorizontal value and as FaceQuiz's menu
         // index.
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 is the form's own symbol. It names the environments, serves as container for
         // top-level components, and is the target of the form-property calls.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("g2")).readResolve();
      } catch (Throwable undeclared$) {
         // A failure while building a constant escapes the static initializer unchecked, so the
         // class cannot be initialized.
         throw rethrow$(undeclared$);
      }
   }
}

/**
 * Frame of g2: every ModuleMethod built in the g2 constructor carries this
 * object and a selector, and the methods below send each selector to the g2 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class g2$frame extends ModuleBody {
  /**
   * The owning screen. The g2 constructor sets it right after creating the frame, and every
   * instance-method branch below calls through it.
   */
  g2 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 belongs to lambda$Fn1, the null-value thunk.
    if (moduleMethod.selector == 17) {
      return g2.lambda2();
    }
    // $define returns nothing, so the procedure result is Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return g2.lambda3();
    }
    // Selector 20 runs the form's Initialize handler, which fills the side menu.
    if (moduleMethod.selector == 20) {
      return this.$main.g2$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return g2.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return g2.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return g2.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return g2.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return g2.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return g2.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return g2.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return g2.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return g2.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return g2.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return g2.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return g2.lambda15();
    }
    // Event handlers, at selectors 33, 38, 43, 48, 53, 64, 69 and 74, call instance methods on
    // $main. Every other zero-argument selector runs a static lambda.
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return g2.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return g2.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return g2.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return g2.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 39) {
      return g2.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return g2.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return g2.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return g2.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return g2.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return g2.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return g2.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return g2.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 49) {
      return g2.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return g2.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return g2.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return g2.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 54) {
      return g2.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return g2.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return g2.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return g2.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return g2.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return g2.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return g2.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return g2.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return g2.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return g2.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return g2.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return g2.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return g2.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return g2.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return g2.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return g2.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return g2.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return g2.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return g2.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return g2.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return g2.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return g2.lambda53();
    }
    // Selector 79 is missing here because it takes one argument; the numbering jumps from 78
    // straight to 80.
    if (moduleMethod.selector == 80) {
      return g2.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return g2.lambda55();
    }
    // Any selector not listed here falls through to ModuleBody.apply0.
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
    // Selector 4 with one argument is the lookup that defaults to Boolean.FALSE. apply2 handles
    // the form with an explicit default.
    if (moduleMethod.selector == 4) {
      // A non-Symbol argument throws ClassCastException at this cast.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The primitive boolean is boxed to a Boolean so Scheme code receives a truth value.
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
    // The menu title is passed through as is; the handler sanitizes it itself.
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
    // The same selector 4, here with the caller's own default value.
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
    // The four array slots map in order to container, class name, component name and init thunk.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts expect dispatchEvent's parameter types, so a wrong type throws
      // ClassCastException. The boolean result is boxed for Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] must be a Boolean; unboxing a null there throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selectors accepted here must be the same set apply0 handles; otherwise a matched call
    // would reach ModuleBody.apply0.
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
    // Selectors not listed here, including every one-argument selector, are passed to
    // ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The selectors accepted here are those built with code 4097 or 8193 in the constructor.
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
    // Selector 4 also appears in match2, because 8193 permits either one or two arguments.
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
    // Selector 79, the menu handler, is the only event handler accepted with one argument.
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
    // The selectors accepted here were built with code 8194, or with 8193 for selector 4.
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
    // These three selectors were built with code 16388: addToComponents, dispatchEvent and
    // dispatchGenericEvent.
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
    // Any other array call is passed to ModuleBody.matchN.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
