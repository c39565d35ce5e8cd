/*
 * Builds and runs one App Inventor screen, known to the runtime by the symbol i1. The screen has
 * an image, four buttons that recolor themselves and Button2, a row of three buttons that open
 * other screens, and a side menu whose seven items each open a screen. Outside the REPL, run(ctx)
 * only resets state and queues component descriptions, property thunks, handlers and event names.
 * $define then creates the components in declaration order, runs the form's own settings, applies
 * each component's properties and calls Initialize on each. Events come back through dispatchEvent
 * and dispatchGenericEvent, which find handlers in the form environment by symbol, and i1$frame
 * turns each ModuleMethod's selector back into a call on this class.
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
 * Extends Form and implements Runnable. The Runnable run() is the module body that $define calls
 * first, so every queue and environment below holds meaningful content only after run() has reset
 * and filled it.
 */
public class i1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(ctx) clears it to null, and $define sets it to this
     * only after run() has returned, so anything reading it while run(ctx) is queuing components
     * sees null.
     */
    public static i1 i1;
    /**
     * Click and menu handlers wrapped as ModuleMethods with fixed selectors. run(ctx) binds each
     * one in the form environment under a symbol such as Button1$Click, and dispatchEvent later
     * finds it there.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * Component fields start as null in run(ctx). $define fills them through SlotSet, using the
     * component's symbol as the field name, so each field name must equal the symbol given to
     * addToComponents exactly, for example Horizontal_Arrangement1.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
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
     * Holds global variable values. run(ctx) creates it as an Environment named after the form
     * with a suffix, and $define fills it from the global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button6;
    public Button Button7;
    public Button Button8;

    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Queues built by prepending in the add-to-* methods, so each list holds its entries newest
     * first. $define reverses the component, global-var and after-creation lists before walking
     * them, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. It stays null until run(ctx)
     * creates it; lookupInFormEnvironment tolerates that null, while isBoundInFormEnvironment and
     * addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Zero-argument ModuleMethods built in the constructor. thunk1 yields null for the
     * *the-null-value* global and thunk2 sets the form's own properties. From thunk3 on they come
     * in pairs per component: the odd one goes to addComponentWithinRepl and the even one is
     * queued by addToComponents, and both run identical property settings.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static final SimpleSymbol ANY_SYMBOL = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    static final SimpleSymbol SEND_ERROR_SYMBOL = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
    /**
     * ONMENUITEMCLICK_SYMBOL is the event name queued with Side_Menu_Layout1, while
     * SIDE_MENU_ONMENUITEMCLICK_SYMBOL is the form-environment key its handler is bound under.
     */
    static final SimpleSymbol ONMENUITEMCLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve());
    static final SimpleSymbol SIDE_MENU_ONMENUITEMCLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve());
    /**
     * The type symbols text, number, boolean and any are passed to setAndCoerceProperty$Ex and
     * placed inside the argument-type lists. They name the type under which each value is handed
     * to the runtime.
     */
    static final SimpleSymbol TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
    /**
     * Argument-type lists handed to callYailPrimitive alongside each call. The OPEN_* lists
     * declare one text argument for open another screen, and the CHECK_* lists declare two any
     * arguments for the = comparisons in the menu handler. Each open and each check call has its
     * own list.
     */
    static final PairWithPosition OPEN_QUIZSITES_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1033733);
    static final PairWithPosition CHECK_ONLINE_QUIZZES_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1033634);
    static final PairWithPosition OPEN_DEEZER_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1033504);
    static final PairWithPosition CHECK_SONGS_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1033408);
    static final PairWithPosition OPEN_SOUND_MEMES_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1033287);
    static final PairWithPosition CHECK_SOUND_MEMES_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1033192);
    static final PairWithPosition OPEN_FACEQUIZ_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1033065);
    static final PairWithPosition CHECK_FACEQUIZ_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032967);
    static final PairWithPosition OPEN_IMAGEQUIZ_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032843);
    static final PairWithPosition CHECK_IMAGEQUIZ_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032744);
    static final PairWithPosition OPEN_SOUNDQUIZ_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032614);
    static final PairWithPosition CHECK_SOUNDQUIZ_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032515);
    static final PairWithPosition OPEN_SCREEN1_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032390);
    static final PairWithPosition CHECK_SCREEN1_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 1032293);
    static final SimpleSymbol TITLE_VARIABLE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("$title").readResolve());
    /**
     * Class names as strings, given in pairs. The *_CLASS copy is queued by addToComponents and
     * later handed to Invoke.make in $define; the *_CLASS_REPL copy goes to
     * addComponentWithinRepl. Both members of each pair hold the same name.
     */
    static final FString SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROP = ((SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve());
    static final FString SIDE_MENU_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final FString SPACE5_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE5_COPY_COPY_NAME = ((SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve());
    static final FString SPACE5_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol BUTTON8_CLICK_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve());
    static final PairWithPosition OPEN_BUTTON8_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 966729);
    static final FString BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON8_NAME = ((SimpleSymbol) new SimpleSymbol("Button8").readResolve());
    static final FString BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString SPACE5_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE5_COPY_NAME = ((SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve());
    static final FString SPACE5_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol BUTTON7_CLICK_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve());
    static final PairWithPosition OPEN_BUTTON7_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 901200);
    static final FString BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON7_NAME = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
    static final FString BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE5_NAME = ((SimpleSymbol) new SimpleSymbol("Space5").readResolve());
    static final FString SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol BUTTON6_CLICK_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve());
    static final PairWithPosition OPEN_BUTTON6_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 835664);
    static final FString BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON6_NAME = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
    static final FString BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString SPACE5_COPY_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE5_COPY_COPY1_NAME = ((SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve());
    static final FString SPACE5_COPY_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * HA1, HA2, HA3 and VSA background constants all hold the same number, so the four containers
     * are given one background value.
     */
    static final IntNum HA3_BACKGROUND_COLOR = IntNum.make(16777215);
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE2_NAME = ((SimpleSymbol) new SimpleSymbol("Space2").readResolve());
    static final FString SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString SPACE4_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY_NAME = ((SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve());
    static final FString SPACE4_COPY_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol BUTTON4_CLICK_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
    /**
     * The Button1, Button3 and Button4 click handlers each set Button2's background to a number
     * equal to BUTTON2_PRESSED_COLOR, so Button2 ends in the same state whichever of the four is
     * clicked. The clicked button's own value here, BUTTON4_PRESSED_COLOR, equals
     * BUTTON3_CLICKED_COLOR but not BUTTON1_PRESSED_COLOR.
     */
    static final IntNum BUTTON4_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
    static final IntNum BUTTON4_PRESSED_COLOR = IntNum.make(-65536);
    static final FString BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    // Two-word IntNum: the low word read as an unsigned ARGB value
    static final IntNum BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final IntNum BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol BUTTON4_NAME = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
    static final FString BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString SPACE4_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE4_COPY_COPY_COPY_NAME = ((SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve());
    static final FString SPACE4_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol BUTTON2_CLICK_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
    static final IntNum BUTTON2_PRESSED_COLOR = IntNum.make(-13382656);
    static final FString BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Built the same way and from the same words as BUTTON4_TEXT_COLOR and
     * BUTTON4_BACKGROUND_COLOR, and likewise for Button1 and Button3. Buttons 1 to 4 therefore
     * start with one text color and one background.
     */
    static final IntNum BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final IntNum BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
    static final FString BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString SPACE4_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE4_COPY_COPY_NAME = ((SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve());
    static final FString SPACE4_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol BUTTON3_CLICK_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
    static final IntNum BUTTON3_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
    static final IntNum BUTTON3_CLICKED_COLOR = IntNum.make(-65536);
    static final FString BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final IntNum BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol BUTTON3_NAME = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
    static final FString BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString SPACE4_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE4_COPY_NAME = ((SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve());
    static final FString SPACE4_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    /**
     * CLICK_SYMBOL is the event name queued for each of the seven buttons. The per-button
     * BUTTON*_CLICK_EVENT_SYMBOL constants are the keys their handlers are bound under.
     */
    static final SimpleSymbol CLICK_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    static final SimpleSymbol BUTTON1_CLICK_EVENT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
    static final IntNum BUTTON1_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
    static final SimpleSymbol BUTTON2_NAME = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
    static final IntNum BUTTON1_PRESSED_COLOR = IntNum.make(-3407872);
    static final FString BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol TEXT_COLOR_PROP = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
    static final SimpleSymbol TEXT_PROP = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
    static final IntNum BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol BUTTON1_NAME = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
    static final FString BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    /**
     * INT_15 is the only property any of the five Space4 variants receives: their Height.
     */
    static final IntNum INT_15 = IntNum.make(15);
    static final SimpleSymbol SPACE4_NAME = ((SimpleSymbol) new SimpleSymbol("Space4").readResolve());
    static final FString SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol PICTURE_PROP = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
    static final IntNum INT_200 = IntNum.make(200);
    static final IntNum INT_100 = IntNum.make(100);
    static final SimpleSymbol IMAGE1_NAME = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
    static final FString IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HA2_BACKGROUND_COLOR = IntNum.make(16777215);
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final IntNum VSA_BACKGROUND_COLOR = IntNum.make(16777215);
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE1_NAME = ((SimpleSymbol) new SimpleSymbol("Space1").readResolve());
    static final FString SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HA1_BACKGROUND_COLOR = IntNum.make(16777215);
    static final SimpleSymbol BACKGROUND_COLOR_PROP = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    /**
     * INT_MINUS_2 is the width of Space3, of all four arrangements and of the four Space5
     * variants. It is also the height of Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1.
     */
    static final IntNum INT_MINUS_2 = IntNum.make(-2);
    static final SimpleSymbol WIDTH_PROP = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
    static final IntNum INT_25 = IntNum.make(25);
    static final SimpleSymbol HEIGHT_PROP = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
    static final SimpleSymbol SPACE3_NAME = ((SimpleSymbol) new SimpleSymbol("Space3").readResolve());
    static final FString SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    /**
     * INITIALIZE_SYMBOL is the event name queued with FORM_NAME, and I1_INITIALIZE_SYMBOL is the
     * key the Initialize handler is bound under.
     */
    static final SimpleSymbol INITIALIZE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
    static final SimpleSymbol I1_INITIALIZE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("i1$Initialize").readResolve());
    static final SimpleSymbol BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    static final SimpleSymbol NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
    static final PairWithPosition ONLINE_QUIZZES_ITEM_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86940);
    static final IntNum INT_6 = IntNum.make(6);
    static final PairWithPosition SONGS_ITEM_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86800);
    static final IntNum INT_5 = IntNum.make(5);
    static final PairWithPosition SOUND_MEMES_ITEM_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86669);
    static final IntNum INT_4 = IntNum.make(4);
    static final PairWithPosition FACEQUIZ_ITEM_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86532);
    static final PairWithPosition IMAGEQUIZ_ITEM_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86398);
    static final IntNum INT_2 = IntNum.make(2);
    static final PairWithPosition SOUNDQUIZ_ITEM_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86258);
    static final IntNum INT_1 = IntNum.make(1);
    static final PairWithPosition MAIN_SCREEN_ITEM_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i1.yail", 86123);
    /**
     * INT_0 through INT_6 are the fifth AddItem argument for the seven menu items, in order. INT_3
     * is also reused as the AlignHorizontal value of the form, Horizontal_Arrangement1,
     * Vertical_Scroll_Arrangement1 and Horizontal_Arrangement2.
     */
    static final IntNum INT_0 = IntNum.make(0);
    static final SimpleSymbol ADD_ITEM_METHOD = ((SimpleSymbol) new SimpleSymbol("AddItem").readResolve());
    static final SimpleSymbol SIDE_MENU_LAYOUT_NAME = ((SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve());
    static final SimpleSymbol TITLE_PROP = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
    /**
     * PRIMARY_COLOR_VALUE and PRIMARY_COLOR_DARK_VALUE are built from the same words, so the
     * form's two primary color properties receive equal numbers.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
    static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
    static final SimpleSymbol PRIMARY_COLOR_PROP = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
    static final SimpleSymbol APP_NAME_PROP = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
    static final SimpleSymbol APP_ID_PROP = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
    static final IntNum INT_3 = IntNum.make(3);
    static final SimpleSymbol ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
    /**
     * Name under which $define queues thunk1 as a global variable, so *the-null-value* is bound in
     * the global environment to what thunk1 returns, which is null.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
    /**
     * Member name resolved by GetNamedPart in processException. Applying the resulting part with
     * no arguments calls getMessage on the exception.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
    /**
     * The form's own symbol. run(ctx) names the form environment after it, $define binds it to
     * this, and every component placed directly on the screen names it as its container.
     */
    static final SimpleSymbol FORM_NAME = ((SimpleSymbol) new SimpleSymbol("i1").readResolve());
    /**
     * Procedures exposing this class's helper methods. The constructor gives each one the selector
     * that i1$frame routes back to the matching Java method, for example selector 4 for
     * lookupInFormEnvironment.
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
    public final ModuleMethod i1$Initialize;

    /**
     * Body of thunk1 (selector 17). $define applies it once through the global-vars queue, binding
     * *the-null-value* to null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Body of thunk2 (selector 19). Outside the REPL, run(ctx) wraps thunk2 in a Promise on the
     * after-creation queue, and $define forces it after all components exist; the REPL path in
     * run(ctx) makes the same eight calls directly. Returns the result of the last setter, Title.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "genshintest", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Menu", TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. run(ctx) binds it under i1$Initialize and queues
     * the pair (i1 Initialize) for delegation. It fills Side_Menu_Layout1 with seven items whose
     * titles must match, character for character, the strings compared in
     * Side_Menu_Layout1$OnMenuItemClick, including the dotted capital İ of İmageQuiz; an item
     * whose title matches none of them opens nothing when tapped.
     */
    public Object i1$Initialize() {
        runtime.setThisForm();
        // Builds the five AddItem arguments in the order the *_ITEM_SITE type lists declare: text,
        // text, boolean, boolean, number. For example, list1 gives ("Main Screen"), and chain4
        // extends it to ("Main Screen" "" #t #f 0).
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        // The seven items are added in this order, with the fifth argument counting from 0 to 6.
        // Only the result of the last AddItem call is returned.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, mainScreenItem, MAIN_SCREEN_ITEM_SITE);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, soundQuizItem, SOUNDQUIZ_ITEM_SITE);
        Pair imageQuizItem = LList.list1("İmageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, imageQuizItem, IMAGEQUIZ_ITEM_SITE);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, faceQuizItem, FACEQUIZ_ITEM_SITE);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, soundMemesItem, SOUND_MEMES_ITEM_SITE);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, songsItem, SONGS_ITEM_SITE);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, INT_6);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT_NAME, ADD_ITEM_METHOD, onlineQuizzesItem, ONLINE_QUIZZES_ITEM_SITE);
    }

    /**
     * lambda4 and lambda5 hold identical settings for Space3: selector 21 (thunk3) runs lambda4 on
     * the REPL path, and selector 22 (thunk4) runs lambda5 after creation. A change to one must be
     * copied to the other, or the two paths will set Space3 up differently. Every later pair,
     * lambda6/7 through lambda52/53, follows the same split.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROP, INT_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROP, INT_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Properties of Horizontal_Arrangement1, which sits directly on the form and contains Space1,
     * Vertical_Scroll_Arrangement1 and Space2, in that order.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Space1 is the first child of Horizontal_Arrangement1. Only its width is set.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, INT_25, NUMBER_TYPE);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, INT_25, NUMBER_TYPE);
    }

    /**
     * Vertical_Scroll_Arrangement1 holds the image row and the four text buttons, with a Space4
     * variant before each button and one after the last. It gets the same alignment and background
     * value as its parent, Horizontal_Arrangement1.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VSA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VSA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2 is the row that holds Image1. Unlike Horizontal_Arrangement1, it
     * receives no Height setting.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Image1 is sized to height INT_100 and width INT_200 before its Picture is set to the asset
     * name i1.png.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, INT_200, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "i1.png", TEXT_TYPE);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, INT_200, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "i1.png", TEXT_TYPE);
    }

    /**
     * Each Space4 variant gets only a Height of INT_15, so the gaps between the buttons in
     * Vertical_Scroll_Arrangement1 all use the same value.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_PROP, INT_15, NUMBER_TYPE);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_PROP, INT_15, NUMBER_TYPE);
    }

    /**
     * Initial look of Button1: background, label Tomorrow, then text color. Button1$Click later
     * overwrites only the background, so the label and text color set here stay after a click.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Tomorrow", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Tomorrow", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler bound under Button1$Click. It sets Button1's background to
     * BUTTON1_PRESSED_COLOR and then Button2's background. Nothing in this class sets Button1's
     * background back to BUTTON1_BACKGROUND_COLOR after creation, so repeated clicks leave the
     * same state.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_PRESSED_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON1_CLICK_BUTTON2_COLOR, NUMBER_TYPE);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, HEIGHT_PROP, INT_15, NUMBER_TYPE);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, HEIGHT_PROP, INT_15, NUMBER_TYPE);
    }

    /**
     * Initial look of Button3, labeled Skit: Soulmate, using the same background and text color
     * values as Button1.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROP, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "Skit: Soulmate", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR_PROP, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROP, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "Skit: Soulmate", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR_PROP, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler bound under Button3$Click, with the same two-step shape as Button1$Click.
     * Button3 takes BUTTON3_CLICKED_COLOR, which differs from Button1's pressed value, while
     * Button2 gets the same value in both handlers.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROP, BUTTON3_CLICKED_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON3_CLICK_BUTTON2_COLOR, NUMBER_TYPE);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_NAME, HEIGHT_PROP, INT_15, NUMBER_TYPE);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_NAME, HEIGHT_PROP, INT_15, NUMBER_TYPE);
    }

    /**
     * Initial look of Button2, labeled War of Hormone.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "War of Hormone", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR_PROP, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "War of Hormone", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR_PROP, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler bound under Button2$Click. It is the only text-button handler that touches a
     * single component, setting Button2's own background to BUTTON2_PRESSED_COLOR, the same number
     * the other three handlers give it.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_PRESSED_COLOR, NUMBER_TYPE);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_NAME, HEIGHT_PROP, INT_15, NUMBER_TYPE);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_NAME, HEIGHT_PROP, INT_15, NUMBER_TYPE);
    }

    /**
     * Initial look of Button4, labeled Jump.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROP, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "Jump", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR_PROP, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROP, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "Jump", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR_PROP, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler bound under Button4$Click. It mirrors Button3$Click, and BUTTON4_PRESSED_COLOR
     * equals BUTTON3_CLICKED_COLOR.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROP, BUTTON4_PRESSED_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON4_CLICK_BUTTON2_COLOR, NUMBER_TYPE);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_NAME, HEIGHT_PROP, INT_15, NUMBER_TYPE);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY_NAME, HEIGHT_PROP, INT_15, NUMBER_TYPE);
    }

    /**
     * Space2 is the last child of Horizontal_Arrangement1 and gets Space1's width of INT_25, so
     * Vertical_Scroll_Arrangement1 has a Space of that width on each side within the row.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_PROP, INT_25, NUMBER_TYPE);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_PROP, INT_25, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement3 is a second row placed directly on the form. It holds the three
     * screen-opening buttons separated by Space5 variants and receives no alignment setting.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Space5_copy_copy1 opens Horizontal_Arrangement3. It and the other Space5 variants set only
     * their Width, to INT_MINUS_2.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Button6 keeps its default colors; only the label Back is set.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROP, "Back", TEXT_TYPE);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROP, "Back", TEXT_TYPE);
    }

    /**
     * Click handler bound under Button6$Click. It opens the screen named imagequiz through the
     * runtime's open another screen primitive, with OPEN_BUTTON6_SITE as its argument-type list.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is wrapped in a one-element list because callYailPrimitive takes its
        // arguments as a list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), OPEN_BUTTON6_SITE, "open another screen");
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Button7 receives only its label, Main Screen.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROP, "Main Screen", TEXT_TYPE);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROP, "Main Screen", TEXT_TYPE);
    }

    /**
     * Click handler bound under Button7$Click. It opens the screen named imagequiz the same way
     * Button6$Click does, using its own argument-type list OPEN_BUTTON7_SITE.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), OPEN_BUTTON7_SITE, "open another screen");
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Button8 receives only its label, Forward.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROP, "Forward", TEXT_TYPE);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROP, "Forward", TEXT_TYPE);
    }

    /**
     * Click handler bound under Button8$Click. It opens the screen named i2, the only target in
     * this class that the side menu does not also open.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i2"), OPEN_BUTTON8_SITE, "open another screen");
    }

    /**
     * Space5_copy_copy closes Horizontal_Arrangement3, after Button8.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_NAME, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Side_Menu_Layout1 gets only its header image, created.png, at creation. Its items are added
     * later, by i1$Initialize.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT_NAME, HEADER_BACKGROUND_IMAGE_PROP, "created.png", TEXT_TYPE);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT_NAME, HEADER_BACKGROUND_IMAGE_PROP, "created.png", TEXT_TYPE);
    }

    /**
     * Handler bound under Side_Menu_Layout1$OnMenuItemClick and called through selector 78 with
     * one argument. It sanitizes that text once, then compares it in turn with each of the seven
     * titles i1$Initialize adds, and a match opens that item's screen. The tests are separate ifs,
     * so all seven run on every call; because the titles differ, a text matches at most one.
     * Example: Songs fails the first five tests, matches the sixth and opens deezer; the Online
     * Quizzes test then fails and Values.empty is returned.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object text) throws Throwable {
        // sanitizeComponentData runs before setThisForm, and every comparison below uses its
        // result rather than the raw argument.
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        Object mainScreenText = sanitizedText;
        if (sanitizedText instanceof Package) {
            mainScreenText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        // The result of yail-equal is compared with Boolean.FALSE by identity, so any result other
        // than that exact object counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenText, "Main Screen"), CHECK_SCREEN1_SITE, "=") != Boolean.FALSE) {
            // Main Screen opens Screen1 and SoundQuiz opens soundquiz. Screen names do not follow
            // from titles, so each title and screen pair is written out in full.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_SITE, "open another screen");
        }
        Object soundQuizText = sanitizedText;
        if (sanitizedText instanceof Package) {
            soundQuizText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizText, "SoundQuiz"), CHECK_SOUNDQUIZ_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), OPEN_SOUNDQUIZ_SITE, "open another screen");
        }
        Object imageQuizText = sanitizedText;
        if (sanitizedText instanceof Package) {
            imageQuizText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizText, "İmageQuiz"), CHECK_IMAGEQUIZ_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), OPEN_IMAGEQUIZ_SITE, "open another screen");
        }
        Object faceQuizText = sanitizedText;
        if (sanitizedText instanceof Package) {
            faceQuizText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizText, "FaceQuiz"), CHECK_FACEQUIZ_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), OPEN_FACEQUIZ_SITE, "open another screen");
        }
        Object soundMemesText = sanitizedText;
        if (sanitizedText instanceof Package) {
            soundMemesText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesText, "Sound Memes"), CHECK_SOUND_MEMES_SITE, "=") != Boolean.FALSE) {
            // Sound Memes opens the screen named sound, and Songs below opens deezer. Renaming a
            // screen means changing only the open call, while renaming a menu item means changing
            // both i1$Initialize and the comparison here.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), OPEN_SOUND_MEMES_SITE, "open another screen");
        }
        Object songsText = sanitizedText;
        if (sanitizedText instanceof Package) {
            songsText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsText, "Songs"), CHECK_SONGS_SITE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), OPEN_DEEZER_SITE, "open another screen");
        }
        Object onlineQuizzesText = sanitizedText;
        if (sanitizedText instanceof Package) {
            onlineQuizzesText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        // The last test is folded into the return: on a match the handler returns what open
        // another screen returns for quizsites, otherwise Values.empty. The return value therefore
        // reflects only the Online Quizzes test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(onlineQuizzesText, "Online Quizzes"), CHECK_ONLINE_QUIZZES_SITE, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), OPEN_QUIZSITES_SITE, "open another screen") : Values.empty;
    }

    /**
     * Registers the module with ModuleInfo, creates the single i1$frame that all ModuleMethods
     * here share, and points the frame back at this instance so selectors for instance methods
     * reach this screen. The thunk fields are static, so each construction overwrites them with
     * ModuleMethods bound to the newest frame.
     */
    public i1() {
        ModuleInfo.register(this);
        i1$frame this$frame = new i1$frame();
        this$frame.$main = this;
        // The last ModuleMethod argument packs the allowed argument counts as min | (max << 12),
        // as Kawa's ModuleMethod reads them. 4097 means exactly one argument, 8194 exactly two,
        // 16388 exactly four and 0 none. 8193 is 1 | 2 << 12, one or two arguments, which is why
        // selector 4 appears in both match1 and match2 of i1$frame.
        this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(this$frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(this$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(this$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(this$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(this$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 17 is thunk1; it is the only ModuleMethod here given a source-location
        // property.
        ModuleMethod nullValueMethod = new ModuleMethod(this$frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        thunk1 = nullValueMethod;
        // $define is also reachable as a zero-argument ModuleMethod: i1$frame.apply0 runs it for
        // selector 18 and returns Values.empty.
        this.$define = new ModuleMethod(this$frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(this$frame, 19, null, 0);
        // i1$Initialize gets selector 20 and the i1$Initialize symbol; run(ctx) binds this
        // ModuleMethod in the form environment under that symbol.
        this.i1$Initialize = new ModuleMethod(this$frame, 20, I1_INITIALIZE_SYMBOL, 0);
        thunk3 = new ModuleMethod(this$frame, 21, null, 0);
        thunk4 = new ModuleMethod(this$frame, 22, null, 0);
        thunk5 = new ModuleMethod(this$frame, 23, null, 0);
        thunk6 = new ModuleMethod(this$frame, 24, null, 0);
        thunk7 = new ModuleMethod(this$frame, 25, null, 0);
        thunk8 = new ModuleMethod(this$frame, 26, null, 0);
        thunk9 = new ModuleMethod(this$frame, 27, null, 0);
        thunk10 = new ModuleMethod(this$frame, 28, null, 0);
        thunk11 = new ModuleMethod(this$frame, 29, null, 0);
        thunk12 = new ModuleMethod(this$frame, 30, null, 0);
        thunk13 = new ModuleMethod(this$frame, 31, null, 0);
        thunk14 = new ModuleMethod(this$frame, 32, null, 0);
        thunk15 = new ModuleMethod(this$frame, 33, null, 0);
        thunk16 = new ModuleMethod(this$frame, 34, null, 0);
        thunk17 = new ModuleMethod(this$frame, 35, null, 0);
        thunk18 = new ModuleMethod(this$frame, 36, null, 0);
        // Event-handler ModuleMethods are interleaved with the thunks in selector order. Their
        // selectors 37, 42, 47, 52, 63, 68 and 73 must stay in step with the branches in
        // i1$frame.apply0 and match0, and the menu handler's 78 with apply1 and match1.
        this.Button1$Click = new ModuleMethod(this$frame, 37, BUTTON1_CLICK_EVENT_SYMBOL, 0);
        thunk19 = new ModuleMethod(this$frame, 38, null, 0);
        thunk20 = new ModuleMethod(this$frame, 39, null, 0);
        thunk21 = new ModuleMethod(this$frame, 40, null, 0);
        thunk22 = new ModuleMethod(this$frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(this$frame, 42, BUTTON3_CLICK_EVENT_SYMBOL, 0);
        thunk23 = new ModuleMethod(this$frame, 43, null, 0);
        thunk24 = new ModuleMethod(this$frame, 44, null, 0);
        thunk25 = new ModuleMethod(this$frame, 45, null, 0);
        thunk26 = new ModuleMethod(this$frame, 46, null, 0);
        this.Button2$Click = new ModuleMethod(this$frame, 47, BUTTON2_CLICK_EVENT_SYMBOL, 0);
        thunk27 = new ModuleMethod(this$frame, 48, null, 0);
        thunk28 = new ModuleMethod(this$frame, 49, null, 0);
        thunk29 = new ModuleMethod(this$frame, 50, null, 0);
        thunk30 = new ModuleMethod(this$frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(this$frame, 52, BUTTON4_CLICK_EVENT_SYMBOL, 0);
        thunk31 = new ModuleMethod(this$frame, 53, null, 0);
        thunk32 = new ModuleMethod(this$frame, 54, null, 0);
        thunk33 = new ModuleMethod(this$frame, 55, null, 0);
        thunk34 = new ModuleMethod(this$frame, 56, null, 0);
        thunk35 = new ModuleMethod(this$frame, 57, null, 0);
        thunk36 = new ModuleMethod(this$frame, 58, null, 0);
        thunk37 = new ModuleMethod(this$frame, 59, null, 0);
        thunk38 = new ModuleMethod(this$frame, 60, null, 0);
        thunk39 = new ModuleMethod(this$frame, 61, null, 0);
        thunk40 = new ModuleMethod(this$frame, 62, null, 0);
        this.Button6$Click = new ModuleMethod(this$frame, 63, BUTTON6_CLICK_EVENT_SYMBOL, 0);
        thunk41 = new ModuleMethod(this$frame, 64, null, 0);
        thunk42 = new ModuleMethod(this$frame, 65, null, 0);
        thunk43 = new ModuleMethod(this$frame, 66, null, 0);
        thunk44 = new ModuleMethod(this$frame, 67, null, 0);
        this.Button7$Click = new ModuleMethod(this$frame, 68, BUTTON7_CLICK_EVENT_SYMBOL, 0);
        thunk45 = new ModuleMethod(this$frame, 69, null, 0);
        thunk46 = new ModuleMethod(this$frame, 70, null, 0);
        thunk47 = new ModuleMethod(this$frame, 71, null, 0);
        thunk48 = new ModuleMethod(this$frame, 72, null, 0);
        this.Button8$Click = new ModuleMethod(this$frame, 73, BUTTON8_CLICK_EVENT_SYMBOL, 0);
        thunk49 = new ModuleMethod(this$frame, 74, null, 0);
        thunk50 = new ModuleMethod(this$frame, 75, null, 0);
        thunk51 = new ModuleMethod(this$frame, 76, null, 0);
        thunk52 = new ModuleMethod(this$frame, 77, null, 0);
        // The only handler that takes an argument, hence the 4097 arity and dispatch through
        // apply1.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(this$frame, 78, SIDE_MENU_ONMENUITEMCLICK_SYMBOL, 4097);
    }

    /**
     * Joins the names of several symbols into one symbol. Each element is converted with
     * symbol->string and pushed onto names, which therefore ends up reversed; reverseInPlace
     * restores the input order before string-append is applied to the whole list. Example: symbols
     * a and bc give names ("bc" "a"), reversed to ("a" "bc"), joined to abc and returned as the
     * symbol abc. A non-Symbol element raises WrongType naming symbol->string, and any Throwable
     * leaves through rethrow.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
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
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the component's simple class name, for example Button for a Button instance;
     * dispatchGenericEvent builds its any$ lookup key from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, which must already exist: run(ctx) creates it,
     * and before that the field is null.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or defaultValue. i is 1 when the environment is null and 0
     * otherwise, and (i + 1 & 1) is non-zero only for i = 0, so the environment is consulted only
     * when it exists. Example: with a null environment, i = 1, (2 & 1) = 0 and defaultValue comes
     * back; with an environment where name is unbound, isBound fails and defaultValue comes back
     * as well.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        Environment environment = this.form$Mnenvironment;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        if ((i + 1 & 1) != 0) {
            return environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
        }
        return defaultValue;
    }

    /**
     * One-argument form used during setup and dispatch. An unbound name or a missing environment
     * yields Boolean.FALSE, which dispatchGenericEvent treats as having no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires the environment created by run(ctx); with a null environment this throws
     * NullPointerException. dispatchEvent calls it first for every delegated event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it
     * once per queued global, passing the value already obtained by applying that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (component . eventName) to the event queue; $define reads its car and cdr
     * and registers them with EventDispatcher for delegation. Outside the REPL, run(ctx) queues
     * nine pairs: i1 with Initialize, seven buttons with Click, and Side_Menu_Layout1 with
     * OnMenuItemClick.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk) describing one component. $define
     * reads these positions with car, cadr, caddr and cadddr, so the order of the four arguments
     * is part of the contract. Outside the REPL, run(ctx) queues 25 of them, one per component
     * field.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object description) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, description), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value), where value is a thunk. $define applies each thunk and stores the
     * result, so a global's value is computed during $define, not when it is queued.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise to be run after every component exists. $define reverses the
     * list and forces each entry with misc.force; for the Promise queued in run(ctx), that
     * evaluates thunk2.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
     * null instead of being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex.getMessage() through
     * GetNamedPart and applyToArgs; the error type is the YailRuntimeError's own when ex is one,
     * and Runtime Error otherwise; and End Application is passed as the last argument. Any
     * Throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a named component event. The component name becomes a symbol; if the form
     * environment has no binding for it, delegation for this name and event is withdrawn and false
     * is returned. If the symbol is bound to a different object than the component passed in,
     * checked by reference, false is returned without calling anything. Otherwise the handler that
     * lookupHandler finds is applied to the event arguments as a list, and true is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object target = lookupInFormEnvironment(componentSymbol);
            if (!(target == component)) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                // A PermissionException from the handler is printed and the event counts as
                // unhandled. Only when the form itself raised it for its own PermissionNeeded
                // event does it go to processException; otherwise the form's PermissionDenied is
                // told which permission was needed.
                e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                    handled = false;
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    handled = false;
                }
            } catch (Throwable e2) {
                // Any other failure in the handler is logged, printed and turned into an alert by
                // processException, and the method then returns false.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                handled = false;
            }
        } else {
            // No binding exists for the component name, so
            // EventDispatcher.unregisterEventForDelegation is called for this form with this name
            // and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers an event to a handler written for every component of one type. The key is any$, the
     * component's simple class name, $ and the event name, so a Click on a Button looks up
     * any$Button$Click. An unbound key yields Boolean.FALSE and nothing happens; run(ctx) binds no
     * such key. Otherwise the handler receives the component, then notAlreadyHandled as a Boolean,
     * then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object componentObject = component;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent, but with no result to report the
                // method simply returns afterwards.
                e.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * both names, passing null through as null, then looks that symbol up in the form environment.
     * The result is Boolean.FALSE when the name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the module body, binds the form, registers queued events, and
     * then walks the queued component descriptions three times in creation order: create and bind
     * each one; after the globals and after-creation thunks, apply each init thunk; then call
     * Initialize on each. Component properties are therefore applied only after every component
     * exists and before any Initialize call. A YailRuntimeError in these steps becomes an alert
     * and ends them; other Throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown as an alert, and setup then
                // continues with whatever the body managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only from this point does the static i1 refer to this screen; run(ctx) cleared it.
            i1 = this;
            // The form is bound under its own symbol before the component loop, because components
            // placed on the screen name i1 as their container and their containers are looked up
            // by symbol.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // The event queue is not reversed, so events are registered in the reverse order of
            // the addToEvents calls.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                events = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls, so each container is
                // created before its children. Example: Horizontal_Arrangement1 is queued before
                // Space1, so in creation order it is built and bound first, and the lookup of
                // Space1's container finds it. Walked newest first, Space1 would come first and
                // its container lookup would return Boolean.FALSE.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run(ctx) queues no globals of its own, so this is the only entry in the globals
                // loop below, and applying thunk1 binds *the-null-value* to null.
                addToGlobalVars(NULL_VALUE_SYMBOL, thunk1);
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, componentList);
                    }
                    componentList = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    // Each description is (container type name thunk): caddr gives the component
                    // name, cadr the class name and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    // addToComponents accepts any Object as the container, so a non-Symbol
                    // container surfaces only here, as a WrongType naming
                    // lookup-in-form-environment.
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its constructor argument, for example a Button inside the already bound
                    // Vertical_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(type, container);
                    // The new component is stored both in the Java field whose name matches the
                    // symbol and in the form environment under that symbol, so fields such as
                    // Button1 and the lookups in dispatchEvent reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        // The component name must also be a Symbol; by the time this cast runs,
                        // SlotSet has already stored the component in its field.
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated in queue order after all components exist.
                Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varList != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, varList);
                    }
                    varList = varPair.getCdr();
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object val = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        // Global names must be Symbols as well; the stored value is the result of
                        // applying the queued thunk with no arguments.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
                }
                // After-creation entries run next. Outside the REPL the only one is the Promise
                // over thunk2, so the form's own properties, such as title, app name and colors,
                // are set here, after components and globals.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, afterCreation);
                    }
                    afterCreation = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                // Second pass over the same creation-ordered list: each component's init thunk
                // (the cadddr) runs if it is not Boolean.FALSE, so a container's properties are
                // applied before those of its children. For Space3 this runs thunk4, that is
                // lambda5, which sets its height and width.
                Object componentInfoList = components;
                while (componentInfoList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) componentInfoList;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, componentInfoList);
                    }
                    componentInfoList = initPair.getCdr();
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A description whose fourth element is Boolean.FALSE is skipped; all 25
                    // queued in run(ctx) carry a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object componentInfoList2 = components;
                while (componentInfoList2 != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) componentInfoList2;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, componentInfoList2);
                    }
                    componentInfoList2 = initializePair.getCdr();
                    Object componentInfo = initializePair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Third pass: each component is read back from its Java field by name and
                    // passed to callInitialize, again in creation order and after every property
                    // has been applied. This depends on the field name matching the symbol.
                    callInitialize(SlotGet.field.apply2(this, name));
                }
            } catch (YailRuntimeError e11) {
                // Only YailRuntimeError is caught here, and it ends the remaining passes, so
                // components later in the list may be left without properties or without an
                // Initialize call.
                processException(e11);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        // Runnable entry point that runs the module body with output discarded. The current
        // consumer is saved and VoidConsumer installed before run(ctx) reads ctx.consumer, so its
        // Values.writeValues calls go to VoidConsumer. runCleanup then receives the saved consumer
        // together with any Throwable the body threw.
        CallContext $Mnctx = CallContext.getInstance();
        Consumer $Mnvalues = $Mnctx.consumer;
        $Mnctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($Mnctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup($Mnctx, error, $Mnvalues);
    }

    /**
     * Module body. It resets all form state (environments, queues, the static i1) and then, for
     * each part of the screen, branches on the REPL flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     * When the flag is set, properties are applied, handlers bound in the current form and events
     * registered at once; otherwise the same items are queued for $define. Components are declared
     * parent before child, each field is set to null just before its component is declared, and
     * runtime.initRuntime() is called last.
     */
    public final void run(CallContext $Mnctx) {
        Consumer $Mnvalues = $Mnctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the globals environment below
        // gets the same name plus a suffix: i1 becomes i1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        i1 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues start empty on every run, so running the body again discards anything
        // queued earlier instead of doubling it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path for the form's own properties: the same eight settings as lambda3, applied
        // immediately, with only the Title call's result written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "genshintest", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Menu", TEXT_TYPE), $Mnvalues);
        } else {
            // Deferred path: thunk2 is wrapped in a Promise, which $define forces after every
            // component exists.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under i1$Initialize, in the current form on the REPL
            // path or in this form's environment otherwise; then the (i1 Initialize) pair is
            // registered at once or queued.
            runtime.addToCurrentFormEnvironment(I1_INITIALIZE_SYMBOL, this.i1$Initialize);
        } else {
            addToFormEnvironment(I1_INITIALIZE_SYMBOL, this.i1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered against runtime's current form object, cast
            // to HandlesEventDispatching, using string names instead of the symbols queued on the
            // other path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i1", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_SYMBOL);
        }
        // Each component follows one pattern: clear its field, then either add it within the REPL
        // with the odd-numbered thunk or queue its description with the even-numbered one. Space3
        // sits directly on the form, ahead of Horizontal_Arrangement1.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container symbol, the class name, the component
            // symbol and the thunk, and its result is written to the consumer that run() set to
            // VoidConsumer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_CLASS_REPL, SPACE3_NAME, thunk3), $Mnvalues);
        } else {
            addToComponents(FORM_NAME, SPACE3_CLASS, SPACE3_NAME, thunk4);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME, thunk5), $Mnvalues);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, thunk6);
        }
        // A container named here must be declared above it, since $define creates components in
        // this order; Space1's container, Horizontal_Arrangement1, was declared in the previous
        // step.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_CLASS_REPL, SPACE1_NAME, thunk7), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_CLASS, SPACE1_NAME, thunk8);
        }
        // Vertical_Scroll_Arrangement1 is also placed in Horizontal_Arrangement1, between Space1
        // and Space2.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, thunk9), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_NAME, thunk10);
        }
        // Every component from here through Space4_copy_copy_copy_copy, except Image1, names
        // Vertical_Scroll_Arrangement1 as its container.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_NAME, thunk11), $Mnvalues);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, thunk12);
        }
        // Image1 is the only child of Horizontal_Arrangement2.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_CLASS_REPL, IMAGE1_NAME, thunk13), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_CLASS, IMAGE1_NAME, thunk14);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_CLASS_REPL, SPACE4_NAME, thunk15), $Mnvalues);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_CLASS, SPACE4_NAME, thunk16);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON1_CLASS_REPL, BUTTON1_NAME, thunk17), $Mnvalues);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON1_CLASS, BUTTON1_NAME, thunk18);
        }
        // A button with a handler gets two extra steps after its component: the handler is bound
        // under ComponentName$Click, then the (component Click) pair is registered or queued.
        // Button1$Click is bound here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_EVENT_SYMBOL, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_EVENT_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK_SYMBOL);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_CLASS_REPL, SPACE4_COPY_NAME, thunk19), $Mnvalues);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_CLASS, SPACE4_COPY_NAME, thunk20);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON3_CLASS_REPL, BUTTON3_NAME, thunk21), $Mnvalues);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON3_CLASS, BUTTON3_NAME, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_EVENT_SYMBOL, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_EVENT_SYMBOL, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_NAME, CLICK_SYMBOL);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_COPY_CLASS_REPL, SPACE4_COPY_COPY_NAME, thunk23), $Mnvalues);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_COPY_CLASS, SPACE4_COPY_COPY_NAME, thunk24);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON2_CLASS_REPL, BUTTON2_NAME, thunk25), $Mnvalues);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON2_CLASS, BUTTON2_NAME, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_EVENT_SYMBOL, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_EVENT_SYMBOL, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_NAME, CLICK_SYMBOL);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_COPY_COPY_CLASS_REPL, SPACE4_COPY_COPY_COPY_NAME, thunk27), $Mnvalues);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_COPY_COPY_CLASS, SPACE4_COPY_COPY_COPY_NAME, thunk28);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_CLASS_REPL, BUTTON4_NAME, thunk29), $Mnvalues);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_CLASS, BUTTON4_NAME, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_EVENT_SYMBOL, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_EVENT_SYMBOL, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4_NAME, CLICK_SYMBOL);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_COPY_COPY_COPY_CLASS_REPL, SPACE4_COPY_COPY_COPY_COPY_NAME, thunk31), $Mnvalues);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_COPY_COPY_COPY_CLASS, SPACE4_COPY_COPY_COPY_COPY_NAME, thunk32);
        }
        // Space2 is declared after all of the scroll arrangement's children but goes back into
        // Horizontal_Arrangement1, so it follows Vertical_Scroll_Arrangement1 in that row.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE2_CLASS_REPL, SPACE2_NAME, thunk33), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE2_CLASS, SPACE2_NAME, thunk34);
        }
        // Horizontal_Arrangement3 and Side_Menu_Layout1 are the remaining children of the form
        // itself.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3_NAME, thunk35), $Mnvalues);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, thunk36);
        }
        // Everything from Space5_copy_copy1 to Space5_copy_copy goes into Horizontal_Arrangement3,
        // alternating spacers and buttons.
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_COPY1_CLASS_REPL, SPACE5_COPY_COPY1_NAME, thunk37), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_COPY1_CLASS, SPACE5_COPY_COPY1_NAME, thunk38);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON6_CLASS_REPL, BUTTON6_NAME, thunk39), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON6_CLASS, BUTTON6_NAME, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_EVENT_SYMBOL, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_EVENT_SYMBOL, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6_NAME, CLICK_SYMBOL);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_CLASS_REPL, SPACE5_NAME, thunk41), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_CLASS, SPACE5_NAME, thunk42);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON7_CLASS_REPL, BUTTON7_NAME, thunk43), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON7_CLASS, BUTTON7_NAME, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_EVENT_SYMBOL, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_EVENT_SYMBOL, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7_NAME, CLICK_SYMBOL);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_CLASS_REPL, SPACE5_COPY_NAME, thunk45), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_CLASS, SPACE5_COPY_NAME, thunk46);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON8_CLASS_REPL, BUTTON8_NAME, thunk47), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON8_CLASS, BUTTON8_NAME, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_EVENT_SYMBOL, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_EVENT_SYMBOL, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8_NAME, CLICK_SYMBOL);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_COPY_CLASS_REPL, SPACE5_COPY_COPY_NAME, thunk49), $Mnvalues);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_COPY_COPY_CLASS, SPACE5_COPY_COPY_NAME, thunk50);
        }
        // Side_Menu_Layout1 is declared last, so in each pass of $define it is handled after every
        // other component.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT_CLASS_REPL, SIDE_MENU_LAYOUT_NAME, thunk51), $Mnvalues);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT_NAME, thunk52);
        }
        // The handler is bound under Side_Menu_Layout1$OnMenuItemClick and OnMenuItemClick is
        // registered for Side_Menu_Layout1. The items this event reports are added later, by
        // i1$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ONMENUITEMCLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ONMENUITEMCLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT_NAME, ONMENUITEMCLICK_SYMBOL);
        }
        runtime.initRuntime();
    }

    // Throws a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so the same Throwable object is thrown
        // whatever its class, and the declared RuntimeException is never returned. Callers write
        // throw rethrow(x) so that Java's flow analysis treats the call as ending the path.
        throw (T) thrown;
    }
}

/**
 * Frame of i1: every ModuleMethod built in the i1 constructor carries this
 * object and a selector, and the methods below send each selector to the i1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class i1$frame extends ModuleBody {
  /**
   * Back-reference to the i1 instance, set in the constructor. Selectors for instance methods,
   * such as 18, 20, the handlers and the helpers, call through it, while selectors for lambdas
   * call static methods and do not use it.
   */
  i1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors map one to one: 17 to lambda2, 18 to $define, 19 to lambda3 and 20 to
    // i1$Initialize. The click handlers sit at 37, 42, 47, 52, 63, 68 and 73, and the lambdas fill
    // the remaining numbers from 21 to 77. A new zero-argument procedure needs a new selector
    // here, in match0 and in the i1 constructor.
    if (moduleMethod.selector == 17) {
      return i1.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so this call reports Values.empty as its result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return i1.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.i1$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return i1.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return i1.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return i1.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return i1.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return i1.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return i1.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return i1.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return i1.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return i1.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return i1.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return i1.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return i1.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return i1.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return i1.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return i1.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return i1.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return i1.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return i1.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return i1.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return i1.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 43) {
      return i1.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return i1.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return i1.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return i1.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 48) {
      return i1.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return i1.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return i1.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return i1.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return i1.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return i1.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return i1.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return i1.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return i1.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return i1.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return i1.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return i1.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return i1.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return i1.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return i1.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return i1.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return i1.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return i1.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return i1.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return i1.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return i1.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return i1.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return i1.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return i1.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return i1.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return i1.lambda53();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument procedures: helpers 1, 2, 4, 6, 11, 12 and 13, plus the menu handler at 78. The
    // casts to Symbol for 4 and 6 throw ClassCastException for any other argument type.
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
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme callers can test it
      // against Boolean.FALSE.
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
    // Two-argument procedures: 3, 4 (lookup with an explicit default), 7, 8, 10 and 16. Void
    // methods report Values.empty.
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
    // Elements 0 to 3 of the array map to the Java parameters in order. For 14 the elements are
    // cast to Component, String, String and Object[]; for 15 the third is cast to Boolean and
    // unboxed with booleanValue, so a null there throws NullPointerException and a wrong type
    // throws ClassCastException.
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
    // Accepts selectors 17 through 77, the same set apply0 handles; a selector added to one of the
    // two methods must be added to the other. Unlisted selectors are passed to ModuleBody.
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
    // Accepts 1, 2, 4, 6, 11, 12, 13 and 78, matching apply1. Selector 4 also appears in match2
    // because lookup-in-form-environment takes one or two arguments.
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
    // Accepts 3, 4, 7, 8, 10 and 16, the same set apply2 handles.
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
    // Accepts 9, 14 and 15, the same set applyN handles; the array reference is stored in the
    // context as given.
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
