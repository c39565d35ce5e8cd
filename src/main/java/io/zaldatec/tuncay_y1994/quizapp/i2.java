/*
 * Builds one app screen: an image, four choice buttons in a scrolling column, a row of three
 * buttons that open other screens, and a side menu whose seven items open screens by title. run()
 * describes the screen as data: form properties, component descriptors with init thunks, handler
 * bindings and event registrations. It either applies each step at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or queues it in one of four lists. $define calls
 * run(), then drains those lists to create, configure and initialize the components. dispatchEvent
 * later finds handlers by name in form$Mnenvironment, and i2$frame maps each ModuleMethod selector
 * to the Java method it calls.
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
 * Screen class: as a Form it receives events through dispatchEvent and dispatchGenericEvent, and
 * as a Runnable it exposes run(), which $define calls before reading the lists that run() fills.
 * Component fields, environments and queues are instance state, while the lambda$Fn ModuleMethod
 * fields are static yet reassigned by every constructor call, so the newest instance's procedures
 * are the ones run() queues.
 */
public class i2 extends Form implements Runnable {
    /**
     * Points at the screen only after $define has finished calling run() and before components are
     * created; run() itself sets it to null first, so throughout run() it is null.
     */
    public static i2 i2;
    /**
     * Zero-argument thunks dispatched by i2$frame.apply0. lambda$Fn1 yields null for
     * *the-null-value* and lambda$Fn2 wraps formSetup. From lambda$Fn3 on, each odd number is a
     * component's ...ReplInit thunk and the next even number its ...ComponentInit twin; for
     * example lambda$Fn17 and lambda$Fn18 are Button1's pair, selectors 35 and 36.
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
    /**
     * Constants built once in the static initializer: SimpleSymbols for component, property, event
     * and handler names, FString class names that Invoke.make instantiates, IntNum property
     * values, and PairWithPosition lists of type names that runtime calls use to coerce their
     * arguments.
     */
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
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Components live in these public fields. run() sets each to null and $define fills it through
     * SlotSet.set$Mnfield$Ex using the component's name symbol, so every field name must equal the
     * symbol passed to addToComponents; Space4_copy_copy_copy_copy, for instance, must match
     * Lit111 character for character.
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
     * Queues filled by prepending with lists.cons, so each holds its newest entry first. $define
     * reverses components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate and
     * form$Mndo$Mnafter$Mncreation before walking them, which restores the order run() used, but
     * walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named "i2" by run(). It binds the symbol i2 to this screen, each component symbol to its
     * object and each handler name such as Button7$Click to its ModuleMethod;
     * lookupInFormEnvironment, dispatchEvent and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "i2-global-vars" by run(); $define binds each queued global-variable symbol here to
     * the value its thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor, each carrying the frame and a selector. run()
     * binds the handler wrappers, such as Button1$Click with selector 37, under their names in
     * form$Mnenvironment, and dispatchEvent applies them from there.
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
    public final ModuleMethod i2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Each symbol is obtained through readResolve, which returns the interned SimpleSymbol for
        // that name, so symbols with equal names are the same object. A throwable raised while the
        // literals are built is rethrown unchecked through rethrow$.
        try {
            // Source file recorded in the position information of the literal lists
            String yailFile = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i2.yail";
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
            // Type lists for Side_Menu_Layout1$OnMenuItemClick, one pair per menu title. Each (any
            // any) list goes with one = comparison, and the (text) list placed just before it here
            // goes with the screen-open call that comparison guards; Lit163 serves the "Online
            // Quizzes" test and Lit164 the quizsites call.
            Lit164 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1033733);
            Lit163 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailFile, 1033639),
                    yailFile, 1033634);
            Lit162 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1033504);
            Lit161 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailFile, 1033413),
                    yailFile, 1033408);
            Lit160 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1033287);
            Lit159 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailFile, 1033197),
                    yailFile, 1033192);
            Lit158 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1033065);
            Lit157 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailFile, 1032972),
                    yailFile, 1032967);
            Lit156 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1032843);
            Lit155 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailFile, 1032749),
                    yailFile, 1032744);
            Lit154 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1032614);
            Lit153 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailFile, 1032520),
                    yailFile, 1032515);
            Lit152 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 1032390);
            Lit151 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, yailFile, 1032298),
                    yailFile, 1032293);
            // Its display form is spliced into the "is not bound in the current context" message
            // that the menu handler builds.
            Lit150 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // One-element (text) type lists for the navigation clicks: Lit142 for Button8, Lit134
            // for Button7 and Lit126 for Button6, each describing the single screen-name argument.
            Lit142 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 966729);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 901200);
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit126 = PairWithPosition.make(Lit7, LList.Empty, yailFile, 835657);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit118, Lit55, Lit51 and Lit44 hold the same value; they become the BackgroundColor
            // of Horizontal_Arrangement3, Horizontal_Arrangement2, Vertical_Scroll_Arrangement1
            // and Horizontal_Arrangement1 respectively.
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Click colors for Button4: Lit107 goes to Button4's BackgroundColor and Lit108 to
            // Button2's. Lit76, Lit86, Lit97 and Lit108 are equal, so Button2 ends with the same
            // BackgroundColor whichever choice is clicked.
            Lit108 = IntNum.make(-13382656);
            Lit107 = IntNum.make(-65536);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            // Initial colors for Button4: Lit104 is its BackgroundColor and Lit105 its TextColor.
            // The same pair of two-word IntNum values repeats for Button1 (Lit69, Lit72), Button2
            // (Lit83, Lit84) and Button3 (Lit93, Lit94).
            Lit105 = IntNum.make(new int[]{-16777216, 0});
            Lit104 = IntNum.make(new int[]{-1, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit97 = IntNum.make(-13382656);
            Lit96 = IntNum.make(-65536);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[]{-16777216, 0});
            Lit93 = IntNum.make(new int[]{-1, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit86 = IntNum.make(-13382656);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(new int[]{-16777216, 0});
            Lit83 = IntNum.make(new int[]{-1, 0});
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
            // Lit65 (15) is the Height of each of the five Space4 spacers in the scroll column.
            Lit65 = IntNum.make(15);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Image1's Width (Lit60, 200) and Height (Lit59, 100).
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
            // Lit39 (-2) is the Width of Space3, of the four arrangements and of the four Space5
            // spacers, and the Height of Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1.
            // Lit37 (25) is Space3's Height and the Width of Space1 and Space2.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = IntNum.make(25);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("i2$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type names passed as the last argument of setAndCoerceProperty$Ex, which coerces
            // each property value to the named type before setting it.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types of Side_Menu_Layout1.AddItem: text text boolean boolean number
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, yailFile, 86967),
                    yailFile, 86959),
                    yailFile, 86951),
                    yailFile, 86946),
                    yailFile, 86940);
            // Menu item ids: Lit19 to Lit30 give 0, 1, 2, 4, 5 and 6, while the FaceQuiz item
            // reuses Lit4 (3), the same constant that sets AlignHorizontal; changing Lit4 for
            // alignment would also change that id.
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
            // The form's PrimaryColorDark (Lit12) and PrimaryColor (Lit10), two equal two-word
            // IntNum values.
            Lit12 = IntNum.make(new int[]{-22843444, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[]{-22843444, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable, queued by $define with lambda$Fn1, so it ends up
            // bound to null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to fetch its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol: it names both environments, is the container symbol of every
            // top-level component and the target of every form property setter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("i2").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Describes the whole screen in declaration order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
     * is not FALSE, each step takes effect at once: properties are set, handlers bound via
     * addToCurrentFormEnvironment, events registered with EventDispatcher and components added
     * with addComponentWithinRepl, and the step's result goes to the context's consumer. Otherwise
     * the step is only queued for $define. The flag is read again at every step.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module's body before any of its procedures are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With Lit0 named i2 the two environments are called "i2" and "i2-global-vars"; both are
        // recreated on every run(), so earlier bindings are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        i2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a second run() rebuilds them instead of adding
        // duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are applied now in the flag branch; otherwise they are wrapped in a
        // Promise over lambda$Fn2 (formSetup), which $define forces after components and global
        // variables exist but before component init thunks run. Only the Title call's result is
        // written to the consumer.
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
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound under i2$Initialize, the full event name for component
        // i2 and event Initialize, which is the symbol lookupHandler computes when that event is
        // dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, i2$Initialize);
        } else {
            addToFormEnvironment(Lit32, i2$Initialize);
        }
        // Outside the flag branch only the (i2 . Initialize) pair is queued; $define hands it to
        // EventDispatcher once the instance is complete.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Every component follows one pattern: clear its field, then add it with container symbol,
        // class name, own symbol and init thunk. Space3's container is Lit0, the form itself,
        // which $define finds in form$Mnenvironment because it binds i2 to this screen before
        // creating components.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
        } else {
            // Queued form: Lit40 is a second FString with the same class name as Lit34, and
            // lambda$Fn4 (space3ComponentInit) is the thunk $define runs in its init pass.
            addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 goes into Horizontal_Arrangement1 (Lit42). $define creates components in
            // queue order and looks each container up as it goes, so a container must be queued
            // before anything placed in it; otherwise the lookup yields FALSE instead of the
            // container object.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), result);
        } else {
            addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll column sits inside Horizontal_Arrangement1 after Space1;
            // Horizontal_Arrangement2, the spacers and the four choice buttons that follow go
            // inside it (container Lit50).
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is the only component placed inside Horizontal_Arrangement2.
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
            // Button1 is followed by its Click handler binding and its event registration; each
            // button with a handler repeats this three-step pattern.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, lambda$Fn17), result);
        } else {
            addToComponents(Lit50, Lit73, Lit68, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button1$Click);
        } else {
            addToFormEnvironment(Lit77, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit68, Lit78);
        }
        // Space4 spacers (Lit64, Lit80, Lit89, Lit100, Lit111) alternate with Button1 to Button4
        // in the scroll column, the last one placed below Button4.
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, lambda$Fn19), result);
        } else {
            addToComponents(Lit50, Lit81, Lit80, lambda$Fn20);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit75, lambda$Fn21), result);
        } else {
            addToComponents(Lit50, Lit85, Lit75, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button2$Click);
        } else {
            addToFormEnvironment(Lit87, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit75, Lit78);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit88, Lit89, lambda$Fn23), result);
        } else {
            addToComponents(Lit50, Lit90, Lit89, lambda$Fn24);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit91, Lit92, lambda$Fn25), result);
        } else {
            addToComponents(Lit50, Lit95, Lit92, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Button3$Click);
        } else {
            addToFormEnvironment(Lit98, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit92, Lit78);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit99, Lit100, lambda$Fn27), result);
        } else {
            addToComponents(Lit50, Lit101, Lit100, lambda$Fn28);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit102, Lit103, lambda$Fn29), result);
        } else {
            addToComponents(Lit50, Lit106, Lit103, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Button4$Click);
        } else {
            addToFormEnvironment(Lit109, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit103, Lit78);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit110, Lit111, lambda$Fn31), result);
        } else {
            addToComponents(Lit50, Lit112, Lit111, lambda$Fn32);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 is queued after all of the scroll column's content yet still goes into
            // Horizontal_Arrangement1, so it is created after the column and its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit113, Lit114, lambda$Fn33), result);
        } else {
            addToComponents(Lit42, Lit115, Lit114, lambda$Fn34);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is a second top-level row; the next seven components go
            // inside it in this order: spacer, Button6, spacer, Button7, spacer, Button8, spacer.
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu layout is the last component queued and sits directly in the form; the
            // flag branch passes Lit147 and the queued branch Lit149, both holding the same class
            // name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit17, lambda$Fn51), result);
        } else {
            addToComponents(Lit0, Lit149, Lit17, lambda$Fn52);
        }
        // Its handler takes the clicked item's title as its only argument; it is the one handler
        // here built with a one-argument ModuleMethod (selector 78).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit165, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit17, Lit166);
        }
        // Called once every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties as the flag branch of run(), coercing each to its listed
     * type, and returns the result of the last call, which sets Title to "Menu". It is reached
     * only through lambda$Fn2 (selector 19), inside the Promise that $define forces.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7);
    }

    // Fills the side menu: title, icon, enabled, checkable, id
    public Object i2$Initialize() {
        // Every handler starts here so that the runtime treats this screen as the current form
        // while the component calls that follow run.
        runtime.setThisForm();
        // Each item's argument list is list1(title) extended in place by chain4 with "", TRUE,
        // FALSE and the id; for the first item that yields ("Main Screen" "" #t #f 0). Items are
        // added in the same order that OnMenuItemClick tests their titles.
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
        // callComponentMethod finds Side_Menu_Layout1 by its symbol (Lit17) and calls AddItem; the
        // type list Lit20 makes the runtime coerce the five arguments before the call.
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
        // The method's value is whatever the last AddItem call returns.
        return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
    }

    /**
     * Space3's Repl thunk (lambda$Fn3, selector 21): Height 25 and Width -2, both coerced as
     * numbers; the value returned is that of the Width call.
     */
    static Object space3ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    }

    /**
     * Queued-path twin of space3ReplInit with the same two settings, run by $define's init pass
     * through lambda$Fn4 (selector 22) after every component has been created.
     */
    static Object space3ComponentInit() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    }

    /**
     * Horizontal_Arrangement1 settings through lambda$Fn5: AlignHorizontal 3 (Lit4),
     * BackgroundColor Lit44, and Lit39 for both Height and Width.
     */
    static Object horizontal1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
    }

    /**
     * Same four settings through lambda$Fn6; a change to one thunk of a pair has to be made to the
     * other, or the two paths build different screens.
     */
    static Object horizontal1ComponentInit() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
    }

    /**
     * Space1's Repl thunk (lambda$Fn7): Width 25 from Lit37, with no Height setting.
     */
    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    /**
     * Queued twin via lambda$Fn8, selector 26.
     */
    static Object space1ComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    /**
     * The scroll column's Repl thunk (lambda$Fn9): AlignHorizontal 3, BackgroundColor Lit51,
     * Height and Width -2.
     */
    static Object verticalScroll1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
    }

    /**
     * Queued twin via lambda$Fn10, selector 28, with the same four settings.
     */
    static Object verticalScroll1ComponentInit() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
    }

    /**
     * Horizontal_Arrangement2 through lambda$Fn11: AlignHorizontal 3, BackgroundColor Lit55 and
     * Width -2, with no Height setting.
     */
    static Object horizontal2ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
    }

    /**
     * Queued twin via lambda$Fn12, selector 30.
     */
    static Object horizontal2ComponentInit() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
    }

    /**
     * Image1 through lambda$Fn13: Height 100, Width 200, and Picture set to the string "i2.png"
     * coerced as text.
     */
    static Object image1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "i2.png", Lit7);
    }

    /**
     * Queued twin via lambda$Fn14, selector 32.
     */
    static Object image1ComponentInit() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "i2.png", Lit7);
    }

    /**
     * Space4's Repl thunk (lambda$Fn15): Height 15 from Lit65 and no Width.
     */
    static Object space4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
    }

    /**
     * Queued twin via lambda$Fn16, selector 34.
     */
    static Object space4ComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
    }

    /**
     * Button1 through lambda$Fn17: BackgroundColor Lit69, Text, and TextColor Lit72; Button1$Click
     * later overwrites that BackgroundColor.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "Best of Me", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
    }

    /**
     * Queued twin via lambda$Fn18, selector 36.
     */
    static Object button1ComponentInit() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "Best of Me", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
    }

    // Wrong answer: marks Button1 red and the right answer (Button2) green
    public Object Button1$Click() {
        runtime.setThisForm();
        // Button1's own BackgroundColor gets Lit74 and Button2's gets Lit76. Button3 and Button4
        // keep whatever color they had, so after two clicks on different wrong choices both stay
        // changed until the screen is rebuilt.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
    }

    /**
     * Space4_copy's Repl thunk (lambda$Fn19): Height 15.
     */
    static Object space4CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5);
    }

    /**
     * Queued twin via lambda$Fn20, selector 39.
     */
    static Object space4CopyComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5);
    }

    /**
     * Button2 through lambda$Fn21: BackgroundColor Lit83, Text, and TextColor Lit84.
     */
    static Object button2ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "MIC Drop", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit5);
    }

    /**
     * Queued twin via lambda$Fn22, selector 41.
     */
    static Object button2ComponentInit() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "MIC Drop", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit5);
    }

    /**
     * Sets only Button2's BackgroundColor, to Lit86, which equals the value the other three choice
     * handlers give Button2; the other buttons do not change.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit86, Lit5);
    }

    /**
     * Space4_copy_copy's Repl thunk (lambda$Fn23): Height 15.
     */
    static Object space4CopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit65, Lit5);
    }

    /**
     * Queued twin via lambda$Fn24, selector 44.
     */
    static Object space4CopyCopyComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit65, Lit5);
    }

    /**
     * Button3 through lambda$Fn25: BackgroundColor Lit93, Text, and TextColor Lit94.
     */
    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "The Stars", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit94, Lit5);
    }

    /**
     * Queued twin via lambda$Fn26, selector 46.
     */
    static Object button3ComponentInit() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "The Stars", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit94, Lit5);
    }

    /**
     * Same shape as Button1$Click: Lit96 goes to Button3's BackgroundColor, then Lit97 to
     * Button2's, and the second setter's value is returned.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit97, Lit5);
    }

    /**
     * Space4_copy_copy_copy's Repl thunk (lambda$Fn27): Height 15.
     */
    static Object space4CopyCopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit65, Lit5);
    }

    /**
     * Queued twin via lambda$Fn28, selector 49.
     */
    static Object space4CopyCopyCopyComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit65, Lit5);
    }

    /**
     * Button4 through lambda$Fn29: BackgroundColor Lit104, Text, and TextColor Lit105.
     */
    static Object button4ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit70, "Butterfly", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit105, Lit5);
    }

    /**
     * Queued twin via lambda$Fn30, selector 51.
     */
    static Object button4ComponentInit() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit70, "Butterfly", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit105, Lit5);
    }

    /**
     * Same shape as Button3$Click: Lit107, equal to Lit96, goes to Button4's BackgroundColor and
     * Lit108 to Button2's.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit108, Lit5);
    }

    /**
     * Repl thunk (lambda$Fn31) for the spacer below Button4: Height 15.
     */
    static Object space4Copy4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
    }

    /**
     * Queued twin via lambda$Fn32, selector 54.
     */
    static Object space4Copy4ComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
    }

    /**
     * Space2's Repl thunk (lambda$Fn33): Width 25, like Space1 on the other side of the scroll
     * column.
     */
    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
    }

    /**
     * Queued twin via lambda$Fn34, selector 56.
     */
    static Object space2ComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
    }

    /**
     * Horizontal_Arrangement3 through lambda$Fn35: BackgroundColor Lit118 and Width -2, with no
     * alignment or Height setting.
     */
    static Object horizontal3ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5);
    }

    /**
     * Queued twin via lambda$Fn36, selector 58.
     */
    static Object horizontal3ComponentInit() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5);
    }

    /**
     * Space5_copy_copy1's Repl thunk (lambda$Fn37): Width -2; the other three Space5 spacers take
     * the same width.
     */
    static Object space5Copy1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
    }

    /**
     * Queued twin via lambda$Fn38, selector 60.
     */
    static Object space5Copy1ComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
    }

    /**
     * Button6 through lambda$Fn39: only its Text, "Back", with no color settings.
     */
    static Object button6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
    }

    /**
     * Queued twin via lambda$Fn40, selector 62.
     */
    static Object button6ComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
    }

    /**
     * Opens the screen named "i1" through runtime.open$Mnanother$Mnscreen via callYailPrimitive,
     * with Lit126 typing the single argument as text and the display string "open another screen".
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i1"), Lit126,
                "open another screen");
    }

    /**
     * Space5's Repl thunk (lambda$Fn41): Width -2.
     */
    static Object space5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
    }

    /**
     * Queued twin via lambda$Fn42, selector 65.
     */
    static Object space5ComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
    }

    /**
     * Button7 through lambda$Fn43: only its Text, "Main Screen".
     */
    static Object button7ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
    }

    /**
     * Queued twin via lambda$Fn44, selector 67.
     */
    static Object button7ComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
    }

    /**
     * Opens the screen named "imagequiz", the same screen the ImageQuiz menu item opens, typed by
     * Lit134.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit134,
                "open another screen");
    }

    /**
     * Space5_copy's Repl thunk (lambda$Fn45): Width -2.
     */
    static Object space5CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit5);
    }

    /**
     * Queued twin via lambda$Fn46, selector 70.
     */
    static Object space5CopyComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit5);
    }

    /**
     * Button8 through lambda$Fn47: only its Text, "Forward".
     */
    static Object button8ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
    }

    /**
     * Queued twin via lambda$Fn48, selector 72.
     */
    static Object button8ComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
    }

    /**
     * Opens the screen named "i3", typed by Lit142; with Button6 opening "i1", the row moves
     * between neighbouring screens by name.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i3"), Lit142,
                "open another screen");
    }

    /**
     * Space5_copy_copy's Repl thunk (lambda$Fn49): Width -2.
     */
    static Object space5CopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
    }

    /**
     * Queued twin via lambda$Fn50, selector 75.
     */
    static Object space5CopyCopyComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
    }

    /**
     * The side menu's Repl thunk (lambda$Fn51): HeaderBackgroundImage set to the string
     * "created.png" coerced as text.
     */
    static Object sideMenuLayout1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
    }

    /**
     * Queued twin via lambda$Fn52, selector 77, the last thunk in the init pass.
     */
    static Object sideMenuLayout1ComponentInit() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
    }

    // Opens the screen that belongs to the chosen menu title
    public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
        // The raw title is passed through sanitizeComponentData before setThisForm, and every
        // comparison below uses this sanitized value.
        Object title = runtime.sanitizeComponentData(rawTitle);
        runtime.setThisForm();
        Object mainScreenTitle;
        // Before each test the title is checked with instanceof Package; in that case
        // signalRuntimeError is called with an "Unbound Variable" message naming Lit150, and its
        // result is what gets compared.
        if (title instanceof Package) {
            mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            mainScreenTitle = title;
        }
        // yail-equal compares the title with each menu string using an (any any) type list, and a
        // non-FALSE result opens the mapped screen; here "Main Screen" opens Screen1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), Lit151,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit152,
                    "open another screen");
        }
        // The tests are separate ifs rather than an else chain, so each comparison runs in turn
        // even after an earlier one matched and opened a screen.
        Object soundQuizTitle;
        if (title instanceof Package) {
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            soundQuizTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"), Lit153,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit154,
                    "open another screen");
        }
        Object imageQuizTitle;
        if (title instanceof Package) {
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            imageQuizTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"), Lit155,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit156,
                    "open another screen");
        }
        Object faceQuizTitle;
        if (title instanceof Package) {
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            faceQuizTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"), Lit157,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit158,
                    "open another screen");
        }
        Object soundMemesTitle;
        if (title instanceof Package) {
            soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            soundMemesTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"), Lit159,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit160,
                    "open another screen");
        }
        Object songsTitle;
        if (title instanceof Package) {
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            songsTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"), Lit161,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit162,
                    "open another screen");
        }
        // The last test reuses the title variable itself instead of a separate local.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // For "Online Quizzes" the value of opening quizsites is returned; any other title reaches
        // Values.empty here, so an unknown title opens nothing and returns no value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Online Quizzes"), Lit163,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit164,
                "open another screen") : Values.empty;
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button, which
     * dispatchGenericEvent splices into handler names; a null argument throws NullPointerException
     * from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives for name, environment and value, hands it to
     * androidLogForm, then binds name to object in form$Mnenvironment; binding a name a second
     * time replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or no binding
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // With the one-argument overload the default is FALSE, so a name bound to FALSE and an
        // unbound name give the same answer; callers comparing against FALSE cannot tell them
        // apart.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it needs run() to have created the
     * environment first; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs like addToFormEnvironment, then binds name in global$Mnvar$Mnenvironment; $define calls
     * it once per queued global variable, passing the value the thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; since $define walks this queue without reversing it,
     * events are registered in the opposite order to the calls in run().
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, class name, component name, init thunk);
     * $define reverses the queue so components are built in the order run() queued them, which
     * keeps containers ahead of their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define reverses the queue and calls each thunk with no
     * arguments only after every component exists, binding the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces each in the order queued, after global variables
     * are bound, so formSetup's Promise runs at that point.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex: the message comes from ex.getMessage, the title is the
     * error type for a YailRuntimeError and "Runtime Error" otherwise, and "End Application" is
     * passed as the last argument.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds ex to its getMessage method and applyToArgs calls that with no
            // arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while the alert is built leaves this method unchecked.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the named component is still bound to this very object and its
     * handler ran without throwing; every other path, including an unbound name or a failed
     * handler, returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The component name arrives as a String and becomes the symbol used as the
        // form$Mnenvironment key, so "Button1" becomes Button1.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Only dispatch when the registered name still refers to this very component
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // lookupHandler forms the full event name from both strings, for ("Button1",
                // "Click") the symbol Button1$Click that run() bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply calls the handler with the args array turned into a Scheme
                    // list, so OnMenuItemClick receives the title as its one argument while Click
                    // handlers receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert;
                    // any other permission failure becomes a PermissionDenied call naming the
                    // component, the event and the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // After any exception the event counts as not handled, and the exception does
                    // not propagate to the caller.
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
            // A registered name no longer bound in form$Mnenvironment is dropped from
            // EventDispatcher's delegation for this form, and the event is reported as not
            // handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler bound under any$<class simple name>$<event>, passing the component, the
     * notAlreadyHandled flag as a Boolean, then the event's arguments. Permission failures and
     * other exceptions are treated as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button's Click this builds the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when the name is unbound, which skips the call
        // entirely.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Turns both names into strings (null stays null), builds the full event name with
     * EventDispatcher.makeFullEventName and looks that symbol up, returning FALSE if it is
     * unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Builds the form: registers events, creates components and global variables, then initializes them
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() and the creation passes call Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException, and building
                // continues with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field points at this instance only now, and binding i2 to this screen
            // gives top-level components their container for the lookup in the creation pass.
            i2 = this;
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Each queued pair is handed to EventDispatcher in stored order, newest first; car and
            // cdr split the pair into component and event names.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by all three passes below, so creation, init thunks and
                // Initialize calls all follow the order run() queued.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run() has finished, so it joins the
                // global-variable queue here; its thunk lambda$Fn1 returns null.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) componentDescriptors;
                    Object componentInfo = componentPair.getCar();
                    // From a descriptor (container class-name name thunk), caddr gives the name,
                    // cadr the class name and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: for Space1 this is
                    // Horizontal_Arrangement1, created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the named class with the container as constructor
                    // argument, for example a Button built with Vertical_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the Java field of the same name and in
                    // form$Mnenvironment, so field reads and symbol lookups find the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentDescriptors = componentPair.getCdr();
                }
                // Each global-variable thunk is called now and its result bound in
                // global$Mnvar$Mnenvironment, in the order queued.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                // Forcing runs the Promise that run() queued, so formSetup sets the form
                // properties at this point.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Second pass over the same descriptors runs each init thunk, so property setters
                // run only once every component exists.
                Object componentsToInit = components;
                while (componentsToInit != LList.Empty) {
                    Pair componentPair = (Pair) componentsToInit;
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk is skipped; every descriptor run() queues carries a
                    // ModuleMethod, so on this screen each thunk runs.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentsToInit = componentPair.getCdr();
                }
                // Third pass reads each component back from its field by name and hands it to
                // callInitialize, after all properties are set.
                Object componentsToInitialize = components;
                while (componentsToInitialize != LList.Empty) {
                    Pair componentPair = (Pair) componentsToInitialize;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsToInitialize = componentPair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the three passes is shown here; $define then
                // returns normally.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Other throwables from the passes, and errors raised outside them, propagate
            // unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so Button1 and $Click give
     * Button1$Click; every element must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are collected in reverse by prepending, and reverseInPlace restores
                // argument order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Value thunk behind lambda$Fn1 (selector 17); $define binds its null result to
     * *the-null-value* in global$Mnvar$Mnenvironment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches by selector and builds every
     * ModuleMethod. Each selector here must match a case in i2$frame's apply and match methods;
     * 37, for instance, runs Button1$Click.
     */
    public i2() {
        ModuleInfo.register(this);
        // The back-reference lets the frame call instance methods such as handlers on this screen.
        i2$frame frame = new i2$frame();
        frame.$main = this;
        // The last argument is the argument-count code each procedure carries;
        // lookup-in-form-environment alone gets 8193 rather than the 8194 of the other
        // two-argument methods, and i2$frame accepts selector 4 with one argument or two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit168, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8194);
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
        // Selector 17 has no name and carries a source-location property; it becomes lambda$Fn1.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors 19 to 77 follow the order run() uses them: 19 is formSetup's thunk, 20
        // Initialize, then for each component its Repl thunk and its queued thunk, with each
        // button's click handler right after that pair.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        i2$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
        Button1$Click = new ModuleMethod(frame, 37, Lit77, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        Button2$Click = new ModuleMethod(frame, 42, Lit87, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        Button3$Click = new ModuleMethod(frame, 47, Lit98, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        Button4$Click = new ModuleMethod(frame, 52, Lit109, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        Button6$Click = new ModuleMethod(frame, 63, Lit127, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        Button7$Click = new ModuleMethod(frame, 68, Lit135, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        Button8$Click = new ModuleMethod(frame, 73, Lit143, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        // Selector 78 is the one handler taking an argument, the chosen menu title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, Lit165, 4097);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and dispatchGenericEvent; an unbound
     * name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(context) with the context's consumer swapped for
     * VoidConsumer, so values written during the flag branch are discarded, then hands the caught
     * throwable, or null, and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is saved before the swap so runCleanup can receive it.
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; the
        // declared RuntimeException return type lets callers write throw rethrow$(e), and the
        // method never returns normally.
        throw (T) thrown;
    }
}

/**
 * Frame of i2: every ModuleMethod built in the i2 constructor carries this
 * object and a selector, and the methods below send each selector to the i2 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class i2$frame extends ModuleBody {
  /**
   * Set by the i2 constructor; handlers and environment helpers are called on it, while the init
   * thunks are static and do not use it.
   */
  i2 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors 17 to 77 are handled here, each returning the called method's value.
    if (moduleMethod.selector == 17) {
      return i2.nullValue();
    }
    // $define returns nothing, so Values.empty is returned in its place.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    // Selector 19 is lambda$Fn2, the formSetup thunk that run() wraps in a Promise.
    if (moduleMethod.selector == 19) {
      return i2.formSetup();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.i2$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return i2.space3ReplInit();
    }
    if (moduleMethod.selector == 22) {
      return i2.space3ComponentInit();
    }
    if (moduleMethod.selector == 23) {
      return i2.horizontal1ReplInit();
    }
    if (moduleMethod.selector == 24) {
      return i2.horizontal1ComponentInit();
    }
    if (moduleMethod.selector == 25) {
      return i2.space1ReplInit();
    }
    if (moduleMethod.selector == 26) {
      return i2.space1ComponentInit();
    }
    if (moduleMethod.selector == 27) {
      return i2.verticalScroll1ReplInit();
    }
    if (moduleMethod.selector == 28) {
      return i2.verticalScroll1ComponentInit();
    }
    if (moduleMethod.selector == 29) {
      return i2.horizontal2ReplInit();
    }
    if (moduleMethod.selector == 30) {
      return i2.horizontal2ComponentInit();
    }
    if (moduleMethod.selector == 31) {
      return i2.image1ReplInit();
    }
    if (moduleMethod.selector == 32) {
      return i2.image1ComponentInit();
    }
    if (moduleMethod.selector == 33) {
      return i2.space4ReplInit();
    }
    if (moduleMethod.selector == 34) {
      return i2.space4ComponentInit();
    }
    if (moduleMethod.selector == 35) {
      return i2.button1ReplInit();
    }
    if (moduleMethod.selector == 36) {
      return i2.button1ComponentInit();
    }
    // Click handlers (37, 42, 47, 52, 63, 68, 73) are called on the screen instance; every init
    // thunk is a static call.
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return i2.space4CopyReplInit();
    }
    if (moduleMethod.selector == 39) {
      return i2.space4CopyComponentInit();
    }
    if (moduleMethod.selector == 40) {
      return i2.button2ReplInit();
    }
    if (moduleMethod.selector == 41) {
      return i2.button2ComponentInit();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return i2.space4CopyCopyReplInit();
    }
    if (moduleMethod.selector == 44) {
      return i2.space4CopyCopyComponentInit();
    }
    if (moduleMethod.selector == 45) {
      return i2.button3ReplInit();
    }
    if (moduleMethod.selector == 46) {
      return i2.button3ComponentInit();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return i2.space4CopyCopyCopyReplInit();
    }
    if (moduleMethod.selector == 49) {
      return i2.space4CopyCopyCopyComponentInit();
    }
    if (moduleMethod.selector == 50) {
      return i2.button4ReplInit();
    }
    if (moduleMethod.selector == 51) {
      return i2.button4ComponentInit();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return i2.space4Copy4ReplInit();
    }
    if (moduleMethod.selector == 54) {
      return i2.space4Copy4ComponentInit();
    }
    if (moduleMethod.selector == 55) {
      return i2.space2ReplInit();
    }
    if (moduleMethod.selector == 56) {
      return i2.space2ComponentInit();
    }
    if (moduleMethod.selector == 57) {
      return i2.horizontal3ReplInit();
    }
    if (moduleMethod.selector == 58) {
      return i2.horizontal3ComponentInit();
    }
    if (moduleMethod.selector == 59) {
      return i2.space5Copy1ReplInit();
    }
    if (moduleMethod.selector == 60) {
      return i2.space5Copy1ComponentInit();
    }
    if (moduleMethod.selector == 61) {
      return i2.button6ReplInit();
    }
    if (moduleMethod.selector == 62) {
      return i2.button6ComponentInit();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return i2.space5ReplInit();
    }
    if (moduleMethod.selector == 65) {
      return i2.space5ComponentInit();
    }
    if (moduleMethod.selector == 66) {
      return i2.button7ReplInit();
    }
    if (moduleMethod.selector == 67) {
      return i2.button7ComponentInit();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return i2.space5CopyReplInit();
    }
    if (moduleMethod.selector == 70) {
      return i2.space5CopyComponentInit();
    }
    if (moduleMethod.selector == 71) {
      return i2.button8ReplInit();
    }
    if (moduleMethod.selector == 72) {
      return i2.button8ComponentInit();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return i2.space5CopyCopyReplInit();
    }
    if (moduleMethod.selector == 75) {
      return i2.space5CopyCopyComponentInit();
    }
    if (moduleMethod.selector == 76) {
      return i2.sideMenuLayout1ReplInit();
    }
    if (moduleMethod.selector == 77) {
      return i2.sideMenuLayout1ComponentInit();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument selectors: 1, 2, 4, 6, 11, 12, 13 and 78.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      // Void methods report Values.empty as their result.
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Called with one argument, selector 4 uses the overload whose default is FALSE.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
    // The menu handler receives the item title it was applied to.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument selectors: 3, 4, 7, 8, 10 and 16; the first argument is cast to Symbol where
    // the target takes one.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // Called with two arguments, selector 4 passes the caller's own default value.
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
    // Only selectors 9, 14 and 15 take four arguments; the array is unpacked with casts, so an
    // element of the wrong type throws ClassCastException.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The boolean result of dispatchEvent is boxed for the Scheme caller.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxing objArr[2] throws NullPointerException if that element is null.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts the same selectors that apply0 handles, 17 to 77; a selector added to one method
    // must be added to the other. pc tells the later call which apply method to run.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts exactly the selectors apply1 handles; the argument waits in value1 until apply1
    // receives it.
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
    // Accepts selectors 3, 4, 7, 8, 10 and 16, matching apply2, with both arguments stored for the
    // later call.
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
    // Accepts selectors 9, 14 and 15, matching applyN; pc 5 routes the stored array to applyN.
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
