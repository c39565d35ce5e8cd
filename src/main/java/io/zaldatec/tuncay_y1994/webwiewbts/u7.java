/*
 * Builds one screen of a block-based Android app on the App Inventor runtime and its Kawa Scheme
 * support. The screen has a side menu, two images, a column of coloured choice buttons and a
 * bottom row of navigation buttons. run(CallContext) runs first and records each component,
 * property setter, event handler and event registration, either applying it at once inside the
 * REPL or queueing it on shared lists. $define then drains those lists in a fixed order: create
 * each component inside its container, set global variables, apply deferred form properties, run
 * each component's property setter and call its initialize step. Events from the runtime reach
 * dispatchEvent, which finds the handler bound under "Component$Event" in the form environment and
 * calls it through a ModuleMethod. Each ModuleMethod carries a selector that the u7$frame class
 * maps back to a Java method.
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
 * The screen itself, a Form that also acts as the Scheme module holding its own symbols, handlers
 * and setup queues. Handlers are plain instance methods but are reached as ModuleMethod objects
 * bound in form$Mnenvironment under their full event names. The runtime can then find them by
 * name, both here and in a REPL session.
 */
@SuppressWarnings("unchecked")
public class u7 extends Form implements Runnable {
    /**
     * Zero-argument procedures filled in by the constructor. lambda$Fn1 yields the null global
     * value and lambda$Fn2 applies the form's properties. From lambda$Fn3 upward each component
     * has a pair: the odd-numbered one is passed while inside the REPL and the even-numbered one
     * otherwise, and both set the same properties. The fields are static, so building another u7
     * replaces them with procedures routed to the newest frame.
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
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static pointer to the live screen: run() clears it to null, and $define sets it to this once
     * run() has finished or failed.
     */
    public static u7 u7;
    /**
     * Symbols built once at class load and named after properties, methods, components and handler
     * names. Because each goes through readResolve, two symbols with the same name are the same
     * object, which the environment lookups and the handler-name bindings rely on.
     */
    static final SimpleSymbol Lit201;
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
    /**
     * Class-name strings for Notifier1. The REPL branch of run() uses notifierTypeRepl and the
     * other branch uses notifierTypeCompiled; both hold the same name.
     */
    static final FString notifierTypeCompiled;
    static final IntNum notifierBackgroundColor;
    static final FString notifierTypeRepl;
    static final SimpleSymbol Lit183;
    /**
     * Name under which the side-menu click handler is bound in the form environment. It must equal
     * the full event name built from "Side_Menu_Layout1" and "OnMenuItemClick", or lookupHandler
     * will not find the handler.
     */
    static final SimpleSymbol sideMenuOnMenuItemClickName;
    static final SimpleSymbol Lit7;
    /**
     * Argument-type lists for the side-menu handler: the even-numbered ones describe the two
     * operands of "=" and the odd-numbered ones the single screen-name argument of "open another
     * screen".
     */
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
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
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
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
    static final IntNum Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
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
    /**
     * Argument-type lists for the seven AddItem calls in u7$Initialize, one per menu entry, each
     * naming the types of the five arguments in order.
     */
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

    static {
        // readResolve maps each freshly made SimpleSymbol to the shared instance for its name, so
        // the cast result is what comparisons and Environment keys see. Any failure here is
        // rethrown unchecked and aborts class loading.
        try {
            Lit201 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Notifier1's class name, given as a string because Invoke.make in $define and
            // addComponentWithinRepl in the REPL build components from such names.
            notifierTypeCompiled = new FString("com.google.appinventor.components.runtime.Notifier");
            // Built from a two-word array, so the trailing zero word keeps the value non-negative
            // instead of reading the first word as a signed int. It is used only as Notifier1's
            // BackgroundColor.
            notifierBackgroundColor = IntNum.make(new int[]{-769226, 0});
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit183 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // The symbol text has to match the handler symbol built at event time, or
            // dispatchEvent finds no handler.
            sideMenuOnMenuItemClickName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")
                    .readResolve();
            // "text" serves both as the coercion type in setAndCoerceProperty$Ex calls and as an
            // element of the argument-type lists below.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each literal pairs a symbol list with a source position value; the runtime uses
            // these lists to coerce the arguments of callYailPrimitive and callComponentMethod.
            // Lit181 says the screen name is text, and Lit180 says both "=" operands may be of any
            // type.
            Lit181 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1189381);
            Lit180 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1189282);
            Lit179 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1189152);
            Lit178 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1189056);
            Lit177 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188935);
            Lit176 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188840);
            Lit175 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188713);
            Lit174 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188615);
            Lit173 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188491);
            Lit172 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188392);
            Lit171 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188262);
            Lit170 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188163);
            Lit169 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1188038);
            Lit168 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1187941);
            // Used only in the "is not bound" error text that Side_Menu_Layout1$OnMenuItemClick
            // raises for an unbound title.
            Lit167 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit165 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Handler name for Button8's Click, bound in the form environment by run() so that
            // lookupHandler can find it.
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // Single text argument type for Notifier1's ShowAlert call in Button8$Click.
            Lit159 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1122387);
            Lit158 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 1056847);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 991310);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 925769);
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
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit115 = IntNum.make(-13382656);
            Lit114 = IntNum.make(-65536);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum like the notifier colour; the zero word keeps the number
            // non-negative when it is coerced as a number property.
            Lit112 = IntNum.make(new int[]{-16777216, 0});
            Lit111 = IntNum.make(new int[]{-1, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit104 = IntNum.make(-13382656);
            Lit103 = IntNum.make(-3407872);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(new int[]{-16777216, 0});
            Lit100 = IntNum.make(new int[]{-1, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit93 = IntNum.make(-13382656);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(new int[]{-16777216, 0});
            Lit90 = IntNum.make(new int[]{-1, 0});
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // One shared "Click" symbol is used for the event name of every button registration
            // that run() queues.
            Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit83 = IntNum.make(-13382656);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit81 = IntNum.make(-65536);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = IntNum.make(new int[]{-16777216, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit76 = IntNum.make(new int[]{-1, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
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
            // Used both as a Width value and as a Height value for several components; the same
            // literal is coerced as a number each time.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = IntNum.make(25);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Lit32 is the key for the screen's Initialize handler in the form environment, and
            // Lit33 is the event name registered for the form itself.
            Lit32 = (SimpleSymbol) new SimpleSymbol("u7$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The five types follow the AddItem argument order used in u7$Initialize: title text,
            // icon text, enabled flag, separator flag and index number.
            Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86940);
            Lit30 = IntNum.make(6);
            Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86800);
            Lit28 = IntNum.make(5);
            Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86669);
            Lit26 = IntNum.make(4);
            Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86532);
            Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86398);
            Lit23 = IntNum.make(2);
            Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86258);
            Lit21 = IntNum.make(1);
            Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sampleuser/webwiewbts/u7.yail", 86123);
            // Menu indices 0 to 6 are drawn from Lit19, Lit21, Lit23, Lit4, Lit26, Lit28 and
            // Lit30. Lit4 (3) is also the form's AlignHorizontal value.
            Lit19 = IntNum.make(0);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Lit12 and Lit10 hold the same value; one is set as PrimaryColorDark and the other as
            // PrimaryColor.
            Lit12 = IntNum.make(new int[]{-22843444, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[]{-22843444, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global-variable name that $define binds to the result of lambda2, which is null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the member that processException looks up and invokes on an exception to get
            // its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. It is the container name for the top-level components
            // and is bound to this in $define, so their container lookups resolve to the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("u7").readResolve();
        } catch (Throwable undeclared$) {
            // Converts any checked exception from the symbol setup into an unchecked throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in order and queues or applies each part. Every component field is
     * set to null just before its component is registered, and $define or the REPL later assigns
     * the real object. The order of registrations matters: a container must be registered before
     * the components placed in it, because $define creates them in that order.
     */
    public final void run(CallContext $ctx) {
        // Consumer that REPL-mode results are written to. When entered through run(), this is the
        // VoidConsumer swapped in there.
        Consumer $result = $ctx.consumer;
        // Starts the runtime module before any runtime helper is used below.
        runtime.$instance.run();
        // Debug flag off; all the per-screen queues and environments below are rebuilt from
        // scratch each time run executes.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates two environments, "u7" for handlers and components and "u7-global-vars" for
        // global variables, each named from the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // Clears the static pointer so it stays null until $define has finished running this
        // method.
        u7 = null;
        form$Mnname$Mnsymbol = Lit0;
        // These four lists gather queued work by prepending. They must start empty, or entries
        // from an earlier run would be created twice when $define walks them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true here, in the Scheme style. Inside the
        // REPL every property applies at once; otherwise the work is deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties set in order: alignment 3, app id, app name, the two primary
            // colours, shared-text mode "none", options menu off and title "Menu". Only the last
            // result goes to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
        } else {
            // Outside the REPL the same settings run later. lambda$Fn2 is selector 19, which calls
            // lambda3, and $define forces this Promise only after every component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the ModuleMethod for the screen's Initialize handler under "u7$Initialize",
            // the same name that lookupHandler will build for component "u7", event "Initialize".
            runtime.addToCurrentFormEnvironment(Lit32, u7$Initialize);
        } else {
            addToFormEnvironment(Lit32, u7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once; otherwise it is
            // queued and $define registers it after the form is bound in the environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u7",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Space3 sits directly in the form, because its container argument is the form symbol
        // Lit0.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
        } else {
            // Queue entries hold container, class name, component name and property thunk, in the
            // order $define later reads with car, cadr, caddr and cadddr.
            addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is the outer row; Space1, Vertical_Scroll_Arrangement1 and
            // Space2 are registered with it as container.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scrolling column sits inside Horizontal_Arrangement1 and holds the image row,
            // the four choice buttons and the spacers between them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), $result);
        } else {
            addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row of two images inside the scrolling column; Image1, Space4_copy1 and Image2 name
            // it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit54, Lit62, Lit58, lambda$Fn14);
        }
        Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit54, Lit66, Lit64, lambda$Fn16);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 starts hidden, and the four choice-button handlers make it visible.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit54, Lit70, Lit68, lambda$Fn18);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, lambda$Fn19), $result);
        } else {
            addToComponents(Lit50, Lit73, Lit72, lambda$Fn20);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First choice button. Its property thunks sets white text-colour, label and
            // background in lambda22 and lambda23.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit75, lambda$Fn21), $result);
        } else {
            addToComponents(Lit50, Lit80, Lit75, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before its Click is registered, so by the time events can
            // arrive the lookup succeeds.
            runtime.addToCurrentFormEnvironment(Lit84, Button3$Click);
        } else {
            addToFormEnvironment(Lit84, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            // Component name and event name are queued as a pair, here Button3 and "Click", for
            // $define to register.
            addToEvents(Lit75, Lit85);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit86, Lit87, lambda$Fn23), $result);
        } else {
            addToComponents(Lit50, Lit88, Lit87, lambda$Fn24);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 is registered with Lit89 inside the REPL and Lit92 otherwise; both hold the
            // Button class name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit89, Lit82, lambda$Fn25), $result);
        } else {
            addToComponents(Lit50, Lit92, Lit82, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Button2$Click);
        } else {
            addToFormEnvironment(Lit94, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit82, Lit85);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit95, Lit96, lambda$Fn27), $result);
        } else {
            addToComponents(Lit50, Lit97, Lit96, lambda$Fn28);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's setup and handler follow the same three steps as Button3: register the
            // component, bind the handler, register Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit98, Lit99, lambda$Fn29), $result);
        } else {
            addToComponents(Lit50, Lit102, Lit99, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Button1$Click);
        } else {
            addToFormEnvironment(Lit105, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit99, Lit85);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit106, Lit107, lambda$Fn31), $result);
        } else {
            addToComponents(Lit50, Lit108, Lit107, lambda$Fn32);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 is the last choice button in the column, followed only by a spacer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit109, Lit110, lambda$Fn33), $result);
        } else {
            addToComponents(Lit50, Lit113, Lit110, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Button4$Click);
        } else {
            addToFormEnvironment(Lit116, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit110, Lit85);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit117, Lit118, lambda$Fn35), $result);
        } else {
            addToComponents(Lit50, Lit119, Lit118, lambda$Fn36);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 returns to Horizontal_Arrangement1 as its container, so it comes after the
            // scrolling column in that row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit120, Lit121, lambda$Fn37), $result);
        } else {
            addToComponents(Lit42, Lit122, Lit121, lambda$Fn38);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level row, holding the four navigation buttons with spacers on both sides
            // and between them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit124, lambda$Fn40);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn41), $result);
        } else {
            addToComponents(Lit124, Lit129, Lit128, lambda$Fn42);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6 opens the screen named "u6" when clicked; see Button6$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit130, Lit131, lambda$Fn43), $result);
        } else {
            addToComponents(Lit124, Lit132, Lit131, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Button6$Click);
        } else {
            addToFormEnvironment(Lit134, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit131, Lit85);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, lambda$Fn45), $result);
        } else {
            addToComponents(Lit124, Lit137, Lit136, lambda$Fn46);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit138, Lit139, lambda$Fn47), $result);
        } else {
            addToComponents(Lit124, Lit140, Lit139, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Button7$Click);
        } else {
            addToFormEnvironment(Lit142, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit139, Lit85);
        }
        Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit143, Lit144, lambda$Fn49), $result);
        } else {
            addToComponents(Lit124, Lit145, Lit144, lambda$Fn50);
        }
        Button7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit146, Lit147, lambda$Fn51), $result);
        } else {
            addToComponents(Lit124, Lit148, Lit147, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Button7_copy$Click);
        } else {
            addToFormEnvironment(Lit150, Button7_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button7_copy", "Click");
        } else {
            addToEvents(Lit147, Lit85);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit151, Lit152, lambda$Fn53), $result);
        } else {
            addToComponents(Lit124, Lit153, Lit152, lambda$Fn54);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit154, Lit155, lambda$Fn55), $result);
        } else {
            addToComponents(Lit124, Lit156, Lit155, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Button8$Click);
        } else {
            addToFormEnvironment(Lit160, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit155, Lit85);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit161, Lit162, lambda$Fn57), $result);
        } else {
            addToComponents(Lit124, Lit163, Lit162, lambda$Fn58);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is a direct child of the form. Its items are added later, in
            // u7$Initialize, not here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit17, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit17, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side-menu handler takes one argument, the item title, so its ModuleMethod was
            // built to accept one argument and is reached through apply1 in the frame.
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit17, Lit183);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is the last component; Button8$Click uses it, and its only property is a
            // background colour.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, notifierTypeRepl, Lit157, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, notifierTypeCompiled, Lit157, lambda$Fn62);
        }
        // Runs after every registration, so the runtime sees the complete set of queued or applied
        // components.
        runtime.initRuntime();
    }

    /**
     * Deferred form-property setter reached through lambda$Fn2; it must run after components
     * exist, which is why run() wraps it in a Promise outside the REPL.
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
     * Handler for the screen's Initialize event: fills the side menu with seven entries in index
     * order. The titles given here must match, letter for letter, the strings that
     * Side_Menu_Layout1$OnMenuItemClick compares against, since the menu reports an item by its
     * title.
     */
    public Object u7$Initialize() {
        runtime.setThisForm();
        // AddItem arguments: title, icon, enabled, hasSeparator, index
        Pair mainScreenItem = LList.list1("Main Screen");
        // chain4 appends the four remaining arguments after the title, turning the one-element
        // list into the five-element list ("Main Screen", "", true, false, 0).
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
        // Calls AddItem on the side menu, with Lit20 telling the runtime how to coerce each of the
        // five arguments.
        runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
        runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
        runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        // Index 3 reuses Lit4, the same literal used for AlignHorizontal.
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
        // The last AddItem result, at index 6, becomes the handler's return value.
        return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
    }

    /**
     * Space3 thunk: height 25 and the Lit39 width. lambda4 is the REPL copy reached through
     * selector 21, and lambda5 below is the queued copy reached through selector 22.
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
     * Outer row thunk: alignment 3, background colour Lit44, and Lit39 for both height and width.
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
     * Space1 gets only a width of 25, the same literal Space3 uses for its height.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    /**
     * Scrolling-column thunk, using the same property set and values as the outer row except that
     * its colour literal is Lit51.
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
     * Image-row thunk: same alignment and colour pattern, but it sets width only and leaves height
     * to the runtime.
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
     * Image1 is 100 high and 200 wide and shows the asset "u7.jpg"; the picture is set last, after
     * the size.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "u7.jpg", Lit7);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "u7.jpg", Lit7);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
    }

    /**
     * Image2 has the same size as Image1 but shows "u7q.jpg" and starts with Visible false.
     * Nothing in this file hides it again after a choice button shows it.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "u7q.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "u7q.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
    }

    /**
     * Spacers in the scrolling column set only a height of 15.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
    }

    /**
     * Button3 starts with background Lit76, label text and text colour Lit79; its click handler
     * later replaces the background.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "Suga", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "Suga", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
    }

    /**
     * Click on Button3. It recolours Button3 and Button2 and reveals Image2. setThisForm runs
     * first so that the component lookups by symbol resolve in this screen.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit83, Lit5);
        // The Visible result is the handler's return value; dispatchEvent ignores it.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "Jimin", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit91, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "Jimin", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit91, Lit5);
    }

    /**
     * Click on Button2. It recolours only Button2, with Lit93, and reveals Image2.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit65, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit65, Lit5);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, "Jin", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit101, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, "Jin", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit101, Lit5);
    }

    /**
     * Click on Button1. It recolours Button1 with Lit103 and Button2 with Lit104, then reveals
     * Image2.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit65, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit65, Lit5);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit77, "J-Hope", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit112, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit77, "J-Hope", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit112, Lit5);
    }

    /**
     * Click on Button4. It recolours Button4 with Lit114 and Button2 with Lit115, then reveals
     * Image2.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
    }

    /**
     * Space2 gets width 25, placing a gap after the scrolling column in the outer row.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
    }

    /**
     * The navigation row sets background colour and width only.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
    }

    /**
     * Each spacer in the navigation row sets only width, using Lit39.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
    }

    /**
     * Button6 is labelled "Back"; it has no colour settings, unlike the choice buttons.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
    }

    /**
     * Opens the screen named "u6" through the runtime's open-another-screen primitive. Lit133
     * describes the one text argument, and the last string names the operation in runtime error
     * messages.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u6"), Lit133, "open another screen");
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
    }

    /**
     * Button7 is labelled "Main Screen" and opens "Screen1", the same target as the side menu's
     * "Main Screen" entry.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit141, "open another screen");
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
    }

    /**
     * Button7_copy is labelled "Face Quiz" and opens "facequiz", the same screen as the menu's
     * "FaceQuiz" entry.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
    }

    public Object Button7_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit149, "open another screen");
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
    }

    /**
     * Button8 is labelled "Forward" but does not navigate; its click shows an alert.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
    }

    /**
     * Calls ShowAlert on Notifier1 with the text "Finished", coerced according to the one-element
     * type list Lit159.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit157, Lit158, LList.list1("Finished"), Lit159);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit39, Lit5);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit39, Lit5);
    }

    /**
     * The only designer property of the side menu is its header image asset, "created.png".
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit165, "created.png", Lit7);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit165, "created.png", Lit7);
    }

    /**
     * Handles a side-menu tap: compares the item title with each of the seven menu titles in the
     * order u7$Initialize added them, and opens the matching screen. Comparisons do not stop at a
     * match, so all seven run each time. Titles that match none return Values.empty. For example,
     * "Songs" fails the first five tests, opens its screen at the sixth, and then the last test
     * fails and returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Converts the raw event argument into a runtime value before any comparison uses it.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        // Makes this form current so that the open-another-screen calls below act on it.
        runtime.setThisForm();
        // A Package value marks the $title variable as unbound
        Object mainScreenTitle = sanitizedTitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"}), "Unbound Variable")
                : sanitizedTitle;
        // Uses the runtime's "=" primitive rather than Java equals, so its equality rules apply.
        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), Lit168, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit169, "open another screen");
        }
        Object soundQuizTitle = sanitizedTitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"}), "Unbound Variable")
                : sanitizedTitle;
        // "SoundQuiz" must match the second AddItem title exactly; the screen opened is
        // "soundquiz".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"), Lit170, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit171, "open another screen");
        }
        Object imageQuizTitle = sanitizedTitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"}), "Unbound Variable")
                : sanitizedTitle;
        // Compares against the same dotted-I title used when the item was added; a plain "I" would
        // never match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"), Lit172, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit173, "open another screen");
        }
        Object faceQuizTitle = sanitizedTitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"}), "Unbound Variable")
                : sanitizedTitle;
        // Menu "FaceQuiz" and Button7_copy both open "facequiz".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"), Lit174, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit175, "open another screen");
        }
        Object soundMemesTitle = sanitizedTitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"}), "Unbound Variable")
                : sanitizedTitle;
        // "Sound Memes" opens the screen "sound"; the title has a space, and the screen name does
        // not.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"), Lit176, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit177, "open another screen");
        }
        Object songsTitle = sanitizedTitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"}), "Unbound Variable")
                : sanitizedTitle;
        // The "Songs" entry opens the screen named in this call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"), Lit178, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit179, "open another screen");
        }
        // The last check reuses sanitizedTitle itself instead of a new local, but follows the same
        // unbound-value rule as the six checks above.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"}), "Unbound Variable");
        }
        // Returns the open-screen result on a match with "Online Quizzes", which opens
        // "quizsites", and Values.empty otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Online Quizzes"), Lit180, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit181, "open another screen") : Values.empty;
    }

    /**
     * Notifier1 thunks; the REPL copy is selector 88 and the queued copy is selector 89, set the
     * same background colour.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit43, notifierBackgroundColor, Lit5);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit43, notifierBackgroundColor, Lit5);
    }

    /**
     * Gives the class's simple name, such as "Button" for a Button. dispatchGenericEvent builds
     * its "any$" handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Drops its message, so the formatted log strings built by callers have no effect in this
     * class.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the handler/component environment. A second put under the same
     * symbol replaces the first value, which is how a re-run of run() rebinds its handlers.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Formats "~A" placeholders with the symbol, the environment and the value before storing;
        // the text goes only to androidLogForm.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default if the environment has not been created yet or the symbol is unbound, so
     * callers can test against a value such as Boolean.FALSE instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it expects
     * run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the "-global-vars" environment; $define fills it from
     * the queued global-variable thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first; $define walks it
     * without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reverses the whole queue so creation follows
     * registration order and containers come first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list and evaluates each thunk once.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or thunk; $define reverses the list and forces each entry after all
     * components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text on, or null when the error itself is null, without calling toString
     * on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for an exception. It looks up getMessage by name on the object
     * and applies it, so any object with that member works, not only Throwables. The dialog title
     * is the error type for YailRuntimeError and "Runtime Error" otherwise, with "End Application"
     * as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures inside the error path itself are rethrown unchecked instead of being
            // swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events: returns true only when a handler ran to completion. It
     * returns false when the name is bound to another object, when the handler throws, or when the
     * name is unbound. For example, Button3 / "Click" turns into the symbol Button3$Click, which
     * run() bound to the ModuleMethod with selector 41, so an empty args array reaches
     * Button3$Click().
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be looked up in the environment $define
        // filled with components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: if the name now refers to a different object than the event's
            // source, the event comes from a stale component and is not handled.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // args turns into a Scheme list and is applied, so the handler's arity must match
                // the event's argument count. Zero arguments reach apply0 and one argument reaches
                // apply1.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event shows the
                // error dialog. Failures from other events are routed to the form's
                // PermissionDenied with the permission that was missing.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // The name is unknown to this form, so the dispatcher is told to stop sending this
        // component/event pair here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs a catch-all handler for a whole component type, if one is bound. The handler gets the
     * component, the notAlreadyHandled flag as a Boolean, and the event arguments. It returns
     * nothing, and errors follow the same permission and dialog routing as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name like "any$Button$Click" from the component's simple class name and the
        // event name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment(Symbol) yields Boolean.FALSE when the name is unbound, so an
        // unbound name means no handler and nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built in the order component, flag, then the event
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into the full handler symbol, using
     * EventDispatcher.makeFullEventName, and looks it up. Null names are passed through as null
     * strings, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the screen: runs run() to fill the queues, then drains them in an order that each
     * later step needs. Each step reads what the one before has built: creation needs the
     * container objects, property thunks need the component fields, and the initialize step needs
     * the properties to be set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            u7 = this;
            // Binds "u7" to this form, so components whose container is the form symbol find it in
            // the lookup below.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with the dispatcher, newest first;
            // the names become strings, and a null name becomes null.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses into registration order. For example, Horizontal_Arrangement1 is
                // created before Space1, so Space1's container lookup finds a real object instead
                // of the Boolean.FALSE default.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the reversal, so this entry lands in the global-variable list, not
                // the component list; it binds *the-null-value* to null.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The first element is the container's name; it is resolved to the object
                    // created earlier in this loop, or to the form itself.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component from its class-name string with the container as the
                    // constructor argument, which also places it inside that container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named after the component, such as
                    // Space1. Handlers and the last loop read it back by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is run once and its result stored; for *the-null-value* that
                    // result is null from lambda2.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces each deferred step, here the form-property Promise, after components
                    // exist but before their own properties are set.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk slot holding Boolean.FALSE means the component has no properties to
                    // set; here every queued entry carries one.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the queued property setter, such as lambda5 for Space3, setting
                        // height 25 and the Lit39 width.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and hands it to the form's
                    // callInitialize, last of all, once every property has been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, the symbols a, bc and d
     * give the string "abcd", then the symbol abcd. Names build up in reverse by prepending, and
     * reverseInPlace restores argument order before string-append. A non-symbol argument fails the
     * cast and is rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value thunk for *the-null-value*, reached through selector 17.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Set to Boolean.FALSE by run() and not read elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define assigns them by name through SlotSet, so the names
     * must match the component symbols exactly.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button6;
    public Button Button7;
    public Button Button7_copy;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public Notifier Notifier1;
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
     * Setup queues filled by prepending in run() and drained by $define; only the components,
     * global-variable and after-creation lists are reversed before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run(); one maps handler names, component names and "u7" to objects, and the other
     * holds global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the methods of this class, so the runtime can call them by Scheme
     * name; each routes through the frame by its selector.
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
    public final ModuleMethod u7$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button7_copy$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Builds every ModuleMethod with its own selector, which the frame class uses to route calls
     * back to this instance. Each selector here must match a branch in u7$frame, or calls fall
     * through to ModuleBody.
     */
    public u7() {
        // Registers this module with Kawa's module registry before any procedure is built.
        ModuleInfo.register(this);
        u7$frame frame = new u7$frame();
        // The frame needs the back-reference to call instance methods, such as handlers and
        // $define, on this screen.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit187, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit188, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8194);
        // Selector 4 serves both the one-argument and the two-argument lookup, since the frame has
        // a branch for it in both apply1 and apply2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit190, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit192, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit193, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit194, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit195, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit196, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit197, 4097);
        // Named with a plain string rather than a symbol literal, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit198, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit199, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit200, 8194);
        // Selector 17 thunk for the null global value, tagged with a "source-location" property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selector 19 is the deferred form-property setter that run() wraps in a Promise.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Selector 20 is bound under "u7$Initialize" by run(); dispatchEvent reaches it for the
        // form's Initialize event.
        u7$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
        // Handler selectors sit between their component's two property thunks, following the order
        // of registration in run().
        Button3$Click = new ModuleMethod(frame, 41, Lit84, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Button2$Click = new ModuleMethod(frame, 46, Lit94, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        Button1$Click = new ModuleMethod(frame, 51, Lit105, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        Button4$Click = new ModuleMethod(frame, 56, Lit116, 0);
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
        Button7_copy$Click = new ModuleMethod(frame, 77, Lit150, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        Button8$Click = new ModuleMethod(frame, 82, Lit160, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        // The only event handler built to take an argument; it is routed through apply1 and match1
        // with selector 87.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, sideMenuOnMenuItemClickName, 4097);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        // Last selector used; the frame's branches stop at 89.
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default, the sentinel that dispatchGenericEvent
     * and the dispatcher checks test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with output discarded. It then hands any
     * failure, together with the caller's consumer, to ModuleBody.runCleanup instead of throwing
     * from here.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer, so the values the REPL branches write in run(CallContext) go
        // nowhere during this call.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable exception) {
            failure = exception;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
     * pass, and the RuntimeException return type lets callers write "throw rethrow$(...)" so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception object is thrown unchanged, whatever
        // its type.
        throw (T) thrown;
    }
}

/**
 * Frame of u7: every ModuleMethod built in the u7 constructor carries this
 * object and a selector, and the methods below send each selector to the u7 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class u7$frame extends ModuleBody {
  /**
   * Set by the u7 constructor before any ModuleMethod can be called; each instance-method branch
   * below dereferences it.
   */
  u7 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is the null-value thunk; the static lambdas need no instance, unlike the handler
    // branches.
    if (moduleMethod.selector == 17) {
      return u7.lambda2();
    }
    // $define returns void, so the Scheme caller receives Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return u7.lambda3();
    }
    // Selector 20 routes to the screen's Initialize handler on the bound instance.
    if (moduleMethod.selector == 20) {
      return this.$main.u7$Initialize();
    }
    if (moduleMethod.selector == 21) {
      // From here each component has two consecutive selectors: the first is the REPL thunk and
      // the second the queued one.
      return u7.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return u7.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return u7.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return u7.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return u7.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return u7.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return u7.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return u7.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return u7.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return u7.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return u7.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return u7.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return u7.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return u7.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return u7.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return u7.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return u7.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return u7.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return u7.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return u7.lambda23();
    }
    // Button3's Click handler is reached through selector 41, matching the ModuleMethod bound
    // under "Button3$Click".
    if (moduleMethod.selector == 41) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 42) {
      return u7.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return u7.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return u7.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return u7.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 47) {
      return u7.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return u7.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return u7.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return u7.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 52) {
      return u7.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return u7.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return u7.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return u7.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 57) {
      return u7.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return u7.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return u7.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return u7.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return u7.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return u7.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return u7.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return u7.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return u7.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return u7.lambda45();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return u7.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return u7.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return u7.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return u7.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return u7.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return u7.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return u7.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return u7.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return u7.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return u7.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return u7.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return u7.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return u7.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return u7.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return u7.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return u7.lambda61();
    }
    // Selector 87 is absent from this method because the side-menu handler takes one argument; the
    // notifier thunks continue at 88.
    if (moduleMethod.selector == 88) {
      return u7.lambda62();
    }
    if (moduleMethod.selector == 89) {
      return u7.lambda63();
    }
    // Selectors not listed, including one-argument and two-argument ones, are left to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // getSimpleName's String result is returned as is; void methods below return Values.empty
    // instead.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // One-argument lookup, defaulting to Boolean.FALSE; the cast fails if the argument is not a
      // Symbol.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE so Scheme code can test it.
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
      // The side-menu title arrives as the single argument and goes unchanged to the handler,
      // which sanitizes it.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Casts the first argument to Symbol for the environment methods; other types fail here with
    // ClassCastException.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Two-argument lookup with a caller-supplied default, unlike the one-argument branch in
      // apply1.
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
      // Returns the handler object, or Boolean.FALSE when the name is unbound.
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // Selectors 9, 14 and 15 take exactly four arguments, read from positions 0 to 3 of the array.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Casts follow dispatchEvent's parameter types; the result is boxed to Boolean.TRUE or
      // Boolean.FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean; it is unboxed for dispatchGenericEvent's flag.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // A return of 0 accepts the call. The procedure is stored in the context so that a later apply
    // step can run it with pc 0.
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
    // Handler selectors such as 41 are accepted with no arguments, matching apply0.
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
    // Selector 87 is skipped here because it only accepts one argument, through match1.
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
    // Anything not accepted here is left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Stores the one argument in value1 for the later apply1 call.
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
    // Accepts the side-menu handler's title argument.
    if (moduleMethod.selector == 87) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // One-argument calls to other selectors are left to ModuleBody.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Two-argument calls keep both values in value1 and value2.
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 4 is accepted here as well as in match1, so the lookup can be called with or
    // without a default.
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
    // Other two-argument calls are left to ModuleBody.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // The whole argument array is kept in values; applyN reads exactly four entries from it.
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
    // Other many-argument calls are left to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
