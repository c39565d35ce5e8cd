/*
 * Builds and runs one App Inventor screen: spacers, arrangements and buttons, a side menu and a
 * sound player, plus the handlers that react to them. run(CallContext) binds each handler in the
 * form environment and checks the runtime's REPL flag. When the flag is set it creates each
 * component at once; otherwise it queues the component's container, class name, field symbol and
 * property thunk. $define then builds the queued components in the order they were added, forces
 * the deferred form settings, runs each property thunk and calls each component's initialization.
 * Events come back through dispatchEvent, which finds the handler under its component$Event
 * symbol, and b6$frame maps every ModuleMethod selector to a call on the b6 instance or one of its
 * static thunks.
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

public class b6 extends Form implements Runnable {
  /**
   * Literals filled once by the static block at the bottom of the class. Symbols such as Lit36 and
   * Lit38 name properties, those such as Lit58 name components, and lists such as Lit20 give
   * argument types for runtime calls. One literal is often shared by several property calls, so
   * changing its value here changes every use of it at once.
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
  /**
   * The live screen object. run(CallContext) clears it to null, and $define sets it to this only
   * after run has returned or failed, so code that reads it during setup sees null.
   */
  public static b6 b6;
  /**
   * Zero-argument procedures that the constructor rebuilds each time a b6 is made. lambda$FnK
   * dispatches through b6$frame to the static lambda(K+1); for example lambda$Fn13 carries
   * selector 31, which apply0 sends to lambda14. From Fn3 up, odd-numbered ones serve the REPL
   * branch of run(CallContext) and even ones the queued branch, and each such pair runs identical
   * bodies.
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) resets each one to null, and $define fills it through
   * SlotSet using the component's symbol name. A field name must therefore match, character for
   * character, the symbol passed to addToComponents for that component.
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
   * Work lists that run(CallContext) builds with cons, so each holds its entries newest first.
   * $define reverses the component, global-variable and after-creation lists before using them,
   * but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made in run(CallContext). One environment is named after the form symbol and holds the
   * components, the handlers and the form itself; the other takes the same name plus a
   * "-global-vars" suffix and holds global values.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods below, created in the constructor. Each carries the
   * shared frame and a selector number, which b6$frame maps back to the Java method it stands for.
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
   * Event-handler procedures. run(CallContext) binds them in the form environment under symbols
   * such as b6$Initialize and Button1$Click, and dispatchEvent later finds them by those same
   * symbols.
   */
  public final ModuleMethod b6$Initialize;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Declares the whole screen in one pass. Each component block nulls the field, then either adds
   * the component through the runtime (REPL flag not FALSE) or queues it for $define; handlers are
   * bound and their events registered the same two ways. Only the REPL branch writes values to
   * $result. In the queued path the order of the blocks matters, because $define creates
   * components in this order and each container must already exist when its children are built.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its helpers or flags are used here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, the b6 symbol. The global one below gets the same
    // name plus a suffix, so the result is "b6-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    b6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run does not add duplicate entries to
    // the earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form-level settings are applied at once in the REPL. Otherwise they are wrapped in a
    // Promise, which $define forces after the components exist but before their property thunks
    // run. lambda3 repeats these same eight calls, so any change here must also be made there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setter names the component symbol, the property symbol, the value and the type the
      // value is coerced to. Here AlignHorizontal on b6 gets Lit4, coerced as a number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is bound before its event is registered, so in the REPL branch it is already in
    // the environment when the event is delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.b6$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.b6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b6", "Initialize");
    } else {
      // Queued as the pair (b6 . Initialize). $define later hands each such pair to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(Lit0, Lit33);
    }
    // Every component block follows one pattern: null the field, then pass the container symbol,
    // the class-name string, the field symbol and a property thunk. Space3 sits directly in the
    // form (Lit0), and both of its thunks set its Height and Width.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    } else {
      // Queued entry: container b6, class name Lit40, field symbol Space3 and the thunk
      // lambda$Fn4. $define turns this entry into a constructed component stored in the Space3
      // field.
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
    }
    // Horizontal_Arrangement1 is a child of the form and the parent of Space1,
    // Vertical_Scroll_Arrangement1 and Space2, so its block must stay above theirs.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), $result);
    } else {
      addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
    }
    // Vertical_Scroll_Arrangement1 lies inside Horizontal_Arrangement1 and holds
    // Horizontal_Arrangement2, the four text buttons and the Space4 spacers placed between them.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), $result);
    } else {
      addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
    }
    // Horizontal_Arrangement2 holds only Button9, the image button whose click plays Sound1.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
    }
    // Button9's container is Lit54, Horizontal_Arrangement2, which is queued just above. Moving
    // this block above that one would leave Button9 without a container at creation time.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(Lit54, Lit61, Lit58, lambda$Fn14);
    }
    // Button9$Click calls a method on Sound1, which this method declares last. The handler only
    // runs when a click arrives, and in the queued path $define has created every component by
    // then.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit64, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit58, Lit65);
    }
    // A spacer between the buttons. Its thunks set only Height, to Lit68.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit50, Lit69, Lit67, lambda$Fn16);
    }
    // Button1 and the three text buttons after it (Button4, Button2 and Button3) share one shape.
    // Their thunks give each a BackgroundColor, a Text label and a TextColor, and each has a Click
    // handler that changes BackgroundColor.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, lambda$Fn17), $result);
    } else {
      addToComponents(Lit50, Lit76, Lit71, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit80, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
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
    // Button2's symbol, Lit78, is also the target that the Click handlers of Buttons 1, 3 and 4
    // write to, so renaming Button2 means updating all four handlers.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit95, Lit78, lambda$Fn25), $result);
    } else {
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
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit104, Lit105, lambda$Fn29), $result);
    } else {
      addToComponents(Lit50, Lit108, Lit105, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit105, Lit65);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, lambda$Fn31), $result);
    } else {
      addToComponents(Lit50, Lit114, Lit113, lambda$Fn32);
    }
    // Space2 follows the scroll arrangement inside Horizontal_Arrangement1 and is the last child
    // queued there.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, lambda$Fn33), $result);
    } else {
      addToComponents(Lit42, Lit117, Lit116, lambda$Fn34);
    }
    // Horizontal_Arrangement3 is the second arrangement in the form. It holds Button6, Button7 and
    // Button8, with Space5 spacers around and between them.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn36);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn37), $result);
    } else {
      addToComponents(Lit119, Lit124, Lit123, lambda$Fn38);
    }
    // Button6 opens screen b5, Button7 opens soundquiz and Button8 opens b7, each through the
    // open-another-screen primitive.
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
    // The side menu gets only its header image in its thunk. Its menu items are added later, by
    // b6$Initialize, when the form's Initialize event fires.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit17, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit17, lambda$Fn52);
    }
    // The menu handler takes one argument, the clicked item's title, as its arity in the
    // constructor shows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit17, Lit168);
    }
    // Sound1 is the last component. Its thunks set only Source, the audio file that Button9$Click
    // plays.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit62, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit62, lambda$Fn54);
    }
    // Runs last, after every binding and queue entry above exists.
    runtime.initRuntime();
  }

  /**
   * Deferred form settings: the Promise body that run(CallContext) queues for the non-REPL path.
   * $define forces it once, after the components are created. It returns the last setter's result,
   * which the force in $define ignores.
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
   * Handler for the form's Initialize event. It fills the side menu by calling AddItem on
   * Side_Menu_Layout1 seven times, each time with a five-element list (title, an empty string,
   * TRUE, FALSE, a number) and the matching type list (text text boolean boolean number). The
   * numbers run 0, 1, 2, 3, 4, 5, 6 in the order the items are added. The titles must match the
   * strings that Side_Menu_Layout1$OnMenuItemClick compares against, or picking that item opens
   * nothing.
   */
  public Object b6$Initialize() {
    // Points the runtime at this form before the component calls that follow.
    runtime.setThisForm();
    // chain4 appends the remaining arguments after the head pair, which is passed on
    Pair mainScreenItem = LList.list1("Main Screen");
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
    // The title's first character is written here as an escape, while the menu handler types the
    // same character directly; the two must stay equal for the comparison to match.
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    // Lit4 is the shared literal 3, also used as AlignHorizontal for the form and three
    // arrangements. Changing it moves this item too.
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
    // Only the last AddItem result is returned; the results of the earlier calls are dropped.
    return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
  }

  /**
   * Space3's property thunk sets Height and then Width, both as numbers (Lit37, then Lit39).
   * lambda4 serves the REPL branch and lambda5 the queued branch, so both must change together.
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
   * Horizontal_Arrangement1: AlignHorizontal takes the shared Lit4, BackgroundColor takes Lit44,
   * and Height and Width both take Lit39. lambda7 below is its queued twin.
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
   * Space1 sets only its Width, to Lit37.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement1 gets the same four properties as Horizontal_Arrangement1. Its
   * BackgroundColor comes from Lit51, which holds the same number as Lit44.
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
   * Horizontal_Arrangement2 sets its alignment, BackgroundColor and Width, but leaves Height
   * untouched.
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
   * Button9 gets Height and Width of 200 each from Lit59, and its Image property names a picture
   * file, passed as text.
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
   * Plays Sound1. Both the argument list and the type list are empty, because Play takes no
   * arguments.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Spacers Space4 through Space4_copy_copy_copy_copy each set only Height, to Lit68 (15).
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
  }

  /**
   * Button1's starting look: BackgroundColor from Lit72, its text label, then TextColor from
   * Lit75. Button1$Click later replaces the background with Lit77.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Hold Me Tight", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Hold Me Tight", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  /**
   * Sets Button1's background to Lit77 and Button2's to Lit79. The handlers for Buttons 1, 3 and 4
   * each write the same number, -13382656, to Button2, and Button2$Click writes it too, so after
   * any of these clicks Button2 holds that one value.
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
   * Button4's starting look follows the same pattern as Button1's. Lit86 and Lit87 hold the same
   * words as Lit72 and Lit75.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Paldogangsan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Paldogangsan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
  }

  /**
   * Button4 gets Lit89 (-65536), a different number from the -3407872 that Button1$Click gives
   * Button1; Button3$Click uses -65536 as well.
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
   * Button2's starting look, with Lit96 and Lit97 built from the same words as the other text
   * buttons' colour literals.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "Love Is Not Over", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit97, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "Love Is Not Over", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit97, Lit5);
  }

  /**
   * Changes only Button2 itself. The other three text-button handlers change their own button and
   * Button2 as well.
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
   * Button3's starting look, following the same pattern as Buttons 1, 2 and 4.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Let Me Know", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Let Me Know", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
  }

  /**
   * Same pattern as Button4$Click: Button3 takes -65536 and Button2 takes -13382656.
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
   * Space2 sets only its Width, to Lit37, the same value Space1 uses.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
  }

  /**
   * Horizontal_Arrangement3 sets BackgroundColor (Lit120, the same number as Lit44) and Width.
   * Unlike the other arrangements, it sets no alignment.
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
   * The Space5 spacers inside Horizontal_Arrangement3 set only Width, to Lit39.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
  }

  /**
   * Button6 sets only its label text, passed as text.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
  }

  /**
   * Opens screen b5. The primitive gets a one-element argument list, the type list (text) and the
   * name of the primitive as a string.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b5"), Lit128, "open another screen");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
  }

  /**
   * Opens soundquiz, the same screen that the SoundQuiz menu item opens.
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

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
  }

  /**
   * Opens screen b7, the same way Button6 opens b5.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b7"), Lit144, "open another screen");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
  }

  /**
   * Sets the side menu's HeaderBackgroundImage to a file name, passed as text.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
  }

  /**
   * Compares the title with each menu label in turn using the runtime's = primitive and opens the
   * matching screen: Main Screen opens Screen1, SoundQuiz opens soundquiz, İmageQuiz opens
   * imagequiz, FaceQuiz opens facequiz, Sound Memes opens sound, Songs opens a further screen, and
   * Online Quizzes opens quizsites. The tests are separate ifs rather than a chain, so all seven
   * run on every click; because the labels differ, at most one of them opens a screen.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // Sanitized once here, then reused by every comparison below.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Main Screen"), Lit153, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "SoundQuiz"), Lit155, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit156, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "İmageQuiz"), Lit157, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit158, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "FaceQuiz"), Lit159, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit160, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Sound Memes"), Lit161, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit162, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Songs"), Lit163, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit164, "open another screen");
    }
    // The last test decides the return value: the open-another-screen result when the title
    // matches, otherwise Values.empty. The results of the earlier tests are not returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Online Quizzes"), Lit165, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit166, "open another screen")
        : Values.empty;
  }

  /**
   * Sound1's Source is an audio file name, passed as text. lambda55 below is its queued twin.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "Love_is_Not_Over.mp3", Lit7);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "Love_is_Not_Over.mp3", Lit7);
  }

  /**
   * Returns the simple class name, for example "Button" for a Button; dispatchGenericEvent builds
   * its handler name from this. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Every log message in this class passes through here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier binding. run(CallContext) binds
   * handlers here, and $define binds the form itself and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // only consult the environment once it exists
    int arg0 = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    // Worked values: with no environment arg0 is 2, its low bit is 0, hasEnvironment is false, and
    // the default comes back. With an environment arg0 is 1, so isBound decides.
    boolean hasEnvironment = (arg0 & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. FALSE is the
   * not-found marker that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Needs form$Mnenvironment to exist; with a null environment this call throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define fills it from
   * the global-variable queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register newest first; for example Side_Menu_Layout1's OnMenuItemClick registers before b6's
   * Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container, class name, field symbol, thunk). $define reverses
   * the list, so components are built in the order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define calls each thunk once and stores its result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks here are forced rather than applied, so callers pass a Promise, as run(CallContext)
   * does.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then raises
   * a runtime error alert on this form with that message, the YailRuntimeError's error type or
   * "Runtime Error", and "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow lets any Throwable, checked ones included, leave a method that declares none, with
      // its type unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran. The component's name must
   * be bound in the form environment; if it is not, the event is unregistered from delegation. The
   * bound object must also be the same instance as componentObject. Only then is the handler
   * looked up under its component$Event symbol, so Button1 and Click give Button1$Click, and
   * applied to the event arguments. Any failure is caught, logged and shown, and the result is
   * false.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      handled = false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // LList.makeList(args, 0) turns the whole argument array into a list. For
        // Side_Menu_Layout1's OnMenuItemClick, that list holds the single title the handler takes.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // processException runs only when this form's own PermissionNeeded handler fails. Every
        // other permission failure goes to PermissionDenied, along with the permission named in
        // the exception.
        boolean isThisForm = this == componentObject;
        if (!(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        handled = false;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        handled = false;
      }
    }
    return handled;
  }

  /**
   * Calls a handler shared by every component of one class rather than one instance. The handler's
   * symbol is "any$" + simple class name + "$" + event, for example any$Button$Click; when that
   * symbol is not bound, the lookup returns FALSE and nothing runs. The handler receives the
   * component, then notAlreadyHandled as a Boolean, then the event arguments. Failures are handled
   * as in dispatchEvent, but nothing is returned.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the string forms of both names (null stays null) and returns
   * the handler bound under it, or FALSE when there is none.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of several symbols into one symbol. Each name is turned into a string and
   * pushed onto a list, the list is reversed back to argument order, and string-append joins it;
   * for example the symbols any and Click give anyClick. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      Object remaining = symbols;
      LList symbolNames = LList.Empty;
      while (remaining != LList.Empty) {
        Object current = remaining;
        try {
          Pair pair = (Pair) current;
          Object car = pair.getCar();
          try {
            symbolNames = Pair.make(misc.symbol$To$String((Symbol) car), symbolNames);
            remaining = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, current);
        }
      }
      Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
      try {
        return misc.string$To$Symbol((CharSequence) appended);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen in a fixed order: run, bind the form as b6, register events, create
   * components, evaluate globals, force after-creation thunks, run each property thunk, then call
   * each component's initialization. Each stage relies on the one before it: a constructor needs
   * its container already bound, and the thunks and callInitialize need every field filled. A
   * YailRuntimeError raised from component creation onward is shown and ends setup; other
   * throwables propagate through rethrow.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Makes Scheme the default language before the first Scheme call below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown but does not stop setup, so whatever was queued before the
        // failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, then bound under the form symbol, so components queued with
      // container b6 find this form as their parent.
      b6 = this;
      addToFormEnvironment(Lit0, this);
      Object eventCells = this.events$Mnto$Mnregister;
      while (true) {
        Object eventCell = eventCells;
        if (eventCell != LList.Empty) {
          Pair eventPair = (Pair) eventCell;
          Object eventInfo = eventPair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          // Null names reach the dispatcher as null.
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          eventCells = eventPair.getCdr();
        } else {
          try {
            // Reversed once and reused by the three loops below, so creation, property thunks and
            // initialization all follow the order in which components were declared.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds *the-null-value* as a global. Its thunk, lambda2, returns null, and it is
            // evaluated with the other globals in the next stage.
            addToGlobalVars(Lit2, lambda$Fn1);
            Object componentCells = components;
            while (true) {
              Object componentCell = componentCells;
              if (componentCell != LList.Empty) {
                Pair componentPair = (Pair) componentCell;
                Object componentInfo = componentPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                try {
                  // Invoke.make builds the component from its class-name string and passes it the
                  // container looked up in the form environment. Button9's container is
                  // Horizontal_Arrangement2, so that arrangement must already be bound by an
                  // earlier pass of this loop. An unbound container comes back from the lookup as
                  // FALSE.
                  Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                  // Stores the new object in the field whose name matches the component symbol;
                  // this is how Button9 and the other fields get filled.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                  try {
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentCells = componentPair.getCdr();
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                  }
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
              } else {
                Object globalVarCells = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (true) {
                  Object globalVarCell = globalVarCells;
                  if (globalVarCell != LList.Empty) {
                    Pair globalVarPair = (Pair) globalVarCell;
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    try {
                      // Each global's value is the result of calling its thunk once, stored under
                      // its symbol in the global environment.
                      addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                      globalVarCells = globalVarPair.getCdr();
                    } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                  } else {
                    Object thunkCells = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                    while (true) {
                      Object thunkCell = thunkCells;
                      if (thunkCell != LList.Empty) {
                        // Forcing evaluates the Promise queued by run(CallContext), which applies
                        // the form settings in lambda3.
                        misc.force(((Pair) thunkCell).getCar());
                        thunkCells = ((Pair) thunkCell).getCdr();
                      } else {
                        Object initCells = components;
                        while (true) {
                          Object initCell = initCells;
                          if (initCell != LList.Empty) {
                            Pair initPair = (Pair) initCell;
                            Object initInfo = initPair.getCar();
                            lists.caddr.apply1(initInfo);
                            Object initThunk = lists.cadddr.apply1(initInfo);
                            // A FALSE entry means the component has no property thunk, so it is
                            // skipped.
                            if (initThunk != Boolean.FALSE) {
                              Scheme.applyToArgs.apply1(initThunk);
                            }
                            initCells = initPair.getCdr();
                          } else {
                            Object createdCells = components;
                            while (true) {
                              Object createdCell = createdCells;
                              if (createdCell != LList.Empty) {
                                Pair createdPair = (Pair) createdCell;
                                Object createdInfo = createdPair.getCar();
                                Object createdName = lists.caddr.apply1(createdInfo);
                                lists.cadddr.apply1(createdInfo);
                                // Reads each field back by its name and passes it to the form's
                                // callInitialize.
                                callInitialize(SlotGet.field.apply2(this, createdName));
                                createdCells = createdPair.getCdr();
                              } else {
                                return;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } catch (YailRuntimeError e) {
            // Shows the error and stops; the stages after the failing one do not run.
            processException(e);
            return;
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runnable entry point. It saves the context's consumer and swaps in VoidConsumer, so the
   * writeValues calls in the REPL branch write nowhere. It then runs run(CallContext) and hands
   * any failure, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Registers the module, makes the frame that dispatches every procedure, and creates the
   * procedures with their selectors. The last ModuleMethod argument packs the allowed argument
   * counts as minimum + maximum × 4096: 4097 is exactly one, 8194 exactly two, 16388 exactly four,
   * 0 none, and 8193 one or two. That last case is why selector 4, lookup-in-form-environment,
   * appears in both apply1 and apply2.
   */
  public b6() {
    ModuleInfo.register(this);
    b6$frame frame = new b6$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit173, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8194);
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
    // Selector 17 is the thunk for *the-null-value*. It has no name, only a source-location
    // property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = moduleMethod;
    // $define is itself a zero-argument procedure with selector 18, which apply0 runs and answers
    // with Values.empty.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.b6$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
    this.Button2$Click = new ModuleMethod(frame, 48, Lit100, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 53, Lit111, 0);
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
    // The menu handler is the only event procedure that takes an argument, so selector 79 appears
    // in apply1 and match1 rather than in apply0.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit167, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
  }

  /**
   * Value thunk for *the-null-value*: returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The unchecked cast to T lets the caller throw any Throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Creates every literal once, when the class loads. readResolve hands back the shared symbol
    // for a name, so equal names compare identical. The class-name strings go to Invoke.make in
    // $define. The PairWithPosition lists hold argument-type symbols for runtime calls: (text) for
    // a screen name, (any any) for the = tests and (text text boolean boolean number) for AddItem.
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
      // Each component has twin class-name strings, one for the REPL call and one for the queued
      // call; the two must name the same class.
      Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit168 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Lit7 is assigned before the lists below because they are built from it. Any literal used
      // inside another must be set first, as Lit186, Lit15 and Lit5 also are.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit166 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041925);
      // (any any): the argument types for each two-argument = test in the menu handler.
      Lit165 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041826);
      Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041696);
      Lit163 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041600);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041479);
      Lit161 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041384);
      Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041257);
      Lit159 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041159);
      Lit158 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1041035);
      Lit157 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1040936);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1040806);
      Lit155 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1040707);
      Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1040582);
      Lit153 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 1040485);
      // $title is the name reported when the title check in the menu handler signals an unbound
      // variable.
      Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit150 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 974921);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 909392);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit128 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 843849);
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
      // two-word magnitudes keep the colours as unsigned 32-bit values
      int[] words = new int[2];
      words[0] = -16777216;
      Lit107 = IntNum.make(words);
      words = new int[2];
      words[0] = -1;
      Lit106 = IntNum.make(words);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit99 = IntNum.make(-13382656);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit97 = IntNum.make(words);
      words = new int[2];
      words[0] = -1;
      Lit96 = IntNum.make(words);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit90 = IntNum.make(-13382656);
      Lit89 = IntNum.make(-65536);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit87 = IntNum.make(words);
      words = new int[2];
      words[0] = -1;
      Lit86 = IntNum.make(words);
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
      words = new int[2];
      words[0] = -16777216;
      Lit75 = IntNum.make(words);
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      words = new int[2];
      words[0] = -1;
      Lit72 = IntNum.make(words);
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
      // Lit59, 200, serves as both Height and Width of Button9.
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
      // Lit39 is shared by many Width and Height settings across the arrangements and spacers.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("b6$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each AddItem type list has five entries, one for each element of the item list built in
      // b6$Initialize.
      Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86940);
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86532);
      Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b6.yail", 86123);
      // Lit19, Lit21, Lit23, Lit4, Lit26, Lit28 and Lit30 supply the numbers 0 through 6 passed as
      // the last AddItem element, in the order the items are added.
      Lit19 = IntNum.make(0);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      words = new int[2];
      words[0] = -22843444;
      Lit12 = IntNum.make(words);
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      words = new int[2];
      words[0] = -22843444;
      Lit10 = IntNum.make(words);
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol, b6. It is the container of the top-level components and the
      // name of the form environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("b6").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}

/**
 * Frame of b6: every ModuleMethod built in the b6 constructor carries this
 * object and a selector, and the methods below send each selector to the b6 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class b6$frame extends ModuleBody {
  /**
   * $main is the screen that every instance-method selector is sent to. The b6 constructor sets it
   * before it builds any procedure.
   */
  b6 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector here must match the number the b6 constructor gives the same procedure;
    // renumbering only one side sends calls to the wrong body.
    if (moduleMethod.selector == 17) {
      return b6.lambda2();
    }
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return b6.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.b6$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return b6.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return b6.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return b6.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return b6.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return b6.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return b6.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return b6.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return b6.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return b6.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return b6.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return b6.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return b6.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return b6.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return b6.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return b6.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return b6.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 39) {
      return b6.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return b6.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return b6.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return b6.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return b6.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return b6.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return b6.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return b6.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 49) {
      return b6.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return b6.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return b6.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return b6.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 54) {
      return b6.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return b6.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return b6.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return b6.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return b6.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return b6.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return b6.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return b6.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return b6.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return b6.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return b6.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return b6.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return b6.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return b6.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return b6.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return b6.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return b6.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return b6.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return b6.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return b6.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return b6.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return b6.lambda53();
    }
    if (moduleMethod.selector == 80) {
      return b6.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return b6.lambda55();
    }
    // Selectors not listed here fall through to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 4 here is the one-argument lookup, which defaults to FALSE; selector 79 is the menu
    // handler.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      // Void methods answer Values.empty as their Scheme result.
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is returned as a Boolean object.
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
    // Selector 4 here is the two-argument lookup, which takes its default from obj2.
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
    // The casts follow the Java methods' parameter order; an argument of the wrong type throws
    // ClassCastException here.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // dispatchEvent's boolean result comes back as Boolean.TRUE or Boolean.FALSE.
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
    // Each match method accepts a selector that takes that many arguments by filling the
    // CallContext and returning 0; any selector not listed is passed on to ModuleBody's version.
    // pc is set to 0 here, 1 in match1, 2 in match2 and 5 in matchN.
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
    // The single argument is kept in value1 for the apply1 call that follows.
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
    // Both arguments are kept in value1 and value2 for the apply2 call that follows.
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
    // The three four-argument procedures keep the whole argument array in values rather than in
    // separate fields.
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
