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
 * Extends Form, so an instance is the screen itself, and implements Runnable, whose run() fills
 * the declaration queues that $define consumes. The static Lit constants and lambda procedures are
 * shared by all instances, while the component fields stay null until $define fills them by
 * reflection from their names.
 */
public class b4 extends Form implements Runnable {
    /**
     * Each LitN holds one constant the methods read: SimpleSymbols name components, properties,
     * events and handlers; FStrings hold component class names; IntNums hold property values;
     * PairWithPosition lists give argument types. The numbers do not follow order of use, so look
     * up a Lit's value in the static block before reusing it, and note that several Lits hold
     * equal values yet are distinct objects.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final IntNum Lit10;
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
    static final SimpleSymbol Lit11;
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
    static final IntNum Lit12;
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
    static final SimpleSymbol Lit13;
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
    static final SimpleSymbol Lit14;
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
    static final SimpleSymbol Lit15;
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
    static final SimpleSymbol Lit16;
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
    static final SimpleSymbol Lit17;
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
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final IntNum Lit19;
    static final SimpleSymbol Lit2;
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
    static final SimpleSymbol Lit3;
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
    static final IntNum Lit4;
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
    static final SimpleSymbol Lit5;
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
    static final SimpleSymbol Lit6;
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
    static final SimpleSymbol Lit7;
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
    static final SimpleSymbol Lit8;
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
    static final SimpleSymbol Lit9;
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
    /**
     * The screen instance, published at the start of $define once run() has finished; run() sets
     * it back to null each time it starts, so code reading it while run() is declaring components
     * sees null.
     */
    public static b4 b4;
    /**
     * Zero-argument procedures built in the constructor; being static, each new b4 instance
     * replaces them with methods bound to its own frame. lambda$Fn1 yields the initial value of
     * *the-null-value*, lambda$Fn2 sets the form's properties, and from Fn3 onward each odd/even
     * pair holds identical property setters for one component, the odd member used in REPL mode
     * and the even one queued for $define.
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

    static {
        // Builds every constant once when the class loads; a failure goes through rethrow$, which
        // lets a checked Throwable leave a static initializer that cannot declare it, and the JVM
        // then reports it as an ExceptionInInitializerError on first use of the class.
        try {
            // readResolve hands back the symbol registered for each name, so these constants are
            // the same objects as equally named symbols made elsewhere and work as keys in the
            // form environment. Lit186, any, fills both slots of the (any any) type lists used for
            // the equality tests in the menu handler.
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
            // Lit171 and Lit169 hold the same class name: Lit169 is passed when Sound1 is added in
            // REPL mode and Lit171 is queued for $define, which hands it to Invoke.make to
            // construct the component. Every other component has the same pairing of two equal
            // class-name strings, one per branch of run().
            Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit168 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // Name under which run() binds the menu handler, in the same component$event shape as
            // the other handler names such as Button9$Click; Lit168 is the bare event name that
            // goes into the event queue beside the component symbol.
            Lit167 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit153 to Lit166 alternate between two argument-type lists for the menu handler's
            // seven branches: each (any any) list describes the two operands of an "=" test and
            // each one-element (text) list describes the screen name handed to open another
            // screen. Each branch has its own pair, so Lit153 and Lit154 serve the first test and
            // Lit165 and Lit166 the last.
            Lit166 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1041925);
            Lit165 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            1041831),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1041826);
            Lit164 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1041696);
            Lit163 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            1041605),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1041600);
            Lit162 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1041479);
            Lit161 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            1041389),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1041384);
            Lit160 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1041257);
            Lit159 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            1041164),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1041159);
            Lit158 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1041035);
            Lit157 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            1040941),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1040936);
            Lit156 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1040806);
            Lit155 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            1040712),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1040707);
            Lit154 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1040582);
            Lit153 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            1040490),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    1040485);
            // Symbol named in the Unbound Variable message that the menu handler builds when its
            // sanitized title argument is a Package object.
            Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit150 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // Lit128, Lit136 and Lit144 are the single-entry (text) type lists for the screen
            // names that Button6, Button7 and Button8 pass to open another screen.
            Lit144 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    974921);
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    909392);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    843849);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit120, Lit55, Lit51 and Lit44 all hold 16777215 and are used only as
            // BackgroundColor values, for Horizontal_Arrangement3, Horizontal_Arrangement2,
            // Vertical_Scroll_Arrangement1 and Horizontal_Arrangement1 respectively.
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
            // Click-handler values: Lit79, Lit90, Lit101 and Lit110 are all -13382656 and every
            // one of them is written to Button2's BackgroundColor, while Lit77, Lit89 and Lit100
            // go to the button that was clicked.
            Lit110 = IntNum.make(-13382656);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array builds a value from more than one 32-bit word, so
            // these are not plain ints; Lit107 and Lit108 become Button2's BackgroundColor and
            // TextColor, as Lit97/Lit98, Lit86/Lit87 and Lit72/Lit75 do for Button1, Button4 and
            // Button3.
            Lit108 = IntNum.make(new int[]{-16777216, 0});
            Lit107 = IntNum.make(new int[]{-1, 0});
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit101 = IntNum.make(-13382656);
            Lit100 = IntNum.make(-3407872);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(new int[]{-16777216, 0});
            Lit97 = IntNum.make(new int[]{-1, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit90 = IntNum.make(-13382656);
            Lit89 = IntNum.make(-65536);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(new int[]{-16777216, 0});
            Lit86 = IntNum.make(new int[]{-1, 0});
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
            Lit75 = IntNum.make(new int[]{-16777216, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit72 = IntNum.make(new int[]{-1, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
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
            // Lit39 holds -2 and is passed for the Width or Height of the spacers and
            // arrangements, while Lit37 (25), Lit68 (15) and Lit59 (200) carry the other sizes set
            // in the property thunks.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = IntNum.make(25);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("b4$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The type symbols number (Lit5), text (Lit7) and boolean (Lit15) are the last
            // argument of each setAndCoerceProperty$Ex call and name the declared type of the
            // value, for example number for Width and text for Text; they also make up the AddItem
            // type lists.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types of Side_Menu_Layout1.AddItem: text, text, boolean, boolean, number
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                            PairWithPosition.make(Lit15,
                                    PairWithPosition.make(Lit15,
                                            PairWithPosition.make(Lit5, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                                    86967),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                            86959),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                    86951),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            86946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    86940);
            // Lit19, Lit21, Lit23, Lit4, Lit26, Lit28 and Lit30 hold 0 to 6 and are the last
            // AddItem argument of the seven menu items in order; Lit4 (3) is also the
            // AlignHorizontal value, so changing it for layout would also change the FaceQuiz
            // item's number.
            Lit30 = IntNum.make(6);
            Lit29 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                            PairWithPosition.make(Lit15,
                                    PairWithPosition.make(Lit15,
                                            PairWithPosition.make(Lit5, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                                    86827),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                            86819),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                    86811),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    86800);
            Lit28 = IntNum.make(5);
            Lit27 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                            PairWithPosition.make(Lit15,
                                    PairWithPosition.make(Lit15,
                                            PairWithPosition.make(Lit5, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                                    86696),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                            86688),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                    86680),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    86669);
            Lit26 = IntNum.make(4);
            Lit25 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                            PairWithPosition.make(Lit15,
                                    PairWithPosition.make(Lit15,
                                            PairWithPosition.make(Lit5, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                                    86559),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                            86551),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                    86543),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    86532);
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                            PairWithPosition.make(Lit15,
                                    PairWithPosition.make(Lit15,
                                            PairWithPosition.make(Lit5, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                                    86425),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                            86417),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                    86409),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    86398);
            Lit23 = IntNum.make(2);
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                            PairWithPosition.make(Lit15,
                                    PairWithPosition.make(Lit15,
                                            PairWithPosition.make(Lit5, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                                    86285),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                            86277),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                    86269),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    86258);
            Lit21 = IntNum.make(1);
            Lit20 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                            PairWithPosition.make(Lit15,
                                    PairWithPosition.make(Lit15,
                                            PairWithPosition.make(Lit5, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                                    86150),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                            86142),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                                    86134),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                            86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/user_example/webwiewbts/b4.yail",
                    86123);
            Lit19 = IntNum.make(0);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit12 = IntNum.make(new int[]{-22843444, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[]{-22843444, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol that $define binds in the global-variable environment to the null that
            // lambda2 returns; run() queues no global variables, so this is the only one the
            // screen creates.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: the container of every top-level component, the key the form is
            // bound under in $define, the component named by every form-property setter, and the
            // source of both environment names in run().
            Lit0 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define, which writes each new component into the field whose
     * name equals its symbol via SlotSet, so a field renamed without renaming its symbol breaks
     * creation; run() sets each to null before declaring it.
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
     * Declaration queues filled by run() outside REPL mode and drained by $define. Each add method
     * conses onto the front, so entries are held newest first; $define reverses the component,
     * global-variable and after-creation queues to restore declaration order but walks the event
     * queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and the event handler procedures; run(CallContext)
     * creates it anew, named after the form, dropping any bindings from an earlier run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global-variable values under the name b4-global-vars; in this screen it receives only
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures for the form's helper routines, each a ModuleMethod on the shared frame with a
     * fixed selector, so Kawa code can call these Java methods as procedures and the frame's
     * switch sends each selector back to the method it stands for.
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
    public final ModuleMethod b4$Initialize;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Registers the instance with Kawa's ModuleInfo, then creates one b4$frame that every
     * procedure below shares and points it back at this object. A new procedure needs an unused
     * selector here and matching cases in the frame's apply and match methods, or calls to it fall
     * through to ModuleBody.
     */
    public b4() {
        ModuleInfo.register(this);
        b4$frame frame = new b4$frame();
        frame.$main = this;
        // The last constructor argument gives the number of arguments each procedure accepts and
        // must agree with the frame: get-simple-name, for example, is listed only in match1 and
        // apply1, and add-to-components only in matchN and applyN.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit173, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8194);
        // lookup-in-form-environment, selector 4, is listed in both match1 and match2, so Kawa
        // callers may pass a name alone, getting FALSE when it is unbound, or a name and their own
        // default.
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
        // Selector 17 runs lambda2, whose null result becomes the value of *the-null-value* when
        // $define evaluates the global variables.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location",
                "/tmp/runtime1485339633757763542.scm:615");
        lambda$Fn1 = moduleMethod;
        // $define has selector 18, so a Kawa call to it reaches the Java $define below through the
        // frame's apply0, which returns Values.empty for it.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors from 19 upward follow declaration order, mixing thunks and event handlers; the
        // frame's apply0 runs lambda(n+1) for lambda$Fn(n), so lambda$Fn2 at selector 19 runs
        // lambda3 and lambda$Fn3 at selector 21 runs lambda4.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.b4$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
        this.Button3$Click = new ModuleMethod(frame, 38, Lit80, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 43, Lit91, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 48, Lit102, 0);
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
        // The only event handler taking an argument, the tapped title, so it is the one handler
        // listed in apply1 and match1 rather than apply0 and match0.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit167, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Value thunk queued with *the-null-value*; $define calls it and stores its null result in the
     * global-variable environment.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form's own properties. run() wraps it in a Promise queued with
     * addToFormDoAfterCreation, so outside REPL mode it runs in $define after every component
     * exists, while REPL mode runs the same eight setters inline in run(); the two copies match,
     * so a change to one alone would make the two modes differ.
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
     * Joins the names of any number of symbols into one symbol: each argument is turned into a
     * string and pushed onto a list, the list is reversed back into argument order and handed to
     * string-append, and the joined text becomes a symbol. Symbols Button9 and $Click, for
     * example, give Button9$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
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
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Scheme.apply spreads the restored list as string-append's arguments; a result that
            // is not a CharSequence raises WrongType naming string->symbol.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Throws its argument unchanged: the cast to the type parameter is erased at run time, so
     * checked Throwables pass without a throws clause. Its RuntimeException return type lets
     * callers write throw rethrow$(e) so Java sees the path end, though the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One-argument lookup used by dispatchEvent and dispatchGenericEvent; an unbound name, or an
     * environment not yet made, yields Boolean.FALSE, which is the value those callers compare
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Gives the Java class's simple name, e.g. Button for a Button component; dispatchGenericEvent
     * builds its any$ handler names from it, and a null argument raises NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a trace message with Kawa's Format, where each ~A inserts the display form of the
     * next argument, hands it to androidLogForm, then binds name to object in the form
     * environment. The environment must already exist, so this is valid only after
     * run(CallContext) has created it.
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
     * Returns defaultValue both when the environment has not been made and when name is unbound;
     * only a bound name reads the environment. The conditional reuses hasEnvironment as its false
     * branch, so a null environment short-circuits before isBound is called.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Calls isBound on form-environment directly, so run(CallContext) must have created the
     * environment before the first event reaches dispatchEvent, which calls this before any
     * lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same trace-then-put steps as addToFormEnvironment but on the global-variable environment;
     * $define calls it with the value its thunk has already computed.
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

    /**
     * Queues a (component . event) pair, e.g. (Button9 . Click); $define later registers each with
     * EventDispatcher so the event reaches dispatchEvent. Consing onto the front keeps the queue
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry (container type name init-thunk); $define reads it back with
     * car, cadr, caddr and cadddr, so the order here must match those accessors. The container
     * must be queued before the component, since $define looks the container up when it creates
     * the child.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable value-thunk) pair; $define calls the thunk only after all components
     * exist and binds the result in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that $define forces after components and global variables are made
     * but before component property thunks run; run() queues the form-property promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards an error's text to RetValManager, passing null through as null instead of calling
     * toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows
     * RuntimeErrorAlert on this form with that message, the YailRuntimeError's own error type as
     * title or Runtime Error for any other object, and End Application as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Delivers one event and returns true only when its handler ran without throwing. It checks,
     * in order, that the registered name is bound, that the bound object is this very
     * componentObject, and then applies the handler found under the component and event name to
     * the event arguments turned into a Kawa list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name has no component on this screen, so the delegation is removed from
        // EventDispatcher and the event is reported unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object that is registered under the same
            // name is ignored and reported unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handlers bound in run() use names like Button9$Click, which is the name this
                // lookup must produce for Button9 and Click; an unbound name gives FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException raised while the form handles its own PermissionNeeded
                    // event is shown through processException; any other permission failure goes
                    // to PermissionDenied with the component, event name and the permission the
                    // exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Every other Throwable is logged, printed and shown through processException,
                    // and the event is reported unhandled instead of the exception being thrown to
                    // the caller.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for a component's type if one is bound, under the name any$ +
     * simple class name + $ + event, so a Button's Click looks up any$Button$Click. The handler
     * receives the component, notAlreadyHandled as a Kawa boolean and then the event arguments;
     * errors are caught as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The lookup default is FALSE, so a missing handler skips the call; none of the names
        // bound in run() begins with any$.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject,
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
     * Converts both names to strings, keeping null as null, asks EventDispatcher.makeFullEventName
     * for the combined name and looks that symbol up; an unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole screen in a fixed order: run() fills the queues, the form binds itself,
     * events are registered, components are created in declaration order, global variables are
     * evaluated, after-creation items are forced, component property thunks run, and each
     * component is initialized. A YailRuntimeError from component creation onward stops the
     * remaining steps and is shown by processException.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run() and the loops below use Scheme
            // procedures such as apply and applyToArgs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is reported but does not stop $define, so the screen
                // is built from whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here the static b4 field refers to this instance.
            b4 = this;
            // Binds the form under the symbol b4 so the creation loop can resolve it as the
            // container of every top-level component, and so dispatchEvent finds it bound when the
            // form's own events such as Initialize arrive.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue as stored, newest first, so Side_Menu_Layout1's
            // OnMenuItemClick is registered first and the form's Initialize last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, Space3 first and Sound1 last; since run()
                // declares parents before children, each container such as Horizontal_Arrangement1
                // is created before its children. The same reversed list is reused by the two
                // later component loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with lambda$Fn1; as run() queues no global variables, it
                // is the only entry the global-variable loop below sees.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and register it under its name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // caddr, cadr and car pick the name, class name and container out of the
                    // (container type name thunk) entry built by addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup is used, so a container that is not bound yet comes
                    // back as FALSE rather than raising an error here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument, e.g. a Button built inside
                    // Vertical_Scroll_Arrangement1 for Button3.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, e.g.
                    // this.Button3, so the Java field and the environment binding made next hold
                    // the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is called now, after every component exists; for
                    // *the-null-value* this binds it to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the after-creation items in queue order; here that is only the promise
                // around lambda3, so the form's title and primary colours are set after components
                // exist and before the components' own properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and keeps its value, and returns any
                    // other object unchanged.
                    misc.force(thunkPair.getCar());
                }
                // Run each component's property initializer.
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is FALSE is skipped; every addToComponents call in
                    // run() passes a thunk, so each component gets its properties set here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A third pass kept separate from the property pass, so no component is
                // initialized until every component has its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // Form.callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Shows the YailRuntimeError as an alert; the passes that had not yet run are
                // skipped, while any other Throwable is rethrown unchanged by the outer catch.
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Bound as the form's Initialize handler, it fills the side menu: each AddItem call gets a
     * five-element list of the title, an empty string, TRUE, FALSE and a position from 0 to 6,
     * with its own five-entry type list. The titles must match the strings tested in
     * Side_Menu_Layout1$OnMenuItemClick, or the item opens no screen.
     */
    public Object b4$Initialize() {
        runtime.setThisForm();
        // LList.list1 makes a one-cell list and chain4 appends four more cells to it, so
        // mainScreenItem becomes ("Main Screen" "" #t #f 0) even though chain4's own return value
        // is not kept.
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
        runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
        // The title is written with a Unicode escape, and OnMenuItemClick compares against the
        // same escaped text, so the two strings must change together.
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
        return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
    }

    /**
     * Plays Sound1, whose Source its property thunk set to SpineBreaker.mp3; Play takes no
     * arguments, so both the argument list and the type list are empty.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Sets Button3's BackgroundColor to Lit77 and Button2's to Lit79. Button4 and Button1 follow
     * the same two steps with their own first value, and every handler, Button2's included, gives
     * Button2 the value -13382656.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit79, Lit5);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit90, Lit5);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit101, Lit5);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit110, Lit5);
    }

    /**
     * Opens the screen named b3 through the open-another-screen primitive, with Lit128 typing the
     * single argument as text; Button7 and Button8 repeat the pattern with soundquiz and b5.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b3"), Lit128,
                "open another screen");
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit136,
                "open another screen");
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b5"), Lit144,
                "open another screen");
    }

    /**
     * Opens a screen for the tapped menu title. Each of the seven tests is a separate if rather
     * than an else chain, so every comparison runs, but the titles differ, so at most one screen
     * opens. For Songs, five tests fail, the sixth opens its screen and the last fails, so the
     * method returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The raw event argument is sanitized once and the result is reused by all seven
        // comparisons.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Before each comparison the title is checked for being a Package object; in that case
        // signalRuntimeError is called with an Unbound Variable message naming $title in place of
        // the title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        sanitizedTitle instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(Lit152),
                                        " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedTitle, "Main Screen"), Lit153, "=") != Boolean.FALSE) {
            // The title Main Screen opens the screen named Screen1.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        sanitizedTitle instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(Lit152),
                                        " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedTitle, "SoundQuiz"), Lit155, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit156,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        sanitizedTitle instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(Lit152),
                                        " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedTitle, "\u0130mageQuiz"), Lit157, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit158,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        sanitizedTitle instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(Lit152),
                                        " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedTitle, "FaceQuiz"), Lit159, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit160,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        sanitizedTitle instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(Lit152),
                                        " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedTitle, "Sound Memes"), Lit161, "=") != Boolean.FALSE) {
            // The title Sound Memes opens the screen named sound.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit162,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        sanitizedTitle instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(Lit152),
                                        " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedTitle, "Songs"), Lit163, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit164,
                    "open another screen");
        }
        // The last test is the method's result: the open-another-screen result when the title is
        // Online Quizzes, else Values.empty.
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Object lastTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit152),
                        " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        return runtime.callYailPrimitive(equalPrimitive, LList.list2(lastTitle, "Online Quizzes"), Lit165, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit166,
                        "open another screen")
                : Values.empty;
    }

    /**
     * Declares the screen. It resets both environments, the static instance and all four queues,
     * then takes each component in declaration order, adding it at once when the runtime's
     * *this-is-the-repl* flag is set or queuing it for $define; handlers are bound and events
     * registered or queued the same way. REPL-mode results are written to the call's consumer, and
     * it ends with runtime.initRuntime.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form, b4 and b4-global-vars; creating them anew
        // drops every binding from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        b4 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form's properties are set right away and only the Title setter's result
        // is written to the consumer; otherwise the same setters are wrapped in a Promise of
        // lambda$Fn2 and queued, so $define forces them once components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under b4$Initialize, in the runtime's current form in
            // REPL mode or in this form's environment otherwise.
            runtime.addToCurrentFormEnvironment(Lit32, b4$Initialize);
        } else {
            addToFormEnvironment(Lit32, b4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form,
            // cast to HandlesEventDispatching, not against this instance; otherwise (b4 .
            // Initialize) is queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Each component follows the same steps: null its field, then add it at once with the
        // odd-numbered thunk in REPL mode or queue it with the even-numbered one. Parents are
        // declared before their children, which the reversal in $define relies on.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl gets the container symbol, class name, component symbol and
            // property thunk, the same four values addToComponents queues.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
        } else {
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
            // Space1 is the first child of Horizontal_Arrangement1 (Lit42), so its container
            // symbol is Lit42 rather than the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), result);
        } else {
            addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), result);
        } else {
            addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 sits in Vertical_Scroll_Arrangement1 (Lit50) and is itself
            // the container of Button9, declared next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), result);
        } else {
            addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), result);
        } else {
            addToComponents(Lit54, Lit61, Lit58, lambda$Fn14);
        }
        // Button9's Click handler is bound and its event registered or queued right after the
        // component; each later button with a handler repeats this pair of steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // The scroll arrangement's remaining children alternate spacers and buttons: Space4,
        // Button3, Space4_copy, Button4, Space4_copy_copy, Button1, Space4_copy_copy_copy, Button2
        // and Space4_copy_copy_copy_copy, each with Lit50 as container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, lambda$Fn15), result);
        } else {
            addToComponents(Lit50, Lit69, Lit67, lambda$Fn16);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, lambda$Fn17), result);
        } else {
            addToComponents(Lit50, Lit76, Lit71, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Button3$Click);
        } else {
            addToFormEnvironment(Lit80, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit71, Lit65);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit81, Lit82, lambda$Fn19), result);
        } else {
            addToComponents(Lit50, Lit83, Lit82, lambda$Fn20);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit84, Lit85, lambda$Fn21), result);
        } else {
            addToComponents(Lit50, Lit88, Lit85, lambda$Fn22);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit92, Lit93, lambda$Fn23), result);
        } else {
            addToComponents(Lit50, Lit94, Lit93, lambda$Fn24);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit95, Lit96, lambda$Fn25), result);
        } else {
            addToComponents(Lit50, Lit99, Lit96, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Button1$Click);
        } else {
            addToFormEnvironment(Lit102, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit96, Lit65);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit103, Lit104, lambda$Fn27), result);
        } else {
            addToComponents(Lit50, Lit105, Lit104, lambda$Fn28);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit106, Lit78, lambda$Fn29), result);
        } else {
            addToComponents(Lit50, Lit109, Lit78, lambda$Fn30);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, lambda$Fn31), result);
        } else {
            addToComponents(Lit50, Lit114, Lit113, lambda$Fn32);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 goes back into Horizontal_Arrangement1 (Lit42), after the scroll arrangement
            // in that row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, lambda$Fn33), result);
        } else {
            addToComponents(Lit42, Lit117, Lit116, lambda$Fn34);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is a second top-level row holding Button6, Button7 and
            // Button8, each between spacers whose Width is set from Lit39.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, lambda$Fn36);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn37), result);
        } else {
            addToComponents(Lit119, Lit124, Lit123, lambda$Fn38);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, lambda$Fn39), result);
        } else {
            addToComponents(Lit119, Lit127, Lit126, lambda$Fn40);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn41), result);
        } else {
            addToComponents(Lit119, Lit132, Lit131, lambda$Fn42);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, lambda$Fn43), result);
        } else {
            addToComponents(Lit119, Lit135, Lit134, lambda$Fn44);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit138, Lit139, lambda$Fn45), result);
        } else {
            addToComponents(Lit119, Lit140, Lit139, lambda$Fn46);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit141, Lit142, lambda$Fn47), result);
        } else {
            addToComponents(Lit119, Lit143, Lit142, lambda$Fn48);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, lambda$Fn49), result);
        } else {
            addToComponents(Lit119, Lit148, Lit147, lambda$Fn50);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit17, lambda$Fn51), result);
        } else {
            // Side_Menu_Layout1 is added directly to the form; its items are added by
            // b4$Initialize, not by its property thunk.
            addToComponents(Lit0, Lit151, Lit17, lambda$Fn52);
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
            addToEvents(Lit17, Lit168);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit62, lambda$Fn53), result);
        } else {
            // Sound1 is declared last, so $define creates it and initializes it after every other
            // component.
            addToComponents(Lit0, Lit171, Lit62, lambda$Fn54);
        }
        runtime.initRuntime();
    }

    /**
     * Runnable entry used by $define: swaps the current CallContext's consumer for VoidConsumer so
     * values written by run(CallContext) in REPL mode are discarded, runs it, and hands any
     * failure together with the saved consumer to ModuleBody.runCleanup instead of throwing here.
     */
    @Override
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
     * Property thunks are listed from the last component back: lambda55 and lambda54 are the
     * queued and REPL versions for Sound1, lambda53 and lambda52 for Side_Menu_Layout1, and so on
     * down to lambda5 and lambda4 for Space3. The two bodies of each pair match, so a change must
     * go into both.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "SpineBreaker.mp3", Lit7);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "SpineBreaker.mp3", Lit7);
    }

    /**
     * Sets Side_Menu_Layout1's HeaderBackgroundImage to the file name created.png.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
    }

    /**
     * Button8's label, Forward; its Click handler opens screen b5.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
    }

    /**
     * Horizontal_Arrangement3 gets the shared 16777215 BackgroundColor and its Width from Lit39.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit5);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
    }

    /**
     * Sets Button2's BackgroundColor from Lit107, its Text to Spine Breaker and its TextColor from
     * Lit108; the click handlers later replace only BackgroundColor.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "Spine Breaker", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit108, Lit5);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "Spine Breaker", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit108, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit68, Lit5);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit68, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit73, "Hip Hop Phile", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit98, Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit73, "Hip Hop Phile", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit98, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit68, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit68, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Ma City", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Ma City", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit87, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit68, Lit5);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit68, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Lost", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Lost", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
    }

    /**
     * Button9 gets both Height and Width from Lit59 (200) and its Image from propose.png; no Text
     * is set for it.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "propose.png", Lit7);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "propose.png", Lit7);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
    }

    /**
     * Vertical_Scroll_Arrangement1 takes Lit39 for both Height and Width, as
     * Horizontal_Arrangement1 does, whereas Horizontal_Arrangement2 sets only Width.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
    }

    /**
     * Space3, the first component, gets Height 25 from Lit37 and Width from Lit39.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    }

    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    }
}

/**
 * Frame of b4: every ModuleMethod built in the b4 constructor carries this
 * object and a selector, and the methods below send each selector to the b4 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class b4$frame extends ModuleBody {
  /**
   * The b4 instance that selectors for instance methods reach; the b4 constructor sets it right
   * after creating the frame, so every ModuleMethod built there can reach it.
   */
  b4 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case is an exact selector match using the numbers given in the b4 constructor; selector
    // 79 is absent because the menu handler takes an argument.
    if (moduleMethod.selector == 17) {
      return b4.lambda2();
    }
    // $define returns void, so Values.empty stands in as the procedure's result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return b4.lambda3();
    }
    // Selectors 20, 33, 38, 43, 48, 53, 64, 69 and 74 are the Initialize and button handlers,
    // instance methods that run on $main, while the lambda cases call static methods.
    if (moduleMethod.selector == 20) {
      return this.$main.b4$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return b4.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return b4.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return b4.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return b4.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return b4.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return b4.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return b4.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return b4.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return b4.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return b4.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return b4.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return b4.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return b4.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return b4.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return b4.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return b4.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return b4.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return b4.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return b4.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return b4.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return b4.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return b4.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return b4.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return b4.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 49) {
      return b4.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return b4.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return b4.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return b4.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 54) {
      return b4.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return b4.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return b4.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return b4.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return b4.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return b4.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return b4.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return b4.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return b4.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return b4.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return b4.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return b4.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return b4.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return b4.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return b4.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return b4.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return b4.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return b4.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return b4.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return b4.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return b4.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return b4.lambda53();
    }
    // Numbering skips 79 here and resumes at 80 and 81, the two Sound1 thunks.
    if (moduleMethod.selector == 80) {
      return b4.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return b4.lambda55();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 1 to 13 handled here are the form helpers built in the constructor with names such
    // as get-simple-name and android-log-form.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Casts the argument to Symbol, so a non-symbol raises ClassCastException rather than a Kawa
      // WrongType.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE, the objects Kawa code tests as
      // true and false.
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
      // The menu title arrives as the single argument and goes straight to the handler, which
      // sanitizes it.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // Selector 4 also appears in apply1; with two arguments the second is the default returned
      // for an unbound name.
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
      // lookup-handler passes both names through unchanged; the result is FALSE when no handler is
      // bound.
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      // add-to-components reads the four array slots in the order container, type, name and thunk.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Casts each slot to the Java type dispatchEvent declares, and its boolean result becomes a
      // Kawa boolean object.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third slot must be a Boolean object; it is unboxed to the primitive flag
      // dispatchGenericEvent takes.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Setting proc and pc records the accepted call for later execution; pc 0 sends it to apply0.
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
    // Selectors 1 to 16 and 79 reach ModuleBody here, none of them being listed for zero
    // arguments.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      // value1 holds the argument until the recorded call is run through apply1.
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
    // Selectors other than 1, 2, 4, 6, 11, 12, 13 and 79 reach ModuleBody's match1.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    if (moduleMethod.selector == 3) {
      // The two arguments are kept in value1 and value2 and the recorded call is later run through
      // apply2 with the same selectors.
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
    if (moduleMethod.selector == 9) {
      // The array is stored as given, not copied, so applyN later reads the caller's own array; pc
      // 5 rather than 4 marks that the arguments are held as one array.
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
    // Only selectors 9, 14 and 15 take four arguments; any other selector reaches ModuleBody's
    // matchN.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
