/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and routes its events to handlers. The
 * constructor makes a ModuleMethod for each helper, thunk and handler, tagged with a selector that
 * the frame class maps back to a Java method. Outside the REPL, run(CallContext) records
 * components, events and deferred setters in list fields; $define calls run(), then creates the
 * components by class name, runs the setters and property thunks, and calls Initialize on each.
 * dispatchEvent later finds a handler by its component$event symbol and applies it, turning
 * exceptions into alerts.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen itself: $define is the building entry point and calls run() first, so every list and
 * environment that the later steps read is filled by run() before $define walks it. The instance
 * methods are reached both directly from Java and through ModuleMethod objects whose calls the
 * frame class sends back here.
 */
public class f3 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() resets it to null and $define assigns this only after
     * run() returns, so during the whole list-building phase it reads as null.
     */
    public static f3 f3;
    /**
     * Made in the constructor with selector 17, which the frame sends to nullThunk(); $define
     * queues it as the value thunk for the *the-null-value* global, so that global ends up bound
     * to Java null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 19, sent to setFormPropertiesForRepl(). Outside the REPL run() wraps it in a
     * Promise and queues it on form-do-after-creation, so the screen-level properties are only set
     * once $define forces the promises after all components exist.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Each component has a pair of thunks: the plain one is handed to addComponentWithinRepl in
     * REPL mode, the Deferred one is stored as the fourth element of that component's entry in
     * components-to-create and called by $define. Both bodies in every pair set the same
     * properties to the same values, so editing one without the other makes the two modes
     * disagree.
     */
    static ModuleMethod space3InitThunk = null;
    static ModuleMethod space3InitDeferredThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitDeferredThunk = null;
    static ModuleMethod space1InitThunk = null;
    static ModuleMethod space1InitDeferredThunk = null;
    static ModuleMethod verticalScrollArrangement1InitThunk = null;
    static ModuleMethod verticalScrollArrangement1InitDeferredThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement2InitDeferredThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod button9InitDeferredThunk = null;
    static ModuleMethod space4InitThunk = null;
    static ModuleMethod space4InitDeferredThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button2InitDeferredThunk = null;
    static ModuleMethod space4CopyInitThunk = null;
    static ModuleMethod space4CopyInitDeferredThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button4InitDeferredThunk = null;
    static ModuleMethod space4CopyCopyInitThunk = null;
    static ModuleMethod space4CopyCopyInitDeferredThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button3InitDeferredThunk = null;
    static ModuleMethod space4CopyCopyCopyInitThunk = null;
    static ModuleMethod space4CopyCopyCopyInitDeferredThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1InitDeferredThunk = null;
    static ModuleMethod space4CopyCopyCopyCopyInitThunk = null;
    static ModuleMethod space4CopyCopyCopyCopyInitDeferredThunk = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod space2InitDeferredThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3InitDeferredThunk = null;
    static ModuleMethod space5CopyCopy1InitThunk = null;
    static ModuleMethod space5CopyCopy1InitDeferredThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod button6InitDeferredThunk = null;
    static ModuleMethod space5InitThunk = null;
    static ModuleMethod space5InitDeferredThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod button7InitDeferredThunk = null;
    static ModuleMethod space5CopyInitThunk = null;
    static ModuleMethod space5CopyInitDeferredThunk = null;
    static ModuleMethod button8InitThunk = null;
    static ModuleMethod button8InitDeferredThunk = null;
    static ModuleMethod space5CopyCopyInitThunk = null;
    static ModuleMethod space5CopyCopyInitDeferredThunk = null;
    static ModuleMethod sideMenuLayout1InitThunk = null;
    static ModuleMethod sideMenuLayout1InitDeferredThunk = null;
    static ModuleMethod sound1InitThunk = null;
    static ModuleMethod sound1InitDeferredThunk = null;
    /**
     * Literal pool filled by the static initializer: symbols name components, properties, events
     * and value types, FString values hold component class names, IntNum values hold property
     * numbers, and PairWithPosition values are the type lists passed with primitive calls.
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
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit7;
    /**
     * Type lists for primitive calls: each one has as many entries as the call has arguments, e.g.
     * the single text entry here goes with the one screen name given to open another screen, and
     * the pair of any entries goes with the two operands of an equality check.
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
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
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
    static final IntNum Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts as null in run() and is filled in $define by SlotSet, which
     * looks the field up by the component's symbol; the field name must therefore be spelled
     * exactly like the symbol, or creation fails for that component.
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
     * Entries are four-element lists: container symbol, component class name, component symbol,
     * init thunk. New entries are consed on the front, so the list runs newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define walks this list as stored,
     * without reversing it, when registering events for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks to run after the components exist; consed on the front, reversed by
     * $define before each one is forced.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its component objects and its handler ModuleMethods. It is null
     * until run() creates it, which is why lookupInFormEnvironment guards against null while the
     * other accessors do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form symbol plus "-global-vars",
     * so globals never share a binding with components or handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first; $define reverses them and binds each
     * symbol to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handler procedures bound in the form environment under symbols shaped component$event, such
     * as Button9$Click, which is the spelling lookupHandler has to reproduce for dispatchEvent to
     * find them.
     */
    public final ModuleMethod f3$Initialize;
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
     * Selector 1; lets Scheme code call getSimpleName through the frame's apply1.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * dispatchGenericEvent uses this to put the component's class name into the handler symbol;
     * obj.getClass() on a null argument throws a NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * The body is empty, so every message passed here is dropped, although callers such as
     * addToFormEnvironment still format the message string before the call.
     */
    public void androidLogForm(Object message) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * The log text is built with ~A placeholders filled by name, environment and value in that
     * order; the put that follows throws if run() has not yet created the form environment.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * The one-argument form supplies Boolean.FALSE as the default, so callers detect a missing
     * binding by comparing the result against Boolean.FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The guard evaluates ((null ? 1 : 0) + 1) & 1: with no environment it is (1 + 1) & 1 = 0, so
     * the default is returned; with one it is (0 + 1) & 1 = 1, and the binding is read only if
     * isBound confirms it.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        // The environment is only consulted once it has been created.
        return ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * No null check here, unlike lookupInFormEnvironment, so this must not be called before run()
     * has built the form environment; dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Same logging and put pattern as addToFormEnvironment, but into the global-variable
     * environment; $define calls it once per queued global with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Stores one (component . event) pair at the front of the list, e.g. Button9 and Click become
     * (Button9 . Click); run() calls it only outside the REPL.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * The argument order here fixes the positions $define reads back: car is the container, cadr
     * the class name, caddr the component symbol and cadddr the init thunk.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Stores a two-element list, read back in $define as car for the symbol and cadr for the
     * thunk.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Anything stored here is later passed to misc.force in $define, which works for the Promise
     * that run() queues.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    /**
     * Passes the text of the error on to RetValManager; a null error is sent as null rather than
     * the string "null".
     */
    public void sendError(final Object error) {
        final Object o = error;
        RetValManager.sendError(o == null ? null : o.toString());
    }

    public final ModuleMethod process$Mnexception;

    /**
     * The message is obtained by looking up the getMessage part of the exception and applying it,
     * so any object offering getMessage works; the alert uses the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, with "End Application" as its button text.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable from the lookup or the alert pass out unchanged
            // without declaring it.
            throw rethrow(thrown);
        }
    }

    public final ModuleMethod dispatchEvent;

    /**
     * Returns true only when the component name is bound in the form environment, bound to this
     * very component object, and its handler ran without throwing. An unbound name is also
     * unregistered from delegation so it is not sent here again; a name bound to a different
     * object just returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = true;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Identity comparison: the object must be the one $define stored under this symbol, so
            // a component created elsewhere with the same name is ignored.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread over the handler's
                    // parameters, so the handler's arity must match the event: Click handlers here
                    // take none, OnMenuItemClick takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an alert; any other permission failure is reported through
                    // PermissionDenied with the component, event and the permission it lacked.
                    if ((this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    result = false;
                }
                // false after either catch branch, true when the handler finished normally.
                return result;
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public final ModuleMethod dispatchGenericEvent;

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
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

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Both names are converted to strings, with null kept as null, before EventDispatcher joins
     * them; the result is interned as a symbol and looked up with FALSE as the not-found value.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        final Object o = componentName;
        final Object o2 = eventName;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
    }

    public final ModuleMethod $define;

    /**
     * Order matters throughout: events are registered before any component exists, containers are
     * created before their children, globals before deferred setters, setters before component
     * thunks, and Initialize is called last, once every component has its properties.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow, including those
            // run() makes while recording the screen.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and shown, but building continues with
                // whatever run() had already recorded, so a failure part way leaves later
                // components uncreated.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned here and not in run(), because run() clears it while rebuilding the lists.
            f3 = this;
            // Binds the form symbol to the form, so the components whose container symbol is the
            // form symbol find this object as their parent in the creation loop below.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            // Walks the pairs newest first and registers each with EventDispatcher, so events from
            // those components are later delivered to dispatchEvent.
            for (Object rest = events; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        eventComponent == null ? null : eventComponent.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, which puts every container ahead of its
                // children: Horizontal_Arrangement1 is recorded before Space1 and
                // Vertical_Scroll_Arrangement1, which it contains. In any other order the
                // container lookup for a child would return FALSE instead of an object.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, ahead of the global loop, so *the-null-value* is bound to
                // nullThunk's null before any later step runs.
                addToGlobalVars(Lit2, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in the form environment, which already
                    // holds the form itself and every component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component by its class name with the container as the
                    // constructor argument, e.g. a SpaceView whose parent is
                    // Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol, so
                    // Java code such as dispatchEvent's caller sees the same instance the
                    // environment holds.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Globals are evaluated in the order they were added; each thunk is called once
                // and its result bound under the variable symbol.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forces the deferred work in queue order; outside the REPL this is where the
                // screen-level properties such as its title get set, after all components exist
                // but before their own property thunks run.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Second pass over the components in declaration order: a FALSE init thunk is
                // skipped, any other one is called to set that component's properties, such as
                // Button9's size and image.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Third pass: each component is fetched back from its field and given its
                // Initialize call, only after every component's properties were set in the pass
                // before.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each symbol to its name, collects the names in a list built backwards, restores
     * their order with reverseInPlace, joins them with string-append and interns the result; e.g.
     * Button9 and $Click give the symbol Button9$Click. Each argument must be a Symbol, or the
     * cast fails.
     */
    public static SimpleSymbol symbolAppend(final Object... components) {
        try {
            LList symbols = LList.makeList(components, 0);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The value of *the-null-value*: plain Java null, reached through selector 17.
     */
    static Object nullThunk() {
        return null;
    }

    static {
        // Each readResolve returns the interned SimpleSymbol for its name, so these symbols are
        // the same objects other code gets for the same names and work as environment keys.
        try {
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
            Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit168 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and position arguments only tag each list with a source location for
            // error reports; the list content is just the type symbols it is built from.
            Lit166 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041925);
            Lit165 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041831),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041826);
            Lit164 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041696);
            Lit163 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041605),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041600);
            Lit162 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041479);
            Lit161 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041389),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041384);
            Lit160 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041257);
            Lit159 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041164),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041159);
            Lit158 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1041035);
            Lit157 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1040941),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1040936);
            Lit156 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1040806);
            Lit155 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1040712),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1040707);
            Lit154 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1040582);
            Lit153 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1040490),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    1040485);
            Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit150 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    974921);
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    909392);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    843849);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            Lit110 = IntNum.make(-13382656);
            Lit109 = IntNum.make(-3407872);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(new int[] {-16777216, 0});
            Lit106 = IntNum.make(new int[] {-1, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit99 = IntNum.make(-13382656);
            Lit98 = IntNum.make(-65536);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(new int[] {-16777216, 0});
            Lit95 = IntNum.make(new int[] {-1, 0});
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit88 = IntNum.make(-13382656);
            Lit87 = IntNum.make(-65536);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(new int[] {-16777216, 0});
            Lit84 = IntNum.make(new int[] {-1, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit77 = IntNum.make(-13382656);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(new int[] {-16777216, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit72 = IntNum.make(new int[] {-1, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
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
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = IntNum.make(25);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("f3$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five-entry type list for AddItem calls: two text, two boolean, one number, matching
            // the label, empty string, true, false and index that f3$Initialize passes.
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86967),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86959),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86951),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86940);
            Lit30 = IntNum.make(6);
            Lit29 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86827),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86819),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86811),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86800);
            Lit28 = IntNum.make(5);
            Lit27 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86696),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86688),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86680),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86669);
            Lit26 = IntNum.make(4);
            Lit25 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86559),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86551),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86543),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86532);
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86425),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86417),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86409),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86398);
            Lit23 = IntNum.make(2);
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86285),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86277),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86269),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86258);
            Lit21 = IntNum.make(1);
            Lit20 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86150),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86142),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86134),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/f3.yail",
                    86123);
            Lit19 = IntNum.make(0);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit12 = IntNum.make(new int[] {-22843444, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[] {-22843444, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global bound to null by the first entry $define adds to the globals
            // list.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: key for the form in its environment, container symbol for
            // top-level components and prefix of the global-variable environment's name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("f3").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, then creates one frame and points it back at this form before any
     * ModuleMethod can be applied. Each selector number passed below must match the case in the
     * frame's apply and match methods that calls the intended Java method.
     */
    public f3() {
        ModuleInfo.register(this);
        f3$frame frame = new f3$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit173, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8194);
        // A single ModuleMethod covers both lookupInFormEnvironment overloads; the frame handles
        // selector 4 in apply1 with one argument and in apply2 with two.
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
        // Unnamed thunk for the null value; it is published through the static nullValueThunk
        // field so $define can queue it.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueThunk = nullThunkMethod;
        // $define itself is callable as a procedure; the frame's apply0 runs it and returns
        // Values.empty.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.f3$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
        space3InitThunk = new ModuleMethod(frame, 21, null, 0);
        space3InitDeferredThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitDeferredThunk = new ModuleMethod(frame, 24, null, 0);
        space1InitThunk = new ModuleMethod(frame, 25, null, 0);
        space1InitDeferredThunk = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1InitDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2InitDeferredThunk = new ModuleMethod(frame, 30, null, 0);
        button9InitThunk = new ModuleMethod(frame, 31, null, 0);
        button9InitDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 33, Lit64, 0);
        space4InitThunk = new ModuleMethod(frame, 34, null, 0);
        space4InitDeferredThunk = new ModuleMethod(frame, 35, null, 0);
        button2InitThunk = new ModuleMethod(frame, 36, null, 0);
        button2InitDeferredThunk = new ModuleMethod(frame, 37, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 38, Lit78, 0);
        space4CopyInitThunk = new ModuleMethod(frame, 39, null, 0);
        space4CopyInitDeferredThunk = new ModuleMethod(frame, 40, null, 0);
        button4InitThunk = new ModuleMethod(frame, 41, null, 0);
        button4InitDeferredThunk = new ModuleMethod(frame, 42, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 43, Lit89, 0);
        space4CopyCopyInitThunk = new ModuleMethod(frame, 44, null, 0);
        space4CopyCopyInitDeferredThunk = new ModuleMethod(frame, 45, null, 0);
        button3InitThunk = new ModuleMethod(frame, 46, null, 0);
        button3InitDeferredThunk = new ModuleMethod(frame, 47, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 48, Lit100, 0);
        space4CopyCopyCopyInitThunk = new ModuleMethod(frame, 49, null, 0);
        space4CopyCopyCopyInitDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        button1InitThunk = new ModuleMethod(frame, 51, null, 0);
        button1InitDeferredThunk = new ModuleMethod(frame, 52, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 53, Lit111, 0);
        space4CopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 54, null, 0);
        space4CopyCopyCopyCopyInitDeferredThunk = new ModuleMethod(frame, 55, null, 0);
        space2InitThunk = new ModuleMethod(frame, 56, null, 0);
        space2InitDeferredThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement3InitDeferredThunk = new ModuleMethod(frame, 59, null, 0);
        space5CopyCopy1InitThunk = new ModuleMethod(frame, 60, null, 0);
        space5CopyCopy1InitDeferredThunk = new ModuleMethod(frame, 61, null, 0);
        button6InitThunk = new ModuleMethod(frame, 62, null, 0);
        button6InitDeferredThunk = new ModuleMethod(frame, 63, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 64, Lit129, 0);
        space5InitThunk = new ModuleMethod(frame, 65, null, 0);
        space5InitDeferredThunk = new ModuleMethod(frame, 66, null, 0);
        button7InitThunk = new ModuleMethod(frame, 67, null, 0);
        button7InitDeferredThunk = new ModuleMethod(frame, 68, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 69, Lit137, 0);
        space5CopyInitThunk = new ModuleMethod(frame, 70, null, 0);
        space5CopyInitDeferredThunk = new ModuleMethod(frame, 71, null, 0);
        button8InitThunk = new ModuleMethod(frame, 72, null, 0);
        button8InitDeferredThunk = new ModuleMethod(frame, 73, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 74, Lit145, 0);
        space5CopyCopyInitThunk = new ModuleMethod(frame, 75, null, 0);
        space5CopyCopyInitDeferredThunk = new ModuleMethod(frame, 76, null, 0);
        sideMenuLayout1InitThunk = new ModuleMethod(frame, 77, null, 0);
        sideMenuLayout1InitDeferredThunk = new ModuleMethod(frame, 78, null, 0);
        // The only handler taking an argument, so its selector is routed through apply1 and match1
        // instead of apply0 and match0.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit167, 4097);
        sound1InitThunk = new ModuleMethod(frame, 80, null, 0);
        sound1InitDeferredThunk = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Runs the module body with the context's consumer replaced by VoidConsumer, so values written
     * during the run are discarded, then hands the original consumer and any throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable tth) {
            thrown = tth;
        }
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    /**
     * $result is read after run() swapped the consumer, so every Values.writeValues call below
     * writes into the discarding consumer.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments and empty lists on each run, so running again starts from a clean
        // state instead of appending to the previous lists.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        // The global environment's name is the form name joined with "-global-vars", e.g.
        // f3-global-vars.
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        f3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below has the same two branches: in the REPL the change is applied at once
        // against the runtime's current form; otherwise it is recorded in a list or environment
        // for $define to apply later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property call passes component symbol, property symbol, value and a type symbol
            // that tells the runtime how to coerce the value, e.g. AlignHorizontal set to 3 as a
            // number.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
        } else {
            // Outside the REPL the form properties are applied after the components exist.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under f3$Initialize, the component$event name dispatchEvent looks
            // up when the form's Initialize event arrives.
            runtime.addToCurrentFormEnvironment(Lit32, this.f3$Initialize);
        } else {
            addToFormEnvironment(Lit32, this.f3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the registration goes to the runtime's current form object, not to this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f3", "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Cleared before queueing; the real object is stored only later, when $define creates the
        // component.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, space3InitThunk), $result);
        } else {
            // The REPL branch and the deferred branch use separate literals holding the same class
            // name string, so both create a SpaceView.
            addToComponents(Lit0, Lit40, Lit35, space3InitDeferredThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangement1InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit42, horizontalArrangement1InitDeferredThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 gets Horizontal_Arrangement1 as its container, so its entry has to come after
            // that arrangement's in the list.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, space1InitThunk), $result);
        } else {
            addToComponents(Lit42, Lit48, Lit47, space1InitDeferredThunk);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, verticalScrollArrangement1InitThunk), $result);
        } else {
            addToComponents(Lit42, Lit52, Lit50, verticalScrollArrangement1InitDeferredThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 sits inside Vertical_Scroll_Arrangement1, and Button9 inside
            // it; the buttons and spaces that follow up to Space4_copy_copy_copy_copy also sit in
            // the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, horizontalArrangement2InitThunk), $result);
        } else {
            addToComponents(Lit50, Lit56, Lit54, horizontalArrangement2InitDeferredThunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, button9InitThunk), $result);
        } else {
            addToComponents(Lit54, Lit61, Lit58, button9InitDeferredThunk);
        }
        // Handler binding and event registration come right after the component's entry; both
        // refer to it only by symbol, so their order relative to creation does not matter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit64, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit58, Lit65);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, space4InitThunk), $result);
        } else {
            addToComponents(Lit50, Lit69, Lit67, space4InitDeferredThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, button2InitThunk), $result);
        } else {
            addToComponents(Lit50, Lit76, Lit71, button2InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit78, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit71, Lit65);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, space4CopyInitThunk), $result);
        } else {
            addToComponents(Lit50, Lit81, Lit80, space4CopyInitDeferredThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit83, button4InitThunk), $result);
        } else {
            addToComponents(Lit50, Lit86, Lit83, button4InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit89, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit83, Lit65);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit90, Lit91, space4CopyCopyInitThunk), $result);
        } else {
            addToComponents(Lit50, Lit92, Lit91, space4CopyCopyInitDeferredThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit94, button3InitThunk), $result);
        } else {
            addToComponents(Lit50, Lit97, Lit94, button3InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit100, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit94, Lit65);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit101, Lit102, space4CopyCopyCopyInitThunk), $result);
        } else {
            addToComponents(Lit50, Lit103, Lit102, space4CopyCopyCopyInitDeferredThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit104, Lit105, button1InitThunk), $result);
        } else {
            addToComponents(Lit50, Lit108, Lit105, button1InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit111, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit105, Lit65);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, space4CopyCopyCopyCopyInitThunk), $result);
        } else {
            addToComponents(Lit50, Lit114, Lit113, space4CopyCopyCopyCopyInitDeferredThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 returns to Horizontal_Arrangement1 as container, after everything placed in
            // the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, space2InitThunk), $result);
        } else {
            addToComponents(Lit42, Lit117, Lit116, space2InitDeferredThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is a top-level child of the form; the spaces and Button6,
            // Button7 and Button8 after it are placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, horizontalArrangement3InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, horizontalArrangement3InitDeferredThunk);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, space5CopyCopy1InitThunk), $result);
        } else {
            addToComponents(Lit119, Lit124, Lit123, space5CopyCopy1InitDeferredThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, button6InitThunk), $result);
        } else {
            addToComponents(Lit119, Lit127, Lit126, button6InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit129, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit126, Lit65);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, space5InitThunk), $result);
        } else {
            addToComponents(Lit119, Lit132, Lit131, space5InitDeferredThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, button7InitThunk), $result);
        } else {
            addToComponents(Lit119, Lit135, Lit134, button7InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit137, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit134, Lit65);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit138, Lit139, space5CopyInitThunk), $result);
        } else {
            addToComponents(Lit119, Lit140, Lit139, space5CopyInitDeferredThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit141, Lit142, button8InitThunk), $result);
        } else {
            addToComponents(Lit119, Lit143, Lit142, button8InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit145, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit142, Lit65);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, space5CopyCopyInitThunk), $result);
        } else {
            addToComponents(Lit119, Lit148, Lit147, space5CopyCopyInitDeferredThunk);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu layout and the sound component are top-level children of the form; the
            // side menu's symbol is also the target of AddItem calls in f3$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit17, sideMenuLayout1InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit17, sideMenuLayout1InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit17, Lit168);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit62, sound1InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit62, sound1InitDeferredThunk);
        }
        // Called once every entry has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Reached only through setFormPropertiesThunk, which run() queues in the non-REPL branch; it
     * sets the same screen properties in the same order as the REPL branch of run(), ending with
     * the title "Menu".
     */
    static Object setFormPropertiesForRepl() {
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
     * Adds seven side-menu items, one AddItem call each, with indexes 0 to 6 in order. The labels
     * must match the strings that Side_Menu_Layout1$OnMenuItemClick compares, character for
     * character, or a tapped item opens nothing.
     */
    public Object f3$Initialize() {
        runtime.setThisForm();
        Pair mainScreenItem = LList.list1("Main Screen");
        // chain4 appends four more elements to the one-element list, giving the five AddItem
        // arguments: label, empty string, true, false and the index, here 0.
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
        runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
        // This label begins with U+0130, not an ASCII I, and the menu handler compares with the
        // same character; replacing it in only one place breaks that menu item.
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
        runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        // Lit4 is the number 3, the same literal used as the AlignHorizontal value, so it gives
        // this item index 3.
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
     * Height is set to 25 and Width to -2, both coerced as numbers; the Deferred version below
     * does exactly the same.
     */
    static Object space3Init() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    }

    static Object space3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    }

    /**
     * Sets AlignHorizontal to 3, BackgroundColor, then Height and Width both to -2, all as
     * numbers.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
    }

    static Object horizontalArrangement1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
    }

    /**
     * Only the width is set here, to 25, the same number Space3 uses for its height.
     */
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    static Object space1InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    /**
     * Same four property settings as Horizontal_Arrangement1, in the same order, each with its own
     * literal.
     */
    static Object verticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
    }

    static Object verticalScrollArrangement1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
    }

    /**
     * Unlike Horizontal_Arrangement1, no Height is set here, only alignment, background and Width
     * -2.
     */
    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
    }

    static Object horizontalArrangement2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
    }

    /**
     * Width and height both get 200, then the image file "propose.png" is set as text.
     */
    static Object button9Init() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "propose.png", Lit7);
    }

    static Object button9InitDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "propose.png", Lit7);
    }

    /**
     * Calls Play on Sound1 with no arguments and an empty type list; the sound plays the Source
     * file that soundInit sets.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }

    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
    }

    static Object space4InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
    }

    /**
     * Sets background, text "ON" and text colour; the other coloured buttons below follow the same
     * three-step pattern with their own literals.
     */
    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "ON", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
    }

    static Object button2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "ON", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
    }

    /**
     * Sets Button2's own background to Lit77, the same number that Button4, Button3 and Button1
     * later assign to Button2.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit77, Lit5);
    }

    static Object space4CopyInit() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit68, Lit5);
    }

    static Object space4CopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit68, Lit5);
    }

    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "Coffee", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit85, Lit5);
    }

    static Object button4InitDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "Coffee", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit85, Lit5);
    }

    /**
     * Sets Button4's background first, then Button2's to Lit88, whose number equals Lit77, so
     * after this click Button2 looks as it does after its own click.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit88, Lit5);
    }

    static Object space4CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit68, Lit5);
    }

    static Object space4CopyCopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit68, Lit5);
    }

    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit73, "4. No More Dream", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit96, Lit5);
    }

    static Object button3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit73, "4. No More Dream", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit96, Lit5);
    }

    /**
     * Same two steps as Button4$Click: its own background gets Lit98, which equals Lit87, and
     * Button2 gets the shared number.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit99, Lit5);
    }

    static Object space4CopyCopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit68, Lit5);
    }

    static Object space4CopyCopyCopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit68, Lit5);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "We On", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
    }

    static Object button1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "We On", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit5);
    }

    /**
     * Its own background gets Lit109, a different number from Lit87 and Lit98, while Button2 again
     * gets the shared number.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit110, Lit5);
    }

    /**
     * The five Space4 variants all set Height to 15 and nothing else.
     */
    static Object space4CopyCopyCopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
    }

    static Object space4CopyCopyCopyCopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit68, Lit5);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
    }

    static Object space2InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit37, Lit5);
    }

    /**
     * Background and Width -2 only; no alignment or height.
     */
    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit5);
    }

    static Object horizontalArrangement3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit5);
    }

    /**
     * The four Space5 variants set only Width, each to -2.
     */
    static Object space5CopyCopy1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
    }

    static Object space5CopyCopy1InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5);
    }

    /**
     * Text only; no colours are set on the three buttons in Horizontal_Arrangement3.
     */
    static Object button6Init() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
    }

    static Object button6InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Back", Lit7);
    }

    /**
     * Opens the screen named "f2" through the open another screen primitive, with the single text
     * entry in Lit128 as its argument type.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f2"), Lit128, "open another screen");
    }

    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
    }

    static Object space5InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
    }

    static Object button7Init() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
    }

    static Object button7InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Main Screen", Lit7);
    }

    /**
     * The screen name given here is "soundquiz", the same one the side menu opens for its
     * SoundQuiz item.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit136, "open another screen");
    }

    static Object space5CopyInit() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
    }

    static Object space5CopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit5);
    }

    static Object button8Init() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
    }

    static Object button8InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "Forward", Lit7);
    }

    /**
     * Opens the screen named "f4", otherwise the same call as Button6$Click.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f4"), Lit144, "open another screen");
    }

    static Object space5CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
    }

    static Object space5CopyCopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5);
    }

    /**
     * Sets HeaderBackgroundImage to "created.png" as text; the menu items themselves are added
     * later, in f3$Initialize.
     */
    static Object sideMenuLayout1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
    }

    static Object sideMenuLayout1InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7);
    }

    /**
     * Seven separate if checks run in turn, not an else-if chain, so every comparison is
     * evaluated; since the labels all differ, at most one opens a screen. E.g. "SoundQuiz" fails
     * the first check, matches the second and opens "soundquiz".
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Title is normalised by the runtime before any comparison uses it.
        title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Each comparison re-checks that $title is bound, as the blocks compiler emits it.
        ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
        Object value;
        if (title instanceof Package) {
            Object[] objArr = new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"};
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = title;
        }
        // Compares with yail-equal and the two-entry any type list; a result other than
        // Boolean.FALSE counts as a match and opens "Screen1" for the Main Screen item.
        if (runtime.callYailPrimitive(equalCheck, LList.list2(value, "Main Screen"), Lit153, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154, "open another screen");
        }
        equalCheck = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] objArr = new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"};
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = title;
        }
        if (runtime.callYailPrimitive(equalCheck, LList.list2(value, "SoundQuiz"), Lit155, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit156, "open another screen");
        }
        equalCheck = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] objArr = new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"};
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = title;
        }
        // The compared label carries the same U+0130 first character as the item added in
        // f3$Initialize, and a match opens the screen named "imagequiz".
        if (runtime.callYailPrimitive(equalCheck, LList.list2(value, "\u0130mageQuiz"), Lit157, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit158, "open another screen");
        }
        equalCheck = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] objArr = new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"};
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = title;
        }
        // A FaceQuiz match opens the screen named "facequiz"; the Sound Memes check below opens
        // "sound".
        if (runtime.callYailPrimitive(equalCheck, LList.list2(value, "FaceQuiz"), Lit159, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit160, "open another screen");
        }
        equalCheck = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] objArr = new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"};
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = title;
        }
        if (runtime.callYailPrimitive(equalCheck, LList.list2(value, "Sound Memes"), Lit161, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit162, "open another screen");
        }
        equalCheck = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] objArr = new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"};
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = title;
        }
        if (runtime.callYailPrimitive(equalCheck, LList.list2(value, "Songs"), Lit163, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit164, "open another screen");
        }
        equalCheck = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] objArr = new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"};
            // In this final check the title variable itself is replaced rather than a separate
            // value.
            title = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // The last comparison's result is the method's result: the screen-opening call's value on
        // a match, Values.empty otherwise, whatever the earlier checks did.
        return runtime.callYailPrimitive(equalCheck, LList.list2(title, "Online Quizzes"), Lit165, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit166, "open another screen")
                : Values.empty;
    }

    /**
     * Reached through selector 80 (soundInitDeferred through 81); sets the Source file that
     * Button9$Click plays.
     */
    static Object soundInit() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "ON.mp3", Lit7);
    }

    static Object soundInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit170, "ON.mp3", Lit7);
    }

    /**
     * The unchecked cast to the type parameter is erased, so any Throwable, checked or not, is
     * thrown unchanged; the RuntimeException return type only lets callers write throw rethrow(t),
     * and no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Frame of f3: every ModuleMethod built in the f3 constructor carries this
 * object and a selector, and the methods below send each selector to the f3 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class f3$frame extends ModuleBody {
  /**
   * Set by the f3 constructor right after creating this frame; every instance-method selector
   * calls through it.
   */
  f3 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector here must equal the one the constructor gave that ModuleMethod, e.g. 33 is
    // Button9$Click and 80 is soundInit.
    if (moduleMethod.selector == 17) {
      return f3.nullThunk();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so Values.empty is returned as the Scheme result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return f3.setFormPropertiesForRepl();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.f3$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return f3.space3Init();
    }
    if (moduleMethod.selector == 22) {
      return f3.space3InitDeferred();
    }
    if (moduleMethod.selector == 23) {
      return f3.horizontalArrangement1Init();
    }
    if (moduleMethod.selector == 24) {
      return f3.horizontalArrangement1InitDeferred();
    }
    if (moduleMethod.selector == 25) {
      return f3.space1Init();
    }
    if (moduleMethod.selector == 26) {
      return f3.space1InitDeferred();
    }
    if (moduleMethod.selector == 27) {
      return f3.verticalScrollArrangement1Init();
    }
    if (moduleMethod.selector == 28) {
      return f3.verticalScrollArrangement1InitDeferred();
    }
    if (moduleMethod.selector == 29) {
      return f3.horizontalArrangement2Init();
    }
    if (moduleMethod.selector == 30) {
      return f3.horizontalArrangement2InitDeferred();
    }
    if (moduleMethod.selector == 31) {
      return f3.button9Init();
    }
    if (moduleMethod.selector == 32) {
      return f3.button9InitDeferred();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return f3.space4Init();
    }
    if (moduleMethod.selector == 35) {
      return f3.space4InitDeferred();
    }
    if (moduleMethod.selector == 36) {
      return f3.button2Init();
    }
    if (moduleMethod.selector == 37) {
      return f3.button2InitDeferred();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 39) {
      return f3.space4CopyInit();
    }
    if (moduleMethod.selector == 40) {
      return f3.space4CopyInitDeferred();
    }
    if (moduleMethod.selector == 41) {
      return f3.button4Init();
    }
    if (moduleMethod.selector == 42) {
      return f3.button4InitDeferred();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return f3.space4CopyCopyInit();
    }
    if (moduleMethod.selector == 45) {
      return f3.space4CopyCopyInitDeferred();
    }
    if (moduleMethod.selector == 46) {
      return f3.button3Init();
    }
    if (moduleMethod.selector == 47) {
      return f3.button3InitDeferred();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 49) {
      return f3.space4CopyCopyCopyInit();
    }
    if (moduleMethod.selector == 50) {
      return f3.space4CopyCopyCopyInitDeferred();
    }
    if (moduleMethod.selector == 51) {
      return f3.button1Init();
    }
    if (moduleMethod.selector == 52) {
      return f3.button1InitDeferred();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 54) {
      return f3.space4CopyCopyCopyCopyInit();
    }
    if (moduleMethod.selector == 55) {
      return f3.space4CopyCopyCopyCopyInitDeferred();
    }
    if (moduleMethod.selector == 56) {
      return f3.space2Init();
    }
    if (moduleMethod.selector == 57) {
      return f3.space2InitDeferred();
    }
    if (moduleMethod.selector == 58) {
      return f3.horizontalArrangement3Init();
    }
    if (moduleMethod.selector == 59) {
      return f3.horizontalArrangement3InitDeferred();
    }
    if (moduleMethod.selector == 60) {
      return f3.space5CopyCopy1Init();
    }
    if (moduleMethod.selector == 61) {
      return f3.space5CopyCopy1InitDeferred();
    }
    if (moduleMethod.selector == 62) {
      return f3.button6Init();
    }
    if (moduleMethod.selector == 63) {
      return f3.button6InitDeferred();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return f3.space5Init();
    }
    if (moduleMethod.selector == 66) {
      return f3.space5InitDeferred();
    }
    if (moduleMethod.selector == 67) {
      return f3.button7Init();
    }
    if (moduleMethod.selector == 68) {
      return f3.button7InitDeferred();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return f3.space5CopyInit();
    }
    if (moduleMethod.selector == 71) {
      return f3.space5CopyInitDeferred();
    }
    if (moduleMethod.selector == 72) {
      return f3.button8Init();
    }
    if (moduleMethod.selector == 73) {
      return f3.button8InitDeferred();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return f3.space5CopyCopyInit();
    }
    if (moduleMethod.selector == 76) {
      return f3.space5CopyCopyInitDeferred();
    }
    if (moduleMethod.selector == 77) {
      return f3.sideMenuLayout1Init();
    }
    if (moduleMethod.selector == 78) {
      return f3.sideMenuLayout1InitDeferred();
    }
    // Selector 79 takes one argument and is handled in apply1 instead.
    if (moduleMethod.selector == 80) {
      return f3.soundInit();
    }
    if (moduleMethod.selector == 81) {
      return f3.soundInitDeferred();
    }
    // Any selector not listed falls back to ModuleBody's default handling.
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
    // Selector 4 appears here and in apply2, one case per lookupInFormEnvironment overload.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean becomes a Boolean object, so Scheme code sees Boolean.FALSE for an
      // unbound name.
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
      // Passes the menu item title on unchanged; the handler sanitizes it itself.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // The first argument is cast to Symbol for every environment call; any other type raises a
    // ClassCastException.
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
    // Returns the handler found, or Boolean.FALSE when none is bound.
    if (moduleMethod.selector == 16) {
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // The four array slots are passed in order as container, class name, component symbol and init
    // thunk.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Each slot is cast to the type dispatchEvent declares, and the boolean result becomes
      // Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third slot is unboxed to a primitive boolean, so a null there throws a
      // NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selectors accepted here are the same set apply0 handles, 17 to 78 plus 80 and 81; a
    // selector accepted here but not handled there would fall to ModuleBody.apply0.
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
    // Same selector set as apply1: 1, 2, 4, 6, 11, 12, 13 and 79.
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
    // Same selector set as apply2: 3, 4, 7, 8, 10 and 16.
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
    // Same selector set as applyN: 9, 14 and 15, all taking four arguments.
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
