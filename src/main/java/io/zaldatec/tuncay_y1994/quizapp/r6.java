/*
 * Builds and runs one screen of an App Inventor app as a Form subclass driven through the YAIL
 * runtime. $define calls run(), which either adds components straight to the live REPL form or
 * queues component descriptors, event names, handlers and a deferred form-property promise in
 * per-instance lists and environments. $define then creates the queued components in queue order,
 * forces the promise, applies each component's property thunk and calls its Initialize. When a
 * registered event fires, dispatchEvent finds the handler bound under component$Event in the form
 * environment and applies it. Handlers recolor four buttons, reveal an image, and open other
 * screens from four buttons and a seven-item side menu; r6$frame maps each ModuleMethod's selector
 * back to the r6 method it calls.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class r6 extends Form implements Runnable {
    /**
     * Static handles for the zero-argument thunks, filled by the constructor with ModuleMethods
     * whose selectors r6$frame.apply0 maps to lambdaN methods. From Fn3 on they come in pairs: the
     * odd one goes to addComponentWithinRepl and the even one to addComponentWithinRepl's queued
     * counterpart addToComponents, and both run identical property code. Because they are static,
     * each new r6 overwrites them.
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
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    /**
     * Static reference to the current instance. run() sets it to null and $define sets it to this
     * after the call to run(), so it holds the form only once $define has got past that point.
     */
    public static r6 r6;
    /**
     * Literals built once in the static block. The number after Lit carries no meaning, so each
     * literal's role shows only where it is used; for example Lit0 is the form's own name symbol
     * and Lit17 the side menu's symbol.
     */
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit7;
    /**
     * The PairWithPosition lists are argument type lists passed with each callYailPrimitive or
     * callComponentMethod call; Lit178 is (any any) for an equality test and Lit179 is (text) for
     * opening a screen by name.
     */
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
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
     * Component fields start as null (run() nulls each one) and are filled by $define through
     * SlotSet using the component's symbol name. Each field name must therefore match its symbol
     * exactly; the Button4 field receives the object created for the Button4 symbol.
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
    public Image Image1;
    public Image Image2;
    public Notifier Notifier6;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space4_copy;
    public SpaceView Space4_copy1;
    public SpaceView Space4_copy_copy;
    public SpaceView Space4_copy_copy_copy;
    public SpaceView Space4_copy_copy_copy_copy;
    public SpaceView Space5;
    public SpaceView Space5_copy;
    public SpaceView Space5_copy_copy;
    public SpaceView Space5_copy_copy1;
    public SpaceView Space5_copy_copy2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending work built by run() outside the REPL. Each add method conses onto the front, so
     * entries sit newest first; $define reverses the component, global-var and after-creation
     * lists before use but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, handler ModuleMethods and the form itself.
     * global$Mnvar$Mnenvironment holds global variables and is named from the form name plus
     * -global-vars, giving r6-global-vars here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance ModuleMethod wrappers around this form's own methods so Scheme code can call
     * them; each is created in the constructor with a selector that r6$frame dispatches on.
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
    public final ModuleMethod r6$Initialize;
    /**
     * ModuleMethods for the event handlers. run() binds each in the form environment under its
     * component$Event symbol, which is the name lookupHandler later builds and searches for.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
            // Source file name attached to every PairWithPosition below; the integer after it in
            // each make call is a position within that file.
            String yail = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/r6.yail";
            // readResolve returns the interned symbol for the name, so every use of a name shares
            // one object and environment lookups by symbol find the entries bound under it.
            Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word IntNum with the low word first and a high word of 0, so the value is
            // non-negative even though the low word is negative as a Java int. Lit10, Lit12 and
            // the two-word button colors are built the same way.
            Lit184 = IntNum.make(new int[]{-769226, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("Notifier6").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit181 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-element (text) type list used when the side menu opens a screen by name.
            Lit179 = PairWithPosition.make(Lit7, LList.Empty, yail, 1189381);
            // (any any) type list describing the two values compared by yail-equal in the menu
            // handler.
            Lit178 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, yail, 1189287),
                    yail, 1189282);
            Lit177 = PairWithPosition.make(Lit7, LList.Empty, yail, 1189152);
            Lit176 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, yail, 1189061),
                    yail, 1189056);
            Lit175 = PairWithPosition.make(Lit7, LList.Empty, yail, 1188935);
            Lit174 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, yail, 1188845),
                    yail, 1188840);
            Lit173 = PairWithPosition.make(Lit7, LList.Empty, yail, 1188713);
            Lit172 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, yail, 1188620),
                    yail, 1188615);
            Lit171 = PairWithPosition.make(Lit7, LList.Empty, yail, 1188491);
            Lit170 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, yail, 1188397),
                    yail, 1188392);
            Lit169 = PairWithPosition.make(Lit7, LList.Empty, yail, 1188262);
            Lit168 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, yail, 1188168),
                    yail, 1188163);
            Lit167 = PairWithPosition.make(Lit7, LList.Empty, yail, 1188038);
            Lit166 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, yail, 1187946),
                    yail, 1187941);
            // $title is the name shown in the Unbound Variable error that the menu handler can
            // signal.
            Lit165 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit163 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit157 = PairWithPosition.make(Lit7, LList.Empty, yail, 1122377);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit7, LList.Empty, yail, 1056847);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit7, LList.Empty, yail, 991310);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit7, LList.Empty, yail, 925769);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = IntNum.make(16777215);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit115 = IntNum.make(-13382656);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(new int[]{-16777216, 0});
            Lit112 = IntNum.make(new int[]{-1, 0});
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit106 = IntNum.make(-13382656);
            Lit105 = IntNum.make(-65536);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(new int[]{-16777216, 0});
            Lit102 = IntNum.make(new int[]{-1, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit95 = IntNum.make(-13382656);
            Lit94 = IntNum.make(-3407872);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(new int[]{-16777216, 0});
            Lit91 = IntNum.make(new int[]{-1, 0});
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit83 = IntNum.make(-13382656);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit81 = IntNum.make(-65536);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = IntNum.make(new int[]{-16777216, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit76 = IntNum.make(new int[]{-1, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit65 = IntNum.make(15);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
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
            // Lit39 (-2) is the Width or Height given to the arrangements and several spacers;
            // Lit37 (25) and Lit65 (15) are the other sizes used.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = IntNum.make(25);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("r6$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text text boolean boolean number) matching the five AddItem arguments of
            // one menu item. There is one such list per item, Lit20 to Lit31, each with its own
            // position.
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, yail, 86967),
                    yail, 86959),
                    yail, 86951),
                    yail, 86946),
                    yail, 86940);
            // Lit19, Lit21, Lit23, Lit4, Lit26, Lit28 and Lit30 hold 0 to 6 and serve as the menu
            // item indexes; Lit4 (3) is also the AlignHorizontal value for the form and two
            // arrangements.
            Lit30 = IntNum.make(6);
            Lit29 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, yail, 86827),
                    yail, 86819),
                    yail, 86811),
                    yail, 86806),
                    yail, 86800);
            Lit28 = IntNum.make(5);
            Lit27 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, yail, 86696),
                    yail, 86688),
                    yail, 86680),
                    yail, 86675),
                    yail, 86669);
            Lit26 = IntNum.make(4);
            Lit25 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, yail, 86559),
                    yail, 86551),
                    yail, 86543),
                    yail, 86538),
                    yail, 86532);
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, yail, 86425),
                    yail, 86417),
                    yail, 86409),
                    yail, 86404),
                    yail, 86398);
            Lit23 = IntNum.make(2);
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, yail, 86285),
                    yail, 86277),
                    yail, 86269),
                    yail, 86264),
                    yail, 86258);
            Lit21 = IntNum.make(1);
            Lit20 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, yail, 86150),
                    yail, 86142),
                    yail, 86134),
                    yail, 86129),
                    yail, 86123);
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
            // *the-null-value* is the only global variable; $define binds it to the result of
            // lambda2.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("r6").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building literals is rethrown unchecked, so class loading fails
            // rather than leaving a literal null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the form: resets state, then for every component, handler and event either applies
     * it to the live REPL form or queues it for $define. The queue order matters because $define
     * creates components in this order and each container must already exist;
     * Horizontal_Arrangement1 is queued before Space1, which sits inside it.
     */
    public final void run(CallContext $ctx) {
        // When entered through run(), this consumer is VoidConsumer, so the values written to
        // $result on REPL paths are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals, including the REPL flag tested below, are
        // set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh form environment named after the form symbol, so it reads r6.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // The appended name is converted to a Java String, with null passed through, because
        // Environment.make takes a String.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set to this by $define once run() is done.
        r6 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Starting each list empty means a second call to run() on the same object does not queue
        // every entry twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once; otherwise lambda$Fn2 is wrapped in a
        // Promise that $define forces after the components exist but before their own property
        // thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the component, the property, the value and the coercion type; here
            // the form gets AlignHorizontal 3 and both primary colors the same two-word value.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the runtime's current form environment;
            // otherwise in this object's form$Mnenvironment, the one lookupHandler searches.
            runtime.addToCurrentFormEnvironment(Lit32, this.r6$Initialize);
        } else {
            addToFormEnvironment(Lit32, this.r6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL delegation is registered at once against the live form; otherwise the
            // (r6 . Initialize) pair is queued and $define registers it with this form as
            // dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r6", "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Every component follows this pattern: null its field, then either add it in the REPL
        // with the odd thunk or queue (container, type, name, thunk) with the even one. Space3's
        // container Lit0 is the form symbol, which $define binds to this before creating
        // components.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits in the form and holds Space1,
            // Vertical_Scroll_Arrangement1 and Space2.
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
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 holds Horizontal_Arrangement2 and, below it, Button4,
            // Button1, Button3 and Button2 separated by spacers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), $result);
        } else {
            addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 holds Image1, the spacer Space4_copy1 and Image2, side by
            // side.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit54, Lit62, Lit58, lambda$Fn14);
        }
        this.Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit54, Lit66, Lit64, lambda$Fn16);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 starts hidden through its property thunk, and the click handlers of Button1
            // to Button4 make it visible.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit54, Lit70, Lit68, lambda$Fn18);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, lambda$Fn19), $result);
        } else {
            addToComponents(Lit50, Lit73, Lit72, lambda$Fn20);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 is queued before its handler is bound. The handler names components by
            // symbol only when it runs, so it does not need Button2, queued later, to exist at
            // this point.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit75, lambda$Fn21), $result);
        } else {
            addToComponents(Lit50, Lit80, Lit75, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Button4$Click, the name lookupHandler builds from component Button4 and
            // event Click.
            runtime.addToCurrentFormEnvironment(Lit84, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit84, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            // Lit85 is the Click event symbol shared by every button registration.
            addToEvents(Lit75, Lit85);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit86, Lit87, lambda$Fn23), $result);
        } else {
            addToComponents(Lit50, Lit88, Lit87, lambda$Fn24);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit89, Lit90, lambda$Fn25), $result);
        } else {
            addToComponents(Lit50, Lit93, Lit90, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit96, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit90, Lit85);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit97, Lit98, lambda$Fn27), $result);
        } else {
            addToComponents(Lit50, Lit99, Lit98, lambda$Fn28);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit100, Lit101, lambda$Fn29), $result);
        } else {
            addToComponents(Lit50, Lit104, Lit101, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit107, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit101, Lit85);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit108, Lit109, lambda$Fn31), $result);
        } else {
            addToComponents(Lit50, Lit110, Lit109, lambda$Fn32);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit82 is the Button2 symbol, the same one the other click handlers use to recolor
            // Button2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit111, Lit82, lambda$Fn33), $result);
        } else {
            addToComponents(Lit50, Lit114, Lit82, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit116, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit82, Lit85);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit117, Lit118, lambda$Fn35), $result);
        } else {
            addToComponents(Lit50, Lit119, Lit118, lambda$Fn36);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit120, Lit121, lambda$Fn37), $result);
        } else {
            addToComponents(Lit42, Lit122, Lit121, lambda$Fn38);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 sits directly in the form and holds Button6, Button7,
            // Button9 and Button8 with spacers between them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit124, lambda$Fn40);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn41), $result);
        } else {
            addToComponents(Lit124, Lit129, Lit128, lambda$Fn42);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit130, Lit131, lambda$Fn43), $result);
        } else {
            addToComponents(Lit124, Lit132, Lit131, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit134, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit131, Lit85);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, lambda$Fn45), $result);
        } else {
            addToComponents(Lit124, Lit137, Lit136, lambda$Fn46);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit138, Lit139, lambda$Fn47), $result);
        } else {
            addToComponents(Lit124, Lit140, Lit139, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit142, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit139, Lit85);
        }
        this.Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit143, Lit144, lambda$Fn49), $result);
        } else {
            addToComponents(Lit124, Lit145, Lit144, lambda$Fn50);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit146, Lit147, lambda$Fn51), $result);
        } else {
            addToComponents(Lit124, Lit148, Lit147, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit150, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit147, Lit85);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit151, Lit152, lambda$Fn53), $result);
        } else {
            addToComponents(Lit124, Lit153, Lit152, lambda$Fn54);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit154, Lit155, lambda$Fn55), $result);
        } else {
            addToComponents(Lit124, Lit156, Lit155, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit158, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit155, Lit85);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit159, Lit160, lambda$Fn57), $result);
        } else {
            addToComponents(Lit124, Lit161, Lit160, lambda$Fn58);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Side_Menu_Layout1 belongs to the form; its items are added only later by
            // r6$Initialize, once the component exists.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit17, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit17, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu handler takes the tapped item's title as its one argument, which
            // dispatchEvent passes from the event arguments.
            runtime.addToCurrentFormEnvironment(Lit180, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit180, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit17, Lit181);
        }
        this.Notifier6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier6 is a form-level component whose only property set here is BackgroundColor,
            // through lambda62 and lambda63.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit183, lambda$Fn62);
        }
        // initRuntime runs after every component, handler and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Form property thunk reached through lambda$Fn2 (selector 19) and forced by $define outside
     * the REPL. It repeats the REPL branch of run(), and its value is the result of the final
     * Title assignment.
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
     * Handler for the form's Initialize event: fills the side menu with seven items at indexes 0
     * to 6. The titles added here are the exact strings the menu-click handler compares against,
     * so a title changed in one place must be changed in the other.
     */
    public Object r6$Initialize() {
        // Makes this the runtime's current form, so the symbol-based method calls below are
        // resolved against it.
        runtime.setThisForm();
        // Each AddItem call gets its arguments as a list: title, icon, two flags and the item index.
        Pair mainScreenItem = LList.list1("Main Screen");
        // chain4 appends four values after the title, so item 0 is called with ("Main Screen" ""
        // #t #f 0).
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
        // The method's value is whatever the last AddItem call returns.
        return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
    }

    /**
     * Space3 properties: Height 25 and Width -2. lambda4 runs in the REPL (selector 21) and
     * lambda5 when queued (selector 22), so both paths set the same values only while the two
     * bodies stay identical.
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
     * Horizontal_Arrangement1 gets AlignHorizontal 3, BackgroundColor Lit44, and -2 for both
     * Height and Width.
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
     * Space1 only gets a Width of 25.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    /**
     * Vertical_Scroll_Arrangement1 gets the same four settings as Horizontal_Arrangement1, with
     * its own color literal Lit51.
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
     * Horizontal_Arrangement2 sets alignment, background and Width but leaves Height at its
     * default.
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
     * Image1 is 100 high and 200 wide and shows the r6q.jpg asset.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "r6q.jpg", Lit7);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "r6q.jpg", Lit7);
    }

    /**
     * Space4_copy1 is a 15 by 15 gap between the two images.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
    }

    /**
     * Image2 has Image1's size but the r6.jpg asset and starts with Visible false, which the four
     * color-button handlers later set to true.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "r6.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "r6.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
    }

    /**
     * Space4 sets only a Height of 15; the other Space4 copies in the scroll arrangement do the
     * same.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
    }

    /**
     * Button4 starts with BackgroundColor Lit76, a text label and TextColor Lit79. Button1,
     * Button3 and Button2 start with the same two-word pair, so all four begin alike.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "Jimin", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "Jimin", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
    }

    /**
     * Sets Button4 to Lit81 and Button2 to Lit83, then shows Image2. Lit83 equals the value
     * Button2$Click uses (-13382656), so Button2 ends up the same whichever button was pressed. No
     * handler here restores a button clicked earlier, so several buttons can keep their changed
     * color.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "Jungkook", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit92, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "Jungkook", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit92, Lit5);
    }

    /**
     * Same pattern as Button4$Click, but Button1 gets Lit94 (-3407872), a value no other handler
     * uses, while Button2 again gets -13382656 through Lit95.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit65, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit65, Lit5);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit77, "Jin", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit103, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit77, "Jin", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit103, Lit5);
    }

    /**
     * Button3 gets Lit105 and Button2 Lit106; these equal Lit81 and Lit83 (-65536 and -13382656),
     * so Button3 and Button4 react with the same pair of values.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit65, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit65, Lit5);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "Namjoon", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit113, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "Namjoon", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit113, Lit5);
    }

    /**
     * Recolors only Button2 itself, with Lit115 (again -13382656), before showing Image2.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
    }

    /**
     * Button6 only gets its label text; it is the first navigation button in
     * Horizontal_Arrangement3.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
    }

    /**
     * Opens the screen named r5; the argument list holds that one name string, coerced as text per
     * the type list Lit133.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r5"), Lit133,
                "open another screen");
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
    }

    /**
     * Button7 carries the same label as the first side menu item, and both open Screen1.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
    }

    /**
     * Opens Screen1, the same target as the side menu's Main Screen item.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit141,
                "open another screen");
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
    }

    /**
     * Button9's target, facequiz, is also the target of the side menu's FaceQuiz item.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
    }

    /**
     * Opens the screen named facequiz, coercing the name as text per Lit149.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit149,
                "open another screen");
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
    }

    /**
     * Opens the screen named r7, coercing the name as text per Lit157.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r7"), Lit157,
                "open another screen");
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5);
    }

    /**
     * The side menu only gets a header background image, the created.png asset.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, "created.png", Lit7);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, "created.png", Lit7);
    }

    /**
     * Maps the tapped title to a screen through seven independent equality tests, one per item
     * added in r6$Initialize. The tests are not chained with else, so all seven run on every tap;
     * for "Songs" the first five fail, the sixth opens its screen, and the seventh fails, so the
     * method returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw event argument goes through sanitizeComponentData, and only that result is
        // compared.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // yail-equal is fetched anew for each test; its result counts as a match for anything
        // other than Boolean.FALSE.
        ModuleMethod mainScreenEquals = runtime.yail$Mnequal$Qu;
        Object mainScreenTitle;
        // If title is a Package instance, the branch signals an Unbound Variable runtime error
        // naming $title instead of comparing; otherwise the sanitized title is used as it is.
        if (title instanceof Package) {
            mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            mainScreenTitle = title;
        }
        // Lit166 is the (any any) type list for the two compared values; a match opens Screen1.
        if (runtime.callYailPrimitive(mainScreenEquals, LList.list2(mainScreenTitle, "Main Screen"), Lit166, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit167,
                    "open another screen");
        }
        ModuleMethod soundQuizEquals = runtime.yail$Mnequal$Qu;
        Object soundQuizTitle;
        if (title instanceof Package) {
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            soundQuizTitle = title;
        }
        if (runtime.callYailPrimitive(soundQuizEquals, LList.list2(soundQuizTitle, "SoundQuiz"), Lit168, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit169,
                    "open another screen");
        }
        ModuleMethod imageQuizEquals = runtime.yail$Mnequal$Qu;
        Object imageQuizTitle;
        if (title instanceof Package) {
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            imageQuizTitle = title;
        }
        // Must use the same U+0130 title as the item added in r6$Initialize.
        if (runtime.callYailPrimitive(imageQuizEquals, LList.list2(imageQuizTitle, "\u0130mageQuiz"), Lit170, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit171,
                    "open another screen");
        }
        ModuleMethod faceQuizEquals = runtime.yail$Mnequal$Qu;
        Object faceQuizTitle;
        if (title instanceof Package) {
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            faceQuizTitle = title;
        }
        if (runtime.callYailPrimitive(faceQuizEquals, LList.list2(faceQuizTitle, "FaceQuiz"), Lit172, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit173,
                    "open another screen");
        }
        ModuleMethod soundMemesEquals = runtime.yail$Mnequal$Qu;
        Object soundMemesTitle;
        if (title instanceof Package) {
            soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            soundMemesTitle = title;
        }
        if (runtime.callYailPrimitive(soundMemesEquals, LList.list2(soundMemesTitle, "Sound Memes"), Lit174, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit175,
                    "open another screen");
        }
        ModuleMethod songsEquals = runtime.yail$Mnequal$Qu;
        Object songsTitle;
        if (title instanceof Package) {
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        } else {
            songsTitle = title;
        }
        if (runtime.callYailPrimitive(songsEquals, LList.list2(songsTitle, "Songs"), Lit176, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit177,
                    "open another screen");
        }
        ModuleMethod onlineQuizzesEquals = runtime.yail$Mnequal$Qu;
        // The last test reassigns title itself rather than using a separate local.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
        }
        // Returns the open-screen result on a match and Values.empty otherwise; the six earlier
        // branches discard their results.
        return runtime.callYailPrimitive(onlineQuizzesEquals, LList.list2(title, "Online Quizzes"), Lit178, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit179,
                "open another screen") : Values.empty;
    }

    /**
     * Sets Notifier6's BackgroundColor to the two-word value Lit184; lambda63 is the queued twin.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit184, Lit5);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit184, Lit5);
    }

    /**
     * Gives the runtime class's simple name, so a Button yields Button and generic handler names
     * such as any$Button$Click. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body: the messages callers format, for example in addToFormEnvironment and
     * dispatchEvent, go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to component, replacing any earlier binding for that symbol; used for the form
     * itself, components and handlers. The log message is formatted on each call before
     * androidLogForm receives it.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns defaultValue rather than failing when the environment has not yet been made or the
     * symbol is unbound; the one-argument overload passes Boolean.FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it may be called only after run() has
     * created form$Mnenvironment; dispatchEvent relies on this.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; $define uses it to
     * bind *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component}));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Conses (component . event) onto the front, so the newest entry comes first; $define walks
     * the list in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name thunk); $define reads it with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk); $define applies the thunk and binds its result in the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are added newest first; $define reverses the list and forces each in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Scheme named-part access, then shows
     * an alert titled with the YAIL error type, or Runtime Error for other exceptions, with an End
     * Application button. Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one registered event and reports whether it ran. The component name
     * must be bound in the form environment, or delegation for it is cancelled; the bound object
     * must be the very component that fired, or false is returned; then the handler found under
     * name$event is applied to the arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity test: another object bound under the same name does not receive the
            // event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list so apply spreads it over the handler's
                    // parameters; button clicks pass none and OnMenuItemClick passes one title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // This conditional is true only when isThisForm holds and eventName equals
                    // PermissionNeeded.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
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
            // A name no longer bound in the form environment is dropped from delegation so later
            // events for it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$<simple class name>$<event>, such as any$Button$Click, and
     * applies it to the component, the not-already-handled flag and the event arguments. None of
     * the names this class binds has that form, so here the lookup returns Boolean.FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The flag is boxed as Boolean.TRUE or Boolean.FALSE, the values Scheme code tests
                // against.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Builds the full event name from component and event, such as Button4 and Click, and looks up
     * its symbol; run() bound handlers under exactly those names, and an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: calls run() to queue everything, then registers events and creates,
     * configures and initializes components. The order matters: containers before children, the
     * deferred form properties before component property thunks, and callInitialize only after
     * every component has its properties.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, but setup goes on with whatever was queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            r6 = this;
            // Binding the form symbol to this must come before the component loop, because
            // top-level components name the form as their container.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with this form as dispatcher; the
            // list is walked newest first, which only changes the order of registration.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run() queued components, which puts every
                // container ahead of the components inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The *the-null-value* entry is added here, so the global loop below always has at
                // least this one variable to bind, to null.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty;
                        component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk is read but not applied in this pass; thunks run in the third
                    // loop, once all objects exist.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by its symbol, which works only for the form or a
                    // component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make instantiates the class named by the type string with the
                    // container as its constructor argument, for example a Button built inside
                    // Vertical_Scroll_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into the public field whose name equals the
                    // component symbol, then the same object is bound in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvars != LList.Empty;
                        global$Mnvars = ((Pair) global$Mnvars).getCdr()) {
                    Object var$Mnval = ((Pair) global$Mnvars).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forcing the promise runs lambda3 once, setting form-level properties such as
                // Title before any component's own properties.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty;
                        component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An entry whose thunk is Boolean.FALSE gets no properties; every entry queued
                    // in run() carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty;
                        component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls callInitialize on it, in
                    // queue order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so symbols a and bc give abc.
     * Names are prepended while walking, and reverseInPlace restores argument order before
     * string-append; a non-Symbol argument fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value thunk for *the-null-value*, binding that global to Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod. Each ModuleMethod
     * gets a selector that the frame's match and apply methods switch on, so the numbers here and
     * there must agree. The last argument packs arity as max<<12 | min: 0 takes none, 4097 exactly
     * one, 8193 one or two, 8194 exactly two and 16388 exactly four.
     */
    public r6() {
        ModuleInfo.register(this);
        r6$frame frame = new r6$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit186, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit187, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit188, 8194);
        // 8193 allows one or two arguments, which is why r6$frame handles selector 4 in both
        // apply1 and apply2, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit189, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit190, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit191, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit192, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit193, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit194, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit195, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit196, 4097);
        // Given its name as a plain string, where the other named methods use interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit197, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit198, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit199, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Records where the thunk is defined as a property of the method.
        nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // r6$Initialize and the click handlers are named by their handler symbols; the anonymous
        // thunks get null names.
        r6$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Button4$Click = new ModuleMethod(frame, 41, Lit84, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Button1$Click = new ModuleMethod(frame, 46, Lit96, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        Button3$Click = new ModuleMethod(frame, 51, Lit107, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        Button2$Click = new ModuleMethod(frame, 56, Lit116, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        Button6$Click = new ModuleMethod(frame, 67, Lit134, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        Button7$Click = new ModuleMethod(frame, 72, Lit142, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        Button9$Click = new ModuleMethod(frame, 77, Lit150, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        Button8$Click = new ModuleMethod(frame, 82, Lit158, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        // The only handler that takes an argument (4097), served by apply1 under selector 87.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, Lit180, 4097);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * Shorthand with Boolean.FALSE as the default, the value callers compare against to detect an
     * unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with output sent to VoidConsumer, then hands any
     * caught error and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to type parameter T is erased, so
     * checked exceptions pass through callers that declare none. The return type only lets callers
     * write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Frame of r6: every ModuleMethod built in the r6 constructor carries this
 * object and a selector, and the methods below send each selector to the r6 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class r6$frame extends ModuleBody {
  /**
   * The r6 instance whose methods the selectors call; set by the r6 constructor right after it
   * creates the frame.
   */
  r6 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is the null-value thunk; the selectors follow the order in which the constructor
    // assigns them.
    if (moduleMethod.selector == 17) {
      return r6.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so the call yields Values.empty as its Scheme result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return r6.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.r6$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return r6.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return r6.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return r6.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return r6.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return r6.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return r6.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return r6.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return r6.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return r6.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return r6.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return r6.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return r6.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return r6.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return r6.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return r6.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return r6.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return r6.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return r6.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return r6.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return r6.lambda23();
    }
    // Each click handler's selector follows its button's two thunks, so Button4$Click is 41, after
    // 39 and 40.
    if (moduleMethod.selector == 41) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 42) {
      return r6.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return r6.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return r6.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return r6.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return r6.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return r6.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return r6.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return r6.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return r6.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return r6.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return r6.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return r6.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 57) {
      return r6.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return r6.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return r6.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return r6.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return r6.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return r6.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return r6.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return r6.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return r6.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return r6.lambda45();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return r6.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return r6.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return r6.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return r6.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return r6.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return r6.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return r6.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return r6.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 78) {
      return r6.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return r6.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return r6.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return r6.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return r6.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return r6.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return r6.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return r6.lambda61();
    }
    // Selector 87 is missing from this chain because the menu handler takes one argument and is
    // served by apply1.
    if (moduleMethod.selector == 88) {
      return r6.lambda62();
    }
    if (moduleMethod.selector == 89) {
      return r6.lambda63();
    }
    // Any selector not listed is passed to ModuleBody's default handling.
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
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects Scheme code tests
      // against.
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
    if (moduleMethod.selector == 87) {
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
    // The two-argument form of selector 4 passes the caller's own default instead of
    // Boolean.FALSE.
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
    // Array elements are cast to the target method's parameter types; a wrong type fails with
    // ClassCastException.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The flag is unboxed, so a null or non-Boolean third element fails.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call; CallContext then holds the method, and pc 0 records that there
    // are no arguments to fetch.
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
    if (moduleMethod.selector == 84) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 85) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 86) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 88) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 89) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepted one-argument calls keep their argument in value1, which apply1 later receives.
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
    if (moduleMethod.selector == 87) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors not listed fall back to ModuleBody.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Accepted two-argument calls keep both values for apply2; selector 4 appears here and in
    // match1 because its arity is one or two.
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
    // pc 5 records that the arguments are held in the values array rather than in value1 to
    // value4, as applyN expects.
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
