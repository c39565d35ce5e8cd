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
 * The public component fields below are written by name through SlotSet in $define, so each field
 * name must equal, character for character, the component symbol that run(CallContext) queues,
 * such as Button6_copy or Vertical_Scroll_Arrangement1. Renaming a field without its symbol, or
 * the reverse, breaks component creation for that entry.
 */
public class c4 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this in $define right after
     * run() returns. The assignment happens whether run() finished normally or its Exception was
     * caught, so the field is null only while components are being queued.
     */
    public static c4 c4;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Key under which $define binds the form object itself, and the container symbol passed for
     * top-level components, so Space3, Horizontal_Arrangement1, Horizontal_Arrangement3_copy and
     * Side_Menu_Layout1 are all created with the form as their parent.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    /**
     * Serves as the AlignHorizontal value for the form and for three arrangements, and also as the
     * FaceQuiz item's index in c4$Initialize, so changing this one constant changes both the
     * alignment and that menu index.
     */
    static final IntNum INT_3;
    /**
     * Coercion type passed to setAndCoerceProperty$Ex for sizes, colors and alignment; TEXT and
     * BOOLEAN_TYPE serve string and flag properties the same way, and the type must suit the
     * property or coercion fails at run time.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol APP_ID_SYM;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;
    static final SimpleSymbol ADD_ITEM_SYM;
    static final IntNum INT_0;
    /**
     * Each LOC_CALL_* list holds the argument types for one AddItem call in c4$Initialize; all
     * seven carry the same five types and differ only in their recorded source positions, so
     * adding a menu item needs one more list built the same way.
     */
    static final PairWithPosition LOC_CALL_MAIN;
    static final IntNum INT_1;
    static final PairWithPosition LOC_CALL_SOUNDQUIZ;
    static final IntNum INT_2;
    static final PairWithPosition LOC_CALL_IMAGEQUIZ;
    static final PairWithPosition LOC_CALL_FACEQUIZ;
    static final IntNum INT_4;
    static final PairWithPosition LOC_CALL_SOUND_MEMES;
    static final IntNum INT_5;
    static final PairWithPosition LOC_CALL_SONGS;
    static final IntNum INT_6;
    static final PairWithPosition LOC_CALL_ONLINE_QUIZZES;
    /**
     * Key of the form's Initialize handler; lookupHandler must turn the component name c4 and the
     * event Initialize into this same name for dispatchEvent to find the handler.
     */
    static final SimpleSymbol C4_INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    /**
     * Every component type appears twice, as TYPE_X_ALT for the REPL branch of run(CallContext)
     * and as TYPE_X for the queued branch. Each pair holds the same class name, and $define passes
     * the queued one to Invoke.make, so it must name a loadable component class.
     */
    static final FString TYPE_SPACE3_ALT;
    static final SimpleSymbol SPACE3_SYM;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum SIZE_25;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Holds -2 and is set as Width or Height on the arrangements, on Space3's width and on the
     * Space5 spacers' widths; every one of those dimensions reads this single constant.
     */
    static final IntNum FILL_PARENT;
    static final FString TYPE_SPACE3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_ALT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final IntNum WHITE_COLOR;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_SPACE1_ALT;
    static final SimpleSymbol SPACE1_SYM;
    static final FString TYPE_SPACE1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_ALT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_COLOR;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_ALT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_IMAGE_ALT;
    static final SimpleSymbol IMAGE1_SYM;
    static final IntNum IMAGE1_HEIGHT_VALUE;
    static final IntNum IMAGE1_WIDTH_VALUE;
    static final SimpleSymbol PICTURE_SYM;
    static final FString TYPE_IMAGE;
    static final FString TYPE_SPACE4_ALT;
    static final SimpleSymbol SPACE4_SYM;
    static final IntNum SPACE4_HEIGHT;
    static final FString TYPE_SPACE4;
    static final FString TYPE_BUTTON1_ALT;
    static final SimpleSymbol BUTTON1_SYM;
    static final IntNum BUTTON1_BG;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final FString TYPE_BUTTON1;
    /**
     * Background Button1 takes on its own click. Buttons 3 and 4 each have their own pressed
     * constant, which hold a different number from this one.
     */
    static final IntNum BUTTON1_PRESSED_BG;
    static final SimpleSymbol BUTTON2_SYM;
    /**
     * The three BUTTON2_BG_ON_* constants and BUTTON2_PRESSED_BG hold the same number, so a click
     * on Button1, 2, 3 or 4 always leaves Button2 with one and the same background.
     */
    static final IntNum BUTTON2_BG_ON_BUTTON1_CLICK;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol CLICK_SYM;
    static final FString TYPE_SPACE4_COPY_ALT;
    static final SimpleSymbol SPACE4_COPY_SYM;
    static final FString TYPE_SPACE4_COPY;
    static final FString TYPE_BUTTON2_ALT;
    static final IntNum BUTTON2_BG;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final FString TYPE_BUTTON2;
    static final IntNum BUTTON2_PRESSED_BG;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final FString TYPE_SPACE4_COPY_COPY_ALT;
    static final SimpleSymbol SPACE4_COPY_COPY_SYM;
    static final FString TYPE_SPACE4_COPY_COPY;
    static final FString TYPE_BUTTON3_ALT;
    static final SimpleSymbol BUTTON3_SYM;
    static final IntNum BUTTON3_BG;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final FString TYPE_BUTTON3;
    static final IntNum BUTTON3_PRESSED_BG;
    static final IntNum BUTTON2_BG_ON_BUTTON3_CLICK;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final FString TYPE_SPACE4_COPY_COPY_COPY_ALT;
    static final SimpleSymbol SPACE4_COPY_COPY_COPY_SYM;
    static final FString TYPE_SPACE4_COPY_COPY_COPY;
    static final FString TYPE_BUTTON4_ALT;
    static final SimpleSymbol BUTTON4_SYM;
    static final IntNum BUTTON4_BG;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final FString TYPE_BUTTON4;
    static final IntNum BUTTON4_PRESSED_BG;
    static final IntNum BUTTON2_BG_ON_BUTTON4_CLICK;
    static final SimpleSymbol BUTTON4_CLICK_SYM;
    static final FString TYPE_SPACE6_ALT;
    static final SimpleSymbol SPACE6_SYM;
    static final FString TYPE_SPACE6;
    static final FString TYPE_SPACE2_ALT;
    static final SimpleSymbol SPACE2_SYM;
    static final FString TYPE_SPACE2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_COPY_ALT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_COPY_SYM;
    static final IntNum HORIZONTAL_ARRANGEMENT3_COPY_COLOR;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_COPY;
    static final FString TYPE_SPACE5_COPY_COPY1_COPY_ALT;
    static final SimpleSymbol SPACE5_COPY_COPY1_COPY_SYM;
    static final FString TYPE_SPACE5_COPY_COPY1_COPY;
    static final FString TYPE_BUTTON6_COPY_ALT;
    static final SimpleSymbol BUTTON6_COPY_SYM;
    static final FString TYPE_BUTTON6_COPY;
    /**
     * Each LOC_OPEN_* list gives the single text type of the screen-name argument that
     * callYailPrimitive checks before calling open-another-screen.
     */
    static final PairWithPosition LOC_OPEN_C3;
    static final SimpleSymbol BUTTON6_COPY_CLICK_SYM;
    static final FString TYPE_SPACE5_COPY1_ALT;
    static final SimpleSymbol SPACE5_COPY1_SYM;
    static final FString TYPE_SPACE5_COPY1;
    static final FString TYPE_BUTTON7_COPY_ALT;
    static final SimpleSymbol BUTTON7_COPY_SYM;
    static final FString TYPE_BUTTON7_COPY;
    static final PairWithPosition LOC_OPEN_IMAGEQUIZ_SCREEN;
    static final SimpleSymbol BUTTON7_COPY_CLICK_SYM;
    static final FString TYPE_SPACE5_COPY_COPY_ALT;
    static final SimpleSymbol SPACE5_COPY_COPY_SYM;
    static final FString TYPE_SPACE5_COPY_COPY;
    static final FString TYPE_BUTTON8_COPY_ALT;
    static final SimpleSymbol BUTTON8_COPY_SYM;
    static final FString TYPE_BUTTON8_COPY;
    static final PairWithPosition LOC_OPEN_C5;
    static final SimpleSymbol BUTTON8_COPY_CLICK_SYM;
    static final FString TYPE_SPACE5_COPY_COPY_COPY_ALT;
    static final SimpleSymbol SPACE5_COPY_COPY_COPY_SYM;
    static final FString TYPE_SPACE5_COPY_COPY_COPY;
    static final FString TYPE_SIDE_MENU_LAYOUT_ALT;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString TYPE_SIDE_MENU_LAYOUT;
    static final SimpleSymbol TITLE_PARAM_SYM;
    /**
     * Each LOC_COMPARE_* list types both operands of one equality test in
     * Side_Menu_Layout1$OnMenuItemClick as any, so the sanitized title is compared whatever its
     * type.
     */
    static final PairWithPosition LOC_COMPARE_MAIN_SCREEN;
    static final PairWithPosition LOC_OPEN_SCREEN1;
    static final PairWithPosition LOC_COMPARE_SOUNDQUIZ;
    static final PairWithPosition LOC_OPEN_SOUNDQUIZ;
    static final PairWithPosition LOC_COMPARE_IMAGEQUIZ;
    static final PairWithPosition LOC_OPEN_IMAGEQUIZ;
    static final PairWithPosition LOC_COMPARE_FACEQUIZ;
    static final PairWithPosition LOC_OPEN_FACEQUIZ;
    static final PairWithPosition LOC_COMPARE_SOUND_MEMES;
    static final PairWithPosition LOC_OPEN_SOUND;
    static final PairWithPosition LOC_COMPARE_SONGS;
    static final PairWithPosition LOC_OPEN_DEEZER;
    static final PairWithPosition LOC_COMPARE_ONLINE_QUIZZES;
    static final PairWithPosition LOC_OPEN_QUIZSITES;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol ANY_SYM;
    /**
     * Component fields start null in run(CallContext) and receive their objects in $define's
     * creation loop; the final loop of $define reads them back by name through SlotGet to call
     * Initialize.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button6_copy;
    public Button Button7_copy;
    public Button Button8_copy;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3_copy;
    public Image Image1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space4_copy;
    public SpaceView Space4_copy_copy;
    public SpaceView Space4_copy_copy_copy;
    public SpaceView Space5_copy1;
    public SpaceView Space5_copy_copy;
    public SpaceView Space5_copy_copy1_copy;
    public SpaceView Space5_copy_copy_copy;
    public SpaceView Space6;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Four work lists filled by the add-to helpers during run(CallContext) and consumed by
     * $define. Each helper prepends with cons, so the lists are newest-first; $define reverses
     * three of them and walks the event list as stored.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * Form environment mapping component symbols to component objects, handler names such as
     * Button1$Click to their ModuleMethods, and c4 to the form. run(CallContext) creates a fresh
     * one on each call, discarding earlier bindings.
     */
    public Environment form$Mnenvironment;
    /**
     * Global-variable environment, named c4-global-vars; in this screen $define stores only the
     * *the-null-value* entry in it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each ModuleMethod wraps a c4 method under a selector number; c4$frame turns a call on it
     * back into a direct Java call, which is how the environments and the runtime invoke these
     * methods as Scheme procedures.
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
    public final ModuleMethod c4$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6_copy$Click;
    public final ModuleMethod Button7_copy$Click;
    public final ModuleMethod Button8_copy$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * One-argument lookup used by dispatch: an unbound name, or a null environment, yields
     * Boolean.FALSE, which dispatchGenericEvent tests for and which dispatchEvent never matches as
     * a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. The caller's consumer is saved and replaced by
     * VoidConsumer before run(CallContext), so any values the REPL branch writes are dropped
     * instead of printed.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e2) {
            e = e2;
        }
        // runCleanup receives the saved consumer together with the caught throwable, or null on
        // success; nothing is rethrown directly from this method.
        ModuleBody.runCleanup(instance, e, consumer);
    }
    
    /**
     * Zero-argument procedures tied to c4$frame selectors 17 and up by the constructor. thunk1
     * yields the null global's value, thunk2 applies the form's properties, and from thunk3 on
     * each component has an odd thunk for the REPL branch and the next even one for the queued
     * branch. They are static, so constructing another c4 repoints all of them to the newer frame.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    
    /**
     * Value of the *the-null-value* global: $define calls it through thunk1 and stores this Java
     * null in the global-variable environment.
     */
    static Object lambda2() {
        return null;
    }

    
    /**
     * Concatenates the names of the given symbols into one interned symbol; for example the parts
     * Button1 and Click give the symbol Button1Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] parts) {
        try {
            LList symbols = LList.makeList(parts, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object o = symbols;
            // Walks the list, converting each symbol to its name and prepending it, so the names
            // accumulate reversed; reverseInPlace below puts them back in argument order before
            // they are joined.
            while (o != LList.Empty) {
                Object o2;
                Object o3 = o2 = o;
                Pair arg0;
                try {
                    arg0 = (Pair)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, o3);
                }
                o = arg0.getCdr();
                Object car;
                Object o4 = car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException ex2) {
                    // A part that is not a Symbol, such as a String, aborts the whole call with
                    // WrongType naming symbol->string and the offending value.
                    throw new WrongType(ex2, "symbol->string", 1, o4);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object o2;
            // Scheme.apply spreads the list as the arguments of string-append, so any number of
            // parts is joined in a single call.
            Object o3 = o2 = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence)o2;
            }
            catch (ClassCastException ex3) {
                throw new WrongType(ex3, "string->symbol", 1, o3);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable t) {throw rethrow$(t);}
    }
    
    /**
     * Form-level designer properties. On the queued branch this runs through thunk2 as a Promise
     * that $define forces only after every component exists; on the REPL branch run(CallContext)
     * makes the same eight calls inline.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "genshintest", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
        // The Title call's result becomes the thunk's value, which $define discards after forcing
        // the Promise.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Menu", TEXT);
    }
    
    /**
     * Handler for the form's Initialize event, bound under c4$Initialize and queued for the c4 and
     * Initialize pair. It fills Side_Menu_Layout1 with seven entries whose titles must match,
     * exactly, the strings Side_Menu_Layout1$OnMenuItemClick compares against.
     */
    public Object c4$Initialize() {
        // Makes this form the runtime's current form before callComponentMethod looks up
        // Side_Menu_Layout1 by symbol.
        runtime.setThisForm();
        Pair mainScreenItem;
        // Builds the argument list title, empty text, TRUE, FALSE, index: list1 makes the one-cell
        // list and chain4 appends the other four after it. Indices run from INT_0 to INT_6 in the
        // order the items are added.
        LList.chain4(mainScreenItem = LList.list1("Main Screen"), "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, mainScreenItem, LOC_CALL_MAIN);
        Pair soundQuizItem;
        LList.chain4(soundQuizItem = LList.list1("SoundQuiz"), "", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, soundQuizItem, LOC_CALL_SOUNDQUIZ);
        Pair imageQuizItem;
        // The title begins with a dotted capital I; the menu handler compares against the same
        // character, so editing one spelling without the other stops this item from opening its
        // screen.
        LList.chain4(imageQuizItem = LList.list1("İmageQuiz"), "", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, imageQuizItem, LOC_CALL_IMAGEQUIZ);
        Pair faceQuizItem;
        LList.chain4(faceQuizItem = LList.list1("FaceQuiz"), "", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, faceQuizItem, LOC_CALL_FACEQUIZ);
        Pair soundMemesItem;
        LList.chain4(soundMemesItem = LList.list1("Sound Memes"), "", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, soundMemesItem, LOC_CALL_SOUND_MEMES);
        Pair songsItem;
        LList.chain4(songsItem = LList.list1("Songs"), "", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, songsItem, LOC_CALL_SONGS);
        Pair onlineQuizzesItem;
        LList.chain4(onlineQuizzesItem = LList.list1("Online Quizzes"), "", Boolean.TRUE, Boolean.FALSE, INT_6);
        // The AddItem result for the seventh item becomes the handler's return value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, onlineQuizzesItem, LOC_CALL_ONLINE_QUIZZES);
    }
    
    /**
     * Space3: height SIZE_25, width FILL_PARENT. lambda4 runs through thunk3 on the REPL branch
     * and lambda5 through thunk4 on the queued branch; both bodies are identical, as for every
     * later pair of lambdas, so a property change must be made in both members of a pair.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    /**
     * Horizontal_Arrangement1 fills its parent in both directions with background WHITE_COLOR; it
     * is the container of Space1, Vertical_Scroll_Arrangement1 and Space2.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    /**
     * Space1 and Space2 both take width SIZE_25 and are queued before and after
     * Vertical_Scroll_Arrangement1 inside Horizontal_Arrangement1.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, SIZE_25, NUMBER_TYPE);
    }
    
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, SIZE_25, NUMBER_TYPE);
    }
    
    /**
     * Vertical_Scroll_Arrangement1 holds the image row, the four colored buttons and the spacers
     * between them, in the order they are queued in run(CallContext).
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_SCROLL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_SCROLL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    /**
     * Horizontal_Arrangement2 gets alignment, background and width; no Height is set here, unlike
     * Horizontal_Arrangement1.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    /**
     * Image1 shows the asset c4.png at IMAGE1_WIDTH_VALUE by IMAGE1_HEIGHT_VALUE, 200 by 100; the
     * size is set before Picture.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "c4.png", TEXT);
    }
    
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "c4.png", TEXT);
    }
    
    /**
     * Space4 and the other gaps between the buttons, including Space6 after Button4, all take
     * SPACE4_HEIGHT, so one constant controls every vertical gap in the scroll arrangement.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
    }
    
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
    }
    
    /**
     * Button1's initial background, label and text color; Button1$Click later replaces the
     * background with BUTTON1_PRESSED_BG, and nothing in this class sets it back.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Airplane Pt.2", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }
    
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Airplane Pt.2", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }
    
    /**
     * Marks Button1 with its pressed background and also sets Button2's background; repeated
     * clicks assign the same values again, so clicking twice has the same effect as clicking once.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_PRESSED_BG, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BG_ON_BUTTON1_CLICK, NUMBER_TYPE);
    }
    
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
    }
    
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
    }
    
    /**
     * Button2's initial look; its background is later overwritten by clicks on Button1, 2, 3 or 4,
     * all with the same number.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "I Need U", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }
    
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "I Need U", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }
    
    /**
     * Changes only Button2's own background, unlike the other three colored-button handlers, which
     * also change Button2.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_PRESSED_BG, NUMBER_TYPE);
    }
    
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
    }
    
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
    }
    
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Love Maze", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }
    
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Love Maze", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }
    
    /**
     * Same pattern as Button1$Click with BUTTON3_PRESSED_BG. Clicking several buttons leaves each
     * clicked button marked, because no handler changes another button's background except
     * Button2's.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_PRESSED_BG, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BG_ON_BUTTON3_CLICK, NUMBER_TYPE);
    }
    
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
    }
    
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
    }
    
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "Butterfly", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }
    
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "Butterfly", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }
    
    /**
     * Same pattern again with BUTTON4_PRESSED_BG; Button2 ends with the same background whichever
     * of Buttons 1, 3 or 4 was clicked last.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_PRESSED_BG, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BG_ON_BUTTON4_CLICK, NUMBER_TYPE);
    }
    
    /**
     * Space6 reuses SPACE4_HEIGHT as the gap below Button4, the last child of the scroll
     * arrangement.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
    }
    
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
    }
    
    /**
     * Space2 mirrors Space1's width, SIZE_25.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, SIZE_25, NUMBER_TYPE);
    }
    
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, SIZE_25, NUMBER_TYPE);
    }
    
    /**
     * Horizontal_Arrangement3_copy is the bottom row placed directly in the form; it holds the
     * Back, Main Screen and Forward buttons separated by four Space5 spacers whose widths are
     * FILL_PARENT.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_COPY_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_COPY_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    /**
     * Button6_copy is labeled Back; its Click handler opens c3.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_COPY_SYM, TEXT_SYM, "Back", TEXT);
    }
    
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_COPY_SYM, TEXT_SYM, "Back", TEXT);
    }
    
    /**
     * This opens the screen named "c3", the previous one.
     */
    public Object Button6_copy$Click() throws Throwable {
        // callYailPrimitive checks the single argument against LOC_OPEN_C3's text type before
        // calling open-another-screen; the last argument is the name used in error reports.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c3"), LOC_OPEN_C3, "open another screen");
    }
    
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    /**
     * Button7_copy is labeled Main Screen; its Click handler opens imagequiz.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_COPY_SYM, TEXT_SYM, "Main Screen", TEXT);
    }
    
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_COPY_SYM, TEXT_SYM, "Main Screen", TEXT);
    }
    
    public Object Button7_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens imagequiz, the same screen the side menu's ImageQuiz entry opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), LOC_OPEN_IMAGEQUIZ_SCREEN, "open another screen");
    }
    
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    /**
     * Button8_copy is labeled Forward; its Click handler opens c5.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_COPY_SYM, TEXT_SYM, "Forward", TEXT);
    }
    
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_COPY_SYM, TEXT_SYM, "Forward", TEXT);
    }
    
    /**
     * This opens the screen named "c5".
     */
    public Object Button8_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c5"), LOC_OPEN_C5, "open another screen");
    }
    
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }
    
    /**
     * Side_Menu_Layout1's only designer property is its header image, the asset created.png.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE, "created.png", TEXT);
    }
    
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE, "created.png", TEXT);
    }
    
    /**
     * Side-menu handler: maps each of the seven item titles added in c4$Initialize to a screen and
     * opens it. The seven checks are independent ifs rather than an else chain, so every
     * comparison runs on each click, and only the last check's outcome is returned.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // sanitizeComponentData converts the raw title before setThisForm runs; every later check
        // reads this one sanitized value.
        Object $title2 = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object getMainCheck;
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        // If the sanitized title is a java.lang.Package, the block raises an Unbound Variable
        // runtime error naming $title instead of comparing; each of the seven blocks repeats this
        // same test.
        if ($title2 instanceof Package) {
            Object[] list_of_strings3;
            (list_of_strings3 = new Object[3])[0] = "The variable ";
            list_of_strings3[1] = runtime.getDisplayRepresentation(TITLE_PARAM_SYM);
            list_of_strings3[2] = " is not bound in the current context";
            getMainCheck = runtime.signalRuntimeError(strings.stringAppend(list_of_strings3), "Unbound Variable");
        }
        else {
            getMainCheck = $title2;
        }
        // yail-equal? answers Boolean.FALSE on a mismatch, so any other result counts as a match.
        // Main Screen opens Screen1, and each later block pairs one title with one screen name.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(getMainCheck, "Main Screen"), LOC_COMPARE_MAIN_SCREEN, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN1, "open another screen");
        }
        Object getSoundcheck;
        ModuleMethod yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] list_of_strings6;
            (list_of_strings6 = new Object[3])[0] = "The variable ";
            list_of_strings6[1] = runtime.getDisplayRepresentation(TITLE_PARAM_SYM);
            list_of_strings6[2] = " is not bound in the current context";
            getSoundcheck = runtime.signalRuntimeError(strings.stringAppend(list_of_strings6), "Unbound Variable");
        }
        else {
            getSoundcheck = $title2;
        }
        // Clicking SoundQuiz fails the first test, passes this one and opens soundquiz; the
        // remaining five tests still run and fail.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(getSoundcheck, "SoundQuiz"), LOC_COMPARE_SOUNDQUIZ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), LOC_OPEN_SOUNDQUIZ, "open another screen");
        }
        Object getImagecheck;
        ModuleMethod yail$Mnequal$Qu3 = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] list_of_strings9;
            (list_of_strings9 = new Object[3])[0] = "The variable ";
            list_of_strings9[1] = runtime.getDisplayRepresentation(TITLE_PARAM_SYM);
            list_of_strings9[2] = " is not bound in the current context";
            getImagecheck = runtime.signalRuntimeError(strings.stringAppend(list_of_strings9), "Unbound Variable");
        }
        else {
            getImagecheck = $title2;
        }
        // Compares against the same dotted-I spelling added as the third menu item; a plain
        // ImageQuiz title would not match.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu3, LList.list2(getImagecheck, "İmageQuiz"), LOC_COMPARE_IMAGEQUIZ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), LOC_OPEN_IMAGEQUIZ, "open another screen");
        }
        Object getFacecheck;
        ModuleMethod yail$Mnequal$Qu4 = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] list_of_strings12;
            (list_of_strings12 = new Object[3])[0] = "The variable ";
            list_of_strings12[1] = runtime.getDisplayRepresentation(TITLE_PARAM_SYM);
            list_of_strings12[2] = " is not bound in the current context";
            getFacecheck = runtime.signalRuntimeError(strings.stringAppend(list_of_strings12), "Unbound Variable");
        }
        else {
            getFacecheck = $title2;
        }
        if (runtime.callYailPrimitive(yail$Mnequal$Qu4, LList.list2(getFacecheck, "FaceQuiz"), LOC_COMPARE_FACEQUIZ, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), LOC_OPEN_FACEQUIZ, "open another screen");
        }
        Object getSoundMemescheck;
        ModuleMethod yail$Mnequal$Qu5 = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] list_of_strings15;
            (list_of_strings15 = new Object[3])[0] = "The variable ";
            list_of_strings15[1] = runtime.getDisplayRepresentation(TITLE_PARAM_SYM);
            list_of_strings15[2] = " is not bound in the current context";
            getSoundMemescheck = runtime.signalRuntimeError(strings.stringAppend(list_of_strings15), "Unbound Variable");
        }
        else {
            getSoundMemescheck = $title2;
        }
        // Sound Memes opens the screen named sound, not a screen named after the title.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu5, LList.list2(getSoundMemescheck, "Sound Memes"), LOC_COMPARE_SOUND_MEMES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), LOC_OPEN_SOUND, "open another screen");
        }
        Object getSongcheck;
        ModuleMethod yail$Mnequal$Qu6 = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] list_of_strings18;
            (list_of_strings18 = new Object[3])[0] = "The variable ";
            list_of_strings18[1] = runtime.getDisplayRepresentation(TITLE_PARAM_SYM);
            list_of_strings18[2] = " is not bound in the current context";
            getSongcheck = runtime.signalRuntimeError(strings.stringAppend(list_of_strings18), "Unbound Variable");
        }
        else {
            getSongcheck = $title2;
        }
        // Songs opens its own screen; a title change here must be mirrored in c4$Initialize or
        // this test never succeeds.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu6, LList.list2(getSongcheck, "Songs"), LOC_COMPARE_SONGS, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), LOC_OPEN_DEEZER, "open another screen");
        }
        Object getOnlineQuiz;
        ModuleMethod yail$Mnequal$Qu7 = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] list_of_strings21;
            (list_of_strings21 = new Object[3])[0] = "The variable ";
            list_of_strings21[1] = runtime.getDisplayRepresentation(TITLE_PARAM_SYM);
            list_of_strings21[2] = " is not bound in the current context";
            getOnlineQuiz = runtime.signalRuntimeError(strings.stringAppend(list_of_strings21), "Unbound Variable");
        }
        else {
            getOnlineQuiz = $title2;
        }
        // On a match the last check returns the screen-opening result; for a title that matches
        // nothing, all seven tests fail and the handler returns Values.empty.
        return (runtime.callYailPrimitive(yail$Mnequal$Qu7, LList.list2(getOnlineQuiz, "Online Quizzes"), LOC_COMPARE_ONLINE_QUIZZES, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), LOC_OPEN_QUIZSITES, "open another screen") : Values.empty;
    }
    
    /**
     * Class name without its package, e.g. Button for a Button component; dispatchGenericEvent
     * uses it to build handler names, and a null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    public void androidLogForm(Object message) {
    }
    
    /**
     * Binds or rebinds name in the form environment; a second put under the same symbol replaces
     * the first. The message is formatted with its ~A placeholders filled by name, environment and
     * value, and handed to androidLogForm before the binding is made.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object value2 = value;
        Object[] args3;
        (args3 = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        args3[1] = name;
        args3[2] = this.form$Mnenvironment;
        args3[3] = value2;
        this.androidLogForm(Format.formatToString(0, args3));
        this.form$Mnenvironment.put(name, value2);
    }

    
    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound; the conditional
     * only calls isBound once the null check has passed, so a null environment never reaches
     * isBound or get.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Symbol name2 = name;
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name2) : hasEnvironment) ? this.form$Mnenvironment.get(name2) : default$Mnvalue;
    }
    
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same steps as addToFormEnvironment but for the global-variable environment; $define uses it
     * to store each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object value2 = value;
        Object[] args3;
        (args3 = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        args3[1] = name;
        args3[2] = this.global$Mnvar$Mnenvironment;
        args3[3] = value2;
        this.androidLogForm(Format.formatToString(0, args3));
        this.global$Mnvar$Mnenvironment.put(name, value2);
    }

    
    /**
     * Queues a component-and-event pair; $define registers these for delegation after
     * run(CallContext) returns.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues a four-element record of container, type, name and init thunk; $define reads them
     * back with car, cadr, caddr and cadddr, so the field order here must stay fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues a var-and-thunk pair; $define calls the thunk and binds its result, not the thunk
     * itself.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a thunk or Promise; $define forces each entry in queuing order after every component
     * has been created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        Object o;
        RetValManager.sendError((o = error) == null ? null : o.toString());
    }
    
    /**
     * Shows a runtime-error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup, the title is the YailRuntimeError's own error type or Runtime
     * Error for anything else, and the button reads End Application. A null message stays null
     * rather than becoming text.
     */
    public void processException(Object ex) {
        try {
            Object ex2 = ex;
            Object o;
            RuntimeErrorAlert.alert(this, (o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex2, GET_MESSAGE_SYM))) == null ? null : o.toString(), (ex2 instanceof YailRuntimeError) ? ((YailRuntimeError)ex2).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {throw rethrow$(t);}
    }
    
    /**
     * Runs the handler for one delegated event and returns true only if it ran without throwing.
     * The component name from the event becomes a symbol that must be bound in the form
     * environment to the very object that fired.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Component componentObject2 = componentObject;
        String registeredComponentName2 = registeredComponentName;
        String eventName2 = eventName;
        Object[] args2 = args;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName2);
        boolean handled;
        // An unbound name unregisters this component and event pair from delegation; a bound name
        // whose object differs, such as a replaced component, is ignored without unregistering,
        // and both return false.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject2) {
                // The handler is looked up under the full event name, and the event's argument
                // array becomes its argument list, one element per parameter: Button1$Click
                // receives none, Side_Menu_Layout1$OnMenuItemClick receives the title.
                Object handler = this.lookupHandler(registeredComponentName2, eventName2);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args2, 0));
                    handled = true;
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == componentObject2;
                    if (isForm ? IsEqual.apply(eventName2, "PermissionNeeded") : isForm) {
                        this.processException(permissionException);
                    }
                    else {
                        this.PermissionDenied(componentObject2, eventName2, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable throwable) {
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName2, eventName2);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Runs the catch-all handler for every component of one class, if one is bound. The name is
     * any$, the class's simple name, $ and the event, so a Click on any Button looks up
     * any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Component componentObject2 = componentObject;
        String eventName2 = eventName;
        Object[] args3;
        (args3 = new Object[4])[0] = "any$";
        args3[1] = this.getSimpleName(componentObject2);
        args3[2] = "$";
        args3[3] = eventName2;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(args3));
        Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE from the one-argument lookup means no such handler is bound, and the event
        // is skipped without any report.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as Boolean.TRUE
                // or Boolean.FALSE, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject2, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == componentObject2;
                if (isForm ? IsEqual.apply(eventName2, "PermissionNeeded") : isForm) {
                    this.processException(permissionException);
                }
                else {
                    this.PermissionDenied(componentObject2, eventName2, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the two names' string
     * forms and looks it up with a FALSE default; keys such as Button1$Click stored by
     * run(CallContext) are found only if that name matches them. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object o;
        Object o2;
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o = componentName) == null ? null : o.toString(), (o2 = eventName) == null ? null : o2.toString())));
    }
    
    /**
     * Second phase of screen setup. It must run after the constructor, since run() uses the
     * ModuleMethods built there, and it leaves the form with every component created, styled and
     * initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted but does not stop $define, so
                // whatever run() queued before failing is still created below.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            c4 = this;
            // Binding the form under c4 before the creation loop lets top-level components find
            // their container, and lets dispatchEvent accept the form's own Initialize event.
            this.addToFormEnvironment(FORM_NAME_SYM, this);
            // The event list is walked as stored, newest-first, so registration runs in reverse
            // queuing order; each pair's names become strings such as Button1 and Click.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                Object eventInfo = ((Pair)events).getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queuing order, which puts every container ahead of its
                // children: Horizontal_Arrangement1 is created before Space1, and
                // Vertical_Scroll_Arrangement1 before Button1. The same reversed list drives the
                // three loops below, so they all share this order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with thunk1, the only global this screen defines; it is
                // prepended after the list was read by nothing else, and reversing a one-entry
                // list leaves it in place.
                this.addToGlobalVars(NULL_VALUE_SYM, thunk1);
                // Instantiate every component inside its container and bind it to its field and name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Object componentInfo = ((Pair)rest).getCar();
                    // caddr is the component name, cadr the class name and car the container
                    // symbol, matching the record built by addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, either as c4 for top-level components
                    // or as a component created earlier in this loop; an unbound container comes
                    // back as Boolean.FALSE and is handed to Invoke.make as the parent.
                    Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string with the container
                    // as its single constructor argument, so Space1 is built as a SpaceView whose
                    // parent is Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // set-field! writes the object into the public field whose name equals the
                    // component symbol; the environment binding that follows holds the same
                    // object, which dispatchEvent later compares by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each global's thunk is called now and its result bound; here that stores
                // lambda2's null under *the-null-value*.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Object varValue = ((Pair)rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing runs thunk2's Promise on the queued branch, applying the form properties
                // only after every component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    misc.force(((Pair)rest).getCar());
                }
                // Apply each component's designer properties.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Object componentInfo = ((Pair)rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE in place of a thunk marks a component without designer
                    // properties and is skipped; every component queued in run(CallContext) here
                    // supplies a thunk.
                    if (initThunk != Boolean.FALSE) {
                        // Thunks run in creation order, so a container's properties are applied
                        // before its children's.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize comes last, after every component has its properties; SlotGet reads
                // each object back from the field set in the creation loop and passes it to
                // callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Object componentInfo = ((Pair)rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * First phase of screen setup. It resets the form's state and, for each component in screen
     * order, either applies it at once when the runtime's REPL flag is set or queues it for
     * $define. Every component follows the same steps: clear its field, add or queue it with its
     * thunk, then bind and register any Click or menu handler.
     */
    public final void run(CallContext context) {
        // Reads the consumer after run() replaced it, so when entered through run() the REPL
        // branch's Values.writeValues output goes to VoidConsumer.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each call: one named c4, and one named c4-global-vars from the
        // string-append below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        Object[] envNameParts;
        (envNameParts = new Object[2])[0] = misc.symbol$To$String(FORM_NAME_SYM);
        envNameParts[1] = "-global-vars";
        FString envName;
        this.global$Mnvar$Mnenvironment = Environment.make((envName = strings.stringAppend(envNameParts)) == null ? null : envName.toString());
        // Stays null until $define reassigns it after run() returns.
        c4 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // The four queues start empty on every call, so a second run does not duplicate queued
        // components or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the flag is set, the eight form properties are applied at once, exactly as lambda3
        // does; otherwise they go into the after-creation queue as a Promise of thunk2 and wait
        // until every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "genshintest", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Menu", TEXT), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(thunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers go into the runtime's current form environment on the REPL branch and into
            // this form's own environment otherwise; both use the same c4$Initialize key.
            runtime.addToCurrentFormEnvironment(C4_INITIALIZE_SYM, this.c4$Initialize);
        }
        else {
            this.addToFormEnvironment(C4_INITIALIZE_SYM, this.c4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL branch the event is registered at once against the runtime's current
            // form, cast to HandlesEventDispatching; otherwise the c4 and Initialize pair waits in
            // the event queue.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c4", "Initialize");
        }
        else {
            this.addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Each field is cleared before its component is queued; $define fills it in the creation
        // loop.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TYPE_SPACE3_ALT, SPACE3_SYM, thunk3), consumer);
        }
        else {
            // Space3 is the first child of the form, queued with thunk4, whose lambda5 sets its
            // size.
            this.addToComponents(FORM_NAME_SYM, TYPE_SPACE3, SPACE3_SYM, thunk4);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TYPE_HORIZONTAL_ARRANGEMENT1_ALT, HORIZONTAL_ARRANGEMENT1_SYM, thunk5), consumer);
        }
        else {
            this.addToComponents(FORM_NAME_SYM, TYPE_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_SYM, thunk6);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_SPACE1_ALT, SPACE1_SYM, thunk7), consumer);
        }
        else {
            // Container names define nesting: Space1 goes into Horizontal_Arrangement1, which must
            // be queued before it, as it is just above.
            this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_SPACE1, SPACE1_SYM, thunk8);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT_ALT, VERTICAL_SCROLL_ARRANGEMENT1_SYM, thunk9), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT, VERTICAL_SCROLL_ARRANGEMENT1_SYM, thunk10);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_HORIZONTAL_ARRANGEMENT2_ALT, HORIZONTAL_ARRANGEMENT2_SYM, thunk11), consumer);
        }
        else {
            // Horizontal_Arrangement2 sits inside the scroll arrangement and in turn holds Image1.
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_SYM, thunk12);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, TYPE_IMAGE_ALT, IMAGE1_SYM, thunk13), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, TYPE_IMAGE, IMAGE1_SYM, thunk14);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_SPACE4_ALT, SPACE4_SYM, thunk15), consumer);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_SPACE4, SPACE4_SYM, thunk16);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_BUTTON1_ALT, BUTTON1_SYM, thunk17), consumer);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_BUTTON1, BUTTON1_SYM, thunk18);
        }
        // After Button1 is queued, its Click handler is bound under Button1$Click and the Button1
        // and Click pair is queued; dispatchEvent needs both the binding and the registration to
        // run it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_SPACE4_COPY_ALT, SPACE4_COPY_SYM, thunk19), consumer);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_SPACE4_COPY, SPACE4_COPY_SYM, thunk20);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_BUTTON2_ALT, BUTTON2_SYM, thunk21), consumer);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_BUTTON2, BUTTON2_SYM, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(BUTTON2_SYM, CLICK_SYM);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_SPACE4_COPY_COPY_ALT, SPACE4_COPY_COPY_SYM, thunk23), consumer);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_SPACE4_COPY_COPY, SPACE4_COPY_COPY_SYM, thunk24);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_BUTTON3_ALT, BUTTON3_SYM, thunk25), consumer);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_BUTTON3, BUTTON3_SYM, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(BUTTON3_SYM, CLICK_SYM);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_SPACE4_COPY_COPY_COPY_ALT, SPACE4_COPY_COPY_COPY_SYM, thunk27), consumer);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_SPACE4_COPY_COPY_COPY, SPACE4_COPY_COPY_COPY_SYM, thunk28);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_BUTTON4_ALT, BUTTON4_SYM, thunk29), consumer);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_BUTTON4, BUTTON4_SYM, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(BUTTON4_SYM, CLICK_SYM);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_SPACE6_ALT, SPACE6_SYM, thunk31), consumer);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_SPACE6, SPACE6_SYM, thunk32);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_SPACE2_ALT, SPACE2_SYM, thunk33), consumer);
        }
        else {
            // Space2 goes back into Horizontal_Arrangement1 after the whole scroll-arrangement
            // subtree, so it is created after every button.
            this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_SPACE2, SPACE2_SYM, thunk34);
        }
        this.Horizontal_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TYPE_HORIZONTAL_ARRANGEMENT3_COPY_ALT, HORIZONTAL_ARRANGEMENT3_COPY_SYM, thunk35), consumer);
        }
        else {
            // Horizontal_Arrangement3_copy is a second top-level child of the form, queued after
            // the whole Horizontal_Arrangement1 subtree.
            this.addToComponents(FORM_NAME_SYM, TYPE_HORIZONTAL_ARRANGEMENT3_COPY, HORIZONTAL_ARRANGEMENT3_COPY_SYM, thunk36);
        }
        this.Space5_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_SPACE5_COPY_COPY1_COPY_ALT, SPACE5_COPY_COPY1_COPY_SYM, thunk37), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_SPACE5_COPY_COPY1_COPY, SPACE5_COPY_COPY1_COPY_SYM, thunk38);
        }
        this.Button6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_BUTTON6_COPY_ALT, BUTTON6_COPY_SYM, thunk39), consumer);
        }
        else {
            // Button6_copy, Button7_copy and Button8_copy alternate with Space5 spacers inside
            // this row, and each gets a Click handler that opens another screen.
            this.addToComponents(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_BUTTON6_COPY, BUTTON6_COPY_SYM, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_COPY_CLICK_SYM, this.Button6_copy$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON6_COPY_CLICK_SYM, this.Button6_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6_copy", "Click");
        }
        else {
            this.addToEvents(BUTTON6_COPY_SYM, CLICK_SYM);
        }
        this.Space5_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_SPACE5_COPY1_ALT, SPACE5_COPY1_SYM, thunk41), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_SPACE5_COPY1, SPACE5_COPY1_SYM, thunk42);
        }
        this.Button7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_BUTTON7_COPY_ALT, BUTTON7_COPY_SYM, thunk43), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_BUTTON7_COPY, BUTTON7_COPY_SYM, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_COPY_CLICK_SYM, this.Button7_copy$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON7_COPY_CLICK_SYM, this.Button7_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
        }
        else {
            this.addToEvents(BUTTON7_COPY_SYM, CLICK_SYM);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_SPACE5_COPY_COPY_ALT, SPACE5_COPY_COPY_SYM, thunk45), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_SPACE5_COPY_COPY, SPACE5_COPY_COPY_SYM, thunk46);
        }
        this.Button8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_BUTTON8_COPY_ALT, BUTTON8_COPY_SYM, thunk47), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_BUTTON8_COPY, BUTTON8_COPY_SYM, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_COPY_CLICK_SYM, this.Button8_copy$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON8_COPY_CLICK_SYM, this.Button8_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8_copy", "Click");
        }
        else {
            this.addToEvents(BUTTON8_COPY_SYM, CLICK_SYM);
        }
        this.Space5_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_SPACE5_COPY_COPY_COPY_ALT, SPACE5_COPY_COPY_COPY_SYM, thunk49), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT3_COPY_SYM, TYPE_SPACE5_COPY_COPY_COPY, SPACE5_COPY_COPY_COPY_SYM, thunk50);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TYPE_SIDE_MENU_LAYOUT_ALT, SIDE_MENU_LAYOUT1_SYM, thunk51), consumer);
        }
        else {
            // Side_Menu_Layout1 is queued last; c4$Initialize calls AddItem on it, so that handler
            // needs this component already created.
            this.addToComponents(FORM_NAME_SYM, TYPE_SIDE_MENU_LAYOUT, SIDE_MENU_LAYOUT1_SYM, thunk52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            this.addToEvents(SIDE_MENU_LAYOUT1_SYM, ON_MENU_ITEM_CLICK_SYM);
        }
        // Runs after both branches, once every component, handler and event has been applied or
        // queued.
        runtime.initRuntime();
    }
    
    /**
     * Registers the module, creates the shared c4$frame, and builds every ModuleMethod with the
     * selector that c4$frame switches on; a selector here and its cases in c4$frame must be
     * changed together.
     */
    public c4() {
        ModuleInfo.register(this);
        // $main is set before any ModuleMethod exists, so calls routed through the frame always
        // reach this instance.
        final c4$frame staticLink1 = new c4$frame();
        staticLink1.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(staticLink1, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(staticLink1, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink1, 3, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink1, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink1, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink1, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(staticLink1, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(staticLink1, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink1, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink1, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(staticLink1, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(staticLink1, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(staticLink1, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(staticLink1, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(staticLink1, 16, LOOKUP_HANDLER_SYM, 8194);
        (thunk1 = new ModuleMethod(staticLink1, 17, null, 0)).setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        this.$define = new ModuleMethod(staticLink1, 18, "$define", 0);
        thunk2 = new ModuleMethod(staticLink1, 19, null, 0);
        this.c4$Initialize = new ModuleMethod(staticLink1, 20, C4_INITIALIZE_SYM, 0);
        thunk3 = new ModuleMethod(staticLink1, 21, null, 0);
        thunk4 = new ModuleMethod(staticLink1, 22, null, 0);
        thunk5 = new ModuleMethod(staticLink1, 23, null, 0);
        thunk6 = new ModuleMethod(staticLink1, 24, null, 0);
        thunk7 = new ModuleMethod(staticLink1, 25, null, 0);
        thunk8 = new ModuleMethod(staticLink1, 26, null, 0);
        thunk9 = new ModuleMethod(staticLink1, 27, null, 0);
        thunk10 = new ModuleMethod(staticLink1, 28, null, 0);
        thunk11 = new ModuleMethod(staticLink1, 29, null, 0);
        thunk12 = new ModuleMethod(staticLink1, 30, null, 0);
        thunk13 = new ModuleMethod(staticLink1, 31, null, 0);
        thunk14 = new ModuleMethod(staticLink1, 32, null, 0);
        thunk15 = new ModuleMethod(staticLink1, 33, null, 0);
        thunk16 = new ModuleMethod(staticLink1, 34, null, 0);
        thunk17 = new ModuleMethod(staticLink1, 35, null, 0);
        thunk18 = new ModuleMethod(staticLink1, 36, null, 0);
        // Handler ModuleMethods carry their event-name symbol as procedure name, while the
        // anonymous thunks get null.
        this.Button1$Click = new ModuleMethod(staticLink1, 37, BUTTON1_CLICK_SYM, 0);
        thunk19 = new ModuleMethod(staticLink1, 38, null, 0);
        thunk20 = new ModuleMethod(staticLink1, 39, null, 0);
        thunk21 = new ModuleMethod(staticLink1, 40, null, 0);
        thunk22 = new ModuleMethod(staticLink1, 41, null, 0);
        this.Button2$Click = new ModuleMethod(staticLink1, 42, BUTTON2_CLICK_SYM, 0);
        thunk23 = new ModuleMethod(staticLink1, 43, null, 0);
        thunk24 = new ModuleMethod(staticLink1, 44, null, 0);
        thunk25 = new ModuleMethod(staticLink1, 45, null, 0);
        thunk26 = new ModuleMethod(staticLink1, 46, null, 0);
        this.Button3$Click = new ModuleMethod(staticLink1, 47, BUTTON3_CLICK_SYM, 0);
        thunk27 = new ModuleMethod(staticLink1, 48, null, 0);
        thunk28 = new ModuleMethod(staticLink1, 49, null, 0);
        thunk29 = new ModuleMethod(staticLink1, 50, null, 0);
        thunk30 = new ModuleMethod(staticLink1, 51, null, 0);
        this.Button4$Click = new ModuleMethod(staticLink1, 52, BUTTON4_CLICK_SYM, 0);
        thunk31 = new ModuleMethod(staticLink1, 53, null, 0);
        thunk32 = new ModuleMethod(staticLink1, 54, null, 0);
        thunk33 = new ModuleMethod(staticLink1, 55, null, 0);
        thunk34 = new ModuleMethod(staticLink1, 56, null, 0);
        thunk35 = new ModuleMethod(staticLink1, 57, null, 0);
        thunk36 = new ModuleMethod(staticLink1, 58, null, 0);
        thunk37 = new ModuleMethod(staticLink1, 59, null, 0);
        thunk38 = new ModuleMethod(staticLink1, 60, null, 0);
        thunk39 = new ModuleMethod(staticLink1, 61, null, 0);
        thunk40 = new ModuleMethod(staticLink1, 62, null, 0);
        this.Button6_copy$Click = new ModuleMethod(staticLink1, 63, BUTTON6_COPY_CLICK_SYM, 0);
        thunk41 = new ModuleMethod(staticLink1, 64, null, 0);
        thunk42 = new ModuleMethod(staticLink1, 65, null, 0);
        thunk43 = new ModuleMethod(staticLink1, 66, null, 0);
        thunk44 = new ModuleMethod(staticLink1, 67, null, 0);
        this.Button7_copy$Click = new ModuleMethod(staticLink1, 68, BUTTON7_COPY_CLICK_SYM, 0);
        thunk45 = new ModuleMethod(staticLink1, 69, null, 0);
        thunk46 = new ModuleMethod(staticLink1, 70, null, 0);
        thunk47 = new ModuleMethod(staticLink1, 71, null, 0);
        thunk48 = new ModuleMethod(staticLink1, 72, null, 0);
        this.Button8_copy$Click = new ModuleMethod(staticLink1, 73, BUTTON8_COPY_CLICK_SYM, 0);
        thunk49 = new ModuleMethod(staticLink1, 74, null, 0);
        thunk50 = new ModuleMethod(staticLink1, 75, null, 0);
        thunk51 = new ModuleMethod(staticLink1, 76, null, 0);
        thunk52 = new ModuleMethod(staticLink1, 77, null, 0);
        // The only handler with one parameter, so selector 78 appears in apply1 and match1 rather
        // than among the zero-argument cases.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(staticLink1, 78, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
    }
    
    /**
     * Rethrows any Throwable without wrapping: the cast to T is erased, so checked exceptions pass
     * through methods that do not declare them, and the RuntimeException return type lets callers
     * write throw rethrow$(t) to end the path visibly.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Builds every interned symbol, position list and constant once per class load;
        // readResolve returns the canonical SimpleSymbol for each name, so these compare by
        // identity with symbols the runtime creates.
        try {
            ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // LOC_OPEN_* lists have one cell, the text type of open-another-screen's screen-name
            // argument; each cell also records a file name and position for error reports.
            LOC_OPEN_QUIZSITES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1033733);
            // LOC_COMPARE_* lists have two any cells, one per operand of the equality test.
            LOC_COMPARE_ONLINE_QUIZZES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1033634);
            LOC_OPEN_DEEZER = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1033504);
            LOC_COMPARE_SONGS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1033408);
            LOC_OPEN_SOUND = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1033287);
            LOC_COMPARE_SOUND_MEMES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1033192);
            LOC_OPEN_FACEQUIZ = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1033065);
            LOC_COMPARE_FACEQUIZ = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032967);
            LOC_OPEN_IMAGEQUIZ = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032843);
            LOC_COMPARE_IMAGEQUIZ = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032744);
            LOC_OPEN_SOUNDQUIZ = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032614);
            LOC_COMPARE_SOUNDQUIZ = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032515);
            LOC_OPEN_SCREEN1 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032390);
            LOC_COMPARE_MAIN_SCREEN = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 1032293);
            // $title appears only in the unbound-variable message of the menu handler.
            TITLE_PARAM_SYM = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            TYPE_SIDE_MENU_LAYOUT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
            TYPE_SIDE_MENU_LAYOUT_ALT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            TYPE_SPACE5_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy_copy").readResolve();
            TYPE_SPACE5_COPY_COPY_COPY_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON8_COPY_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button8_copy$Click").readResolve();
            LOC_OPEN_C5 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 966729);
            TYPE_BUTTON8_COPY = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Button8_copy").readResolve();
            TYPE_BUTTON8_COPY_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE5_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy").readResolve();
            TYPE_SPACE5_COPY_COPY_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON7_COPY_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button7_copy$Click").readResolve();
            LOC_OPEN_IMAGEQUIZ_SCREEN = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 901200);
            TYPE_BUTTON7_COPY = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Button7_copy").readResolve();
            TYPE_BUTTON7_COPY_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE5_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY1_SYM = (SimpleSymbol)new SimpleSymbol("Space5_copy1").readResolve();
            TYPE_SPACE5_COPY1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON6_COPY_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button6_copy$Click").readResolve();
            LOC_OPEN_C3 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 835657);
            TYPE_BUTTON6_COPY = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Button6_copy").readResolve();
            TYPE_BUTTON6_COPY_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE5_COPY_COPY1_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_COPY_COPY1_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy1_copy").readResolve();
            TYPE_SPACE5_COPY_COPY1_COPY_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT3_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_COPY_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_COPY_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_SYM = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE2_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPACE6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_SYM = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            TYPE_SPACE6_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            // Buttons 1, 3 and 4 all set Button2's background to -13382656, the same number as
            // BUTTON2_PRESSED_BG.
            BUTTON2_BG_ON_BUTTON4_CLICK = IntNum.make(-13382656);
            BUTTON4_PRESSED_BG = IntNum.make(-65536);
            TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make on a two-word array reads the low word first; the high word stays 0, so
            // these values are positive: the words -16777216 and 0 give 4278190080, and -1 and 0
            // give 4294967295, not -1.
            int[] buttonColors;
            (buttonColors = new int[2])[0] = -16777216;
            BUTTON4_TEXT_COLOR = IntNum.make(buttonColors);
            (buttonColors = new int[2])[0] = -1;
            BUTTON4_BG = IntNum.make(buttonColors);
            BUTTON4_SYM = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            TYPE_BUTTON4_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE4_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            TYPE_SPACE4_COPY_COPY_COPY_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            BUTTON2_BG_ON_BUTTON3_CLICK = IntNum.make(-13382656);
            BUTTON3_PRESSED_BG = IntNum.make(-65536);
            TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonColors2;
            (buttonColors2 = new int[2])[0] = -16777216;
            BUTTON3_TEXT_COLOR = IntNum.make(buttonColors2);
            (buttonColors2 = new int[2])[0] = -1;
            BUTTON3_BG = IntNum.make(buttonColors2);
            BUTTON3_SYM = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            TYPE_BUTTON3_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE4_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy").readResolve();
            TYPE_SPACE4_COPY_COPY_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_PRESSED_BG = IntNum.make(-13382656);
            TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonColors3;
            (buttonColors3 = new int[2])[0] = -16777216;
            BUTTON2_TEXT_COLOR = IntNum.make(buttonColors3);
            (buttonColors3 = new int[2])[0] = -1;
            BUTTON2_BG = IntNum.make(buttonColors3);
            TYPE_BUTTON2_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE4_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Space4_copy").readResolve();
            TYPE_SPACE4_COPY_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            BUTTON2_BG_ON_BUTTON1_CLICK = IntNum.make(-13382656);
            BUTTON2_SYM = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            // Button1's pressed background, -3407872, differs from the -65536 used by Buttons 3
            // and 4.
            BUTTON1_PRESSED_BG = IntNum.make(-3407872);
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonColors4;
            (buttonColors4 = new int[2])[0] = -16777216;
            BUTTON1_TEXT_COLOR = IntNum.make(buttonColors4);
            TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            int[] buttonColors5;
            (buttonColors5 = new int[2])[0] = -1;
            BUTTON1_BG = IntNum.make(buttonColors5);
            BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // One height, 15, for five spacers: Space4, its three copies and Space6.
            SPACE4_HEIGHT = IntNum.make(15);
            SPACE4_SYM = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            TYPE_SPACE4_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            // Image1 is sized 200 wide by 100 high.
            IMAGE1_WIDTH_VALUE = IntNum.make(200);
            IMAGE1_HEIGHT_VALUE = IntNum.make(100);
            IMAGE1_SYM = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_SYM = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The four arrangement background constants all hold 16777215, but they are separate
            // fields, so changing one leaves the others as they are.
            WHITE_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // SIZE_25 serves as Space3's height and as the width of Space1 and Space2.
            SIZE_25 = IntNum.make(25);
            HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SPACE3_SYM = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            TYPE_SPACE3_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            C4_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("c4$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // The five types, text, text, boolean, boolean and number, match AddItem's arguments.
            LOC_CALL_ONLINE_QUIZZES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86940);
            INT_6 = IntNum.make(6);
            LOC_CALL_SONGS = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86800);
            INT_5 = IntNum.make(5);
            LOC_CALL_SOUND_MEMES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86669);
            INT_4 = IntNum.make(4);
            LOC_CALL_FACEQUIZ = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86532);
            LOC_CALL_IMAGEQUIZ = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86398);
            INT_2 = IntNum.make(2);
            LOC_CALL_SOUNDQUIZ = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86258);
            INT_1 = IntNum.make(1);
            LOC_CALL_MAIN = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c4.yail", 86123);
            // INT_0 through INT_6 are the seven menu indices; INT_3 also serves as the
            // AlignHorizontal value.
            INT_0 = IntNum.make(0);
            ADD_ITEM_SYM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_SYM = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
            TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColor and PrimaryColorDark are built from the same low word, so both hold one
            // value.
            int[] primaryColorDarkColors;
            (primaryColorDarkColors = new int[2])[0] = -22843444;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkColors);
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorColors;
            (primaryColorColors = new int[2])[0] = -22843444;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorColors);
            PRIMARY_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the null global that $define binds through thunk1.
            NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME_SYM, "c4", names both environments. It must equal the "c4" strings used
            // for event delegation.
            FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("c4").readResolve();
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}

/**
 * Frame of c4: every ModuleMethod built in the c4 constructor carries this
 * object and a selector, and the methods below send each selector to the c4 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class c4$frame extends ModuleBody {
  /**
   * Set by the c4 constructor right after creating the frame; every instance-method call below
   * goes through it.
   */
  c4 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is thunk1, the null global's value.
    if (moduleMethod.selector == 17) {
      return c4.lambda2();
    }
    // $define returns void, so the procedure result is Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    // Selector 19 is thunk2, forced as a Promise in $define.
    if (moduleMethod.selector == 19) {
      return c4.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.c4$Initialize();
    }
    if (moduleMethod.selector == 21) {
      // From selector 21 on, the numbering interleaves thunk pairs with handlers: 21 and 22 are
      // Space3's REPL and queued thunks, and the Click handlers sit at 37, 42, 47, 52, 63, 68 and
      // 73.
      return c4.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return c4.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return c4.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return c4.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return c4.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return c4.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return c4.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return c4.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return c4.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return c4.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return c4.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return c4.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return c4.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return c4.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return c4.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return c4.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return c4.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return c4.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return c4.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return c4.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return c4.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return c4.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return c4.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return c4.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return c4.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return c4.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return c4.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return c4.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return c4.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return c4.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return c4.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return c4.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return c4.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return c4.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return c4.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return c4.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return c4.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return c4.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6_copy$Click();
    }
    if (moduleMethod.selector == 64) {
      return c4.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return c4.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return c4.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return c4.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 69) {
      return c4.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return c4.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return c4.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return c4.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8_copy$Click();
    }
    if (moduleMethod.selector == 74) {
      return c4.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return c4.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return c4.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return c4.lambda53();
    }
    // A selector without a case here falls through to ModuleBody's apply0, so a selector added in
    // the constructor needs a case here to reach its c4 method.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The casts below assume the runtime passes a Symbol for selectors 4 and 6; any other type
    // raises ClassCastException.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument is the lookup that defaults to Boolean.FALSE.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Scheme callers
      // test.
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
    // Selector 78 is the side-menu handler, the one event handler that takes an argument.
    if (moduleMethod.selector == 78) {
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
    // Selector 4 again, now with an explicit default; one ModuleMethod serves both counts because
    // match1 and match2 both accept it.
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
    // Four-argument methods receive a packed array; the casts here fix the element types each
    // method expects.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The boolean result is boxed for Scheme callers.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] must be a Boolean; unboxing a null there throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call and saves the procedure in callContext; the selectors accepted
    // here must match the cases in apply0.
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
    // The argument is stored in value1; the eight selectors accepted here are the same eight that
    // apply1 handles.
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
    // Both arguments are stored; the six selectors accepted here match apply2's cases.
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
    // Only the three four-argument selectors are accepted, and the array is kept whole for applyN.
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
