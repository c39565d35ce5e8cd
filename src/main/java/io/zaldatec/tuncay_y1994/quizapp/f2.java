/*
 * Builds one App Inventor screen of spacers, arrangements, eight buttons, a side menu and a sound
 * player, and routes their events to handler methods. run(CallContext) mostly records what to
 * build. Outside a REPL session it pushes component descriptors, event pairs and a deferred
 * form-property setter onto lists; inside one it sets properties and adds components at once.
 * $define then replays the lists in a fixed order: create each component inside its already
 * created container, register events, create global variables, force the deferred setters, run
 * each component's property thunk and call Initialize on every component. Events reach handlers
 * through dispatchEvent or dispatchGenericEvent, which look them up by symbol in the form
 * environment, and the f2$frame class turns each ModuleMethod selector back into a call on this
 * form.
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
 * Keeps one public field per component so that $define can store each created object by name
 * through SlotSet and read it back through SlotGet. It also keeps the environments and work lists
 * that run(CallContext) fills and $define consumes.
 */
public class f2 extends Form implements Runnable {
    /**
     * Cleared to null in run(CallContext) and set to this by $define after run returns, so it is
     * null while the descriptor lists are being built.
     */
    public static f2 f2;
    /**
     * Handles for the anonymous thunks, assigned in the constructor. They are static, so
     * constructing a second f2 replaces the handles the first one set. From Fn3 on they come in
     * pairs that run identical property setters: the odd member goes to addComponentWithinRepl and
     * the even member to addToComponents.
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
     * Constants built once in the static block: interned symbols for component, property and
     * method names, FString class names used as component types, IntNum property values, and
     * PairWithPosition lists of argument type names for runtime calls.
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
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit7;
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
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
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
     * Set to FALSE at the start of run(CallContext); nothing later in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null and is assigned in $define by SlotSet, using the
     * component's symbol as the field name. A field name must therefore match its symbol in the
     * static block exactly, e.g. Space4_copy_copy_copy_copy for Lit114, or the creation loop fails
     * for that component.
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
     * Work lists filled during run(CallContext) by addToComponents, addToEvents, addToGlobalVars
     * and addToFormDoAfterCreation. Each add conses onto the front, so entries sit newest first.
     * $define reverses three of the lists before walking them but walks events-to-register as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed tables, both made at the start of run(CallContext). The form environment maps
     * the form, its components and its handler names to objects; the global-var environment holds
     * global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the form's own methods, so Scheme-level code can call them. Each
     * carries a selector that f2$frame maps back to the Java method of the same role.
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
    public final ModuleMethod f2$Initialize;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Builds the frame and every ModuleMethod. The last constructor argument packs arity as min |
     * (max << 12): 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 four,
     * and 0 none. Selectors run from 1 to 81 with 5 skipped. Each must equal the case f2$frame
     * tests, otherwise a call lands on the wrong method or falls through to ModuleBody.
     */
    public f2() {
        ModuleInfo.register(this);
        // The frame must point back at this form before any ModuleMethod is called, because its
        // cases for instance methods go through $main.
        f2$frame frame;
        (frame = new f2$frame()).$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit173, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8194);
        // Accepts one or two arguments (8193), matching the two lookupInFormEnvironment overloads,
        // which is why selector 4 appears in both apply1 and apply2 of the frame.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit178, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit179, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit180, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit181, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit182, 4097);
        // Named with a plain string rather than a symbol constant like its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit183, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit184, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit185, 8194);
        ModuleMethod method;
        (method = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        // Thunk that returns null; $define binds its result to the *the-null-value* global
        // variable.
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Wraps lambda3, the form-property setter that run(CallContext) queues as a Promise
        // outside the REPL.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The Initialize handler, later bound in the form environment under Lit32, the symbol
        // f2$Initialize.
        this.f2$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
        // Click handlers are interleaved with the thunk pairs for their components, so selector
        // numbers run in the same order as the descriptors in run(CallContext).
        this.Button9$Click = new ModuleMethod(frame, 33, Lit65, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 38, Lit79, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 43, Lit90, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 48, Lit101, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 53, Lit112, 0);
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
        this.Button6$Click = new ModuleMethod(frame, 64, Lit130, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 69, Lit138, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 74, Lit146, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        // The only event handler that takes an argument, the clicked menu title, hence arity code
        // 4097 and dispatch through apply1 instead of apply0.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit168, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Describes the whole screen. Every component follows one pattern: clear its field, then
     * either add it live in a REPL session or queue a descriptor. Clickable components are then
     * followed by binding their handler symbol and registering their event. Descriptors are queued
     * parent before child, and $define depends on that order because it looks up each child's
     * container while creating the child.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        // Receives the values written by the REPL branches. When entered through run(), this is
        // the VoidConsumer that run() installed, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before any of its state, such as the REPL flag, is read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol f2. Global variables get a separate environment
        // whose name appends -global-vars, giving f2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalName;
        // The null test guards the toString call on the appended name.
        global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(nameParts)) == null ? null
                : globalName.toString());
        // Cleared here and set back to this by $define once run returns.
        f2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four work lists makes a repeated run start from empty lists instead of
        // appending to older entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the form properties are applied now and the last result is written to
        // the consumer. Otherwise the same eight setters, wrapped in lambda$Fn2, are queued as a
        // Promise. $define forces that Promise after components and global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Properties are set in this order: AlignHorizontal, AppId, AppName, PrimaryColor,
            // PrimaryColorDark, ReceiveSharedText, ShowOptionsMenu and Title. Each call passes a
            // type symbol (number, text or boolean) as its last argument.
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
        // Binds the Initialize handler under f2$Initialize. lookupHandler later finds it by the
        // full event name built from the form name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, f2$Initialize);
        } else {
            addToFormEnvironment(Lit32, f2$Initialize);
        }
        // In a REPL session the form's Initialize event is delegated to the current form at once.
        // Otherwise the pair (f2 . Initialize) is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        Space3 = null;
        // First descriptor: Space3, placed directly in the form because its container is Lit0, the
        // symbol f2. Type strings hold full class names that $define passes to Invoke.make.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
        }
        Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 sits in the form. The descriptors for its children, Space1,
        // Vertical_Scroll_Arrangement1 and Space2, come after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), $result);
        } else {
            addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
        }
        Vertical_Scroll_Arrangement1 = null;
        // Vertical_Scroll_Arrangement1 sits inside Horizontal_Arrangement1. It holds
        // Horizontal_Arrangement2 (with Button9) followed by alternating spacers and Buttons 2, 4,
        // 3 and 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), $result);
        } else {
            addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
        }
        Button9 = null;
        // Button9 is the only child of Horizontal_Arrangement2, so it must be queued after that
        // arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit54, Lit61, Lit58, lambda$Fn14);
        }
        // Binding the handler and queueing the (Button9 . Click) pair are both needed.
        // dispatchEvent finds the handler through the binding, and the pair is what $define hands
        // to EventDispatcher.registerEventForDelegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Button9$Click);
        } else {
            addToFormEnvironment(Lit65, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit58, Lit66);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each Space4 spacer in the scroll arrangement separates two buttons and gets a fixed
            // Height from its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, lambda$Fn15), $result);
        } else {
            addToComponents(Lit50, Lit70, Lit68, lambda$Fn16);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 is queued in the scroll arrangement, and its Click binding follows. The
            // handlers of Buttons 4, 3 and 1 also change Button2's background.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, lambda$Fn17), $result);
        } else {
            addToComponents(Lit50, Lit77, Lit72, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Button2$Click);
        } else {
            addToFormEnvironment(Lit79, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit72, Lit66);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit80, Lit81, lambda$Fn19), $result);
        } else {
            addToComponents(Lit50, Lit82, Lit81, lambda$Fn20);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit83, Lit84, lambda$Fn21), $result);
        } else {
            addToComponents(Lit50, Lit87, Lit84, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Button4$Click);
        } else {
            addToFormEnvironment(Lit90, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit84, Lit66);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit91, Lit92, lambda$Fn23), $result);
        } else {
            addToComponents(Lit50, Lit93, Lit92, lambda$Fn24);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit94, Lit95, lambda$Fn25), $result);
        } else {
            addToComponents(Lit50, Lit98, Lit95, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Button3$Click);
        } else {
            addToFormEnvironment(Lit101, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit95, Lit66);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit102, Lit103, lambda$Fn27), $result);
        } else {
            addToComponents(Lit50, Lit104, Lit103, lambda$Fn28);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            addToComponents(Lit50, Lit109, Lit106, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Button1$Click);
        } else {
            addToFormEnvironment(Lit112, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit106, Lit66);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit113, Lit114, lambda$Fn31), $result);
        } else {
            addToComponents(Lit50, Lit115, Lit114, lambda$Fn32);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit116, Lit117, lambda$Fn33), $result);
        } else {
            addToComponents(Lit42, Lit118, Lit117, lambda$Fn34);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 sits directly in the form. It holds the bottom row: Button6,
            // Button7 and Button8, each preceded by a Space5 spacer and followed at the end by
            // Space5_copy_copy.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit120, lambda$Fn36);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn37), $result);
        } else {
            addToComponents(Lit120, Lit125, Lit124, lambda$Fn38);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit127, lambda$Fn39), $result);
        } else {
            addToComponents(Lit120, Lit128, Lit127, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Button6$Click);
        } else {
            addToFormEnvironment(Lit130, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit127, Lit66);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit131, Lit132, lambda$Fn41), $result);
        } else {
            addToComponents(Lit120, Lit133, Lit132, lambda$Fn42);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit134, Lit135, lambda$Fn43), $result);
        } else {
            addToComponents(Lit120, Lit136, Lit135, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Button7$Click);
        } else {
            addToFormEnvironment(Lit138, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit135, Lit66);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit139, Lit140, lambda$Fn45), $result);
        } else {
            addToComponents(Lit120, Lit141, Lit140, lambda$Fn46);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit142, Lit143, lambda$Fn47), $result);
        } else {
            addToComponents(Lit120, Lit144, Lit143, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Button8$Click);
        } else {
            addToFormEnvironment(Lit146, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit143, Lit66);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit147, Lit148, lambda$Fn49), $result);
        } else {
            addToComponents(Lit120, Lit149, Lit148, lambda$Fn50);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is added to the form under Lit17, the same symbol f2$Initialize uses
            // as the target of its AddItem calls.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit17, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit17, lambda$Fn52);
        }
        // The menu handler is bound under Side_Menu_Layout1$OnMenuItemClick and registered with
        // event symbol OnMenuItemClick, which is Lit169.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit168, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit17, Lit169);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is queued last. Its thunk sets the Source that Button9$Click plays.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit62, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit62, lambda$Fn54);
        }
        // Reached only after every descriptor is queued or every REPL component added.
        runtime.initRuntime();
    }

    /**
     * Value thunk for the *the-null-value* global variable that $define adds;
     * addToGlobalVarEnvironment stores the null it returns.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Form-property setter run when $define forces the queued Promise. It makes the same eight
     * calls as the REPL branch of run(CallContext) and returns the result of the last one, Title.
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
     * Fills the side menu with seven items through its AddItem method. Each argument list is list1
     * of the title extended by chain4, giving five values: title, "", TRUE, FALSE and a position.
     * These match the five type names in the paired list (text text boolean boolean number).
     * Positions run 0 to 6: Main Screen gets Lit19 = 0 and Online Quizzes gets Lit30 = 6. Titles
     * must equal the strings compared in Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object f2$Initialize() {
        // Every handler here starts by calling setThisForm, so the runtime calls that follow refer
        // to this form.
        runtime.setThisForm();
        SimpleSymbol symbol = Lit17;
        SimpleSymbol symbol1 = Lit18;
        Pair mainScreenItem;
        // chain4 appends four cells after the one-element list. The variable keeps the head, so
        // the list passed on is (Main Screen, "", TRUE, FALSE, 0).
        LList.chain4(mainScreenItem = LList.list1("Main Screen"), "", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(symbol, symbol1, mainScreenItem, Lit20);
        SimpleSymbol symbol2 = Lit17;
        SimpleSymbol symbol3 = Lit18;
        Pair soundQuizItem;
        LList.chain4(soundQuizItem = LList.list1("SoundQuiz"), "", Boolean.TRUE, Boolean.FALSE, Lit21);
        runtime.callComponentMethod(symbol2, symbol3, soundQuizItem, Lit22);
        SimpleSymbol symbol4 = Lit17;
        SimpleSymbol symbol5 = Lit18;
        Pair imageQuizItem;
        // The title begins with İ, a dotted capital I. The click handler compares against the same
        // spelling, so changing either one alone stops this entry from opening its screen.
        LList.chain4(imageQuizItem = LList.list1("İmageQuiz"), "", Boolean.TRUE, Boolean.FALSE, Lit23);
        runtime.callComponentMethod(symbol4, symbol5, imageQuizItem, Lit24);
        SimpleSymbol symbol6 = Lit17;
        SimpleSymbol symbol7 = Lit18;
        Pair faceQuizItem;
        // Position 3 reuses Lit4, the same IntNum that sets AlignHorizontal.
        LList.chain4(faceQuizItem = LList.list1("FaceQuiz"), "", Boolean.TRUE, Boolean.FALSE, Lit4);
        runtime.callComponentMethod(symbol6, symbol7, faceQuizItem, Lit25);
        SimpleSymbol symbol8 = Lit17;
        SimpleSymbol symbol9 = Lit18;
        Pair soundMemesItem;
        LList.chain4(soundMemesItem = LList.list1("Sound Memes"), "", Boolean.TRUE, Boolean.FALSE, Lit26);
        runtime.callComponentMethod(symbol8, symbol9, soundMemesItem, Lit27);
        SimpleSymbol symbol10 = Lit17;
        SimpleSymbol symbol11 = Lit18;
        Pair songsItem;
        LList.chain4(songsItem = LList.list1("Songs"), "", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(symbol10, symbol11, songsItem, Lit29);
        SimpleSymbol symbol12 = Lit17;
        SimpleSymbol symbol13 = Lit18;
        Pair onlineQuizzesItem;
        LList.chain4(onlineQuizzesItem = LList.list1("Online Quizzes"), "", Boolean.TRUE, Boolean.FALSE, Lit30);
        // The seventh call's result is what Initialize returns.
        return runtime.callComponentMethod(symbol12, symbol13, onlineQuizzesItem, Lit31);
    }

    /**
     * Space3 thunk, paired with the identical lambda5: Height is 25 (Lit37) and Width is Lit39.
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
     * Horizontal_Arrangement1 thunk: AlignHorizontal 3, BackgroundColor Lit44, then Height and
     * Width both Lit39.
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
     * Space1 thunk: Width 25.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    /**
     * Vertical_Scroll_Arrangement1 thunk: AlignHorizontal 3, BackgroundColor Lit51 (the same
     * number as Lit44), then Height and Width Lit39.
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
     * Horizontal_Arrangement2 thunk: AlignHorizontal 3, BackgroundColor Lit55, Width Lit39. Height
     * is left unset.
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
     * Button9 thunk: Height and Width both 200 (Lit59) and the image propose.png.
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
     * Plays Sound1 first and only then assigns its Source. Play therefore uses the Source already
     * in place, which Sound1's own creation thunk sets to the same file name. The handler returns
     * the result of the Source setter.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "firee.mp3", Lit7);
    }

    /**
     * Space4 thunk: Height 15 (Lit69). The other Space4 copies use the same value.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit69, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit69, Lit5);
    }

    /**
     * Button2 thunk: BackgroundColor Lit73, Text, then TextColor Lit76. Lit73 and Lit76 are
     * two-word IntNums.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit74, "Fire", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit74, "Fire", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit5);
    }

    /**
     * Sets Button2's BackgroundColor to Lit78. Button4, Button3 and Button1 end their handlers by
     * giving Button2 the same number (Lit89, Lit100 and Lit111 all equal Lit78).
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit78, Lit5);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit69, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit69, Lit5);
    }

    /**
     * Button4 thunk: the same background and text-color numbers as Button2, with its own caption.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit74, "We Are Bulletproof Pt.2", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit86, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit74, "We Are Bulletproof Pt.2", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit86, Lit5);
    }

    /**
     * Button4 gets Lit88, the same number Button3 gets from Lit99. Button2 then gets the Lit78
     * value.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit89, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit69, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit69, Lit5);
    }

    /**
     * Button3 thunk: same numeric setup as Buttons 2 and 4, with its own caption.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit74, "4. No More Dream", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit97, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit74, "4. No More Dream", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit97, Lit5);
    }

    /**
     * Button3 gets Lit99 and Button2 the Lit78 value. The net effect matches Button4$Click,
     * applied to Button3.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit100, Lit5);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit69, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit69, Lit5);
    }

    /**
     * Button1 thunk: same background and text-color numbers, with the caption ON.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit74, "ON", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit108, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit74, "ON", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit108, Lit5);
    }

    /**
     * Button1 gets Lit110, a different number from the one Buttons 3 and 4 receive. Button2 again
     * gets the Lit78 value.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit111, Lit5);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit69, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit69, Lit5);
    }

    /**
     * Space2 thunk: Width 25, the same value Space1 uses.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit37, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit37, Lit5);
    }

    /**
     * Horizontal_Arrangement3 thunk: BackgroundColor Lit121, the same number used for the other
     * arrangements, and Width Lit39.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit39, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit39, Lit5);
    }

    /**
     * The spacers in the bottom row set only Width, to Lit39.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
    }

    /**
     * Button6 thunk: caption Back.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, "Back", Lit7);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, "Back", Lit7);
    }

    /**
     * Opens the screen f1 through callYailPrimitive. The call passes the open-another-screen
     * procedure, a one-item argument list, the one-item type list Lit129 (text) and a display
     * name.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f1"), Lit129, "open another screen");
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
    }

    /**
     * Button7 thunk: caption Main Screen.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit74, "Main Screen", Lit7);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit74, "Main Screen", Lit7);
    }

    /**
     * Opens soundquiz, the same screen the SoundQuiz menu item opens, despite this button's
     * caption.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit137, "open another screen");
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Lit39, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Lit39, Lit5);
    }

    /**
     * Button8 thunk: caption Forward.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit74, "Forward", Lit7);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit74, "Forward", Lit7);
    }

    /**
     * Opens the screen f3, using type list Lit145.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f3"), Lit145, "open another screen");
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit39, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit39, Lit5);
    }

    /**
     * Side menu thunk: sets HeaderBackgroundImage to created.png.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit151, "created.png", Lit7);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit151, "created.png", Lit7);
    }

    /**
     * Compares the clicked title against the seven strings added in f2$Initialize and opens the
     * mapped screen. Main Screen opens Screen1, SoundQuiz opens soundquiz, İmageQuiz opens
     * imagequiz, FaceQuiz opens facequiz, Sound Memes opens sound, and Songs and Online Quizzes
     * open their own screens. Comparisons use the runtime's equality procedure with the (any any)
     * type lists.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
        // The sanitized value, not the raw argument, feeds all seven comparisons.
        Object $title = runtime.sanitizeComponentData(rawTitle);
        runtime.setThisForm();
        ModuleMethod mainScreenEqual = runtime.yail$Mnequal$Qu;
        Object mainScreenTitle;
        // If the value is a java.lang.Package, a runtime error of type Unbound Variable naming
        // $title is signalled. Otherwise the title itself is compared. The same test repeats
        // before each of the seven comparisons.
        if ($title instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit153);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            mainScreenTitle = $title;
        }
        // The seven tests are independent ifs, not an else chain, so every comparison runs even
        // after a match. For the title SoundQuiz the first test fails, the second opens soundquiz,
        // and the remaining five still run and fail.
        if (runtime.callYailPrimitive(mainScreenEqual, LList.list2(mainScreenTitle, "Main Screen"), Lit154, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit155, "open another screen");
        }
        ModuleMethod soundQuizEqual = runtime.yail$Mnequal$Qu;
        Object soundQuizTitle;
        if ($title instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit153);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            soundQuizTitle = $title;
        }
        if (runtime.callYailPrimitive(soundQuizEqual, LList.list2(soundQuizTitle, "SoundQuiz"), Lit156, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit157, "open another screen");
        }
        ModuleMethod imageQuizEqual = runtime.yail$Mnequal$Qu;
        Object imageQuizTitle;
        if ($title instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit153);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            imageQuizTitle = $title;
        }
        if (runtime.callYailPrimitive(imageQuizEqual, LList.list2(imageQuizTitle, "İmageQuiz"), Lit158, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit159, "open another screen");
        }
        ModuleMethod faceQuizEqual = runtime.yail$Mnequal$Qu;
        Object faceQuizTitle;
        if ($title instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit153);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            faceQuizTitle = $title;
        }
        if (runtime.callYailPrimitive(faceQuizEqual, LList.list2(faceQuizTitle, "FaceQuiz"), Lit160, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit161, "open another screen");
        }
        ModuleMethod soundMemesEqual = runtime.yail$Mnequal$Qu;
        Object soundMemesTitle;
        if ($title instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit153);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            soundMemesTitle = $title;
        }
        if (runtime.callYailPrimitive(soundMemesEqual, LList.list2(soundMemesTitle, "Sound Memes"), Lit162, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit163, "open another screen");
        }
        ModuleMethod songsEqual = runtime.yail$Mnequal$Qu;
        Object songsTitle;
        if ($title instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit153);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            songsTitle = $title;
        }
        if (runtime.callYailPrimitive(songsEqual, LList.list2(songsTitle, "Songs"), Lit164, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit165, "open another screen");
        }
        ModuleMethod onlineQuizzesEqual = runtime.yail$Mnequal$Qu;
        Object onlineQuizzesTitle;
        if ($title instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit153);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            onlineQuizzesTitle = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            onlineQuizzesTitle = $title;
        }
        // The last test returns the open result on a match and Values.empty otherwise. The
        // handler's return value therefore reflects only the Online Quizzes comparison.
        return runtime.callYailPrimitive(onlineQuizzesEqual, LList.list2(onlineQuizzesTitle, "Online Quizzes"), Lit166, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit167, "open another screen") : Values.empty;
    }

    /**
     * Sound1 thunk, paired with lambda55: sets Source to firee.mp3.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "firee.mp3", Lit7);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "firee.mp3", Lit7);
    }

    /**
     * Joins symbols into one symbol. Each argument's name is turned into a string and pushed onto
     * a list, which puts them in reverse. reverseInPlace restores the order, and string-append
     * joins them. For arguments a and bc the list is ("bc" "a"), reverses to ("a" "bc"), and gives
     * the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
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
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // apply2 spreads the list as separate arguments to string-append. A result that is not
            // a CharSequence raises WrongType naming string->symbol.
            Object joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable undeclared$) {
            // Checked exceptions from the Scheme calls leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses FALSE as the default. dispatchGenericEvent relies on that value to tell a missing
     * handler from a bound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the bound value when the form environment exists and binds the name; otherwise it
     * returns the given default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int flag;
        if (this.form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }

        // Worked cases: with an environment present, flag goes from 0 to 1 and the low bit is set;
        // with a null environment, it goes from 1 to 2 and the low bit is clear. In the second
        // case the default is returned without touching the environment.
        ++flag;
        // true only when the form environment exists
        boolean x = (flag & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Calls isBound directly, so it requires form-environment to be non-null, which holds only
     * after run(CallContext) has made it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Builds a message from a format string with three ~A slots (name, environment, value) and
     * hands it to androidLogForm before storing the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] args;
        (args = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] args1;
        (args1 = args)[1] = name;
        Object[] args2;
        (args2 = args1)[2] = this.global$Mnvar$Mnenvironment;
        Object[] args3;
        (args3 = args2)[3] = object;
        // formatToString takes the format string as element 0 of the array and fills the slots
        // from elements 1 to 3.
        this.androidLogForm(Format.formatToString(0, args3));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Used for component objects, handler procedures and the form itself under f2. These are the
     * bindings that lookupInFormEnvironment and dispatchEvent read.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] args;
        (args = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] args1;
        (args1 = args)[1] = name;
        Object[] args2;
        (args2 = args1)[2] = this.form$Mnenvironment;
        Object[] args3;
        (args3 = args2)[3] = object;
        this.androidLogForm(Format.formatToString(0, args3));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Turns component and event names into a symbol with EventDispatcher.makeFullEventName and
     * looks it up with default FALSE; a null name is passed on as null. Handlers here are stored
     * under symbols such as Button9$Click, so the lookup finds one only when the built name has
     * that shape.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Passes the error's string form to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Runs the handler for an event only when the registered name is still bound to the very
     * component that fired. It returns true only when the handler returns without throwing. Every
     * other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean z;
        // When the name is not bound in the form environment, the delegation for that component
        // and event is removed and the event is reported as not handled.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check. A different object bound under the same name makes the method return
            // false without looking up a handler.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    // The handler receives the event arguments spread from a list built over the
                    // args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The form itself raising PermissionNeeded is shown through processException.
                    // Any other component or event is passed to PermissionDenied with the
                    // permission the exception names. Either way the event counts as not handled.
                    boolean x = this == componentObject;
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }

                    z = false;
                } catch (Throwable exception) {
                    // Any other failure is sent to androidLogForm, printed, and shown through
                    // processException, and the method returns false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }

        return z;
    }

    /**
     * Shows a runtime error dialog for ex.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // getNamedPart(ex, getMessage) yields that method and applyToArgs calls it, so ex must
            // support getMessage; a null message becomes null text. A YailRuntimeError supplies
            // its own error type, anything else is labelled Runtime Error, and the dialog's button
            // reads End Application.
            RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has an empty body, so the log calls made throughout this class produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Handles events aimed at any component of a class. The handler symbol is any$, the
     * component's simple class name, $ and the event name; for a Button raising Click that gives
     * any$Button$Click. When no such binding exists, the lookup returns FALSE and the event is
     * ignored. The handler receives the component, notAlreadyHandled as a Boolean, then the event
     * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] parts;
        (parts = new Object[4])[0] = "any$";
        Object[] parts1;
        (parts1 = parts)[1] = this.getSimpleName(componentObject);
        Object[] parts2;
        (parts2 = parts1)[2] = "$";
        Object[] parts3;
        (parts3 = parts2)[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts3));
        Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
     * Returns the runtime class's simple name, e.g. Button for a Button component. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Queues a (component . event) pair at the front of the list; $define registers the pairs
     * newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container, type, name and init thunk. $define reads them
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define calls the thunk and stores the result in the
     * global-var environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other forceable value. $define reverses the list and forces the entries
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Builds the live screen from the lists that run fills. The order matters. Components must
     * exist before global variables and deferred form setters run. Property thunks run only after
     * all components exist. Initialize is called last, on each component in creation order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failure while building the lists is reported through processException but does
                // not stop $define, which goes on with whatever had been queued before the
                // failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Binds the form under f2, so descriptors whose container is f2 find the form during
            // creation.
            f2 = this;
            this.addToFormEnvironment(Lit0, this);
            // Events are registered in list order, newest first, without reversing.
            LList eventsToRegister = this.events$Mnto$Mnregister;

            Pair arg0;
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = arg0.getCdr()) {
                try {
                    arg0 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object event$Mninfo = arg0.getCar();
                Object componentName;
                Object eventName;
                // car is the component name and cdr the event name; each is converted to a string,
                // and null stays null.
                EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }

            try {
                // Reversed once into creation order and reused by three later loops.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is the only global variable in this form, since
                // run(CallContext) adds none.
                this.addToGlobalVars(Lit2, lambda$Fn1);

                Pair arg01;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = arg01.getCdr()) {
                    try {
                        arg01 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object component$Mninfo = arg01.getCar();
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

                    // The container must already be bound. Descriptors come parent first:
                    // Button9's container, Horizontal_Arrangement2, is created just before it. An
                    // unbound container name gives FALSE from the lookup default, and that FALSE
                    // is passed to the constructor call.
                    Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name; a missing field makes
                    // this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }

                    // The binding lets dispatchEvent's identity check succeed and lets later
                    // children use this component as their container.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                Pair arg02;
                for (Object rest = globalVarsToCreate; rest != LList.Empty; rest = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object var$Mnval = arg02.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    // Calls the value thunk and stores its result. For *the-null-value* that
                    // stores null.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair arg03;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = arg03.getCdr()) {
                    try {
                        arg03 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    // Forces each queued Promise in the order added. Here the single entry runs
                    // lambda3 and sets the form's properties.
                    misc.force(arg03.getCar());
                }

                Pair arg04;
                // Runs each component's property thunk in creation order; a FALSE thunk is
                // skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = arg04.getCdr()) {
                    try {
                        arg04 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object component$Mninfo = arg04.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair arg05;
                // Reads each component back from its field by name and calls Initialize on it, in
                // creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = arg05.getCdr()) {
                    try {
                        arg05 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object component$Mninfo = arg05.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }

            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown here. Any other throwable reaches the outer
                // catch and leaves through rethrow$.
                this.processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point used by Runnable and by $define. It swaps the call context's consumer for
     * VoidConsumer, so the values written in run(CallContext) are dropped. The saved consumer and
     * any caught throwable then go to ModuleBody.runCleanup on both the normal and the failing
     * path.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;

        Throwable throwable;
        try {
            this.run($ctx);
        } catch (Throwable caught) {
            throwable = caught;
            ModuleBody.runCleanup($ctx, throwable, $result);
            return;
        }

        throwable = null;
        ModuleBody.runCleanup($ctx, throwable, $result);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * through. The RuntimeException return type exists only so callers can write throw
     * rethrow$(e); the method never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Symbols are made through readResolve, which returns the interned instance, so one name
        // always gives the same object. Symbol-keyed environment lookups depend on that identity.
        try {
            Lit186 = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
            Lit185 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
            Lit184 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
            Lit183 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
            Lit182 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
            Lit181 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit180 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit179 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
            Lit178 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
            Lit177 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit176 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit175 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit174 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit173 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
            Lit172 = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
            // REPL and non-REPL descriptors use separate FString constants that hold equal class
            // names.
            Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit170 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit169 = (SimpleSymbol) (new SimpleSymbol("OnMenuItemClick")).readResolve();
            Lit168 = (SimpleSymbol) (new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
            SimpleSymbol textSymbol;
            // Lit7 is the text type symbol and is reused in the type lists that follow.
            Lit7 = textSymbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
            // Type lists for callYailPrimitive: a one-element (text) list for each open-screen
            // call and an (any any) list for each equality test. Each list cell also carries a
            // file name and a position number.
            Lit167 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041925);
            Lit166 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041826);
            Lit165 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041696);
            Lit164 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041600);
            Lit163 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041479);
            Lit162 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041384);
            Lit161 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041257);
            Lit160 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041159);
            Lit159 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1041035);
            Lit158 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1040936);
            Lit157 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1040806);
            Lit156 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1040707);
            Lit155 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1040582);
            Lit154 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 1040485);
            // The variable name shown in the unbound-variable error of the menu handler.
            Lit153 = (SimpleSymbol) (new SimpleSymbol("$title")).readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit151 = (SimpleSymbol) (new SimpleSymbol("HeaderBackgroundImage")).readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = (SimpleSymbol) (new SimpleSymbol("Space5_copy_copy")).readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit146 = (SimpleSymbol) (new SimpleSymbol("Button8$Click")).readResolve();
            Lit145 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 974921);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) (new SimpleSymbol("Button8")).readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit140 = (SimpleSymbol) (new SimpleSymbol("Space5_copy")).readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit138 = (SimpleSymbol) (new SimpleSymbol("Button7$Click")).readResolve();
            Lit137 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 909392);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) (new SimpleSymbol("Button7")).readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = (SimpleSymbol) (new SimpleSymbol("Space5")).readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit130 = (SimpleSymbol) (new SimpleSymbol("Button6$Click")).readResolve();
            Lit129 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 843849);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) (new SimpleSymbol("Button6")).readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = (SimpleSymbol) (new SimpleSymbol("Space5_copy_copy1")).readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same number as Lit44, Lit51 and Lit55; every arrangement's BackgroundColor uses this
            // value.
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = (SimpleSymbol) (new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
            // Lit111 equals Lit100, Lit89 and Lit78, the value every button handler gives Button2.
            Lit111 = IntNum.make(-13382656);
            Lit110 = IntNum.make(-3407872);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word values: the colour bits read as an unsigned number
            int[] words = new int[2];
            words[0] = -16777216;
            Lit108 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit107 = IntNum.make(words);
            Lit106 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = (SimpleSymbol) (new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
            Lit100 = IntNum.make(-13382656);
            Lit99 = IntNum.make(-65536);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -16777216;
            Lit97 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit96 = IntNum.make(words);
            Lit95 = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = (SimpleSymbol) (new SimpleSymbol("Space4_copy_copy")).readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
            Lit89 = IntNum.make(-13382656);
            Lit88 = IntNum.make(-65536);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -16777216;
            Lit86 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit85 = IntNum.make(words);
            Lit84 = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = (SimpleSymbol) (new SimpleSymbol("Space4_copy")).readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
            Lit78 = IntNum.make(-13382656);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -16777216;
            Lit76 = IntNum.make(words);
            Lit75 = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
            Lit74 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
            words = new int[2];
            words[0] = -1;
            Lit73 = IntNum.make(words);
            Lit72 = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height for the spacers in the scroll arrangement.
            Lit69 = IntNum.make(15);
            Lit68 = (SimpleSymbol) (new SimpleSymbol("Space4")).readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
            Lit65 = (SimpleSymbol) (new SimpleSymbol("Button9$Click")).readResolve();
            Lit64 = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
            Lit63 = (SimpleSymbol) (new SimpleSymbol("Play")).readResolve();
            Lit62 = (SimpleSymbol) (new SimpleSymbol("Sound1")).readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
            // Button9's Height and Width.
            Lit59 = IntNum.make(200);
            Lit58 = (SimpleSymbol) (new SimpleSymbol("Button9")).readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit51 = IntNum.make(16777215);
            Lit50 = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit47 = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(16777215);
            Lit43 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
            Lit42 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The Width most components receive, and Height for the arrangements that set one.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
            // Height for Space3 and Width for Space1 and Space2.
            Lit37 = IntNum.make(25);
            Lit36 = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
            Lit35 = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
            Lit32 = (SimpleSymbol) (new SimpleSymbol("f2$Initialize")).readResolve();
            SimpleSymbol booleanSymbol;
            // boolean and number type symbols, aliased locally so the type lists below can use
            // them.
            Lit15 = booleanSymbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
            SimpleSymbol numberSymbol;
            Lit5 = numberSymbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
            // Type list (text text boolean boolean number) for the last AddItem call, matching its
            // five arguments. Lit20 to Lit29 repeat the same shape.
            Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(booleanSymbol, PairWithPosition.make(Lit15, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86940);
            // AddItem positions: Lit19 = 0, Lit21 = 1, Lit23 = 2, Lit4 = 3, Lit26 = 4, Lit28 = 5
            // and Lit30 = 6.
            Lit30 = IntNum.make(6);
            Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86800);
            Lit28 = IntNum.make(5);
            Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86669);
            Lit26 = IntNum.make(4);
            Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86532);
            Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86398);
            Lit23 = IntNum.make(2);
            Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86258);
            Lit21 = IntNum.make(1);
            Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f2.yail", 86123);
            Lit19 = IntNum.make(0);
            Lit18 = (SimpleSymbol) (new SimpleSymbol("AddItem")).readResolve();
            Lit17 = (SimpleSymbol) (new SimpleSymbol("Side_Menu_Layout1")).readResolve();
            Lit16 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
            Lit14 = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
            Lit13 = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
            // Lit12 and Lit10 are built from equal words, so PrimaryColor and PrimaryColorDark
            // receive the same value.
            words = new int[2];
            words[0] = -22843444;
            Lit12 = IntNum.make(words);
            Lit11 = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
            words = new int[2];
            words[0] = -22843444;
            Lit10 = IntNum.make(words);
            Lit9 = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
            Lit8 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
            Lit6 = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
            Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            // The form's symbol f2. It names the form environment, serves as the container of
            // top-level components, and is the target of the form-property setters.
            Lit0 = (SimpleSymbol) (new SimpleSymbol("f2")).readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

/**
 * Frame of f2: every ModuleMethod built in the f2 constructor carries this
 * object and a selector, and the methods below send each selector to the f2 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class f2$frame extends ModuleBody {
  /**
   * Set by the f2 constructor. Cases for instance methods call through it, while the lambda thunks
   * are static and do not need it.
   */
  f2 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors: 17 is the null thunk, 18 is $define, and 19 is the form-property
    // setter. From 21 on, consecutive thunk pairs map to lambda4 onward, with the click handlers
    // at 33, 38, 43, 48, 53, 64, 69 and 74.
    if (moduleMethod.selector == 17) {
      return f2.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define is void, so Values.empty stands for its result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return f2.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.f2$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return f2.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return f2.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return f2.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return f2.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return f2.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return f2.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return f2.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return f2.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return f2.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return f2.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return f2.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return f2.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return f2.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return f2.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return f2.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return f2.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 39) {
      return f2.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return f2.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return f2.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return f2.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return f2.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return f2.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return f2.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return f2.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 49) {
      return f2.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return f2.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return f2.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return f2.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 54) {
      return f2.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return f2.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return f2.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return f2.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return f2.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return f2.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return f2.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return f2.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return f2.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return f2.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return f2.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return f2.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return f2.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return f2.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return f2.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return f2.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return f2.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return f2.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return f2.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return f2.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return f2.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return f2.lambda53();
    }
    // Selector 79 is skipped here because the menu handler takes one argument and is dispatched in
    // apply1.
    if (moduleMethod.selector == 80) {
      return f2.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return f2.lambda55();
    }
    // Selectors without a case here, including any used with the wrong argument count, go to
    // ModuleBody.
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
      // The cast requires a Symbol; any other type throws ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Boxes the boolean so Scheme code receives TRUE or FALSE.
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
      // Passes the clicked menu title through unchanged; the handler sanitizes it itself.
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
    // Two-argument lookup with an explicit default in place of FALSE.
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
      // The casts require a Component, two Strings and an Object array in that order; the boolean
      // result is boxed.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxing requires a non-null Boolean in slot 2.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // For each zero-argument selector, only proc and pc are stored, since there are no argument
    // values, and 0 is returned.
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
    // One-argument selectors are 1, 2, 4, 6, 11, 12, 13 and 79, the same set apply1 handles.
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
    // Selector 4 is accepted here and in match1, matching its one-or-two arity code 8193.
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
    // Only selectors 9, 14 and 15 take four arguments; they are the three with arity code 16388.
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
