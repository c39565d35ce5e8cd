/*
 * Builds one App Inventor screen whose layout, property values and event handlers are all fixed in
 * code, and lets the Scheme runtime call into it through numbered procedure objects. The
 * constructor only creates those procedure objects; $define then calls run, which either creates
 * each component and sets its properties at once through the runtime's REPL calls or, outside the
 * REPL, queues component records, a deferred property promise and event registrations in lists
 * held on the instance. $define then builds the queued components in layout order, stores each in
 * the same-named field and in the form environment, forces the promise, runs the property thunks
 * and calls each component's Initialize. Events later reach dispatchEvent, which checks that the
 * registered name still maps to the same component object and applies the handler stored under the
 * joined component-and-event symbol. The companion t9$frame class turns each selector number back
 * into the matching method of this class.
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
 * The t9 screen: a side menu, a few colour-changing buttons and navigation buttons.
 */
public class t9 extends Form implements Runnable {
    
    /**
     * The Lit fields hold the symbols, strings, numbers and type lists that the methods pass to
     * the runtime. The static block at the end fills them once, and a few of them, such as Lit7,
     * Lit5, Lit15 and Lit186, must be assigned there before other literals are built from them.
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
     * Lit171 and Lit169 hold the same class name for Notifier1 as two separate FString objects:
     * Lit169 goes to the REPL creation call and Lit171 to the queued record.
     */
    static final FString Lit171;
    /**
     * Background colour given to Notifier1 by lambda54 and lambda55; it is built from a two-word
     * int array rather than a single int.
     */
    static final IntNum Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit7;
    /**
     * Lit153 to Lit166 are the argument type lists for the menu handler's primitive calls: the
     * odd-numbered ones are (any any) pairs for the equality test and the even-numbered ones are
     * one-element (text) lists for opening a screen.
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
    /**
     * Lit152 is the variable name $title, shown in the Unbound Variable message that the menu
     * handler can signal.
     */
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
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
    static final IntNum Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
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
     * Set to null at the start of run and to this instance by $define only once run has returned
     * or failed, so code that reads it while run is executing sees null.
     */
    public static t9 t9;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each public final ModuleMethod field from here down wraps one method of this class as a
     * procedure the runtime can call; the constructor gives each a selector number, and t9$frame
     * maps that number back to the Java method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Pairs of (component symbol . event symbol) collected by addToEvents while run executes and
     * handed to EventDispatcher by $define. Because entries are consed onto the front, the list
     * holds the newest registration first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element records (container symbol, class name, component symbol, init thunk), newest
     * first. $define reverses the list before creating components so that a container such as
     * Horizontal_Arrangement1 exists before its children look it up.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (variable thunk) records. run adds none; $define adds the single *the-null-value* entry,
     * whose thunk lambda2 returns null, and then evaluates the thunks in reverse order of
     * addition.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises forced by $define after global variables are set and before component init thunks
     * run. Outside the REPL, run adds exactly one, which wraps lambda3 and sets the form's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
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
    /**
     * Maps symbols to the form, to its components and to handler procedures such as Button2$Click.
     * dispatchEvent and lookupHandler read it, and run replaces it with a fresh Environment each
     * time it executes.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds Lit0, the symbol t9; $define stores the form itself under that symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named t9-global-vars by run; $define fills it
     * from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields are cleared to null by run and filled by $define through SlotSet, which
     * uses the component symbol as the field name. Renaming a field without also renaming its
     * symbol literal makes that assignment fail.
     */
    public SpaceView Space3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public SpaceView Space4;
    public Button Button2;
    public SpaceView Space4_copy;
    public Button Button1;
    public SpaceView Space4_copy_copy;
    public Button Button3;
    public SpaceView Space4_copy_copy_copy;
    public Button Button4;
    public SpaceView Space6;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public SpaceView Space5_copy_copy1;
    public Button Button6;
    public SpaceView Space5;
    public Button Button7;
    public SpaceView Space5_copy;
    public Button Button8;
    public SpaceView Space5_copy_copy;
    /**
     * Receives the seven menu entries added in t9$Initialize and raises the OnMenuItemClick event
     * handled below.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Shows the alert that Button8$Click asks for.
     */
    public Notifier Notifier1;
    /**
     * The lambda$Fn fields are static, so every new t9 reassigns them, each time bound to that
     * instance's frame. lambda$Fn1 is the thunk that yields null for *the-null-value*.
     */
    static ModuleMethod lambda$Fn1;
    public final ModuleMethod $define;
    /**
     * Wraps lambda3, the form-property setter that run queues as a Promise outside the REPL.
     */
    static ModuleMethod lambda$Fn2;
    public final ModuleMethod t9$Initialize;
    /**
     * From lambda$Fn3 to lambda$Fn54 the thunks come in pairs per component: the odd-numbered one
     * goes to addComponentWithinRepl and the even-numbered one to addToComponents, and both
     * members of a pair set the same properties.
     */
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    public final ModuleMethod Button2$Click;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    public final ModuleMethod Button1$Click;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    public final ModuleMethod Button3$Click;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    public final ModuleMethod Button4$Click;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    public final ModuleMethod Button6$Click;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    public final ModuleMethod Button7$Click;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    public final ModuleMethod Button8$Click;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    /**
     * The only event handler that takes an argument, the clicked item's title; its arity code 4097
     * allows exactly one argument.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    
    /**
     * Builds only the procedure objects; no component or environment exists until $define runs.
     * The selector numbers must agree with the branches in t9$frame. The last constructor argument
     * packs the allowed argument count, the minimum in the low bits and the maximum from bit 12
     * up: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four and 0
     * none.
     */
    public t9() {
        // Registers this instance with Kawa's module bookkeeping before any of its procedures are
        // created.
        ModuleInfo.register(this);
        // A single frame object serves every ModuleMethod built here; its $main back-reference is
        // how frame dispatch reaches this instance's non-static methods, so it is set before any
        // method object is built.
        final t9$frame frame = new t9$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, t9.Lit172, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, t9.Lit173, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, t9.Lit174, 8194);
        // Selector 4 accepts one or two arguments (8193), which is why t9$frame handles it in both
        // apply1 and apply2, calling the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, t9.Lit175, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, t9.Lit176, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, t9.Lit177, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, t9.Lit178, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, t9.Lit179, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, t9.Lit180, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, t9.Lit181, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, t9.Lit182, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, t9.Lit183, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, t9.Lit184, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, t9.Lit185, 8194);
        (t9.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        t9.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Named by Lit32, the same t9$Initialize symbol under which run stores this procedure in
        // the form environment.
        this.t9$Initialize = new ModuleMethod(frame, 20, t9.Lit32, 0);
        t9.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        t9.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        t9.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        t9.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        t9.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        t9.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        t9.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        t9.lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        t9.lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        t9.lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        t9.lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        t9.lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        t9.lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        t9.lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        t9.lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        t9.lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        // Event handler procedures are named by the same symbols that run later stores them under,
        // here Lit75, Button2$Click.
        this.Button2$Click = new ModuleMethod(frame, 37, t9.Lit75, 0);
        t9.lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        t9.lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        t9.lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        t9.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 42, t9.Lit87, 0);
        t9.lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        t9.lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        t9.lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        t9.lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 47, t9.Lit98, 0);
        t9.lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        t9.lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        t9.lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        t9.lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 52, t9.Lit109, 0);
        t9.lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        t9.lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        t9.lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        t9.lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        t9.lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        t9.lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        t9.lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        t9.lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        t9.lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        t9.lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 63, t9.Lit127, 0);
        t9.lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        t9.lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        t9.lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        t9.lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 68, t9.Lit135, 0);
        t9.lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        t9.lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        t9.lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        t9.lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 73, t9.Lit145, 0);
        t9.lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        t9.lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        t9.lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        t9.lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        // Selector 78 is the one non-utility selector that t9$frame handles in apply1 and match1
        // rather than in the zero-argument branches.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, t9.Lit167, 4097);
        t9.lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        t9.lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    }
    
    /**
     * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer so that
     * values written by run(CallContext) are dropped, then hands the saved consumer and any caught
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            this.run(instance);
            thrown = null;
        }
        catch (Throwable t) {
            thrown = t;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }
    
    /**
     * Resets all per-form state and then, component by component in layout order, either creates
     * each one at once through the REPL runtime or records it for $define. Because each record is
     * consed onto the front, the queued lists end up in the reverse of the order below.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module's body so that its static procedures and flags are set before
        // this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(t9.Lit0));
        // Global variables get their own environment, named by appending -global-vars to the form
        // name; for symbol t9 this gives t9-global-vars.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(t9.Lit0), "-global-vars" });
        // Guards the toString call, although stringAppend has just produced a value here.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        t9.t9 = null;
        this.form$Mnname$Mnsymbol = t9.Lit0;
        // Clearing the four queues means a second call of run does not keep records left from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below branches on this REPL flag: when it is anything other than FALSE the
        // work happens immediately and its result is written to the consumer; otherwise it is
        // queued and done later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the form's properties directly in the REPL. The last argument is the type the
            // value is coerced to before assignment, for example Lit4 (3) coerced as number for
            // AlignHorizontal.
            runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit3, t9.Lit4, t9.Lit5);
            runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit6, "YOUR_APP_ID", t9.Lit7);
            runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit8, "genshintest", t9.Lit7);
            runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit9, t9.Lit10, t9.Lit5);
            runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit11, t9.Lit12, t9.Lit5);
            runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit13, "none", t9.Lit7);
            runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit14, Boolean.FALSE, t9.Lit15);
            // Title is the last of the eight form properties, and only its result is written to
            // the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit16, "Menu", t9.Lit7), consumer);
        }
        else {
            // Outside the REPL the same eight settings are wrapped in a Promise, so they run once,
            // when $define forces it after the components have been created.
            this.addToFormDoAfterCreation(new Promise(t9.lambda$Fn2));
        }
        // The form's Initialize handler is stored under t9$Initialize, the joined form-and-event
        // name that lookupHandler builds for component t9 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t9.Lit32, this.t9$Initialize);
        }
        else {
            this.addToFormEnvironment(t9.Lit32, this.t9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t9", "Initialize");
        }
        else {
            // Queues the pair (t9 . Initialize); $define registers it with EventDispatcher after
            // run returns.
            this.addToEvents(t9.Lit0, t9.Lit33);
        }
        // Each component block clears the field and then creates or queues the component with its
        // container symbol, its class name and its property thunk. Space3's container is Lit0, the
        // form itself.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL call receives Lit34 and the queued record Lit40; both hold the SpaceView
            // class name as separate string objects.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit0, t9.Lit34, t9.Lit35, t9.lambda$Fn3), consumer);
        }
        else {
            this.addToComponents(t9.Lit0, t9.Lit40, t9.Lit35, t9.lambda$Fn4);
        }
        // Horizontal_Arrangement1 sits directly in the form, after Space3; the next four children
        // name it (Lit42) as their container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit0, t9.Lit41, t9.Lit42, t9.lambda$Fn5), consumer);
        }
        else {
            this.addToComponents(t9.Lit0, t9.Lit45, t9.Lit42, t9.lambda$Fn6);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 is the first child of Horizontal_Arrangement1, to the left of the scroll
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit42, t9.Lit46, t9.Lit47, t9.lambda$Fn7), consumer);
        }
        else {
            this.addToComponents(t9.Lit42, t9.Lit48, t9.Lit47, t9.lambda$Fn8);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 sits in Horizontal_Arrangement1 and holds the image
            // row, the four buttons and their spacers.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit42, t9.Lit49, t9.Lit50, t9.lambda$Fn9), consumer);
        }
        else {
            this.addToComponents(t9.Lit42, t9.Lit52, t9.Lit50, t9.lambda$Fn10);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is the first row inside the scroll arrangement and holds
            // only Image1.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit50, t9.Lit53, t9.Lit54, t9.lambda$Fn11), consumer);
        }
        else {
            this.addToComponents(t9.Lit50, t9.Lit56, t9.Lit54, t9.lambda$Fn12);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is Horizontal_Arrangement2 (Lit54), not the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit54, t9.Lit57, t9.Lit58, t9.lambda$Fn13), consumer);
        }
        else {
            this.addToComponents(t9.Lit54, t9.Lit62, t9.Lit58, t9.lambda$Fn14);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4 returns to the scroll arrangement (Lit50) and separates the image row from
            // Button2.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit50, t9.Lit63, t9.Lit64, t9.lambda$Fn15), consumer);
        }
        else {
            this.addToComponents(t9.Lit50, t9.Lit66, t9.Lit64, t9.lambda$Fn16);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 is the first of four buttons in the scroll arrangement, each preceded by a
            // spacer.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit50, t9.Lit67, t9.Lit68, t9.lambda$Fn17), consumer);
        }
        else {
            this.addToComponents(t9.Lit50, t9.Lit73, t9.Lit68, t9.lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Button2$Click before its event is registered, so the
            // first Click already finds a binding.
            runtime.addToCurrentFormEnvironment(t9.Lit75, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(t9.Lit75, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            // Queues (Button2 . Click); Lit76 (Click) is shared by all six button registrations.
            this.addToEvents(t9.Lit68, t9.Lit76);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit50, t9.Lit77, t9.Lit78, t9.lambda$Fn19), consumer);
        }
        else {
            this.addToComponents(t9.Lit50, t9.Lit79, t9.Lit78, t9.lambda$Fn20);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit50, t9.Lit80, t9.Lit81, t9.lambda$Fn21), consumer);
        }
        else {
            this.addToComponents(t9.Lit50, t9.Lit84, t9.Lit81, t9.lambda$Fn22);
        }
        // Button1$Click also sets Button2's colour, so it relies on Button2 having been created;
        // the queued path meets this because $define creates every component before any event can
        // arrive.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t9.Lit87, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(t9.Lit87, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // Queues (Button1 . Click).
            this.addToEvents(t9.Lit81, t9.Lit76);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit50, t9.Lit88, t9.Lit89, t9.lambda$Fn23), consumer);
        }
        else {
            this.addToComponents(t9.Lit50, t9.Lit90, t9.Lit89, t9.lambda$Fn24);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit50, t9.Lit91, t9.Lit92, t9.lambda$Fn25), consumer);
        }
        else {
            this.addToComponents(t9.Lit50, t9.Lit95, t9.Lit92, t9.lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t9.Lit98, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(t9.Lit98, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            // Queues (Button3 . Click).
            this.addToEvents(t9.Lit92, t9.Lit76);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit50, t9.Lit99, t9.Lit100, t9.lambda$Fn27), consumer);
        }
        else {
            this.addToComponents(t9.Lit50, t9.Lit101, t9.Lit100, t9.lambda$Fn28);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit50, t9.Lit102, t9.Lit103, t9.lambda$Fn29), consumer);
        }
        else {
            this.addToComponents(t9.Lit50, t9.Lit106, t9.Lit103, t9.lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t9.Lit109, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(t9.Lit109, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            // Queues (Button4 . Click).
            this.addToEvents(t9.Lit103, t9.Lit76);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space6 is the last child of the scroll arrangement, below Button4.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit50, t9.Lit110, t9.Lit111, t9.lambda$Fn31), consumer);
        }
        else {
            this.addToComponents(t9.Lit50, t9.Lit112, t9.Lit111, t9.lambda$Fn32);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 goes back into Horizontal_Arrangement1 after the scroll arrangement,
            // mirroring Space1 on the other side.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit42, t9.Lit113, t9.Lit114, t9.lambda$Fn33), consumer);
        }
        else {
            this.addToComponents(t9.Lit42, t9.Lit115, t9.Lit114, t9.lambda$Fn34);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is the form's second top-level row, after
            // Horizontal_Arrangement1; the next seven components name it (Lit117) as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit0, t9.Lit116, t9.Lit117, t9.lambda$Fn35), consumer);
        }
        else {
            this.addToComponents(t9.Lit0, t9.Lit119, t9.Lit117, t9.lambda$Fn36);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside Horizontal_Arrangement3, spacers and buttons alternate: spacer, Button6,
            // spacer, Button7, spacer, Button8, spacer.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit117, t9.Lit120, t9.Lit121, t9.lambda$Fn37), consumer);
        }
        else {
            this.addToComponents(t9.Lit117, t9.Lit122, t9.Lit121, t9.lambda$Fn38);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit117, t9.Lit123, t9.Lit124, t9.lambda$Fn39), consumer);
        }
        else {
            this.addToComponents(t9.Lit117, t9.Lit125, t9.Lit124, t9.lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t9.Lit127, this.Button6$Click);
        }
        else {
            this.addToFormEnvironment(t9.Lit127, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        else {
            // Queues (Button6 . Click).
            this.addToEvents(t9.Lit124, t9.Lit76);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit117, t9.Lit128, t9.Lit129, t9.lambda$Fn41), consumer);
        }
        else {
            this.addToComponents(t9.Lit117, t9.Lit130, t9.Lit129, t9.lambda$Fn42);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit117, t9.Lit131, t9.Lit132, t9.lambda$Fn43), consumer);
        }
        else {
            this.addToComponents(t9.Lit117, t9.Lit133, t9.Lit132, t9.lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t9.Lit135, this.Button7$Click);
        }
        else {
            this.addToFormEnvironment(t9.Lit135, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        else {
            // Queues (Button7 . Click).
            this.addToEvents(t9.Lit132, t9.Lit76);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit117, t9.Lit136, t9.Lit137, t9.lambda$Fn45), consumer);
        }
        else {
            this.addToComponents(t9.Lit117, t9.Lit138, t9.Lit137, t9.lambda$Fn46);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit117, t9.Lit139, t9.Lit140, t9.lambda$Fn47), consumer);
        }
        else {
            this.addToComponents(t9.Lit117, t9.Lit141, t9.Lit140, t9.lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t9.Lit145, this.Button8$Click);
        }
        else {
            this.addToFormEnvironment(t9.Lit145, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        else {
            // Queues (Button8 . Click).
            this.addToEvents(t9.Lit140, t9.Lit76);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit117, t9.Lit146, t9.Lit147, t9.lambda$Fn49), consumer);
        }
        else {
            this.addToComponents(t9.Lit117, t9.Lit148, t9.Lit147, t9.lambda$Fn50);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Side_Menu_Layout1 sits directly in the form. Its symbol Lit17 is also the target of
            // the AddItem calls in t9$Initialize, so both must name the same component.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit0, t9.Lit149, t9.Lit17, t9.lambda$Fn51), consumer);
        }
        else {
            this.addToComponents(t9.Lit0, t9.Lit151, t9.Lit17, t9.lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t9.Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        else {
            // The menu handler is stored under Side_Menu_Layout1$OnMenuItemClick, matching the
            // joined name that the event lookup builds.
            this.addToFormEnvironment(t9.Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            // Queues (Side_Menu_Layout1 . OnMenuItemClick), the only registration here whose event
            // is not Click or Initialize.
            this.addToEvents(t9.Lit17, t9.Lit168);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is the last component in the form and the last record queued, so after
            // reversal $define creates it last.
            Values.writeValues(runtime.addComponentWithinRepl(t9.Lit0, t9.Lit169, t9.Lit142, t9.lambda$Fn53), consumer);
        }
        else {
            this.addToComponents(t9.Lit0, t9.Lit171, t9.Lit142, t9.lambda$Fn54);
        }
        // Called once every component, handler and event has been created or queued.
        runtime.initRuntime();
    }
    
    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
        try {
            // Walks the argument symbols and pushes each name onto a list, so the names come out
            // reversed; reverseInPlace restores argument order before string-append joins them.
            // For symbols ab and cd the list is ("cd" "ab"), reversed to ("ab" "cd"), giving the
            // symbol abcd.
            final LList symbols = LList.makeList(argsArray, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                // A non-symbol argument fails this cast, and the ClassCastException is passed on
                // unchanged by rethrow.
                final Symbol symbol = (Symbol)pair.getCar();
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Value thunk for *the-null-value*: $define applies it and stores the resulting null in the
     * global variable environment.
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * Form-level settings forced by $define after component creation outside the REPL; run's REPL
     * branch applies the same eight directly. PrimaryColor and PrimaryColorDark receive equal
     * values, since Lit10 and Lit12 are built from the same int array.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit3, t9.Lit4, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit6, "YOUR_APP_ID", t9.Lit7);
        runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit8, "genshintest", t9.Lit7);
        runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit9, t9.Lit10, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit11, t9.Lit12, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit13, "none", t9.Lit7);
        runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit14, Boolean.FALSE, t9.Lit15);
        return runtime.setAndCoerceProperty$Ex(t9.Lit0, t9.Lit16, "Menu", t9.Lit7);
    }
    
    /**
     * Handler for the form's Initialize event. It fills the side menu with seven entries by
     * calling AddItem on Side_Menu_Layout1, each with a title, an empty string, TRUE, FALSE and a
     * position, plus a type list (text text boolean boolean number) that tells the runtime how to
     * coerce them. The positions run 0 to 6; the fourth reuses Lit4, whose value 3 also serves as
     * AlignHorizontal. The titles must stay identical to the strings compared in
     * Side_Menu_Layout1$OnMenuItemClick, or clicking that entry opens nothing.
     */
    public Object t9$Initialize() {
        // Makes this form current before the runtime resolves Side_Menu_Layout1 by name.
        runtime.setThisForm();
        // list1 makes a one-element list and chain4 links four more elements after it, so the
        // argument list becomes ("Main Screen" "" #t #f 0).
        final Pair mainScreenArgs = LList.list1("Main Screen");
        LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, t9.Lit19);
        runtime.callComponentMethod(t9.Lit17, t9.Lit18, mainScreenArgs, t9.Lit20);
        final Pair soundQuizArgs = LList.list1("SoundQuiz");
        LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, t9.Lit21);
        runtime.callComponentMethod(t9.Lit17, t9.Lit18, soundQuizArgs, t9.Lit22);
        final Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, t9.Lit23);
        runtime.callComponentMethod(t9.Lit17, t9.Lit18, imageQuizArgs, t9.Lit24);
        final Pair faceQuizArgs = LList.list1("FaceQuiz");
        LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, t9.Lit4);
        runtime.callComponentMethod(t9.Lit17, t9.Lit18, faceQuizArgs, t9.Lit25);
        final Pair soundMemesArgs = LList.list1("Sound Memes");
        LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, t9.Lit26);
        runtime.callComponentMethod(t9.Lit17, t9.Lit18, soundMemesArgs, t9.Lit27);
        final Pair songsArgs = LList.list1("Songs");
        LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, t9.Lit28);
        runtime.callComponentMethod(t9.Lit17, t9.Lit18, songsArgs, t9.Lit29);
        final Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, t9.Lit30);
        // The seventh item's result becomes the handler's return value; the earlier AddItem
        // results are discarded.
        return runtime.callComponentMethod(t9.Lit17, t9.Lit18, onlineQuizzesArgs, t9.Lit31);
    }
    
    /**
     * Space3's REPL thunk: Height Lit37 (25) and Width Lit39 (-2).
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(t9.Lit35, t9.Lit36, t9.Lit37, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit35, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda4, run by $define; changing one of the pair without the other makes the
     * REPL and packaged layouts differ.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(t9.Lit35, t9.Lit36, t9.Lit37, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit35, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Horizontal_Arrangement1: AlignHorizontal 3, BackgroundColor Lit44, and Height and Width both
     * Lit39 (-2), all coerced as numbers.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(t9.Lit42, t9.Lit3, t9.Lit4, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit42, t9.Lit43, t9.Lit44, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit42, t9.Lit36, t9.Lit39, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit42, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(t9.Lit42, t9.Lit3, t9.Lit4, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit42, t9.Lit43, t9.Lit44, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit42, t9.Lit36, t9.Lit39, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit42, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Space1 sets only Width, to 25, giving a horizontal gap where Space3 gives a vertical one
     * with Height 25.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit47, t9.Lit38, t9.Lit37, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda8.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit47, t9.Lit38, t9.Lit37, t9.Lit5);
    }
    
    /**
     * Vertical_Scroll_Arrangement1: the same settings as Horizontal_Arrangement1, with
     * BackgroundColor Lit51, which holds the same number as Lit44 (16777215).
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(t9.Lit50, t9.Lit3, t9.Lit4, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit50, t9.Lit43, t9.Lit51, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit50, t9.Lit36, t9.Lit39, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit50, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(t9.Lit50, t9.Lit3, t9.Lit4, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit50, t9.Lit43, t9.Lit51, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit50, t9.Lit36, t9.Lit39, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit50, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Horizontal_Arrangement2 sets AlignHorizontal, BackgroundColor and Width but no Height.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(t9.Lit54, t9.Lit3, t9.Lit4, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit54, t9.Lit43, t9.Lit55, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit54, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(t9.Lit54, t9.Lit3, t9.Lit4, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit54, t9.Lit43, t9.Lit55, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit54, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Image1: Height 100 and Width 200 as numbers, and Picture set to the asset name t9.png,
     * coerced as text.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(t9.Lit58, t9.Lit36, t9.Lit59, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit58, t9.Lit38, t9.Lit60, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit58, t9.Lit61, "t9.png", t9.Lit7);
    }
    
    /**
     * Queued twin of lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(t9.Lit58, t9.Lit36, t9.Lit59, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit58, t9.Lit38, t9.Lit60, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit58, t9.Lit61, "t9.png", t9.Lit7);
    }
    
    /**
     * Space4 sets only Height, to Lit65 (15); the other spacers in the scroll arrangement reuse
     * the same value.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit64, t9.Lit36, t9.Lit65, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda16.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit64, t9.Lit36, t9.Lit65, t9.Lit5);
    }
    
    /**
     * Button2's starting look: BackgroundColor Lit69, the label Lights and TextColor Lit72.
     * Buttons 1, 3 and 4 start with values built from the same int arrays, so the four buttons
     * begin alike.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(t9.Lit68, t9.Lit43, t9.Lit69, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit68, t9.Lit70, "Lights", t9.Lit7);
        return runtime.setAndCoerceProperty$Ex(t9.Lit68, t9.Lit71, t9.Lit72, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(t9.Lit68, t9.Lit43, t9.Lit69, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit68, t9.Lit70, "Lights", t9.Lit7);
        return runtime.setAndCoerceProperty$Ex(t9.Lit68, t9.Lit71, t9.Lit72, t9.Lit5);
    }
    
    /**
     * Sets only Button2's BackgroundColor, to Lit74. Lit74, Lit86, Lit97 and Lit108 hold the same
     * number, so Button2 ends with the same colour whichever of Button1 to Button4 was clicked,
     * and no shown code restores its starting Lit69 value.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(t9.Lit68, t9.Lit43, t9.Lit74, t9.Lit5);
    }
    
    /**
     * Space4_copy: Height 15 between Button2 and Button1.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit78, t9.Lit36, t9.Lit65, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda20.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit78, t9.Lit36, t9.Lit65, t9.Lit5);
    }
    
    /**
     * Button1: label DNA, with the same starting colours as Button2.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(t9.Lit81, t9.Lit43, t9.Lit82, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit81, t9.Lit70, "DNA", t9.Lit7);
        return runtime.setAndCoerceProperty$Ex(t9.Lit81, t9.Lit71, t9.Lit83, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(t9.Lit81, t9.Lit43, t9.Lit82, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit81, t9.Lit70, "DNA", t9.Lit7);
        return runtime.setAndCoerceProperty$Ex(t9.Lit81, t9.Lit71, t9.Lit83, t9.Lit5);
    }
    
    /**
     * Two independent property writes, each coerced as a number: Button1 takes Lit85 and Button2
     * takes Lit86. Lit85 differs from Lit96 and Lit107, which Button3 and Button4 give themselves.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(t9.Lit81, t9.Lit43, t9.Lit85, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit68, t9.Lit43, t9.Lit86, t9.Lit5);
    }
    
    /**
     * Space4_copy_copy: Height 15 between Button1 and Button3.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit89, t9.Lit36, t9.Lit65, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda24.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit89, t9.Lit36, t9.Lit65, t9.Lit5);
    }
    
    /**
     * Button3: label Run, with the same starting colours as the other buttons.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(t9.Lit92, t9.Lit43, t9.Lit93, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit92, t9.Lit70, "Run", t9.Lit7);
        return runtime.setAndCoerceProperty$Ex(t9.Lit92, t9.Lit71, t9.Lit94, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(t9.Lit92, t9.Lit43, t9.Lit93, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit92, t9.Lit70, "Run", t9.Lit7);
        return runtime.setAndCoerceProperty$Ex(t9.Lit92, t9.Lit71, t9.Lit94, t9.Lit5);
    }
    
    /**
     * Button3 takes Lit96 and Button2 takes Lit97; Lit96 and Button4's Lit107 hold the same
     * number, -65536.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(t9.Lit92, t9.Lit43, t9.Lit96, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit68, t9.Lit43, t9.Lit97, t9.Lit5);
    }
    
    /**
     * Space4_copy_copy_copy: Height 15 between Button3 and Button4.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit100, t9.Lit36, t9.Lit65, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda28.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit100, t9.Lit36, t9.Lit65, t9.Lit5);
    }
    
    /**
     * Button4: label Spring Day, with the same starting colours as the other buttons.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(t9.Lit103, t9.Lit43, t9.Lit104, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit103, t9.Lit70, "Spring Day", t9.Lit7);
        return runtime.setAndCoerceProperty$Ex(t9.Lit103, t9.Lit71, t9.Lit105, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(t9.Lit103, t9.Lit43, t9.Lit104, t9.Lit5);
        runtime.setAndCoerceProperty$Ex(t9.Lit103, t9.Lit70, "Spring Day", t9.Lit7);
        return runtime.setAndCoerceProperty$Ex(t9.Lit103, t9.Lit71, t9.Lit105, t9.Lit5);
    }
    
    /**
     * Same pattern as Button3$Click: Button4 takes Lit107 and Button2 takes Lit108.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(t9.Lit103, t9.Lit43, t9.Lit107, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit68, t9.Lit43, t9.Lit108, t9.Lit5);
    }
    
    /**
     * Space6: Height 15 below Button4, the last item in the scroll arrangement.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit111, t9.Lit36, t9.Lit65, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda32.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit111, t9.Lit36, t9.Lit65, t9.Lit5);
    }
    
    /**
     * Space2: Width 25 to the right of the scroll arrangement, matching Space1 on the left.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit114, t9.Lit38, t9.Lit37, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda34.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit114, t9.Lit38, t9.Lit37, t9.Lit5);
    }
    
    /**
     * Horizontal_Arrangement3: BackgroundColor Lit118 (the same number as Lit44) and Width Lit39;
     * unlike Horizontal_Arrangement1 it sets no AlignHorizontal or Height.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(t9.Lit117, t9.Lit43, t9.Lit118, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit117, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(t9.Lit117, t9.Lit43, t9.Lit118, t9.Lit5);
        return runtime.setAndCoerceProperty$Ex(t9.Lit117, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Space5_copy_copy1 takes Width Lit39 (-2), as do Space5, Space5_copy and Space5_copy_copy, so
     * the four spacers in the bottom row share one width setting around the three buttons.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit121, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda38.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit121, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Button6 sets only its label, Back; its colours are left as they are.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit124, t9.Lit70, "Back", t9.Lit7);
    }
    
    /**
     * Queued twin of lambda40.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit124, t9.Lit70, "Back", t9.Lit7);
    }
    
    /**
     * Opens the screen named t8 through the runtime's open-another-screen primitive. Lit126 types
     * the single argument as text, and the final string names the operation for the runtime.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t8"), t9.Lit126, "open another screen");
    }
    
    /**
     * Space5: Width -2 between Button6 and Button7.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit129, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda42.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit129, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Button7: label Main Screen.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit132, t9.Lit70, "Main Screen", t9.Lit7);
    }
    
    /**
     * Queued twin of lambda44.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit132, t9.Lit70, "Main Screen", t9.Lit7);
    }
    
    /**
     * Opens the screen named imagequiz, the same target the menu uses for its third entry.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), t9.Lit134, "open another screen");
    }
    
    /**
     * Space5_copy: Width -2 between Button7 and Button8.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit137, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda46.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit137, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Button8: label Forward.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit140, t9.Lit70, "Forward", t9.Lit7);
    }
    
    /**
     * Queued twin of lambda48.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit140, t9.Lit70, "Forward", t9.Lit7);
    }
    
    /**
     * Calls ShowAlert on Notifier1 with the text Finished, typed by the (text) list Lit144; it
     * opens no screen.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(t9.Lit142, t9.Lit143, LList.list1("Finished"), t9.Lit144);
    }
    
    /**
     * Space5_copy_copy: Width -2 after Button8, closing the bottom row.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit147, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda50.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit147, t9.Lit38, t9.Lit39, t9.Lit5);
    }
    
    /**
     * Side_Menu_Layout1 sets only HeaderBackgroundImage, to the asset created.png as text; its
     * items come later from t9$Initialize.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit17, t9.Lit150, "created.png", t9.Lit7);
    }
    
    /**
     * Queued twin of lambda52.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit17, t9.Lit150, "created.png", t9.Lit7);
    }
    
    /**
     * Maps the clicked menu title to a screen name: Main Screen to Screen1, SoundQuiz to
     * soundquiz, the escaped ImageQuiz to imagequiz, FaceQuiz to facequiz, Sound Memes to sound,
     * and Songs and Online Quizzes each to the screen named in their branch. The title is
     * sanitized once and then compared against all seven strings in turn.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
        // Converts the raw event argument into the runtime's data form before it is compared.
        final Object sanitizedTitle = runtime.sanitizeComponentData(title);
        // Makes this form current before the primitives below run.
        runtime.setThisForm();
        // Each test first checks whether the title value is a java.lang.Package; if so it signals
        // an Unbound Variable runtime error naming $title instead of comparing. Otherwise
        // yail-equal? compares it with the entry text, both typed as any by Lit153.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t9.Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Main Screen"), t9.Lit153, "=") != Boolean.FALSE) {
            // The string Main Screen opens Screen1, not a screen named after the text.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), t9.Lit154, "open another screen");
        }
        // The tests are separate ifs, not else-ifs, so all seven comparisons run even after a
        // match; because the seven strings differ, at most one of them opens a screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t9.Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "SoundQuiz"), t9.Lit155, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), t9.Lit156, "open another screen");
        }
        // Must use the same escaped first character as the third title added in t9$Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t9.Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "\u0130mageQuiz"), t9.Lit157, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), t9.Lit158, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t9.Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "FaceQuiz"), t9.Lit159, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), t9.Lit160, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t9.Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Sound Memes"), t9.Lit161, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), t9.Lit162, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t9.Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Songs"), t9.Lit163, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), t9.Lit164, "open another screen");
        }
        // The last test alone decides the return value: the result of opening quizsites for Online
        // Quizzes, otherwise Values.empty, even when an earlier branch has already opened a
        // screen.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t9.Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Online Quizzes"), t9.Lit165, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), t9.Lit166, "open another screen") : Values.empty;
    }
    
    /**
     * Notifier1's REPL thunk: BackgroundColor Lit170.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit142, t9.Lit43, t9.Lit170, t9.Lit5);
    }
    
    /**
     * Queued twin of lambda54.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(t9.Lit142, t9.Lit43, t9.Lit170, t9.Lit5);
    }
    
    /**
     * Used by dispatchGenericEvent to build handler names; a Button component gives Button. A null
     * argument throws NullPointerException at getClass.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Takes a log message and returns without acting on it, so the strings callers format for it
     * have no visible effect.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Environment.put replaces any earlier binding for the same symbol, so adding a handler or
     * component twice keeps only the last value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound. The test is 1 only for a non-null environment: null gives (1 + 1) & 1 = 0 and skips
     * straight to the default, while non-null gives (0 + 1) & 1 = 1 and goes on to isBound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, Object defaultValue) {
        // The counter trick is the compiled form of (and env (bound? name)).
        return (((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0 && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Defaults to Boolean.FALSE, and callers such as dispatchGenericEvent treat FALSE as not
     * found, so a symbol deliberately bound to FALSE looks unbound to them.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so calling it
     * before run has created one throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * As with the form environment, put replaces any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Conses a (component . event) pair such as (Button2 . Click) onto the front of the queue that
     * $define registers.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The record order (container, type, name, thunk) is what $define relies on when it reads car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * The thunk is stored unevaluated; $define applies it and binds the result.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * The argument is stored as given; $define later forces it, so a Promise runs its body once.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes null through as null, and any other value as its toString text.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for any thrown object. The message comes from calling its
     * getMessage method by name, the title from YailRuntimeError.getErrorType when available and
     * Runtime Error otherwise, and the button reads End Application.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart returns ex's getMessage as a callable, and applyToArgs calls it with no
            // arguments; an object without such a method fails here and the failure is rethrown.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, t9.Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns true only when a handler ran without throwing. The registered name must still be
     * bound, and bound to this exact component object; otherwise the event is ignored, and an
     * unbound name is also unregistered so it is not delivered again.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // Event names arrive as strings but the environment is keyed by symbols.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so a name that now maps to a different object, such as a
            // component created again, does not run the handler for the old one.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // The handler is found under the joined name, for example Button2$Click for
                // component Button2 and event Click.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler, so a
                    // handler with one parameter, such as the menu handler, expects exactly one
                    // argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean isForm = this == component;
                    // True only when the form itself raised a PermissionNeeded event; this form is
                    // reported as an error, while any other source, for example Button1, goes to
                    // PermissionDenied with the permission named by the exception.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    // Other failures are logged and shown as an alert, and then execution falls
                    // through to return false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
            return false;
        }
        // Reached only when the name is not bound at all; a bound name mapped to another object
        // returns false above without unregistering.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds a handler name from the component's class and the event; a Button raising Click
        // gives any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // None of the names this class adds to the form environment starts with any$, so unless
        // something else binds one, the lookup returns FALSE and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as TRUE or FALSE,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                // Permission failures are sorted the same way as in dispatchEvent, but this method
                // returns nothing either way.
                ex.printStackTrace();
                final boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Null names are passed on as null rather than converted with toString.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Builds the live screen. It runs the queuing code, registers the queued events, creates the
     * components in layout order, binds global variables, forces the deferred form settings,
     * applies each component's property thunk and finally calls each component's Initialize. These
     * steps depend on one another: properties are set only after every component exists, and
     * Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the evaluation that follows.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define, so whatever was
                // queued before the failure is still built.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Published only now, after run has set it to null.
            t9.t9 = this;
            // The form is stored under its own symbol so that components whose container is Lit0
            // can look it up in the creation loop.
            this.addToFormEnvironment(t9.Lit0, this);
            // Registers each queued pair with EventDispatcher; the queue is not reversed, so
            // registration goes from the newest entry to the oldest.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Object eventInfo = ((Pair)rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversing restores layout order, so Horizontal_Arrangement1 is created before
                // Space1 looks it up as its container.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so *the-null-value* is the only global variable bound here.
                this.addToGlobalVars(t9.Lit2, t9.lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a symbol is reported as a WrongType error for
                        // lookup-in-form-environment, argument 0.
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; layout order guarantees this for every
                    // record queued in run.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string with the container as the
                    // constructor argument, for example a Button built inside
                    // Vertical_Scroll_Arrangement1.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name matches the component
                    // symbol, such as Button2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the same object in the form environment; dispatchEvent later compares
                    // events against this binding by identity.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are bound after the components exist, in the order they were
                // added.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object varVal = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied once and its result bound; for *the-null-value* that
                    // result is null.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued Promise, which runs lambda3 and sets the form's properties now
                // that the components exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    misc.force(((Pair)rest).getCar());
                }
                // Applies each component's property thunk in layout order; a thunk equal to FALSE
                // is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field by name and calls Initialize on it,
                // after every component has its properties.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        try {
            // Each symbol passes through readResolve, which returns the shared symbol for that
            // name, so that a given name is represented by a single symbol object. Lit186 (any)
            // must precede the type lists that use it from the line with Lit165 onward.
            Lit186 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit185 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit184 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit183 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit182 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit181 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit179 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit178 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit176 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit173 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit172 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Notifier1's BackgroundColor, built from a two-word int array.
            Lit170 = IntNum.make(new int[] { -769226, 0 });
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit167 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Lit7 (text) is assigned inside this expression, before Lit164 and the later lists
            // that read t9.Lit7.
            Lit166 = PairWithPosition.make(Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1033733);
            // An (any any) argument type list for one of the menu handler's equality tests.
            Lit165 = PairWithPosition.make(t9.Lit186, PairWithPosition.make(t9.Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1033634);
            Lit164 = PairWithPosition.make(t9.Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1033504);
            Lit163 = PairWithPosition.make(t9.Lit186, PairWithPosition.make(t9.Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1033408);
            Lit162 = PairWithPosition.make(t9.Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1033287);
            Lit161 = PairWithPosition.make(t9.Lit186, PairWithPosition.make(t9.Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1033192);
            Lit160 = PairWithPosition.make(t9.Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1033065);
            Lit159 = PairWithPosition.make(t9.Lit186, PairWithPosition.make(t9.Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032967);
            Lit158 = PairWithPosition.make(t9.Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032843);
            Lit157 = PairWithPosition.make(t9.Lit186, PairWithPosition.make(t9.Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032744);
            Lit156 = PairWithPosition.make(t9.Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032614);
            Lit155 = PairWithPosition.make(t9.Lit186, PairWithPosition.make(t9.Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032515);
            Lit154 = PairWithPosition.make(t9.Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032390);
            Lit153 = PairWithPosition.make(t9.Lit186, PairWithPosition.make(t9.Lit186, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 1032293);
            // Only shown in the Unbound Variable message from the menu handler.
            Lit152 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit150 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            Lit144 = PairWithPosition.make(t9.Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 966739);
            // ShowAlert is the Notifier1 method that Button8$Click calls.
            Lit143 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit142 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = (SimpleSymbol)new SimpleSymbol("Space5_copy").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            Lit134 = PairWithPosition.make(t9.Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 901200);
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            Lit126 = PairWithPosition.make(t9.Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 835657);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement3's background value, the same number as Lit44, Lit51 and
            // Lit55.
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            // The colour Button4$Click gives Button2; the same number is held by Lit74, Lit86 and
            // Lit97.
            Lit108 = IntNum.make(-13382656);
            Lit107 = IntNum.make(-65536);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(new int[] { -16777216, 0 });
            Lit104 = IntNum.make(new int[] { -1, 0 });
            Lit103 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            Lit97 = IntNum.make(-13382656);
            Lit96 = IntNum.make(-65536);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[] { -16777216, 0 });
            Lit93 = IntNum.make(new int[] { -1, 0 });
            Lit92 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Lit86 = IntNum.make(-13382656);
            Lit85 = IntNum.make(-3407872);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(new int[] { -16777216, 0 });
            Lit82 = IntNum.make(new int[] { -1, 0 });
            Lit81 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = (SimpleSymbol)new SimpleSymbol("Space4_copy").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Click is shared by all six button event registrations.
            Lit76 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit75 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            Lit74 = IntNum.make(-13382656);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(new int[] { -16777216, 0 });
            Lit71 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // Text and TextColor are the two button properties, besides BackgroundColor, that the
            // thunks set.
            Lit70 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit69 = IntNum.make(new int[] { -1, 0 });
            Lit68 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit65 = IntNum.make(15);
            Lit64 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit60 = IntNum.make(200);
            Lit59 = IntNum.make(100);
            Lit58 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit51 = IntNum.make(16777215);
            Lit50 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit47 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(16777215);
            Lit43 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit42 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit39 (-2) is the value used for Width, and sometimes Height, across the
            // arrangements and bottom-row spacers.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit37 = IntNum.make(25);
            Lit36 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("t9$Initialize").readResolve();
            // Lit15 (boolean) and Lit5 (number) must be assigned before Lit31 and the other
            // AddItem type lists are built from them just below.
            Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // (text text boolean boolean number), typing the five AddItem arguments of the seventh
            // menu entry; Lit20 to Lit29 carry the same shape for the other entries.
            Lit31 = PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86940);
            Lit30 = IntNum.make(6);
            Lit29 = PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86800);
            Lit28 = IntNum.make(5);
            Lit27 = PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86669);
            Lit26 = IntNum.make(4);
            Lit25 = PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86532);
            Lit24 = PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86398);
            Lit23 = IntNum.make(2);
            Lit22 = PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86258);
            Lit21 = IntNum.make(1);
            Lit20 = PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit7, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit15, PairWithPosition.make(t9.Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t9.yail", 86123);
            // Position 0, for the first menu entry.
            Lit19 = IntNum.make(0);
            // AddItem is the menu method that t9$Initialize calls seven times.
            Lit18 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built from the same int array as Lit10, so PrimaryColor and PrimaryColorDark receive
            // equal numbers.
            Lit12 = IntNum.make(new int[] { -22843444, 0 });
            Lit11 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[] { -22843444, 0 });
            Lit9 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // The global variable name that $define binds to null.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // The method name processException looks up on the thrown object.
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Assigned last; nothing earlier in this block reads it.
            Lit0 = (SimpleSymbol)new SimpleSymbol("t9").readResolve();
        }
        catch (Throwable t) {
            // A failure while building the literals escapes static initialization through rethrow.
            throw rethrow(t);
        }
    }
}

/**
 * Frame of t9: every ModuleMethod built in the t9 constructor carries this
 * object and a selector, and the methods below send each selector to the t9 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class t9$frame extends ModuleBody {
  /**
   * Set by the t9 constructor right after the frame is created; every call below that reaches a
   * non-static method goes through it.
   */
  t9 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17, lambda$Fn1, gives the null value for *the-null-value*.
    if (moduleMethod.selector == 17) {
      return t9.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so the frame returns Values.empty to the caller.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return t9.lambda3();
    }
    if (moduleMethod.selector == 20) {
      // Selector 20 runs the form's Initialize handler.
      return this.$main.t9$Initialize();
    }
    if (moduleMethod.selector == 21) {
      // Selectors 21 to 36 map in order to lambda4 to lambda19, the property thunks of Space3
      // through Button2.
      return t9.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return t9.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return t9.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return t9.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return t9.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return t9.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return t9.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return t9.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return t9.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return t9.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return t9.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return t9.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return t9.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return t9.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return t9.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return t9.lambda19();
    }
    if (moduleMethod.selector == 37) {
      // Selector 37 is Button2's Click handler, interleaved with the thunks in constructor order.
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 38) {
      // Selectors 38 to 41 map to lambda20 to lambda23, then 42 is Button1$Click; the same pattern
      // repeats for Button3 and Button4.
      return t9.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return t9.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return t9.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return t9.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 43) {
      return t9.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return t9.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return t9.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return t9.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return t9.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return t9.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return t9.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return t9.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return t9.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return t9.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return t9.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return t9.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return t9.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return t9.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return t9.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return t9.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return t9.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return t9.lambda41();
    }
    if (moduleMethod.selector == 63) {
      // Selector 63 is Button6's handler; it can throw, which this method's throws clause passes
      // on.
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return t9.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return t9.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return t9.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return t9.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return t9.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return t9.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return t9.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return t9.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return t9.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return t9.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return t9.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return t9.lambda53();
    }
    // Selector 78, the menu handler, has no zero-argument branch here; a zero-argument call to it
    // falls through to super.
    if (moduleMethod.selector == 79) {
      return t9.lambda54();
    }
    if (moduleMethod.selector == 80) {
      return t9.lambda55();
    }
    // Selectors not listed, and those needing arguments, are left to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Dispatches the single-argument procedures: selectors 1, 2, 4, 6, 11, 12, 13 and 78.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // A non-symbol argument fails this cast with ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Boxes the Java boolean as the Boolean objects that Scheme code tests against.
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
    if (moduleMethod.selector == 78) {
      // Forwards the clicked title to the menu handler.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument procedures; selector 4 here is the overload that takes an explicit default
    // value.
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
    // The array comes from matchN and holds four elements, as the 16388 arity codes require.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts assume the caller passes a component, two strings and an argument array, in that
      // order.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxing objArr[2] throws NullPointerException if the flag is null.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts the call by recording the procedure and pc 0 in the context and returning 0; the
    // later invocation uses pc to choose the zero-argument path.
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
    // Anything not accepted above is judged by ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Same acceptance pattern for the one-argument selectors, the same set that apply1 handles.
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
    if (moduleMethod.selector == 78) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors without a one-argument form are left to ModuleBody.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Selector 4 appears here as well as in match1 because its arity code 8193 allows one or two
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
    // Selectors without a two-argument form are left to ModuleBody.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // Only selectors 9, 14 and 15 are accepted in array form; they are the three procedures
    // declared with arity code 16388.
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
    // Selectors without an array form are left to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
