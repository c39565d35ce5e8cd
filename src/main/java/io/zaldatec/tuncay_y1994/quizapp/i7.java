/*
 * Builds one App Inventor screen and reacts to its buttons and side menu. The screen holds
 * spacers, a scroll arrangement with an image and four recolouring buttons, a row of three buttons
 * that open other screens, and a side menu whose items also open screens. Setup runs in two
 * phases. First, run(CallContext) queues component descriptors, property thunks and event names on
 * the form's lists, or applies them at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * false. Then $define drains those lists to construct each component, bind it in
 * form$Mnenvironment, set its properties and call its Initialize. Each Scheme-callable procedure
 * is a ModuleMethod whose selector number i7$frame maps back to a Java method, and events reach
 * their handlers through dispatchEvent, which looks them up under component$event symbols.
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
 * Form subclass whose public component fields are filled by name during $define, through
 * SlotSet.set$Mnfield$Ex with the component's symbol. Each field name must therefore match the
 * symbol string used in run exactly: for example, the field Space4_copy_copy pairs with symbol
 * Lit91. The Runnable run() is the entry that drives run(CallContext) with a discarding consumer.
 */
public class i7 extends Form implements Runnable {

    // global property variables
    public static i7 i7;

    /**
     * Static ModuleMethod thunks, assigned in the constructor rather than here, so they stay null
     * until an i7 is built and are overwritten by each new instance. From 3 upward, lambda$Fnk
     * runs lambda(k+1). Odd k are handed to addComponentWithinRepl and even k to addToComponents,
     * and each odd/even pair sets identical properties. lambda$Fn1 yields the null bound to
     * *the-null-value*, and lambda$Fn2 wraps the form's own property setters.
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

    // scheme symbols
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
     * Lit151 to Lit164 alternate in pairs. One list is the (any any) argument-type list for a yail
     * = comparison in the menu handler; the next is the (text) list for the open-another-screen
     * call guarded by that comparison. PairWithPosition attaches a source position to each list.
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
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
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

    // options
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields are nulled by run(CallContext) and hold an object only after $define has
     * created it. The handlers in this form reach components by symbol through
     * runtime.setAndCoerceProperty$Ex, not through these fields. The fields matter to $define's
     * final pass, which reads each back to call Initialize.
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
    /**
     * The side menu field is filled last, because its descriptor is queued last in run and
     * creation follows queue order.
     */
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
     * Newest-first list of four-element descriptors (container symbol, class name string,
     * component symbol, init thunk), built by addToComponents. $define reverses it, so components
     * are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) dotted pairs. $define registers them without
     * reversing, so registration happens in the opposite order to run's calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises or thunks that $define forces after components and globals
     * exist. On the non-REPL path it holds the single promise that applies the form's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // form environment
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 by run. The same symbol is the container named by top-level components, the key
     * under which $define binds the form object itself, and the base of both environment names
     * created in run.
     */
    public Symbol form$Mnname$Mnsymbol;

    //global variable environment
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of two-element (symbol thunk) lists. $define reverses it, calls each thunk
     * and binds the result in global$Mnvar$Mnenvironment. run adds nothing here, so the only entry
     * is the *the-null-value* one that $define queues itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Scheme-callable wrappers, one per method of matching name. Each is built in the constructor
     * with a selector that i7$frame routes back to the Java method, so the name, the selector and
     * the frame's dispatch code must agree.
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
    public final ModuleMethod i7$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Each symbol is interned through readResolve, so equal names share one symbol object and
        // compare identical to symbols the runtime creates elsewhere. Any failure during static
        // setup is rethrown unchecked through rethrow.
        try {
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
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element (text) type list, paired with an open-another-screen call in
            // Side_Menu_Layout1$OnMenuItemClick. The (any any) lists interleaved with these type
            // the two arguments of each = test.
            Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1033733);
            Lit163 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1033634);
            Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1033504);
            Lit161 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1033408);
            Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1033287);
            Lit159 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1033192);
            Lit158 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1033065);
            Lit157 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032967);
            Lit156 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032843);
            Lit155 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032744);
            Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032614);
            Lit153 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032515);
            Lit152 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032390);
            Lit151 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 1032293);
            Lit150 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 966729);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 901200);
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit126 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 835657);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit118, Lit55, Lit51 and Lit44 hold the same integer. Each is used as the
            // BackgroundColor of one arrangement, so all arrangements share that value.
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Lit108, Lit99, Lit88 and Lit76 are equal. Whichever of Button1, Button2, Button3 or
            // Button4 is clicked, Button2 ends with this same BackgroundColor value.
            Lit108 = IntNum.make(-13382656);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(new int[]{-16777216, 0});
            Lit105 = IntNum.make(new int[]{-1, 0});
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit99 = IntNum.make(-13382656);
            // Lit98 and Lit87 are equal. Button3 and Button4 recolour themselves with the same
            // value when clicked, while Button1 uses the different Lit74.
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
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit76 = IntNum.make(-13382656);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit74 = IntNum.make(-3407872);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(new int[]{-16777216, 0});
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
            Lit32 = (SimpleSymbol) new SimpleSymbol("i7$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text text boolean boolean number), matching the five AddItem arguments
            // built in i7$Initialize. Lit20 through Lit31 are separate copies that differ only in
            // their recorded positions.
            Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86940);
            // The menu positions passed as the fifth AddItem argument are Lit19, Lit21, Lit23,
            // Lit4, Lit26, Lit28 and Lit30, that is 0 to 6. Position 3 reuses Lit4, the same
            // IntNum that sets AlignHorizontal on the form and arrangements.
            Lit30 = IntNum.make(6);
            Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86800);
            Lit28 = IntNum.make(5);
            Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86669);
            Lit26 = IntNum.make(4);
            Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86532);
            Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86398);
            Lit23 = IntNum.make(2);
            Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86258);
            Lit21 = IntNum.make(1);
            Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i7.yail", 86123);
            Lit19 = IntNum.make(0);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColor and PrimaryColorDark receive equal values, because Lit10 and Lit12 are
            // built from the same two-word array.
            Lit12 = IntNum.make(new int[]{-22843444, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[]{-22843444, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The symbol under which $define binds null as a global variable, using the lambda$Fn1
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form itself. The environment names, the container of top-level
            // components, the event registrations for Initialize and the form-environment binding
            // to this all use it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("i7").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The module body. It first resets the form's environments and pending lists. Then, for the
     * form, each component and each handler, it takes one of two paths. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, it applies the change to the live form
     * and writes results to the context's consumer; otherwise it only queues work for $define. The
     * queue order below fixes creation order, so a container must always be queued before the
     * components placed in it.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, and the global one after Lit0 with
        // -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after run has returned or failed. It
        // therefore points at the form only once the body has finished.
        i7 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, so entries from any earlier run of this body are
        // dropped rather than created twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL path sets the form's AlignHorizontal, AppId, AppName, colours,
        // ReceiveSharedText, ShowOptionsMenu and Title at once. The non-REPL path defers the same
        // eight calls, as lambda3 behind lambda$Fn2, until $define forces the promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            // Only the Title call's result reaches the consumer. This mirrors lambda3, which
            // returns only that last setter's value.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under i7$Initialize. That is the component$event
            // symbol lookupHandler builds when component i7 raises Initialize, so the two names
            // must stay in step.
            runtime.addToCurrentFormEnvironment(Lit32, i7$Initialize);
        } else {
            addToFormEnvironment(Lit32, i7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i7", "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Every component follows the same pattern. Its field is nulled, then it is either added
        // within the REPL with the odd-numbered thunk, or queued with its container, class name
        // string, symbol and even-numbered thunk. Space3 sits directly in the form (Lit0).
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
        }
        Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 is queued before Space1, Vertical_Scroll_Arrangement1 and
        // Space2, all of which name it (Lit42) as container. $define looks up each container while
        // creating the child, so this order is required.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), result);
        } else {
            addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
        }
        Vertical_Scroll_Arrangement1 = null;
        // Vertical_Scroll_Arrangement1 (Lit50) becomes the container of Horizontal_Arrangement2,
        // the five Space4 spacers and Buttons 1 to 4. All of these are queued after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), result);
        } else {
            addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), result);
        } else {
            addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
        }
        Image1 = null;
        // Image1 goes into Horizontal_Arrangement2 (Lit54), which is queued immediately above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), result);
        } else {
            addToComponents(Lit54, Lit62, Lit58, lambda$Fn14);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit63, Lit64, lambda$Fn15), result);
        } else {
            addToComponents(Lit50, Lit66, Lit64, lambda$Fn16);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, lambda$Fn17), result);
        } else {
            addToComponents(Lit50, Lit73, Lit68, lambda$Fn18);
        }
        // Each button's Click handler is bound, and its event recorded, right after the button is
        // queued. dispatchEvent only runs the handler once the button object itself is bound in
        // the form environment, which happens later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button1$Click);
        } else {
            addToFormEnvironment(Lit77, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit68, Lit78);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, lambda$Fn19), result);
        } else {
            addToComponents(Lit50, Lit81, Lit80, lambda$Fn20);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit83, lambda$Fn21), result);
        } else {
            addToComponents(Lit50, Lit86, Lit83, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Button4$Click);
        } else {
            addToFormEnvironment(Lit89, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit83, Lit78);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit90, Lit91, lambda$Fn23), result);
        } else {
            addToComponents(Lit50, Lit92, Lit91, lambda$Fn24);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit94, lambda$Fn25), result);
        } else {
            addToComponents(Lit50, Lit97, Lit94, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Button3$Click);
        } else {
            addToFormEnvironment(Lit100, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit94, Lit78);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit101, Lit102, lambda$Fn27), result);
        } else {
            addToComponents(Lit50, Lit103, Lit102, lambda$Fn28);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit104, Lit75, lambda$Fn29), result);
        } else {
            addToComponents(Lit50, Lit107, Lit75, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Button2$Click);
        } else {
            addToFormEnvironment(Lit109, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit75, Lit78);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit110, Lit111, lambda$Fn31), result);
        } else {
            addToComponents(Lit50, Lit112, Lit111, lambda$Fn32);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit113, Lit114, lambda$Fn33), result);
        } else {
            addToComponents(Lit42, Lit115, Lit114, lambda$Fn34);
        }
        Horizontal_Arrangement3 = null;
        // Horizontal_Arrangement3 (Lit117) is a second top-level row. It holds Space5_copy_copy1,
        // Button6, Space5, Button7, Space5_copy, Button8 and Space5_copy_copy, in that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit119, Lit117, lambda$Fn36);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn37), result);
        } else {
            addToComponents(Lit117, Lit122, Lit121, lambda$Fn38);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, lambda$Fn39), result);
        } else {
            addToComponents(Lit117, Lit125, Lit124, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Button6$Click);
        } else {
            addToFormEnvironment(Lit127, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit124, Lit78);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, lambda$Fn41), result);
        } else {
            addToComponents(Lit117, Lit130, Lit129, lambda$Fn42);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit131, Lit132, lambda$Fn43), result);
        } else {
            addToComponents(Lit117, Lit133, Lit132, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, Button7$Click);
        } else {
            addToFormEnvironment(Lit135, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit132, Lit78);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit136, Lit137, lambda$Fn45), result);
        } else {
            addToComponents(Lit117, Lit138, Lit137, lambda$Fn46);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit139, Lit140, lambda$Fn47), result);
        } else {
            addToComponents(Lit117, Lit141, Lit140, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button8$Click);
        } else {
            addToFormEnvironment(Lit143, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit140, Lit78);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit144, Lit145, lambda$Fn49), result);
        } else {
            addToComponents(Lit117, Lit146, Lit145, lambda$Fn50);
        }
        Side_Menu_Layout1 = null;
        // Side_Menu_Layout1 (Lit17) is queued last, directly in the form. Its OnMenuItemClick
        // handler is the only event handler here that takes an argument: the clicked item's title.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit17, lambda$Fn51), result);
        } else {
            addToComponents(Lit0, Lit149, Lit17, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit165, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit17, Lit166);
        }
        runtime.initRuntime();
    }

    /**
     * Form property setters deferred on the non-REPL path. The values are exactly those of the
     * REPL branch of run, and only the Title call's result is returned.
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
     * Adds seven side-menu items in a fixed order. Each item is a five-element argument list,
     * built by list1 and then chain4: label, empty string, TRUE, FALSE, position. It goes to
     * AddItem with a (text text boolean boolean number) type list. For example, the first call
     * passes Main Screen, an empty string, TRUE, FALSE and 0. Every label must match the string
     * compared in Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object i7$Initialize() {
        // Each handler in this form calls setThisForm before it touches any component.
        runtime.setThisForm();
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
        // Only the last AddItem result is returned, as the handler's value.
        return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
    }

    /**
     * Space3 gets Height 25 and Width -2, both coerced as numbers. lambda5 is its identical twin
     * for the non-REPL path.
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
     * Horizontal_Arrangement1 gets AlignHorizontal 3, the shared arrangement BackgroundColor, and
     * -2 for both Height and Width. lambda7 repeats these calls.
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
     * Space1 gets Width 25 and no Height; lambda9 is the same.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    /**
     * Vertical_Scroll_Arrangement1 takes the same four settings, with the same values, as
     * Horizontal_Arrangement1.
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
     * Horizontal_Arrangement2 sets AlignHorizontal, BackgroundColor and Width -2, but leaves
     * Height unset, unlike the two outer arrangements.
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
     * Image1 is 100 high and 200 wide, and shows the asset named i7.png. The file name is passed
     * as text, so a renamed asset breaks only at run time.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "i7.png", Lit7);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "i7.png", Lit7);
    }

    /**
     * Space4 and each of the four Space4_copy spacers share Height 15 (Lit65) and no Width.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
    }

    /**
     * Button1 starts with BackgroundColor Lit69, the text N.O and TextColor Lit72. Buttons 2, 3
     * and 4 repeat this shape with equal colour values and their own text.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "N.O", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "N.O", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
    }

    /**
     * Changes two buttons. Button1's BackgroundColor becomes Lit74 and Button2's becomes Lit76,
     * and the second call's result is returned. Button4$Click and Button3$Click follow the same
     * pattern for themselves, with a shared value different from Lit74.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "Graduation song", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit71, Lit85, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "Graduation song", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit71, Lit85, Lit5);
    }

    /**
     * Same shape as Button1$Click, but it recolours Button4 with Lit87 before setting Button2.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit88, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit65, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit65, Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "Run", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit96, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "Run", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit96, Lit5);
    }

    /**
     * Button3 takes Lit98, which equals the value Button4 takes on its own click.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit99, Lit5);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit65, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit65, Lit5);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Dope", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit106, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Dope", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit106, Lit5);
    }

    /**
     * Recolours only Button2, with the value the other three handlers already give it. After any
     * of those clicks, this click leaves the value unchanged.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit108, Lit5);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
    }

    /**
     * Space2 mirrors Space1, with Width 25, on the other side of Vertical_Scroll_Arrangement1
     * inside Horizontal_Arrangement1.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
    }

    /**
     * Horizontal_Arrangement3 sets only BackgroundColor and Width -2. It has no alignment or
     * Height, unlike Horizontal_Arrangement1.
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
     * The Space5 spacers in the navigation row all take Width -2 and no Height.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
    }

    /**
     * Button6 is labelled Back.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
    }

    /**
     * Opens the screen named i6 through the open-another-screen primitive. The primitive receives
     * a one-element argument list, the (text) type list Lit126 and the display name open another
     * screen.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i6"), Lit126, "open another screen");
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
    }

    /**
     * Button7 is labelled Main Screen.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
    }

    /**
     * Opens the screen named imagequiz, with the same one-argument call shape as Button6$Click.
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
     * Button8 is labelled Forward.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
    }

    /**
     * Opens the screen named i8.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i8"), Lit142, "open another screen");
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
    }

    /**
     * The side menu's HeaderBackgroundImage is the asset created.png, given as text.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
    }

    /**
     * Maps a clicked side-menu title to a screen. It compares the sanitized title with each item
     * label in turn, using the yail = primitive. The tests are separate ifs, not else-if, so every
     * test runs even after a match. Example: for the title Songs, five tests fail, the sixth opens
     * its screen, the seventh fails, and Values.empty is returned. Only a match on Online Quizzes
     * returns the open call's result.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();

        // each use of $title signals an unbound-variable error when it is not bound
        Object mainScreenTitle;
        if (title instanceof Package) {
            mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
        } else {
            mainScreenTitle = title;
        }
        // Main Screen opens Screen1. The following pairs are SoundQuiz to soundquiz, the escaped
        // ImageQuiz label to imagequiz, FaceQuiz to facequiz, Sound Memes to sound, and Online
        // Quizzes to quizsites.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), Lit151, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit152, "open another screen");
        }

        Object soundQuizTitle;
        if (title instanceof Package) {
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
        } else {
            soundQuizTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"), Lit153, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit154, "open another screen");
        }

        Object imageQuizTitle;
        if (title instanceof Package) {
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
        } else {
            imageQuizTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"), Lit155, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit156, "open another screen");
        }

        Object faceQuizTitle;
        if (title instanceof Package) {
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
        } else {
            faceQuizTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"), Lit157, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit158, "open another screen");
        }

        Object soundMemesTitle;
        if (title instanceof Package) {
            soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
        } else {
            soundMemesTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"), Lit159, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit160, "open another screen");
        }

        Object songsTitle;
        if (title instanceof Package) {
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
        } else {
            songsTitle = title;
        }
        // The Songs item opens the screen named in the call below. A label edited here without the
        // matching AddItem label in i7$Initialize no longer opens anything.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"), Lit161, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit162, "open another screen");
        }

        // The last test reassigns title itself instead of a new local. Its branch is the only one
        // whose open-screen result is returned.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Online Quizzes"), Lit163, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit164, "open another screen");
        }

        // Reached when no label matched, or when any label other than Online Quizzes matched.
        return Values.empty;
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds catch-all handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, after formatting a ~A message for
     * androidLogForm. $define relies on this binding to make each container findable before its
     * children are created.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or default_value when the environment is unset or name is
     * unbound. The arithmetic is a null test. With no environment, (1 + 1) & 1 is 0 and the
     * default comes back. With one, (0 + 1) & 1 is 1 and the binding is checked.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default_value) {
        return ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? (form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default_value) : default_value;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no guard for a missing environment, so it requires
     * run to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment, which $define fills from
     * global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the dotted pair (component . event). This is why $define reads the event name with
     * cdr, not cadr.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it with car, cadr, caddr and cadddr as
     * container, class name, component symbol and init thunk, so this field order is fixed.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list that $define reads with car (the symbol) and cadr (the thunk).
     */
    public void addToGlobalVars(Object var, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one item. Because $define reverses the list, items are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows the exception message in an error alert
    public void processException(Object ex) {
        // Fetches the message by calling getMessage on ex through Kawa's named-part lookup. The
        // alert title is the YailRuntimeError's error type, or Runtime Error for any other object,
        // and its button reads End Application. A throwable from the lookup or the alert is
        // rethrown unchecked.
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    //Component event
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // first check to see if the variable named by componentName is currently bound
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Dispatch needs three things: the component's name bound in the form environment, that
        // binding being this very object (identity, not equality), and a handler under the
        // name$event symbol. A bound name that refers to another object returns false without
        // unregistering anything.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // check that the bound variable refers to this component
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list spread over the handler's
                    // parameters. A handler's arity must therefore match its event: the Click
                    // handlers take none and OnMenuItemClick takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure goes to PermissionDenied with the permission that
                    // was needed. Either way, the event counts as not handled.
                    if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // false is returned instead of the exception propagating.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // the form does not know about this component so stop listening for it
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    //Generic Event
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all name any$ + class + $ + event. For example, a Button's Click
        // becomes any$Button$Click. An unbound name gives FALSE from the one-argument lookup, and
        // nothing runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);

        if (handler != Boolean.FALSE) {
            try {
                // A catch-all handler receives the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments. Its arity is therefore two more than the
                // event's.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }

            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * run binds every handler under a component$event symbol such as Button1$Click, and this
     * lookup must build the same name from its two arguments. Null parts pass as null. When
     * nothing is bound, the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form, in a fixed order where each step depends on the ones before. The module
     * body queues work; the form binds itself under Lit0; events are registered; components are
     * created in queue order; globals are bound; deferred form settings run; each init thunk sets
     * properties; and finally each component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            // Evaluate the body of the module, and if an error occurs,
            // pass it on.
            try {
                // A failing module body is logged and shown but does not stop setup. Creation
                // still goes ahead with whatever entries were queued before the failure.
                run();
            } catch (Exception e1) {
                androidLogForm(e1.getMessage());
                processException(e1);
            }

            // The form's binding under Lit0 must come before component creation. Space3,
            // Horizontal_Arrangement1, Horizontal_Arrangement3 and Side_Menu_Layout1 name Lit0 as
            // their container, and find the form through it.
            i7.i7 = this;
            addToFormEnvironment(Lit0, this);

            Object events = events$Mnto$Mnregister;
            // Walks the event list pair by pair; a tail that is not a pair raises WrongType. Each
            // entry registers by string: for example, (Button1 . Click) registers Button1 and
            // Click.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, events);
                }
                events = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();

                Object eventComponentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        eventComponentName == null ? null : eventComponentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversing restores run's order. Horizontal_Arrangement1 is therefore created and
                // bound before Space1 looks it up as container; unreversed, Space1's container
                // lookup would find nothing bound and return FALSE.
                LList components = lists.reverse(components$Mnto$Mncreate);

                // register the null value as a global variable
                addToGlobalVars(Lit2, lambda$Fn1);

                // Creation pass. For each descriptor, it looks up the container, constructs the
                // class with it, stores the object in the same-named field, and binds it in the
                // form environment so later descriptors can use it as a container.
                Object component_descriptors = components;
                while (component_descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) component_descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, component_descriptors);
                    }
                    component_descriptors = descriptorPair.getCdr();
                    Object componentInfo = descriptorPair.getCar();

                    Object component_name = lists.caddr.apply1(componentInfo);
                    // The init thunk is read and dropped here. It runs in a later pass, after
                    // globals and deferred form settings exist.
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component_container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the string, passing the container as
                    // constructor argument. For example, it builds SpaceView with
                    // Horizontal_Arrangement1 for Space1.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // The slot named by the component symbol receives the object, so the field
                    // Space1 gets the object created for symbol Space1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(componentSymbol, component_object);
                }

                // The only entry is *the-null-value*, so this loop binds that symbol to the null
                // returned by lambda2.
                Object global_vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (global_vars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) global_vars;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, global_vars);
                    }
                    global_vars = varPair.getCdr();
                    Object varInfo = varPair.getCar();

                    Object var = lists.car.apply1(varInfo);
                    Object val_thunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, var);
                    }
                    // Each value comes from calling its thunk with no arguments here, at creation
                    // time, not when the entry was queued.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }

                // Each deferred item is forced once, after all components and globals exist. On
                // the non-REPL path, this is where lambda3 applies the form's own properties.
                Object do_after_creation_list = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (do_after_creation_list != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) do_after_creation_list;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, do_after_creation_list);
                    }
                    do_after_creation_list = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }

                // run each component's init thunk
                Object descriptors = components;
                // Second pass over the same reversed list. Every init thunk runs after all
                // components exist, so a thunk may name any component. A FALSE thunk is skipped.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    descriptors = descriptorPair.getCdr();
                    Object componentInfo = descriptorPair.getCar();

                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }

                // Initialize each component
                Object descriptors2 = components;
                // Third pass. Initialize is called on each component, read back from its field, in
                // creation order and only after every property is set.
                while (descriptors2 != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors2;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors2);
                    }
                    descriptors2 = descriptorPair.getCdr();
                    Object componentInfo = descriptorPair.getCar();

                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these passes is shown through processException, and
                // it stops the remaining passes. Any other throwable reaches the outer catch and
                // is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols a and bc
     * give abc. Names are collected by prepending and then reversed in place, which restores the
     * argument order. A non-symbol argument raises WrongType for symbol->string. A
     * non-CharSequence result raises WrongType for string->symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The thunk behind lambda$Fn1. It supplies the value $define binds to *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one frame that every ModuleMethod shares; frame.$main lets
     * the frame reach this instance. Each ModuleMethod's last argument packs its arity as max <<
     * 12 | min: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0
     * none.
     */
    public i7() {
        ModuleInfo.register(this);
        i7$frame frame = new i7$frame();
        frame.$main = this;

        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit168, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8194);
        // Selector 4 accepts one or two arguments. The frame routes one argument to
        // lookupInFormEnvironment(name), which defaults to FALSE, and two to the explicit-default
        // version.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit173, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit174, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit175, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit176, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit177, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit178, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit179, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit180, 8194);
        // Thunks carry a null name and take no arguments. Their selectors count up from 17 and
        // interleave with the named handlers; for example, Button1$Click takes 37, between
        // lambda$Fn18 at 36 and lambda$Fn19 at 38.
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 17, null, 0);
        moduleMethod17.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        lambda$Fn1 = moduleMethod17;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn2 = moduleMethod18;
        // i7$Initialize is selector 20. Adding or removing any ModuleMethod means renumbering here
        // and in every apply and match method of i7$frame together.
        i7$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(frame, 37, Lit77, 0);
        Button1$Click = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(frame, 42, Lit89, 0);
        Button4$Click = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(frame, 47, Lit100, 0);
        Button3$Click = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(frame, 52, Lit109, 0);
        Button2$Click = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = moduleMethod55;
        ModuleMethod moduleMethod56 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(frame, 63, Lit127, 0);
        Button6$Click = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = moduleMethod63;
        ModuleMethod moduleMethod64 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(frame, 68, Lit135, 0);
        Button7$Click = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = moduleMethod68;
        ModuleMethod moduleMethod69 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = moduleMethod69;
        ModuleMethod moduleMethod70 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(frame, 73, Lit143, 0);
        Button8$Click = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = moduleMethod73;
        ModuleMethod moduleMethod74 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = moduleMethod74;
        ModuleMethod moduleMethod75 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = moduleMethod75;
        // The menu handler is the only event handler with one argument, hence 4097 here and
        // selector 78 in both apply1 and match1.
        ModuleMethod moduleMethod76 = new ModuleMethod(frame, 78, Lit165, 4097);
        Side_Menu_Layout1$OnMenuItemClick = moduleMethod76;
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. FALSE is its marker for an
     * unbound name, and dispatchGenericEvent tests for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry. It runs the module body with a VoidConsumer, so the values the body writes
     * are dropped. Any throwable is kept rather than allowed to escape, and is passed with the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;

        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without a throws clause. The declared
        // RuntimeException return type only lets callers write throw rethrow(t); no value is ever
        // returned.
        throw (T) thrown;
    }
}

/**
 * Frame of i7: every ModuleMethod built in the i7 constructor carries this
 * object and a selector, and the methods below send each selector to the i7 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class i7$frame extends ModuleBody {
  /**
   * Back-reference set by the i7 constructor. Instance-method selectors, such as the handlers,
   * $define and the environment helpers, call through it, while thunk selectors call i7's static
   * lambdas directly.
   */
  i7 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 77 are the no-argument procedures. Each one must also appear in match0 for a
    // call through a CallContext to reach this method.
    if (moduleMethod.selector == 17) {
      return i7.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so the frame answers Values.empty in its place.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return i7.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.i7$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return i7.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return i7.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return i7.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return i7.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return i7.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return i7.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return i7.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return i7.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return i7.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return i7.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return i7.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return i7.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return i7.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return i7.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return i7.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return i7.lambda19();
    }
    // Handler selectors 37, 42, 47, 52, 63, 68 and 73 call instance methods through $main. The
    // selectors around them call the paired static property thunks.
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return i7.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return i7.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return i7.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return i7.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 43) {
      return i7.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return i7.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return i7.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return i7.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return i7.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return i7.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return i7.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return i7.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 53) {
      return i7.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return i7.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return i7.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return i7.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return i7.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return i7.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return i7.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return i7.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return i7.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return i7.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return i7.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return i7.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return i7.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return i7.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return i7.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return i7.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return i7.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return i7.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return i7.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return i7.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return i7.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return i7.lambda53();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The one-argument selectors are 1, 2, 4, 6, 11, 12, 13 and 78. Void methods answer
    // Values.empty, and isBoundInFormEnvironment's result is boxed as Boolean.TRUE or
    // Boolean.FALSE.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // The cast to Symbol throws ClassCastException when a caller passes a name of any other
      // type, such as a string.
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
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // The two-argument selectors are 3, 4, 7, 8, 10 and 16. Selector 4 also appears in apply1,
    // which gives lookup-in-form-environment its optional default.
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
    // Selectors 9, 14 and 15 take four arguments, packed in objArr in their declared order.
    // Selector 14 needs a Component, two Strings and an Object array; selector 15 needs a
    // Component, a String, a Boolean and an Object array.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The boolean result of dispatchEvent is boxed for Scheme callers.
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
    // Each accepted selector records itself as the procedure with pc 0, and returns 0. The pc
    // tells the later call which apply method to use, 0 meaning apply0.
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
    // Any selector not listed above is left to ModuleBody's match0.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // A single argument is stored in value1 with pc 1, which leads to apply1. The selectors here
    // must be the same set as in apply1.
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
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Two-argument calls store value1 and value2 with pc 2, leading to apply2. The selector set
    // matches apply2, including 4 for the lookup with an explicit default.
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
    // pc 5 stands for the array path, applyN. The argument array is stored whole in values rather
    // than split into value slots.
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
