/*
 * Builds one App Inventor screen, named by the symbol f7, with a side menu, three rows of buttons
 * and spacers, a sound player and a notifier, and routes their events to the handler methods here.
 * The constructor wraps every helper, handler and property thunk in a ModuleMethod whose selector
 * the frame class maps back to a Java method. $define calls run(), which records components,
 * events and deferred property setters in cons lists. $define then creates the components in
 * declaration order, applies their properties and calls Initialize on each. Later events arrive at
 * dispatchEvent, which finds handlers in the shared form environment.
 */
package io.zaldatec.tuncay_y1994.webwiewbts;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the platform drives it as a screen, and implements Runnable so run() can
 * execute the screen body with its output discarded. Component fields are filled by reflection in
 * $define using each component's symbol name, so a field must keep exactly the name of its symbol
 * or creation fails.
 */
public class f7 extends Form implements Runnable {
    /**
     * Cleared at the start of run() and set to this by $define only after run() returns. The many
     * f7.LitN reads in between still work while it is null, because reads of static fields through
     * a variable are resolved by type and never dereference it.
     */
    public static f7 f7;

    /**
     * Zero-argument thunks created in the constructor; lambda$FnN is routed by the frame to
     * lambdaN+1, e.g. lambda$Fn3 has selector 21, which apply0 sends to lambda4. From lambda$Fn3
     * on they come in pairs: the odd one is handed to addComponentWithinRepl when the REPL flag is
     * set, the even one is queued by addToComponents otherwise, and both set the same properties.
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

    /**
     * Constants filled in by the static block: interned symbols for component, property, event and
     * type names, numeric property values, component class names, and source-positioned lists used
     * as argument-type lists.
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
     * Positioned lists such as this one are passed as the type list of a runtime call; the runtime
     * coerces each argument to the matching type, e.g. (text text boolean boolean number) for
     * AddItem.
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
    /**
     * Component class names come in pairs with equal text, one for the REPL path and one for the
     * queued path; Invoke.make in $define turns the queued one into an instance.
     */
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
    static final IntNum Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    static final IntNum Lit99;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final IntNum Lit109;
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
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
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
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final IntNum Lit175;
    static final FString Lit176;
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
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;

    /**
     * Every component field starts null, run() sets it to null again, and $define assigns the
     * created instance through SlotSet by name. Handlers never read these fields; they address
     * components by symbol through the runtime.
     */
    public Button Button1;

    public Button Button2;

    public Button Button3;

    public Button Button4;

    public Button Button6;

    public Button Button7;

    public Button Button8;

    public Button Button9;

    /**
     * The three horizontal arrangements and the scroll arrangement are the only containers besides
     * the form itself; every other component is placed in one of them or directly in the form.
     */
    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    /**
     * Shows the Finished alert when Button8 is clicked; its BackgroundColor comes from the
     * lambda56 and lambda57 thunks.
     */
    public Notifier Notifier1;

    /**
     * Side menu whose seven items are added in f7$Initialize and whose item clicks are handled by
     * Side_Menu_Layout1$OnMenuItemClick, which opens a screen chosen by the item title.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;

    /**
     * Plays its Source, set to an mp3 file name by lambda54 and lambda55, whenever Button9 is
     * clicked.
     */
    public Sound Sound1;

    /**
     * Spacer views; their init thunks set only Height or Width, and no event handler in this class
     * changes them.
     */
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
     * Set to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Cons list of four-element descriptors (container name, class name, component name, init
     * thunk), newest first because addToComponents prepends; $define reverses it so containers are
     * created before the components inside them.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Cons list of (component . event) pairs, newest first; $define walks it once and registers
     * each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises and other values queued by addToFormDoAfterCreation; $define forces them after the
     * globals are bound and before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Binds symbols to the form, its components and its handler ModuleMethods. dispatchEvent and
     * lookupHandler read it, so every handler must be bound here under its Component$Event symbol,
     * such as Button9$Click, or it will never be found.
     */
    public Environment form$Mnenvironment;

    /**
     * Set to the f7 symbol in run().
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Holds global variable values; for this screen only the null-valued global named by Lit2 is
     * bound here, by $define.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Cons list of (symbol thunk) pairs, newest first; $define reverses it, calls each thunk once
     * and stores the result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Scheme-callable wrappers around the public helper methods below; each carries the selector
     * that f7$frame uses to call the matching Java method.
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
     * Wrappers for the event handlers. run() binds each one in the form environment under its
     * Component$Event symbol, which is how dispatchEvent later finds it.
     */
    public final ModuleMethod f7$Initialize;

    public final ModuleMethod Button9$Click;

    public final ModuleMethod Button3$Click;

    public final ModuleMethod Button4$Click;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Button6$Click;

    public final ModuleMethod Button7$Click;

    public final ModuleMethod Button8$Click;

    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    // Symbols, property values and source positions used by the screen's blocks.
    static {
      // Every symbol goes through readResolve so the stored instance is the interned one and
      // compares by identity with symbols made elsewhere from the same name.
      try {
        // File name recorded in every positioned list built below, together with a position, so
        // runtime errors can point back to the block that made the call.
        String yailFile = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f7.yail";
        // Lit191 is assigned first because the (any any) lists below contain it; likewise Lit7,
        // Lit15 and Lit5 are set just before the lists that use them. Moving one of these
        // assignments later would put a null inside those lists.
        Lit191 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit175 = IntNum.make(new int[] { -769226, 0 });
        Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit172 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
        Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit170 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
        Lit169 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // One-element (text) lists, each used as the type list of one open-another-screen call in
        // Side_Menu_Layout1$OnMenuItemClick.
        Lit168 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1041925);
        // (any any) type lists for the seven equality tests in the menu handler; each test has its
        // own list with its own position.
        Lit167 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailFile, 1041831), yailFile, 1041826);
        Lit166 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1041696);
        Lit165 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailFile, 1041605), yailFile, 1041600);
        Lit164 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1041479);
        Lit163 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailFile, 1041389), yailFile, 1041384);
        Lit162 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1041257);
        Lit161 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailFile, 1041164), yailFile, 1041159);
        Lit160 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1041035);
        Lit159 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailFile, 1040941), yailFile, 1040936);
        Lit158 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1040806);
        Lit157 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailFile, 1040712), yailFile, 1040707);
        Lit156 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1040582);
        Lit155 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, yailFile, 1040490), yailFile, 1040485);
        Lit154 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
        Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
        Lit152 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
        Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
        Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit149 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
        Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit147 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
        // The (text) type list for the ShowAlert call in Button8$Click; the similar lists Lit136
        // and Lit128 belong to the screen-opening calls of Button7 and Button6.
        Lit146 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 974931);
        Lit145 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit144 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit143 = new FString("com.google.appinventor.components.runtime.Button");
        Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
        Lit141 = new FString("com.google.appinventor.components.runtime.Button");
        Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit139 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
        Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit137 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
        Lit136 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 909392);
        Lit135 = new FString("com.google.appinventor.components.runtime.Button");
        Lit134 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
        Lit133 = new FString("com.google.appinventor.components.runtime.Button");
        Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit131 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
        Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
        Lit128 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 843849);
        Lit127 = new FString("com.google.appinventor.components.runtime.Button");
        Lit126 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        Lit125 = new FString("com.google.appinventor.components.runtime.Button");
        Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit123 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
        Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Lit120, Lit55, Lit51 and Lit44 are equal values; they become the BackgroundColor of
        // Horizontal_Arrangement3, Horizontal_Arrangement2, the scroll arrangement and
        // Horizontal_Arrangement1.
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
        // Lit110, Lit99, Lit90 and Lit79 are equal; each of the four click handlers for Buttons 1
        // to 4 gives Button2 this BackgroundColor.
        Lit110 = IntNum.make(-13382656);
        Lit109 = IntNum.make(-3407872);
        Lit108 = new FString("com.google.appinventor.components.runtime.Button");
        // Built from an int array through the multi-word form of IntNum.make. Lit107, Lit97, Lit87
        // and Lit75 are equal and become the TextColor of Buttons 1, 2, 4 and 3.
        Lit107 = IntNum.make(new int[] { -16777216, 0 });
        // Lit106, Lit96, Lit86 and Lit72 are equal and are the starting BackgroundColor of Buttons
        // 1, 2, 4 and 3; no handler in this class sets them back.
        Lit106 = IntNum.make(new int[] { -1, 0 });
        Lit105 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Lit104 = new FString("com.google.appinventor.components.runtime.Button");
        Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit102 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
        Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit100 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Lit99 = IntNum.make(-13382656);
        Lit98 = new FString("com.google.appinventor.components.runtime.Button");
        Lit97 = IntNum.make(new int[] { -16777216, 0 });
        Lit96 = IntNum.make(new int[] { -1, 0 });
        Lit95 = new FString("com.google.appinventor.components.runtime.Button");
        Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit93 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
        Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit91 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        Lit90 = IntNum.make(-13382656);
        // Lit89 and Lit77 are equal: the value Button4 and Button3 give themselves when clicked.
        // Button1 uses Lit109, a different value.
        Lit89 = IntNum.make(-65536);
        Lit88 = new FString("com.google.appinventor.components.runtime.Button");
        Lit87 = IntNum.make(new int[] { -16777216, 0 });
        Lit86 = IntNum.make(new int[] { -1, 0 });
        Lit85 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        Lit84 = new FString("com.google.appinventor.components.runtime.Button");
        Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit82 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
        Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit80 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        Lit79 = IntNum.make(-13382656);
        Lit78 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Lit77 = IntNum.make(-65536);
        Lit76 = new FString("com.google.appinventor.components.runtime.Button");
        Lit75 = IntNum.make(new int[] { -16777216, 0 });
        Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit72 = IntNum.make(new int[] { -1, 0 });
        Lit71 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Lit70 = new FString("com.google.appinventor.components.runtime.Button");
        Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
        // Height of Space4 and its four copies, which separate the buttons inside the scroll
        // arrangement.
        Lit68 = IntNum.make(15);
        Lit67 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
        Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
        Lit61 = new FString("com.google.appinventor.components.runtime.Button");
        Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        // Used for both Height and Width of Button9.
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
        // Width of all four arrangements and of Space3 and the four Space5 spacers, and Height of
        // Horizontal_Arrangement1 and the scroll arrangement; changing it changes all of them.
        Lit39 = IntNum.make(-2);
        Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // Height of Space3 and Width of Space1 and Space2.
        Lit37 = IntNum.make(25);
        Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
        Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("f7$Initialize").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Argument types of Side_Menu_Layout1.AddItem: (text text boolean boolean number)
        Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15,
            PairWithPosition.make(Lit5, LList.Empty, yailFile, 86967), yailFile, 86959), yailFile, 86951), yailFile, 86946), yailFile, 86940);
        // Lit19, Lit21, Lit23, Lit4, Lit26, Lit28 and Lit30 hold 0 to 6 and are the last arguments
        // of the seven AddItem calls, in menu order. Lit4 also serves as the AlignHorizontal value
        // of the form and three arrangements.
        Lit30 = IntNum.make(6);
        Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15,
            PairWithPosition.make(Lit5, LList.Empty, yailFile, 86827), yailFile, 86819), yailFile, 86811), yailFile, 86806), yailFile, 86800);
        Lit28 = IntNum.make(5);
        Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15,
            PairWithPosition.make(Lit5, LList.Empty, yailFile, 86696), yailFile, 86688), yailFile, 86680), yailFile, 86675), yailFile, 86669);
        Lit26 = IntNum.make(4);
        Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15,
            PairWithPosition.make(Lit5, LList.Empty, yailFile, 86559), yailFile, 86551), yailFile, 86543), yailFile, 86538), yailFile, 86532);
        Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15,
            PairWithPosition.make(Lit5, LList.Empty, yailFile, 86425), yailFile, 86417), yailFile, 86409), yailFile, 86404), yailFile, 86398);
        Lit23 = IntNum.make(2);
        Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15,
            PairWithPosition.make(Lit5, LList.Empty, yailFile, 86285), yailFile, 86277), yailFile, 86269), yailFile, 86264), yailFile, 86258);
        Lit21 = IntNum.make(1);
        Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15,
            PairWithPosition.make(Lit5, LList.Empty, yailFile, 86150), yailFile, 86142), yailFile, 86134), yailFile, 86129), yailFile, 86123);
        Lit19 = IntNum.make(0);
        Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        // PrimaryColor and PrimaryColorDark receive equal values from Lit10 and Lit12.
        Lit12 = IntNum.make(new int[] { -22843444, 0 });
        Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        Lit10 = IntNum.make(new int[] { -22843444, 0 });
        Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        Lit4 = IntNum.make(3);
        Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        // Name of the global that $define binds to the result of lambda2, which is null.
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        // Method name processException looks up on the exception object through GetNamedPart.
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Form name, used to name both environments in run(), as the container of the top-level
        // components and as the key under which $define binds the form itself.
        Lit0 = (SimpleSymbol) new SimpleSymbol("f7").readResolve();
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    /**
     * Records the screen instead of building it when the REPL flag is false: each step only
     * appends to the lists or binds a name, and $define does the creating afterwards. Each step
     * tests the flag separately; when it is set, the runtime sets properties, adds components and
     * registers events at once.
     */
    public final void run(CallContext $ctx) {
      // Receives the values written in the REPL branch; the no-argument run() installs a
      // VoidConsumer here, so those values are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
          this.$Stdebug$Mnform$St = Boolean.valueOf(false);
          // Both environments are named from the form symbol, giving f7 and f7-global-vars; they
          // must exist before the first addToFormEnvironment call below.
          this.form$Mnenvironment = Environment.make(misc.symbol$To$String(f7.Lit0));
          this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(f7.Lit0), "-global-vars" }).toString());
          f7 = null;
          this.form$Mnname$Mnsymbol = f7.Lit0;
          // Resetting the four lists makes a second run() start empty instead of adding to earlier
          // entries.
          this.events$Mnto$Mnregister = LList.Empty;
          this.components$Mnto$Mncreate = LList.Empty;
          this.global$Mnvars$Mnto$Mncreate = LList.Empty;
          this.form$Mndo$Mnafter$Mncreation = LList.Empty;
          runtime.$instance.run();
          // The inline setters in this branch must match lambda3, which the other branch queues; a
          // property changed in one place has to change in both.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties in order: AlignHorizontal, AppId, AppName, PrimaryColor,
            // PrimaryColorDark, ReceiveSharedText, ShowOptionsMenu and Title. The last argument of
            // each call is the target type symbol, number, text or boolean, that the runtime
            // coerces the value to.
            runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit3, f7.Lit4, f7.Lit5);
            runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit6, "YOUR_APP_ID", f7.Lit7);
            runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit8, "genshintest", f7.Lit7);
            runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit9, f7.Lit10, f7.Lit5);
            runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit11, f7.Lit12, f7.Lit5);
            runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit13, "none", f7.Lit7);
            runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit14, Boolean.FALSE, f7.Lit15);
            // Only the result of the Title setter is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit16, "Menu", f7.Lit7), $result);
          } else {
            // Wrapped in a Promise so lambda3's setters run once, when $define forces the promise
            // after every component exists.
            addToFormDoAfterCreation(new Promise(f7.lambda$Fn2));
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the f7$Initialize symbol, the name lookupHandler later
            // builds from the f7 component and the Initialize event.
            runtime.addToCurrentFormEnvironment(f7.Lit32, this.f7$Initialize);
          } else {
            addToFormEnvironment(f7.Lit32, this.f7$Initialize);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the REPL flag set the event is registered at once; otherwise addToEvents queues
            // the (f7 . Initialize) pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "f7", "Initialize");
          } else {
            addToEvents(f7.Lit0, f7.Lit33);
          } 
          // Each component block clears its field, then either creates the component now through
          // addComponentWithinRepl or queues a descriptor. The first argument fixes the parent:
          // Space3, Horizontal_Arrangement1, Horizontal_Arrangement3, Side_Menu_Layout1, Sound1
          // and Notifier1 go directly into the form.
          this.Space3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit0, f7.Lit34, f7.Lit35, f7.lambda$Fn3), $result);
          } else {
            addToComponents(f7.Lit0, f7.Lit40, f7.Lit35, f7.lambda$Fn4);
          } 
          this.Horizontal_Arrangement1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit0, f7.Lit41, f7.Lit42, f7.lambda$Fn5), $result);
          } else {
            addToComponents(f7.Lit0, f7.Lit45, f7.Lit42, f7.lambda$Fn6);
          } 
          // Space1, the scroll arrangement and Space2 go into Horizontal_Arrangement1, which is
          // queued before them; $define looks each container up before creating a child, so this
          // order is required.
          this.Space1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit42, f7.Lit46, f7.Lit47, f7.lambda$Fn7), $result);
          } else {
            addToComponents(f7.Lit42, f7.Lit48, f7.Lit47, f7.lambda$Fn8);
          } 
          this.Vertical_Scroll_Arrangement1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit42, f7.Lit49, f7.Lit50, f7.lambda$Fn9), $result);
          } else {
            addToComponents(f7.Lit42, f7.Lit52, f7.Lit50, f7.lambda$Fn10);
          } 
          // Horizontal_Arrangement2 and, after it, Space4, Button3, Space4_copy, Button4,
          // Space4_copy_copy, Button2, Space4_copy_copy_copy, Button1 and
          // Space4_copy_copy_copy_copy go into the scroll arrangement in this order.
          this.Horizontal_Arrangement2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit50, f7.Lit53, f7.Lit54, f7.lambda$Fn11), $result);
          } else {
            addToComponents(f7.Lit50, f7.Lit56, f7.Lit54, f7.lambda$Fn12);
          } 
          // Button9 is the only child of Horizontal_Arrangement2.
          this.Button9 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit54, f7.Lit57, f7.Lit58, f7.lambda$Fn13), $result);
          } else {
            addToComponents(f7.Lit54, f7.Lit61, f7.Lit58, f7.lambda$Fn14);
          } 
          // Binding and registration go together: the binding is what lookupHandler finds, and the
          // registration is what makes EventDispatcher deliver Button9 Click events to this form.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f7.Lit64, this.Button9$Click);
          } else {
            addToFormEnvironment(f7.Lit64, this.Button9$Click);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
          } else {
            addToEvents(f7.Lit58, f7.Lit65);
          } 
          this.Space4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit50, f7.Lit66, f7.Lit67, f7.lambda$Fn15), $result);
          } else {
            addToComponents(f7.Lit50, f7.Lit69, f7.Lit67, f7.lambda$Fn16);
          } 
          this.Button3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit50, f7.Lit70, f7.Lit71, f7.lambda$Fn17), $result);
          } else {
            addToComponents(f7.Lit50, f7.Lit76, f7.Lit71, f7.lambda$Fn18);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f7.Lit80, this.Button3$Click);
          } else {
            addToFormEnvironment(f7.Lit80, this.Button3$Click);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
          } else {
            addToEvents(f7.Lit71, f7.Lit65);
          } 
          this.Space4_copy = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit50, f7.Lit81, f7.Lit82, f7.lambda$Fn19), $result);
          } else {
            addToComponents(f7.Lit50, f7.Lit83, f7.Lit82, f7.lambda$Fn20);
          } 
          this.Button4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit50, f7.Lit84, f7.Lit85, f7.lambda$Fn21), $result);
          } else {
            addToComponents(f7.Lit50, f7.Lit88, f7.Lit85, f7.lambda$Fn22);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f7.Lit91, this.Button4$Click);
          } else {
            addToFormEnvironment(f7.Lit91, this.Button4$Click);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
          } else {
            addToEvents(f7.Lit85, f7.Lit65);
          } 
          this.Space4_copy_copy = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit50, f7.Lit92, f7.Lit93, f7.lambda$Fn23), $result);
          } else {
            addToComponents(f7.Lit50, f7.Lit94, f7.Lit93, f7.lambda$Fn24);
          } 
          this.Button2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit50, f7.Lit95, f7.Lit78, f7.lambda$Fn25), $result);
          } else {
            addToComponents(f7.Lit50, f7.Lit98, f7.Lit78, f7.lambda$Fn26);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f7.Lit100, this.Button2$Click);
          } else {
            addToFormEnvironment(f7.Lit100, this.Button2$Click);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
          } else {
            addToEvents(f7.Lit78, f7.Lit65);
          } 
          this.Space4_copy_copy_copy = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit50, f7.Lit101, f7.Lit102, f7.lambda$Fn27), $result);
          } else {
            addToComponents(f7.Lit50, f7.Lit103, f7.Lit102, f7.lambda$Fn28);
          } 
          this.Button1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit50, f7.Lit104, f7.Lit105, f7.lambda$Fn29), $result);
          } else {
            addToComponents(f7.Lit50, f7.Lit108, f7.Lit105, f7.lambda$Fn30);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f7.Lit111, this.Button1$Click);
          } else {
            addToFormEnvironment(f7.Lit111, this.Button1$Click);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
          } else {
            addToEvents(f7.Lit105, f7.Lit65);
          } 
          this.Space4_copy_copy_copy_copy = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit50, f7.Lit112, f7.Lit113, f7.lambda$Fn31), $result);
          } else {
            addToComponents(f7.Lit50, f7.Lit114, f7.Lit113, f7.lambda$Fn32);
          } 
          this.Space2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit42, f7.Lit115, f7.Lit116, f7.lambda$Fn33), $result);
          } else {
            addToComponents(f7.Lit42, f7.Lit117, f7.Lit116, f7.lambda$Fn34);
          } 
          // Horizontal_Arrangement3 sits in the form and holds, in order, Space5_copy_copy1,
          // Button6, Space5, Button7, Space5_copy, Button8 and Space5_copy_copy.
          this.Horizontal_Arrangement3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit0, f7.Lit118, f7.Lit119, f7.lambda$Fn35), $result);
          } else {
            addToComponents(f7.Lit0, f7.Lit121, f7.Lit119, f7.lambda$Fn36);
          } 
          this.Space5_copy_copy1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit119, f7.Lit122, f7.Lit123, f7.lambda$Fn37), $result);
          } else {
            addToComponents(f7.Lit119, f7.Lit124, f7.Lit123, f7.lambda$Fn38);
          } 
          this.Button6 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit119, f7.Lit125, f7.Lit126, f7.lambda$Fn39), $result);
          } else {
            addToComponents(f7.Lit119, f7.Lit127, f7.Lit126, f7.lambda$Fn40);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f7.Lit129, this.Button6$Click);
          } else {
            addToFormEnvironment(f7.Lit129, this.Button6$Click);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
          } else {
            addToEvents(f7.Lit126, f7.Lit65);
          } 
          this.Space5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit119, f7.Lit130, f7.Lit131, f7.lambda$Fn41), $result);
          } else {
            addToComponents(f7.Lit119, f7.Lit132, f7.Lit131, f7.lambda$Fn42);
          } 
          this.Button7 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit119, f7.Lit133, f7.Lit134, f7.lambda$Fn43), $result);
          } else {
            addToComponents(f7.Lit119, f7.Lit135, f7.Lit134, f7.lambda$Fn44);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f7.Lit137, this.Button7$Click);
          } else {
            addToFormEnvironment(f7.Lit137, this.Button7$Click);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
          } else {
            addToEvents(f7.Lit134, f7.Lit65);
          } 
          this.Space5_copy = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit119, f7.Lit138, f7.Lit139, f7.lambda$Fn45), $result);
          } else {
            addToComponents(f7.Lit119, f7.Lit140, f7.Lit139, f7.lambda$Fn46);
          } 
          this.Button8 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit119, f7.Lit141, f7.Lit142, f7.lambda$Fn47), $result);
          } else {
            addToComponents(f7.Lit119, f7.Lit143, f7.Lit142, f7.lambda$Fn48);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f7.Lit147, this.Button8$Click);
          } else {
            addToFormEnvironment(f7.Lit147, this.Button8$Click);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
          } else {
            addToEvents(f7.Lit142, f7.Lit65);
          } 
          this.Space5_copy_copy = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit119, f7.Lit148, f7.Lit149, f7.lambda$Fn49), $result);
          } else {
            addToComponents(f7.Lit119, f7.Lit150, f7.Lit149, f7.lambda$Fn50);
          } 
          // The side menu is queued after both arrangements, so $define creates it after them. Its
          // OnMenuItemClick handler is the only one here that takes an argument, the item title.
          this.Side_Menu_Layout1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit0, f7.Lit151, f7.Lit17, f7.lambda$Fn51), $result);
          } else {
            addToComponents(f7.Lit0, f7.Lit153, f7.Lit17, f7.lambda$Fn52);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f7.Lit169, this.Side_Menu_Layout1$OnMenuItemClick);
          } else {
            addToFormEnvironment(f7.Lit169, this.Side_Menu_Layout1$OnMenuItemClick);
          } 
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
          } else {
            addToEvents(f7.Lit17, f7.Lit170);
          } 
          // Sound1 and Notifier1 are queued last; Button9 and Button8 reach them only by symbol at
          // click time, after $define has created every component.
          this.Sound1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit0, f7.Lit171, f7.Lit62, f7.lambda$Fn53), $result);
          } else {
            addToComponents(f7.Lit0, f7.Lit173, f7.Lit62, f7.lambda$Fn54);
          } 
          this.Notifier1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(f7.Lit0, f7.Lit174, f7.Lit144, f7.lambda$Fn55), $result);
          } else {
            addToComponents(f7.Lit0, f7.Lit176, f7.Lit144, f7.lambda$Fn56);
          } 
      runtime.initRuntime();
    }

    /**
     * Value thunk queued by $define for the global named by Lit2; the null it returns becomes that
     * global's value.
     */
    static Object lambda2() {
      return null;
    }

    /**
     * Form setters for the queued path, run when $define forces the Promise from run(); they
     * repeat the inline calls of the REPL branch and return the result of the Title setter.
     */
    static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit3, f7.Lit4, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit6, "YOUR_APP_ID", f7.Lit7);
      runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit8, "genshintest", f7.Lit7);
      runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit9, f7.Lit10, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit11, f7.Lit12, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit13, "none", f7.Lit7);
      runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit14, Boolean.FALSE, f7.Lit15);
      return runtime.setAndCoerceProperty$Ex(f7.Lit0, f7.Lit16, "Menu", f7.Lit7);
    }

    /**
     * Handler for the form's Initialize event: calls AddItem on the side menu seven times with a
     * label, a second text, true, false and the item index. The labels are exactly what
     * Side_Menu_Layout1$OnMenuItemClick compares against, so a label changed here must change
     * there too, including the escaped one in the third call.
     */
    public Object f7$Initialize() {
      // Each handler here calls setThisForm before addressing any component by symbol.
      runtime.setThisForm();
      runtime.callComponentMethod(f7.Lit17, f7.Lit18, LList.makeList(new Object[] { "Main Screen", "", Boolean.TRUE, Boolean.FALSE, f7.Lit19 }, 0), f7.Lit20);
      runtime.callComponentMethod(f7.Lit17, f7.Lit18, LList.makeList(new Object[] { "SoundQuiz", "", Boolean.TRUE, Boolean.FALSE, f7.Lit21 }, 0), f7.Lit22);
      runtime.callComponentMethod(f7.Lit17, f7.Lit18, LList.makeList(new Object[] { "\u0130mageQuiz", "", Boolean.TRUE, Boolean.FALSE, f7.Lit23 }, 0), f7.Lit24);
      runtime.callComponentMethod(f7.Lit17, f7.Lit18, LList.makeList(new Object[] { "FaceQuiz", "", Boolean.TRUE, Boolean.FALSE, f7.Lit4 }, 0), f7.Lit25);
      runtime.callComponentMethod(f7.Lit17, f7.Lit18, LList.makeList(new Object[] { "Sound Memes", "", Boolean.TRUE, Boolean.FALSE, f7.Lit26 }, 0), f7.Lit27);
      runtime.callComponentMethod(f7.Lit17, f7.Lit18, LList.makeList(new Object[] { "Songs", "", Boolean.TRUE, Boolean.FALSE, f7.Lit28 }, 0), f7.Lit29);
      // Only the result of the last AddItem call is returned.
      return runtime.callComponentMethod(f7.Lit17, f7.Lit18, LList.makeList(new Object[] { "Online Quizzes", "", Boolean.TRUE, Boolean.FALSE, f7.Lit30 }, 0), f7.Lit31);
    }

    /**
     * lambda4 and lambda5 are the Space3 thunks for the REPL and queued paths: Height from Lit37
     * (25), Width from Lit39.
     */
    static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(f7.Lit35, f7.Lit36, f7.Lit37, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit35, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(f7.Lit35, f7.Lit36, f7.Lit37, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit35, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    /**
     * Horizontal_Arrangement1: AlignHorizontal from Lit4, BackgroundColor, and Lit39 for both
     * Height and Width.
     */
    static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(f7.Lit42, f7.Lit3, f7.Lit4, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit42, f7.Lit43, f7.Lit44, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit42, f7.Lit36, f7.Lit39, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit42, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(f7.Lit42, f7.Lit3, f7.Lit4, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit42, f7.Lit43, f7.Lit44, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit42, f7.Lit36, f7.Lit39, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit42, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    /**
     * Space1 gets only a Width.
     */
    static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit47, f7.Lit38, f7.Lit37, f7.Lit5);
    }

    static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit47, f7.Lit38, f7.Lit37, f7.Lit5);
    }

    /**
     * The scroll arrangement gets the same four properties as Horizontal_Arrangement1, with its
     * own equal BackgroundColor constant.
     */
    static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(f7.Lit50, f7.Lit3, f7.Lit4, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit50, f7.Lit43, f7.Lit51, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit50, f7.Lit36, f7.Lit39, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit50, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(f7.Lit50, f7.Lit3, f7.Lit4, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit50, f7.Lit43, f7.Lit51, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit50, f7.Lit36, f7.Lit39, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit50, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    /**
     * Horizontal_Arrangement2 sets alignment, color and Width but no Height, unlike the two
     * containers above.
     */
    static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(f7.Lit54, f7.Lit3, f7.Lit4, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit54, f7.Lit43, f7.Lit55, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit54, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(f7.Lit54, f7.Lit3, f7.Lit4, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit54, f7.Lit43, f7.Lit55, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit54, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    /**
     * Button9 gets Lit59 (200) as both Height and Width and the image propose.png.
     */
    static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(f7.Lit58, f7.Lit36, f7.Lit59, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit58, f7.Lit38, f7.Lit59, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit58, f7.Lit60, "propose.png", f7.Lit7);
    }

    static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(f7.Lit58, f7.Lit36, f7.Lit59, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit58, f7.Lit38, f7.Lit59, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit58, f7.Lit60, "propose.png", f7.Lit7);
    }

    /**
     * Plays Sound1 with an empty argument list and empty type list; the runtime finds Sound1 by
     * its symbol, so the component must have been created by $define first.
     */
    public Object Button9$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(f7.Lit62, f7.Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Space4 gets Height from Lit68, as do its four copies below.
     */
    static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit67, f7.Lit36, f7.Lit68, f7.Lit5);
    }

    static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit67, f7.Lit36, f7.Lit68, f7.Lit5);
    }

    /**
     * Button3 starts with the shared starting BackgroundColor, the text Not Today and TextColor
     * Lit75.
     */
    static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(f7.Lit71, f7.Lit43, f7.Lit72, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit71, f7.Lit73, "Not Today", f7.Lit7);
      return runtime.setAndCoerceProperty$Ex(f7.Lit71, f7.Lit74, f7.Lit75, f7.Lit5);
    }

    static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(f7.Lit71, f7.Lit43, f7.Lit72, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit71, f7.Lit73, "Not Today", f7.Lit7);
      return runtime.setAndCoerceProperty$Ex(f7.Lit71, f7.Lit74, f7.Lit75, f7.Lit5);
    }

    /**
     * Recolors the clicked button and Button2. Button2 ends with the same value from every one of
     * the four button handlers, since Lit79, Lit90, Lit99 and Lit110 are equal.
     */
    public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(f7.Lit71, f7.Lit43, f7.Lit77, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit78, f7.Lit43, f7.Lit79, f7.Lit5);
    }

    static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit82, f7.Lit36, f7.Lit68, f7.Lit5);
    }

    static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit82, f7.Lit36, f7.Lit68, f7.Lit5);
    }

    /**
     * Button4 thunks: starting color Lit86, a title with escaped characters, TextColor Lit87.
     */
    static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(f7.Lit85, f7.Lit43, f7.Lit86, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit85, f7.Lit73, "INTERLUDE: \ubb50\ud574 (What Are You Doing)", f7.Lit7);
      return runtime.setAndCoerceProperty$Ex(f7.Lit85, f7.Lit74, f7.Lit87, f7.Lit5);
    }

    static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(f7.Lit85, f7.Lit43, f7.Lit86, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit85, f7.Lit73, "INTERLUDE: \ubb50\ud574 (What Are You Doing)", f7.Lit7);
      return runtime.setAndCoerceProperty$Ex(f7.Lit85, f7.Lit74, f7.Lit87, f7.Lit5);
    }

    /**
     * Sets Button4 to Lit89, the same value Button3 takes, then Button2 to Lit90.
     */
    public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(f7.Lit85, f7.Lit43, f7.Lit89, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit78, f7.Lit43, f7.Lit90, f7.Lit5);
    }

    static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit93, f7.Lit36, f7.Lit68, f7.Lit5);
    }

    static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit93, f7.Lit36, f7.Lit68, f7.Lit5);
    }

    /**
     * Button2 thunks: starting color Lit96, a title with escaped characters, TextColor Lit97.
     */
    static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(f7.Lit78, f7.Lit43, f7.Lit96, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit78, f7.Lit73, "\ud638\ub974\ubaac \uc804\uc7c1 (War Of Hormones)", f7.Lit7);
      return runtime.setAndCoerceProperty$Ex(f7.Lit78, f7.Lit74, f7.Lit97, f7.Lit5);
    }

    static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(f7.Lit78, f7.Lit43, f7.Lit96, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit78, f7.Lit73, "\ud638\ub974\ubaac \uc804\uc7c1 (War Of Hormones)", f7.Lit7);
      return runtime.setAndCoerceProperty$Ex(f7.Lit78, f7.Lit74, f7.Lit97, f7.Lit5);
    }

    /**
     * The only one of the four handlers that changes just one button, Button2 itself.
     */
    public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(f7.Lit78, f7.Lit43, f7.Lit99, f7.Lit5);
    }

    static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit102, f7.Lit36, f7.Lit68, f7.Lit5);
    }

    static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit102, f7.Lit36, f7.Lit68, f7.Lit5);
    }

    /**
     * Button1 thunks: starting color Lit106, a title with escaped characters, TextColor Lit107.
     */
    static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(f7.Lit105, f7.Lit43, f7.Lit106, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit105, f7.Lit73, "\uc5ec\uae30 \ubd10 (Look At Me)", f7.Lit7);
      return runtime.setAndCoerceProperty$Ex(f7.Lit105, f7.Lit74, f7.Lit107, f7.Lit5);
    }

    static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(f7.Lit105, f7.Lit43, f7.Lit106, f7.Lit5);
      runtime.setAndCoerceProperty$Ex(f7.Lit105, f7.Lit73, "\uc5ec\uae30 \ubd10 (Look At Me)", f7.Lit7);
      return runtime.setAndCoerceProperty$Ex(f7.Lit105, f7.Lit74, f7.Lit107, f7.Lit5);
    }

    /**
     * Button1 takes Lit109, which differs from the value Buttons 3 and 4 take, then Button2 is set
     * like in the other handlers.
     */
    public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(f7.Lit105, f7.Lit43, f7.Lit109, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit78, f7.Lit43, f7.Lit110, f7.Lit5);
    }

    static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit113, f7.Lit36, f7.Lit68, f7.Lit5);
    }

    static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit113, f7.Lit36, f7.Lit68, f7.Lit5);
    }

    /**
     * Space2 gets the same Width as Space1.
     */
    static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit116, f7.Lit38, f7.Lit37, f7.Lit5);
    }

    static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit116, f7.Lit38, f7.Lit37, f7.Lit5);
    }

    /**
     * Horizontal_Arrangement3 gets BackgroundColor and Width only.
     */
    static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(f7.Lit119, f7.Lit43, f7.Lit120, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit119, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(f7.Lit119, f7.Lit43, f7.Lit120, f7.Lit5);
      return runtime.setAndCoerceProperty$Ex(f7.Lit119, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    /**
     * Each Space5 spacer gets only Width, from Lit39.
     */
    static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit123, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit123, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    /**
     * Button6 thunks set only its Text.
     */
    static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit126, f7.Lit73, "Back", f7.Lit7);
    }

    static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit126, f7.Lit73, "Back", f7.Lit7);
    }

    /**
     * Opens the screen named "f6". The name must match an existing screen, or the runtime reports
     * an error.
     */
    public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      // The last argument names the primitive for the runtime, and Lit128 is the (text) type list
      // used to coerce the screen name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f6"), f7.Lit128, "open another screen");
    }

    static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit131, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit131, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    /**
     * Button7 thunks set only its Text.
     */
    static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit134, f7.Lit73, "Main Screen", f7.Lit7);
    }

    static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit134, f7.Lit73, "Main Screen", f7.Lit7);
    }

    /**
     * Opens the screen named soundquiz, the same target the SoundQuiz menu item opens.
     */
    public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), f7.Lit136, "open another screen");
    }

    static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit139, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit139, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    /**
     * Button8 thunks set only its Text.
     */
    static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit142, f7.Lit73, "Forward", f7.Lit7);
    }

    static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit142, f7.Lit73, "Forward", f7.Lit7);
    }

    /**
     * Shows a one-string alert through Notifier1; Lit146 is the (text) type list the message is
     * coerced with.
     */
    public Object Button8$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(f7.Lit144, f7.Lit145, LList.list1("Finished"), f7.Lit146);
    }

    static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit149, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit149, f7.Lit38, f7.Lit39, f7.Lit5);
    }

    /**
     * File name for the side menu header image, set the same way on both paths.
     */
    static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit17, f7.Lit152, "created.png", f7.Lit7);
    }

    static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit17, f7.Lit152, "created.png", f7.Lit7);
    }

    /**
     * Compares the clicked title with each of the seven labels added in f7$Initialize and opens
     * the matching screen, e.g. Main Screen opens Screen1 and Online Quizzes opens quizsites. The
     * tests are separate ifs, so all seven run; with distinct labels at most one opens a screen.
     * Only the last test decides the return value: for Songs the sixth test opens its screen, the
     * seventh is false, and Values.empty is returned, as for a title that matches nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // The raw event argument is sanitized once, before any of the comparisons.
      $title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      // Each test first checks whether $title is a Package and, if so, signals an Unbound Variable
      // runtime error naming $title instead of comparing; otherwise the runtime's equality
      // primitive compares it with the label.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(f7.Lit154), " is not bound in the current context" }), "Unbound Variable") : $title, "Main Screen"), f7.Lit155, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), f7.Lit156, "open another screen"); 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(f7.Lit154), " is not bound in the current context" }), "Unbound Variable") : $title, "SoundQuiz"), f7.Lit157, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), f7.Lit158, "open another screen"); 
      // The label here is the same escaped string as in the third AddItem call, while the target
      // screen name is plain imagequiz.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(f7.Lit154), " is not bound in the current context" }), "Unbound Variable") : $title, "\u0130mageQuiz"), f7.Lit159, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), f7.Lit160, "open another screen"); 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(f7.Lit154), " is not bound in the current context" }), "Unbound Variable") : $title, "FaceQuiz"), f7.Lit161, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), f7.Lit162, "open another screen"); 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(f7.Lit154), " is not bound in the current context" }), "Unbound Variable") : $title, "Sound Memes"), f7.Lit163, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), f7.Lit164, "open another screen"); 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(f7.Lit154), " is not bound in the current context" }), "Unbound Variable") : $title, "Songs"), f7.Lit165, "=") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), f7.Lit166, "open another screen"); 
      // When the seventh label matches, the result of opening quizsites is returned.
      return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(f7.Lit154), " is not bound in the current context" }), "Unbound Variable") : $title, "Online Quizzes"), f7.Lit167, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
          .list1("quizsites"), f7.Lit168, "open another screen") : Values.empty;
    }

    /**
     * Sound1 Source file name, set the same way on both paths.
     */
    static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit62, f7.Lit172, "war_of_harmonie.mp3", f7.Lit7);
    }

    static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit62, f7.Lit172, "war_of_harmonie.mp3", f7.Lit7);
    }

    /**
     * Notifier1 BackgroundColor from Lit175, set the same way on both paths.
     */
    static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit144, f7.Lit43, f7.Lit175, f7.Lit5);
    }

    static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(f7.Lit144, f7.Lit43, f7.Lit175, f7.Lit5);
    }

    /**
     * dispatchGenericEvent builds handler names from this, e.g. a Button component gives Button
     * and so the name any$Button$Click.
     */
    public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then stores it; a later put with the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been made yet, before run(), or when the
     * name has no binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it may only be
     * called after run() has made one; dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
      return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Same steps as addToFormEnvironment, but into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list runs newest first; $define registers the
     * events in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; the reverse in $define restores call order, which is what lets each
     * container be created before its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; the thunk is called by $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object; $define forces each entry, so a Promise runs its body there while
     * another value is returned as it is.
     */
    public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes only the error's string form to RetValManager.
     */
    public void sendError(Object error) {
      RetValManager.sendError(error.toString());
    }

    /**
     * Calls getMessage on the exception by name, through Scheme's named-part lookup, and shows a
     * RuntimeErrorAlert with that message, a title from YailRuntimeError.getErrorType or Runtime
     * Error for any other exception, and an End Application button.
     */
    public void processException(Object ex) {
      try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, f7.Lit1));
        // A null message is passed on as null rather than converted to text.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
        // Any failure while reading the message or showing the alert is rethrown unchecked.
        throw rethrow(throwable);
      } 
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!isBoundInFormEnvironment(registeredObject)) {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      }
      // An identity comparison, so only the exact object $define bound under this name passes.
      if (lookupInFormEnvironment(registeredObject) != componentObject)
        return false;
      // The handler is found by the Component$Event symbol that run() bound, e.g. Button1 and
      // Click give the handler stored as Button1$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The args array becomes a Scheme list, so the handler's accepted argument count must
        // equal args.length: OnMenuItemClick takes one, the Click handlers and f7$Initialize take
        // none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // A PermissionNeeded event raised by the form itself is shown as a runtime error; any
        // other case goes to PermissionDenied with the component, event and permission taken from
        // the exception.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
        // A permission failure is reported but still counts as not handled.
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        // Any other failure is shown through processException, and the event counts as not
        // handled.
        processException(exception);
        return false;
      }
    }

    /**
     * Looks for a handler named any$<class>$<event>, e.g. any$Button$Click for a Button Click, and
     * returns at once when none is bound, because the one-argument lookup gives Boolean.FALSE for
     * a missing name. A handler receives the component, notAlreadyHandled as a Boolean, then the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
      Object handler = lookupInFormEnvironment((Symbol)handler$Mnsymbol);
      if (handler == Boolean.FALSE)
        return; 
      try {
        // Two cons calls put the component and the flag in front of the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Permission failures are split the same way as in dispatchEvent; nothing is returned,
        // since generic dispatch reports no result.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    }

    /**
     * The key comes from EventDispatcher.makeFullEventName and must equal the symbols run() binds,
     * such as Button9$Click; a missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
        Object remaining = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        // Names are collected in reverse by prepending, then reverseInPlace restores argument
        // order before string-append; e.g. symbols a, b and c give the list (c b a), then (a b c),
        // then the symbol abc.
        while (remaining != LList.Empty) {
          Pair pair = (Pair)remaining;
          // Each argument must be a Symbol; anything else fails the cast and is rethrown
          // unchecked.
          names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
          remaining = pair.getCdr();
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    /**
     * Boolean.FALSE is the not-found value that dispatchGenericEvent tests for and that
     * dispatchEvent never reaches, since it checks binding first.
     */
    public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Builds the screen in a fixed order: run() records everything, the form binds itself, queued
     * events are registered, components are created, globals are bound, deferred form setters run,
     * each component's init thunk runs, and Initialize is called on each component. Each stage
     * needs the one before: a child's lookup needs its container bound, and init thunks set
     * properties on components that must already exist.
     */
    @Override
    public void $define() {
      try {
        // Scheme becomes the default language before run() and the Kawa list and apply calls
        // below.
        Language.setDefaults(Scheme.getInstance());
        try {
          run();
        } catch (Exception ex) {
          androidLogForm(ex.getMessage());
          processException(ex);
        } 
        // From here on the static f7 field refers to this screen.
        f7 = this;
        // Binds the form under the f7 symbol, so components whose container is f7 find it in the
        // lookup below.
        addToFormEnvironment(f7.Lit0, this);
        Object each$Mnevent$Mninfo = this.events$Mnto$Mnregister;
        while (each$Mnevent$Mninfo != LList.Empty) {
          Pair pair = (Pair)each$Mnevent$Mninfo;
          Object x = pair.getCar();
          // The car and cdr of each pair give the component and event names, converted to strings
          // for EventDispatcher.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, lists.car.apply1(x).toString(), lists.cdr.apply1(x).toString());
          each$Mnevent$Mninfo = pair.getCdr();
        } 
        try {
          // Reversed once and reused by both later passes, so all three component passes walk the
          // descriptors in the order run() queued them.
          LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
          // Queued before the global list is reversed, so the loop below binds this null-valued
          // global like any other.
          addToGlobalVars(f7.Lit2, f7.lambda$Fn1);
          each$Mnevent$Mninfo = component$Mndescriptors;
          while (each$Mnevent$Mninfo != LList.Empty) {
            Pair pair = (Pair)each$Mnevent$Mninfo;
            Object x = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(x);
            lists.cadddr.apply1(x);
            Object component$Mntype = lists.cadr.apply1(x);
            // The container must already be bound; the queue order from run() guarantees that for
            // this screen, since every container is queued before its children.
            Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(x));
            // Invoke.make creates an instance of the class named in the descriptor with the
            // container as constructor argument; e.g. the Button1 descriptor gives a Button inside
            // the scroll arrangement.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // The instance goes into the field with the component's name and then into the form
            // environment, so dispatchEvent's identity check matches this same object.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            each$Mnevent$Mninfo = pair.getCdr();
          } 
          each$Mnevent$Mninfo = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (each$Mnevent$Mninfo != LList.Empty) {
            Pair pair = (Pair)each$Mnevent$Mninfo;
            Object x = pair.getCar();
            Object var = lists.car.apply1(x);
            Object val$Mnthunk = lists.cadr.apply1(x);
            // Each value thunk is called once, in queue order, and its result is stored under the
            // variable symbol.
            addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            each$Mnevent$Mninfo = pair.getCdr();
          } 
          each$Mnevent$Mninfo = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (each$Mnevent$Mninfo != LList.Empty) {
            Pair pair = (Pair)each$Mnevent$Mninfo;
            // Forces each queued entry in order; for this screen that runs the lambda3 form
            // setters.
            misc.force(pair.getCar());
            each$Mnevent$Mninfo = pair.getCdr();
          } 
          each$Mnevent$Mninfo = component$Mndescriptors;
          while (each$Mnevent$Mninfo != LList.Empty) {
            Pair pair = (Pair)each$Mnevent$Mninfo;
            Object component$Mndescriptor = pair.getCar();
            lists.caddr.apply1(component$Mndescriptor);
            Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
            // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor queued by
            // run() carries a thunk.
            if (component$Mninit$Mnthunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(component$Mninit$Mnthunk); 
            each$Mnevent$Mninfo = pair.getCdr();
          } 
          each$Mnevent$Mninfo = component$Mndescriptors;
          while (each$Mnevent$Mninfo != LList.Empty) {
            Pair pair = (Pair)each$Mnevent$Mninfo;
            Object component$Mndescriptor = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
            lists.cadddr.apply1(component$Mndescriptor);
            // Reads the component back from its field by name and calls Initialize on it only
            // after every component's properties are set.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            each$Mnevent$Mninfo = pair.getCdr();
          } 
        } catch (YailRuntimeError ex) {
          processException(ex);
        } 
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    /**
     * Creates one frame and a ModuleMethod per helper, handler and thunk. The selector given to
     * each is what f7$frame switches on, so selectors must stay unique and in step with the apply
     * and match methods. The last argument packs the allowed argument counts as minimum plus 4096
     * times maximum: 4097 means exactly one, 8194 exactly two, 16388 exactly four and 8193 one or
     * two.
     */
    public f7() {
      ModuleInfo.register(this);
      f7$frame frame = new f7$frame();
      // The frame calls instance methods through $main, so it must be set before any of these
      // ModuleMethods can run.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, f7.Lit177, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, f7.Lit178, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, f7.Lit179, 8194);
      // 8193 allows one or two arguments, which is why selector 4 has branches in both apply1 and
      // apply2.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, f7.Lit180, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, f7.Lit181, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, f7.Lit182, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, f7.Lit183, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, f7.Lit184, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, f7.Lit185, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, f7.Lit186, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, f7.Lit187, 4097);
      // Like $define, given a plain string name instead of a Lit symbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, f7.Lit188, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, f7.Lit189, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, f7.Lit190, 8194);
      // Selector 17 is the value thunk that lambda2 runs; it also carries a source-location
      // property.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      // The static lambda$Fn fields are reassigned on every construction, so they always point at
      // the frame of the newest f7 instance.
      f7.lambda$Fn1 = moduleMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      f7.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.f7$Initialize = new ModuleMethod(frame, 20, f7.Lit32, 0);
      f7.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      f7.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      f7.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      f7.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      f7.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      f7.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      f7.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      f7.lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      f7.lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      f7.lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      f7.lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      f7.lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 33, f7.Lit64, 0);
      f7.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      f7.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      f7.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      f7.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 38, f7.Lit80, 0);
      f7.lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      f7.lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      f7.lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      f7.lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 43, f7.Lit91, 0);
      f7.lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      f7.lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      f7.lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      f7.lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 48, f7.Lit100, 0);
      f7.lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      f7.lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      f7.lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      f7.lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 53, f7.Lit111, 0);
      f7.lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
      f7.lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
      f7.lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
      f7.lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
      f7.lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      f7.lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      f7.lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      f7.lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      f7.lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      f7.lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 64, f7.Lit129, 0);
      f7.lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
      f7.lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
      f7.lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
      f7.lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 69, f7.Lit137, 0);
      f7.lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
      f7.lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
      f7.lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
      f7.lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 74, f7.Lit147, 0);
      f7.lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
      f7.lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
      f7.lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
      f7.lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
      // The only handler given 4097, so its selector 79 appears in apply1 and match1 instead of
      // the zero-argument methods.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, f7.Lit169, 4097);
      f7.lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
      f7.lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
      f7.lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
      f7.lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * Runs the body with output sent to a VoidConsumer, so values written in the REPL branch are
     * discarded, and passes the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
        run(context);
        failure = null;
      } catch (Throwable throwable) {
        failure = throwable;
      }
      // Called on success too, with a null failure.
      ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable propagates unchanged; callers write
      // throw rethrow(...) only so Java treats the statement as ending the block.
      throw (T) thrown;
    }
  }

/**
 * Frame of f7: every ModuleMethod built in the f7 constructor carries this
 * object and a selector, and the methods below send each selector to the f7 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class f7$frame extends ModuleBody {
  /**
   * Back-reference to the screen, set by the f7 constructor; instance handlers are reached through
   * it, while static thunks are called on the class.
   */
  f7 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Every selector from 17 to 83 except 79 takes no arguments. Static lambdas, $define,
    // f7$Initialize and the click handlers are all reached from here, e.g. selector 21 runs
    // lambda4 for lambda$Fn3.
    if (moduleMethod.selector == 17) {
      return f7.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define has no result, so Values.empty is returned as the empty value.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return f7.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.f7$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return f7.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return f7.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return f7.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return f7.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return f7.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return f7.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return f7.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return f7.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return f7.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return f7.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return f7.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return f7.lambda15();
    }
    // Click handlers are instance methods, so they are called through $main.
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return f7.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return f7.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return f7.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return f7.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return f7.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return f7.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return f7.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return f7.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return f7.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return f7.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return f7.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return f7.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 49) {
      return f7.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return f7.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return f7.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return f7.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 54) {
      return f7.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return f7.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return f7.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return f7.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return f7.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return f7.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return f7.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return f7.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return f7.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return f7.lambda41();
    }
    if (moduleMethod.selector == 64) {
      // Button6$Click and Button7$Click declare Throwable, which the throws clause of apply0 lets
      // through.
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return f7.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return f7.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return f7.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return f7.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return f7.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return f7.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return f7.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return f7.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return f7.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return f7.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return f7.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return f7.lambda53();
    }
    if (moduleMethod.selector == 80) {
      return f7.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return f7.lambda55();
    }
    if (moduleMethod.selector == 82) {
      return f7.lambda56();
    }
    if (moduleMethod.selector == 83) {
      return f7.lambda57();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 4 here is the one-argument lookup with Boolean.FALSE as default; selector 6 turns
    // the Java boolean into Boolean.TRUE or Boolean.FALSE.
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
      // The title is passed on untouched; sanitizing happens inside the handler.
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
    // With two arguments, selector 4 uses the caller's default instead of Boolean.FALSE.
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
    // The casts mean dispatchEvent needs a Component, two Strings and an Object[], and
    // dispatchGenericEvent needs a Boolean as third element; any other type throws
    // ClassCastException.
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
    // Each zero-argument selector handled by apply0 needs a branch here too; one missing here is
    // passed to ModuleBody's default even if apply0 handles it.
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
    // Selector 33 is Button9$Click; handlers share this match step with the thunks because both
    // take no arguments.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts the same selectors apply1 handles: 1, 2, 4, 6, 11, 12, 13 and 79.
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
    // Accepts the same selectors apply2 handles: 3, 4, 7, 8, 10 and 16.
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
    // Only the three four-argument selectors, 9, 14 and 15, are accepted, and the array is kept
    // whole for applyN.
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
